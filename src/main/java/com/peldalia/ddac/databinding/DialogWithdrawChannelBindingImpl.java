/*
 * Binds the withdraw-channel dialog layout to a WalletInfoRsp and a ChannelClick handler. The
 * constructor pulls the views out of the inflated tree, creates four click callbacks and marks the
 * whole binding dirty. Each setter stores its variable, raises one bit in mDirtyFlags and requests
 * a rebind. executeBindings later consumes those bits: it copies the wallet's wechat, alipay and
 * cash_amount strings into three text views, and attaches the listeners only on a full invalidate.
 * Clicks go through _internalCallbackOnClick, which reads the current handler at click time, so a
 * new handler takes effect without a rebind.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class DialogWithdrawChannelBindingImpl extends DialogWithdrawChannelBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that is only looked up, not bound, to its slot in the bindings array;
        // here those are slots 8 through 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view70, 8);
        sViewsWithIds.put(R.id.textView304, 9);
        sViewsWithIds.put(R.id.imageView67, 10);
        sViewsWithIds.put(R.id.textView305, 11);
        sViewsWithIds.put(R.id.textView308, 12);
        sViewsWithIds.put(R.id.textView322, 13);
        sViewsWithIds.put(R.id.imageView68, 14);
        sViewsWithIds.put(R.id.textView306, 15);
        sViewsWithIds.put(R.id.textView317, 16);
        sViewsWithIds.put(R.id.textView323, 17);
        sViewsWithIds.put(R.id.imageView69, 18);
        sViewsWithIds.put(R.id.textView307, 19);
        sViewsWithIds.put(R.id.textView318, 20);
        sViewsWithIds.put(R.id.textView324, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three LinearLayout rows at slots 2, 4 and 6 are not passed to the superclass
     * constructor, so this class keeps its own references to attach their click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Callback source ids: mCallback255 is 1, mCallback256 is 2, mCallback257 is 3 and
     * mCallback258 is 4. The numbers in the field names are not the ids that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback256;

    public DialogWithdrawChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 22-slot array. Slot 0 is the root layout, slots 1 to
        // 7 are the views this class binds, and slots 8 to 21 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the bound views; setRootTag then ties this binding to root so it can
        // be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.textView301.setTag(null);
        this.textView319.setTag(null);
        this.textView320.setTag(null);
        this.textView321.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback255 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback258 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback256 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x4 and schedules the first executeBindings. That pass attaches the listeners
        // and writes the wallet texts, which are null until a wallet is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 on its own forces both branches of
                // executeBindings: the 0x5 and 0x4 masks both contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending while any flag is set. The initial all-ones value keeps this true
            // until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for id 251 or 37 throws ClassCastException at the
        // cast.
        if (251 == variableId) {
            setWallet((com.peldalia.architecture.data.bean.WalletInfoRsp) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.WithdrawChannelDialog.ChannelClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWallet(@Nullable com.peldalia.architecture.data.bean.WalletInfoRsp Wallet) {
        this.mWallet = Wallet;
        synchronized(this) {
            // Flag 0x1 marks the wallet as changed. It is raised under the lock because
            // executeBindings reads and resets the same word inside the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.WithdrawChannelDialog.ChannelClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x2 is recorded, but no branch of executeBindings tests it. The new handler
            // works because the callbacks read mClick when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and resets the flags in one locked step, so flags raised while
            // binding runs are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wallectwechatGet = null;
        com.peldalia.architecture.data.bean.WalletInfoRsp wallet = mWallet;
        java.lang.String wallectcash_amountGet = null;
        java.lang.String wallectalipayGet = null;
        com.peldalia.ddac.ui.dialog.WithdrawChannelDialog.ChannelClick click = mClick;

        // Mask 0x5 covers wallet (0x1) or a full invalidate (0x4). Example: after only setWallet,
        // dirtyFlags is 0x1, so 0x1 & 0x5 = 1 and the texts update, while 0x1 & 0x4 = 0 skips the
        // listener block.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null wallet leaves all three strings null, so the three text views receive
                // null.
                if (wallet != null) {
                    // read wallet.wechat
                    wallectwechatGet = wallet.wechat;
                    // read wallet.cash_amount
                    wallectcash_amountGet = wallet.cash_amount;
                    // read wallet.alipay
                    wallectalipayGet = wallet.alipay;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on a full invalidate, since the callback objects are final
            // and never change. The mapping is slot 2 to wechat, slot 4 to ali, slot 6 to card,
            // and textView301 to cancel.
            this.mboundView2.setOnClickListener(mCallback256);
            this.mboundView4.setOnClickListener(mCallback257);
            this.mboundView6.setOnClickListener(mCallback258);
            this.textView301.setOnClickListener(mCallback255);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView319, wallectwechatGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView320, wallectalipayGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView321, wallectcash_amountGet);
        }
    }
    /**
     * Reads mClick once into a local, so a concurrent setClick cannot make it null between the
     * check and the call. While no handler is set, every click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickVariable
        com.peldalia.ddac.ui.dialog.WithdrawChannelDialog.ChannelClick clickVariable = mClick;
        // clickVariable != null
        boolean clickVariableJavaLangObjectNull = false;



        clickVariableJavaLangObjectNull = (clickVariable) != (null);
        // sourceId is the id given to each callback in the constructor: 1 is cancel, 2 is wechat,
        // 3 is ali and 4 is card. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // clickVariable.ali()
                boolean clickAli = clickVariableJavaLangObjectNull;
                if (clickAli) {


                    clickVariable.ali();
                }
                break;
            }
            case 1: {
                // clickVariable.cancel()
                boolean clickCancel = clickVariableJavaLangObjectNull;
                if (clickCancel) {


                    clickVariable.cancel();
                }
                break;
            }
            case 4: {
                // clickVariable.card()
                boolean clickCard = clickVariableJavaLangObjectNull;
                if (clickCard) {


                    clickVariable.card();
                }
                break;
            }
            case 2: {
                // clickVariable.wechat()
                boolean clickWechat = clickVariableJavaLangObjectNull;
                if (clickWechat) {


                    clickVariable.wechat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallet
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
