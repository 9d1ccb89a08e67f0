/*
 * Maps the inflated fragment_hu_income_detail tree into fields, watches two observable fields of
 * the vm, and copies their values into text views. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and refreshes only the views whose inputs changed. Bit 0x1 means nominateObser's
 * content changed, 0x2 means serviceObser's changed, 0x4 a new vm, 0x8 a new click handler, and
 * 0x10 a full invalidation. Clicks on boldTextView32 pass through mClickCallback1 into
 * _internalCallbackOnClick, which calls cancel on the current click handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements Listener so that the single OnClickListener instance can route clicks back here,
 * tagged with a source id.
 */
public class FragmentHuIncomeDetailBindingImpl extends FragmentHuIncomeDetailBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to nest.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array; this covers slots 11 to 28. Slots 0 to
     * 10 hold the root and the views that receive bound texts or the click listener.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view131, 11);
        sViewsWithIds.put(R.id.view132, 12);
        sViewsWithIds.put(R.id.boldTextView33, 13);
        sViewsWithIds.put(R.id.textView461, 14);
        sViewsWithIds.put(R.id.view133, 15);
        sViewsWithIds.put(R.id.textView463, 16);
        sViewsWithIds.put(R.id.view134, 17);
        sViewsWithIds.put(R.id.textView465, 18);
        sViewsWithIds.put(R.id.connect_name_tv, 19);
        sViewsWithIds.put(R.id.line_h_connect_name, 20);
        sViewsWithIds.put(R.id.connect_mobile_tv, 21);
        sViewsWithIds.put(R.id.line_h_connect_mobile, 22);
        sViewsWithIds.put(R.id.textView473, 23);
        sViewsWithIds.put(R.id.textView469, 24);
        sViewsWithIds.put(R.id.view136, 25);
        sViewsWithIds.put(R.id.textView471, 26);
        sViewsWithIds.put(R.id.view137, 27);
        sViewsWithIds.put(R.id.textView475, 28);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * Created once in the constructor with source id 1, and attached to boldTextView32 on the
     * first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickCallback1;

    /**
     * 29 is the size of the bindings array (slots 0 to 28), which must cover every index read in
     * the private constructor.
     */
    public FragmentHuIncomeDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 matches the two observable slots used by updateRegistration and onFieldChange. Each
     * array slot is cast to the type of the base-class field in the same position, so moving an
     * index here without matching sViewsWithIds puts the wrong view into a field.
     */
    private FragmentHuIncomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            );
        // Clears the tags these bound views carried while the bindings array was mapped.
        this.boldTextView32.setTag(null);
        this.connectMobileValueTv.setTag(null);
        this.connectNameValueTv.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.textView462.setTag(null);
        this.textView464.setTag(null);
        this.textView466.setTag(null);
        this.textView470.setTag(null);
        this.textView472.setTag(null);
        this.textView474.setTag(null);
        this.textView476.setTag(null);
        // Attaches this binding to the root view, so lookups that start from the view can find it.
        setRootTag(root);
        mClickCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x10 bit set, so the first pass fills every text and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough: every mask tested in executeBindings includes
            // 0x10, so any earlier partial bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 click bit, which changes no view.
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
            setVm((com.peldalia.ddac.ui.state.income.detail.HuIncomeDetailVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.income.detail.HuIncomeDetailFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.income.detail.HuIncomeDetailVM Vm) {
        // Bit 0x4 refreshes both text groups and moves both observable registrations to the new
        // vm's fields. For example, on a fresh binding the flags become 0x10 | 0x4 = 0x14, which
        // passes both the 0x15 and 0x16 tests.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.income.detail.HuIncomeDetailFragment.Click Click) {
        // Bit 0x8 is in none of the masks in executeBindings, so no view is rewritten. The new
        // handler takes effect because _internalCallbackOnClick reads mClick on every click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for nominateObser and 1 for
        // serviceObser. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNominateObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.NominateInfo>) object, fieldId);
            case 1 :
                return onChangeVmServiceObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNominateObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.NominateInfo> VmNominateObser, int fieldId) {
        // Only a BR._all notification marks slot 0 dirty. Any other fieldId returns false and
        // leaves the texts unchanged.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> VmServiceObser, int fieldId) {
        // Same rule as slot 0, except that it sets bit 0x2, so only textView464 is refreshed.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock, so a change that arrives while this
        // pass runs sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNominateObserContactPhone = null;
        java.lang.String vmNominateObserServiceDistrict = null;
        java.lang.String vmNominateObserResponseTime = null;
        com.peldalia.ddac.ui.state.income.detail.HuIncomeDetailVM Vm = mVm;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> vmServiceObser = null;
        java.lang.String vmNominateObserWechat = null;
        com.peldalia.architecture.data.bean.account.NominateInfo vmNominateObserGetValue = null;
        java.lang.String vmNominateObserName = null;
        java.lang.String vmNominateObserContactName = null;
        java.lang.String vmNominateObserProtectionAdvantage = null;
        // Defaults to 0, so a missing vm, field or value makes textView472 show "0" while the
        // other nominate texts get null. A service_count of 12 shows "12".
        int vmNominateObserServiceCount = 0;
        java.lang.String javaLangStringVmNominateObserGetServiceCount = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.NominateInfo> vmNominateObser = null;
        java.lang.String vmServiceObserName = null;
        com.peldalia.ddac.data.bean.ServiceParentInfo javaLangObjectVmServiceObserGet = null;

        // 0x17 covers every bit except 0x8, so a pass triggered only by setClick reads no values
        // at all.
        if ((dirtyFlags & 0x17L) != 0) {

                // 0x15 is nominateObser content, a new vm, or a full invalidation.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (Vm != null) {
                            // read Vm.nominateObser
                            vmNominateObser = Vm.nominateObser;
                        }
                        // Runs even when vmNominateObser is null, so slot 0 always follows the
                        // current vm's field and stops listening to an earlier one.
                        updateRegistration(0, vmNominateObser);

                        if (vmNominateObser != null) {
                            // read Vm.nominateObser.get()
                            vmNominateObserGetValue = vmNominateObser.get();
                        }

                        // All eight values come from the single NominateInfo read above, so they
                        // are consistent within one pass.
                        if (vmNominateObserGetValue != null) {
                            // read Vm.nominateObser.get().contact_phone
                            vmNominateObserContactPhone = vmNominateObserGetValue.contact_phone;
                            // read Vm.nominateObser.get().service_district
                            vmNominateObserServiceDistrict = vmNominateObserGetValue.service_district;
                            // read Vm.nominateObser.get().response_time
                            vmNominateObserResponseTime = vmNominateObserGetValue.response_time;
                            // read Vm.nominateObser.get().wechat
                            vmNominateObserWechat = vmNominateObserGetValue.wechat;
                            // read Vm.nominateObser.get().name
                            vmNominateObserName = vmNominateObserGetValue.name;
                            // read Vm.nominateObser.get().contact_name
                            vmNominateObserContactName = vmNominateObserGetValue.contact_name;
                            // read Vm.nominateObser.get().protection_advantage
                            vmNominateObserProtectionAdvantage = vmNominateObserGetValue.protection_advantage;
                            // read Vm.nominateObser.get().service_count
                            vmNominateObserServiceCount = vmNominateObserGetValue.service_count;
                        }

                        // read "" + Vm.nominateObser.get().service_count
                        javaLangStringVmNominateObserGetServiceCount = "" + vmNominateObserServiceCount;
                }
                // 0x16 is serviceObser content, a new vm, or a full invalidation. A change only to
                // nominateObser (0x1) skips this block and leaves textView464 as it was.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (Vm != null) {
                            // read Vm.serviceObser
                            vmServiceObser = Vm.serviceObser;
                        }
                        // Slot 1 re-registration, with the same null handling as slot 0.
                        updateRegistration(1, vmServiceObser);

                        if (vmServiceObser != null) {
                            // read Vm.serviceObser.get()
                            javaLangObjectVmServiceObserGet = vmServiceObser.get();
                        }

                        if (javaLangObjectVmServiceObserGet != null) {
                            // read Vm.serviceObser.get().name
                            vmServiceObserName = javaLangObjectVmServiceObserGet.name;
                        }
                }
        }
        // The listener is attached only on a full invalidation, which the constructor guarantees,
        // so later setClick calls never need to reattach it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.boldTextView32.setOnClickListener(mClickCallback1);
        }
        // The eight nominate texts are rewritten together, and only when bit 0x1, 0x4 or 0x10 was
        // set.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectMobileValueTv, vmNominateObserContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectNameValueTv, vmNominateObserContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView462, vmNominateObserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView466, vmNominateObserServiceDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView470, vmNominateObserResponseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView472, javaLangStringVmNominateObserGetServiceCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView474, vmNominateObserWechat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView476, vmNominateObserProtectionAdvantage);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView464, vmServiceObserName);
        }
    }

    /**
     * sourceId is not checked, because mClickCallback1 (id 1) is the only listener routed here.
     * The handler is read at click time, and cancel runs only when one is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        com.peldalia.ddac.ui.fragment.income.detail.HuIncomeDetailFragment.Click Click = mClick;

        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {

            Click.cancel();
        }
    }

    /**
     * The all-ones initial value is overwritten in the constructor by invalidateAll, which sets
     * exactly 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
