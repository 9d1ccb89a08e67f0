/*
 * Binds the company apply step-1 form to an ApplyCoStep1VM and a Step1Click handler. Nine string
 * observable fields of the vm map to local ids 0 to 8. Setters and field callbacks only set bits
 * and request a rebind. executeBindings clears the bits under the lock and, for each field whose
 * mask hits, re-reads it, re-registers it and writes its text; four EditTexts also get the vm's
 * text watchers. Seven click listeners are attached on a full rebind and dispatch by source id to
 * the handler, which is checked for null on each click.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_co_apply_step1. Company apply, step 1.
 * Dirty bits: 0x1 vmTagLevelObser, 0x2 vmBusinessPicObser, 0x4 vmTagLevelPicObser, 0x8
 * vmCompanyNameObser, 0x10 vmCompanyCodeObser, 0x20 vmOwnNameObser, 0x40 vmIdCardObser, 0x80
 * vmZmPicObser, 0x100 vmGhPicObser, 0x200 vm, 0x400 click, 0x800 full rebind.
 */
public class FragmentCoApplyStep1BindingImpl extends FragmentCoApplyStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist; every slot is a view that an expression touches and that this
        // class holds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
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
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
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

    public FragmentCoApplyStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, 0 to 18, one per bound view: the root, EditTexts 1 to 4 and TextViews 5 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCoApplyStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 listenable fields, local ids 0 to 8.
        super(bindingComponent, root, 9);
        // Each assignment touches only its own slot, so the order in which slots are mapped does
        // not matter.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every mask tested in executeBindings, so this single bit refreshes
                // all texts, watchers and listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any field, variable or full-rebind bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id leaves state alone and returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.apply_co.ApplyCoStep1VM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep1Fragment.Step1Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.apply_co.ApplyCoStep1VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is in every data mask (0xa00, 0xa01 through 0xa80, and 0xb00), so a new vm
            // re-reads all nine fields and the four watchers.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep1Fragment.Step1Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 is in no mask, and 0xbff leaves it out, so a new handler writes no views and
            // is simply read on the next click.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n maps to bit 1 << n: id 0 gives 0x1, id 3 gives 0x8, id 8 gives 0x100,
        // matching the updateRegistration ids in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTagLevelObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBusinessPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTagLevelPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCompanyNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCompanyCodeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOwnNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIdCardObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmZmPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmGhPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTagLevelObser(androidx.databinding.ObservableField<java.lang.String> VmTagLevelObser, int fieldId) {
        // Only BR._all, sent by ObservableField.set(), marks a field dirty; other ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessPicObser(androidx.databinding.ObservableField<java.lang.String> VmBusinessPicObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTagLevelPicObser(androidx.databinding.ObservableField<java.lang.String> VmTagLevelPicObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyNameObser(androidx.databinding.ObservableField<java.lang.String> VmCompanyNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is tested only with vm and full rebind in mask 0xa08, so a company
                    // name change rewrites just mboundView8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyCodeObser(androidx.databinding.ObservableField<java.lang.String> VmCompanyCodeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnNameObser(androidx.databinding.ObservableField<java.lang.String> VmOwnNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardObser(androidx.databinding.ObservableField<java.lang.String> VmIdCardObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZmPicObser(androidx.databinding.ObservableField<java.lang.String> VmZmPicObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGhPicObser(androidx.databinding.ObservableField<java.lang.String> VmGhPicObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 shares a hex digit with the vm bit 0x200, which is why its mask reads
                    // 0xb00 (0x100, 0x200 and 0x800).
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change that lands during this pass set a
            // fresh bit and cause another pass.
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.state.apply_co.ApplyCoStep1VM vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmCompanyNameWatch = null;
        com.peldalia.architecture.util.MyTextWatcher vmCompanyCodeWatch = null;
        com.peldalia.architecture.util.MyTextWatcher vmOwnerNameWatch = null;
        com.peldalia.architecture.util.MyTextWatcher vmIdCardWatch = null;
        androidx.databinding.ObservableField<java.lang.String> vmTagLevelObser = null;
        java.lang.String vmTagLevelObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessPicObser = null;
        java.lang.String vmBusinessPicObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTagLevelPicObser = null;
        java.lang.String vmTagLevelPicObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyNameObser = null;
        java.lang.String vmCompanyNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyCodeObser = null;
        java.lang.String vmCompanyCodeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOwnNameObser = null;
        java.lang.String vmOwnNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdCardObser = null;
        java.lang.String vmIdCardObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmZmPicObser = null;
        java.lang.String vmZmPicObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGhPicObser = null;
        java.lang.String vmGhPicObserGet = null;

        // 0xbff is bits 0x1 to 0x200 plus 0x800, leaving out only the click bit; a lone click
        // change skips every read.
        if ((dirtyFlags & 0xbffL) != 0) {

            // The watchers are plain fields, so they are re-read only on vm change or full rebind
            // (0xa00); the four same-mask checks below are equivalent.
            if ((dirtyFlags & 0xa00L) != 0) {
                    if (vm != null) {
                        // read vm.companyNameWatch
                        vmCompanyNameWatch = vm.companyNameWatch;
                    }
            }

            if ((dirtyFlags & 0xa00L) != 0) {
                    if (vm != null) {
                        // read vm.companyCodeWatch
                        vmCompanyCodeWatch = vm.companyCodeWatch;
                    }
            }

            if ((dirtyFlags & 0xa00L) != 0) {
                    if (vm != null) {
                        // read vm.ownerNameWatch
                        vmOwnerNameWatch = vm.ownerNameWatch;
                    }
            }

            if ((dirtyFlags & 0xa00L) != 0) {
                    if (vm != null) {
                        // read vm.idCardWatch
                        vmIdCardWatch = vm.idCardWatch;
                    }
            }

            if ((dirtyFlags & 0xa01L) != 0) {
                    if (vm != null) {
                        // read vm.tagLevelObser
                        vmTagLevelObser = vm.tagLevelObser;
                    }
                    // Registering null when the vm is absent detaches the listener from any
                    // previous field.
                    updateRegistration(0, vmTagLevelObser);

                    if (vmTagLevelObser != null) {
                        // read vm.tagLevelObser.get()
                        vmTagLevelObserGet = vmTagLevelObser.get();
                    }
            }

            // Example: only the business pic field fired, so dirtyFlags is 0x2; 0x2 & 0xa02 is
            // nonzero and only this field is re-read and only mboundView6 rewritten.
            if ((dirtyFlags & 0xa02L) != 0) {
                    if (vm != null) {
                        // read vm.businessPicObser
                        vmBusinessPicObser = vm.businessPicObser;
                    }
                    updateRegistration(1, vmBusinessPicObser);

                    if (vmBusinessPicObser != null) {
                        // read vm.businessPicObser.get()
                        vmBusinessPicObserGet = vmBusinessPicObser.get();
                    }
            }

            // 0xa04 is tag level pic 0x4, vm 0x200 and full rebind 0x800.
            if ((dirtyFlags & 0xa04L) != 0) {
                    if (vm != null) {
                        // read vm.tagLevelPicObser
                        vmTagLevelPicObser = vm.tagLevelPicObser;
                    }
                    updateRegistration(2, vmTagLevelPicObser);

                    if (vmTagLevelPicObser != null) {
                        // read vm.tagLevelPicObser.get()
                        vmTagLevelPicObserGet = vmTagLevelPicObser.get();
                    }
            }

            if ((dirtyFlags & 0xa08L) != 0) {
                    if (vm != null) {
                        // read vm.companyNameObser
                        vmCompanyNameObser = vm.companyNameObser;
                    }
                    updateRegistration(3, vmCompanyNameObser);

                    if (vmCompanyNameObser != null) {
                        // read vm.companyNameObser.get()
                        vmCompanyNameObserGet = vmCompanyNameObser.get();
                    }
            }

            // 0xa10 adds the company code bit 0x10 to vm and full rebind.
            if ((dirtyFlags & 0xa10L) != 0) {
                    if (vm != null) {
                        // read vm.companyCodeObser
                        vmCompanyCodeObser = vm.companyCodeObser;
                    }
                    updateRegistration(4, vmCompanyCodeObser);

                    if (vmCompanyCodeObser != null) {
                        // read vm.companyCodeObser.get()
                        vmCompanyCodeObserGet = vmCompanyCodeObser.get();
                    }
            }

            if ((dirtyFlags & 0xa20L) != 0) {
                    if (vm != null) {
                        // read vm.ownNameObser
                        vmOwnNameObser = vm.ownNameObser;
                    }
                    updateRegistration(5, vmOwnNameObser);

                    if (vmOwnNameObser != null) {
                        // read vm.ownNameObser.get()
                        vmOwnNameObserGet = vmOwnNameObser.get();
                    }
            }

            // 0xa40 adds the id card bit 0x40 to vm and full rebind.
            if ((dirtyFlags & 0xa40L) != 0) {
                    if (vm != null) {
                        // read vm.idCardObser
                        vmIdCardObser = vm.idCardObser;
                    }
                    updateRegistration(6, vmIdCardObser);

                    if (vmIdCardObser != null) {
                        // read vm.idCardObser.get()
                        vmIdCardObserGet = vmIdCardObser.get();
                    }
            }

            if ((dirtyFlags & 0xa80L) != 0) {
                    if (vm != null) {
                        // read vm.zmPicObser
                        vmZmPicObser = vm.zmPicObser;
                    }
                    updateRegistration(7, vmZmPicObser);

                    if (vmZmPicObser != null) {
                        // read vm.zmPicObser.get()
                        vmZmPicObserGet = vmZmPicObser.get();
                    }
            }

            // 0xb00 joins the ghPic bit 0x100 with vm 0x200 and full rebind 0x800.
            if ((dirtyFlags & 0xb00L) != 0) {
                    if (vm != null) {
                        // read vm.ghPicObser
                        vmGhPicObser = vm.ghPicObser;
                    }
                    // Local id 8 must match case 8 in onFieldChange so that ghPic changes set bit
                    // 0x100.
                    updateRegistration(8, vmGhPicObser);

                    if (vmGhPicObser != null) {
                        // read vm.ghPicObser.get()
                        vmGhPicObserGet = vmGhPicObser.get();
                    }
            }
        }
        // Watchers are set only when the vm changes or on full rebind, never on a field change.
        if ((dirtyFlags & 0xa00L) != 0) {

            // EditTexts 1 to 4 each get their vm watcher, or null when there is no vm.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView1, vmCompanyNameWatch);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView2, vmCompanyCodeWatch);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView3, vmOwnerNameWatch);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView4, vmIdCardWatch);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // Each text is null when the vm or its field is null; each write uses the same mask as
            // its read, so the value is fresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTagLevelObserGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBusinessPicObserGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTagLevelPicObserGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCompanyNameObserGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCompanyCodeObserGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmOwnNameObserGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmIdCardObserGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // mboundView12 and mboundView13 show text and, below, also take clicks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmZmPicObserGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmGhPicObserGet);
        }
        // The listener objects are fixed and read mClick on each click, so they are attached only
        // on a full rebind.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView14.setOnClickListener(mCallback1);
            this.mboundView15.setOnClickListener(mCallback2);
            this.mboundView16.setOnClickListener(mCallback3);
            this.mboundView17.setOnClickListener(mCallback4);
            this.mboundView18.setOnClickListener(mCallback5);
            // Slots 12 and 13 carry callbacks 6 and 7, which both lead to picIDCard.
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep1Fragment.Step1Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, each click is ignored.
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep1Fragment.Step1Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 2 is the listener on mboundView15.
                    click.next();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep1Fragment.Step1Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 3 is the listener on mboundView16.
                    click.setTagLevel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep1Fragment.Step1Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 4 is the listener on mboundView17.
                    click.pickBusinessCert();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep1Fragment.Step1Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 5 is the listener on mboundView18.
                    click.pickTagLevelCert();
                }
                break;
            }
            case 6:
            // Shared branch: id 6 (slot 12) passes true and id 7 (slot 13) passes false; the null
            // check guards both.
            case 7: {
                // click.picIDCard(true) / click.picIDCard(false)
                com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep1Fragment.Step1Click click = mClick;
                if (click != null) {
                    click.picIDCard(sourceId == 6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
