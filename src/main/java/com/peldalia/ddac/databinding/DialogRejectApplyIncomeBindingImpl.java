/*
 * Implements the reject-apply-income dialog binding: two text views, each with a listener that
 * forwards taps to the click handler's reApply or cancel. setClick only stores the handler and
 * marks bit 0x1. The views change only on a full rebind (bit 0x2), when both listeners are
 * attached. Each tap then reads the current handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRejectApplyIncomeBindingImpl extends DialogRejectApplyIncomeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout is located by id alone, so every slot is filled through binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback717;
    @Nullable
    private final android.view.View.OnClickListener mCallback716;

    public DialogRejectApplyIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, and slots 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRejectApplyIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes boldTextView20 and slot 1 becomes boldTextView21.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            );
        this.boldTextView20.setTag(null);
        this.boldTextView21.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback717 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback716 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag, the only bit executeBindings tests. It replaces any
                // pending bits.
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
        // Only variable id 37 (click) belongs to this layout; any other id returns false.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.RejectApplyIncomeDialog.RejectApplyIncomeClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.RejectApplyIncomeDialog.RejectApplyIncomeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 alone changes no view, because the handler is read at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the setters' lock, so changes made during the
            // bind are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.dialog.RejectApplyIncomeDialog.RejectApplyIncomeClick click = mClick;

        // After only setClick, the flags are 0x1 and 0x1 & 0x2 is 0, so this pass does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.boldTextView20.setOnClickListener(mCallback717);
            this.boldTextView21.setOnClickListener(mCallback716);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.dialog.RejectApplyIncomeDialog.RejectApplyIncomeClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The handler is read at tap time, so setting it after the first bind still takes effect.
        // With no handler set, taps are ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Case 1 is boldTextView21 and case 2 is boldTextView20, as wired in the constructor.
            switch(sourceId) {
                case 1: {
                    // click.reApply()
                    click.reApply();
                    break;
                }
                case 2: {
                    // click.cancel()
                    click.cancel();
                    break;
                }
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
