/*
 * Binds an income-detail layout to an ObjIncomeDetailVM and a Click handler. Setters and
 * observable callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits, reads only the view-model fields whose bits are set, and pushes them into
 * text views, an image view, a three-picture view and one visibility toggle. Four observables on
 * the view model are registered as local fields 0–3, so their changes come back through
 * onFieldChange. Bit 0x40 means a full refresh; the constructor sets it through invalidateAll, so
 * the first pass fills every view and attaches the click listener.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;

/**
 * Implementing the callback Listener lets the click wrapper built in the constructor call back
 * into _internalCallbackOnClick with its source id.
 */
public class FragmentObjIncomeDetailBindingImpl extends FragmentObjIncomeDetailBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id view ids to slots in the array that mapBindings fills, so slots 22–55 come from
     * this table. The lower slots include the root (0) and the views that executeBindings writes
     * to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view131, 22);
        sViewsWithIds.put(R.id.view132, 23);
        sViewsWithIds.put(R.id.boldTextView33, 24);
        sViewsWithIds.put(R.id.textView461, 25);
        sViewsWithIds.put(R.id.view133, 26);
        sViewsWithIds.put(R.id.textView463, 27);
        sViewsWithIds.put(R.id.view134, 28);
        sViewsWithIds.put(R.id.textView465, 29);
        sViewsWithIds.put(R.id.textView471, 30);
        sViewsWithIds.put(R.id.view137, 31);
        sViewsWithIds.put(R.id.register_time_tv, 32);
        sViewsWithIds.put(R.id.register_time_line, 33);
        sViewsWithIds.put(R.id.income_tv, 34);
        sViewsWithIds.put(R.id.income_line, 35);
        sViewsWithIds.put(R.id.tax_level_tv, 36);
        sViewsWithIds.put(R.id.tax_level_line, 37);
        sViewsWithIds.put(R.id.textView473, 38);
        sViewsWithIds.put(R.id.view138, 39);
        sViewsWithIds.put(R.id.card_no_title_tv, 40);
        sViewsWithIds.put(R.id.card_line, 41);
        sViewsWithIds.put(R.id.bank_name_title_tv, 42);
        sViewsWithIds.put(R.id.connect_name_tv, 43);
        sViewsWithIds.put(R.id.connect_name_line, 44);
        sViewsWithIds.put(R.id.connect_mobile_tv, 45);
        sViewsWithIds.put(R.id.connect_mobile_name_line, 46);
        sViewsWithIds.put(R.id.textView479, 47);
        sViewsWithIds.put(R.id.textView475, 48);
        sViewsWithIds.put(R.id.view140, 49);
        sViewsWithIds.put(R.id.textView477, 50);
        sViewsWithIds.put(R.id.view141, 51);
        sViewsWithIds.put(R.id.textView481, 52);
        sViewsWithIds.put(R.id.view142, 53);
        sViewsWithIds.put(R.id.textView483, 54);
        sViewsWithIds.put(R.id.boldTextView34, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows vm.isShowPicObser through the 0x4 bit.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    /**
     * Receives the qualifications list from the income info.
     */
    @NonNull
    private final com.peldalia.ddac.widget.Show3PicView mboundView21;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback294;

    /**
     * mapBindings walks the tree under root into a 56-slot array (indexes 0–55) using
     * sViewsWithIds, and the private constructor then unpacks it.
     */
    public FragmentObjIncomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentObjIncomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields: registration indexes 0–3 in
        // executeBindings and cases 0–3 in onFieldChange. Each cast picks one array slot for a
        // view field of the superclass, in that constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[24]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[55]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[9]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[53]
            );
        // Each view that executeBindings writes, plus the root and the two bound containers, has
        // its tag reset to null once its slot has been read.
        this.bankNameTv.setTag(null);
        this.boldTextView32.setTag(null);
        this.cardNoTv.setTag(null);
        this.connectMobileValueTv.setTag(null);
        this.connectNameValueTv.setTag(null);
        this.incomeValueTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.peldalia.ddac.widget.Show3PicView) bindings[21];
        this.mboundView21.setTag(null);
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
        // Associates root with this binding object.
        setRootTag(root);
        // listeners
        mCallback294 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // This overrides the all-ones field initializer with only bit 0x40. That is enough for the
        // first executeBindings to run every branch and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. 0x40 is part of every mask that
                // executeBindings tests (0x5f, 0x51, 0x52, 0x54, 0x58, 0x40), so this one bit
                // forces a complete rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which is between a setter or observable change and the
            // next executeBindings, because that pass zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.income.detail.ObjIncomeDetailVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.income.detail.ObjIncomeDetailFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every read mask in executeBindings. A new view model therefore has all
     * four observables re-read and re-registered; with a null vm, every bound value falls back to
     * null, false or 0.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.income.detail.ObjIncomeDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask that executeBindings tests, so a new Click causes no view writes. The
     * listener attached on the first pass reads mClick at click time, so the change still takes
     * effect.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.income.detail.ObjIncomeDetailFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 serviceObser, 1
        // registerTimeObser, 2 isShowPicObser, 3 incomeObser. Each handler sets its own bit and
        // returns true only for a whole-object change (BR._all); other property ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmServiceObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo>) object, fieldId);
            case 1 :
                return onChangeVmRegisterTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowPicObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIncomeObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.NominateInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmServiceObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> VmServiceObser, int fieldId) {
        // Example: a new value set on serviceObser arrives here with BR._all and sets 0x1. The
        // next pass then takes only the 0x51 branch and rewrites textView464 alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegisterTimeObser(androidx.databinding.ObservableField<java.lang.String> VmRegisterTimeObser, int fieldId) {
        // 0x2 refreshes only registerTimeValueTv.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPicObser(androidx.databinding.ObservableBoolean VmIsShowPicObser, int fieldId) {
        // 0x4 drives only the visibility of mboundView20.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIncomeObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.NominateInfo> VmIncomeObser, int fieldId) {
        // 0x8 refreshes the whole income block: one bit covers all seventeen adapter calls under
        // the 0x58 test.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. Any null link in vm, observable or value then
        // hands those defaults to the views instead of throwing.
        java.util.List<java.lang.String> javaLangObjectVmIncomeObserQualifications = null;
        java.lang.String vmRegisterTimeObserGet = null;
        java.lang.String vmIncomeObserWechat = null;
        java.lang.String vmIncomeObserBankName = null;
        java.lang.String vmServiceObserName = null;
        java.lang.String vmIncomeObserIncomeScale = null;
        java.lang.String vmIncomeObserResponseTime = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.NominateInfo> vmIncomeObser = null;
        java.lang.String vmIncomeObserContactPhone = null;
        java.lang.String vmIncomeObserServiceDistrict = null;
        java.lang.String vmIncomeObserCompanyName = null;
        java.lang.String vmIncomeObserTaxLevelCertificate = null;
        boolean vmIsShowPicObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowPicObser = null;
        java.lang.String vmIncomeObserTaxLevel = null;
        java.lang.String javaLangObjectVmIncomeObserStaffNumberJavaLangString = null;
        java.lang.String javaLangObjectVmIncomeObserServiceCount = null;
        java.lang.String vmIncomeObserCompanyWorkAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisterTimeObser = null;
        java.lang.String vmIncomeObserCardNo = null;
        java.lang.String vmIncomeObserTeamSynopsis = null;
        java.lang.String vmIncomeObserProtectionAdvantage = null;
        java.lang.String vmIncomeObserContactName = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> vmServiceObser = null;
        com.peldalia.ddac.data.bean.ServiceParentInfo vmServiceObserGet = null;
        int javaLangObjectVmIncomeObserStaffNumberInt0 = 0;
        com.peldalia.architecture.data.bean.account.NominateInfo javaLangObjectVmIncomeObserGet = null;
        // vm and click are read once into locals, so the whole pass works from one view model even
        // if setVm runs meanwhile.
        com.peldalia.ddac.ui.state.income.detail.ObjIncomeDetailVM vm = mVm;
        com.peldalia.ddac.ui.fragment.income.detail.ObjIncomeDetailFragment.Click click = mClick;
        int javaLangObjectVmIncomeObserServiceCountInt0 = 0;

        // 0x5f is the union of bits 0–4 and 6, so a pass with only the click bit (0x20) skips
        // every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Each group mask is its own bit plus 0x10 (vm) and 0x40 (full refresh); for example
            // 0x51 = 0x1 | 0x10 | 0x40.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read vm.serviceObser
                    vmServiceObser = (vm != null) ? vm.serviceObser : null;
                    // Registration is redone on every read, so after setVm the listener follows
                    // the new vm's observable. Index 0 routes its changes to
                    // onChangeVmServiceObser.
                    updateRegistration(0, vmServiceObser);


                    // read vm.serviceObser.get()
                    vmServiceObserGet = (vmServiceObser != null) ? vmServiceObser.get() : null;
                if((dirtyFlags & 0x51L) != 0) {
                    if(vmServiceObserGet != null) {
                        // read vm.serviceObser.get().name
                        vmServiceObserName = vmServiceObserGet.name;
                    }
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // read vm.registerTimeObser
                    vmRegisterTimeObser = (vm != null) ? vm.registerTimeObser : null;
                    updateRegistration(1, vmRegisterTimeObser);


                    // read vm.registerTimeObser.get()
                    vmRegisterTimeObserGet = (vmRegisterTimeObser != null) ? vmRegisterTimeObser.get() : null;
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    // read vm.isShowPicObser
                    vmIsShowPicObser = (vm != null) ? vm.isShowPicObser : null;
                    updateRegistration(2, vmIsShowPicObser);


                    // read vm.isShowPicObser.get()
                    vmIsShowPicObserGet = (vmIsShowPicObser != null) ? vmIsShowPicObser.get() : false;
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    // read vm.incomeObser
                    vmIncomeObser = (vm != null) ? vm.incomeObser : null;
                    updateRegistration(3, vmIncomeObser);


                    // read vm.incomeObser.get()
                    javaLangObjectVmIncomeObserGet = (vmIncomeObser != null) ? vmIncomeObser.get() : null;
                if((dirtyFlags & 0x58L) != 0) {
                    // If get() returns null, every string field stays null but staff_number and
                    // service_count stay 0. textView474 and textView478 then show "0" rather than
                    // nothing.
                    if(javaLangObjectVmIncomeObserGet != null) {
                        // read vm.incomeObser.get().qualifications
                        javaLangObjectVmIncomeObserQualifications = javaLangObjectVmIncomeObserGet.qualifications;
                        vmIncomeObserWechat = javaLangObjectVmIncomeObserGet.wechat;
                        vmIncomeObserBankName = javaLangObjectVmIncomeObserGet.bank_name;
                        vmIncomeObserIncomeScale = javaLangObjectVmIncomeObserGet.income_scale;
                        vmIncomeObserResponseTime = javaLangObjectVmIncomeObserGet.response_time;
                        // read vm.incomeObser.get().contact_phone
                        vmIncomeObserContactPhone = javaLangObjectVmIncomeObserGet.contact_phone;
                        vmIncomeObserServiceDistrict = javaLangObjectVmIncomeObserGet.service_district;
                        vmIncomeObserCompanyName = javaLangObjectVmIncomeObserGet.company_name;
                        vmIncomeObserTaxLevelCertificate = javaLangObjectVmIncomeObserGet.tax_level_certificate;
                        vmIncomeObserTaxLevel = javaLangObjectVmIncomeObserGet.tax_level;
                        // read vm.incomeObser.get().staff_number
                        javaLangObjectVmIncomeObserStaffNumberInt0 = javaLangObjectVmIncomeObserGet.staff_number;
                        vmIncomeObserCompanyWorkAddress = javaLangObjectVmIncomeObserGet.company_work_address;
                        vmIncomeObserCardNo = javaLangObjectVmIncomeObserGet.card_no;
                        vmIncomeObserTeamSynopsis = javaLangObjectVmIncomeObserGet.team_synopsis;
                        vmIncomeObserProtectionAdvantage = javaLangObjectVmIncomeObserGet.protection_advantage;
                        vmIncomeObserContactName = javaLangObjectVmIncomeObserGet.contact_name;
                        // read vm.incomeObser.get().service_count
                        javaLangObjectVmIncomeObserServiceCountInt0 = javaLangObjectVmIncomeObserGet.service_count;
                    }
                }
                    // read ("" + vm.incomeObser.get().staff_number)
                    javaLangObjectVmIncomeObserStaffNumberJavaLangString = ("" + javaLangObjectVmIncomeObserStaffNumberInt0);
                    // read ("" + vm.incomeObser.get().service_count)
                    javaLangObjectVmIncomeObserServiceCount = ("" + javaLangObjectVmIncomeObserServiceCountInt0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            // Seventeen adapter calls, all fed from one read of NominateInfo in this pass, so the
            // fields never mix values from two objects.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameTv, vmIncomeObserBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNoTv, vmIncomeObserCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectMobileValueTv, vmIncomeObserContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectNameValueTv, vmIncomeObserContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeValueTv, vmIncomeObserIncomeScale);
            // Non-text values go through project adapters: the qualifications list goes to
            // mboundView21, and the certificate string goes to taxLevelCertIv through imageUrl.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.show3PicViewBinding(this.mboundView21, javaLangObjectVmIncomeObserQualifications);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.taxLevelCertIv, vmIncomeObserTaxLevelCertificate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxLevelValueTv, vmIncomeObserTaxLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView462, vmIncomeObserCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView466, vmIncomeObserServiceDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView472, vmIncomeObserCompanyWorkAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView474, javaLangObjectVmIncomeObserStaffNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView476, vmIncomeObserResponseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView478, javaLangObjectVmIncomeObserServiceCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView480, vmIncomeObserWechat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView482, vmIncomeObserTeamSynopsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView484, vmIncomeObserProtectionAdvantage);
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {

            // Visibility comes from the boolean alone; when vm or isShowPicObser is null, false is
            // passed.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView20, vmIsShowPicObserGet);
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on the full-refresh bit, so this happens once per invalidateAll; the
            // wrapper reports source id 1.
            this.boldTextView32.setOnClickListener(mCallback294);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Runs when registerTimeObser, vm or the full-refresh bit is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerTimeValueTv, vmRegisterTimeObserGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Only the name of the service parent info is shown; it is null when either the
            // observable or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView464, vmServiceObserName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.income.detail.ObjIncomeDetailFragment.Click mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        // sourceId is not checked because mCallback294, with id 1, is the only callback. With no
        // Click set, a tap on boldTextView32 does nothing.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {




            // cancel() is the only Click method this layout invokes.
            mClick.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.serviceObser
        flag 1 (0x2L): vm.registerTimeObser
        flag 2 (0x4L): vm.isShowPicObser
        flag 3 (0x8L): vm.incomeObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
