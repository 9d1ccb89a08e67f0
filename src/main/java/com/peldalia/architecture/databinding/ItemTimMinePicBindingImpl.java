/*
 * Concrete binding for the picture-message row, pushing the avatar and image URL into two image
 * views through dirty flags. The avatar setter sets bit 0x1 and the image URL setter sets bit 0x2,
 * each under the object's lock, and both request a rebind. executeBindings takes and clears the
 * bits in one locked step and reloads only the matching image. invalidateAll sets 0x4, which both
 * masks contain, so both images load on the first pass.
 */
package com.peldalia.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;

public class ItemTimMinePicBindingImpl extends ItemTimMinePicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold views found only by id; they get no bound data and are reached through
        // the parent's public fields.
        sViewsWithIds.put(R.id.fail_iv, 3);
        sViewsWithIds.put(R.id.sending_bar, 4);
        sViewsWithIds.put(R.id.progress_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTimMinePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 are the bound images, and 3 to 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTimMinePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Clears the tags used to locate the bound views during mapping; the root is then tied to
        // this binding and fully invalidated so the first pass loads both images.
        this.avatarIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough because both masks in executeBindings include it, so no
                // pending bit is lost.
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
        if (BR.avatar == variableId) {
            setAvatar((String) variable);
        }
        else if (BR.imgUrl == variableId) {
            setImgUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avatar);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: setImgUrl alone leaves flags 0x2; 0x5 & 0x2 = 0 skips the avatar, and 0x6 & 0x2
        // = 0x2 reloads only picIv.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatar = mAvatar;
        java.lang.String imgUrl = mImgUrl;

        if ((dirtyFlags & 0x5L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.timMsgAvatar(this.avatarIv, avatar);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.picIv, imgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatar
        flag 1 (0x2L): imgUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
