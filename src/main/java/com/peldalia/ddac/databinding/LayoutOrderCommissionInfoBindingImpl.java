/*
 * Binds the commission info block: commissionAmount becomes the text of one text view, and
 * isShowCommission sets the visibility of another through visible. Each setter stores its value,
 * ORs in one dirty bit and requests a rebind. executeBindings takes and clears the bits under the
 * lock and runs a branch only when its variable's bit or the full-rebind bit 0x8 is set. There are
 * no click listeners and no observables.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.layout_order_commission_info.
 * Dirty bits: 0x1 view, 0x2 commissionAmount, 0x4 isShowCommission, 0x8 full rebind.
 */
public class LayoutOrderCommissionInfoBindingImpl extends LayoutOrderCommissionInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount_tv, 3);
        // Two id-only views take indices 3 and 4. The tagged root and the two bound text views
        // hold indices 0 to 2.
        sViewsWithIds.put(R.id.textView223, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutOrderCommissionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOrderCommissionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable slots, and the id-mapped views go to the base class fields.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass sets the amount text and the visibility together, since 0x8 is in both
        // masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns instead of ORing, because 0x8 alone already selects every branch.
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
        // An unknown id returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.peldalia.ddac.widget.order_detail.TaskCommissionView) variable);
        }
        else if (BR.commissionAmount == variableId) {
            setCommissionAmount((java.lang.String) variable);
        }
        else if (BR.isShowCommission == variableId) {
            setIsShowCommission((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskCommissionView View) {
        // The view's bit 0x1 is in no mask, since nothing on screen reads mView.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setCommissionAmount(@Nullable java.lang.String CommissionAmount) {
        this.mCommissionAmount = CommissionAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commissionAmount);
        super.requestRebind();
    }
    public void setIsShowCommission(@Nullable java.lang.Boolean IsShowCommission) {
        this.mIsShowCommission = IsShowCommission;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowCommission);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never sees a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under one lock, so concurrent setters mark the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commissionAmount = mCommissionAmount;
        java.lang.Boolean isShowCommission = mIsShowCommission;
        // 0xa is commissionAmount (0x2) plus full rebind (0x8). A null amount is passed to setText
        // as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commissionAmount);
        }
        // 0xc is isShowCommission plus full rebind. safeUnbox turns null into false, so
        // setIsShowCommission(null) leads to visible(mboundView2, false).
        if ((dirtyFlags & 0xcL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(isShowCommission));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
