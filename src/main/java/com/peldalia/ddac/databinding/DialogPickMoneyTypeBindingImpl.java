/*
 * Concrete binding for dialog_pick_money_type that keeps pending work in the bit mask mDirtyFlags:
 * 0x1 for the click handler and 0x2 for a full rebind. setClick stores the handler, sets its bit
 * and requests a rebind. executeBindings takes and clears the mask under the lock, and attaches
 * two listeners only when the full-rebind bit is set. Taps on cancelTv and confirmTv reach
 * _internalCallbackOnClick with source ids 1 and 2, which call cancel or ok on the handler held at
 * that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class DialogPickMoneyTypeBindingImpl extends DialogPickMoneyTypeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 hold the title text, the RelativeLayout and the picker, which have no
        // binding expressions but still need references.
        sViewsWithIds.put(R.id.textView452, 3);
        sViewsWithIds.put(R.id.relativeLayout2, 4);
        sViewsWithIds.put(R.id.picker, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback278;
    @NonNull
    private final android.view.View.OnClickListener mCallback279;

    public DialogPickMoneyTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 is the root ConstraintLayout, 1 and 2 are the cancel and
        // confirm text views, and 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPickMoneyTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers: bindings[1] becomes cancelTv, [2] confirmTv, [5] picker,
        // [4] relativeLayout2 and [3] textView452.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            );
        this.cancelTv.setTag(null);
        this.confirmTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback279 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, which is the one bit executeBindings tests
                // before attaching the listeners.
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
        // 37 is the only variable id accepted, and it matches the id passed to
        // notifyPropertyChanged in setClick; any other id returns false.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.PickMoneyTypeDialog.PickMoneyTypeClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.PickMoneyTypeDialog.PickMoneyTypeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true, but executeBindings does no view work for it,
            // because the callbacks read mClick at tap time.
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
        // The mask is copied and cleared under the lock, so a setter racing with this pass marks
        // the fresh mask and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.dialog.PickMoneyTypeDialog.PickMoneyTypeClick click = mClick;
        // Worked case: after setClick alone the mask is 0x1, and 0x1 & 0x2 = 0, so the listeners
        // are not reattached. After invalidateAll the mask is 0x2 and both listeners are set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelTv.setOnClickListener(mCallback278);
            this.confirmTv.setOnClickListener(mCallback279);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback278 on cancelTv and id 2 from mCallback279 on confirmTv;
        // any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.dialog.PickMoneyTypeDialog.PickMoneyTypeClick click = mClick;


                // With no handler set, tapping cancel is a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.dialog.PickMoneyTypeDialog.PickMoneyTypeClick click = mClick;


                // With no handler set, tapping confirm is a no-op, so the dialog relies on
                // setClick being called before the user taps.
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
