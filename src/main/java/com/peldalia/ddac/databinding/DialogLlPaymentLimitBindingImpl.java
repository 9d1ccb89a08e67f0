/*
 * Implements the payment-limit dialog binding with per-variable dirty tracking. Each setter stores
 * its value, ORs one bit into mDirtyFlags and requests a rebind, and executeBindings later takes
 * and clears those bits so it updates only the views that depend on them. Bit 0x1 is the
 * show-channel flag, 0x2 the operation text, 0x4 the click handler, 0x8 the channel text and 0x10
 * a full refresh. invalidateAll sets the full-refresh bit during construction, so the first pass
 * writes every view and installs the click listener. The click handler is never pushed into a
 * view, because the single click callback reads mClick when a click arrives and calls ok() on it.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class DialogLlPaymentLimitBindingImpl extends DialogLlPaymentLimitBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageView118 is found by resource id, at slot 5, while slots 0 to 4 are views that
        // mapBindings locates by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView118, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback516;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLlPaymentLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six slots, indices 0 to 5, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLlPaymentLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // The tag mapBindings used to find each bound view is cleared once the view is captured.
        this.boldTextView39.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from that
        // root.
        setRootTag(root);
        // listeners
        mCallback516 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones value with only 0x10, a bit that every mask in
        // executeBindings includes, so the first pass touches every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any single-variable bits, since 0x10 already
                // covers them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including an unprocessed 0x10, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (113 == variableId) {
            setIsShowChannel((java.lang.Boolean) variable);
        }
        else if (170 == variableId) {
            setOper((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.LLPaymentLimitDialog.Click) variable);
        }
        else if (34 == variableId) {
            setChannel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowChannel(@Nullable java.lang.Boolean IsShowChannel) {
        this.mIsShowChannel = IsShowChannel;
        synchronized(this) {
            // The bit is set before notifyPropertyChanged and requestRebind, so the pass that gets
            // scheduled sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setOper(@Nullable java.lang.String Oper) {
        this.mOper = Oper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.LLPaymentLimitDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, because the click callback reads mClick
            // directly when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setChannel(@Nullable java.lang.String Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with a local field count of 0, so there are no observed fields and
        // this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during the pass
        // sets its bit afresh, and its requestRebind covers it, so the update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowChannel = mIsShowChannel;
        java.lang.String oper = mOper;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowChannel = false;
        com.peldalia.ddac.ui.dialog.LLPaymentLimitDialog.Click click = mClick;
        java.lang.String channel = mChannel;

        // Mask 0x11 matches either the flag's own bit or a full refresh. For example, after only
        // setIsShowChannel, dirtyFlags is 0x1, so this step and the visibility step run while the
        // text steps (0x12, 0x18) are skipped.
        if ((dirtyFlags & 0x11L) != 0) {
                // null is treated as false
                androidxDatabindingViewDataBindingSafeUnboxIsShowChannel = androidx.databinding.ViewDataBinding.safeUnbox(isShowChannel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full refresh installs the listener, since the listener object never changes.
            this.boldTextView39.setOnClickListener(mCallback516);
        }
        // After setOper alone, 0x2 & 0x12 is 0x2, so only mboundView1 receives new text.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, oper);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // mboundView2 gets the unboxed flag, so a null mIsShowChannel reaches the adapter as
            // false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsShowChannel);
        }
        // After setChannel alone, 0x8 & 0x18 is nonzero, and only mboundView3 is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, channel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.dialog.LLPaymentLimitDialog.Click callbackAdapter = mClick;
        // sourceId is not consulted because this binding has one callback, and if no handler has
        // been set the click is dropped.
        boolean callbackAdapterJavaLangObjectNull = false;
        // callbackAdapter != null
        callbackAdapterJavaLangObjectNull = (callbackAdapter) != (null);
        if (callbackAdapterJavaLangObjectNull) {
            callbackAdapter.ok();
        }
    }
}
