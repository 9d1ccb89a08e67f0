/*
 * Keeps the edit-address screen in step with an EditAddressVM. Nine observables on the view model
 * feed seven text views, three tag views and a default toggle, and an adapter feeds the list.
 * Setters and observable callbacks only OR bits into mDirtyFlags under the binding's lock and
 * report a change. executeBindings later takes and clears those bits in one step and updates only
 * the views whose masks match. Clicks follow a separate path: seven listeners are attached once on
 * a full rebind and read mClick at the moment of each tap, so replacing the click handler needs no
 * view work.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_edit_address.
 * Dirty bits: 0x1 vmTitleObser, 0x2 vmCityCodeObser, 0x4 vmZipCodeObser, 0x8 vmLngObser, 0x10
 * vmLatObser, 0x20 vmAddressObser, 0x40 vmDetailObser, 0x80 vm, 0x100 click, 0x200 adapter, 0x400
 * full rebind, 0x800 vmAddressTagObser, 0x1000 vmIsDefaultObser. The three tag views call
 * selTag(1 home, 2 company, 3 other) and show the chosen one selected; textView419 shows the
 * default switch.
 */
public class FragmentEditAddressBindingImpl extends FragmentEditAddressBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Records where mapBindings should put each view that has an id but no expression, in
        // slots 14 to 31. Slots 0 to 13 hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.company_tag_tv, 14);
        sViewsWithIds.put(R.id.home_tag_tv, 15);
        sViewsWithIds.put(R.id.imageView99, 16);
        sViewsWithIds.put(R.id.linearLayout8, 17);
        sViewsWithIds.put(R.id.other_tag_tv, 18);
        sViewsWithIds.put(R.id.textView409, 19);
        sViewsWithIds.put(R.id.textView411, 20);
        sViewsWithIds.put(R.id.textView413, 21);
        sViewsWithIds.put(R.id.textView414, 22);
        sViewsWithIds.put(R.id.textView415, 23);
        sViewsWithIds.put(R.id.textView417, 24);
        sViewsWithIds.put(R.id.textView418, 25);
        sViewsWithIds.put(R.id.textView419, 26);
        sViewsWithIds.put(R.id.view105, 27);
        sViewsWithIds.put(R.id.view106, 28);
        sViewsWithIds.put(R.id.view107, 29);
        sViewsWithIds.put(R.id.view108, 30);
        sViewsWithIds.put(R.id.view109, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    public FragmentEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the total slot count: indexes 0–13 for bound views plus 14–31 for the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, one for each local field id 0–8 that onFieldChange
        // handles. Slot 2 and slots 14–31 are handed to the superclass in its constructor order.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[19]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[20]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[23]
            , (android.widget.EditText) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[24]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            );
        // Clearing each tag removes the marker that the layout used to let mapBindings locate the
        // view, so the tag is free once the views are found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView416.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can
        // return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.address.EditAddressVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.address.EditAddressFragment.EditAddressClick) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.AddressListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The vm bit 0x80 is in every vm-derived mask in executeBindings. The next pass therefore
     * re-reads all nine observables and moves the listener registrations to the new instances.
     * notifyPropertyChanged tells observers of the binding itself.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.address.EditAddressVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 matches no mask in executeBindings, so this rebind changes no view; the tap
     * handlers pick up the new mClick when they run.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.address.EditAddressFragment.EditAddressClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Only the 0x600 mask contains 0x200, so a new adapter re-attaches the list without touching
     * the other views.
     */
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.AddressListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCityCodeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmZipCodeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLngObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLatObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddressObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDetailObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAddressTagObser((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmIsDefaultObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleObser(androidx.databinding.ObservableField<java.lang.String> VmTitleObser, int fieldId) {
        // Only a whole-value change (BR._all) marks the title dirty; a notification with any other
        // field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityCodeObser(androidx.databinding.ObservableField<java.lang.String> VmCityCodeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZipCodeObser(androidx.databinding.ObservableField<java.lang.String> VmZipCodeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLngObser(androidx.databinding.ObservableField<java.lang.String> VmLngObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLatObser(androidx.databinding.ObservableField<java.lang.String> VmLatObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressObser(androidx.databinding.ObservableField<java.lang.String> VmAddressObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailObser(androidx.databinding.ObservableField<java.lang.String> VmDetailObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The tag is an ObservableInt and follows the same BR._all rule; its bit 0x800 feeds the 0xc80
     * mask that picks the selected tag view.
     */
    private boolean onChangeVmAddressTagObser(androidx.databinding.ObservableInt VmAddressTagObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The default flag sets 0x1000, the highest bit in use, which is why the outer read mask in
     * executeBindings reaches 0x1cff.
     */
    private boolean onChangeVmIsDefaultObser(androidx.databinding.ObservableBoolean VmIsDefaultObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means that a change arriving while views
        // are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mAdapter and mVm once into locals, so the whole pass works with one view model and
        // one adapter.
        com.peldalia.ddac.ui.adapter.AddressListAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.state.address.EditAddressVM vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmDetailWatch = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleObser = null;
        java.lang.String vmTitleObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCityCodeObser = null;
        java.lang.String vmCityCodeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmZipCodeObser = null;
        java.lang.String vmZipCodeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLngObser = null;
        java.lang.String vmLngObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLatObser = null;
        java.lang.String vmLatObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddressObser = null;
        java.lang.String vmAddressObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDetailObser = null;
        java.lang.String vmDetailObserGet = null;
        androidx.databinding.ObservableInt vmAddressTagObser = null;
        int vmAddressTagObserGet = 0;
        androidx.databinding.ObservableBoolean vmIsDefaultObser = null;
        boolean vmIsDefaultObserGet = false;

        // 0x1cff covers the nine observable bits, vm and the full rebind. A pass caused only by
        // click (0x100) or adapter (0x200) skips every read here.
        if ((dirtyFlags & 0x1cffL) != 0) {

            // detailWatch is a plain field, not an observable, so it is read again only when vm
            // changes or on a full rebind (0x480).
            if ((dirtyFlags & 0x480L) != 0) {
                    if (vm != null) {
                        // read vm.detailWatch
                        vmDetailWatch = vm.detailWatch;
                    }
            }

            // Example: a title change alone leaves 0x1, which matches 0x481 but none of the other
            // field masks, so only this observable is read and only mboundView3 is set.
            if ((dirtyFlags & 0x481L) != 0) {
                    if (vm != null) {
                        // read vm.titleObser
                        vmTitleObser = vm.titleObser;
                    }
                    // Runs even when vm is null, so a listener left on a previous vm's observable
                    // is dropped; the title local then stays null.
                    updateRegistration(0, vmTitleObser);

                    if (vmTitleObser != null) {
                        // read vm.titleObser.get()
                        vmTitleObserGet = vmTitleObser.get();
                    }
            }

            if ((dirtyFlags & 0x482L) != 0) {
                    if (vm != null) {
                        // read vm.cityCodeObser
                        vmCityCodeObser = vm.cityCodeObser;
                    }
                    updateRegistration(1, vmCityCodeObser);

                    if (vmCityCodeObser != null) {
                        // read vm.cityCodeObser.get()
                        vmCityCodeObserGet = vmCityCodeObser.get();
                    }
            }

            if ((dirtyFlags & 0x484L) != 0) {
                    if (vm != null) {
                        // read vm.zipCodeObser
                        vmZipCodeObser = vm.zipCodeObser;
                    }
                    updateRegistration(2, vmZipCodeObser);

                    if (vmZipCodeObser != null) {
                        // read vm.zipCodeObser.get()
                        vmZipCodeObserGet = vmZipCodeObser.get();
                    }
            }

            if ((dirtyFlags & 0x488L) != 0) {
                    if (vm != null) {
                        // read vm.lngObser
                        vmLngObser = vm.lngObser;
                    }
                    updateRegistration(3, vmLngObser);

                    if (vmLngObser != null) {
                        // read vm.lngObser.get()
                        vmLngObserGet = vmLngObser.get();
                    }
            }

            if ((dirtyFlags & 0x490L) != 0) {
                    if (vm != null) {
                        // read vm.latObser
                        vmLatObser = vm.latObser;
                    }
                    updateRegistration(4, vmLatObser);

                    if (vmLatObser != null) {
                        // read vm.latObser.get()
                        vmLatObserGet = vmLatObser.get();
                    }
            }

            if ((dirtyFlags & 0x4a0L) != 0) {
                    if (vm != null) {
                        // read vm.addressObser
                        vmAddressObser = vm.addressObser;
                    }
                    updateRegistration(5, vmAddressObser);

                    if (vmAddressObser != null) {
                        // read vm.addressObser.get()
                        vmAddressObserGet = vmAddressObser.get();
                    }
            }

            if ((dirtyFlags & 0x4c0L) != 0) {
                    if (vm != null) {
                        // read vm.detailObser
                        vmDetailObser = vm.detailObser;
                    }
                    updateRegistration(6, vmDetailObser);

                    if (vmDetailObser != null) {
                        // read vm.detailObser.get()
                        vmDetailObserGet = vmDetailObser.get();
                    }
            }

            // 0xc80 is the tag bit 0x800 plus vm 0x80 plus the full rebind 0x400.
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (vm != null) {
                        // read vm.addressTagObser
                        vmAddressTagObser = vm.addressTagObser;
                    }
                    updateRegistration(7, vmAddressTagObser);

                    if (vmAddressTagObser != null) {
                        // read vm.addressTagObser.get()
                        vmAddressTagObserGet = vmAddressTagObser.get();
                    }
            }

            // 0x1480 is the default-flag bit 0x1000 plus vm and the full rebind.
            if ((dirtyFlags & 0x1480L) != 0) {
                    if (vm != null) {
                        // read vm.isDefaultObser
                        vmIsDefaultObser = vm.isDefaultObser;
                    }
                    updateRegistration(8, vmIsDefaultObser);

                    if (vmIsDefaultObser != null) {
                        // read vm.isDefaultObser.get()
                        vmIsDefaultObserGet = vmIsDefaultObser.get();
                    }
            }
        }
        // Runs on an adapter change or a full rebind, and passes the current adapter, null
        // included, to the RecyclerView adapter helper.
        if ((dirtyFlags & 0x600L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // The editable field textView416 gets the vm's detail watcher, while the detail text
            // itself is shown in mboundView9.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView416, vmDetailWatch);
        }
        // With vm null, every local keeps its default (null, 0 or false), so each text is set to
        // null, no tag is selected and textView419 is not selected.
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleObserGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCityCodeObserGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmZipCodeObserGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLngObserGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLatObserGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAddressObserGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDetailObserGet);
        }
        // At most one tag view is selected. A value of 2 selects companyTagTv only, and 0 or any
        // value outside 1–3 selects none.
        if ((dirtyFlags & 0xc80L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.homeTagTv, vmAddressTagObserGet == 1);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.companyTagTv, vmAddressTagObserGet == 2);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.otherTagTv, vmAddressTagObserGet == 3);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // Selection of textView419 follows isDefault directly; a vm change or a full rebind
            // also re-applies it.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.textView419, vmIsDefaultObserGet);
        }
        // Listeners are attached only on the full rebind set from the constructor. They are final
        // and read mClick per tap, so later setClick calls need no re-attachment.
        if ((dirtyFlags & 0x400L) != 0) {

            // The tag views use ids 5–7. mboundView10–13 use 1–4, which the switch below maps to
            // cancel, save, pickAddress and switchDefault.
            this.homeTagTv.setOnClickListener(mCallback5);
            this.companyTagTv.setOnClickListener(mCallback6);
            this.otherTagTv.setOnClickListener(mCallback7);
            this.mboundView10.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
            this.mboundView12.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local and skips the call when it is null, so a tap before
        // setClick, or after setClick(null), does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.address.EditAddressFragment.EditAddressClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.address.EditAddressFragment.EditAddressClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.save();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.address.EditAddressFragment.EditAddressClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pickAddress();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.address.EditAddressFragment.EditAddressClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.switchDefault();
                }
                break;
            }
            case 5:
            case 6:
            case 7: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.address.EditAddressFragment.EditAddressClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // sourceId - 4 turns listener ids 5, 6 and 7 into 1, 2 and 3. These are the
                    // same numbers executeBindings compares the address tag with, so a home tap
                    // passes 1.
                    click.selTag(sourceId - 4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
