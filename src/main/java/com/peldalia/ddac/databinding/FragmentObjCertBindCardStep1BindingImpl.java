/*
 * Binds the first card-binding screen's layout to its view model, a span click listener and a
 * fragment click handler. Each setter and each observable change sets a bit in mDirtyFlags and
 * asks for a rebind, and executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. Bits 0x1 to 0x10 belong to the five observables of the view model,
 * 0x20, 0x40 and 0x80 to the three variables, and 0x100 forces a full pass. Three fixed click
 * listeners route clicks by id through _internalCallbackOnClick to whatever click handler is set
 * at that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the callback Listener so that one method, _internalCallbackOnClick, serves all three
 * click listeners built in the constructor.
 */
public class FragmentObjCertBindCardStep1BindingImpl extends FragmentObjCertBindCardStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 11 to 14 of the bindings array filled by mapBindings, for
        // views that carry an id but no bound expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view35, 11);
        sViewsWithIds.put(R.id.view36, 12);
        sViewsWithIds.put(R.id.textView176, 13);
        sViewsWithIds.put(R.id.textView177, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The fields mboundView2 to mboundView9 hold the views at the same slot numbers of the
     * bindings array, which the constructor casts them from.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.peldalia.architecture.widget.PhoneEditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    private final android.view.View.OnClickListener mCallback291;
    private final android.view.View.OnClickListener mCallback290;

    public FragmentObjCertBindCardStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 15 slots, so valid slot indices run from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentObjCertBindCardStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observable slots, matching cases 0 to 4 in
        // onFieldChange and the slots used by updateRegistration.
        super(bindingComponent, root, 5
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view has its tag cleared once it is mapped, so that tag no longer holds
        // anything left from mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.peldalia.architecture.widget.PhoneEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView175.setTag(null);
        this.textView181.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback291 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback290 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Sets the 0x100 bit, so the first executeBindings does a full pass that also attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the one bit that
                // every mask in executeBindings includes.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an observable change alone, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id is later passed to notifyPropertyChanged by the matching setter; an unknown
        // id leaves every field unchanged and returns false.
        if (21 == variableId) {
            setBindCardSpanClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.real_cert.ObjCertBindCardStep1ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.cert.ObjCertBindCardStep1Fragment.Step1Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindCardSpanClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener BindCardSpanClick) {
        this.mBindCardSpanClick = BindCardSpanClick;
        synchronized(this) {
            // Bit 0x20 only drives the span binding on mboundView9, through mask 0x120.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.real_cert.ObjCertBindCardStep1ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every observable mask, so a new view model rereads all five
            // observables and both text watchers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.cert.ObjCertBindCardStep1Fragment.Step1Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 appears in no mask of executeBindings: the click handler is read only when
            // a click arrives, so setting it redraws nothing.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot 2 means bankInfoObser and
        // sets bit 0x4; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowAgreementObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmOwnerNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBankInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServerBankInfo>) object, fieldId);
            case 3 :
                return onChangeVmIdCardObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCompanyNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowAgreementObser(androidx.databinding.ObservableBoolean VmIsShowAgreementObser, int fieldId) {
        // Only a change reported with field id 0 sets the bit and returns true; a change with any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerNameObser(androidx.databinding.ObservableField<java.lang.String> VmOwnerNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServerBankInfo> VmBankInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardObser(androidx.databinding.ObservableField<java.lang.String> VmIdCardObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyNameObser(androidx.databinding.ObservableField<java.lang.String> VmCompanyNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving while views are
            // being updated sets a fresh bit and is handled on the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServerBankInfo> vmBankInfoObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdCardObser = null;
        androidx.databinding.ObservableBoolean vmIsShowAgreementObser = null;
        java.lang.String vmOwnerNameObserGet = null;
        com.peldalia.ddac.data.bean.ServerBankInfo vmBankInfoObserGet = null;
        com.peldalia.architecture.interfaces.MyOnClickListener bindCardSpanClick = mBindCardSpanClick;
        java.lang.String vmIdCardObserGet = null;
        com.peldalia.ddac.ui.state.real_cert.ObjCertBindCardStep1ViewModel vm = mVm;
        java.lang.String vmCompanyNameObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmPhoneWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmOwnerNameObser = null;
        java.lang.String vmBankInfoObserName = null;
        com.peldalia.architecture.util.MyTextWatcher vmCardWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyNameObser = null;
        com.peldalia.ddac.ui.fragment.cert.ObjCertBindCardStep1Fragment.Step1Click mClick = this.mClick;
        boolean vmIsShowAgreementObserInvoke = false;
        boolean vmIsShowAgreementObserGet = false;

        // Mask 0x15f is the union of the five observable bits, the view model bit and the
        // full-pass bit; if only 0x20 or 0x80 is set, nothing is read from the view model.
        if ((dirtyFlags & 0x15fL) != 0) {


            if ((dirtyFlags & 0x140L) != 0) {
                    // With a null view model every local keeps its default, so the texts below are
                    // set to null and the agreement value becomes true.
                    if (vm != null) {
                        // read vm.cardWatcher
                        vmCardWatcher = vm.cardWatcher;
                        // read vm.phoneWatcher
                        vmPhoneWatcher = vm.phoneWatcher;
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                        if (vm != null) {
                            // read vm.isShowAgreementObser
                            vmIsShowAgreementObser = vm.isShowAgreementObser;
                        }
                        // Re-registers slot 0 on the current observable, so a new view model's
                        // observable replaces the old one's; the value is read after registering.
                        updateRegistration(0, vmIsShowAgreementObser);


                        if (vmIsShowAgreementObser != null) {
                            // read vm.isShowAgreementObser.get()
                            vmIsShowAgreementObserGet = vmIsShowAgreementObser.get();
                        }


                        // read !vm.isShowAgreementObser.get()
                        vmIsShowAgreementObserInvoke = !vmIsShowAgreementObserGet;
            }
            if ((dirtyFlags & 0x142L) != 0) {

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
            if ((dirtyFlags & 0x144L) != 0) {

                        if (vm != null) {
                            // read vm.bankInfoObser
                            vmBankInfoObser = vm.bankInfoObser;
                        }
                        updateRegistration(2, vmBankInfoObser);


                        if (vmBankInfoObser != null) {
                            // read vm.bankInfoObser.get()
                            vmBankInfoObserGet = vmBankInfoObser.get();
                        }


                        // Either a null view model, a null observable or a null bank info leaves
                        // the name null, which then clears mboundView7's text.
                        if (vmBankInfoObserGet != null) {
                            // read vm.bankInfoObser.get().name
                            vmBankInfoObserName = vmBankInfoObserGet.name;
                        }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                        if (vm != null) {
                            // read vm.idCardObser
                            vmIdCardObser = vm.idCardObser;
                        }
                        updateRegistration(3, vmIdCardObser);


                        if (vmIdCardObser != null) {
                            // read vm.idCardObser.get()
                            vmIdCardObserGet = vmIdCardObser.get();
                        }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                        if (vm != null) {
                            // read vm.companyNameObser
                            vmCompanyNameObser = vm.companyNameObser;
                        }
                        updateRegistration(4, vmCompanyNameObser);


                        if (vmCompanyNameObser != null) {
                            // read vm.companyNameObser.get()
                            vmCompanyNameObserGet = vmCompanyNameObser.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {

            // Example: setting companyNameObser sets bit 0x10, mask 0x150 matches, and only
            // mboundView2 is updated among the text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCompanyNameObserGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmOwnerNameObserGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIdCardObserGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Both watchers are reapplied only when the view model changes or on a full pass,
            // since they are plain fields and not observed.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView5, vmCardWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView8, vmPhoneWatcher);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // These listener objects never change, so they are attached once per full pass and not
            // on later partial updates.
            this.mboundView6.setOnClickListener(mCallback290);
            this.textView175.setOnClickListener(mCallback289);
            this.textView181.setOnClickListener(mCallback291);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBankInfoObserName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisible(this.mboundView9, vmIsShowAgreementObserInvoke);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Runs on a new span listener, a new view model or a full pass, and always passes true
            // as the second argument.
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.bindCardSpanBinding(this.mboundView9, true, bindCardSpanClick);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.cert.ObjCertBindCardStep1Fragment.Step1Click click = mClick;

        switch (sourceId) {
            case 1: {
                // click != null
                boolean mClickJavaLangObjectNull = false;


                mClickJavaLangObjectNull = (click) != (null);
                // If no click handler is set, the click does nothing.
                if (mClickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pickBank();
                }
                break;
            }
            case 3: {
                // click != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (click) != (null);
                if (mClickJavaLangObjectNull) {

                    click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
