/*
 * Binds one form screen to an ApplyLianlianStep2VM, a MyOnClickListener and an
 * ApplyLianlianStep2Click, and routes the screen's clicks back to the click handler. The setters
 * and the observable-change handlers do not touch views. They only OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock and
 * updates just the views whose masks match. Twelve observables on the view model are watched
 * through registration slots 0 to 11, and each slot's change handler sets the flag bit with the
 * same number. Click listeners are attached only on a full rebind and read mClick when a click
 * happens, so swapping the click handler needs no view update.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

/**
 * Acts as its own click sink. Each OnClickListener built in the constructor carries a source id
 * from 1 to 8 and forwards that id, with the clicked view, to _internalCallbackOnClick.
 */
public class FragmentApplyLianlianHuStep2BindingImpl extends FragmentApplyLianlianHuStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the five views that have ids but no bindings the fixed slots 15 to 19 of the
        // bindings array. Slots 0 to 14 hold the bound views, which makes 20 slots in all, the
        // size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 15);
        sViewsWithIds.put(R.id.constraintLayout31, 16);
        sViewsWithIds.put(R.id.nestedScrollView, 17);
        sViewsWithIds.put(R.id.bottom_menu_ll, 18);
        sViewsWithIds.put(R.id.shadow_view, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView14 come from bindings[1] to bindings[14]. The digit suffix is the
     * slot index, not an order on screen.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Receives the mobile value, a fixed hint string and contentListener through the six-argument
     * NumberEtBinding call in executeBindings.
     */
    @NonNull
    private final com.peldalia.ddac.widget.NumberEditText mboundView13;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView8;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback940;
    /**
     * mCallback936 to mCallback943 carry source ids 1 to 8 in that order. For example mCallback940
     * is id 5 and is set on mboundView9.
     */
    private final View.OnClickListener mCallback936;
    private final View.OnClickListener mCallback941;
    private final View.OnClickListener mCallback937;
    private final View.OnClickListener mCallback942;
    private final View.OnClickListener mCallback938;
    private final View.OnClickListener mCallback943;
    private final View.OnClickListener mCallback939;

    /**
     * Collects the 20 views from root into one array, with sViewsWithIds supplying slots 15 to 19,
     * then hands that array to the private constructor.
     */
    public FragmentApplyLianlianHuStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLianlianHuStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable registration slots, matching the cases 0 to 11 in
        // onFieldChange. The five id-only views go to the superclass as its fields.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.view.View) bindings[19]
            );
        // Each bound view is cast from its slot and its tag is cleared once mapBindings has used
        // it to find the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.peldalia.ddac.widget.NumberEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.peldalia.architecture.widget.BoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.peldalia.architecture.widget.BoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.peldalia.architecture.widget.BoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback940 = new OnClickListener(this, 5);
        mCallback936 = new OnClickListener(this, 1);
        mCallback941 = new OnClickListener(this, 6);
        mCallback937 = new OnClickListener(this, 2);
        mCallback942 = new OnClickListener(this, 7);
        mCallback938 = new OnClickListener(this, 3);
        mCallback943 = new OnClickListener(this, 8);
        mCallback939 = new OnClickListener(this, 4);
        // Schedules the first bind. Until executeBindings runs, no view shows view model data and
        // no click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 15 remains set, which also replaces the
                // all-ones starting value of mDirtyFlags. Every mask tested in executeBindings
                // includes 0x8000, so this one bit reapplies everything. For example 0x8000 &
                // 0x9020 is non-zero, so the address text is written again.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter, an observable change or invalidateAll counts as pending
            // until executeBindings clears the flags in one step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not know leaves every field untouched and returns false, so the
        // caller can tell the variable does not belong here.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep2VM) variable);
        }
        else if (47 == variableId) {
            setContentListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep2Fragment.ApplyLianlianStep2Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep2VM Vm) {
        // Bit 12 (0x1000) is part of every view-model mask, so a new vm makes all twelve
        // observable blocks re-read their fields and move their registrations to the new vm's
        // observables. With a null vm, texts become null, enabled flags false and both images
        // hidden.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setContentListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ContentListener) {
        this.mContentListener = ContentListener;
        synchronized(this) {
            // Bit 13 (0x2000) is tested only in mask 0xb004, so a new contentListener rebinds
            // mboundView13 together with the mobile value and nothing else.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep2Fragment.ApplyLianlianStep2Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 14 (0x4000) is the only bit outside 0xbfff, and no view block tests it, because
            // the listeners read mClick at click time. The rebind requested here therefore changes
            // no view unless other bits are also set.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration. Any
        // id outside 0 to 11 is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmBeginDateObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIndustryObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.HuIndustryInfo>) object, fieldId);
            case 4 :
                return onChangeVmZmPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsCardNOEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmGhPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsNameEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmEndDateObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIdCardObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // Only fieldId 0, which ObservableBoolean and ObservableField report when their value is
        // set, marks the slot dirty. Any other id returns false and schedules nothing. The eleven
        // handlers below follow the same rule, each setting the bit equal to its slot number, for
        // example slot 5 sets 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBeginDateObser(androidx.databinding.ObservableField<java.lang.String> VmBeginDateObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileObser(androidx.databinding.ObservableField<java.lang.String> VmMobileObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndustryObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.HuIndustryInfo> VmIndustryObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZmPicObser(androidx.databinding.ObservableField<java.lang.String> VmZmPicObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddrObser(androidx.databinding.ObservableField<java.lang.String> VmAddrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCardNOEnableObser(androidx.databinding.ObservableBoolean VmIsCardNOEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGhPicObser(androidx.databinding.ObservableField<java.lang.String> VmGhPicObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameObser(androidx.databinding.ObservableField<java.lang.String> VmNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNameEnableObser(androidx.databinding.ObservableBoolean VmIsNameEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndDateObser(androidx.databinding.ObservableField<java.lang.String> VmEndDateObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardObser(androidx.databinding.ObservableField<java.lang.String> VmIdCardObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost. The
        // fields below are copied into locals for the same reason, so a setter called mid-pass
        // cannot mix two objects in one pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isNextEnableObser.get()
        boolean vmIsNextEnableObserGet = false;
        // vm.beginDateObser.get()
        java.lang.String vmBeginDateObserGet = null;
        // vm
        com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep2VM vm = mVm;
        // vm.mobileObser.get()
        java.lang.String vmMobileObserGet = null;
        // vm.idCardWatcher
        com.peldalia.architecture.util.MyTextWatcher vmIdCardWatcher = null;
        // contentListener
        com.peldalia.architecture.interfaces.MyOnClickListener contentListener = mContentListener;
        // vm.mobileObser
        androidx.databinding.ObservableField<java.lang.String> vmMobileObser = null;
        // vm.zmPicObser
        androidx.databinding.ObservableField<java.lang.String> vmZmPicObser = null;
        // vm.addrWatcher
        com.peldalia.architecture.util.MyTextWatcher vmAddrWatcher = null;
        // vm.ghPicObser
        androidx.databinding.ObservableField<java.lang.String> vmGhPicObser = null;
        // click
        com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep2Fragment.ApplyLianlianStep2Click click = mClick;
        // vm.industryObser
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.HuIndustryInfo> vmIndustryObser = null;
        // vm.zmPicObser.get()
        java.lang.String vmZmPicObserGet = null;
        // vm.addrObser
        androidx.databinding.ObservableField<java.lang.String> vmAddrObser = null;
        // vm.isNameEnableObser.get()
        boolean vmIsNameEnableObserGet = false;
        // vm.isCardNOEnableObser.get()
        boolean vmIsCardNOEnableObserGet = false;
        // vm.nameWatcher
        com.peldalia.architecture.util.MyTextWatcher vmNameWatcher = null;
        // vm.addrObser.get()
        java.lang.String vmAddrObserGet = null;
        // vm.industryObser.get()
        com.peldalia.architecture.data.bean.HuIndustryInfo vmIndustryObserGet = null;
        // vm.idCardObser
        androidx.databinding.ObservableField<java.lang.String> vmIdCardObser = null;
        // !TextUtils.isEmpty(vm.zmPicObser.get())
        boolean BooleantrueVmZmPicObserJavaLangStringNull = false;
        // !TextUtils.isEmpty(vm.ghPicObser.get())
        boolean BooleantrueVmGhPicObserJavaLangStringNull = false;
        // vm.isCardNOEnableObser
        androidx.databinding.ObservableBoolean vmIsCardNOEnableObser = null;
        // vm.isNameEnableObser
        androidx.databinding.ObservableBoolean vmIsNameEnableObser = null;
        // vm.nameObser
        androidx.databinding.ObservableField<java.lang.String> vmNameObser = null;
        // vm.endDateObser
        androidx.databinding.ObservableField<java.lang.String> vmEndDateObser = null;
        // vm.idCardObser.get()
        java.lang.String vmIdCardObserGet = null;
        // vm.nameObser.get()
        java.lang.String vmNameObserGet = null;
        // vm.ghPicObser.get()
        java.lang.String vmGhPicObserGet = null;
        // vm.beginDateObser
        androidx.databinding.ObservableField<java.lang.String> vmBeginDateObser = null;
        // vm.endDateObser.get()
        java.lang.String vmEndDateObserGet = null;
        // vm.industryObser.get().desc
        java.lang.String vmIndustryObserDesc = null;
        // vm.isNextEnableObser
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;

        // 0xbfff is every bit except bit 14, so when only the click handler changed, no view model
        // value is read and all locals keep their null or false defaults.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each observable mask is 0x8000 (full rebind) plus 0x1000 (new vm) plus the
            // observable's own bit. Here that is bit 0, so 0x8000 | 0x1000 | 0x1 = 0x9001.
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // Moves slot 0's listener to the current observable. When vm or its field is
                    // null the slot is cleared, so changes on a replaced observable stop reaching
                    // this binding.
                    updateRegistration(0, vmIsNextEnableObser);


                    // A null observable leaves the value false, which later disables mboundView14.
                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }
            // Bit 1 drives both the read here and the text of mboundView8 further down.
            if ((dirtyFlags & 0x9002L) != 0) {

                    if (vm != null) {
                        // read vm.beginDateObser
                        vmBeginDateObser = vm.beginDateObser;
                    }
                    updateRegistration(1, vmBeginDateObser);


                    if (vmBeginDateObser != null) {
                        // read vm.beginDateObser.get()
                        vmBeginDateObserGet = vmBeginDateObser.get();
                    }
            }
            // The three text watchers are plain fields, not observables. They are re-read only for
            // a new vm or a full rebind and use no registration slot.
            if ((dirtyFlags & 0x9000L) != 0) {

                    if (vm != null) {
                        // read vm.idCardWatcher
                        vmIdCardWatcher = vm.idCardWatcher;
                        // read vm.addrWatcher
                        vmAddrWatcher = vm.addrWatcher;
                        // read vm.nameWatcher
                        vmNameWatcher = vm.nameWatcher;
                    }
            }
            // 0xb004 adds bit 13 to the usual 0x9004 because the mobile binding also passes
            // contentListener. A contentListener change alone (0x2000) therefore re-reads
            // mobileObser and repeats its registration here.
            if ((dirtyFlags & 0xb004L) != 0) {

                    if (vm != null) {
                        // read vm.mobileObser
                        vmMobileObser = vm.mobileObser;
                    }
                    updateRegistration(2, vmMobileObser);


                    if (vmMobileObser != null) {
                        // read vm.mobileObser.get()
                        vmMobileObserGet = vmMobileObser.get();
                    }
            }
            // Bit 3 covers the industry observable only. A change made inside the HuIndustryInfo
            // object it holds, without a new set on the observable, does not mark this block
            // dirty.
            if ((dirtyFlags & 0x9008L) != 0) {

                    if (vm != null) {
                        // read vm.industryObser
                        vmIndustryObser = vm.industryObser;
                    }
                    updateRegistration(3, vmIndustryObser);


                    if (vmIndustryObser != null) {
                        // read vm.industryObser.get()
                        vmIndustryObserGet = vmIndustryObser.get();
                    }


                    // desc is read only when an industry value is present. Otherwise mboundView11
                    // gets null text.
                    if (vmIndustryObserGet != null) {
                        // read vm.industryObser.get().desc
                        vmIndustryObserDesc = vmIndustryObserGet.desc;
                    }
            }
            if ((dirtyFlags & 0x9010L) != 0) {

                    if (vm != null) {
                        // read vm.zmPicObser
                        vmZmPicObser = vm.zmPicObser;
                    }
                    updateRegistration(4, vmZmPicObser);


                    // The visibility flag is true only for a non-null path with at least one
                    // character, because TextUtils.isEmpty treats null as empty. Both a null and
                    // an empty path hide mboundView3.
                    if (vmZmPicObser != null) {
                        // read vm.zmPicObser.get()
                        vmZmPicObserGet = vmZmPicObser.get();
                    }


                    // read !TextUtils.isEmpty(vm.zmPicObser.get())
                    BooleantrueVmZmPicObserJavaLangStringNull = !android.text.TextUtils.isEmpty(vmZmPicObserGet);
            }
            if ((dirtyFlags & 0x9020L) != 0) {

                    if (vm != null) {
                        // read vm.addrObser
                        vmAddrObser = vm.addrObser;
                    }
                    // Slot 5 watches the address observable, whose value goes to mboundView10.
                    // That same EditText also gets vm.addrWatcher.
                    updateRegistration(5, vmAddrObser);


                    if (vmAddrObser != null) {
                        // read vm.addrObser.get()
                        vmAddrObserGet = vmAddrObser.get();
                    }
            }
            if ((dirtyFlags & 0x9040L) != 0) {

                    if (vm != null) {
                        // read vm.isCardNOEnableObser
                        vmIsCardNOEnableObser = vm.isCardNOEnableObser;
                    }
                    updateRegistration(6, vmIsCardNOEnableObser);


                    if (vmIsCardNOEnableObser != null) {
                        // read vm.isCardNOEnableObser.get()
                        vmIsCardNOEnableObserGet = vmIsCardNOEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x9080L) != 0) {

                    if (vm != null) {
                        // read vm.ghPicObser
                        vmGhPicObser = vm.ghPicObser;
                    }
                    updateRegistration(7, vmGhPicObser);


                    // Same rule as for zmPicObser, applied to mboundView5 with bit 7.
                    if (vmGhPicObser != null) {
                        // read vm.ghPicObser.get()
                        vmGhPicObserGet = vmGhPicObser.get();
                    }


                    // read !TextUtils.isEmpty(vm.ghPicObser.get())
                    BooleantrueVmGhPicObserJavaLangStringNull = !android.text.TextUtils.isEmpty(vmGhPicObserGet);
            }
            if ((dirtyFlags & 0x9100L) != 0) {

                    if (vm != null) {
                        // read vm.nameObser
                        vmNameObser = vm.nameObser;
                    }
                    // Slot 8's value becomes mboundView6's text, and slot 9 decides whether that
                    // field is enabled.
                    updateRegistration(8, vmNameObser);


                    if (vmNameObser != null) {
                        // read vm.nameObser.get()
                        vmNameObserGet = vmNameObser.get();
                    }
            }
            if ((dirtyFlags & 0x9200L) != 0) {

                    if (vm != null) {
                        // read vm.isNameEnableObser
                        vmIsNameEnableObser = vm.isNameEnableObser;
                    }
                    updateRegistration(9, vmIsNameEnableObser);


                    if (vmIsNameEnableObser != null) {
                        // read vm.isNameEnableObser.get()
                        vmIsNameEnableObserGet = vmIsNameEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x9400L) != 0) {

                    if (vm != null) {
                        // read vm.endDateObser
                        vmEndDateObser = vm.endDateObser;
                    }
                    updateRegistration(10, vmEndDateObser);


                    if (vmEndDateObser != null) {
                        // read vm.endDateObser.get()
                        vmEndDateObserGet = vmEndDateObser.get();
                    }
            }
            // Slot 11's value becomes mboundView7's text, and slot 6 decides whether that field is
            // enabled.
            if ((dirtyFlags & 0x9800L) != 0) {

                    if (vm != null) {
                        // read vm.idCardObser
                        vmIdCardObser = vm.idCardObser;
                    }
                    updateRegistration(11, vmIdCardObser);


                    if (vmIdCardObser != null) {
                        // read vm.idCardObser.get()
                        vmIdCardObserGet = vmIdCardObser.get();
                    }
            }
        }
        // Runs only on a full rebind. No setter sets bit 15, so listeners and the fixed
        // NumberEtBinding setup are applied at the first bind and after each invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Listener ids by view: mboundView1 to 1, mboundView2 to 2, mboundView4 to 3,
            // mboundView8 to 4, mboundView9 to 5, mboundView11 to 6, mboundView12 to 7,
            // mboundView14 to 8.
            this.mboundView1.setOnClickListener(mCallback936);
            this.mboundView11.setOnClickListener(mCallback941);
            this.mboundView12.setOnClickListener(mCallback942);
            // On a full rebind this two-argument call runs before the six-argument NumberEtBinding
            // below, which also fires in the same pass because 0xb004 contains 0x8000.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.mboundView13, false);
            this.mboundView14.setOnClickListener(mCallback943);
            this.mboundView2.setOnClickListener(mCallback937);
            this.mboundView4.setOnClickListener(mCallback938);
            this.mboundView8.setOnClickListener(mCallback939);
            this.mboundView9.setOnClickListener(mCallback940);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            // Hands each EditText the watcher taken from vm. With no vm, null watchers are passed.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView10, vmAddrWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView6, vmNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView7, vmIdCardWatcher);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            // TextViewBindingAdapter.setText does not rewrite a field whose text already equals
            // the new value, so echoing back what a user just typed leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmAddrObserGet);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmIndustryObserDesc);
        }
        if ((dirtyFlags & 0xb004L) != 0) {

            // The hint string and the numbers 14 and 16 are fixed. Only the mobile value (bit 2)
            // and contentListener (bit 13) change between calls.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.mboundView13, "请输入您的注册手机号", 14, vmMobileObserGet, 16, contentListener);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            // mboundView14, whose click calls click.next(), is enabled only while
            // vm.isNextEnableObser holds true. Without a vm it stays disabled.
            this.mboundView14.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            // The bitmap is bound from the path first, and the view is then shown or hidden
            // depending on whether that path is empty.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.localBitmapBinding(this.mboundView3, vmZmPicObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, BooleantrueVmZmPicObserJavaLangStringNull);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.localBitmapBinding(this.mboundView5, vmGhPicObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, BooleantrueVmGhPicObserJavaLangStringNull);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNameObserGet);
        }
        // mboundView6's text and enabled state depend on separate bits (8 and 9), so toggling
        // isNameEnableObser does not rewrite the name text.
        if ((dirtyFlags & 0x9200L) != 0) {

            this.mboundView6.setEnabled(vmIsNameEnableObserGet);
        }
        if ((dirtyFlags & 0x9800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmIdCardObserGet);
        }
        // Likewise, mboundView7's enabled state uses bit 6 while its text uses bit 11.
        if ((dirtyFlags & 0x9040L) != 0) {

            this.mboundView7.setEnabled(vmIsCardNOEnableObserGet);
        }
        // mboundView8 shows beginDateObser and its click calls pickTime(true). mboundView9 shows
        // endDateObser and calls pickTime(false).
        if ((dirtyFlags & 0x9002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBeginDateObserGet);
        }
        if ((dirtyFlags & 0x9400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmEndDateObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor. An id outside 1 to 8
        // matches no case and does nothing.
        switch(sourceId) {
            // Each case copies mClick once and does nothing when it is null, so clicks before
            // setClick, or after setClick(null), are dropped. Id 1 is mboundView1, which calls
            // cancel.
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep2Fragment.ApplyLianlianStep2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            // Id 5 is mboundView9. It passes false to pickTime, the opposite of id 4.
            case 5: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep2Fragment.ApplyLianlianStep2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pickTime((false));
                }
                break;
            }
            // Ids 6 and 7, mboundView11 and mboundView12, both call pickHuIndustry, so either view
            // opens the same action.
            case 6: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep2Fragment.ApplyLianlianStep2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pickHuIndustry();
                }
                break;
            }
            // Id 2 is mboundView2, which calls frontIdCard. Id 3, mboundView4, calls backIdCard.
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep2Fragment.ApplyLianlianStep2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.frontIdCard();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep2Fragment.ApplyLianlianStep2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pickHuIndustry();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep2Fragment.ApplyLianlianStep2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.backIdCard();
                }
                break;
            }
            // Id 8 is mboundView14. Android does not deliver touch clicks to a disabled view, so
            // next() is reached by touch only while isNextEnableObser is true.
            case 8: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep2Fragment.ApplyLianlianStep2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.next();
                }
                break;
            }
            // Id 4 is mboundView8, which passes true to pickTime, where id 5 passes false.
            case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep2Fragment.ApplyLianlianStep2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pickTime((true));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isNextEnableObser
        flag 1 (0x2L): vm.beginDateObser
        flag 2 (0x4L): vm.mobileObser
        flag 3 (0x8L): vm.industryObser
        flag 4 (0x10L): vm.zmPicObser
        flag 5 (0x20L): vm.addrObser
        flag 6 (0x40L): vm.isCardNOEnableObser
        flag 7 (0x80L): vm.ghPicObser
        flag 8 (0x100L): vm.nameObser
        flag 9 (0x200L): vm.isNameEnableObser
        flag 10 (0x400L): vm.endDateObser
        flag 11 (0x800L): vm.idCardObser
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): contentListener
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
