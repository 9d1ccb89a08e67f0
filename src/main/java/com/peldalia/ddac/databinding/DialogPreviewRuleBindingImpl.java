/*
 * Concrete binding that builds the span text of textView374 from spanClick and turns taps on
 * textView376 and textView377 into agree(true) and agree(false) on the PreviewRuleClick handler.
 * mDirtyFlags uses three bits: 0x1 for spanClick, 0x2 for click and 0x4 for a full rebind.
 * executeBindings snapshots and clears these bits under the lock, then runs only the blocks whose
 * bits are set. The click listeners are built once with source ids 1 and 2 and read mClick only
 * when a tap arrives, so a new handler needs no listener rebind.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class DialogPreviewRuleBindingImpl extends DialogPreviewRuleBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions are found by id and stored at indexes 4 to 6; the
        // bound views use indexes 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView149, 4);
        sViewsWithIds.put(R.id.view96, 5);
        sViewsWithIds.put(R.id.view97, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback672;
    private final View.OnClickListener mCallback673;

    public DialogPreviewRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 root, 1 textView374, 2 textView376, 3 textView377, 4 textView149, 5 view96, 6
        // view97.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPreviewRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the views found by binding tag; the id-found views at 4 to 6
        // are left as they are.
        this.textView374.setTag(null);
        this.textView376.setTag(null);
        this.textView377.setTag(null);
        setRootTag(root);
        // Source id 1 means agree(true) from textView376, and 2 means agree(false) from
        // textView377.
        mCallback672 = new OnClickListener(this, 1);
        mCallback673 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; the field is overwritten because every block runs
                // anyway.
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
        // Two ids are recognised, 218 for spanClick and 37 for click; any other id returns false.
        if (218 == variableId) {
            setSpanClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.PreRuleDialog.PreviewRuleClick) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSpanClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SpanClick) {
        this.mSpanClick = SpanClick;
        synchronized(this) {
            // Bit 0x1 makes the next pass rebuild the span text of textView374.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.PreRuleDialog.PreviewRuleClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x2; the handler is read at tap time instead.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.interfaces.MyOnClickListener spanClick = mSpanClick;
        com.peldalia.ddac.ui.dialog.PreRuleDialog.PreviewRuleClick click = mClick;

        // 0x5 means spanClick or full rebind. For example, flags of 0x2 from setClick alone give
        // 0x2 & 0x5 = 0, so the span is not rebuilt; the literal true is passed as is to
        // previewRuleSpan.
        if ((dirtyFlags & 0x5L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.previewRuleSpan(this.textView374, true, spanClick);
        }
        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // ensures for the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.textView376.setOnClickListener(mCallback672);
            this.textView377.setOnClickListener(mCallback673);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        // Read when the tap happens; a null handler makes the tap do nothing.
        com.peldalia.ddac.ui.dialog.PreRuleDialog.PreviewRuleClick click = mClick;

        switch(sourceId) {
            // Source 1 comes from mCallback672 on textView376.
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.agree(true);
                }
                break;
            }
            // Source 2 comes from mCallback673 on textView377.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.agree(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spanClick
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
