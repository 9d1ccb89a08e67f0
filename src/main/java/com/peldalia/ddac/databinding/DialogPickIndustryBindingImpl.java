/*
 * Keeps pending work in the bitmask mDirtyFlags and applies it in executeBindings. setClick stores
 * the handler, sets 0x1, notifies property id 37 and requests a rebind. invalidateAll sets 0x2,
 * the full-refresh bit, and the constructor calls it so the first pass runs. That pass attaches
 * two fixed listeners: source id 1 on cancelTv and id 2 on confirmTv. Both listeners call back
 * into _internalCallbackOnClick, which reads mClick at tap time and calls cancel or ok depending
 * on the id.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class DialogPickIndustryBindingImpl extends DialogPickIndustryBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the ids of textView452, relativeLayout2 and picker to slots 3, 4 and 5 of the array
        // that mapBindings fills.
        sViewsWithIds.put(R.id.textView452, 3);
        sViewsWithIds.put(R.id.relativeLayout2, 4);
        sViewsWithIds.put(R.id.picker, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback471;
    @Nullable
    private final android.view.View.OnClickListener mCallback472;

    public DialogPickIndustryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the casts below: 0 is the ConstraintLayout root, 1 is cancelTv, 2 is
        // confirmTv, and 3 to 5 are the views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPickIndustryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            );
        // Clears the tags the views were located by; setRootTag then stores this binding on the
        // root view.
        this.cancelTv.setTag(null);
        this.confirmTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback471 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback472 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is dropped and only the
                // full-refresh bit 0x2 remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the constructor's 0x2 until the first
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is known, the same id setClick notifies; any other id returns false so the
        // caller can tell the variable was not applied.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.PickIndustryDialog.PickIndustryClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, which executeBindings never tests, so the rebind changes no view; a new handler
     * still works because each tap reads mClick afresh.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.PickIndustryDialog.PickIndustryClick Click) {
        this.mClick = Click;
        synchronized(this) {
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
        // Flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.dialog.PickIndustryDialog.PickIndustryClick click = mClick;
        // Example: after setClick alone the flags are 0x1, and 0x1 & 0x2 is 0, so the listeners
        // are not attached again; they are attached only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelTv.setOnClickListener(mCallback471);
            this.confirmTv.setOnClickListener(mCallback472);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id comes from the OnClickListener instance that was tapped; an id other than 1 or 2
        // falls through and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.dialog.PickIndustryDialog.PickIndustryClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, the cancel tap is ignored.
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.dialog.PickIndustryDialog.PickIndustryClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, the confirm tap is ignored.
                if (clickJavaLangObjectNull) {


                    click.ok();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
