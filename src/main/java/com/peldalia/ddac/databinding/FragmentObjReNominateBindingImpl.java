/*
 * Binds the re-nomination form layout to a view model and a click handler. Eleven observables from
 * the view model fill text fields, an image, a visibility flag and four edit watchers, and eight
 * click listeners forward taps to the handler. Each observable change, setter call or full
 * invalidation sets a bit in mDirtyFlags. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Bits 0x1 to 0x400 stand for local fields 0 to 10,
 * 0x800 for the view model, 0x1000 for the click handler and 0x2000 for a full rebind.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentObjReNominateBindingImpl extends FragmentObjReNominateBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array; slots 15 to 18 are among the views handed to the base class in the constructor.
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
     * Each mboundViewN holds the view found at slot N of the bindings array; the private
     * constructor casts and stores each one once, so they never change afterwards.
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
    private final android.view.View.OnClickListener mCallback346;
    /**
     * Each callback wraps this binding with a source id, mCallback341 carrying 1 up to
     * mCallback348 carrying 8; _internalCallbackOnClick switches on that id to pick the handler
     * method.
     */
    private final android.view.View.OnClickListener mCallback348;
    private final android.view.View.OnClickListener mCallback342;
    private final android.view.View.OnClickListener mCallback344;
    private final android.view.View.OnClickListener mCallback347;
    private final android.view.View.OnClickListener mCallback343;
    private final android.view.View.OnClickListener mCallback345;
    private final android.view.View.OnClickListener mCallback341;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array, indexes 0 to 18, from the
     * tagged views and the id map above.
     */
    public FragmentObjReNominateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentObjReNominateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, matching ids 0 to 10 in onFieldChange and
        // updateRegistration; slots 17, 15, 18, 1 and 16 go to the base-class view fields.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[18]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on bound views only let mapBindings find them, so each is cleared once the view is
        // stored.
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
        // Links the root view to this binding so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback346 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback348 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 8);
        mCallback342 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback344 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback347 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        mCallback343 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback345 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback341 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with only the full-rebind bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits can be dropped because 0x2000 is part of
                // every mask in executeBindings, so the next pass re-reads everything and also
                // attaches the click listeners.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1000 from setClick, even though that bit alone
            // refreshes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 250 and 37 leave the binding untouched and return false, telling the
        // caller this layout does not use that variable.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.nominate.ObjReNominateVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.nominate.result.ObjReNominateFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.nominate.ObjReNominateVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 is in every view-model mask of executeBindings, so a new view model, or null,
            // re-reads and re-registers all eleven observables and all four watchers.
            mDirtyFlags |= 0x800L;
        }
        // Uses the same id 250 that setVariable accepts, so listeners on this binding learn the
        // view model changed.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.nominate.result.ObjReNominateFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1000 is in no mask of executeBindings, so a new handler updates no view; the click
            // listeners fetch mClick at tap time instead.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that observable; returning true
        // marks this binding dirty and leads to a rebind, an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmObjNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOwnerNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmConnectNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
     * Only field id 0, which an observable sends for a whole-value change such as set, marks the
     * bit; any other id returns false and causes no rebind. Bit 0x1 feeds the object name text in
     * mboundView6.
     */
    private boolean onChangeVmObjNameObser(androidx.databinding.ObservableField<java.lang.String> VmObjNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the owner name text in mboundView7.
     */
    private boolean onChangeVmOwnerNameObser(androidx.databinding.ObservableField<java.lang.String> VmOwnerNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the contact name text in mboundView12.
     */
    private boolean onChangeVmConnectNameObser(androidx.databinding.ObservableField<java.lang.String> VmConnectNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the picture in mboundView11 together with the default value tracked by bit
     * 0x100.
     */
    private boolean onChangeVmTaxCertPathObser(androidx.databinding.ObservableField<java.lang.String> VmTaxCertPathObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the remark text in mboundView3.
     */
    private boolean onChangeVmRemarkObser(androidx.databinding.ObservableField<java.lang.String> VmRemarkObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the visibility of mboundView2.
     */
    private boolean onChangeVmIsShowReApplyObser(androidx.databinding.ObservableBoolean VmIsShowReApplyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the service name text in mboundView8.
     */
    private boolean onChangeVmServiceNameObser(androidx.databinding.ObservableField<java.lang.String> VmServiceNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the contact mobile text in mboundView13.
     */
    private boolean onChangeVmConnectMobileObser(androidx.databinding.ObservableField<java.lang.String> VmConnectMobileObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the default int passed with the path to mboundView11.
     */
    private boolean onChangeVmTaxCertDefaultObser(androidx.databinding.ObservableInt VmTaxCertDefaultObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the tax level text in mboundView10.
     */
    private boolean onChangeVmTaxLevelObser(androidx.databinding.ObservableField<java.lang.String> VmTaxLevelObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds both the bitmap and the visibility of mboundView5.
     */
    private boolean onChangeVmCertPicObser(androidx.databinding.ObservableField<java.lang.String> VmCertPicObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being set adds fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when vm or an observable is null, so views then get null text,
        // false visibility and a default int of 0.
        java.lang.String vmObjNameObserGet = null;
        java.lang.String vmOwnerNameObserGet = null;
        java.lang.String vmConnectNameObserGet = null;
        java.lang.String vmTaxCertPathObserGet = null;
        java.lang.String vmRemarkObserGet = null;
        boolean vmIsShowReApplyObserGet = false;
        androidx.databinding.ObservableInt vmTaxCertDefaultObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmOwnerNameWatcher = null;
        com.peldalia.ddac.ui.state.nominate.ObjReNominateVM vm = mVm;
        java.lang.String vmServiceNameObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmObjNameWatcher = null;
        boolean certPicNotEmpty = false;
        java.lang.String vmTaxLevelObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCertPicObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmObjNameObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmOwnerNameObser = null;
        int vmTaxCertDefaultObserGet = 0;
        com.peldalia.architecture.util.MyTextWatcher vmConnectMobileWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectNameObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxCertPathObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectNameWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmServiceNameObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectMobileObser = null;
        java.lang.String vmConnectMobileObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxLevelObser = null;
        java.lang.String vmCertPicObserGet = null;
        androidx.databinding.ObservableBoolean vmIsShowReApplyObser = null;
        com.peldalia.ddac.ui.fragment.nominate.result.ObjReNominateFragment.Click mClick = this.mClick;

        // 0x2fff covers every bit except 0x1000, so a pass triggered only by a new click handler
        // skips all reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Example: setting only the owner name gives 0x2, so 0x2801 & 0x2 is 0 and this block
            // is skipped, while the 0x2802 block runs and only mboundView7 is refreshed.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.objNameObser
                        vmObjNameObser = vm.objNameObser;
                    }
                    // Listens to the current observable as field 0, dropping any earlier
                    // registration for that slot; with a null vm it passes null and stops
                    // listening.
                    updateRegistration(0, vmObjNameObser);


                    if (vmObjNameObser != null) {
                        // read vm.objNameObser.get()
                        vmObjNameObserGet = vmObjNameObser.get();
                    }
            }
            // Watchers are plain fields, not observables, so they are read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x2800L) != 0) {
                    if (vm != null) {
                        // read vm.connectMobileWatcher
                        vmConnectMobileWatcher = vm.connectMobileWatcher;
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                    if (vm != null) {
                        vmConnectMobileObser = vm.connectMobileObser;
                    }
                    updateRegistration(7, vmConnectMobileObser);
                    if (vmConnectMobileObser != null) {
                        vmConnectMobileObserGet = vmConnectMobileObser.get();
                    }
            }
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
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.ownerNameObser
                        vmOwnerNameObser = vm.ownerNameObser;
                    }
                    updateRegistration(1, vmOwnerNameObser);


                    if (vmOwnerNameObser != null) {
                        // read vm.ownerNameObser.get()
                        vmOwnerNameObserGet = vmOwnerNameObser.get();
                    }
            }
            if ((dirtyFlags & 0x2800L) != 0) {
                    if (vm != null) {
                        // read vm.connectNameWatcher
                        vmConnectNameWatcher = vm.connectNameWatcher;
                    }
            }
            if ((dirtyFlags & 0x2800L) != 0) {
                    if (vm != null) {
                        // read vm.ownerNameWatcher
                        vmOwnerNameWatcher = vm.ownerNameWatcher;
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.connectNameObser
                        vmConnectNameObser = vm.connectNameObser;
                    }
                    updateRegistration(2, vmConnectNameObser);


                    if (vmConnectNameObser != null) {
                        // read vm.connectNameObser.get()
                        vmConnectNameObserGet = vmConnectNameObser.get();
                    }
            }
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (vm != null) {
                        // read vm.objNameWatcher
                        vmObjNameWatcher = vm.objNameWatcher;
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
            // TextUtils.isEmpty treats null and "" alike, so mboundView5 is shown only when the
            // view model, its observable and the path are all present and the path is non-empty.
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
            // Path (0x8) and default (0x100) are read together because setCameraPic needs both; a
            // change to either re-reads both and re-registers fields 3 and 8.
            if ((dirtyFlags & 0x2908L) != 0) {

                    if (vm != null) {
                        // read vm.taxCertPathObser
                        vmTaxCertPathObser = vm.taxCertPathObser;
                    }
                    updateRegistration(3, vmTaxCertPathObser);
                if (vm != null) {
                    // read vm.taxCertDefaultObser
                    vmTaxCertDefaultObser = vm.taxCertDefaultObser;
                }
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
        }
        // Click listeners are set only on a full rebind: titleTv gets 1 cancel, mboundView2 2
        // goApply, mboundView4 3 certCamera, mboundView8 4 and mboundView9 5 pickService,
        // mboundView10 6 pickTaxLevel, mboundView11 7 pickTaxCert, mboundView14 8 commit.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback346);
            this.mboundView11.setOnClickListener(mCallback347);
            this.mboundView14.setOnClickListener(mCallback348);
            this.mboundView2.setOnClickListener(mCallback342);
            this.mboundView4.setOnClickListener(mCallback343);
            this.mboundView8.setOnClickListener(mCallback344);
            this.mboundView9.setOnClickListener(mCallback345);
            this.titleTv.setOnClickListener(mCallback341);
        }
        // Every view update below uses the same mask as the block that read its value, so a view
        // is only written when its value was just read.
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTaxLevelObserGet);
        }
        if ((dirtyFlags & 0x2908L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setCameraPic(this.mboundView11, vmTaxCertPathObserGet, vmTaxCertDefaultObserGet);
        }
        // Runs only on a new view model or full rebind, so typing that changes an observable never
        // reattaches watchers.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView12, vmConnectNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView13, vmConnectMobileWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView6, vmObjNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView7, vmOwnerNameWatcher);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so
            // echoing the user's own typing back does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmConnectNameObserGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmConnectMobileObserGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, vmIsShowReApplyObserGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRemarkObserGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.localBitmapBinding(this.mboundView5, vmCertPicObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, certPicNotEmpty);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmObjNameObserGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmOwnerNameObserGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmServiceNameObserGet);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.nominate.result.ObjReNominateFragment.Click click = mClick;
        // click.goApply()
        boolean clickGoApplyJavaLangObjectNull = false;
        // click.certCamera()
        boolean clickCertCameraJavaLangObjectNull = false;
        // click.pickTaxLevel()
        boolean clickPickTaxLevelJavaLangObjectNull = false;
        // click.commit()
        boolean clickCommitJavaLangObjectNull = false;
        // click.pickTaxCert()
        boolean clickPickTaxCertJavaLangObjectNull = false;
        // click.pickService()
        boolean clickPickServiceJavaLangObjectNull = false;
        // click.pickService()
        boolean clickPickServiceJavaLangObjectNull_1 = false;
        // click.cancel()
        boolean clickCancelJavaLangObjectNull = false;



        // mClick is read once into a local, so a handler replaced during this call cannot change
        // which object is used; a null handler makes every tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // sourceId comes from the callback fields built in the constructor; an id outside 1 to
            // 8 matches no case and does nothing.
            switch(sourceId) {
                case 6: {
                    // click.pickTaxLevel()

                    clickPickTaxLevelJavaLangObjectNull = (click) != (null);
                    if (clickPickTaxLevelJavaLangObjectNull) {


                        click.pickTaxLevel();
                    }
                    break;
                }
                case 8: {
                    // click.commit()

                    clickCommitJavaLangObjectNull = (click) != (null);
                    if (clickCommitJavaLangObjectNull) {


                        click.commit();
                    }
                    break;
                }
                case 2: {
                    // click.goApply()

                    clickGoApplyJavaLangObjectNull = (click) != (null);
                    if (clickGoApplyJavaLangObjectNull) {


                        click.goApply();
                    }
                    break;
                }
                case 4: {
                    // click.pickService()

                    clickPickServiceJavaLangObjectNull = (click) != (null);
                    if (clickPickServiceJavaLangObjectNull) {


                        click.pickService();
                    }
                    break;
                }
                case 7: {
                    // click.pickTaxCert()

                    clickPickTaxCertJavaLangObjectNull = (click) != (null);
                    if (clickPickTaxCertJavaLangObjectNull) {


                        click.pickTaxCert();
                    }
                    break;
                }
                case 3: {
                    // click.certCamera()

                    clickCertCameraJavaLangObjectNull = (click) != (null);
                    if (clickCertCameraJavaLangObjectNull) {


                        click.certCamera();
                    }
                    break;
                }
                // Ids 4 and 5 both reach pickService, one from mboundView8 and one from
                // mboundView9.
                case 5: {
                    // click.pickService()

                    clickPickServiceJavaLangObjectNull_1 = (click) != (null);
                    if (clickPickServiceJavaLangObjectNull_1) {


                        click.pickService();
                    }
                    break;
                }
                case 1: {
                    // click.cancel()

                    clickCancelJavaLangObjectNull = (click) != (null);
                    if (clickCancelJavaLangObjectNull) {


                        click.cancel();
                    }
                    break;
                }
            }
        }
    }
}
