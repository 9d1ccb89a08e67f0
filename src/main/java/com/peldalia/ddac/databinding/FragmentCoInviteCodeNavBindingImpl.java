/*
 * Binds a layout whose only bound view is the root ConstraintLayout, and holds a login view model
 * and a click handler that no view expression here reads. setVariable routes the two variable ids
 * to setVm and setClick, which only store the value. The dirty flags are set only by
 * invalidateAll, and executeBindings just clears them, so a pass changes no view.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentCoInviteCodeNavBindingImpl extends FragmentCoInviteCodeNavBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCoInviteCodeNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one slot, which the root view fills at index 0; no included layouts
        // or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentCoInviteCodeNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Marks the binding dirty so the framework schedules a first pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit this class sets; any nonzero value makes hasPendingBindings
            // return true until executeBindings resets it to zero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 250 and 37 return false, so the caller knows this layout has no such
        // variable; a value of the wrong type fails the cast with ClassCastException.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.login.LoginFragmentViewModel) variable);
        } else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.login.LoginFragment.LoginFrgClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.login.LoginFragmentViewModel Vm) {
        mVm = Vm;
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.login.LoginFragment.LoginFrgClick Click) {
        mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero local fields, so there are no observed fields to
        // react to and every change is ignored.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
