/*
 * Binds a view model's observable flags and strings to a PIN entry field, an image and several
 * text views, and sends three view clicks to a click handler object. Setters and observable
 * changes OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits, reads only the view-model fields whose bits are set, and pushes the values to the
 * views. The click listeners are attached once, on a full invalidation, and each click calls the
 * handler that mClick holds at that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implementing the Listener interface lets the three OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their own ids.
 */
public class FragmentModifyLoginPwdBySmsStep1BindingImpl extends FragmentModifyLoginPwdBySmsStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are stored in slots 6 to 8 of the
        // bindings array, so mapBindings fills those slots as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout10, 6);
        sViewsWithIds.put(R.id.textView121, 7);
        sViewsWithIds.put(R.id.textView3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback695;
    @Nullable
    private final android.view.View.OnClickListener mCallback696;
    @Nullable
    private final android.view.View.OnClickListener mCallback697;

    public FragmentModifyLoginPwdBySmsStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 9-slot array, indexes 0 to 8; sIncludes is null, so no
        // included layouts are expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentModifyLoginPwdBySmsStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching the four cases in onFieldChange
        // and the four updateRegistration slots.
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
        // The tags marked these views for mapBindings and are cleared once the views are held in
        // fields.
        this.codeEt.setTag(null);
        this.imageView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView122.setTag(null);
        this.textView138.setTag(null);
        this.textView2.setTag(null);
        // Tagging the root with this binding lets DataBindingUtil.getBinding(root) return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback695 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback696 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback697 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // This replaces the all-ones initial flag value with 0x40 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only flag 6 is enough, because every mask in executeBindings (0x5f,
                // 0x51, 0x52, 0x54, 0x58, 0x50, 0x40) contains 0x40, so every block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including flag 5 from setClick, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id changes nothing and returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPwdBySmsCodeStep1VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdBySmsCodeStep1Fragment.Step1Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPwdBySmsCodeStep1VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 lies in every view-model mask (0x51, 0x52, 0x54, 0x58, 0x50), so a new vm
            // re-reads all four observables and the watcher but skips the 0x40-only block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdBySmsCodeStep1Fragment.Step1Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 5 is in no mask of executeBindings, so this rebind updates no view; the new
            // handler takes effect because the click callback reads mClick when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is isSmsEnableObser, 1 is
        // isNextEnableObser, 2 is showPhoneObser and 3 is getSmsCodeBtnTxtObser; any other slot
        // returns false.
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
        // Only fieldId 0 sets the bit; returning true makes the base class request a rebind, and
        // false ignores the event.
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
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetSmsCodeBtnTxtObser(androidx.databinding.ObservableField<java.lang.String> VmGetSmsCodeBtnTxtObser, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsSmsEnableObser = null;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowPhoneObser = null;
        java.lang.String vmGetSmsCodeBtnTxtObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetSmsCodeBtnTxtObser = null;
        com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPwdBySmsCodeStep1VM vm = mVm;
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdBySmsCodeStep1Fragment.Step1Click click = mClick;
        boolean vmIsSmsEnableObserGet = false;
        java.lang.String vmShowPhoneObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmCodeWatcher = null;

        // 0x5f covers flags 0 to 4 and 6, so a pass with only flag 5 skips every view-model read.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.isSmsEnableObser
                        vmIsSmsEnableObser = vm.isSmsEnableObser;
                    }
                    // This points slot 0 at the current observable and replaces any earlier one;
                    // with a null vm it registers null and the value stays false.
                    updateRegistration(0, vmIsSmsEnableObser);


                    if (vmIsSmsEnableObser != null) {
                        // read vm.isSmsEnableObser.get()
                        vmIsSmsEnableObserGet = vmIsSmsEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    updateRegistration(1, vmIsNextEnableObser);


                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.showPhoneObser
                        vmShowPhoneObser = vm.showPhoneObser;
                    }
                    updateRegistration(2, vmShowPhoneObser);


                    if (vmShowPhoneObser != null) {
                        // read vm.showPhoneObser.get()
                        vmShowPhoneObserGet = vmShowPhoneObser.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.getSmsCodeBtnTxtObser
                        vmGetSmsCodeBtnTxtObser = vm.getSmsCodeBtnTxtObser;
                    }
                    updateRegistration(3, vmGetSmsCodeBtnTxtObser);


                    if (vmGetSmsCodeBtnTxtObser != null) {
                        // read vm.getSmsCodeBtnTxtObser.get()
                        vmGetSmsCodeBtnTxtObserGet = vmGetSmsCodeBtnTxtObser.get();
                    }
            }
            // codeWatcher is not observable, so it is read again only when vm changes or
            // everything is invalidated.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (vm != null) {
                        // read vm.codeWatcher
                        vmCodeWatcher = vm.codeWatcher;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // Example: setVm sets 0x10, and 0x10 & 0x50 is nonzero, so the new vm's watcher is
            // passed to codeEt; a null vm passes null.
            this.codeEt.addTextChangedListener(vmCodeWatcher);
        }
        // Only a full invalidation opens the soft keyboard on codeEt and sets the three click
        // listeners; setVm and observable changes never reach this block.
        if ((dirtyFlags & 0x40L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.showSoftInput(this.codeEt, true);
            this.imageView32.setOnClickListener(mCallback695);
            this.textView122.setOnClickListener(mCallback696);
            this.textView138.setOnClickListener(mCallback697);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Example: a change to isNextEnableObser sets 0x2, and 0x2 & 0x52 is nonzero, so only
            // this enabled state updates; blocks whose masks lack 0x2 are skipped.
            this.textView122.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.textView138.setEnabled(vmIsSmsEnableObserGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // textView138 takes its enabled state from isSmsEnableObser and its text from
            // getSmsCodeBtnTxtObser, and separate flags drive the two.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView138, vmGetSmsCodeBtnTxtObserGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmShowPhoneObserGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdBySmsCodeStep1Fragment.Step1Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so the null check and the call use the same object;
        // with no handler set, every click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        switch(sourceId) {
            case 1: {
                // click != null
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                if (clickJavaLangObjectNull) {



                    click.next();
                }
                break;
            }
            case 3: {
                // click != null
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
