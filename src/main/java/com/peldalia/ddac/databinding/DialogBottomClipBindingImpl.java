/*
 * Keeps the bottom clip dialog's menu text and button text in step with the menu and buttom
 * strings, and sends button taps to Click.ok. Each setter stores the value, sets one dirty bit and
 * requests a rebind. executeBindings then copies and clears the bits and updates only the views
 * tied to them. Nothing is observed, so onFieldChange always returns false and the local field
 * count is 0.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.generated.callback.OnClickListener;

public class DialogBottomClipBindingImpl extends DialogBottomClipBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clipLayout;

    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView menuText;

    /**
     * Source id 1. It is attached to textView488 on a full pass.
     */
    @NonNull
    private final android.view.View.OnClickListener clipClickCallback;

    /**
     * Bits: 0x1 menu, 0x2 click, 0x4 buttom, 0x8 full rebind. The starting -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public DialogBottomClipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogBottomClipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (android.widget.TextView) bindings[1]
              );
        this.clipLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clipLayout.setTag(null);
        this.menuText = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.menuText.setTag(null);
        this.textView488.setTag(null);
        setRootTag(root);
        // listeners
        clipClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x8 is enough, because it is part of every mask in executeBindings.
            mDirtyFlags = 0x8L;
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
        // Any other id returns false and leaves the binding unchanged.
        if (157 == variableId) {
            setMenu((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.BottomClipDialog.Click) variable);
        }
        else if (24 == variableId) {
            setButtom((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenu(@Nullable String Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.BottomClipDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so the new handler takes effect at the next
            // tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setButtom(@Nullable String Buttom) {
        this.mButtom = Buttom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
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
            mDirtyFlags = 0;
        }
        java.lang.String menu = mMenu;
        com.peldalia.ddac.ui.dialog.BottomClipDialog.Click click = mClick;
        java.lang.String buttom = mButtom;

        // The listener is attached only on a full rebind, such as the first one after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.textView488.setOnClickListener(clipClickCallback);
        }
        // 0x9 means the menu bit (0x1) or the full-rebind bit (0x8). A null menu is applied as
        // null text.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuText, menu);
        }
        // 0xc combines the buttom bit 0x4 with 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView488, buttom);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at tap time; with none set, the tap is dropped.
        com.peldalia.ddac.ui.dialog.BottomClipDialog.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.ok();
        }
    }
}
