/*
 * Implements the payment-ok dialog binding, whose only variable is the click handler. Bit 0x1
 * marks a changed handler and 0x2 a full refresh. Construction sets 0x2 through invalidateAll, and
 * the only work executeBindings does is attach the shared click listener to boldTextView39 on that
 * full refresh. A tap reaches _internalCallbackOnClick, which reads mClick at that moment and
 * calls ok() when a handler is set, so later setClick calls take effect without any view update.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class DialogLlPaymentOkBindingImpl extends DialogLlPaymentOkBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by resource id, while slot 0 is the root and slot 1 is
        // boldTextView39, located by its binding tag.
        sViewsWithIds.put(R.id.imageView118, 2);
        sViewsWithIds.put(R.id.boldTextView38, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback176;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLlPaymentOkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, matching indices 0 to 3 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLlPaymentOkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: boldTextView38 from slot 3, boldTextView39
        // from slot 1 and imageView118 from slot 2.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.boldTextView39.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x2 so the first pass attaches the listener.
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
        // 37 is the id setClick reports through notifyPropertyChanged, and any other id is
        // rejected with false.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.LLPaymentOKDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.LLPaymentOKDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings tests only 0x2, so a handler change alone updates no view, and the
            // next tap simply reads the new mClick.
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
            // Snapshot-and-clear under the lock, so a setter that runs during the pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.dialog.LLPaymentOKDialog.Click click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full refresh, always as the same listener instance.
            this.boldTextView39.setOnClickListener(mCallback176);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.dialog.LLPaymentOKDialog.Click callbackAdapter = mClick;
        // sourceId goes unused because there is only one callback, and a tap with no handler set
        // is dropped.
        boolean callbackAdapterJavaLangObjectNull = false;
        // callbackAdapter != null
        callbackAdapterJavaLangObjectNull = (callbackAdapter) != (null);
        if (callbackAdapterJavaLangObjectNull) {
            // click.ok()
            callbackAdapter.ok();
        }
    }
}
