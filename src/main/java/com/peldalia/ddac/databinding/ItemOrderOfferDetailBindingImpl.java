/*
 * Binds the item_order_offer_detail layout: the item info's amount goes to textView219 and the
 * content string goes to textView221. Each setter records its value, sets one dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under a lock and updates only the
 * TextView whose input changed. The invalidate-all bit 0x4, set by the constructor through
 * invalidateAll, forces both updates on the first pass.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class ItemOrderOfferDetailBindingImpl extends ItemOrderOfferDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView220 carries an id but no expression bound to it, so mapBindings finds it by id
        // and places it in slot 3.
        sViewsWithIds.put(R.id.textView220, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderOfferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root ConstraintLayout and slots 1 to 3 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderOfferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is textView219, slot 3 is textView220 and slot 2 is textView221, matching the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags on the views that carry expressions; textView220 was found by id
        // and keeps its tag.
        this.mboundView0.setTag(null);
        this.textView219.setTag(null);
        this.textView221.setTag(null);
        setRootTag(root);
        // Runs after all view fields are set, so the first executeBindings sees non-null views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 alone. That bit matches both the 0x5 and 0x6 masks,
                // so every view is refreshed.
                mDirtyFlags = 0x4L;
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
     * Maps variable id 46 to setContent and 88 to setInfo. Other ids return false without side
     * effects, and a value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setInfo((com.peldalia.ddac.data.bean.ShowedOfferHistoryInfo.ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 marks content. It is OR-ed in, so a pending info change is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.peldalia.ddac.data.bean.ShowedOfferHistoryInfo.ItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x2 marks info; 88 below is the id that setVariable routes to setInfo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: zero local fields were registered, so no observable field changes arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and zeroing under the lock lets setters that run while views are
            // updated queue another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        com.peldalia.ddac.data.bean.ShowedOfferHistoryInfo.ItemInfo info = mInfo;
        java.lang.String infoAmount = null;

        // 0x6 is the info bit plus the invalidate-all bit. With a null info, infoAmount stays null
        // and textView219 gets null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (info != null) {
                    // read info.amount
                    infoAmount = info.amount;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView219, infoAmount);
        }
        // 0x5 is the content bit plus the invalidate-all bit. For example, after only setContent
        // the flags are 0x1: 0x1 & 0x6 is zero, so textView219 is left as it was, and 0x1 & 0x5 is
        // non-zero, so textView221 is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView221, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
}
