/*
 * Binds the confirm dialog's title, content, confirm and cancel texts from string variables, and
 * sends taps on its two buttons to the BottomConfirmClick handler. Each setter stores its value,
 * sets one dirty bit, notifies listeners and requests a rebind. executeBindings copies and clears
 * the bits, then sets only the texts whose own bit or the full-rebind bit is set. Two listeners,
 * with source ids 1 and 2, share one callback method that branches on the id. No observables are
 * registered, so onFieldChange returns false.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class DialogBottomConfirmBindingImpl extends DialogBottomConfirmBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // view38 is located by id into slot 5, and its tag is not reset in the constructor.
        sViewsWithIds.put(R.id.view38, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout confirmLayout;

    @NonNull
    private final android.view.View.OnClickListener confirmCallback;

    @NonNull
    private final android.view.View.OnClickListener cancelCallback;

    /**
     * Bits: 0x1 content, 0x2 confirm, 0x4 title, 0x8 click, 0x10 cancel, 0x20 full rebind. The
     * starting -1 gives way to 0x20 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public DialogBottomConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped, 0 to 5, and slot 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogBottomConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: titleTv is 1, contentTv 2, textView192 3,
        // textView193 4, view38 5.
        super(bindingComponent, root, 0
              , (android.widget.TextView) bindings[2]
              , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
              , (android.widget.TextView) bindings[4]
              , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
              , (android.view.View) bindings[5]
              );
        this.contentTv.setTag(null);
        this.confirmLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.confirmLayout.setTag(null);
        this.textView192.setTag(null);
        this.textView193.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        confirmCallback = new OnClickListener(this, 1);
        cancelCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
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
        // Ids are checked in turn; an id matching none of them returns false.
        if (46 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setConfirm((java.lang.String) variable);
        }
        else if (231 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.BottomConfirmDialog.BottomConfirmClick) variable);
        }
        else if (27 == variableId) {
            setCancel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setConfirm(@Nullable String Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.BottomConfirmDialog.BottomConfirmClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in no mask in executeBindings, so a new handler needs no view update; the
            // next tap reads it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setCancel(@Nullable String Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside the lock, so a setter running during the
            // pass adds bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String confirm = mConfirm;
        java.lang.String title = mTitle;
        com.peldalia.ddac.ui.dialog.BottomConfirmDialog.BottomConfirmClick click = mClick;
        java.lang.String cancel = mCancel;

        // The listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.textView192.setOnClickListener(confirmCallback);
            this.textView193.setOnClickListener(cancelCallback);
        }
        // Example: after setContent alone the flags are 0x1. Only 0x21 intersects, so only
        // contentTv changes. A full rebind (0x20) matches all four text masks.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, content);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView192, confirm);
        }
        // Cancel uses bit 0x10, so its mask is 0x30.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView193, cancel);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.peldalia.ddac.ui.dialog.BottomConfirmDialog.BottomConfirmClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull;



        // sourceId selects the action: 1 calls confirm, 2 calls cancel, and any other id does
        // nothing. A missing handler makes either tap do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.confirm();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
        }
    }
}
