/*
 * Binds a layout's views to a view model and a click handler. It keeps fourteen bound views plus
 * five views handed to the base class, copies text, images and visibility from eleven observable
 * fields of the view model, attaches text watchers to four edit fields, and routes eight clickable
 * views to methods of the Click handler. All changes meet in one shared bit set, mDirtyFlags:
 * setVm, setClick, invalidateAll and the per-field change handlers set bits under a lock, and
 * requestRebind schedules a pass. executeBindings then takes and clears the bits, reads the values
 * whose masks match them and pushes those values to the matching views. Clicks go through
 * OnClickListener objects that carry a source id and call back into _internalCallbackOnClick,
 * which reads the current Click handler when the click happens.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;

/**
 * The mDirtyFlags field at the bottom starts as all ones, but the constructor ends with
 * invalidateAll, which replaces it with 0x2000 before the first pass. Bit n of that field means
 * the source listed for flag n in the mapping comment at the end of the class.
 */
public class FragmentCoReNominateBindingImpl extends FragmentCoReNominateBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout uses no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still need a slot in the bindings array;
        // these four take slots 15 to 18, after the tagged views in slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout13, 15);
        sViewsWithIds.put(R.id.view125, 16);
        sViewsWithIds.put(R.id.bottom_menu_ll, 17);
        sViewsWithIds.put(R.id.shadow_view, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is the view found at binding slot N. The number matches the index used in
     * the constructor and in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback544;
    /**
     * Each callback is built in the constructor with a source id from 1 to 8. That id, not the
     * number in the field name, selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback546;
    @Nullable
    private final android.view.View.OnClickListener mCallback540;
    @Nullable
    private final android.view.View.OnClickListener mCallback542;
    @Nullable
    private final android.view.View.OnClickListener mCallback545;
    @Nullable
    private final android.view.View.OnClickListener mCallback541;
    @Nullable
    private final android.view.View.OnClickListener mCallback543;
    @Nullable
    private final android.view.View.OnClickListener mCallback539;

    public FragmentCoReNominateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: slots 0 to 14 come from tagged views in the layout
        // and slots 15 to 18 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCoReNominateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable local field ids, 0 to 10, matching the cases in
        // onFieldChange and the first argument of each updateRegistration call. The base class
        // receives the views at slots 17, 15, 18, 1 and 16 in that order.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[18]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the tag is free once
        // the view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.peldalia.architecture.widget.ShapedImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleTv.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback544 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id passed back to _internalCallbackOnClick. For
        // example, id 8 is attached to mboundView14 and ends in click.commit().
        mCallback546 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 8);
        mCallback540 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback542 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback545 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        mCallback541 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback543 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback539 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with flag 13 set, so every view gets its initial value and
        // every listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 is part of every mask tested in executeBindings,
                // so this one bit forces all reads and view updates anyway. It also drops bit 12,
                // which no mask tests.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 12 from setClick, although a pass
            // triggered by that bit alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250 is the same id setVm passes to notifyPropertyChanged, and 37 is the one setClick
        // uses. Any other id leaves both fields unchanged and returns false, so the caller can
        // tell the variable does not belong to this layout.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.nominate.CoReNominateVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.nominate.result.CoReNominateFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.nominate.CoReNominateVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 11 (0x800) is part of every read mask, so a new or null view model makes the
            // next pass re-read all eleven observables and the four watchers. updateRegistration
            // then moves each listener from the old model's fields to the new ones.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.nominate.result.CoReNominateFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 12 (0x1000) is outside 0x2fff, so this rebind touches no view. It does not need
            // to: each click listener reads mClick when it fires, so the new handler is used on
            // the next click.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and id n maps to
        // flag bit 1 << n. For example, a change to taxCertDefaultObser arrives as id 8 and sets
        // 0x100. Returning true tells the base class to schedule a rebind; an unknown id returns
        // false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOwnerNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmConnectNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCoNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTaxCertPathObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRemarkObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowReApplyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmServiceNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmConnectMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTaxCertDefaultObser((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmTaxLevelObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmCertPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set reports) marks the field
     * dirty. Notifications for any other property id return false and cause no rebind. The ten
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeVmOwnerNameObser(androidx.databinding.ObservableField<java.lang.String> VmOwnerNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConnectNameObser(androidx.databinding.ObservableField<java.lang.String> VmConnectNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoNameObser(androidx.databinding.ObservableField<java.lang.String> VmCoNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaxCertPathObser(androidx.databinding.ObservableField<java.lang.String> VmTaxCertPathObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarkObser(androidx.databinding.ObservableField<java.lang.String> VmRemarkObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to an ObservableBoolean: its value change arrives as BR._all and sets
     * bit 5, which later drives the visibility of mboundView2.
     */
    private boolean onChangeVmIsShowReApplyObser(androidx.databinding.ObservableBoolean VmIsShowReApplyObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceNameObser(androidx.databinding.ObservableField<java.lang.String> VmServiceNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConnectMobileObser(androidx.databinding.ObservableField<java.lang.String> VmConnectMobileObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 is shared with bit 3 in the mask 0x2908, so a change to the default image value alone
     * still re-reads the path and redraws mboundView11.
     */
    private boolean onChangeVmTaxCertDefaultObser(androidx.databinding.ObservableInt VmTaxCertDefaultObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaxLevelObser(androidx.databinding.ObservableField<java.lang.String> VmTaxLevelObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertPicObser(androidx.databinding.ObservableField<java.lang.String> VmCertPicObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them inside the lock. A change that arrives while this
            // pass is running sets bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: null
        // text, false visibility, 0 for the default image and null watchers.
        com.peldalia.architecture.util.MyTextWatcher vmOwnerNameWatcher = null;
        java.lang.String vmTaxCertPathObserGet = null;
        java.lang.String vmTaxLevelObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOwnerNameObser = null;
        java.lang.String vmOwnerNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectNameObser = null;
        java.lang.String vmServiceNameObserGet = null;
        boolean certPicNotEmpty = false;
        java.lang.String vmRemarkObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectNameWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectMobileWatcher = null;
        java.lang.String vmConnectNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCoNameObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmCoNameWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxCertPathObser = null;
        java.lang.String vmCoNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmServiceNameObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectMobileObser = null;
        int vmTaxCertDefaultObserGet = 0;
        boolean vmIsShowReApplyObserGet = false;
        androidx.databinding.ObservableInt vmTaxCertDefaultObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxLevelObser = null;
        java.lang.String vmConnectMobileObserGet = null;
        // Copies the handler and view model once, so the whole pass works with one consistent pair
        // even if a setter runs on another thread meanwhile.
        com.peldalia.ddac.ui.fragment.nominate.result.CoReNominateFragment.Click mClick = this.mClick;
        java.lang.String vmCertPicObserGet = null;
        com.peldalia.ddac.ui.state.nominate.CoReNominateVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowReApplyObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmCertPicObser = null;

        // 0x2fff covers bits 0 to 11 and bit 13. A pass caused only by setClick (bit 12) skips
        // every read below.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2800 is view model or full refresh. The watchers are plain fields with no
            // observable of their own, so they are re-read only when the view model changes.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (vm != null) {
                        // read vm.ownerNameWatcher
                        vmOwnerNameWatcher = vm.ownerNameWatcher;
                        // read vm.connectMobileWatcher
                        vmConnectMobileWatcher = vm.connectMobileWatcher;
                        // read vm.coNameWatcher
                        vmCoNameWatcher = vm.coNameWatcher;
                        // read vm.connectNameWatcher
                        vmConnectNameWatcher = vm.connectNameWatcher;
                    }
            }
            // Example: only ownerNameObser changed, so dirtyFlags is 0x1. The test 0x1 & 0x2801 is
            // nonzero, so this block runs, while every other block's mask misses bit 0. In the end
            // only mboundView7's text is set.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.ownerNameObser
                        vmOwnerNameObser = vm.ownerNameObser;
                    }
                    // Runs even when vm is null. Registering null removes the listener from the
                    // previous view model's field, so an old model can no longer mark this binding
                    // dirty.
                    updateRegistration(0, vmOwnerNameObser);

                // A null field leaves vmOwnerNameObserGet null, and the edit field is then set to
                // null text.
                if (vmOwnerNameObser != null) {
                    // read vm.ownerNameObser.get()
                    vmOwnerNameObserGet = vmOwnerNameObser.get();
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.connectNameObser
                        vmConnectNameObser = vm.connectNameObser;
                    }
                    updateRegistration(1, vmConnectNameObser);

                if (vmConnectNameObser != null) {
                    // read vm.connectNameObser.get()
                    vmConnectNameObserGet = vmConnectNameObser.get();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.coNameObser
                        vmCoNameObser = vm.coNameObser;
                    }
                    updateRegistration(2, vmCoNameObser);

                if (vmCoNameObser != null) {
                    // read vm.coNameObser.get()
                    vmCoNameObserGet = vmCoNameObser.get();
                }
            }
            // 0x2908 joins bit 3 (path), bit 8 (default), bit 11 (vm) and bit 13. Both values are
            // read together because setCameraPic takes them as a pair, whichever of them changed.
            if ((dirtyFlags & 0x2908L) != 0) {

                    if (vm != null) {
                        // read vm.taxCertPathObser
                        vmTaxCertPathObser = vm.taxCertPathObser;
                        // read vm.taxCertDefaultObser
                        vmTaxCertDefaultObser = vm.taxCertDefaultObser;
                    }
                    updateRegistration(3, vmTaxCertPathObser);
                    // The ObservableInt registers under id 8 although it is read in the same block
                    // as id 3. The id sets which dirty bit a later change sets, not where the
                    // value is read.
                    updateRegistration(8, vmTaxCertDefaultObser);

                if (vmTaxCertPathObser != null) {
                    // read vm.taxCertPathObser.get()
                    vmTaxCertPathObserGet = vmTaxCertPathObser.get();
                }
                if (vmTaxCertDefaultObser != null) {
                    // read vm.taxCertDefaultObser.get()
                    vmTaxCertDefaultObserGet = vmTaxCertDefaultObser.get();
                }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.remarkObser
                        vmRemarkObser = vm.remarkObser;
                    }
                    updateRegistration(4, vmRemarkObser);

                if (vmRemarkObser != null) {
                    // read vm.remarkObser.get()
                    vmRemarkObserGet = vmRemarkObser.get();
                }
            }
            // When vm or isShowReApplyObser is null the flag stays false, and that false is passed
            // to visible for mboundView2.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.isShowReApplyObser
                        vmIsShowReApplyObser = vm.isShowReApplyObser;
                    }
                    updateRegistration(5, vmIsShowReApplyObser);

                if (vmIsShowReApplyObser != null) {
                    // read vm.isShowReApplyObser.get()
                    vmIsShowReApplyObserGet = vmIsShowReApplyObser.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.serviceNameObser
                        vmServiceNameObser = vm.serviceNameObser;
                    }
                    updateRegistration(6, vmServiceNameObser);

                if (vmServiceNameObser != null) {
                    // read vm.serviceNameObser.get()
                    vmServiceNameObserGet = vmServiceNameObser.get();
                }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.connectMobileObser
                        vmConnectMobileObser = vm.connectMobileObser;
                    }
                    updateRegistration(7, vmConnectMobileObser);

                if (vmConnectMobileObser != null) {
                    // read vm.connectMobileObser.get()
                    vmConnectMobileObserGet = vmConnectMobileObser.get();
                }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.taxLevelObser
                        vmTaxLevelObser = vm.taxLevelObser;
                    }
                    updateRegistration(9, vmTaxLevelObser);

                if (vmTaxLevelObser != null) {
                    // read vm.taxLevelObser.get()
                    vmTaxLevelObserGet = vmTaxLevelObser.get();
                }
            }
            // certPicNotEmpty is false for both a null and an empty path, because
            // TextUtils.isEmpty treats both as empty. In either case visible hides mboundView5.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.certPicObser
                        vmCertPicObser = vm.certPicObser;
                    }
                    updateRegistration(10, vmCertPicObser);

                if (vmCertPicObser != null) {
                    // read vm.certPicObser.get()
                    vmCertPicObserGet = vmCertPicObser.get();
                }


                // read !TextUtils.isEmpty(vm.certPicObser.get())
                certPicNotEmpty = !android.text.TextUtils.isEmpty(vmCertPicObserGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Attached only on a full refresh (bit 13). The listener objects are final and read
            // mClick at click time, so a new view model or handler needs no re-attachment.
            this.mboundView10.setOnClickListener(mCallback544);
            this.mboundView11.setOnClickListener(mCallback545);
            this.mboundView14.setOnClickListener(mCallback546);
            this.mboundView2.setOnClickListener(mCallback540);
            this.mboundView4.setOnClickListener(mCallback541);
            this.mboundView8.setOnClickListener(mCallback542);
            this.mboundView9.setOnClickListener(mCallback543);
            this.titleTv.setOnClickListener(mCallback539);
        }
        // Each view update below uses the same mask as the read block that produced its value. A
        // view therefore changes only when its own source, the view model or a full refresh is
        // dirty.
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTaxLevelObserGet);
        }
        if ((dirtyFlags & 0x2908L) != 0) {

            // Gets the path and the default value from the 0x2908 block. When vm is null they
            // arrive as null and 0.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setCameraPic(this.mboundView11, vmTaxCertPathObserGet, vmTaxCertDefaultObserGet);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // The watchers change only with the view model. The text of these same edit fields is
            // set separately below, under each field's own mask.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView12, vmConnectNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView13, vmConnectMobileWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView6, vmCoNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView7, vmOwnerNameWatcher);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // Example: only connectNameObser changed (0x2), so the watcher block (0x2800) is
            // skipped and only this setText runs on mboundView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmConnectNameObserGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmConnectMobileObserGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // The boolean comes from isShowReApplyObser. mboundView2 is also the view whose click
            // calls goApply.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, vmIsShowReApplyObserGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRemarkObserGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // The image and its visibility are both driven by certPicObser, under the same mask
            // 0x2c00. A null or empty path still passes through localBitmapBinding before visible
            // hides the view.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.localBitmapBinding(this.mboundView5, vmCertPicObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, certPicNotEmpty);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCoNameObserGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // mboundView7 is the edit field that also carries ownerNameWatcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmOwnerNameObserGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmServiceNameObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with: 1 titleTv, 2 mboundView2, 3 mboundView4,
        // 4 mboundView8, 5 mboundView9, 6 mboundView10, 7 mboundView11 and 8 mboundView14. An id
        // outside 1 to 8 matches no case and does nothing.
        switch(sourceId) {
            // Each case copies mClick into a local before the null check, so the handler that was
            // checked is the one that gets called even if setClick runs at the same time.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.nominate.result.CoReNominateFragment.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                // With no Click handler set, a tap is ignored and nothing is thrown.
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.nominate.result.CoReNominateFragment.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goApply();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.nominate.result.CoReNominateFragment.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.certCamera();
                }
                break;
            }
            // Ids 4 and 5, the views mboundView8 and mboundView9, both call pickService.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.nominate.result.CoReNominateFragment.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pickService();
                }
                break;
            }
            // Same call as id 4, reached from mboundView9.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.nominate.result.CoReNominateFragment.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pickService();
                }
                break;
            }
            // Reached from mboundView10, the view whose text comes from taxLevelObser.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.nominate.result.CoReNominateFragment.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pickTaxLevel();
                }
                break;
            }
            // Reached from mboundView11, the image drawn from taxCertPathObser and
            // taxCertDefaultObser.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.nominate.result.CoReNominateFragment.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pickTaxCert();
                }
                break;
            }
            // Reached from mboundView14, the last tagged view.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.nominate.result.CoReNominateFragment.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ownerNameObser
        flag 1 (0x2L): vm.connectNameObser
        flag 2 (0x4L): vm.coNameObser
        flag 3 (0x8L): vm.taxCertPathObser
        flag 4 (0x10L): vm.remarkObser
        flag 5 (0x20L): vm.isShowReApplyObser
        flag 6 (0x40L): vm.serviceNameObser
        flag 7 (0x80L): vm.connectMobileObser
        flag 8 (0x100L): vm.taxCertDefaultObser
        flag 9 (0x200L): vm.taxLevelObser
        flag 10 (0x400L): vm.certPicObser
        flag 11 (0x800L): vm
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
