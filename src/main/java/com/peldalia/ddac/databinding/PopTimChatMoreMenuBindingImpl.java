/*
 * Connects a one-item menu layout to a TimChatMoreMenuPop.Click handler. The constructor maps the
 * LinearLayout root and one BoldTextView, builds a single listener with source id 1 and requests a
 * full pass. That pass runs only when bit 0x2 is set: it applies
 * ShadowBindingAdapter.converMenuBinding to the root with true and attaches the listener. A tap
 * then calls clearMsgs on whatever handler mClick holds at that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopTimChatMoreMenuBindingImpl extends PopTimChatMoreMenuBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback935;

    public PopTimChatMoreMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at index 0 and the item at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopTimChatMoreMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback935 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists so the scheduled pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass, the only case in which executeBindings touches the views.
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
        // 37 is the click variable; other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.TimChatMoreMenuPop.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.TimChatMoreMenuPop.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1 makes hasPendingBindings true, but the next pass does no view work for it
            // because the listener reads mClick at tap time.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.dialog.TimChatMoreMenuPop.Click click = mClick;
        // Only invalidateAll sets this bit, so the adapter call and the listener attachment happen
        // once per full invalidation and not on each setClick.
        if ((dirtyFlags & 0x2L) != 0) {

                com.peldalia.architecture.ui.binding_adapter.ShadowBindingAdapter.converMenuBinding(this.mboundView0, true);
                this.mboundView1.setOnClickListener(mCallback935);
        }
    }
    /**
     * There is a single listener, so sourceId is not checked; a null mClick makes the tap do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.dialog.TimChatMoreMenuPop.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.clearMsgs();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
