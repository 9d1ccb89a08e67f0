/*
 * Binds the address-list screen's layout to an AddressListVM, an AddressListAdapter and an
 * AddressListClick handler. Each setter records a dirty bit and requests a rebind. Changes inside
 * the view model's two observables arrive through onFieldChange and set their own bits.
 * executeBindings then takes and clears the bit set under the object's lock and updates only the
 * views whose inputs changed. The two click listeners made in the constructor call back into
 * _internalCallbackOnClick, which forwards to whichever handler is current at the moment of the
 * tap.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the Listener interface so the two OnClickListener objects built in the constructor
 * can call back into this binding with their source id.
 */
public class FragmentAddressListBindingImpl extends FragmentAddressListBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view105 and view106 are found by id and placed at indices 5 and 6 of the bindings array;
        // mapBindings fills the other slots without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view105, 5);
        sViewsWithIds.put(R.id.view106, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.SlideRecyclerView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback475;
    private final android.view.View.OnClickListener mCallback476;

    public FragmentAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6, with the layout's views, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches vm.addressListObser and slot 1
        // watches vm.isEmptyObser, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.imageView98.setTag(null);
        this.linearLayout8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.SlideRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView409.setTag(null);
        setRootTag(root);
        // listeners
        mCallback475 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback476 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit no variable owns, and every mask tested in executeBindings
                // includes it (0x27, 0x25, 0x26, 0x28, 0x20). One pass after this therefore reads
                // every input and refreshes every view, including the one-time shadow and listener
                // setup.
                mDirtyFlags = 0x20L;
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
        // Routes the id-keyed generic setter to the typed setters; the ids are the same ones each
        // setter passes to notifyPropertyChanged. An unknown id returns false and changes nothing,
        // while a value of the wrong type for a known id throws ClassCastException.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.address.AddressListVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.AddressListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.address.MyAddressListFragment.AddressListClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.address.AddressListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both the 0x25 and 0x26 masks, so the next pass re-reads both
            // observables from the new vm and moves both registrations to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.AddressListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is only in the 0x28 mask. With dirtyFlags 0x8, 0x8 & 0x27 is 0, so the pass
            // skips the view-model reads and only hands the adapter to the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.address.MyAddressListFragment.AddressListClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is tested by no mask; a new handler still takes effect because
            // _internalCallbackOnClick reads mClick at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.PersonalAddressInfo>>) object, fieldId);
            case 1 :
                return onChangeVmIsEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.PersonalAddressInfo>> VmAddressListObser, int fieldId) {
        // fieldId 0 is the whole-value change that set() on an observable field reports. Only that
        // case marks bit 0x1, and the empty flag below follows the same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmptyObser(androidx.databinding.ObservableBoolean VmIsEmptyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits, which a later pass applies.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.state.address.AddressListVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEmptyObserGet = false;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.PersonalAddressInfo>> vmAddressListObser = null;
        com.peldalia.ddac.ui.adapter.AddressListAdapter adapter = mAdapter;
        java.util.List<com.peldalia.ddac.data.bean.PersonalAddressInfo> vmAddressListObserGet = null;
        boolean vmIsEmptyObserGetBoolean = false;
        com.peldalia.ddac.ui.fragment.address.MyAddressListFragment.AddressListClick click = mClick;
        androidx.databinding.ObservableBoolean vmIsEmptyObser = null;

        // 0x27 gathers the bits that require reading the view model: list 0x1, empty 0x2, vm 0x4
        // and full 0x20.
        if ((dirtyFlags & 0x27L) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.addressListObser
                        vmAddressListObser = vm.addressListObser;
                    }
                    // Registers slot 0 on the current field, or clears it when vm or the field is
                    // null, so a replaced vm stops driving this screen.
                    updateRegistration(0, vmAddressListObser);


                    if (vmAddressListObser != null) {
                        // read vm.addressListObser.get()
                        vmAddressListObserGet = vmAddressListObser.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.isEmptyObser
                        vmIsEmptyObser = vm.isEmptyObser;
                    }
                    updateRegistration(1, vmIsEmptyObser);


                    if (vmIsEmptyObser != null) {
                        // read vm.isEmptyObser.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsEmptyObserGet = vmIsEmptyObser.get();
                    }
                    // With no vm the flag stays false, so the image is given false and the list is
                    // given true.
                    vmIsEmptyObserGetBoolean = !androidxDatabindingViewDataBindingSafeUnboxVmIsEmptyObserGet;
            }
        }
        // The image gets the empty flag and the list gets its negation, so the two views always
        // receive opposite values.
        if ((dirtyFlags & 0x26L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.imageView98, androidxDatabindingViewDataBindingSafeUnboxVmIsEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, vmIsEmptyObserGetBoolean);
        }
        // Only a full bind applies the shadow and attaches the click listeners; other passes leave
        // them as they are.
        if ((dirtyFlags & 0x20L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.ShadowBindingAdapter.shadowBinding(this.linearLayout8, true);
            this.linearLayout8.setOnClickListener(mCallback476);
            this.textView409.setOnClickListener(mCallback475);
        }
        // Runs when the list changed, when vm changed or on a full bind, and submits the current
        // list even when it is null.
        if ((dirtyFlags & 0x25L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmAddressListObserGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView3, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        boolean androidComPeldaliaDdacUiFragmentAddressMyAddressListFragmentAddressListClickJavaLangObjectNull = false;
        com.peldalia.ddac.ui.fragment.address.MyAddressListFragment.AddressListClick click;
        // sourceId is the number given to each listener in the constructor: 1 calls cancel and 2
        // calls addAddress. A null handler makes the tap do nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                click = mClick;
                androidComPeldaliaDdacUiFragmentAddressMyAddressListFragmentAddressListClickJavaLangObjectNull = (click) != (null);
                if (androidComPeldaliaDdacUiFragmentAddressMyAddressListFragmentAddressListClickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                click = mClick;
                androidComPeldaliaDdacUiFragmentAddressMyAddressListFragmentAddressListClickJavaLangObjectNull = (click) != (null);
                if (androidComPeldaliaDdacUiFragmentAddressMyAddressListFragmentAddressListClickJavaLangObjectNull) {

                    click.addAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addressListObser
        flag 1 (0x2L): vm.isEmptyObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
