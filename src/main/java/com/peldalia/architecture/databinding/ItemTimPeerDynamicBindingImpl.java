/*
 * Binds the variables of a list item to its views: a peer avatar and nickname, plus a nested card
 * with a title, a media cover image, picture and video indicators, and a pusher's avatar and name.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears those bits and writes only the views whose bits are set. The constructor
 * captures the views from mapBindings and ends with invalidateAll, so the first pass writes every
 * view. Bit 0x200 stands for a full refresh, and every mask tested includes it.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;

public class ItemTimPeerDynamicBindingImpl extends ItemTimPeerDynamicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dynamic_cl, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemTimPeerDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 10 views indexed by slot. The slot numbers here must match the casts
        // in the private constructor, or a ClassCastException follows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTimPeerDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[4]
            );
        // Each captured view has its tag cleared once it is held in a field. The dynamic_cl view
        // in slot 9 is not touched here.
        this.boldTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.ShapedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.peldalia.architecture.widget.ShapedImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.shapedImageView.setTag(null);
        setRootTag(root);
        // Sets only the 0x200 bit, which every mask in executeBindings includes, so the first pass
        // writes every view and also runs the shape setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.nickName == variableId) {
            setNickName((String) variable);
        }
        else if (BR.dynamicPusherAvatar == variableId) {
            setDynamicPusherAvatar((String) variable);
        }
        else if (BR.isShowPic == variableId) {
            setIsShowPic((Boolean) variable);
        }
        else if (BR.dynamicPusherName == variableId) {
            setDynamicPusherName((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.isShowVideo == variableId) {
            setIsShowVideo((Boolean) variable);
        }
        else if (BR.peerAvatar == variableId) {
            setPeerAvatar((String) variable);
        }
        else if (BR.mediaConver == variableId) {
            setMediaConver((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
    }
    @Override
    public void setNickName(@Nullable String NickName) {
        this.mNickName = NickName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nickName);
        super.requestRebind();
    }
    @Override
    public void setDynamicPusherAvatar(@Nullable String DynamicPusherAvatar) {
        this.mDynamicPusherAvatar = DynamicPusherAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dynamicPusherAvatar);
        super.requestRebind();
    }
    @Override
    public void setIsShowPic(@Nullable Boolean IsShowPic) {
        this.mIsShowPic = IsShowPic;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowPic);
        super.requestRebind();
    }
    @Override
    public void setDynamicPusherName(@Nullable String DynamicPusherName) {
        this.mDynamicPusherName = DynamicPusherName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dynamicPusherName);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsShowVideo(@Nullable Boolean IsShowVideo) {
        this.mIsShowVideo = IsShowVideo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowVideo);
        super.requestRebind();
    }
    @Override
    public void setPeerAvatar(@Nullable String PeerAvatar) {
        this.mPeerAvatar = PeerAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.peerAvatar);
        super.requestRebind();
    }
    @Override
    public void setMediaConver(@Nullable String MediaConver) {
        this.mMediaConver = MediaConver;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.mediaConver);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nickName = mNickName;
        java.lang.String dynamicPusherAvatar = mDynamicPusherAvatar;
        boolean isShowPicSafe = false;
        boolean isShowVideoSafe = false;
        java.lang.Boolean isShowPic = mIsShowPic;
        java.lang.String dynamicPusherName = mDynamicPusherName;
        java.lang.String title = mTitle;
        java.lang.Boolean isShowVideo = mIsShowVideo;
        java.lang.String peerAvatar = mPeerAvatar;
        java.lang.String mediaConver = mMediaConver;

        // Each mask pairs one variable's bit with the full-refresh bit 0x200. Example: after
        // setIsShowPic(true) alone, dirtyFlags is 0x8. Then 0x8 & 0x208 is nonzero, so the value
        // is unboxed and mboundView3's visibility is set. Meanwhile 0x8 & 0x220 is 0, so the title
        // view is skipped.
        if ((dirtyFlags & 0x208L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isShowPic reaches the adapter
            // as false instead of throwing on unboxing.
            isShowPicSafe = androidx.databinding.ViewDataBinding.safeUnbox(isShowPic);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            isShowVideoSafe = androidx.databinding.ViewDataBinding.safeUnbox(isShowVideo);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boldTextView, title);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // 0x280 is peerAvatar (0x80) plus the full-refresh bit; the avatar goes to mboundView1
            // through timMsgAvatar.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.timMsgAvatar(this.mboundView1, peerAvatar);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nickName);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, isShowPicSafe);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, isShowVideoSafe);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.mboundView7, dynamicPusherAvatar);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dynamicPusherName);
        }
        // 0x300 is mediaConver (0x100) plus the full-refresh bit; the cover URL is loaded into
        // shapedImageView.
        if ((dirtyFlags & 0x300L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.shapedImageView, mediaConver);
        }
        // Runs only on the full-refresh bit: on the first pass and after invalidateAll, never from
        // a setter. Within one pass it comes after the image URL write above.
        if ((dirtyFlags & 0x200L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.shapeImgBinding(this.shapedImageView, 8);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this value with
     * 0x200.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 1 (0x2L): nickName
        flag 2 (0x4L): dynamicPusherAvatar
        flag 3 (0x8L): isShowPic
        flag 4 (0x10L): dynamicPusherName
        flag 5 (0x20L): title
        flag 6 (0x40L): isShowVideo
        flag 7 (0x80L): peerAvatar
        flag 8 (0x100L): mediaConver
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
