/*
 * Binds layout_chat_input_menu_edittext, a ConstraintLayout holding an edit text, a send TextView,
 * two ImageViews and another TextView, with two variables: an EditTextMenuView and its
 * EditTextClick handler. Click events from three views go through shared OnClickListener objects
 * that carry a source id back to _internalCallbackOnClick, and that method calls the matching
 * handler method. The listeners are attached only during a full rebind. Because they read mClick
 * at the moment of each tap, replacing the handler never needs the views to be updated again.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.R;
import com.peldalia.architecture.BR;

/**
 * Binding for R.layout.layout_chat_input_menu_edittext.
 * Dirty bits: 0x1 view, 0x2 click, 0x4 full rebind.
 */
public class LayoutChatInputMenuEdittextBindingImpl extends LayoutChatInputMenuEdittextBinding implements com.peldalia.architecture.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 come from ids. Slots 1 to 3, the clickable TextView and the two
        // ImageViews, are found by their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.editTextTextMultiLine, 4);
        sViewsWithIds.put(R.id.textView66, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public LayoutChatInputMenuEdittextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed because indexes 0 to 5 are all used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutChatInputMenuEdittextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the edit text, the ImageViews at slots 3 and 2, and the TextView
        // at slot 5, in that order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The two ImageViews carried mapping tags, so their markers are cleared as well.
        this.openEmojiIv.setTag(null);
        this.openKeyboardIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings checks, so this is what makes the listeners
                // get attached.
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
        // Unknown ids return false. A value of the wrong type for either variable throws
        // ClassCastException.
        if (BR.view == variableId) {
            setView((com.peldalia.architecture.widget.EditTextMenuView) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.architecture.widget.EditTextMenuView.EditTextClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings does not check that bit, so a new view value changes no
     * view properties.
     */
    public void setView(@Nullable com.peldalia.architecture.widget.EditTextMenuView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which executeBindings also ignores. This works because the click handlers read
     * mClick at the time of each tap.
     */
    public void setClick(@Nullable com.peldalia.architecture.widget.EditTextMenuView.EditTextClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the listeners. For example, flags of 0x2 after setClick give
        // 0x2 & 0x4 = 0, so nothing is attached again, yet the next tap still reaches the new
        // handler.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.openKeyboardIv.setOnClickListener(mCallback2);
            this.openEmojiIv.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is mboundView1 and calls sendClick, 2 is openKeyboardIv and calls openKeyboard,
        // and 3 is openEmojiIv and calls openEmoji. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.EditTextMenuView.EditTextClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, the tap is ignored rather than throwing.
                if (clickJavaLangObjectNull) {

                    click.sendClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.EditTextMenuView.EditTextClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // Skips openKeyboard when no click handler is set.
                if (clickJavaLangObjectNull) {

                    click.openKeyboard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.EditTextMenuView.EditTextClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // Skips openEmoji while mClick is null.
                if (clickJavaLangObjectNull) {

                    click.openEmoji();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
