/*
 * Binds the nominate-object form to an ObjNominateVM and a click handler. Eleven observables on
 * the view model feed the text, enabled state, images and visibility of the form views; four text
 * watchers go onto the edit fields; seven click listeners forward taps to the handler. mDirtyFlags
 * tracks change: bits 0x1 through 0x400 are local fields 0 to 10, 0x800 is the view model, 0x1000
 * is the click handler and 0x2000 is a full rebind. Setters, invalidateAll and the onChange
 * methods set bits and request a rebind, and executeBindings takes the bits, rereads only the
 * affected values and pushes them to the views.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;

/**
 * Also receives the callbacks of the OnClickListener objects built in the constructor: each
 * carries a source id that _internalCallbackOnClick maps to a handler method.
 */
public class FragmentNominateObjBindingImpl extends FragmentNominateObjBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts exist, so mapBindings resolves only this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 16 come after slots 0 to 12, which hold the views touched by bindings; the
        // constructor hands these four to the parent class.
        sViewsWithIds.put(R.id.title_cl, 13);
        sViewsWithIds.put(R.id.divider_line, 14);
        sViewsWithIds.put(R.id.bottom_menu_ll, 15);
        sViewsWithIds.put(R.id.shadow_view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootCl;
    /**
     * Every view in this block comes from bindings slots 0 to 12 and is used only in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView cancelText;
    @NonNull
    private final android.widget.EditText connectNameEdit;
    @NonNull
    private final android.widget.EditText connectMobileEdit;
    @NonNull
    private final android.widget.TextView commitText;
    @NonNull
    private final android.widget.RelativeLayout certCameraLayout;
    @NonNull
    private final android.widget.ImageView certPicView;
    @NonNull
    private final android.widget.EditText objNameEdit;
    @NonNull
    private final android.widget.EditText ownerNameEdit;
    @NonNull
    private final android.widget.TextView serviceNameText;
    @NonNull
    private final android.widget.ImageView serviceIcon;
    @NonNull
    private final android.widget.TextView taxLevelText;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView taxCertImage;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mPickServiceListener;
    /**
     * Each listener is created once in the constructor with a fixed source id, and attached during
     * a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mPickTaxLevelListener;
    @Nullable
    private final android.view.View.OnClickListener mCancelListener;
    @Nullable
    private final android.view.View.OnClickListener mCommitListener;
    @Nullable
    private final android.view.View.OnClickListener mCertCameraListener;
    @Nullable
    private final android.view.View.OnClickListener mPickServiceIconListener;
    @Nullable
    private final android.view.View.OnClickListener mPickTaxCertListener;

    public FragmentNominateObjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNominateObjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, which matches local field ids 0 to 10 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        this.rootCl = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, and the same is done for each
        // bound view below.
        this.rootCl.setTag(null);
        this.cancelText = (android.widget.TextView) bindings[1];
        this.cancelText.setTag(null);
        this.connectNameEdit = (android.widget.EditText) bindings[10];
        this.connectNameEdit.setTag(null);
        this.connectMobileEdit = (android.widget.EditText) bindings[11];
        this.connectMobileEdit.setTag(null);
        this.commitText = (android.widget.TextView) bindings[12];
        this.commitText.setTag(null);
        this.certCameraLayout = (android.widget.RelativeLayout) bindings[2];
        this.certCameraLayout.setTag(null);
        this.certPicView = (android.widget.ImageView) bindings[3];
        this.certPicView.setTag(null);
        this.objNameEdit = (android.widget.EditText) bindings[4];
        this.objNameEdit.setTag(null);
        this.ownerNameEdit = (android.widget.EditText) bindings[5];
        this.ownerNameEdit.setTag(null);
        this.serviceNameText = (android.widget.TextView) bindings[6];
        this.serviceNameText.setTag(null);
        this.serviceIcon = (android.widget.ImageView) bindings[7];
        this.serviceIcon.setTag(null);
        this.taxLevelText = (android.widget.TextView) bindings[8];
        this.taxLevelText.setTag(null);
        this.taxCertImage = (com.peldalia.architecture.widget.ShapedImageView) bindings[9];
        this.taxCertImage.setTag(null);
        // Records this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mPickServiceListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id: 1 cancel, 2 cert camera, 3 service name, 4 service
        // icon, 5 tax level, 6 tax cert, 7 commit. The cases in _internalCallbackOnClick must use
        // the same numbers.
        mPickTaxLevelListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCancelListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCommitListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        mCertCameraListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mPickServiceIconListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mPickTaxCertListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. Nothing is lost,
                // because 0x2000 is part of every mask executeBindings tests, so every view is
                // refreshed and the listeners are attached again.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings the flags alone decide, so any set bit counts as pending,
            // including 0x1000 from setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 250 and 37 are this binding's ids for vm and click, the same ids passed to
            // notifyPropertyChanged. Any other id returns false, telling the caller the variable
            // does not belong to this layout.
            if (250 == variableId) {
                setVm((com.peldalia.ddac.ui.state.nominate.ObjNominateVM) variable);
            }
            else if (37 == variableId) {
                setClick((com.peldalia.ddac.ui.fragment.nominate.apply.ObjNominateFragment.Click) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.nominate.ObjNominateVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 is part of every view-model mask, so the next pass rereads all eleven
            // observables and re-registers them against the new model.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.nominate.apply.ObjNominateFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1000 is not in any mask that executeBindings checks, so a new handler redraws
            // nothing; the listeners read mClick when tapped.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts to the type
        // registered in that slot and sets bit 1 << localFieldId, so slot 0 gives 0x1 and slot 10
        // gives 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeVmObjNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOwnerNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmConnectNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsObjNameEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmTaxCertPathObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsOwnerNameEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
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
        // An unknown slot leaves the flags alone and reports no change.
        return false;
    }
    private boolean onChangeVmObjNameObser(androidx.databinding.ObservableField<java.lang.String> VmObjNameObser, int fieldId) {
        // Only BR._all counts, which is the id a plain observable sends when its value is set.
        // Returning true lets the base class schedule a rebind, and any other id returns false so
        // no pass runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerNameObser(androidx.databinding.ObservableField<java.lang.String> VmOwnerNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConnectNameObser(androidx.databinding.ObservableField<java.lang.String> VmConnectNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsObjNameEnableObser(androidx.databinding.ObservableBoolean VmIsObjNameEnableObser, int fieldId) {
        // Bit 0x8 drives only the enabled state of the object name field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaxCertPathObser(androidx.databinding.ObservableField<java.lang.String> VmTaxCertPathObser, int fieldId) {
        // Bit 0x10 shares mask 0x2910 with bit 0x100 from the default-image slot, so a change to
        // either redraws the tax certificate image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOwnerNameEnableObser(androidx.databinding.ObservableBoolean VmIsOwnerNameEnableObser, int fieldId) {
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
    private boolean onChangeVmTaxCertDefaultObser(androidx.databinding.ObservableInt VmTaxCertDefaultObser, int fieldId) {
        // An ObservableInt notifies the same way as the field observables, and it sets bit 0x100.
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
        // Bit 0x400 drives both the certificate picture and whether it is shown.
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
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyTextWatcher vmOwnerNameWatcher = null;
        boolean vmIsOwnerNameEnableObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmObjNameObser = null;
        java.lang.String vmCertPicObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOwnerNameObser = null;
        java.lang.String vmOwnerNameObserGet = null;
        java.lang.String vmObjNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectNameObser = null;
        MyTextWatcher vmConnectMobileWatcher = null;
        // The model and handler are read once into locals, so a setter running during the pass
        // cannot mix two models in one pass.
        com.peldalia.ddac.ui.state.nominate.ObjNominateVM vm = mVm;
        java.lang.String vmTaxLevelObserGet = null;
        androidx.databinding.ObservableBoolean vmIsObjNameEnableObser = null;
        java.lang.String vmConnectNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxCertPathObser = null;
        androidx.databinding.ObservableBoolean vmIsOwnerNameEnableObser = null;
        java.lang.String vmServiceNameObserGet = null;
        MyTextWatcher vmObjNameWatcher = null;
        boolean vmIsObjNameEnableObserGet = false;
        java.lang.String vmTaxCertPathObserGet = null;
        MyTextWatcher vmConnectNameWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmServiceNameObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectMobileObser = null;
        int vmTaxCertDefaultObserGet = 0;
        androidx.databinding.ObservableInt vmTaxCertDefaultObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxLevelObser = null;
        // Holds whether the cert picture path is non-empty; it stays false when the picture slot
        // was not reread.
        boolean vmCertPicObserGetVmCertPicObserJavaLangObjectNullVmCertPicObserGetIsEmpty = false;
        java.lang.String vmConnectMobileObserGet = null;
        com.peldalia.ddac.ui.fragment.nominate.apply.ObjNominateFragment.Click mClick = this.mClick;
        androidx.databinding.ObservableField<java.lang.String> vmCertPicObser = null;

        // 0x2fff covers every bit except 0x1000, so a pass triggered only by setClick skips
        // reading the model entirely.
        if ((dirtyFlags & 0x2fffL) != 0) {


                // The watchers are plain fields, not observables, so they are reread only on a
                // full rebind or a new model. With a null vm they stay null, and editWatch
                // receives null.
                if ((dirtyFlags & 0x2800L) != 0 && vm != null) {
                    // read vm.objNameWatcher
                    vmObjNameWatcher = vm.objNameWatcher;
                    // read vm.ownerNameWatcher
                    vmOwnerNameWatcher = vm.ownerNameWatcher;
                    // read vm.connectMobileWatcher
                    vmConnectMobileWatcher = vm.connectMobileWatcher;
                    // read vm.connectNameWatcher
                    vmConnectNameWatcher = vm.connectNameWatcher;
                }
                // 0x2801 means a full rebind, a model change or slot 0. For example, after
                // objNameObser.set only 0x1 is set, so this block runs and the blocks for the
                // other slots are skipped.
                if ((dirtyFlags & 0x2801L) != 0) {

                        if (vm != null) {
                            // read vm.objNameObser
                            vmObjNameObser = vm.objNameObser;
                        }
                        // Points slot 0 at the current observable, dropping any earlier one; when
                        // vm is null the slot is left with nothing registered.
                        updateRegistration(0, vmObjNameObser);


                        // With no observable the text stays null, and null is what reaches the
                        // edit field.
                        if (vmObjNameObser != null) {
                            // read vm.objNameObser.get()
                            vmObjNameObserGet = vmObjNameObser.get();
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
                if ((dirtyFlags & 0x2808L) != 0) {

                        if (vm != null) {
                            // read vm.isObjNameEnableObser
                            vmIsObjNameEnableObser = vm.isObjNameEnableObser;
                        }
                        updateRegistration(3, vmIsObjNameEnableObser);


                        if (vmIsObjNameEnableObser != null) {
                            // read vm.isObjNameEnableObser.get()
                            vmIsObjNameEnableObserGet = vmIsObjNameEnableObser.get();
                        }
                }
                // Slots 4 and 8 both feed one setCameraPic call, so both are reread whenever
                // either changes.
                if ((dirtyFlags & 0x2910L) != 0) {

                        if (vm != null) {
                            // read vm.taxCertPathObser
                            vmTaxCertPathObser = vm.taxCertPathObser;
                            // read vm.taxCertDefaultObser
                            vmTaxCertDefaultObser = vm.taxCertDefaultObser;
                        }
                        updateRegistration(4, vmTaxCertPathObser);
                        updateRegistration(8, vmTaxCertDefaultObser);


                        if (vmTaxCertPathObser != null) {
                            // read vm.taxCertPathObser.get()
                            vmTaxCertPathObserGet = vmTaxCertPathObser.get();
                        }
                        // Without the observable the default stays 0.
                        if (vmTaxCertDefaultObser != null) {
                            // read vm.taxCertDefaultObser.get()
                            vmTaxCertDefaultObserGet = vmTaxCertDefaultObser.get();
                        }
                }
                if ((dirtyFlags & 0x2820L) != 0) {

                        if (vm != null) {
                            // read vm.isOwnerNameEnableObser
                            vmIsOwnerNameEnableObser = vm.isOwnerNameEnableObser;
                        }
                        updateRegistration(5, vmIsOwnerNameEnableObser);


                        if (vmIsOwnerNameEnableObser != null) {
                            // read vm.isOwnerNameEnableObser.get()
                            vmIsOwnerNameEnableObserGet = vmIsOwnerNameEnableObser.get();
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
                // 0x2c00 covers slot 10 together with the full-rebind and model bits, and both the
                // picture and its visibility come from this one read.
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


                        // TextUtils.isEmpty treats null and an empty string alike, so either one
                        // gives false here, and a non-empty path gives true.
                        vmCertPicObserGetVmCertPicObserJavaLangObjectNullVmCertPicObserGetIsEmpty = !(android.text.TextUtils.isEmpty(vmCertPicObserGet));
                }
        }
        // Listeners are attached only on a full rebind, which the constructor requests; they are
        // final fields, so a later model or handler change never needs to reattach them.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.cancelText.setOnClickListener(mCancelListener);
            this.commitText.setOnClickListener(mCommitListener);
            this.certCameraLayout.setOnClickListener(mCertCameraListener);
            this.serviceNameText.setOnClickListener(mPickServiceListener);
            // The icon has its own listener, id 4, yet its tap ends in the same pickService call
            // as the service name text, id 3.
            this.serviceIcon.setOnClickListener(mPickServiceIconListener);
            this.taxLevelText.setOnClickListener(mPickTaxLevelListener);
            this.taxCertImage.setOnClickListener(mPickTaxCertListener);
        }
        // Whenever the model is replaced, the watchers are applied again, so the edits follow the
        // watchers of the new model.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.connectNameEdit, vmConnectNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.connectMobileEdit, vmConnectMobileWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.objNameEdit, vmObjNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.ownerNameEdit, vmOwnerNameWatcher);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            // Text is pushed only when this slot changed; TextViewBindingAdapter.setText skips the
            // write when the content is unchanged, so a value typed by the user and fed back does
            // not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectNameEdit, vmConnectNameObserGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectMobileEdit, vmConnectMobileObserGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.localBitmapBinding(this.certPicView, vmCertPicObserGet);
            // Uses the flag computed from isEmpty, so the picture view is hidden when the path is
            // null or empty.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.certPicView, vmCertPicObserGetVmCertPicObserJavaLangObjectNullVmCertPicObserGetIsEmpty);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // With no model the flag stays false, so the field is disabled.
            this.objNameEdit.setEnabled(vmIsObjNameEnableObserGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.objNameEdit, vmObjNameObserGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // Like the object name field, it is disabled when there is no model or its flag is
            // false.
            this.ownerNameEdit.setEnabled(vmIsOwnerNameEnableObserGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerNameEdit, vmOwnerNameObserGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameText, vmServiceNameObserGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxLevelText, vmTaxLevelObserGet);
        }
        if ((dirtyFlags & 0x2910L) != 0) {

            // The path and the default int go in together; with no model they are null and 0.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setCameraPic(this.taxCertImage, vmTaxCertPathObserGet, vmTaxCertDefaultObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.nominate.apply.ObjNominateFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // The handler was read once into a local above, so a concurrent setClick cannot null it
        // between the check and the call. With no handler, a tap does nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source 3 is the service name text.
                    click.pickService();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source 5 is the tax level text.
                    click.pickTaxLevel();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source 1 is the cancel text.
                    click.cancel();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source 7 is the commit text.
                    click.commit();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source 2 is the cert camera layout.
                    click.certCamera();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source 4 is the service icon, and it reaches the same method as source 3.
                    click.pickService();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source 6 is the tax certificate image.
                    click.pickTaxCert();
                }
                break;
            }
        }
    }

}
