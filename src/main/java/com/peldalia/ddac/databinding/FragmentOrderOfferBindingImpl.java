/*
 * Connects the order-offer layout to an OrderOfferViewModel, an AddedOfferItemListAdapter for its
 * RecyclerView and an OfferClick handler. Setters and observable changes OR bits into mDirtyFlags:
 * 0x1, 0x2 and 0x4 for click, vm and adapter, 0x8 for a full rebind, and 0x100000, 0x200000 and
 * 0x400000 for the offer list, item-type flag and total-amount observables. executeBindings takes
 * a snapshot of the bits and, mask by mask, attaches three text watchers, installs the adapter,
 * submits the offer list, sets visibility from the item-type flag and shows the formatted total.
 * Four numbered click callbacks lead to cancel, switchOfferType, addOfferItem and offer.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_order_offer.
 * Dirty bits: 0x1 click, 0x2 vm, 0x4 adapter, 0x8 full rebind.
 */
public class FragmentOrderOfferBindingImpl extends FragmentOrderOfferBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Plain view ids get slots 9 to 28. Slots 0 to 8 and 29 hold the views the layout marks
        // for binding, all inside the 30 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout13, 9);
        sViewsWithIds.put(R.id.constraintLayout15, 10);
        sViewsWithIds.put(R.id.constraintLayout7, 11);
        sViewsWithIds.put(R.id.imageView19, 12);
        sViewsWithIds.put(R.id.imageView55, 13);
        sViewsWithIds.put(R.id.imageView56, 14);
        sViewsWithIds.put(R.id.textView100, 15);
        sViewsWithIds.put(R.id.textView229, 16);
        sViewsWithIds.put(R.id.textView231, 17);
        sViewsWithIds.put(R.id.textView232, 18);
        sViewsWithIds.put(R.id.textView233, 19);
        sViewsWithIds.put(R.id.textView234, 20);
        sViewsWithIds.put(R.id.textView237, 21);
        sViewsWithIds.put(R.id.textView241, 22);
        sViewsWithIds.put(R.id.textView242, 23);
        sViewsWithIds.put(R.id.textView243, 24);
        sViewsWithIds.put(R.id.textView244, 25);
        sViewsWithIds.put(R.id.textView36, 26);
        sViewsWithIds.put(R.id.view47, 27);
        sViewsWithIds.put(R.id.view49, 28);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public FragmentOrderOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a 30-slot array, indices 0 to 29. The count has to reach
        // mboundView29, the highest slot read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentOrderOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the registrations 0 to 2 made in
        // executeBindings for the offer list, item-type flag and total amount.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[17]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[20]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // These four are superclass fields filled from bound slots in the super call. Their
        // binding tags are cleared here just like the locally held views.
        this.recyclerView.setTag(null);
        this.textView228.setTag(null);
        this.textView230.setTag(null);
        this.textView235.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // Runs after the field initializer and replaces the all-ones starting value of mDirtyFlags
        // with the full-rebind bit 0x8, so the first pass sets every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xa, 0xc, 0x8, 0x70000a, 0x10000a,
                // 0x20000a, 0x40000a), so assigning it alone refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x1, which no update mask
            // uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare. A value
        // of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.OrderOfferFragment.OfferClick) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.OrderOfferViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.AddedOfferItemListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.OrderOfferFragment.OfferClick Click) {
        // Bit 0x1 matches no mask in executeBindings. The new handler is used because each click
        // callback reads mClick when the click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.OrderOfferViewModel Vm) {
        // 0x2 matches 0xa and 0x70000a but not 0xc. A new view model therefore gets its watchers
        // attached and all three observables re-read, while the installed adapter stays as it is.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.AddedOfferItemListAdapter Adapter) {
        // 0x4 matches only 0xc, so the adapter is installed on the next pass. submitList runs
        // under 0x10000a, so the offer list is passed again only when the list, vm or full-rebind
        // bit is also set.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (offer list) sets 0x100000, slot 1 (item type) sets 0x200000 and slot 2 (total
        // amount) sets 0x400000. Each slot reacts only to BR._all, the id used by the Observable
        // types' set methods; other ids return false.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100000L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x200000L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x400000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so changes made during this pass set
        // fresh bits and trigger another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so the watcher and adapter steps below each
        // see a single value.
        com.peldalia.ddac.ui.adapter.AddedOfferItemListAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.state.order.OrderOfferViewModel vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmDayWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmHoureWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmTotalTypeAmountWatcher = null;

        // All three watchers are read under mask 0xa, that is when vm changes or on a full rebind.
        // Each one stays null when vm is null.
        if ((dirtyFlags & 0xaL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                    if (vm != null) {
                        // read vm.dayWatcher
                        vmDayWatcher = vm.dayWatcher;
                    }
            }

            if ((dirtyFlags & 0xaL) != 0) {
                    if (vm != null) {
                        // read vm.houreWatcher
                        vmHoureWatcher = vm.houreWatcher;
                    }
            }

            if ((dirtyFlags & 0xaL) != 0) {
                    if (vm != null) {
                        // read vm.totalTypeAmountWatcher
                        vmTotalTypeAmountWatcher = vm.totalTypeAmountWatcher;
                    }
            }
        }
        // Runs under 0xc, when the adapter was set or on a full rebind. It comes before submitList
        // further down, so a list submitted in the same pass reaches the adapter that is in place.
        if ((dirtyFlags & 0xcL) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Each edit field is passed its watcher, or null when there is no view model.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView228, vmDayWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView230, vmHoureWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView235, vmTotalTypeAmountWatcher);
        }
        // Listeners are attached only on a full rebind, because the four callback objects are
        // final.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        // the widget's own observables
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.AddedOfferInfo>> vmOfferItemListObser = null;
        java.util.List<com.peldalia.ddac.data.bean.AddedOfferInfo> vmOfferItemListObserGet = null;
        androidx.databinding.ObservableBoolean vmIsItemTypeObser = null;
        boolean vmIsItemTypeObserGet = false;
        androidx.databinding.ObservableDouble vmTotalAmountObser = null;
        double vmTotalAmountObserGet = 0.0;
        // Any observable bit, vm or full rebind re-reads and re-registers all three observables
        // together. For example, a total-amount change (0x400000) still re-reads the list and the
        // item-type flag, although only 0x400000 & 0x40000a below updates a view for it.
        if ((dirtyFlags & 0x70000aL) != 0) {
            if (mVm != null) {
                // read vm.offerItemListObser
                vmOfferItemListObser = mVm.offerItemListObser;
            }
            // Registering slot 0 again moves the listener to the current list observable; a null
            // observable removes it, and a null list is then submitted.
            updateRegistration(0, vmOfferItemListObser);
            if (vmOfferItemListObser != null) {
                vmOfferItemListObserGet = vmOfferItemListObser.get();
            }
            if (mVm != null) {
                // read vm.isItemTypeObser
                vmIsItemTypeObser = mVm.isItemTypeObser;
            }
            updateRegistration(1, vmIsItemTypeObser);
            if (vmIsItemTypeObser != null) {
                // When vm or the observable is null, the flag stays false. visible then receives
                // false for recyclerView and mboundView7 and true for textView235.
                vmIsItemTypeObserGet = vmIsItemTypeObser.get();
            }
            if (mVm != null) {
                // read vm.totalAmountObser
                vmTotalAmountObser = mVm.totalAmountObser;
            }
            updateRegistration(2, vmTotalAmountObser);
            if (vmTotalAmountObser != null) {
                // A null observable leaves the total at 0.0, which is still formatted and shown in
                // mboundView29.
                vmTotalAmountObserGet = vmTotalAmountObser.get();
            }
        }
        // The list is submitted only for the list bit, vm or a full rebind; a change to the flag
        // or the total alone skips this.
        if ((dirtyFlags & 0x10000aL) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmOfferItemListObserGet);
        }
        // Worked example: when isItemTypeObser is true, recyclerView and mboundView7 get true and
        // textView235 gets false. The two groups always receive opposite values.
        if ((dirtyFlags & 0x20000aL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.recyclerView, vmIsItemTypeObserGet);
        }
        if ((dirtyFlags & 0x20000aL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView7, vmIsItemTypeObserGet);
        }
        if ((dirtyFlags & 0x20000aL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView235, !vmIsItemTypeObserGet);
        }
        if ((dirtyFlags & 0x40000aL) != 0) {

            // The double is turned into text by MathUtil.getFormatedDouble before setText; this
            // runs only for the total bit, vm or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, com.peldalia.architecture.util.MathUtil.getFormatedDouble(vmTotalAmountObserGet));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 calls cancel from
        // mboundView5, 2 calls switchOfferType from mboundView6, 3 calls addOfferItem from
        // mboundView7, and 4 calls offer from mboundView8. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.order.OrderOfferFragment.OfferClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is copied to a local and checked once, so the check and the call see the
                // same handler. With none set, the click is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.order.OrderOfferFragment.OfferClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.switchOfferType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.order.OrderOfferFragment.OfferClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.addOfferItem();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.order.OrderOfferFragment.OfferClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.offer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
