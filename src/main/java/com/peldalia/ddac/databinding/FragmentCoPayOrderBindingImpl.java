/*
 * Binds the co-pay order layout to a click handler, a view model and an offer-list adapter, giving
 * each input and each of five observables on the view model its own bit in mDirtyFlags. Setters
 * and onFieldChange only set bits and ask for a rebind. executeBindings then snapshots and clears
 * the bits under the lock, re-registers observers on the current view model as it reads them, and
 * writes only the views whose masks hit. Two click callbacks, made once in the constructor, read
 * mClick at click time and call cancel or confirmPay.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_co_pay_order.
 * Dirty bits: 0x1 click, 0x2 vm, 0x4 adapter, 0x8 full rebind, 0x10 vm.offerlistObser, 0x20
 * vm.orderAmountObser, 0x40 vm.isShowCommissionObser, 0x80 vm.commissionObser, 0x100
 * vm.payAmountObser.
 */
public class FragmentCoPayOrderBindingImpl extends FragmentCoPayOrderBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get slots 6 to 12 of the bindings array,
        // after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_menu_cl, 6);
        sViewsWithIds.put(R.id.imageView57, 7);
        sViewsWithIds.put(R.id.textView81, 8);
        sViewsWithIds.put(R.id.textView83, 9);
        sViewsWithIds.put(R.id.textView84, 10);
        sViewsWithIds.put(R.id.textView85, 11);
        sViewsWithIds.put(R.id.view50, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCoPayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover tagged views 0 to 5 plus the seven id-only views listed in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCoPayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching onFieldChange accepting
        // localFieldId 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tagged view is captured from the array, then its layout tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on to choose cancel or
        // confirmPay.
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every mask in executeBindings contains 0x8, so one full
                // rebind refreshes the adapter, all five observables and the click listeners.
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
        // Ids not matched here fall through to false, so the caller can tell the variable does not
        // belong to this layout.
        if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.co_pay.CoPayOrderFragment.CoPayOrderClick) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.CoPayOrderVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.OrderOfferItemsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.co_pay.CoPayOrderFragment.CoPayOrderClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x1; the callbacks still use the new handler
            // because they read mClick when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.CoPayOrderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of every observable mask, so a new view model rereads all five values
            // and moves the observer registrations onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.OrderOfferItemsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Combined with 0x8 this forms mask 0xc, the only condition under which the
            // RecyclerView adapter is set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field n (registered in executeBindings) sets dirty bit 0x10 << n
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
            synchronized(this) {
                    // For example commissionObser, registered as local field 3, sets 0x10 << 3 =
                    // 0x80.
                    mDirtyFlags |= 0x10L << localFieldId;
            }
            // Returning true makes the base class schedule a rebind; other field ids, or slots
            // outside 0 to 4, return false and schedule nothing.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and then zeroing under the lock means a setter running during this pass
            // sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.adapter.OrderOfferItemsAdapter adapter = mAdapter;
        // 0xc is adapter change (0x4) or full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, adapter);
        }
        com.peldalia.ddac.ui.state.order.CoPayOrderVM vm = mVm;
        java.util.List<com.peldalia.architecture.data.bean.GetOrderDetailRsp.OrderOfferInfo> vmOfferlistObserGet = null;
        // These defaults stand when vm is null: the list stays null, the amounts stay 0 and
        // visible receives false.
        double vmOrderAmountObserGet = 0;
        boolean vmIsShowCommissionObserGet = false;
        double vmCommissionObserGet = 0;
        double vmPayAmountObserGet = 0;
        // Each mask is the field's own bit plus vm (0x2) and full rebind (0x8); for example 0x1a =
        // 0x10 | 0x8 | 0x2.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read vm.offerlistObser.get()
            updateRegistration(0, vm != null ? vm.offerlistObser : null);
            // With a null vm, updateRegistration was given null, which detaches local field 0 from
            // whatever it observed before.
            if (vm != null) vmOfferlistObserGet = vm.offerlistObser.get();
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // read vm.orderAmountObser.get()
            updateRegistration(1, vm != null ? vm.orderAmountObser : null);
            if (vm != null) vmOrderAmountObserGet = vm.orderAmountObser.get();
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // read vm.isShowCommissionObser.get()
            updateRegistration(2, vm != null ? vm.isShowCommissionObser : null);
            if (vm != null) vmIsShowCommissionObserGet = vm.isShowCommissionObser.get();
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            // read vm.commissionObser.get()
            updateRegistration(3, vm != null ? vm.commissionObser : null);
            if (vm != null) vmCommissionObserGet = vm.commissionObser.get();
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            // read vm.payAmountObser.get()
            updateRegistration(4, vm != null ? vm.payAmountObser : null);
            if (vm != null) vmPayAmountObserGet = vm.payAmountObser.get();
        }
        // after setAdapter above, so on a full rebind the list goes to the attached adapter
        if ((dirtyFlags & 0x1aL) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmOfferlistObserGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Amounts are joined to an empty string as doubles, so 100 shows as "100.0" and a null
            // vm shows "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("" + vmOrderAmountObserGet));
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The same TextView carries the commission visibility (0x40) and the commission text
            // (0x80), and each is rewritten only when its own bit, vm or full rebind is set.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, vmIsShowCommissionObserGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("" + vmCommissionObserGet));
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            // The pay amount is written to textView85, an id view held by the base class, not to
            // one of the tagged views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, ("" + vmPayAmountObserGet));
        }
        // Listeners are attached only on a full rebind, because mCallback1 and mCallback2 never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.order.co_pay.CoPayOrderFragment.CoPayOrderClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, the click is ignored.
                if (clickJavaLangObjectNull) {

                    // Source id 1 is the listener on mboundView2.
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.order.co_pay.CoPayOrderFragment.CoPayOrderClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 2 is the listener on mboundView3.
                    click.confirmPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
