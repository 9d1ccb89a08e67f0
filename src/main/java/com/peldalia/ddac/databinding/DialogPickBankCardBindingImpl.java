/*
 * Tracks pending work in the bitmask mDirtyFlags and applies it in executeBindings. setAdapter and
 * setClick store their value, set bit 0x1 or 0x2, notify the matching property id and request a
 * rebind. invalidateAll sets 0x4, the full-refresh bit, and the constructor calls it to force the
 * first pass. That pass gives the adapter to the RecyclerView and attaches a single click listener
 * to textView301. The listener routes taps to _internalCallbackOnClick, which reads mClick only
 * when the tap happens.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class DialogPickBankCardBindingImpl extends DialogPickBankCardBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of view70 and textView304 to slots 3 and 4 of the array that mapBindings
        // fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view70, 3);
        sViewsWithIds.put(R.id.textView304, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback798;

    public DialogPickBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the casts below: 0 is the ConstraintLayout root, 1 is textView301,
        // 2 is the RecyclerView, and 3 and 4 are the views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPickBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the views were located by once each is held in a field; setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView301.setTag(null);
        setRootTag(root);
        // listeners
        mCallback798 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value; executeBindings
                // treats 0x4 as a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor until the
            // first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 37 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.PickBankCardListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.PickBankCardDialog.PickCardClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after this call the flags are 0x1, and 0x1 & 0x5 is nonzero, so the next pass calls
     * mboundView2.setAdapter with the new adapter.
     */
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.PickBankCardListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets 0x2, which neither mask in executeBindings tests, so the rebind changes no view; the
     * new handler still takes effect because the click callback reads mClick at tap time.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.PickBankCardDialog.PickCardClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapter
        com.peldalia.ddac.ui.adapter.PickBankCardListAdapter adapter = mAdapter;
        // click
        com.peldalia.ddac.ui.dialog.PickBankCardDialog.PickCardClick click = mClick;
        // Mask 0x5 covers an adapter change (0x1) and a full refresh (0x4); a null adapter is
        // handed to the RecyclerView unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.textView301.setOnClickListener(mCallback798);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.dialog.PickBankCardDialog.PickCardClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // With no click handler set, the tap does nothing.
        if (clickJavaLangObjectNull) {


            click.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
