/*
 * Concrete binding that carries the adapter from setAdapter onto the RecyclerView at bindings[1],
 * with mDirtyFlags deciding when executeBindings does any work. The constructor maps two views,
 * clears their tags, sets the root tag and marks everything dirty. setAdapter sets bit 0x1 and
 * requests a rebind. executeBindings later snapshots and clears the flags under the lock and then
 * applies the adapter through RecyclerViewBindingAdapter.setAdapter.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogPickParentServiceBindingImpl extends DialogPickParentServiceBinding {

    /**
     * Both are null, so mapBindings locates every view by its binding tag rather than by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPickParentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots: index 0 is the root ConstraintLayout and index 1
        // is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogPickParentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The tags were needed only to locate the views during mapBindings, so they are cleared
        // once the references are held.
        this.dateRcv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies the adapter even if setAdapter is
        // never called; in that case mAdapter is null and null is passed to the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit; the field is overwritten rather than ORed
                // because every block runs anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is recognised; any other id returns false and leaves the binding
        // unchanged.
        if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.PServiceAdapter) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.PServiceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // ORing keeps bits already pending from earlier calls; the lock matches
            // executeBindings, which reads and clears this same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count 0), so there is no field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a setter running concurrently sets its
            // bit afterwards and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.adapter.PServiceAdapter adapter = mAdapter;

        // 0x3 covers the adapter bit and the full-rebind bit; for example, after setAdapter alone
        // the flags are 0x1, and 0x1 & 0x3 is nonzero, so the adapter is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
                com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.dateRcv, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
