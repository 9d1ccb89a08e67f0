/*
 * Binds one bank-card row: the bank logo, bank name, last-four text and show-add switch go into
 * the row's views, and two clicks become calls on the adapter's click handler. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later copies and
 * clears those bits and refreshes only the views tied to the set bits. Bit 0x10 stands for a full
 * refresh set by invalidateAll, and only it attaches the two click listeners, which read mInfo and
 * mClick when the click happens rather than when they are bound.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class ItemPickBankCardBindingImpl extends ItemPickBankCardBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the three views that have ids but no bound value to slots 6, 7 and 8 of the
        // bindings array; slots 0 to 5 hold the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view77, 6);
        sViewsWithIds.put(R.id.textView310, 7);
        sViewsWithIds.put(R.id.textView312, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback272;
    private final android.view.View.OnClickListener mCallback273;

    public ItemPickBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8; mapBindings fills the array from the inflated root
        // before the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPickBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange below never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // The bound views carry layout tags that are only needed to find them, so the tags are
        // cleared once the references are held.
        this.imageView70.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView289.setTag(null);
        this.textView311.setTag(null);
        this.textView313.setTag(null);
        setRootTag(root);
        // listeners
        mCallback272 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback273 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first pass fills every view and attaches the listeners,
        // replacing the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending single-variable bits are dropped; 0x10 alone
                // already matches every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Each id is the number its setter passes to notifyPropertyChanged; an unknown id returns
        // false and changes nothing, and a value of the wrong type fails in the cast.
        if (111 == variableId) {
            setIsShowAdd((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setInfo((com.peldalia.ddac.data.bean.BankCardInfo) variable);
        }
        else if (140 == variableId) {
            setLast4NO((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.PickBankCardListAdapter.PickCardCkick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowAdd(@Nullable java.lang.Boolean IsShowAdd) {
        this.mIsShowAdd = IsShowAdd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.peldalia.ddac.data.bean.BankCardInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setLast4NO(@Nullable java.lang.String Last4NO) {
        this.mLast4NO = Last4NO;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.PickBankCardListAdapter.PickCardCkick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Bit 0x8 is in no mask of executeBindings, so a new handler triggers a rebind that
        // touches no view; the listeners pick up the new mClick at click time.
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
            // Copying and clearing under the lock means a setter called while this runs sets its
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowAdd = mIsShowAdd;
        boolean isShowAddInverse = false;
        com.peldalia.ddac.data.bean.BankCardInfo info = mInfo;
        boolean isShowAddUnboxed = false;
        java.lang.String last4NO = mLast4NO;
        int infoBankLogo = 0;
        java.lang.String infoBankName = null;
        com.peldalia.ddac.ui.adapter.PickBankCardListAdapter.PickCardCkick click = mClick;

        // safeUnbox turns a null isShowAdd into false, so with no value set the card row is
        // visible and the add text hidden; with true it is the reverse.
        if ((dirtyFlags & 0x11L) != 0) {
                // read isShowAdd
                isShowAddUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowAdd);
                // read !isShowAdd
                isShowAddInverse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isShowAddUnboxed));
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // With a null info the logo stays 0 and the name null, and both are still passed
                // on to the adapters.
                if (info != null) {
                    // read info.bank_logo
                    infoBankLogo = info.bank_logo;
                    // read info.bank_name
                    infoBankName = info.bank_name;
                }
        }

        // Mask 0x12 fires for a new info or a full refresh; after only setLast4NO the flags are
        // 0x4 and this block is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.ImgResId(this.imageView70, infoBankLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView289, infoBankName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView1, isShowAddInverse);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView313, isShowAddUnboxed);
        }
        // The listeners never need re-attaching after the first full pass, because they read the
        // current fields when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback272);
            this.textView313.setOnClickListener(mCallback273);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView311, last4NO);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The row click passes the current info, which may be null; the add click passes
            // nothing. With no handler set, either click does nothing.
            case 1: {
                // localize variables for thread safety
                com.peldalia.ddac.data.bean.BankCardInfo info = mInfo;
                // Each field is read once into a local, so the null check and the call use the
                // same reference even if another thread replaces the field.
                com.peldalia.ddac.ui.adapter.PickBankCardListAdapter.PickCardCkick click = mClick;
                if (click != null) {
                    // click.pickCard(info)
                    click.pickCard(info);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.adapter.PickBankCardListAdapter.PickCardCkick click = mClick;
                if (click != null) {
                    // click.addCard()
                    click.addCard();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
