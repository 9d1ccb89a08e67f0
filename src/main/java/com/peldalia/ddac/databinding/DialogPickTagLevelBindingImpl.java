/*
 * Concrete binding that routes taps on the cancel and confirm text views to the current
 * PickTagLevelClick handler. Two OnClickListener objects built in the constructor carry source ids
 * 1 and 2 and call back into _internalCallbackOnClick. That method reads mClick at tap time and
 * dispatches cancel or ok. executeBindings attaches those listeners only when the full-rebind bit
 * is set, so setClick just records the handler and flags it. The WheelPicker at bindings[3] is
 * found by its id and left untouched.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class DialogPickTagLevelBindingImpl extends DialogPickTagLevelBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The picker has an id but no binding expression, so mapBindings finds it through
        // R.id.picker and stores it at index 3.
        sViewsWithIds.put(R.id.picker, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback184;
    private final View.OnClickListener mCallback183;

    public DialogPickTagLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, cancelTv at 1, confirmTv at 2 and the picker at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPickTagLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[3]
            );
        this.cancelTv.setTag(null);
        this.confirmTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The source ids are the keys _internalCallbackOnClick switches on: 1 means cancel and 2
        // means confirm.
        mCallback184 = new OnClickListener(this, 2);
        mCallback183 = new OnClickListener(this, 1);
        // The listeners must exist before this call, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit whose block attaches the click listeners.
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
        // Only id 37 is recognised; other ids return false with no side effects.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.PickTagLevelDialog.PickTagLevelClick) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.PickTagLevelDialog.PickTagLevelClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings tests only 0x2, so this bit does not reattach listeners; the new
            // handler is picked up on the next tap.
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
        com.peldalia.ddac.ui.dialog.PickTagLevelDialog.PickTagLevelClick click = mClick;

        // Runs on the first pass (flags start all-ones, then become 0x2); a later setClick alone
        // leaves the flags at 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancelTv.setOnClickListener(mCallback183);
            this.confirmTv.setOnClickListener(mCallback184);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at tap time; if it is null the tap does nothing.
        com.peldalia.ddac.ui.dialog.PickTagLevelDialog.PickTagLevelClick click = mClick;
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            // Source 1 comes from mCallback183, attached to cancelTv.
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            // Source 2 comes from mCallback184, attached to confirmTv.
            case 2: {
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
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
