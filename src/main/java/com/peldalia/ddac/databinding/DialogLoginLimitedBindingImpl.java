/*
 * Implements the login-limited dialog binding around one variable, the click handler. Bit 0x1
 * marks a new handler and 0x2 a full refresh. Construction sets 0x2, and executeBindings then
 * attaches one shared listener to mboundView1, the private view at slot 1. On a tap,
 * _internalCallbackOnClick reads the current mClick and calls cancel() on it if one is present, so
 * replacing the handler needs no view update.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class DialogLoginLimitedBindingImpl extends DialogLoginLimitedBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two public views are found by resource id at slots 2 and 3, while slots 0 and 1, the
        // root and the clickable view, are located by binding tag.
        sViewsWithIds.put(R.id.boldTextView15, 2);
        sViewsWithIds.put(R.id.boldTextView16, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback484;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLoginLimitedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLoginLimitedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // boldTextView15 comes from slot 2 and boldTextView16 from slot 3, matching the id map
        // above.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root to this binding so the binding can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback484 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x2 so the first executeBindings attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 37 is accepted and routed to setClick, and any other id returns false with no
        // side effects.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.LoginLimitedDialog.LoginLimitedClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.LoginLimitedDialog.LoginLimitedClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings tests only 0x2, so this bit alone schedules a pass that changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // Snapshot and clear under the instance lock, so a concurrent setter sets its bit
            // again for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.dialog.LoginLimitedDialog.LoginLimitedClick click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            // Set once per full refresh, reusing the same listener instance each time.
            this.mboundView1.setOnClickListener(mCallback484);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.dialog.LoginLimitedDialog.LoginLimitedClick callbackAdapter = mClick;
        // sourceId is ignored because there is a single callback, and a tap with no handler set
        // does nothing.
        boolean callbackAdapterJavaLangObjectNull = false;
        // callbackAdapter != null
        callbackAdapterJavaLangObjectNull = (callbackAdapter) != (null);
        if (callbackAdapterJavaLangObjectNull) {
            // click.cancel()
            callbackAdapter.cancel();
        }
    }
}
