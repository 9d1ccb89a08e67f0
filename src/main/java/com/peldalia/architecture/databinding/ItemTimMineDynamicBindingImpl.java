/*
 * Concrete binding for item_tim_mine_dynamic. The constructor maps nine views into an array,
 * passes four to the base class, keeps five in its own fields and schedules a full first pass.
 * Setters such as setTitle store a value, set that value's bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the flags under the object lock, then updates each view
 * whose value bit or full-refresh bit 0x100 is set. The two Booleans are unboxed with null read as
 * false and control visibility; the Strings go to text and image adapters.
 */
package com.peldalia.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;

public class ItemTimMineDynamicBindingImpl extends ItemTimMineDynamicBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Only dynamic_cl is found by id, at slot 8. Slots 0 to 7 are the root and the views with
     * binding expressions, which are found through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dynamic_cl, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout picContainer;
    @NonNull
    private final android.widget.ImageView videoIv;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView dynamicPusherAvatarIv;
    @NonNull
    private final android.widget.TextView dynamicPusherNameTv;

    public ItemTimMineDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array to hold slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTimMineDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes shapedImageView. executeBindings gives it both the mediaConver image and
        // a constant shape setting.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[3]
            );
        // Resets the marker tags that mapBindings used to locate the bound views; dynamicCl was
        // found by id instead.
        this.avatarIv.setTag(null);
        this.boldTextView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.picContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.picContainer.setTag(null);
        this.videoIv = (android.widget.ImageView) bindings[4];
        this.videoIv.setTag(null);
        this.dynamicPusherAvatarIv = (com.peldalia.architecture.widget.ShapedImageView) bindings[6];
        this.dynamicPusherAvatarIv.setTag(null);
        this.dynamicPusherNameTv = (android.widget.TextView) bindings[7];
        this.dynamicPusherNameTv.setTag(null);
        this.shapedImageView.setTag(null);
        setRootTag(root);
        // Starts a full refresh, so the first pass sets every bound view, including null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and appears in every mask in executeBindings, so
                // on its own it makes the next pass update every view. Assigning it also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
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
        // Routes a BR variable id to its typed setter. An unknown id returns false and changes
        // nothing. A value of the wrong type, such as a String for isShowPic, fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.dynamicPusherAvatar == variableId) {
            setDynamicPusherAvatar((java.lang.String) variable);
        }
        else if (BR.isShowPic == variableId) {
            setIsShowPic((java.lang.Boolean) variable);
        }
        else if (BR.dynamicPusherName == variableId) {
            setDynamicPusherName((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isShowVideo == variableId) {
            setIsShowVideo((java.lang.Boolean) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (BR.mediaConver == variableId) {
            setMediaConver((java.lang.String) variable);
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
    public void setDynamicPusherAvatar(@Nullable String DynamicPusherAvatar) {
        this.mDynamicPusherAvatar = DynamicPusherAvatar;
        synchronized(this) {
            // Bit 0x2 belongs to dynamicPusherAvatar. The lock guards mDirtyFlags against the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dynamicPusherAvatar);
        // Only schedules the pass; dynamicPusherAvatarIv keeps its old image until executeBindings
        // runs.
        super.requestRebind();
    }
    @Override
    public void setIsShowPic(@Nullable Boolean IsShowPic) {
        this.mIsShowPic = IsShowPic;
        synchronized(this) {
            // Bit 0x4 drives both the unboxing of isShowPic and the visibility call on
            // picContainer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowPic);
        super.requestRebind();
    }
    @Override
    public void setDynamicPusherName(@Nullable String DynamicPusherName) {
        this.mDynamicPusherName = DynamicPusherName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dynamicPusherName);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsShowVideo(@Nullable Boolean IsShowVideo) {
        this.mIsShowVideo = IsShowVideo;
        synchronized(this) {
            // Bit 0x20 drives both the unboxing of isShowVideo and the visibility call on videoIv.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isShowVideo);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }
    @Override
    public void setMediaConver(@Nullable String MediaConver) {
        this.mMediaConver = MediaConver;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.mediaConver);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the bound values are plain Strings and Booleans with no
        // observable fields to track.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dynamicPusherAvatar = mDynamicPusherAvatar;
        java.lang.Boolean isShowVideo = mIsShowVideo;
        java.lang.Boolean isShowPic = mIsShowPic;
        java.lang.String title = mTitle;
        // Stays false when isShowPic is not dirty. It is read only under the same 0x104 mask, so
        // this default never reaches a view.
        boolean isShowPicJavaLangBooleanFalse = false;
        java.lang.String mediaConver = mMediaConver;
        java.lang.String dynamicPusherName = mDynamicPusherName;
        java.lang.String avatar = mAvatar;
        boolean isShowVideoJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x104L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isShowPic passes false to
            // visible instead of throwing while unboxing.
            isShowPicJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isShowPic);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            isShowVideoJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isShowVideo);
        }
        // Example: after setAvatar alone the flags are 0x40. 0x140 matches, so avatarIv is
        // updated, while 0x110, 0x104, 0x120, 0x102, 0x108 and 0x180 each give 0 and are skipped.
        if ((dirtyFlags & 0x140L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.timMsgAvatar(this.avatarIv, avatar);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boldTextView, title);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.picContainer, isShowPicJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.videoIv, isShowVideoJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.dynamicPusherAvatarIv, dynamicPusherAvatar);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dynamicPusherNameTv, dynamicPusherName);
        }
        // shapedImageView is written by two steps: here its image is set whenever mediaConver or
        // the full-refresh bit is set, and below its shape is set only on a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.shapedImageView, mediaConver);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The shape argument is a constant, so this runs only under the full-refresh bit
            // 0x100, as in the pass the constructor starts, and not when a single value changes.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.shapeImgBinding(this.shapedImageView, 8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unused
        flag 1 (0x2L): dynamicPusherAvatar
        flag 2 (0x4L): isShowPic
        flag 3 (0x8L): dynamicPusherName
        flag 4 (0x10L): title
        flag 5 (0x20L): isShowVideo
        flag 6 (0x40L): avatar
        flag 7 (0x80L): mediaConver
        flag 8 (0x100L): null
    flag mapping end*/
}
