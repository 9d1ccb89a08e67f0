/*
 * Fills the bill row from its bindable values using a bit set of dirty flags. Each setter stores
 * its value, sets one bit, notifies listeners for its property id and requests a rebind.
 * executeBindings later copies and clears the bits and updates only the views whose mask matches.
 * Bit 0x200 stands for a full refresh and is part of every mask, so invalidateAll, which the
 * constructor calls, makes the first pass write every bound view. The amount, the fee block and
 * the group time are shown or hidden from the two Boolean flags, and a null flag counts as false.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.LLBillInfo;

public class ItemLlBillBindingImpl extends ItemLlBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the ids of views that no binding expression writes to their slots 9 to 13 in the
     * bindings array, so mapBindings can find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout12, 9);
        sViewsWithIds.put(R.id.divider_line, 10);
        sViewsWithIds.put(R.id.textView467, 11);
        sViewsWithIds.put(R.id.boldTextView41, 12);
        sViewsWithIds.put(R.id.indicator, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final ConstraintLayout mboundView5;

    /**
     * mapBindings walks root and fills a 14-slot array: slots 9 to 13 come from sViewsWithIds and
     * slots 0 to 8 hold the remaining views, including the root in slot 0.
     */
    public ItemLlBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemLlBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked, which matches
        // onFieldChange always returning false. Each slot is routed by parameter position; for
        // example, slot 1 becomes textView285 and slot 7 becomes boldTextView40.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (BoldTextView) bindings[7]
            , (BoldTextView) bindings[12]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[10]
            , (View) bindings[13]
            , (TextView) bindings[8]
            , (BoldTextView) bindings[1]
            , (TextView) bindings[11]
            );
        // Clears the tag of every view taken from slots 0 to 8 once mapBindings has placed it in
        // the array.
        this.amount1Tv.setTag(null);
        this.amountTv.setTag(null);
        this.balanceTypeTv.setTag(null);
        this.billTypeTv.setTag(null);
        this.boldTextView40.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.textView169.setTag(null);
        this.textView285.setTag(null);
        // setRootTag attaches this binding to root so it can be found from the view again;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than adding a bit, because 0x200 alone is enough when every mask
     * in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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

    /**
     * Routes a property id to its typed setter. Any id not listed returns false and stores
     * nothing, and a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setInfo((LLBillInfo) variable);
        }
        else if (81 == variableId) {
            setGroupTime((String) variable);
        }
        else if (20 == variableId) {
            setBillType((String) variable);
        }
        else if (19 == variableId) {
            setBillChannel((String) variable);
        }
        else if (8 == variableId) {
            setAmount((String) variable);
        }
        else if (119 == variableId) {
            setIsShowGroupTime((Boolean) variable);
        }
        else if (76 == variableId) {
            setFee((String) variable);
        }
        else if (118 == variableId) {
            setIsShowFee((Boolean) variable);
        }
        else if (229 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable LLBillInfo Info) {
        this.mInfo = Info;
    }
    @Override
    public void setGroupTime(@Nullable String GroupTime) {
        this.mGroupTime = GroupTime;
        // The bit is set under the same lock that executeBindings uses to take the flags, so a
        // change made during a pass is kept for the next pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setBillType(@Nullable String BillType) {
        this.mBillType = BillType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBillChannel(@Nullable String BillChannel) {
        this.mBillChannel = BillChannel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Example: setAmount sets 0x10. In executeBindings, 0x210 & 0x10 is nonzero, so both amount
     * text views get the new text, while 0x208 & 0x10 is zero, so the channel view is left alone.
     */
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsShowGroupTime(@Nullable Boolean IsShowGroupTime) {
        this.mIsShowGroupTime = IsShowGroupTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setFee(@Nullable String Fee) {
        this.mFee = Fee;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIsShowFee(@Nullable Boolean IsShowFee) {
        this.mIsShowFee = IsShowFee;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means a concurrent setter either lands
        // before the copy or leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowGroupTime = false;
        String groupTime = mGroupTime;
        String billType = mBillType;
        String billChannel = mBillChannel;
        String amount = mAmount;
        Boolean isShowGroupTime = mIsShowGroupTime;
        String fee = mFee;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowFee = false;
        Boolean IsShowFee1 = mIsShowFee;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotIsShowFee = false;
        String time = mTime;

        if ((dirtyFlags & 0x220L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsShowGroupTime = ViewDataBinding.safeUnbox(isShowGroupTime);
        }
        // safeUnbox turns a null IsShowFee1 into false. With no fee flag set, mboundView5
        // therefore receives false and amountTv receives true.
        if ((dirtyFlags & 0x280L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsShowFee = ViewDataBinding.safeUnbox(IsShowFee1);
            // the amount is shown only when the fee is hidden
            androidxDatabindingViewDataBindingSafeUnboxNotIsShowFee = ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxIsShowFee);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.amount1Tv, amount);
            TextViewBindingAdapter.setText(this.amountTv, amount);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            WidgetBindingAdapter.visible(this.amountTv, androidxDatabindingViewDataBindingSafeUnboxNotIsShowFee);
            WidgetBindingAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxIsShowFee);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.balanceTypeTv, billChannel);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.billTypeTv, billType);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.boldTextView40, fee);
        }
        // Example: setTime alone leaves 0x100. The 0x300 mask matches it while 0x202 and 0x220 do
        // not, so only textView169 changes.
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.textView169, time);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.textView285, groupTime);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            WidgetBindingAdapter.visible(this.textView285, androidxDatabindingViewDataBindingSafeUnboxIsShowGroupTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
}
