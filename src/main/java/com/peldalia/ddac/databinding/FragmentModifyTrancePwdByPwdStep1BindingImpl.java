/*
 * Binds the old-password step screen to its view model, click handler and keyboard listener with a
 * dirty-bit scheme. Bits 0x1 and 0x2 track the view model's next-enabled and password observables,
 * 0x4 the view model, 0x8 the click handler, 0x10 the keyboard listener and 0x20 a full refresh.
 * Setters and observable callbacks set bits and request a rebind. executeBindings takes and clears
 * the bits, reads again only what they cover, and pushes those values to the views. Two
 * OnClickListener wrappers, attached on a full refresh, send taps to _internalCallbackOnClick,
 * which calls the current click handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentModifyTrancePwdByPwdStep1BindingImpl extends FragmentModifyTrancePwdByPwdStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views referenced by id fill slots 5–8 of a 9-slot array, and slots 0–4 hold the bound
        // views. Slot 3 (password view) and slot 4 (number keyboard) have no base-class field and
        // are kept here as mboundView3 and mboundView4.
        sViewsWithIds.put(R.id.constraintLayout10, 5);
        sViewsWithIds.put(R.id.textView121, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.textView3, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.UnseePwdView mboundView3;
    @NonNull
    private final com.peldalia.architecture.widget.NumberKeyboardView mboundView4;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;

    public FragmentModifyTrancePwdByPwdStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentModifyTrancePwdByPwdStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.imageView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.UnseePwdView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.NumberKeyboardView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView122.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask executeBindings tests (0x27, 0x25, 0x26, 0x20, 0x30) contains 0x20.
                // Assigning it alone therefore forces every view update on the next pass.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // 138 goes to setKeyboardListener. Unknown ids return false and change nothing, and a
        // wrong object type fails its cast.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdByOldPwdStep1ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdByOldPwdStep1Fragment.Step1Click) variable);
        }
        else if (138 == variableId) {
            setKeyboardListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdByOldPwdStep1ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both the 0x25 and 0x26 masks. A new view model therefore re-registers
            // both observables and refreshes the password view and the next button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdByOldPwdStep1Fragment.Step1Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests 0x8, because the click handler is read from mClick only when a tap
            // arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setKeyboardListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener KeyboardListener) {
        this.mKeyboardListener = KeyboardListener;
        synchronized(this) {
            // 0x10 is only in the 0x30 mask, so replacing the keyboard listener updates the
            // keyboard view without reading the view model again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2. Any other slot returns false, so no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPwdObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // fieldId 0 means the whole observable changed; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdObser(androidx.databinding.ObservableField<java.lang.String> VmPwdObser, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands mid-pass sets new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.interfaces.MyOnClickListener keyboardListener = mKeyboardListener;
        java.lang.String vmPwdObserGet = null;
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdByOldPwdStep1ViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdByOldPwdStep1Fragment.Step1Click click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmPwdObser = null;

        // Example: if only the password observable fires, dirtyFlags is 0x2. Then 0x27 and 0x26
        // match but 0x25, 0x20 and 0x30 do not, so only pwdObser is read again and only
        // mboundView3 is updated.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // With a null view model or observable, the registration is dropped and the
                    // default false is applied, so the next button is disabled.
                    updateRegistration(0, vmIsNextEnableObser);


                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.pwdObser
                        vmPwdObser = vm.pwdObser;
                    }
                    updateRegistration(1, vmPwdObser);


                    if (vmPwdObser != null) {
                        // read vm.pwdObser.get()
                        vmPwdObserGet = vmPwdObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageView32.setOnClickListener(mCallback47);
            this.textView122.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The password view gets the current string through the project's keyboardListener
            // adapter overload; the string is null when there is no view model or value.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.keyboardListener(this.mboundView3, vmPwdObserGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The keyboard view gets the listener object itself. This block depends only on the
            // listener bit and the full-refresh bit, not on the view model.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.keyboardListener(this.mboundView4, keyboardListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.textView122.setEnabled(vmIsNextEnableObserGet);
        }
    }
    // 1: cancel, 2: next
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time, and with no handler a tap does nothing. Source 1 is
        // imageView32 and source 2 is textView122, which is enabled only while isNextEnableObser
        // is true.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdByOldPwdStep1Fragment.Step1Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdByOldPwdStep1Fragment.Step1Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.next();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
