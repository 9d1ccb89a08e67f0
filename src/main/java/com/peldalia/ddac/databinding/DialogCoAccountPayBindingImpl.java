/*
 * Binds the co-account pay layout and sends a click on boldTextView39 to the handler's copy
 * method. Two views with android ids but no binding expression are placed in fixed slots of the
 * bindings array. The tagged root and boldTextView39 are found through their tags. setClick and
 * invalidateAll set bits in mDirtyFlags under the instance lock, and executeBindings consumes
 * them, attaching the one listener when bit 0x2 is present. The callback reads mClick at click
 * time, so handler changes need no rebinding.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class DialogCoAccountPayBindingImpl extends DialogCoAccountPayBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views get fixed slots: imageView118 goes to 2 and boldTextView38 to 3. Slot 1
        // is left for the tagged boldTextView39.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView118, 2);
        sViewsWithIds.put(R.id.boldTextView38, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback839;

    public DialogCoAccountPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array. Slot 0 is the root, 1 is boldTextView39, 2 is imageView118
        // and 3 is boldTextView38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCoAccountPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor: boldTextView38, boldTextView39,
        // imageView118, taken from slots 3, 1 and 2.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Only boldTextView39 and the root were found by tag, so only their tags are cleared.
        this.boldTextView39.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback839 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback839 is created, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2 alone, the bit that installs the
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit from either setClick or invalidateAll keeps this true until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id bound to click. Any other id returns false without touching the binding.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.CoAccountPayDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.CoAccountPayDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so the resulting pass leaves the views as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observable to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock, so a concurrent setClick lands in the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.peldalia.ddac.ui.dialog.CoAccountPayDialog.Click click = mClick;

        // Example: the pass after construction sees 0x2 and attaches the listener, while a pass
        // after setClick alone sees 0x1 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.boldTextView39.setOnClickListener(mCallback839);
        }
    }
    // Callback Impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.peldalia.ddac.ui.dialog.CoAccountPayDialog.Click click = mClick;

        // Only one callback exists, so sourceId is not checked. A null handler silently ignores
        // the click.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.copy();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
