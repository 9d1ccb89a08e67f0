/*
 * Fills a company income-detail screen from a CoIncomeDetailVM and sends one button's clicks to a
 * CoIncomeDetailFragment.Click. Setters, observable changes and invalidateAll each set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock. It then re-reads and re-registers only the observables whose bit, the vm bit (0x10)
 * or the full-refresh bit (0x40) is set, and writes the results into the views. The bit meanings
 * are listed in the flag mapping comment at the end of the class.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the callback Listener so that mCallback254 can pass clicks back into this binding's
 * _internalCallbackOnClick.
 */
public class FragmentCoIncomeDetailBindingImpl extends FragmentCoIncomeDetailBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings gets no include table.
        sIncludes = null;
        // Maps the views that carry no binding expression to bindings-array slots 24 to 61, after
        // the 24 views with expressions in slots 0 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view131, 24);
        sViewsWithIds.put(R.id.view132, 25);
        sViewsWithIds.put(R.id.boldTextView33, 26);
        sViewsWithIds.put(R.id.textView461, 27);
        sViewsWithIds.put(R.id.view133, 28);
        sViewsWithIds.put(R.id.textView463, 29);
        sViewsWithIds.put(R.id.view134, 30);
        sViewsWithIds.put(R.id.textView465, 31);
        sViewsWithIds.put(R.id.textView471, 32);
        sViewsWithIds.put(R.id.view137, 33);
        sViewsWithIds.put(R.id.register_time_tv, 34);
        sViewsWithIds.put(R.id.register_time_line, 35);
        sViewsWithIds.put(R.id.income_tv, 36);
        sViewsWithIds.put(R.id.income_line, 37);
        sViewsWithIds.put(R.id.tax_level_tv, 38);
        sViewsWithIds.put(R.id.tax_level_line, 39);
        sViewsWithIds.put(R.id.textView473, 40);
        sViewsWithIds.put(R.id.view138, 41);
        sViewsWithIds.put(R.id.card_no_title_tv, 42);
        sViewsWithIds.put(R.id.card_line, 43);
        sViewsWithIds.put(R.id.bank_name_title_tv, 44);
        sViewsWithIds.put(R.id.connect_name_tv, 45);
        sViewsWithIds.put(R.id.connect_name_line, 46);
        sViewsWithIds.put(R.id.connect_mobile_tv, 47);
        sViewsWithIds.put(R.id.connect_mobile_name_line, 48);
        sViewsWithIds.put(R.id.textView479, 49);
        sViewsWithIds.put(R.id.textView475, 50);
        sViewsWithIds.put(R.id.view140, 51);
        sViewsWithIds.put(R.id.textView477, 52);
        sViewsWithIds.put(R.id.view141, 53);
        sViewsWithIds.put(R.id.website_tv, 54);
        sViewsWithIds.put(R.id.website_line, 55);
        sViewsWithIds.put(R.id.co_desc_tv, 56);
        sViewsWithIds.put(R.id.co_desc_line, 57);
        sViewsWithIds.put(R.id.textView481, 58);
        sViewsWithIds.put(R.id.view142, 59);
        sViewsWithIds.put(R.id.textView483, 60);
        sViewsWithIds.put(R.id.boldTextView34, 61);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container whose visibility follows vm.isShowPicObser.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    /**
     * Receives the qualifications list from the nominate info.
     */
    @NonNull
    private final com.peldalia.ddac.widget.Show3PicView mboundView23;
    /**
     * A single listener object created once in the constructor. It reads mClick only when a click
     * happens, so replacing the click handler needs no listener swap.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback254;

    public FragmentCoIncomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 62 because the highest slot used is 61.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private FragmentCoIncomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables watched (local field ids 0 to 3), matching the cases
        // in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[26]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[61]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[9]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that marked these views for mapping, so the tags do not remain on the
        // views afterwards.
        this.bankNameTv.setTag(null);
        this.boldTextView32.setTag(null);
        this.cardNoTv.setTag(null);
        this.coDescValueTv.setTag(null);
        this.connectMobileValueTv.setTag(null);
        this.connectNameValueTv.setTag(null);
        this.incomeValueTv.setTag(null);
        // The root and slots 22 and 23 have no public field in the parent, so this class keeps its
        // own references to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.peldalia.ddac.widget.Show3PicView) bindings[23];
        this.mboundView23.setTag(null);
        this.registerTimeValueTv.setTag(null);
        this.taxLevelCertIv.setTag(null);
        this.taxLevelValueTv.setTag(null);
        this.textView462.setTag(null);
        this.textView464.setTag(null);
        this.textView466.setTag(null);
        this.textView472.setTag(null);
        this.textView474.setTag(null);
        this.textView476.setTag(null);
        this.textView478.setTag(null);
        this.textView480.setTag(null);
        this.textView482.setTag(null);
        this.textView484.setTag(null);
        this.websiteValueTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until then no view shows any vm data and no observable is
        // registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits are dropped. This loses nothing,
                // because every mask tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The rebind runs later. Several setters called in a row are merged into one
        // executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. For example, after setClick alone the flags are 0x20
            // and this returns true, although no view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched by the same numbers that the setters pass to
        // notifyPropertyChanged (250 for vm, 37 for click).
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.income.detail.CoIncomeDetailVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.income.detail.CoIncomeDetailFragment.Click) variable);
        }
        else {
            // Returning false tells the caller the variable does not belong to this layout.
            // Nothing is stored in that case.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.income.detail.CoIncomeDetailVM Vm) {
        // The field is written before the flag is set, so a rebind triggered by the flag always
        // sees the new vm. A null vm is allowed and clears every vm-driven view on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets listeners on the binding itself observe the vm swap. The view refresh comes from
        // the flag and requestRebind, not from this call.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.income.detail.CoIncomeDetailFragment.Click Click) {
        // Bit 0x20 is tested by no block in executeBindings. A new click handler takes effect at
        // the next click because the callback reads mClick at that time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the one passed to updateRegistration for that observable. Any
        // unknown id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmServiceObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo>) object, fieldId);
            case 1 :
                return onChangeVmRegisterTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowPicObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmNominateObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.NominateInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmServiceObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> VmServiceObser, int fieldId) {
        // ObservableField and ObservableBoolean report set() as a whole-object change, which is
        // the only id accepted here. Returning true marks the binding dirty so a rebind follows.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegisterTimeObser(androidx.databinding.ObservableField<java.lang.String> VmRegisterTimeObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPicObser(androidx.databinding.ObservableBoolean VmIsShowPicObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNominateObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.NominateInfo> VmNominateObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmServiceObserName = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> vmServiceObser = null;
        int vmNominateObserStaffNumber = 0;
        java.lang.String vmNominateObserStaffNumberJavaLangString = null;
        java.lang.String vmRegisterTimeObserGet = null;
        java.lang.String vmNominateObserTaxLevelCertificate = null;
        java.lang.String vmNominateObserResponseTime = null;
        java.lang.String vmNominateObserServiceDistrict = null;
        // Works on local copies of mVm and mClick so a setter running during the pass cannot
        // change them halfway.
        com.peldalia.ddac.ui.state.income.detail.CoIncomeDetailVM vm = mVm;
        java.lang.String vmNominateObserProtectionAdvantage = null;
        java.lang.String vmNominateObserTeamSynopsis = null;
        boolean vmIsShowPicObserGet = false;
        java.util.List<java.lang.String> vmNominateObserQualifications = null;
        int vmNominateObserServiceCount = 0;
        java.lang.String vmNominateObserServiceCountJavaLangString = null;
        java.lang.String vmNominateObserContactName = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisterTimeObser = null;
        java.lang.String vmNominateObserTaxLevel = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.NominateInfo> vmNominateObser = null;
        java.lang.String vmNominateObserCompanySynopsis = null;
        com.peldalia.ddac.ui.fragment.income.detail.CoIncomeDetailFragment.Click click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowPicObser = null;
        com.peldalia.architecture.data.bean.account.NominateInfo vmNominateObserGet = null;
        java.lang.String vmNominateObserCompanyName = null;
        java.lang.String vmNominateObserCompanyHomeUrl = null;
        java.lang.String vmNominateObserContactPhone = null;
        java.lang.String vmNominateObserIncomeScale = null;
        java.lang.String vmNominateObserBankName = null;
        java.lang.String vmNominateObserWechat = null;
        java.lang.String vmNominateObserCardNo = null;
        com.peldalia.ddac.data.bean.ServiceParentInfo vmServiceObserGet = null;
        java.lang.String vmNominateObserCompanyWorkAddress = null;

        // 0x5f covers every bit except click (0x20), so a click-only change skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 means serviceObser, vm or full refresh. For example, setVm gives flags 0x10,
            // and 0x10 & 0x51 is nonzero, so this block runs, as do the three blocks below it.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.serviceObser
                        vmServiceObser = vm.serviceObser;
                    }
                    // Re-registers on the current observable under id 0, so changes from a newly
                    // set vm's observable reach onChangeVmServiceObser.
                    updateRegistration(0, vmServiceObser);


                    if (vmServiceObser != null) {
                        // read vm.serviceObser.get()
                        vmServiceObserGet = vmServiceObser.get();
                    }


                    // When vm, the observable or its value is null, the name stays null and that
                    // null is what the text view receives.
                    if (vmServiceObserGet != null) {
                        // read vm.serviceObser.get().name
                        vmServiceObserName = vmServiceObserGet.name;
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.registerTimeObser
                        vmRegisterTimeObser = vm.registerTimeObser;
                    }
                    updateRegistration(1, vmRegisterTimeObser);


                    if (vmRegisterTimeObser != null) {
                        // read vm.registerTimeObser.get()
                        vmRegisterTimeObserGet = vmRegisterTimeObser.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPicObser
                        vmIsShowPicObser = vm.isShowPicObser;
                    }
                    updateRegistration(2, vmIsShowPicObser);


                    if (vmIsShowPicObser != null) {
                        // read vm.isShowPicObser.get()
                        vmIsShowPicObserGet = vmIsShowPicObser.get();
                    }
            }
            // 0x58 means nominateObser, vm or full refresh. This block and the view block at 421
            // use the same mask, so the values read here are always the ones written there.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.nominateObser
                        vmNominateObser = vm.nominateObser;
                    }
                    updateRegistration(3, vmNominateObser);


                    if (vmNominateObser != null) {
                        // read vm.nominateObser.get()
                        vmNominateObserGet = vmNominateObser.get();
                    }


                    // When there is no NominateInfo, every string stays null and both counts stay
                    // 0.
                    if (vmNominateObserGet != null) {
                        // read vm.nominateObser.get().tax_level_certificate
                        vmNominateObserTaxLevelCertificate = vmNominateObserGet.tax_level_certificate;
                        // read vm.nominateObser.get().qualifications
                        vmNominateObserQualifications = vmNominateObserGet.qualifications;
                        // read vm.nominateObser.get().contact_phone
                        vmNominateObserContactPhone = vmNominateObserGet.contact_phone;
                        // read vm.nominateObser.get().response_time
                        vmNominateObserResponseTime = vmNominateObserGet.response_time;
                        // read vm.nominateObser.get().wechat
                        vmNominateObserWechat = vmNominateObserGet.wechat;
                        // read vm.nominateObser.get().company_work_address
                        vmNominateObserCompanyWorkAddress = vmNominateObserGet.company_work_address;
                        // read vm.nominateObser.get().card_no
                        vmNominateObserCardNo = vmNominateObserGet.card_no;
                        // read vm.nominateObser.get().company_name
                        vmNominateObserCompanyName = vmNominateObserGet.company_name;
                        // read vm.nominateObser.get().tax_level
                        vmNominateObserTaxLevel = vmNominateObserGet.tax_level;
                        // read vm.nominateObser.get().bank_name
                        vmNominateObserBankName = vmNominateObserGet.bank_name;
                        // read vm.nominateObser.get().company_home_url
                        vmNominateObserCompanyHomeUrl = vmNominateObserGet.company_home_url;
                        // read vm.nominateObser.get().team_synopsis
                        vmNominateObserTeamSynopsis = vmNominateObserGet.team_synopsis;
                        // read vm.nominateObser.get().income_scale
                        vmNominateObserIncomeScale = vmNominateObserGet.income_scale;
                        // read vm.nominateObser.get().staff_number
                        vmNominateObserStaffNumber = vmNominateObserGet.staff_number;
                        // read vm.nominateObser.get().company_synopsis
                        vmNominateObserCompanySynopsis = vmNominateObserGet.company_synopsis;
                        // read vm.nominateObser.get().protection_advantage
                        vmNominateObserProtectionAdvantage = vmNominateObserGet.protection_advantage;
                        // read vm.nominateObser.get().service_district
                        vmNominateObserServiceDistrict = vmNominateObserGet.service_district;
                        // read vm.nominateObser.get().contact_name
                        vmNominateObserContactName = vmNominateObserGet.contact_name;
                        // read vm.nominateObser.get().service_count
                        vmNominateObserServiceCount = vmNominateObserGet.service_count;
                    }
                    // the int counts are shown as text
                    vmNominateObserStaffNumberJavaLangString = "" + vmNominateObserStaffNumber;
                    // With no NominateInfo the staff and service counts show as "0", not as empty
                    // text.
                    vmNominateObserServiceCountJavaLangString = "" + vmNominateObserServiceCount;
            }
        }
        // Runs on the same bits as the read block above, so a change to serviceObser alone (0x1)
        // leaves these views untouched.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameTv, vmNominateObserBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNoTv, vmNominateObserCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coDescValueTv, vmNominateObserCompanySynopsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectMobileValueTv, vmNominateObserContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectNameValueTv, vmNominateObserContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeValueTv, vmNominateObserIncomeScale);
            // Both adapters are app-defined. One receives the qualifications list and the other
            // receives the certificate string for the image view.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.show3PicViewBinding(this.mboundView23, vmNominateObserQualifications);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.taxLevelCertIv, vmNominateObserTaxLevelCertificate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxLevelValueTv, vmNominateObserTaxLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView462, vmNominateObserCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView466, vmNominateObserServiceDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView472, vmNominateObserCompanyWorkAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView474, vmNominateObserStaffNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView476, vmNominateObserResponseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView478, vmNominateObserServiceCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView480, vmNominateObserWechat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView482, vmNominateObserTeamSynopsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView484, vmNominateObserProtectionAdvantage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteValueTv, vmNominateObserCompanyHomeUrl);
        }
        // The listener is attached only on a full refresh (0x40), because the listener object
        // never changes after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.boldTextView32.setOnClickListener(mCallback254);
        }
        // Without a vm or observable, false is passed, taken from the default of
        // vmIsShowPicObserGet.
        if ((dirtyFlags & 0x54L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView22, vmIsShowPicObserGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // 0x52 is registerTimeObser, vm or full refresh, matching the read block at 333.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerTimeValueTv, vmRegisterTimeObserGet);
        }
        // Uses the same mask as the read block at 313, so the name shown always comes from the
        // current service value.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView464, vmServiceObserName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.income.detail.CoIncomeDetailFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because mCallback254 is the only callback, created with source
        // id 1.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A null handler means the click is silently ignored.
            click.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.serviceObser
        flag 1 (0x2L): vm.registerTimeObser
        flag 2 (0x4L): vm.isShowPicObser
        flag 3 (0x8L): vm.nominateObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
