/*
 * Pushes the title bar's values into its views and routes the two header clicks. The dirty bits
 * are 0x1 click, 0x2 converName, 0x4 converHeader, and 0x8 full invalidate. executeBindings sends
 * converHeader to the avatar image through WidgetBindingAdapter.timConverAvatar and converName to
 * the bold title text. On a full invalidate it also attaches two listeners to the back and more
 * containers, and those listeners dispatch by source id to the Click handler.
 */
package com.peldalia.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;
import com.peldalia.architecture.generated.callback.OnClickListener;

public class LayoutChatTitleBindingImpl extends LayoutChatTitleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * doc_iv is located by id into slot 5; the other views come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.doc_iv, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;
    /**
     * mCallback6 is built with source id 2, which leads to more(), and mCallback5 with id 1, which
     * leads to cancel(); the dispatch follows the id, not the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutChatTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutChatTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 5 docIv, 1 titleBackLl, 3 titleMoreLl, with 0 the root, 2 the avatar and 4
        // the title text kept privately.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.ShapedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleBackLl.setTag(null);
        this.titleMoreLl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask below, so the first pass sets the avatar, the text and
                // both listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.peldalia.architecture.widget.tim.TIMTitleView.Click) variable);
        }
        else if (BR.converName == variableId) {
            setConverName((java.lang.String) variable);
        }
        else if (BR.converHeader == variableId) {
            setConverHeader((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears in no mask in executeBindings, so changing the handler rebinds nothing; the
     * listeners pick up the new handler when clicked.
     */
    public void setClick(@Nullable com.peldalia.architecture.widget.tim.TIMTitleView.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setConverName(@Nullable java.lang.String ConverName) {
        this.mConverName = ConverName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.converName);
        super.requestRebind();
    }
    public void setConverHeader(@Nullable java.lang.String ConverHeader) {
        this.mConverHeader = ConverHeader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.converHeader);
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
            // The flags are taken and cleared under the lock, so a set arriving during this pass
            // is bound on the next one.
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.widget.tim.TIMTitleView.Click click = mClick;
        java.lang.String converName = mConverName;
        java.lang.String converHeader = mConverHeader;

        // Mask 0xc covers converHeader or a full invalidate. Example: setConverHeader alone gives
        // 0x4, and 0x4 & 0xc is nonzero while 0x4 & 0xa is zero, so only the avatar is refreshed.
        if ((dirtyFlags & 0xcL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.timConverAvatar(this.mboundView2, converHeader);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, converName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleBackLl.setOnClickListener(mCallback5);
            this.titleMoreLl.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick first so a concurrent set cannot null it between the check and
        // the call; clicks made while no handler is set do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.tim.TIMTitleView.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.more();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.tim.TIMTitleView.Click click = mClick;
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
}
