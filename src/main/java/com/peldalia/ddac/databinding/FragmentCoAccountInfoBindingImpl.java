/*
 * Binds the company account screen: three view-model observables feed eleven text views and an
 * image, and two clicks go to the CoAccountInfoClick handler. Setters and observable callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits
 * under the lock, re-registers observers for the observables it reads, and updates only the views
 * whose bits were set. The constructor calls invalidateAll last, so the first pass attaches the
 * click listeners and reads every observable. Each click goes through an OnClickListener that
 * calls _internalCallbackOnClick with its source id.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCoAccountInfoBindingImpl extends FragmentCoAccountInfoBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Both are passed to mapBindings as null, so it collects views only through their binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    private final android.widget.TextView mboundView2;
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
    /**
     * mCallback169 forwards source id 1 (cancel) and mCallback170 forwards source id 2 (edit) to
     * _internalCallbackOnClick; both are built once and reused on every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    /**
     * mapBindings scans root for 15 tagged views and returns an array indexed 0 to 14, which the
     * private constructor unpacks.
     */
    public FragmentCoAccountInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The count 3 matches the three slots handled in onFieldChange. bindings[1] and bindings[3]
     * become the parent class's public views, and the other entries are kept privately here.
     */
    private FragmentCoAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[3]
            );
        // Each tag is cleared after mapBindings has read it, so the view's tag is free again.
        this.boldTextView10.setTag(null);
        this.imageView17.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Records this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback169 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    /**
     * 0x20 is part of every mask executeBindings tests (0x2f, 0x29, 0x2a, 0x2c and 0x20), so one
     * pass redraws all views and attaches the listeners. Assigning instead of OR-ing drops other
     * pending bits, and the full pass covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True between any setter or observable change and the next executeBindings, which resets the
     * flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 250 is the id setVm announces and 37 the id setClick announces. Any other id returns false,
     * telling the caller the layout has no such variable. A value of the wrong type for a known id
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.co_account_info.CoAccountInfoVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.co_edit_account.CoAccountInfoFragment.CoAccountInfoClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three view-model masks, so a new or null vm rereads companyInfoObser,
     * moneyTypeObser and createTimeObser. notifyPropertyChanged reports id 250 to observers of
     * this binding.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.co_account_info.CoAccountInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in no mask of executeBindings, so a new handler redraws nothing. The click
     * callbacks read mClick only when a click happens, so a later setClick still takes effect.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.co_edit_account.CoAccountInfoFragment.CoAccountInfoClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for companyInfoObser, 1 for
     * moneyTypeObser, 2 for createTimeObser. Returning true makes the base class schedule a
     * rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.UserCompanyInfoRsp>) object, fieldId);
            case 1 :
                return onChangeVmMoneyTypeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCreateTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value notification an ObservableField sends when set, marks 0x1.
     * Other ids return false and cause no rebind.
     */
    private boolean onChangeVmCompanyInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.UserCompanyInfoRsp> VmCompanyInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for moneyTypeObser; it marks 0x2, so only mboundView10 is redrawn.
     */
    private boolean onChangeVmMoneyTypeObser(androidx.databinding.ObservableField<java.lang.String> VmMoneyTypeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for createTimeObser; it marks 0x4, so only mboundView11 is redrawn.
     */
    private boolean onChangeVmCreateTimeObser(androidx.databinding.ObservableField<java.lang.String> VmCreateTimeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during the pass
        // sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a missing vm, observable or company info clears the bound
        // views rather than leaving stale text.
        com.peldalia.architecture.data.bean.UserCompanyInfoRsp vmCompanyInfoObserGet = null;
        java.lang.String vmCompanyInfoObserRegistered_capital = null;
        java.lang.String vmMoneyTypeObserGet = null;
        java.lang.String vmCompanyInfoObserStaff_size = null;
        java.lang.String vmCreateTimeObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.UserCompanyInfoRsp> vmCompanyInfoObser = null;
        java.lang.String vmCompanyInfoObserIndustry_name = null;
        java.lang.String vmCompanyInfoObserEmail = null;
        java.lang.String vmCompanyInfoObserName = null;
        java.lang.String vmCompanyInfoObserWebsite = null;
        java.lang.String vmCompanyInfoObserIntroduction = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoneyTypeObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTimeObser = null;
        // vm and click are read once into locals, so the whole pass uses one value even if a
        // setter runs meanwhile.
        com.peldalia.ddac.ui.state.setting.co_account_info.CoAccountInfoVM vm = mVm;
        java.lang.String vmCompanyInfoObserStage = null;
        java.lang.String vmCompanyInfoObserLogo = null;
        com.peldalia.ddac.ui.fragment.setting.co_edit_account.CoAccountInfoFragment.CoAccountInfoClick click = mClick;
        java.lang.String vmCompanyInfoObserMobile = null;

        // 0x2f covers every bit except click's 0x10, so a change to click alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 is 0x20 (full pass), 0x8 (vm) and 0x1 (companyInfoObser). For example, a
                // set on companyInfoObser raises only 0x1, so this block runs and the 0x2a and
                // 0x2c blocks are skipped.
                if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.companyInfoObser
                        vmCompanyInfoObser = vm.companyInfoObser;
                    }
                    // Registering on every pass moves the listener to the current vm's observable;
                    // with a null vm the slot is given null, so the old observable no longer
                    // triggers rebinds.
                    updateRegistration(0, vmCompanyInfoObser);


                    if (vmCompanyInfoObser != null) {
                        // read vm.companyInfoObser.get()
                        vmCompanyInfoObserGet = vmCompanyInfoObser.get();
                    }


                    // When get() returns null, all ten company fields stay null and their views
                    // are cleared.
                    if (vmCompanyInfoObserGet != null) {
                        // read vm.companyInfoObser.get().registered_capital
                        vmCompanyInfoObserRegistered_capital = vmCompanyInfoObserGet.registered_capital;
                        // read vm.companyInfoObser.get().staff_size
                        vmCompanyInfoObserStaff_size = vmCompanyInfoObserGet.staff_size;
                        // read vm.companyInfoObser.get().industry_name
                        vmCompanyInfoObserIndustry_name = vmCompanyInfoObserGet.industry_name;
                        // read vm.companyInfoObser.get().email
                        vmCompanyInfoObserEmail = vmCompanyInfoObserGet.email;
                        // read vm.companyInfoObser.get().name
                        vmCompanyInfoObserName = vmCompanyInfoObserGet.name;
                        // read vm.companyInfoObser.get().website
                        vmCompanyInfoObserWebsite = vmCompanyInfoObserGet.website;
                        // read vm.companyInfoObser.get().introduction
                        vmCompanyInfoObserIntroduction = vmCompanyInfoObserGet.introduction;
                        // read vm.companyInfoObser.get().stage
                        vmCompanyInfoObserStage = vmCompanyInfoObserGet.stage;
                        // read vm.companyInfoObser.get().logo
                        vmCompanyInfoObserLogo = vmCompanyInfoObserGet.logo;
                        // read vm.companyInfoObser.get().mobile
                        vmCompanyInfoObserMobile = vmCompanyInfoObserGet.mobile;
                    }
                }
            // 0x2a is 0x20, 0x8 and moneyTypeObser's 0x2.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.moneyTypeObser
                    vmMoneyTypeObser = vm.moneyTypeObser;
                }
                updateRegistration(1, vmMoneyTypeObser);


                if (vmMoneyTypeObser != null) {
                    // read vm.moneyTypeObser.get()
                    vmMoneyTypeObserGet = vmMoneyTypeObser.get();
                }
            }
            // 0x2c is 0x20, 0x8 and createTimeObser's 0x4.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.createTimeObser
                    vmCreateTimeObser = vm.createTimeObser;
                }
                updateRegistration(2, vmCreateTimeObser);


                if (vmCreateTimeObser != null) {
                    // read vm.createTimeObser.get()
                    vmCreateTimeObserGet = vmCreateTimeObser.get();
                }
            }
        }
        // The listeners are attached only on the full pass from invalidateAll, because the
        // callback objects never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.boldTextView10.setOnClickListener(mCallback169);
            this.mboundView2.setOnClickListener(mCallback170);
        }
        // This uses the same mask as the read block above, so the locals have been filled before
        // use. headerUrl receives the logo string and nine text views receive the other company
        // fields.
        if ((dirtyFlags & 0x29L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView17, vmCompanyInfoObserLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCompanyInfoObserStage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCompanyInfoObserIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCompanyInfoObserWebsite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCompanyInfoObserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCompanyInfoObserIndustry_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCompanyInfoObserStaff_size);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCompanyInfoObserMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCompanyInfoObserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCompanyInfoObserRegistered_capital);
        }
        // mboundView10 shows the money type string and mboundView11 the create time string, each
        // redrawn only when its own mask matches.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmMoneyTypeObserGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCreateTimeObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 comes from boldTextView10
        // and 2 from mboundView2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.setting.co_edit_account.CoAccountInfoFragment.CoAccountInfoClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // When no handler has been set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.setting.co_edit_account.CoAccountInfoFragment.CoAccountInfoClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The same null check guards edit, so clicking mboundView2 before setClick does
                // nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.edit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companyInfoObser
        flag 1 (0x2L): vm.moneyTypeObser
        flag 2 (0x4L): vm.createTimeObser
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
