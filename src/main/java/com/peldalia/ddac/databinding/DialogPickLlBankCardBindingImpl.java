/*
 * Concrete binding for dialog_pick_ll_bank_card that tracks pending view updates in the bit mask
 * mDirtyFlags: 0x1 for the adapter, 0x2 for the click handler and 0x4 for a full rebind. The
 * setters store a value, set their bit, notify the property id and request a rebind.
 * executeBindings later takes and clears the mask under the lock and applies only the updates
 * whose bits are set. Clicks on textView301 come back through _internalCallbackOnClick, which
 * calls cancel on the handler held at click time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class DialogPickLlBankCardBindingImpl extends DialogPickLlBankCardBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views without binding expressions to their slots in the bindings
        // array; slots 3 and 4 become view70 and textView304 in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view70, 3);
        sViewsWithIds.put(R.id.textView304, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback679;

    public DialogPickLlBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots: 0 is the root ConstraintLayout, 1 is textView301,
        // 2 is the RecyclerView, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPickLlBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on bound views drops the markers that mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView301.setTag(null);
        // Stores this binding on the root view, so that a later lookup or bind on that view can
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback679 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing it. Setting bit 0x4 alone is enough to
                // re-apply both the adapter (tested with 0x5) and the click listener (tested with
                // 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the mask. The field starts with all bits
            // set, so this is true even before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 37 are the same ids passed to notifyPropertyChanged by setAdapter and
        // setClick. Any other id returns false, meaning the variable is not part of this layout.
        if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.PickLLBankCardsAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.PickLLBankCardDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.PickLLBankCardsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.PickLLBankCardDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding is built with a local field count of 0, so there are no observed fields to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets its bit on the fresh mask and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.adapter.PickLLBankCardsAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.dialog.PickLLBankCardDialog.Click click = mClick;
        // 0x5 is the adapter bit 0x1 or the full-rebind bit 0x4. After setAdapter alone the mask
        // is 0x1, so 0x1 & 0x5 applies the adapter and 0x1 & 0x4 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
        // The listener is set only on a full rebind; setClick's bit 0x2 needs nothing here because
        // the callback reads mClick when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.textView301.setOnClickListener(mCallback679);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.dialog.PickLLBankCardDialog.Click click = mClick;



        // mClick is read once into a local, and a null handler turns the click into a no-op;
        // sourceId is not checked because 1 is the only id this binding creates.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.cancel();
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
