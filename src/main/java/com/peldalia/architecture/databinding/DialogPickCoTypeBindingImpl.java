/*
 * Binds a dialog layout to two variables: a PickCoTypeDialog and a CoTypesAdapter. The layout
 * holds a root ConstraintLayout, a TextView and a RecyclerView. Each setter stores its value, sets
 * a dirty bit and schedules a rebind. executeBindings takes and clears those bits under the object
 * lock, then puts the adapter into the list or attaches the click listener. A click on the
 * TextView reads the current dialog at that moment and calls dismissDialog on it if it is not
 * null.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.R;
import com.peldalia.architecture.BR;

/**
 * Binding for R.layout.dialog_pick_co_type.
 * Dirty bits: 0x1 dialog, 0x2 adapter, 0x4 full rebind.
 */
public class DialogPickCoTypeBindingImpl extends DialogPickCoTypeBinding implements com.peldalia.architecture.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public DialogPickCoTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root layout, 1 the TextView and 2 the
        // RecyclerView. No id table is used because both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPickCoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.typesRcv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first binding pass both installs the adapter and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 or 0x2 bit. Nothing is lost,
                // because 0x4 already satisfies every test in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (BR.dialog == variableId) {
            setDialog((com.peldalia.architecture.ui.dialog.PickCoTypeDialog) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.peldalia.architecture.ui.adapter.CoTypesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.peldalia.architecture.ui.dialog.PickCoTypeDialog Dialog) {
        this.mDialog = Dialog;
        // Bit 0x1 matches no test in executeBindings. The dialog is only used when a click reads
        // it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.CoTypesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.ui.adapter.CoTypesAdapter adapter = mAdapter;
        // 0x6 is adapter bit 0x2 plus full bit 0x4. After only setAdapter the flags are 0x2, so
        // the list gets the adapter but the listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.typesRcv, adapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.peldalia.architecture.ui.dialog.PickCoTypeDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.dismissDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
