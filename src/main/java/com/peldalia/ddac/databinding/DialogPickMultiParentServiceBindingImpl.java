/*
 * Concrete binding for dialog_pick_multi_parent_service that keeps pending work in the bit mask
 * mDirtyFlags: 0x1 for the adapter, 0x2 for the click handler and 0x4 for a full rebind. The
 * setters store a value, set a bit, notify the property id and request a rebind. executeBindings
 * takes and clears the mask under the lock, hands the adapter to dateRcv through
 * RecyclerViewBindingAdapter, and attaches two click listeners on a full rebind. Taps on
 * textView468 and the second BoldTextView come back through _internalCallbackOnClick as source ids
 * 1 and 2, which call cancel and ok.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class DialogPickMultiParentServiceBindingImpl extends DialogPickMultiParentServiceBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header container lacks a binding expression; it fills slot 4 of the bindings
        // array.
        sViewsWithIds.put(R.id.header_container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback873;
    @NonNull
    private final android.view.View.OnClickListener mCallback872;

    public DialogPickMultiParentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root, 1 is textView468, 2 is the untitled
        // BoldTextView, 3 is dateRcv and 4 is headerContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPickMultiParentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers: bindings[3] becomes dateRcv, [4] headerContainer and [1]
        // textView468.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            );
        this.dateRcv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView468.setTag(null);
        setRootTag(root);
        // listeners
        mCallback873 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback872 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which is enough for executeBindings to re-apply the adapter
                // (tested with 0x5) and the listeners (tested with 0x4).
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
        // Ids 3 and 37 match the ids passed to notifyPropertyChanged in setAdapter and setClick;
        // any other id returns false.
        if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.MultiPServiceAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.PickMultiParentServiceDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.MultiPServiceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.PickMultiParentServiceDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is tested nowhere in executeBindings, because the callbacks read mClick at
            // tap time; it only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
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
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass marks the fresh mask instead of losing its update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.adapter.MultiPServiceAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.dialog.PickMultiParentServiceDialog.Click click = mClick;
        // 0x5 combines the adapter bit and the full-rebind bit. After setAdapter alone the mask is
        // 0x1, so the adapter is reapplied and the 0x4 block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter goes through the library's static binding adapter rather than
            // RecyclerView.setAdapter, so whatever that helper does on a null or unchanged adapter
            // applies here.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.dateRcv, adapter);
        }
        // The listeners are attached once per full rebind and do not need to change when the click
        // handler changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback873);
            this.textView468.setOnClickListener(mCallback872);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from textView468 and calls cancel; id 2 comes from mboundView2 and calls ok;
        // any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.dialog.PickMultiParentServiceDialog.Click click = mClick;


                // mClick is read into a local once; a null handler makes the tap a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.dialog.PickMultiParentServiceDialog.Click click = mClick;


                // Same null guard for the ok path, so a tap before setClick does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.ok();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
