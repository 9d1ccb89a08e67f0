/*
 * Keeps the text and visibility of a bill list row in step with its bound values. Six of the
 * setters store a value, set that value's bit in mDirtyFlags under the object lock, notify
 * listeners and request a rebind. executeBindings later takes and clears the bits and writes only
 * the changed strings into their TextViews, along with the visibility flag for textView285.
 * setVariable routes numeric variable ids to the same setters, and invalidateAll raises the bit
 * that forces every view to refresh.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class ItemBillBindingImpl extends ItemBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to slots 6 to 8 of the bindings
     * array, after the root in slot 0 and the bound views in slots 1 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout12, 6);
        sViewsWithIds.put(R.id.divider_line, 7);
        sViewsWithIds.put(R.id.indicator, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the array so that it covers every slot read below, 0 through 8; adding
        // a view with a higher index needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            );
        // Clears the tag of each view taken from slots 0 to 5, which are the views this class
        // writes to; the views found through sViewsWithIds in slots 6 to 8 keep their tags.
        this.amountTv.setTag(null);
        this.balanceTypeTv.setTag(null);
        this.billTypeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView169.setTag(null);
        this.textView285.setTag(null);
        // Attaches this binding to the root view, and then invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80 alone; every mask in executeBindings
                // includes 0x80, so the next pass rewrites all five text views and the visibility.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll means executeBindings has not run since
            // that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this row does not bind, so the caller can tell the value was not
        // taken. A value of the wrong type for a known id fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (88 == variableId) {
            setInfo((com.peldalia.ddac.data.bean.BillItemInfo) variable);
        }
        else if (119 == variableId) {
            setIsShowGroupTime((java.lang.Boolean) variable);
        }
        else if (81 == variableId) {
            setGroupTime((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setBillType((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setBillChannel((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (229 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.peldalia.ddac.data.bean.BillItemInfo Info) {
        this.mInfo = Info;
    }
    public void setIsShowGroupTime(@Nullable java.lang.Boolean IsShowGroupTime) {
        // Stores the value before marking bit 0x2 under the lock that executeBindings also takes.
        // A pass that is already running either reads the new value or leaves the bit set, so
        // another pass follows.
        this.mIsShowGroupTime = IsShowGroupTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setGroupTime(@Nullable java.lang.String GroupTime) {
        // Follows the same pattern with bit 0x4; executeBindings copies groupTime into
        // textView285.
        this.mGroupTime = GroupTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setBillType(@Nullable java.lang.String BillType) {
        this.mBillType = BillType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setBillChannel(@Nullable java.lang.String BillChannel) {
        this.mBillChannel = BillChannel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Passing zero local fields to the superclass means no observable fields are watched, so
        // there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step, so setters called during this pass
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowGroupTime = mIsShowGroupTime;
        java.lang.String groupTime = mGroupTime;
        java.lang.String billType = mBillType;
        java.lang.String billChannel = mBillChannel;
        java.lang.String amount = mAmount;
        java.lang.String time = mTime;
        boolean isShowGroupTimeViewVISIBLEViewGONE = false;

        // safeUnbox turns a null isShowGroupTime into false, so a row with no value passes false
        // to visible rather than failing.
        if ((dirtyFlags & 0x82L) != 0) {
                isShowGroupTimeViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isShowGroupTime);
        }
        // Each mask is the variable's own bit plus 0x80. After setAmount alone, dirtyFlags is
        // 0x20: 0x20 & 0xa0 is nonzero, so amountTv updates, while 0x20 & 0x90 is zero, so
        // balanceTypeTv is skipped.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTv, amount);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceTypeTv, billChannel);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billTypeTv, billType);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView169, time);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView285, groupTime);
        }
        // textView285 receives both the groupTime text above and this flag, which was computed
        // under the same 0x82 mask.
        if ((dirtyFlags & 0x82L) != 0) {

                    com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView285, isShowGroupTimeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): isShowGroupTime
        flag 2 (0x4L): groupTime
        flag 3 (0x8L): billType
        flag 4 (0x10L): billChannel
        flag 5 (0x20L): amount
        flag 6 (0x40L): time
        flag 7 (0x80L): null
    flag mapping end*/
}
