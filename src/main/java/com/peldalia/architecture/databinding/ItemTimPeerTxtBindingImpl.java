/*
 * Fills the peer text row by writing the nickname, message text and peer avatar to three views.
 * The setters set bits 0x1, 0x2 and 0x4 and request a rebind. invalidateAll, which the constructor
 * calls, sets 0x8; every mask in executeBindings includes 0x8, so the first pass writes all three
 * views. executeBindings takes and clears the bits under the lock and touches only the views whose
 * bit is set.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.BR;

public class ItemTimPeerTxtBindingImpl extends ItemTimPeerTxtBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone, so every slot holds a tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTimPeerTxtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0 and the bound views in 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTimPeerTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives only the root and a local field count of 0, with no views.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.ShapedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8; during construction this overwrites the all-ones
                // starting value.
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

    /**
     * An unknown id returns false, and a non-String value throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.nickName == variableId) {
            setNickName((String) variable);
        }
        else if (BR.msgContent == variableId) {
            setMsgContent((String) variable);
        }
        else if (BR.peerAvatar == variableId) {
            setPeerAvatar((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNickName(@Nullable String NickName) {
        this.mNickName = NickName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nickName);
        super.requestRebind();
    }

    @Override
    public void setMsgContent(@Nullable String MsgContent) {
        // Bit 0x2 passes only the 0xa test, so a new message text rewrites mboundView3 alone.
        this.mMsgContent = MsgContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.msgContent);
        super.requestRebind();
    }

    @Override
    public void setPeerAvatar(@Nullable String PeerAvatar) {
        this.mPeerAvatar = PeerAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.peerAvatar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any bit set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String NickName = mNickName;
        java.lang.String MsgContent = mMsgContent;
        java.lang.String PeerAvatar = mPeerAvatar;

        // 0xc is 0x4 plus 0x8, so the avatar reloads when peerAvatar changed or on a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            // read com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.timMsgAvatar(mboundView1, PeerAvatar)
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.timMsgAvatar(this.mboundView1, PeerAvatar);
        }
        // 0x9 is the nickname bit 0x1 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            // read TextViewBindingAdapter.setText(mboundView2, NickName)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, NickName);
        }
        // 0xa is the msgContent bit 0x2 plus 0x8; a null MsgContent is passed to setText
        // unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            // read TextViewBindingAdapter.setText(mboundView3, MsgContent)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MsgContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nickName
        flag 1 (0x2L): msgContent
        flag 2 (0x4L): peerAvatar
    flag mapping end*/
}
