/*
 * Implements the rule binding: it maps the root and the bold text view, attaches one click
 * listener to that text view, and forwards clicks to whichever click handler is current. The
 * listener is installed only when the full-invalidation bit 0x2 is set, while setClick sets bit
 * 0x1. Because the callback reads mClick at click time, a handler set later still receives the
 * next click without the listener being installed again.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peldalia.architecture.widget.BoldTextView;

public class FragmentCoInviteCodeRuleBindingImpl extends FragmentCoInviteCodeRuleBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener cancelCallback;

    public FragmentCoInviteCodeRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 the BoldTextView passed up
        // as textView45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentCoInviteCodeRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (BoldTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clearing the tags removes the binding markers the layout put on the views, now that they
        // are mapped.
        this.textView45.setTag(null);

        setRootTag(root);
        // listeners
        cancelCallback = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, because the pass it schedules hands cancelCallback to
        // the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the only variable id handled here; any other id returns false and leaves mClick
        // untouched.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.invite_code.CoInviteCodeRuleFragment.CoInviteCodeRuleClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.invite_code.CoInviteCodeRuleFragment.CoInviteCodeRuleClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records that the handler changed, so hasPendingBindings reports true until
            // the next pass clears it.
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
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.invite_code.CoInviteCodeRuleFragment.CoInviteCodeRuleClick click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            // Only a full invalidation (0x2) installs the listener; a setClick alone (0x1) skips
            // this, since the same listener keeps delegating to the new handler.
            this.textView45.setOnClickListener(cancelCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.invite_code.CoInviteCodeRuleFragment.CoInviteCodeRuleClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
