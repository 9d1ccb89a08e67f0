/*
 * Connects the step-4 pay-password layout to its view model and click receiver. The password
 * string from vm.pwdObser goes to the UnseePwdView, the keyboardListener variable goes to the
 * NumberKeyboardView, and vm.isConfirmEnableObser enables or disables textView122. Taps on
 * imageView32 and textView122 go through two OnClickListener callbacks into
 * _internalCallbackOnClick, which calls cancel or confirm on the current Step4Click. All state
 * flows through the mDirtyFlags bitmask, guarded by synchronized(this): setters and observable
 * notifications OR in bits and request a rebind. executeBindings then snapshots and clears the
 * mask and updates only the views whose masks match.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implementing Listener lets both click callbacks built in the constructor call back into
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentCoModifyPayPwdStep4BindingImpl extends FragmentCoModifyPayPwdStep4Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5–8 of the bindings array filled by mapBindings; slots 0–4 are
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout10, 5);
        sViewsWithIds.put(R.id.textView121, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.textView3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Password display; on each pass where flag 0x1, 0x4 or 0x20 is dirty, it receives the current
     * string from vm.pwdObser, or null when there is no VM.
     */
    @NonNull
    private final com.peldalia.architecture.widget.UnseePwdView mboundView3;
    @NonNull
    private final com.peldalia.architecture.widget.NumberKeyboardView mboundView4;
    /**
     * Callback with source id 2. It is attached to textView122 and ends in Step4Click.confirm,
     * even though it is declared before the id-1 callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback871;
    /**
     * Callback with source id 1. It is attached to imageView32 and ends in Step4Click.cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback870;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentCoModifyPayPwdStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the five tagged views at indexes 0–4 plus the four ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCoModifyPayPwdStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of observable slots used by the updateRegistration calls
        // in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each tagged view has its tag cleared once the bindings array has been read from it.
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
        mCallback871 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback870 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // This must run after both callbacks exist, because the first executeBindings attaches
        // mCallback870 and mCallback871 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every mask in executeBindings includes it (0x27, 0x25,
                // 0x26, 0x30, 0x20). A full invalidation therefore re-reads both observables and
                // refreshes every bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observable change that has
            // not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. Any other id
        // leaves all three variables untouched and returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdStep4VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdStep4Fragment.Step4Click) variable);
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
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdStep4VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0x25 and 0x26, so a new VM makes the next pass re-read and
            // re-register both pwdObser and isConfirmEnableObser.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdStep4Fragment.Step4Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 matches no mask in executeBindings. The receiver is read only at tap time,
            // so setting it changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setKeyboardListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener KeyboardListener) {
        this.mKeyboardListener = KeyboardListener;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x30, so only the keyboard view is updated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order is the reverse of the step-3 binding: slot 0 is pwdObser (bit 0x1) and
        // slot 1 is isConfirmEnableObser (bit 0x2). Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwdObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsConfirmEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPwdObser(androidx.databinding.ObservableField<java.lang.String> VmPwdObser, int fieldId) {
        // Only whole-object notifications (BR._all) set flag 0x1 and return true, which asks for a
        // rebind. Any other property id returns false and leaves the flags unchanged.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsConfirmEnableObser(androidx.databinding.ObservableBoolean VmIsConfirmEnableObser, int fieldId) {
        // Same rule as for the password, but it marks bit 0x2, which leads to the enabled state of
        // textView122.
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
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmPwdObser = null;
        com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdStep4VM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsConfirmEnableObser = null;
        java.lang.String vmPwdObserGet = null;
        com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdStep4Fragment.Step4Click click = mClick;
        boolean vmIsConfirmEnableObserGet = false;
        com.peldalia.architecture.interfaces.MyOnClickListener keyboardListener = mKeyboardListener;

        // 0x27 covers both observables, the VM and the full-refresh bit; the nested masks split
        // that work per observable. For example, an isConfirmEnableObser change (0x2) gives 0x2 &
        // 0x25 = 0, so the password is not read again.
        if ((dirtyFlags & 0x27L) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.pwdObser
                    vmPwdObser = vm.pwdObser;
                }
                // This call runs even when vm is null: a null observable drops the earlier
                // registration for slot 0, so the old VM's password no longer triggers rebinds.
                updateRegistration(0, vmPwdObser);


                if (vmPwdObser != null) {
                    // read vm.pwdObser.get()
                    vmPwdObserGet = vmPwdObser.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (vm != null) {
                    // read vm.isConfirmEnableObser
                    vmIsConfirmEnableObser = vm.isConfirmEnableObser;
                }
                updateRegistration(1, vmIsConfirmEnableObser);


                // With no VM or no observable, vmIsConfirmEnableObserGet stays false, so
                // textView122 is disabled.
                if (vmIsConfirmEnableObser != null) {
                    // read vm.isConfirmEnableObser.get()
                    vmIsConfirmEnableObserGet = vmIsConfirmEnableObser.get();
                }
            }
        }
        // The click listeners are attached only when 0x20 is set, which happens through
        // invalidateAll, first called from the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageView32.setOnClickListener(mCallback870);
            this.textView122.setOnClickListener(mCallback871);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null string is passed here when there is no VM or pwdObser holds nothing.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.keyboardListener(this.mboundView3, vmPwdObserGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Any null keyboardListener is handed to the adapter unchanged, on passes where 0x10
            // or 0x20 is dirty.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.keyboardListener(this.mboundView4, keyboardListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // textView122 is enabled only while isConfirmEnableObser holds true.
            this.textView122.setEnabled(vmIsConfirmEnableObserGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdStep4Fragment.Step4Click click = mClick;
        boolean clickJavaLangObjectNull1 = false;



        // sourceId is the id given to each callback in the constructor: 1 for imageView32 and 2
        // for textView122. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A tap before setClick, or after setClick(null), is ignored instead of throwing.
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                // The confirm branch applies the same null check, using its own flag variable.
                if (clickJavaLangObjectNull1) {




                    click.confirm();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.pwdObser
        flag 1 (0x2L): vm.isConfirmEnableObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): keyboardListener
        flag 5 (0x20L): null
    flag mapping end*/
}
