/*
 * Binds the first step of changing a pay password by SMS code: values from a
 * CoModifyPayPwdBySmsCodeStep1VM go into the views, and clicks on three views go to a
 * CoStep1Click. Each change sets a bit in mDirtyFlags. The bits come from setVm, setClick,
 * invalidateAll or one of four watched observables via onFieldChange. requestRebind later runs
 * executeBindings, which takes and clears the bits and updates only the views whose masks overlap
 * them. Click forwarders are attached once, on a full rebind, and pass a source id to
 * _internalCallbackOnClick, which reads the current handler at click time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentCoModifyPayPwdBySmsStep1BindingImpl extends FragmentCoModifyPayPwdBySmsStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 6 to 8; slots 0 to 5 hold the root
        // and the tagged views, so mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout10, 6);
        sViewsWithIds.put(R.id.textView121, 7);
        sViewsWithIds.put(R.id.textView3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback921;
    @Nullable
    private final android.view.View.OnClickListener mCallback920;
    @Nullable
    private final android.view.View.OnClickListener mCallback922;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCoModifyPayPwdBySmsStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCoModifyPayPwdBySmsStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can watch, the local field ids 0 to
        // 3 used by updateRegistration and onFieldChange.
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
        // Clears the tags mapBindings used to locate the views.
        this.codeEt.setTag(null);
        this.imageView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView122.setTag(null);
        this.textView138.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback921 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback920 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback922 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * Bits: 0x1 isSmsEnableObser, 0x2 isNextEnableObser, 0x4 showPhoneObser, 0x8
     * getSmsCodeBtnTxtObser, 0x10 vm, 0x20 click, 0x40 full rebind. Assigning 0x40 instead of
     * OR-ing is enough, because every mask tested in executeBindings contains 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 250 and 37 are the ids for vm and click, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep1VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep1Fragment.CoStep1Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep1VM Vm) {
        // The field is assigned before bit 0x10 is set, so the rebind reads the new model; a null
        // vm leaves the enabled flags false and the texts null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep1Fragment.CoStep1Click Click) {
        // Bit 0x20 is in no mask tested by executeBindings, so no view changes here; the handlers
        // read mClick when a click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers follow the updateRegistration slots; returning true makes the base
        // class schedule a rebind.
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
    /**
     * Only fieldId 0, the whole-value change an ObservableBoolean reports on set, marks bit 0x1;
     * any other id returns false.
     */
    private boolean onChangeVmIsSmsEnableObser(androidx.databinding.ObservableBoolean VmIsSmsEnableObser, int fieldId) {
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
    /**
     * An ObservableField<String> also reports set as fieldId 0; this marks bit 0x4.
     */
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.util.MyTextWatcher vmCodeWatcher = null;
        androidx.databinding.ObservableBoolean vmIsSmsEnableObser = null;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep1VM vm = mVm;
        boolean vmIsNextEnableObserGet = false;
        boolean vmIsSmsEnableObserGet = false;
        com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep1Fragment.CoStep1Click click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmShowPhoneObser = null;
        java.lang.String vmShowPhoneObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetSmsCodeBtnTxtObser = null;
        java.lang.String vmGetSmsCodeBtnTxtObserGet = null;

        // 0x5f covers every mask that reads the model, so a click-only pass (0x20) skips all
        // reads. Example: a phone change sets 0x4, so only the 0x54 read runs and only textView2
        // is updated.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x50L) != 0) {
                    // read vm.codeWatcher
                        if (vm != null) {
                            vmCodeWatcher = vm.codeWatcher;
                        }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    // read vm.isSmsEnableObser
                        if (vm != null) {
                            vmIsSmsEnableObser = vm.isSmsEnableObser;
                        }
                        // This runs even when the field is null, which moves slot 0's watch to the
                        // current observable, so a replaced model stops driving this view.
                        updateRegistration(0, vmIsSmsEnableObser);


                    // read vm.isSmsEnableObser.get()
                        if (vmIsSmsEnableObser != null) {
                            vmIsSmsEnableObserGet = vmIsSmsEnableObser.get();
                        }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    // read vm.isNextEnableObser
                        if (vm != null) {
                            vmIsNextEnableObser = vm.isNextEnableObser;
                        }
                        updateRegistration(1, vmIsNextEnableObser);


                    // read vm.isNextEnableObser.get()
                        if (vmIsNextEnableObser != null) {
                            vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                        }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    // read vm.showPhoneObser
                        if (vm != null) {
                            vmShowPhoneObser = vm.showPhoneObser;
                        }
                        updateRegistration(2, vmShowPhoneObser);


                    // read vm.showPhoneObser.get()
                        if (vmShowPhoneObser != null) {
                            vmShowPhoneObserGet = vmShowPhoneObser.get();
                        }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    // read vm.getSmsCodeBtnTxtObser
                        if (vm != null) {
                            vmGetSmsCodeBtnTxtObser = vm.getSmsCodeBtnTxtObser;
                        }
                        updateRegistration(3, vmGetSmsCodeBtnTxtObser);


                    // read vm.getSmsCodeBtnTxtObser.get()
                        if (vmGetSmsCodeBtnTxtObser != null) {
                            vmGetSmsCodeBtnTxtObserGet = vmGetSmsCodeBtnTxtObser.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            this.codeEt.addTextChangedListener(vmCodeWatcher);
        }
        // This runs only on a full rebind. It opens the soft keyboard on the code field and
        // attaches the three forwarders, which never change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.showSoftInput(this.codeEt, true);
            this.imageView32.setOnClickListener(mCallback920);
            this.textView122.setOnClickListener(mCallback921);
            this.textView138.setOnClickListener(mCallback922);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.textView122.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.textView138.setEnabled(vmIsSmsEnableObserGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView138, vmGetSmsCodeBtnTxtObserGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmShowPhoneObserGet);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep1Fragment.CoStep1Click click = mClick;



        // Ids 1, 2 and 3 come from imageView32, textView122 and textView138. Reading mClick into a
        // local once keeps the null check and the call on the same object, and a click with no
        // handler set does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {



                    click.next();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {



                    click.getSmsCode();
                }
                break;
            }
        }
    }
}
