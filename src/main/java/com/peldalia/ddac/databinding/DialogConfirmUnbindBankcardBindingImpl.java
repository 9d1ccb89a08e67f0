/*
 * Implements the unbind-bank-card dialog binding, which shows no bound data and only wires taps. A
 * tap on textView192 calls unbind and a tap on textView193 calls cancel on the ConfirmUnbindClick
 * handler. setClick stores the handler and marks a dirty bit. executeBindings attaches the two
 * fixed listeners only on a full rebind, and each listener reads the current handler when it is
 * tapped.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class DialogConfirmUnbindBankcardBindingImpl extends DialogConfirmUnbindBankcardBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views needed only as fields are found by id into slots 3 to 5; the root and the two
        // clickable views fill slots 0 to 2.
        sViewsWithIds.put(R.id.textView190, 3);
        sViewsWithIds.put(R.id.textView191, 4);
        sViewsWithIds.put(R.id.view38, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback202;

    public DialogConfirmUnbindBankcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the two clickable text views and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogConfirmUnbindBankcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textView192 is slot 1 and textView193 slot 2, and these are the two views that get
        // listeners.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView192.setTag(null);
        this.textView193.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Sets the catch-all bit so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so only this call, not setClick,
                // causes listeners to be attached.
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
        // Only the click variable is accepted; any other id returns false and leaves the binding
        // untouched.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.ConfirmUnbindCardDialog.ConfirmUnbindClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.ConfirmUnbindCardDialog.ConfirmUnbindClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. Swapping the handler needs no rebind
            // work because each tap reads mClick then.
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
        // Snapshot and clear under the lock so bits set during this pass are not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.dialog.ConfirmUnbindCardDialog.ConfirmUnbindClick click = mClick;

        // Setting the same listener objects again is harmless, since they hold no reference to the
        // handler and only forward their source id.
        if ((dirtyFlags & 0x2L) != 0) {

            this.textView192.setOnClickListener(mCallback201);
            this.textView193.setOnClickListener(mCallback202);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id matches no case and is ignored; a null handler makes either tap a
        // no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.dialog.ConfirmUnbindCardDialog.ConfirmUnbindClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.unbind();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.dialog.ConfirmUnbindCardDialog.ConfirmUnbindClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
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
