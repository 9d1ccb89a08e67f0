/*
 * Concrete binding for the step-one layout. It keeps four observable view-model values in sync
 * with the views and sends three clicks to the click handler. Setters and observable change
 * callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the values whose bits are set, moves its observer
 * registrations to the new observables, and pushes the values into the views. Bit 0x40, set by
 * invalidateAll, also runs the one-time setup: soft input on the code field and the click
 * listeners. Each click carries a source id that _internalCallbackOnClick maps to a handler
 * method.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.R;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentModifyTrancePwdBySmsStep1BindingImpl extends FragmentModifyTrancePwdBySmsStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 6 to 8 in the bindings array to views that have ids but no bound
        // expressions: constraintLayout10, textView121 and textView3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout10, 6);
        sViewsWithIds.put(R.id.textView121, 7);
        sViewsWithIds.put(R.id.textView3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback983;
    @Nullable
    private final android.view.View.OnClickListener mCallback985;
    @Nullable
    private final android.view.View.OnClickListener mCallback984;

    public FragmentModifyTrancePwdBySmsStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array. Slot 0 is the root, slots 1 to 5 are the bound views,
        // and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentModifyTrancePwdBySmsStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields. Their local ids 0 to 3 are the ones passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views, so those views' tags are
        // free again.
        this.codeEt.setTag(null);
        this.imageView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView122.setTag(null);
        this.textView138.setTag(null);
        this.textView2.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback983 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback985 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback984 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, because 0x40 is part of every mask in
                // executeBindings. A full invalidation therefore re-reads every value and also
                // runs the one-time setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that changes no view, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250 and 37 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdBySmsCodeStep1ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdBySmsCodeStep1Fragment.Step1Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdBySmsCodeStep1ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of every read mask, so replacing vm re-reads codeWatcher and all four
            // observables and moves the registrations to the new instance.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners at once, but view updates wait for the rebind pass that requestRebind
        // schedules.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdBySmsCodeStep1Fragment.Step1Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20. The click callbacks read mClick when the
            // click happens, so a new handler needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Returning true makes ViewDataBinding
        // schedule a rebind for the bit just set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSmsEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmShowPhoneObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGetSmsCodeBtnTxtObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSmsEnableObser(androidx.databinding.ObservableBoolean VmIsSmsEnableObser, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableBoolean.set reports, and only that
        // case marks bit 0x1 dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPhoneObser(androidx.databinding.ObservableField<java.lang.String> VmShowPhoneObser, int fieldId) {
        // Same pattern for the phone text. Bit 0x4 then drives only textView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetSmsCodeBtnTxtObser(androidx.databinding.ObservableField<java.lang.String> VmGetSmsCodeBtnTxtObser, int fieldId) {
        // Bit 0x8 then drives only the text of textView138.
        if (fieldId == 0) {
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
        // Taking and clearing the flags under the lock means a change made while this pass runs
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsSmsEnableObserGet = false;
        boolean vmIsNextEnableObserGet = false;
        java.lang.String vmShowPhoneObserGet = null;
        MyTextWatcher vmCodeWatcher = null;
        androidx.databinding.ObservableBoolean vmIsSmsEnableObser = null;
        java.lang.String vmGetSmsCodeBtnTxtObserGet = null;
        com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdBySmsCodeStep1ViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmGetSmsCodeBtnTxtObser = null;
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdBySmsCodeStep1Fragment.Step1Click click = mClick;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowPhoneObser = null;

        // 0x5f covers bits 0 to 4 and bit 6. A change to click alone (0x20) skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // codeWatcher is a plain field and is not observed, so it is re-read only when vm
            // changes or on full invalidation (0x50).
            if ((dirtyFlags & 0x50L) != 0) {
                    // read vm != null ? vm.codeWatcher : null
                    vmCodeWatcher = (vm != null) ? vm.codeWatcher : null;
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    // read vm != null ? vm.isSmsEnableObser : null
                    vmIsSmsEnableObser = (vm != null) ? vm.isSmsEnableObser : null;
                    // Registers this binding as the listener of the current observable under id 0
                    // and drops the previous one. For example, a new vm sets 0x10, so all four
                    // registrations move to the new vm's fields.
                    updateRegistration(0, vmIsSmsEnableObser);


                    // read vm.isSmsEnableObser.get()
                    vmIsSmsEnableObserGet = (vmIsSmsEnableObser != null) ? vmIsSmsEnableObser.get() : false;
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // read vm != null ? vm.isNextEnableObser : null
                    vmIsNextEnableObser = (vm != null) ? vm.isNextEnableObser : null;
                    updateRegistration(1, vmIsNextEnableObser);


                    // read vm.isNextEnableObser.get()
                    vmIsNextEnableObserGet = (vmIsNextEnableObser != null) ? vmIsNextEnableObser.get() : false;
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    // read vm != null ? vm.showPhoneObser : null
                    vmShowPhoneObser = (vm != null) ? vm.showPhoneObser : null;
                    updateRegistration(2, vmShowPhoneObser);


                    // read vm.showPhoneObser.get()
                    vmShowPhoneObserGet = (vmShowPhoneObser != null) ? vmShowPhoneObser.get() : null;
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    // read vm != null ? vm.getSmsCodeBtnTxtObser : null
                    vmGetSmsCodeBtnTxtObser = (vm != null) ? vm.getSmsCodeBtnTxtObser : null;
                    updateRegistration(3, vmGetSmsCodeBtnTxtObser);


                    // read vm.getSmsCodeBtnTxtObser.get()
                    vmGetSmsCodeBtnTxtObserGet = (vmGetSmsCodeBtnTxtObser != null) ? vmGetSmsCodeBtnTxtObser.get() : null;
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs whenever vm changes or on full invalidation. Each run adds vmCodeWatcher as a
            // watcher on codeEt.
            this.codeEt.addTextChangedListener(vmCodeWatcher);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on full invalidation, together with attaching the three click listeners
            // below.
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.showSoftInput(this.codeEt, true);
            this.imageView32.setOnClickListener(mCallback983);
            this.textView122.setOnClickListener(mCallback984);
            this.textView138.setOnClickListener(mCallback985);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Example: isNextEnableObser.set(true) sets 0x2 through onFieldChange, then 0x2 & 0x52
            // is nonzero on the next pass, so textView122 becomes enabled.
            this.textView122.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // textView138 gets both its enabled state from isSmsEnableObser and its text from
            // getSmsCodeBtnTxtObser, under separate bits.
            this.textView138.setEnabled(vmIsSmsEnableObserGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView138, vmGetSmsCodeBtnTxtObserGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmShowPhoneObserGet);
        }
    }
    /**
     * Each case copies mClick into a local once, so the null check and the call use the same
     * handler even if setClick runs in between. With no handler set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdBySmsCodeStep1Fragment.Step1Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            // Source 2 comes from textView122.
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdBySmsCodeStep1Fragment.Step1Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.next();
                }
                break;
            }
            // Source 3 comes from textView138.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdBySmsCodeStep1Fragment.Step1Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getSmsCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSmsEnableObser
        flag 1 (0x2L): vm.isNextEnableObser
        flag 2 (0x4L): vm.showPhoneObser
        flag 3 (0x8L): vm.getSmsCodeBtnTxtObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
