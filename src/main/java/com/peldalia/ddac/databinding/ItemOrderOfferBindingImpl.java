/*
 * Binds the item_order_offer layout: the info setter puts the offer name into textView221, and the
 * item amount setter puts its string into textView219. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes the bits under a lock and
 * refreshes only the TextViews whose inputs changed. A third bit, set by invalidateAll, stands for
 * "everything" and makes every branch run; the constructor uses it for the first pass.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class ItemOrderOfferBindingImpl extends ItemOrderOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView220 has an id but no expression bound to it, so it is looked up by id and placed
        // in slot 3 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView220, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 4-slot array. Slot 0 is the root
        // ConstraintLayout and slots 1 to 3 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order does not follow the field order: slot 1 is textView219, slot 3 is
        // textView220 and slot 2 is textView221.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to mark these views for lookup. textView220 is left
        // alone because it was found by id.
        this.mboundView0.setTag(null);
        this.textView219.setTag(null);
        this.textView221.setTag(null);
        setRootTag(root);
        // Must run last, after every view field is assigned, so the first bind does not touch a
        // null view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any per-variable bits, because 0x4 alone
                // already selects both branches in executeBindings: 0x4 & 0x5 and 0x4 & 0x6 are
                // both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use. Any non-zero value means a
            // change has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter: 88 goes to setInfo and 130 to setItemAmount.
     * Any other id returns false and changes nothing. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setInfo((com.peldalia.architecture.data.bean.GetOrderDetailRsp.OrderOfferInfo) variable);
        }
        else if (130 == variableId) {
            setItemAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.peldalia.architecture.data.bean.GetOrderDetailRsp.OrderOfferInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks info. OR-ing keeps bits that other setters set before the pending
            // rebind runs.
            mDirtyFlags |= 0x1L;
        }
        // 88 is the same id that setVariable maps to setInfo, so property listeners see this as
        // the info change.
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setItemAmount(@Nullable java.lang.String ItemAmount) {
        this.mItemAmount = ItemAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding was built with zero local fields and tracks no
        // observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during the
            // view updates below sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.data.bean.GetOrderDetailRsp.OrderOfferInfo info = mInfo;
        java.lang.String itemAmount = mItemAmount;
        java.lang.String infoName = null;

        // 0x5 is the info bit plus the invalidate-all bit. info.name is read only when one of them
        // is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null info, infoName stays null and textView221 is given null text.
                if (info != null) {
                    // read info.name
                    infoName = info.name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // 0x6 is the item amount bit plus the invalidate-all bit. For example, after only
            // setItemAmount the flags are 0x2: 0x2 & 0x6 is non-zero but 0x2 & 0x5 is zero, so
            // only textView219 is updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView219, itemAmount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView221, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): itemAmount
        flag 2 (0x4L): null
    flag mapping end*/
}
