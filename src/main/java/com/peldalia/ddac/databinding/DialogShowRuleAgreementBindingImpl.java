/*
 * Binds the rule-agreement dialog. The content text view is styled through
 * SpanBindingAdapter.dialogAgreementSpan with a span click listener, and two bold text views
 * answer through AgreementDialog.AgreementClick.agree(boolean). Each setter records its change as
 * a dirty bit and requests a rebind. executeBindings reapplies only the parts whose bit, or the
 * full-rebind bit 0x4, is set. Both clicks go to one callback, which turns the listener's tag into
 * the agree flag.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.dialog_show_rule_agreement.
 * Dirty bits: 0x1 spanClick, 0x2 click, 0x4 full rebind.
 */
public class DialogShowRuleAgreementBindingImpl extends DialogShowRuleAgreementBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped to slots 1 to 5 of the array
        // that mapBindings fills; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_tv, 1);
        sViewsWithIds.put(R.id.guideline4, 2);
        sViewsWithIds.put(R.id.textView17, 3);
        sViewsWithIds.put(R.id.textView18, 4);
        sViewsWithIds.put(R.id.textView20, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public DialogShowRuleAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five id-mapped views, which the superclass constructor
        // receives in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogShowRuleAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks tested in executeBindings, so a full rebind reapplies
                // the span and both listeners.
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
        // An unknown id returns false without touching any state; a value of the wrong type fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.spanClick == variableId) {
            setSpanClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.AgreementDialog.AgreementClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpanClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SpanClick) {
        this.mSpanClick = SpanClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.spanClick);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.AgreementDialog.AgreementClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
        com.peldalia.architecture.interfaces.MyOnClickListener spanClick = mSpanClick;
        // 0x5 is spanClick (0x1) plus full rebind (0x4). For example, setSpanClick alone leaves
        // flags at 0x1; 0x1 & 0x5 is 1, so the span is reapplied, while 0x1 & 0x4 is 0, so the
        // listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.dialogAgreementSpan(this.contentTv, true, spanClick);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full rebind; setClick's bit 0x2 is tested nowhere,
            // because the callback reads mClick at click time.
            this.textView18.setOnClickListener(mCallback1);
            this.textView20.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click.agree(false) / click.agree(true)
        com.peldalia.ddac.ui.dialog.AgreementDialog.AgreementClick click = mClick;
        // Listener 1 on textView18 passes false and listener 2 on textView20 passes true, and any
        // other tag would also pass false. A null handler ignores the click.
        if (click != null) {
            click.agree(sourceId == 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
