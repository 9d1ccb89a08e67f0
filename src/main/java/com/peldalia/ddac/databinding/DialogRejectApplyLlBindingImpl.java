/*
 * Implements the dialog_reject_apply_ll binding, tying taps on two text views to the handler's
 * cancel and reApply. Two views without expressions (reason_tv and center_line) are mapped by id
 * into slots 3 and 4. setClick records bit 0x1, but only the full-rebind bit 0x2 causes
 * executeBindings to attach the listeners. The handler itself is looked up on each tap.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class DialogRejectApplyLlBindingImpl extends DialogRejectApplyLlBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-to-slot entries fill slots 3 and 4, which the constructor casts to reasonTv and
        // centerLine.
        sViewsWithIds.put(R.id.reason_tv, 3);
        sViewsWithIds.put(R.id.center_line, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;

    public DialogRejectApplyLlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are the tagged text views, and 3 and 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRejectApplyLlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the income dialog, slot 1 is boldTextView20 and slot 2 is boldTextView21.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            );
        this.boldTextView20.setTag(null);
        this.boldTextView21.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback411 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Id 1 is attached to boldTextView20 and dispatched to cancel(). Id 2 goes to
        // boldTextView21 and reApply().
        mCallback410 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Ensures the listeners are attached on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag tested in executeBindings. Assigning it discards other
                // pending bits.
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
        // Id 37 is the click variable; other ids return false so the caller knows the layout lacks
        // them.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.ApplyLLRejectDialog.ApplyLLRejectClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.ApplyLLRejectDialog.ApplyLLRejectClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit does not match the 0x2 mask, so setting a handler causes no view work.
            // The callbacks pick it up at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags inside the lock keeps setter bits raised during the
            // bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.dialog.ApplyLLRejectDialog.ApplyLLRejectClick click = mClick;

        // True only after invalidateAll. For example, flags 0x1 from setClick give 0x1 & 0x2 = 0,
        // so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.boldTextView20.setOnClickListener(mCallback410);
            this.boldTextView21.setOnClickListener(mCallback411);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.dialog.ApplyLLRejectDialog.ApplyLLRejectClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null handler makes both buttons do nothing until setClick supplies one.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Ids come from the constructor: 1 is boldTextView20 and 2 is boldTextView21.
            switch(sourceId) {
                case 1: {
                    // click.cancel()
                    click.cancel();
                    break;
                }
                case 2: {
                    // click.reApply()
                    click.reApply();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
