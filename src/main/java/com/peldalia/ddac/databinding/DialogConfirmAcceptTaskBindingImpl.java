/*
 * Implements the accept-task confirmation dialog binding. The title, content and operation strings
 * go into titleTv, textView280 and textView192. A tap on textView192 calls confirm and a tap on
 * cancelTv calls cancel on the ConfirmAcceptClick handler. Each setter stores its value, sets its
 * own bit in mDirtyFlags under the lock and requests a rebind. executeBindings snapshots and
 * clears the bits and updates only the text views whose bit, or the catch-all 0x10, is set. The
 * listeners are created once with a source id and attached only on a full rebind.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class DialogConfirmAcceptTaskBindingImpl extends DialogConfirmAcceptTaskBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // logo_iv and spacer are found by id into slots 5 and 6; the other views come from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.logo_iv, 5);
        sViewsWithIds.put(R.id.spacer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback174;

    public DialogConfirmAcceptTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover the root (0), the four bound views (1 to 4) and the two views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogConfirmAcceptTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters. cancelTv is slot 4, textView192 slot 3, textView280 slot 2 and
        // titleTv slot 1, and executeBindings and the listener wiring rely on these fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            );
        this.cancelTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView192.setTag(null);
        this.textView280.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback174 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. Setting only it still refreshes all three texts and
                // the listeners, because each mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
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
        // Variable ids are matched to their setters one by one; a value of the wrong type throws
        // ClassCastException from the cast.
        if (46 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (170 == variableId) {
            setOper((java.lang.String) variable);
        }
        else if (231 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.UnAcceptTaskDialog.ConfirmAcceptClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setOper(@Nullable java.lang.String Oper) {
        this.mOper = Oper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.UnAcceptTaskDialog.ConfirmAcceptClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so changing the handler triggers no view
            // work; the click branches read mClick when tapped.
            mDirtyFlags |= 0x8L;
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
        // The flags are read and zeroed together under the lock, so a setter that races with this
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String oper = mOper;
        java.lang.String title = mTitle;
        com.peldalia.ddac.ui.dialog.UnAcceptTaskDialog.ConfirmAcceptClick click = mClick;

        if ((dirtyFlags & 0x10L) != 0) {

            this.cancelTv.setOnClickListener(mCallback175);
            this.textView192.setOnClickListener(mCallback174);
        }
        // 0x12 is oper (0x2) plus catch-all (0x10). After setOper alone the flags are 0x2:
        // textView192's text updates, but the 0x11 and 0x14 checks give zero and the other texts
        // keep their values.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView192, oper);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView280, content);
        }
        // A null title or content sets null text on its view rather than skipping the update.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mClick into a local before the null check, so the handler tested is
        // the one that gets called.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.dialog.UnAcceptTaskDialog.ConfirmAcceptClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.confirm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.dialog.UnAcceptTaskDialog.ConfirmAcceptClick click = mClick;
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
        flag 0 (0x1L): content
        flag 1 (0x2L): oper
        flag 2 (0x4L): title
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
