/*
 * Shows one bank entry in a list. The last four digits go to the view at slot 1 and the bank name
 * to the view at slot 2. Five values can be set by id or through their setters, and each setter
 * marks its own bit and requests a rebind. executeBindings, however, tests only the last4Code,
 * bankName and full-rebind bits. Construction maps the views, clears their tags, registers the
 * root and then calls invalidateAll, so the first pass writes both texts. No click handling exists
 * in this binding.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.item_bundle_ll_bank.
 * Dirty bits: 0x1 itemColor, 0x2 last4Code, 0x4 bankName, 0x8 logoResId, 0x10 cardInfo, 0x20 full
 * rebind.
 */
public class ItemBundleLlBankBindingImpl extends ItemBundleLlBankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fills slots 3 to 5 from view ids. Slots 0 to 2 are the root and the two text views that
        // take bound values.
        sViewsWithIds.put(R.id.boldTextView29, 3);
        sViewsWithIds.put(R.id.card_container_cl, 4);
        sViewsWithIds.put(R.id.view126, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBundleLlBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBundleLlBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Each bound view has its binding tag cleared after it is taken from the array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with the root, so a lookup on that root returns this instance.
        setRootTag(root);
        // Replaces the all-ones start value with 0x20 alone, which passes both masks in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including bits that executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched in turn against BR constants. A wrong value type for a matched id throws
        // ClassCastException from the cast. An unmatched id returns false and changes nothing.
        if (BR.itemColor == variableId) {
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
        else if (BR.cardInfo == variableId) {
            setCardInfo((com.peldalia.ddac.data.bean.LLBankCardInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is not tested in executeBindings, so setting itemColor alone triggers a pass that
     * writes no view. The same holds for logoResId (0x8) and cardInfo (0x10).
     */
    public void setItemColor(@Nullable java.lang.Integer ItemColor) {
        this.mItemColor = ItemColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemColor);
        super.requestRebind();
    }
    public void setLast4Code(@Nullable java.lang.String Last4Code) {
        this.mLast4Code = Last4Code;
        // ORing keeps earlier bits. For example, setLast4Code then setBankName before a pass gives
        // 0x6, and both texts update together.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.last4Code);
        super.requestRebind();
    }
    public void setBankName(@Nullable java.lang.String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bankName);
        super.requestRebind();
    }
    public void setLogoResId(@Nullable java.lang.Integer LogoResId) {
        this.mLogoResId = LogoResId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.logoResId);
        super.requestRebind();
    }
    public void setCardInfo(@Nullable com.peldalia.ddac.data.bean.LLBankCardInfo CardInfo) {
        this.mCardInfo = CardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cardInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so bits set by a setter during the pass carry
        // over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String last4Code = mLast4Code;
        java.lang.String bankName = mBankName;
        // 0x22 is last4Code (0x2) plus full rebind (0x20). After only setBankName, dirtyFlags is
        // 0x4, this test gives 0 and the last-four text is left as it was.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, last4Code);
        }
        // 0x24 is bankName (0x4) plus full rebind (0x20). A null name is passed to the view
        // unchanged.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
