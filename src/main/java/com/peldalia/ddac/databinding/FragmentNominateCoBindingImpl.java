/*
 * Keeps the views of a company nomination form in step with a CoNominateVM and forwards their
 * clicks to a CoNominateFragment.Click. Setters and observable-change handlers only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits, reads
 * only the vm fields whose bits are set, re-registers their observables under local ids 0–10, and
 * pushes the values into the matching views. Bit 0x4000 means a full pass, 0x1000 a new vm and
 * 0x2000 a new click handler. Clicks go through seven OnClickListener objects whose numeric ids
 * _internalCallbackOnClick maps to Click methods, reading mClick at click time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor routes
 * its click back to _internalCallbackOnClick, tagged with the id it was created with.
 */
public class FragmentNominateCoBindingImpl extends FragmentNominateCoBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four layout ids to slots 13–16 of the bindings array. Those views are passed to the
        // superclass constructor rather than kept in fields here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_cl, 13);
        sViewsWithIds.put(R.id.divider_line, 14);
        sViewsWithIds.put(R.id.bottom_menu_ll, 15);
        sViewsWithIds.put(R.id.shadow_view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Slot 0 is the root ConstraintLayout and slots 1–12 are
     * the views that executeBindings writes to or attaches listeners to.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Field names and listener ids do not match. The id given in the constructor, from 1 to 7, is
     * what selects the Click method, not the number in the field name. For example, mCallback10
     * carries id 7 and leads to commit().
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback7;

    public FragmentNominateCoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 17 views, slots 0–16. Slots 0–12 come from
        // views marked in the layout and slots 13–16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNominateCoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, which matches registration ids 0 to 10 used
        // in executeBindings. Slots 15, 14, 16 and 13 go to the superclass in the order its
        // constructor takes them.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.peldalia.architecture.widget.ShapedImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // Replaces the field's initial all-ones value with 0x4000 and schedules the first pass.
        // That pass attaches the click listeners and reads every vm value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. Every mask tested in executeBindings includes 0x4000,
                // so this one bit makes every block run.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2000 from setClick, even though no block in
            // executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id goes to its typed setter, and the cast throws if the object has the
        // wrong type. Any other id returns false so the caller knows this binding has no such
        // variable.
        if (5 == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.nominate.CoNominateVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.nominate.apply.CoNominateFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener AlbumListener) {
        this.mAlbumListener = AlbumListener;
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.nominate.CoNominateVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1000 is part of every vm mask (all of them start from 0x5000). The next pass
            // therefore re-reads all vm fields, moves all eleven registrations to the new vm's
            // observables and rewrites every view. Example: dirty 0x1000 & 0x5008 is not 0, so the
            // company-name text is reset.
            mDirtyFlags |= 0x1000L;
        }
        // Uses the same id, 250, that setVariable maps to setVm.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.nominate.apply.CoNominateFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x2000, so this rebind changes no view. The new
            // handler still takes effect because _internalCallbackOnClick reads mClick on each
            // click.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under by updateRegistration in
        // executeBindings. Each case casts to the type registered under that id. Ids outside 0–10
        // return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOwnerNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowServiceObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmConnectNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCoNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsCoNameEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmTaxCertPathObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsOwnerNameEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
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
     * Only fieldId 0 marks the ownerName bit 0x1. Returning true tells the base class that the
     * change needs a rebind. Any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeVmOwnerNameObser(androidx.databinding.ObservableField<java.lang.String> VmOwnerNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the handler above, each of the following handlers sets the single bit listed in the
     * flag mapping, from 0x2 here up to 0x400 for certPicObser.
     */
    private boolean onChangeVmShowServiceObser(androidx.databinding.ObservableField<java.lang.String> VmShowServiceObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConnectNameObser(androidx.databinding.ObservableField<java.lang.String> VmConnectNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoNameObser(androidx.databinding.ObservableField<java.lang.String> VmCoNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCoNameEnableObser(androidx.databinding.ObservableBoolean VmIsCoNameEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaxCertPathObser(androidx.databinding.ObservableField<java.lang.String> VmTaxCertPathObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOwnerNameEnableObser(androidx.databinding.ObservableBoolean VmIsOwnerNameEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x100 shares the 0x5120 block with the tax-certificate path bit 0x20, so a change to
     * either one re-reads both values.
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
    private boolean onChangeVmTaxLevelObser(androidx.databinding.ObservableField<java.lang.String> VmTaxLevelObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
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
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock. A change that arrives while views are
        // being written sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOwnerNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCertPicObser = null;
        java.lang.String vmTaxCertPathObserGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmTaxCertDefaultObserGet = 0;
        androidx.databinding.ObservableBoolean vmIsCoNameEnableObser = null;
        boolean vmIsOwnerNameEnableObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmShowServiceObser = null;
        androidx.databinding.ObservableInt vmTaxCertDefaultObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmOwnerNameWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmOwnerNameObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxCertPathObser = null;
        java.lang.String vmShowServiceObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxLevelObser = null;
        java.lang.String vmConnectNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectNameObser = null;
        java.lang.String vmConnectMobileObserGet = null;
        java.lang.String vmCoNameObserGet = null;
        java.lang.String vmTaxLevelObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectMobileObser = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCoNameEnableObserGet = false;
        boolean androidUtilTextUtilsIsEmptyVmCertPicObser = false;
        androidx.databinding.ObservableBoolean vmIsOwnerNameEnableObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmCoNameObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectMobileWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectNameWatcher = null;
        java.lang.String vmCertPicObserGet = null;
        // vm and click are read once into locals so the whole pass uses one consistent object,
        // even if a setter runs at the same time.
        com.peldalia.ddac.ui.state.nominate.CoNominateVM vm = mVm;
        com.peldalia.ddac.ui.fragment.nominate.apply.CoNominateFragment.Click click = mClick;
        com.peldalia.architecture.util.MyTextWatcher vmCoNameWatcher = null;

        // 0x57ff is 0x4000 | 0x1000 | 0x7ff, meaning a full pass, a new vm, or any observable bit
        // from 0 to 10. A click-only change (0x2000) skips every read below.
        if ((dirtyFlags & 0x57ffL) != 0) {

                // The four text watchers are plain fields, not observables, so they are re-read
                // only for a new vm or a full pass.
                if ((dirtyFlags & 0x5000L) != 0) {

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
                // With a null vm the local stays null, updateRegistration(0, null) drops any
                // earlier listener, and the view later gets null text. Example: when only
                // coNameObser changes, dirty is 0x8, so only the 0x5008 blocks run and only
                // mboundView4's text is rewritten.
                if ((dirtyFlags & 0x5001L) != 0) {

                        if (vm != null) {
                                // read vm.ownerNameObser
                                vmOwnerNameObser = vm.ownerNameObser;
                        }
                        // The registration happens inside the block, so an observable is
                        // re-registered only when its own bit, vm or a full pass is set. When the
                        // object has not changed, the registration stays in place.
                        updateRegistration(0, vmOwnerNameObser);

                        if (vmOwnerNameObser != null) {
                                // read vm.ownerNameObser.get()
                                vmOwnerNameObserGet = vmOwnerNameObser.get();
                        }
                }
                if ((dirtyFlags & 0x5002L) != 0) {

                        if (vm != null) {
                                // read vm.showServiceObser
                                vmShowServiceObser = vm.showServiceObser;
                        }
                        updateRegistration(1, vmShowServiceObser);

                        if (vmShowServiceObser != null) {
                                // read vm.showServiceObser.get()
                                vmShowServiceObserGet = vmShowServiceObser.get();
                        }
                }
                if ((dirtyFlags & 0x5004L) != 0) {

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
                if ((dirtyFlags & 0x5008L) != 0) {

                        if (vm != null) {
                                // read vm.coNameObser
                                vmCoNameObser = vm.coNameObser;
                        }
                        updateRegistration(3, vmCoNameObser);

                        if (vmCoNameObser != null) {
                                // read vm.coNameObser.get()
                                vmCoNameObserGet = vmCoNameObser.get();
                        }
                }
                if ((dirtyFlags & 0x5010L) != 0) {

                        if (vm != null) {
                                // read vm.isCoNameEnableObser
                                vmIsCoNameEnableObser = vm.isCoNameEnableObser;
                        }
                        updateRegistration(4, vmIsCoNameEnableObser);

                        if (vmIsCoNameEnableObser != null) {
                                // read vm.isCoNameEnableObser.get()
                                androidxDatabindingViewDataBindingSafeUnboxVmIsCoNameEnableObserGet = vmIsCoNameEnableObser.get();
                        }
                }
                // The path and the default share one block and both are registered (ids 5 and 8),
                // because setCameraPic needs both values. A change to either one re-reads both.
                if ((dirtyFlags & 0x5120L) != 0) {

                        if (vm != null) {
                                // read vm.taxCertPathObser
                                vmTaxCertPathObser = vm.taxCertPathObser;
                                // read vm.taxCertDefaultObser
                                vmTaxCertDefaultObser = vm.taxCertDefaultObser;
                        }
                        updateRegistration(5, vmTaxCertPathObser);
                        updateRegistration(8, vmTaxCertDefaultObser);

                        if (vmTaxCertPathObser != null) {
                                // read vm.taxCertPathObser.get()
                                vmTaxCertPathObserGet = vmTaxCertPathObser.get();
                        }
                        if (vmTaxCertDefaultObser != null) {
                                // read vm.taxCertDefaultObser.get()
                                androidxDatabindingViewDataBindingSafeUnboxVmTaxCertDefaultObserGet = vmTaxCertDefaultObser.get();
                        }
                }
                if ((dirtyFlags & 0x5040L) != 0) {

                        if (vm != null) {
                                // read vm.isOwnerNameEnableObser
                                vmIsOwnerNameEnableObser = vm.isOwnerNameEnableObser;
                        }
                        updateRegistration(6, vmIsOwnerNameEnableObser);

                        if (vmIsOwnerNameEnableObser != null) {
                                // read vm.isOwnerNameEnableObser.get()
                                vmIsOwnerNameEnableObserGet = vmIsOwnerNameEnableObser.get();
                        }
                }
                if ((dirtyFlags & 0x5080L) != 0) {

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
                if ((dirtyFlags & 0x5200L) != 0) {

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
                if ((dirtyFlags & 0x5400L) != 0) {

                        if (vm != null) {
                                // read vm.certPicObser
                                vmCertPicObser = vm.certPicObser;
                        }
                        updateRegistration(10, vmCertPicObser);

                        if (vmCertPicObser != null) {
                                // read vm.certPicObser.get()
                                vmCertPicObserGet = vmCertPicObser.get();
                        }


                        // read !(TextUtils.isEmpty(CertPicObserGet))
                        androidUtilTextUtilsIsEmptyVmCertPicObser = !(android.text.TextUtils.isEmpty(vmCertPicObserGet));
                }
        }
        // Listeners are attached only on a full pass. They are final and do not depend on click,
        // so a new Click needs no reattachment.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback10);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback9);
            this.mboundView9.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // The four EditTexts get their watchers again whenever vm changes. With a null vm,
            // null watchers are passed.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView10, vmConnectNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView11, vmConnectMobileWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView4, vmCoNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView5, vmOwnerNameWatcher);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmConnectNameObserGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmConnectMobileObserGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // The same path both feeds the image and sets visibility: visible(…, true) only when
            // the path is non-empty.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.localBitmapBinding(this.mboundView3, vmCertPicObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, androidUtilTextUtilsIsEmptyVmCertPicObser);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            // Unboxed boolean, false when vm or the observable is null, so a missing vm leaves the
            // field disabled.
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsCoNameEnableObserGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCoNameObserGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            this.mboundView5.setEnabled(vmIsOwnerNameEnableObserGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmOwnerNameObserGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmShowServiceObserGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTaxLevelObserGet);
        }
        if ((dirtyFlags & 0x5120L) != 0) {

            // Runs when bit 0x20 or 0x100 (or vm, or a full pass) is set, passing the current path
            // together with the int default.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setCameraPic(this.mboundView9, vmTaxCertPathObserGet, androidxDatabindingViewDataBindingSafeUnboxVmTaxCertDefaultObserGet);
        }
    }
    /**
     * Called by every OnClickListener with the id it was created with. mClick is copied into a
     * local so that the null check and the call below both see the same object.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.nominate.apply.CoNominateFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.cancel()
        boolean clickCancel = false;
        // click.certCamera()
        boolean clickCertCamera = false;
        // click.pickService()
        boolean clickPickService = false;
        // click.pickTaxCert()
        boolean clickPickTaxCert = false;
        // click.pickTaxLevel()
        boolean clickPickTaxLevel = false;
        // click.commit()
        boolean clickCommit = false;



        // Each case only records which Click method to call, and only when click is non-null. With
        // a null click, or an id outside 1–7, every flag stays false and the click does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.cancel()
                    clickCancel = true;
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.certCamera()
                    clickCertCamera = true;
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.pickService()
                    clickPickService = true;
                }
                break;
            }
            // Id 4 (mboundView7) calls the same method as id 3 (mboundView6).
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.pickService()
                    clickPickService = true;
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.pickTaxLevel()
                    clickPickTaxLevel = true;
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.pickTaxCert()
                    clickPickTaxCert = true;
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.commit()
                    clickCommit = true;
                }
                break;
            }
        }
        // At most one flag can be true, since only one case runs. So at most one Click method is
        // called, and only after the null check above.
        if (clickCancel) {
            // read click.cancel()
            click.cancel();
        }
        else if (clickCertCamera) {
            // read click.certCamera()
            click.certCamera();
        }
        else if (clickPickService) {
            // read click.pickService()
            click.pickService();
        }
        else if (clickPickTaxCert) {
            // read click.pickTaxCert()
            click.pickTaxCert();
        }
        else if (clickPickTaxLevel) {
            // read click.pickTaxLevel()
            click.pickTaxLevel();
        }
        else if (clickCommit) {
            // read click.commit()
            click.commit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ownerNameObser
        flag 1 (0x2L): vm.showServiceObser
        flag 2 (0x4L): vm.connectNameObser
        flag 3 (0x8L): vm.coNameObser
        flag 4 (0x10L): vm.isCoNameEnableObser
        flag 5 (0x20L): vm.taxCertPathObser
        flag 6 (0x40L): vm.isOwnerNameEnableObser
        flag 7 (0x80L): vm.connectMobileObser
        flag 8 (0x100L): vm.taxCertDefaultObser
        flag 9 (0x200L): vm.taxLevelObser
        flag 10 (0x400L): vm.certPicObser
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
