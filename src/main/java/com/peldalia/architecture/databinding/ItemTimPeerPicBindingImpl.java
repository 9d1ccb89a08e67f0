/*
 * Concrete binding for item_tim_peer_pic. It captures four views from the inflated tree and stores
 * nickname, image URL and peer avatar through setters. Each setter sets one dirty bit and requests
 * a rebind, and executeBindings writes only the views whose bits are set. Bit 0x8 marks a full
 * refresh; the constructor calls invalidateAll, which sets it, so the first pass loads the avatar,
 * the name and the picture. The setters and executeBindings read and write the flags under the
 * same instance lock.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.BR;

public class ItemTimPeerPicBindingImpl extends ItemTimPeerPicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTimPeerPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 3 goes to the base class as picIv; slots 0 to 2 become the private fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTimPeerPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.ShapedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.picIv.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 bit set, which every mask in executeBindings includes, so all three
        // views are written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.nickName == variableId) {
            setNickName((String) variable);
        }
        else if (BR.imgUrl == variableId) {
            setImgUrl((String) variable);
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
            // Marks bit 0x1 under the same lock executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nickName);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgUrl);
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
        // Copies and zeroes the flags in one locked step, so a bit set by a concurrent setter
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nickName = mNickName;
        java.lang.String imgUrl = mImgUrl;
        java.lang.String peerAvatar = mPeerAvatar;

        // Each mask joins one variable's bit with 0x8. Example: setPeerAvatar then setImgUrl gives
        // 0x4 | 0x2 = 0x6. Then 0x6 & 0xc = 0x4, so the avatar is bound. 0x6 & 0x9 = 0, so the
        // name is skipped. 0x6 & 0xa = 0x2, so the picture loads.
        if ((dirtyFlags & 0xcL) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.timMsgAvatar(this.mboundView1, peerAvatar);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nickName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.picIv, imgUrl);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x8.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): nickName
        flag 1 (0x2L): imgUrl
        flag 2 (0x4L): peerAvatar
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
