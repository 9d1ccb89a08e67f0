/*
 * Binds the step-one layout to its view model. It pulls its views from the array that mapBindings
 * fills, turns three views into click sources routed back through _internalCallbackOnClick, and
 * keeps a 64-bit dirty mask in which each bit marks one variable or observable as stale. Setters
 * and observable-change callbacks OR bits into mDirtyFlags under the object's lock and then
 * request a rebind. executeBindings later takes a snapshot of the mask and clears it, reads only
 * the view-model members whose bits are set, moves listeners onto the current observables and
 * writes values into the views. Bit 0x100 stands for a full refresh, and it is the only bit
 * invalidateAll sets.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentCoBindCardStep1BindingImpl extends FragmentCoBindCardStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression go into slots 11, 12 and 13 of the bindings
        // array, which is what the casts in the private constructor expect.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view36, 11);
        sViewsWithIds.put(R.id.textView176, 12);
        sViewsWithIds.put(R.id.textView177, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;

    public FragmentCoBindCardStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, covering slots 0 through 13 as read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCoBindCardStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the observable slots 0–4 used by updateRegistration and onFieldChange.
        // bindings[1] and bindings[10] become textView175 and textView181, which later get click
        // listeners.
        super(bindingComponent, root, 5
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to find the views, which leaves each
        // view's tag free for other code.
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
        // Stores this binding on the root view so that a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback419 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback420 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback418 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting mask with 0x100 alone. Every mask tested in
        // executeBindings contains 0x100, so the first pass still fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops any bits already pending; 0x100 alone still
                // makes every branch run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit raised only by an observable change.
            // No included bindings exist to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 21, 250 and 37 are the property ids that the matching setters pass to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (21 == variableId) {
            setBindCardSpanClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.co.CoBindCardStep1VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.co.CoBindCardStep1Fragment.CoBindCardStep1Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindCardSpanClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener BindCardSpanClick) {
        this.mBindCardSpanClick = BindCardSpanClick;
        synchronized(this) {
            // 0x20 appears only in the 0x120 mask, so a new span listener re-runs just the span
            // binding on mboundView9.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.co.CoBindCardStep1VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every view-model mask, so a new vm makes executeBindings read all its
            // observables and watchers again and move the slot 0–4 registrations to the new
            // instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.co.CoBindCardStep1Fragment.CoBindCardStep1Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tested in executeBindings contains 0x80. The handler is read from mClick
            // only when a click happens, so no view needs updating, although a rebind pass still
            // runs.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration. Returning true
        // asks the base class to schedule a rebind, and unknown slots return false.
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
        // fieldId 0 is the whole-value change that ObservableBoolean and ObservableField report
        // from set. Any other id is ignored and returns false.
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
                    // Bit 0x2 is only in the 0x142 mask, so only the owner-name text on
                    // mboundView3 is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServerBankInfo> VmBankInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-reads the bank info and its name and updates mboundView7 through
                    // the 0x144 mask.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardObser(androidx.databinding.ObservableField<java.lang.String> VmIdCardObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only mboundView4, through the 0x148 mask.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyNameObser(androidx.databinding.ObservableField<java.lang.String> VmCompanyNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 refreshes only the company-name text on mboundView2, through the
                    // 0x150 mask.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock that the setters use. A change that
        // arrives after this point sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsShowAgreementObser = null;
        boolean vmIsShowAgreementObserGet = false;
        java.lang.String vmOwnerNameObserGet = null;
        java.lang.String vmIdCardObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServerBankInfo> vmBankInfoObser = null;
        com.peldalia.architecture.interfaces.MyOnClickListener bindCardSpanClick = mBindCardSpanClick;
        com.peldalia.ddac.data.bean.ServerBankInfo vmBankInfoObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOwnerNameObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyNameObser = null;
        java.lang.String vmBankInfoObserName = null;
        java.lang.String vmCompanyNameObserGet = null;
        com.peldalia.ddac.ui.state.wallet.co.CoBindCardStep1VM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmIdCardObser = null;
        com.peldalia.ddac.ui.fragment.wallet.co.CoBindCardStep1Fragment.CoBindCardStep1Click mClick = this.mClick;
        com.peldalia.architecture.util.MyTextWatcher vmCardWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmPhoneWatcher = null;
        boolean VmIsShowAgreementObser1 = false;

        // 0x15f is the union of bits 0–4, the vm bit and the full-refresh bit. When only 0x20 or
        // 0x80 is dirty, the view model is not touched at all.
        if ((dirtyFlags & 0x15fL) != 0) {
            if ((dirtyFlags & 0x140L) != 0) {
                    // With a null vm, both watchers stay null and editWatch receives null for both
                    // edit fields.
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
                        // This runs even when the observable is null, which drops the listener on
                        // whatever slot 0 held before. Slots 1–4 below follow the same pattern.
                        updateRegistration(0, vmIsShowAgreementObser);


                        // Example: with a null vm or null observable the value stays false, so its
                        // negation is true and invisible gets true for mboundView9.
                        if (vmIsShowAgreementObser != null) {
                            // read vm.isShowAgreementObser.get()
                            vmIsShowAgreementObserGet = vmIsShowAgreementObser.get();
                        }
                    // read !vm.isShowAgreementObser.get()
                    VmIsShowAgreementObser1 = !vmIsShowAgreementObserGet;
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


                        // Either a null observable or a null ServerBankInfo leaves the name null.
                        if (vmBankInfoObser != null) {
                            // read vm.bankInfoObser.get()
                            vmBankInfoObserGet = vmBankInfoObser.get();
                        }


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
        // Each view write uses the same mask that gated its read above, so a view is written only
        // when its source changed or on a full refresh.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCompanyNameObserGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmOwnerNameObserGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIdCardObserGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The card-number field and the phone field take their watchers from the same vm, so
            // both change together when vm is replaced.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView5, vmCardWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView8, vmPhoneWatcher);
        }
        // The click listeners depend on no variable, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView6.setOnClickListener(mCallback419);
            this.textView175.setOnClickListener(mCallback418);
            this.textView181.setOnClickListener(mCallback420);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBankInfoObserName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Example: isShowAgreementObser holding true passes false here; false, or a missing vm
            // or observable, passes true.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisible(this.mboundView9, VmIsShowAgreementObser1);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The second argument is always true. This runs when the span listener changes or on a
            // full refresh, and the listener may be null.
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.bindCardSpanBinding(this.mboundView9, true, bindCardSpanClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from textView175, 2 from the row mboundView6 (whose child text
        // mboundView7 shows the bank name) and 3 from textView181.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.co.CoBindCardStep1Fragment.CoBindCardStep1Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // When no handler is set, a click on textView175 does nothing.
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.co.CoBindCardStep1Fragment.CoBindCardStep1Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // When no handler is set, a click on the bank row does nothing.
                if (clickJavaLangObjectNull) {




                    click.pickBank();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.co.CoBindCardStep1Fragment.CoBindCardStep1Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // When no handler is set, a click on textView181 does nothing and no next step
                // starts.
                if (clickJavaLangObjectNull) {




                    click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowAgreementObser
        flag 1 (0x2L): vm.ownerNameObser
        flag 2 (0x4L): vm.bankInfoObser
        flag 3 (0x8L): vm.idCardObser
        flag 4 (0x10L): vm.companyNameObser
        flag 5 (0x20L): bindCardSpanClick
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
