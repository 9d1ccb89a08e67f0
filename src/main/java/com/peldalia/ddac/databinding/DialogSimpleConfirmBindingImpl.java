/*
 * Binds a two-button confirm dialog: mboundView1 is the cancel button and mboundView2 the confirm
 * button. Each takes its label and text colour from layout variables and its click handling from
 * SimpleConfirmDialog.SimpleConfirmClick. Each of the five setters stores its value, sets its own
 * dirty bit and requests a rebind. executeBindings tests each view property against a mask of its
 * variable's bit plus the full-rebind bit 0x20, so one setter call updates only the property it
 * feeds. Clicks go through listeners tagged 1 and 2 into cancel() and confirm().
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.dialog_simple_confirm.
 * Dirty bits: 0x1 click, 0x2 comfirmMenu, 0x4 cancelMenu, 0x8 confirmColour, 0x10 cancelColour,
 * 0x20 full rebind.
 */
public class DialogSimpleConfirmBindingImpl extends DialogSimpleConfirmBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // divider_line, textView352 and textView353 have ids but no expressions. They take slots 5
        // to 7, after the four tagged text views in slots 1 to 4, and are passed on to the
        // superclass constructor.
        sViewsWithIds.put(R.id.divider_line, 5);
        sViewsWithIds.put(R.id.textView352, 6);
        sViewsWithIds.put(R.id.textView353, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public DialogSimpleConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the tagged text views at 1 to 4, and the id-mapped views at
        // 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSimpleConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags were only needed for mapBindings to locate each view, so they are cleared
        // here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in all five masks in executeBindings, so a full rebind reapplies
                // both labels, both colours and both listeners.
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
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.SimpleConfirmDialog.SimpleConfirmClick) variable);
        }
        else if (BR.comfirmMenu == variableId) {
            setComfirmMenu((java.lang.String) variable);
        }
        else if (BR.cancelMenu == variableId) {
            setCancelMenu((java.lang.String) variable);
        }
        else if (BR.confirmColour == variableId) {
            // The colour arrives boxed and may be null; executeBindings unboxes it with safeUnbox.
            setConfirmColour((java.lang.Integer) variable);
        }
        else if (BR.cancelColour == variableId) {
            setCancelColour((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.SimpleConfirmDialog.SimpleConfirmClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, because the click callback reads mClick
            // when a button is pressed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setComfirmMenu(@Nullable java.lang.String ComfirmMenu) {
        this.mComfirmMenu = ComfirmMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.comfirmMenu);
        super.requestRebind();
    }
    public void setCancelMenu(@Nullable java.lang.String CancelMenu) {
        this.mCancelMenu = CancelMenu;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cancelMenu);
        super.requestRebind();
    }
    public void setConfirmColour(@Nullable java.lang.Integer ConfirmColour) {
        this.mConfirmColour = ConfirmColour;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.confirmColour);
        super.requestRebind();
    }
    public void setCancelColour(@Nullable java.lang.Integer CancelColour) {
        this.mCancelColour = CancelColour;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cancelColour);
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
        // The fields are read into locals once, after the flags are taken, so every update in this
        // pass uses the same values.
        java.lang.String comfirmMenu = mComfirmMenu;
        java.lang.String cancelMenu = mCancelMenu;
        // 0x22 is comfirmMenu (0x2) plus full rebind. For example, setComfirmMenu alone gives
        // flags 0x2; 0x2 & 0x22 is nonzero, so the confirm label updates, while 0x2 & 0x24, 0x2 &
        // 0x28 and 0x2 & 0x30 are all 0, so nothing else is touched.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, comfirmMenu);
        }
        // The cancel label goes on mboundView1, the view whose listener leads to cancel().
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cancelMenu);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // safeUnbox turns a null colour into 0, which as an ARGB colour is fully transparent,
            // so a full rebind with confirmColour unset leaves the confirm text invisible.
            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(mConfirmColour));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The cancel colour on mboundView1 is unboxed the same way.
            this.mboundView1.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(mCancelColour));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Tag 1 is mboundView1 (cancel) and tag 2 is mboundView2 (confirm); other tags, or a null
        // handler, do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.dialog.SimpleConfirmDialog.SimpleConfirmClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.dialog.SimpleConfirmDialog.SimpleConfirmClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
