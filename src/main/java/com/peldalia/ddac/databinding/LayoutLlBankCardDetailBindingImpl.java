/*
 * Shows a bank card's last four digits and bank name in two TextViews, and passes taps on a third
 * TextView to a click handler together with the current card info. Each setter stores its value,
 * ORs in its dirty bit, notifies property observers and requests a rebind. executeBindings then
 * swaps the flags for zero under the lock and updates only the views whose bits are set. The click
 * listener is attached only on a full rebind, and the handler and card are read at tap time rather
 * than at bind time, so a new handler or card applies on the next tap without re-attaching
 * anything.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.layout_ll_bank_card_detail.
 * Dirty bits: 0x1 cardInfo, 0x2 click, 0x4 itemColor, 0x8 last4Code, 0x10 bankName, 0x20
 * logoResId, 0x40 full rebind.
 */
public class LayoutLlBankCardDetailBindingImpl extends LayoutLlBankCardDetailBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold views referenced by id; slots 0 to 3 are the root and the three bound
        // TextViews, which gives mapBindings a size of 7.
        sViewsWithIds.put(R.id.boldTextView29, 4);
        sViewsWithIds.put(R.id.card_container_cl, 5);
        sViewsWithIds.put(R.id.view126, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public LayoutLlBankCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutLlBankCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, so onFieldChange never has a field to report.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every mask in executeBindings includes it, so
                // both texts and the listener are applied.
                mDirtyFlags = 0x40L;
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
        // Dispatches on the BR id; for a known id the cast throws ClassCastException on a value of
        // the wrong type, and an unknown id leaves state unchanged and returns false.
        boolean variableSet = true;
        if (BR.cardInfo == variableId) {
            setCardInfo((com.peldalia.ddac.data.bean.LLBankCardInfo) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.widget.mine.LLBankCardDetailView.LLBankCardDetailClick) variable);
        }
        else if (BR.itemColor == variableId) {
            setItemColor((java.lang.Integer) variable);
        }
        else if (BR.last4Code == variableId) {
            setLast4Code((java.lang.String) variable);
        }
        else if (BR.bankName == variableId) {
            setBankName((java.lang.String) variable);
        }
        else if (BR.logoResId == variableId) {
            setLogoResId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardInfo(@Nullable com.peldalia.ddac.data.bean.LLBankCardInfo CardInfo) {
        this.mCardInfo = CardInfo;
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
            // ORing keeps any bits already pending, so several setters called before one rebind
            // are merged into a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardInfo);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.widget.mine.LLBankCardDetailView.LLBankCardDetailClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setItemColor(@Nullable java.lang.Integer ItemColor) {
        this.mItemColor = ItemColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemColor);
        super.requestRebind();
    }
    public void setLast4Code(@Nullable java.lang.String Last4Code) {
        this.mLast4Code = Last4Code;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.last4Code);
        super.requestRebind();
    }
    public void setBankName(@Nullable java.lang.String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bankName);
        super.requestRebind();
    }
    public void setLogoResId(@Nullable java.lang.Integer LogoResId) {
        this.mLogoResId = LogoResId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.logoResId);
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
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are taken, so a setter that runs after the swap
        // still leaves its own bit set for the next pass.
        java.lang.String last4Code = mLast4Code;
        java.lang.String bankName = mBankName;
        // 0x48 means full rebind (0x40) or last4Code (0x8); for example, after only setLast4Code
        // the flags are 0x8, so this branch runs while the bankName branch (0x8 & 0x50 = 0) and
        // the listener branch (0x8 & 0x40 = 0) are skipped.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, last4Code);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bankName);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // mCallback1 is final, so attaching it once per full rebind is enough.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; only id 1 exists here.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.mine.LLBankCardDetailView.LLBankCardDetailClick click = mClick;
                com.peldalia.ddac.data.bean.LLBankCardInfo cardInfo = mCardInfo;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // With a null handler a tap does nothing; cardInfo may be null and is passed on as
                // it is.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click(cardInfo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
