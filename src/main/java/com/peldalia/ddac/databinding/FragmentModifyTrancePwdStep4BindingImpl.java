/*
 * Binds the step-four layout to a view model, a click handler and a keyboard listener. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then copies
 * and clears those bits and updates only the views whose masks match. The view model's pwdObser
 * and isConfirmEnableObser are registered as local fields 0 and 1, so their changes come back
 * through onFieldChange as bits 0x1 and 0x2. Clicks on imageView32 and textView122 reach
 * _internalCallbackOnClick with source ids 1 and 2, which call cancel or confirm on whatever click
 * handler is current.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentModifyTrancePwdStep4BindingImpl extends FragmentModifyTrancePwdStep4Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;

        // Views that have ids but no binding expressions take slots 5 to 8 of the bindings array,
        // after the tagged views in slots 0 to 4.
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
     * The NumberKeyboardView in slot 4; its listener is reapplied whenever bit 0x10 or 0x20 is
     * dirty.
     */
    @NonNull
    private final com.peldalia.architecture.widget.NumberKeyboardView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Both listeners are built once in the constructor, with source ids 1 and 2, and are attached
     * only when bit 0x20 is set.
     */
    private final android.view.View.OnClickListener mCallback73;

    public FragmentModifyTrancePwdStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array: tagged slots 0 to 4 plus id-mapped slots 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentModifyTrancePwdStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching registration slots 0 and 1 in
        // executeBindings; the view arguments follow the base constructor's order, not slot order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.peldalia.architecture.widget.UnseePwdView) bindings[3]
            );
        // Clearing each bound view's tag removes the layout tag used to find it, and setRootTag
        // then records this binding on the root view.
        this.imageView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.NumberKeyboardView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView122.setTag(null);
        this.unseePwdView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20 so that the first pass attaches the click listeners and evaluates every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask executeBindings tests (0x27, 0x25, 0x26, 0x30,
                // 0x20), so plain assignment loses nothing that older bits would have triggered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the variable was not applied; a value of
        // the wrong type for a known id fails at the cast.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdStep4ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdStep4Fragment.Step4Click) variable);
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
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdStep4ViewModel Vm) {
        // Bit 0x4 falls inside masks 0x25 and 0x26, so a new view model makes both of its
        // observable fields be read again and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdStep4Fragment.Step4Click Click) {
        // Bit 0x8 appears in no mask in executeBindings; the handler is only read when a click
        // arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setKeyboardListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener KeyboardListener) {
        // Bit 0x10 is tested only by mask 0x30, so a new listener reapplies just the adapter on
        // mboundView4.
        this.mKeyboardListener = KeyboardListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for pwdObser, 1 for
        // isConfirmEnableObser; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwdObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsConfirmEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPwdObser(androidx.databinding.ObservableField<java.lang.String> VmPwdObser, int fieldId) {
        // ObservableField reports a new value with field id 0; other ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsConfirmEnableObser(androidx.databinding.ObservableBoolean VmIsConfirmEnableObser, int fieldId) {
        // Bit 0x2 is picked up by masks 0x26 and 0x27.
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
            // Copying and clearing under the lock means a change that lands while views are being
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmPwdObser = null;
        java.lang.String vmPwdObserGet = null;
        com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdStep4ViewModel vm = mVm;
        boolean vmIsConfirmEnableObserGet = false;
        androidx.databinding.ObservableBoolean vmIsConfirmEnableObser = null;
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdStep4Fragment.Step4Click click = mClick;
        com.peldalia.architecture.interfaces.MyOnClickListener keyboardListener = mKeyboardListener;

        // 0x27 is the union of the two masks below; with none of 0x1, 0x2, 0x4 or 0x20 set,
        // nothing is read from the view model.
        if ((dirtyFlags & 0x27L) != 0) {


            // Example: a pwdObser change sets 0x1; 0x1 & 0x25 is nonzero but 0x1 & 0x26 is zero,
            // so only this branch runs.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.pwdObser
                        vmPwdObser = vm.pwdObser;
                    }
                    // Runs even when vm is null; passing null drops the listener on any earlier
                    // observable, so a replaced view model stops triggering rebinds.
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
                    // With no view model or no field, vmIsConfirmEnableObserGet stays false and
                    // textView122 is disabled.
                    updateRegistration(1, vmIsConfirmEnableObser);


                    if (vmIsConfirmEnableObser != null) {
                        // read vm.isConfirmEnableObser.get()
                        vmIsConfirmEnableObserGet = vmIsConfirmEnableObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full rebind; the callbacks read mClick at click time, so a later
            // setClick needs no reattachment.
            this.imageView32.setOnClickListener(mCallback72);
            this.textView122.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null keyboardListener is passed on to the adapter as is.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.keyboardListener(this.mboundView4, keyboardListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.textView122.setEnabled(vmIsConfirmEnableObserGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Hands the current pwdObser string, or null when vm or the field is null, to the
            // adapter overload for unseePwdView.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.keyboardListener(this.unseePwdView, vmPwdObserGet);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdStep4Fragment.Step4Click click = mClick;



        // sourceId is the id given to each callback in the constructor: 1 for imageView32, 2 for
        // textView122. The view argument is not used.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no handler set the click does nothing instead of throwing.
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached only from textView122, whose enabled state comes from
                    // isConfirmEnableObser.
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pwdObser
        flag 1 (0x2L): vm.isConfirmEnableObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): keyboardListener
        flag 5 (0x20L): null
    flag mapping end*/
}
