/*
 * Connects the step 3 views to a view-model, a click handler and a keyboard listener using the
 * same dirty-bit scheme. Each input owns a bit in mDirtyFlags, and bit 0x20 forces a full refresh.
 * executeBindings writes the enable state to textView122, hands the password string to
 * unseePwdView, and hands the keyboard listener to the number keyboard view in slot 4. The click
 * callbacks on imageView32 and textView122 call cancel and next on the current handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class FragmentModifyTrancePwdStep3BindingImpl extends FragmentModifyTrancePwdStep3Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Unbound views with ids take slots 5 to 8, after the root at 0 and the tagged views at 1
        // to 4, nine slots in all.
        sViewsWithIds.put(R.id.constraintLayout10, 5);
        sViewsWithIds.put(R.id.textView121, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.textView3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.NumberKeyboardView mboundView4;
    // listeners
    private final View.OnClickListener mCallback173;
    private final View.OnClickListener mCallback172;

    public FragmentModifyTrancePwdStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count, one more than the highest index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentModifyTrancePwdStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two watched observables, isNextEnableObser at index 0 and pwdObser at
        // index 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.peldalia.architecture.widget.UnseePwdView) bindings[3]
            );
        this.imageView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The number keyboard view has no public field, so it is kept here for the
        // keyboard-listener binding.
        this.mboundView4 = (com.peldalia.architecture.widget.NumberKeyboardView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView122.setTag(null);
        this.unseePwdView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new OnClickListener(this, 2);
        mCallback172 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this single bit refreshes all
                // values even though other pending bits are dropped.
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
        // Accepts three variable ids, each the same one its setter passes to
        // notifyPropertyChanged. Anything else returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdStep3ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdStep3Fragment.Step3Click) variable);
        }
        else if (138 == variableId) {
            setKeyboardListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdStep3ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in masks 0x25 and 0x26, so a new vm rereads both observables and
            // re-points their watch slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdStep3Fragment.Step3Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests 0x8; the handler is looked up only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setKeyboardListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener KeyboardListener) {
        this.mKeyboardListener = KeyboardListener;
        synchronized(this) {
            // Bit 0x10 is caught by mask 0x30, so only the keyboard view is rebound when this
            // listener changes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indices 0 and 1 match the updateRegistration calls. Unknown indices return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPwdObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdObser(androidx.databinding.ObservableField<java.lang.String> VmPwdObser, int fieldId) {
        // Only a whole-value change (fieldId 0) on the password field marks bit 0x2.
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
        // The flags are snapshotted and cleared under the lock so a change that arrives mid-pass
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdStep3ViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPwdObser = null;
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdStep3Fragment.Step3Click click = mClick;
        com.peldalia.architecture.interfaces.MyOnClickListener keyboardListener = mKeyboardListener;
        java.lang.String vmPwdObserGet = null;

        // 0x27 covers the vm-related bits and the full-refresh bit. For example, a password change
        // sets 0x2: only mask 0x26 matches, so only unseePwdView receives the new string, and the
        // keyboard view (mask 0x30) is left alone.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // Re-points watch slot 0, or clears it when vm is null, so set() on the flag
                    // reaches onFieldChange case 0.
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
                    // Re-points watch slot 1 to the current password field.
                    updateRegistration(1, vmPwdObser);


                    if (vmPwdObser != null) {
                        // read vm.pwdObser.get()
                        vmPwdObserGet = vmPwdObser.get();
                    }
            }
        }
        // This runs only on a full refresh, which is enough because the callbacks never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageView32.setOnClickListener(mCallback172);
            this.textView122.setOnClickListener(mCallback173);
        }
        // Runs on a full refresh or a new listener. A null listener is passed through as-is.
        if ((dirtyFlags & 0x30L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.keyboardListener(this.mboundView4, keyboardListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Falls back to false, disabling the view while vm or its flag is null.
            this.textView122.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Same adapter name as for the keyboard view but called with a String, so the overload
            // that takes the password text is chosen. The text is null when vm or the field is
            // null.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.keyboardListener(this.unseePwdView, vmPwdObserGet);
        }
    }
    /**
     * Dispatches by callback id and reads mClick at click time, ignoring the click when none is
     * set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // Click.cancel()
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdStep3Fragment.Step3Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 2: {
                // Click.next()
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdStep3Fragment.Step3Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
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
        flag 0 (0x1L): vm.isNextEnableObser
        flag 1 (0x2L): vm.pwdObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): keyboardListener
        flag 5 (0x20L): null
    flag mapping end*/
}
