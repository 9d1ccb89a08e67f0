/*
 * Keeps the login layout in step with its view model and click handler: it shows a text and a
 * visibility flag taken from two observables on the view model and forwards two clicks to the
 * handler. Setting a variable, or a change reported by one of the observables, ORs a dirty bit
 * into mDirtyFlags and requests a rebind; executeBindings then takes and clears the flags under
 * the lock and updates only the views whose masks match. Clicks go through
 * _internalCallbackOnClick, which picks the handler method by source id and reads mClick at that
 * moment. The listeners are attached only on a full rebind.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_login. Login host: back, the personal/company switch, and the
 * login_nave graph.
 * Dirty bits: 0x1 vmSwithContentObser, 0x2 vmIsShowSwitchObser, 0x4 vm, 0x8 click, 0x10 full
 * rebind.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped views: root at 0, the ImageView at 1 and the TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, ids 0 and 1, the same ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // The listeners are created before invalidateAll so that the first executeBindings
        // attaches non-null objects; ids 1 and 2 select the branch in _internalCallbackOnClick.
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask in executeBindings contains 0x10, so this
                // refreshes both observables and reattaches the listeners.
                mDirtyFlags = 0x10L;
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
        // Unknown ids fall through and return false, leaving the flags unchanged.
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.login.LoginFragmentViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.login.LoginFragment.LoginFrgClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.login.LoginFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: 0x4 matches both 0x15 and 0x16, so both observables are read again and
            // re-registered; 0x10 is absent, so the listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.login.LoginFragment.LoginFrgClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so setting click changes no view; the click
            // paths read the new mClick directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 1 match the ids passed to updateRegistration; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSwithContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowSwitchObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSwithContentObser(androidx.databinding.ObservableField<java.lang.String> VmSwithContentObser, int fieldId) {
        // Only a whole-object change marks the text bit; any other fieldId returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSwitchObser(androidx.databinding.ObservableBoolean VmIsShowSwitchObser, int fieldId) {
        // Same rule for the visibility observable, which maps to bit 0x2.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.state.login.LoginFragmentViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSwithContentObser = null;
        java.lang.String vmSwithContentObserGet = null;
        androidx.databinding.ObservableBoolean vmIsShowSwitchObser = null;
        boolean vmIsShowSwitchObserGet = false;

        // 0x17 combines the text, visibility, vm and full-rebind bits, so the reads are skipped
        // when only click changed.
        if ((dirtyFlags & 0x17L) != 0) {

            // The text path runs for a change in that observable, a new vm or a full rebind.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.swithContentObser
                        vmSwithContentObser = vm.swithContentObser;
                    }
                    // Re-registering on every pass keeps id 0 pointing at the current vm's
                    // observable, even after vm is replaced.
                    updateRegistration(0, vmSwithContentObser);

                    if (vmSwithContentObser != null) {
                        // read vm.swithContentObser.get()
                        vmSwithContentObserGet = vmSwithContentObser.get();
                    }
            }

            // Visibility path: a change in that observable, a new vm or a full rebind.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        // read vm.isShowSwitchObser
                        vmIsShowSwitchObser = vm.isShowSwitchObser;
                    }
                    // Keeps id 1 tied to the current vm's boolean observable.
                    updateRegistration(1, vmIsShowSwitchObser);

                    if (vmIsShowSwitchObser != null) {
                        // read vm.isShowSwitchObser.get()
                        vmIsShowSwitchObserGet = vmIsShowSwitchObser.get();
                    }
            }
        }
        // Uses the same mask as the read, so the text is set only when its value was freshly
        // computed; with a null vm it is set to null.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSwithContentObserGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // With a null vm or observable the flag passed is false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisible(this.mboundView2, vmIsShowSwitchObserGet);
        }
        // Listeners are attached only on a full rebind, since they do not depend on any variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 belongs to the ImageView and 2 to the TextView, as given when the listeners
        // were built.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.login.LoginFragment.LoginFrgClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A click before setClick, or after setting null, does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.login.LoginFragment.LoginFrgClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // The same null check guards switchType.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.switchType();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
