/*
 * Binds one offer-history row. Four variables (adapter, info, isRejectItem, amountColor) each have
 * a setter that stores the value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. The info bean fills the offer texts and shows or hides the check section, and the adapter
 * goes to the nested RecyclerView. isRejectItem and amountColor both style offerStatusTv.
 * mDirtyFlags is only read or written inside synchronized(this), so a setter racing with
 * executeBindings either lands before the snapshot or leaves its bit for the next pass.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.item_offer_history.
 * Dirty bits: 0x1 adapter, 0x2 info, 0x4 isRejectItem, 0x8 amountColor, 0x10 full rebind.
 */
public class ItemOfferHistoryBindingImpl extends ItemOfferHistoryBinding {

    /**
     * Null, so mapBindings gets no included layouts to wire.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array that mapBindings fills; slots 0 and 1, the
        // root and the RecyclerView, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_cl, 2);
        sViewsWithIds.put(R.id.constraintLayout19, 3);
        sViewsWithIds.put(R.id.me_tv, 4);
        sViewsWithIds.put(R.id.offer_status_tv, 5);
        sViewsWithIds.put(R.id.offer_time_tv, 6);
        sViewsWithIds.put(R.id.textView269, 7);
        sViewsWithIds.put(R.id.textView270, 8);
        sViewsWithIds.put(R.id.textView271, 9);
        sViewsWithIds.put(R.id.textView272, 10);
        sViewsWithIds.put(R.id.textView273, 11);
        sViewsWithIds.put(R.id.textView274, 12);
        sViewsWithIds.put(R.id.time_tv, 13);
        sViewsWithIds.put(R.id.view61, 14);
        sViewsWithIds.put(R.id.view62, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the nested list; executeBindings is the only place that hands it an adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemOfferHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one more than the highest index, 15, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOfferHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observable fields this binding watches, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[8]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clearing the tag after taking the view drops the binding marker the layout put on it,
        // leaving the view's tag free.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Runs last so every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing: 0x10 alone matches every mask in executeBindings
                // (0x11, 0x12, 0x14, 0x18), so one full pass rewrites all views.
                mDirtyFlags = 0x10L;
        }
        // requestRebind only schedules the work; executeBindings runs on the next pending-bindings
        // pass, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; mDirtyFlags starts as all ones, so this is already
            // true before invalidateAll narrows it to 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.OfferDetailItemAdapter) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.peldalia.ddac.data.bean.ShowedOfferHistoryInfo) variable);
        }
        else if (BR.isRejectItem == variableId) {
            setIsRejectItem((java.lang.Boolean) variable);
        }
        else if (BR.amountColor == variableId) {
            setAmountColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind; the bit must be set before requestRebind so the
     * scheduled pass sees it.
     */
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.OfferDetailItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.peldalia.ddac.data.bean.ShowedOfferHistoryInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setIsRejectItem(@Nullable java.lang.Boolean IsRejectItem) {
        this.mIsRejectItem = IsRejectItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isRejectItem);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which only the 0x18 branch of executeBindings reads.
     */
    public void setAmountColor(@Nullable java.lang.Integer AmountColor) {
        this.mAmountColor = AmountColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.amountColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered (the 0 passed to super), so no
        // field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setter that runs after this
            // point sets a fresh bit that is kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.adapter.OfferDetailItemAdapter adapter = mAdapter;
        // 0x11 is adapter (0x1) or full rebind (0x10); after setInfo alone dirtyFlags is 0x2, and
        // 0x2 & 0x11 is 0, so the list adapter is not reset.
        if ((dirtyFlags & 0x11L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, adapter);
        }
        com.peldalia.ddac.data.bean.ShowedOfferHistoryInfo info = mInfo;
        // 0x12 is info (0x2) or full rebind; with a non-null info every offer and check field is
        // copied, and checkCl plus textView270 to textView272 follow info.isCheckItem.
        if ((dirtyFlags & 0x12L) != 0 && info != null) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTimeTv, info.offerTime);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.offerTimeTv, info.isShowOfferTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meTv, info.offerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, info.offerOperTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerStatusTv, info.amount);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.checkCl, info.isCheckItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView269, info.checkTime);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView269, info.isShowCheckTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, info.checkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView271, info.checkResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView272, info.checkOperTime);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView270, info.isCheckItem);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView271, info.isCheckItem);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView272, info.isCheckItem);
        }
        else if ((dirtyFlags & 0x12L) != 0) {

            // Same mask but with a null info: every text is cleared and every toggled view hidden,
            // so a recycled row does not keep the previous item's values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTimeTv, (java.lang.CharSequence) null);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.offerTimeTv, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meTv, (java.lang.CharSequence) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, (java.lang.CharSequence) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerStatusTv, (java.lang.CharSequence) null);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.checkCl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView269, (java.lang.CharSequence) null);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView269, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, (java.lang.CharSequence) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView271, (java.lang.CharSequence) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView272, (java.lang.CharSequence) null);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView270, false);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView271, false);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView272, false);
        }
        // 0x14 is isRejectItem (0x4) or full rebind.
        if ((dirtyFlags & 0x14L) != 0) {

            // safeUnbox turns a null isRejectItem into false, so an unset flag reaches
            // txtMiddleLineBinding as false.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.txtMiddleLineBinding(this.offerStatusTv, androidx.databinding.ViewDataBinding.safeUnbox(mIsRejectItem));
        }
        // With a null amountColor the call is skipped and offerStatusTv keeps whatever color it
        // last had; a full rebind with no color set changes nothing here.
        if ((dirtyFlags & 0x18L) != 0 && mAmountColor != null) {

            this.offerStatusTv.setTextColor(mAmountColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
