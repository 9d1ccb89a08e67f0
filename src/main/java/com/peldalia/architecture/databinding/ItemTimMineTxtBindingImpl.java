/*
 * Implements the text item binding. setMsgContent and setAvatar store their strings, set a dirty
 * bit and request a rebind, and executeBindings copies whatever is dirty into the message text
 * view and the avatar image. Bit 0x1 is msgContent, 0x2 is avatar and 0x4 is a full invalidation,
 * the reverse of the sound item's order for its first two bits. Every read and write of the flags
 * happens while holding the object's lock.
 */
package com.peldalia.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;

public class ItemTimMineTxtBindingImpl extends ItemTimMineTxtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only failIv and sendingIv are found by ID, filling slots 3 and 4; slots 0 to 2 are the
        // root, the avatar and the message text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fail_iv, 3);
        sViewsWithIds.put(R.id.sending_iv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTimMineTxtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTimMineTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.avatarIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings, so the next pass writes both
                // views.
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
        if (BR.msgContent == variableId) {
            setMsgContent((String) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsgContent(@Nullable String MsgContent) {
        this.mMsgContent = MsgContent;
        synchronized(this) {
            // Only the message text branch of executeBindings tests this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.msgContent);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.avatar);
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
            // Taking and clearing the flags together lets setters called during this pass queue
            // their bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String msgContent = mMsgContent;
        java.lang.String avatar = mAvatar;

        // 0x6 means avatar changed or all were invalidated; after only setMsgContent the flags are
        // 0x1, 0x1 & 0x6 is 0, and the avatar is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.timMsgAvatar(this.avatarIv, avatar);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, msgContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
