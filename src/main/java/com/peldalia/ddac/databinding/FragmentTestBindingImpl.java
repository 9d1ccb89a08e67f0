/*
 * Concrete binding for fragment_test. The root LinearLayout is the only mapped view, and the three
 * variable setters only store references. Construction maps the root, tags it, and calls
 * invalidateAll. invalidateAll raises the dirty flags and requests a rebind. executeBindings later
 * clears the flags without writing to any view. hasPendingBindings reports whether that clearing
 * has happened since the last invalidation.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTestBindingImpl extends FragmentTestBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to find.
     * The array it returns holds just the tagged root at index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 1 passed to mapBindings sizes the bindings array for the single root view, which the
     * private constructor reads as bindings[0].
     */
    public FragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find this view leaves it free for other uses.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial mDirtyFlags value is all ones, so hasPendingBindings returns true even
        // before this call. invalidateAll then sets the flags to 0x8 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Compares variableId with three fixed ids and casts the value to the type that setter
     * expects, so a value of the wrong type throws ClassCastException. Any other id returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.TestVM) variable);
        }
        else if (158 == variableId) {
            setMsgAdapter((com.peldalia.architecture.ui.adapter.IMMsgsAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.TestFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. No dirty flag is set and no rebind is requested, so getVm sees
     * the new value but no view changes.
     */
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.TestVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setMsgAdapter(@Nullable com.peldalia.architecture.ui.adapter.IMMsgsAdapter MsgAdapter) {
        this.mMsgAdapter = MsgAdapter;
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.TestFragment.Click Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are read and reset inside the lock, so an invalidateAll running at the same time
     * cannot be lost halfway. Afterwards hasPendingBindings returns false.
     */
    @Override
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
