/*
 * Binds a bank card row. The card number string goes into mboundView2, the BankCardInfo's
 * bank_name into textView183, and itemView forwards taps to click.itemClick with the current info.
 * Setters record dirty bits under the object lock and request a rebind; executeBindings reads and
 * clears those bits and updates only the views whose inputs changed. The remaining views are found
 * by id and passed to the superclass without bindings.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.item_bank_card_common.
 * Dirty bits: 0x1 info, 0x2 cardNO, 0x4 click, 0x8 full rebind.
 */
public class ItemBankCardCommonBindingImpl extends ItemBankCardCommonBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 9 hold the id-only views, after the root, the view in slot 1 and the card
        // number view in slot 2, so the array size is 10.
        sViewsWithIds.put(R.id.imageView16, 3);
        sViewsWithIds.put(R.id.imageView50, 4);
        sViewsWithIds.put(R.id.textView183, 5);
        sViewsWithIds.put(R.id.textView184, 6);
        sViewsWithIds.put(R.id.textView185, 7);
        sViewsWithIds.put(R.id.textView186, 8);
        sViewsWithIds.put(R.id.textView187, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemBankCardCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBankCardCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[8]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            );
        // itemView is the tap target, and its layout tag is cleared together with those of the
        // root and mboundView2.
        this.itemView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8, so this one bit makes the next pass
                // apply everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is matched to its setter, and any other id returns false without changing state.
        if (BR.info == variableId) {
            setInfo((com.peldalia.ddac.data.bean.BankCardInfo) variable);
        }
        else if (BR.cardNO == variableId) {
            setCardNO((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.bankcard.CommonView.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.peldalia.ddac.data.bean.BankCardInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setCardNO(@Nullable java.lang.String CardNO) {
        this.mCardNO = CardNO;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardNO);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.bankcard.CommonView.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is never checked in executeBindings, since the tap handler reads mClick when
            // it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock so that setter calls made during
            // binding are kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String cardNO = mCardNO;
        com.peldalia.ddac.data.bean.BankCardInfo info = mInfo;
        java.lang.String infoBankName = null;
        // 0x9 is info or a full rebind. A null info leaves infoBankName null, which clears the
        // bank name text.
        if ((dirtyFlags & 0x9L) != 0) {

                if (info != null) {
                    // read info.bank_name
                    infoBankName = info.bank_name;
                }
        }
        // 0xa is cardNO or a full rebind. For example, setCardNO alone leaves flags 0x2, which
        // updates the number; 0x2 & 0x9 is zero, so the bank name is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardNO);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView183, infoBankName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback1 is final, so attaching it once on a full rebind is enough.
            this.itemView.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.adapter.bankcard.CommonView.CommonClick click = mClick;
                // Locals pin both values for the length of the call, even if a setter runs on
                // another thread.
                com.peldalia.ddac.data.bean.BankCardInfo info = mInfo;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // Without a click handler the tap does nothing; a null info is still passed
                // through.
                if (clickJavaLangObjectNull) {

                    click.itemClick(info);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
