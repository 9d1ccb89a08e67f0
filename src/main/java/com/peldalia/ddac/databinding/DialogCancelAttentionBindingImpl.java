/*
 * Binds the cancel-attention layout by caching its root LinearLayout and two TextViews. It
 * attaches one click listener to each text and forwards clicks to the Click handler's oper method,
 * with true for the first text and false for the second. Pending work is tracked in mDirtyFlags
 * under the instance lock: setClick and invalidateAll set bits and request a rebind, then
 * executeBindings takes the bits, clears them and acts on them. Listeners are installed only when
 * bit 0x2 is present. The callbacks read mClick when a click happens, so a new handler takes
 * effect without reinstalling listeners.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCancelAttentionBindingImpl extends DialogCancelAttentionBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views exist, so all three views come from the
        // binding tags that the constructor later clears.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogCancelAttentionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array. Slot 0 is the root and slots 1 and 2 are the two
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCancelAttentionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is found. setRootTag then stores this binding on the
        // root so that DataBindingUtil can look it up from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback503 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick and select the true or
        // false branch there.
        mCallback504 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first executeBindings has listeners to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces the all-ones starting value with only
                // bit 0x2, which executeBindings needs in order to attach both listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setClick, counts as pending until executeBindings
            // clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the variable id this layout uses for click. Any other id leaves the binding
        // untouched and returns false.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.CancelAttentionDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.CancelAttentionDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0x1 is set here, and executeBindings does not test it. No listener is
            // re-registered; the callbacks simply read the new mClick on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Property-change observers for id 37 are told before the rebind is requested.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setClick that races with this call
            // sets its bit in the freshly cleared field, so it is not lost and causes another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.peldalia.ddac.ui.dialog.CancelAttentionDialog.Click click = mClick;

        // After construction dirtyFlags is 0x2, so both listeners are set. After a later setClick
        // alone it is 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback503);
            this.mboundView2.setOnClickListener(mCallback504);
        }
    }
    // Callback Impls
    private final com.peldalia.ddac.generated.callback.OnClickListener mCallback503;
    private final com.peldalia.ddac.generated.callback.OnClickListener mCallback504;
    /**
     * Each click copies mClick into a local once and null-checks it before calling the handler.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        boolean clickYesBoolean = false;
        com.peldalia.ddac.ui.dialog.CancelAttentionDialog.Click click = mClick;

        // sourceId 1 is the first TextView and passes true; sourceId 2 is the second and passes
        // false. Any other id, or a null handler, makes the click a no-op.
        switch(sourceId) {
            case 1: {
                clickYesBoolean = true;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.oper(clickYesBoolean);
                }
                break;
            }
            case 2: {
                clickYesBoolean = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.oper(clickYesBoolean);
                }
                break;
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
