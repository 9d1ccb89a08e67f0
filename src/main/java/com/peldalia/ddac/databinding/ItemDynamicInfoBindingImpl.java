/*
 * Drives the dynamic-feed row. Each of the nine setters stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then updates only the views tied to the
 * changed bits. Bit 0x200 means a full refresh: invalidateAll sets it at construction, and only
 * that bit installs the fixed setup, which is the shadow and shape adapters and the four click
 * listeners. Clicks return through _internalCallbackOnClick, which hands the current info to the
 * current Click handler.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.generated.callback.OnClickListener;

public class ItemDynamicInfoBindingImpl extends ItemDynamicInfoBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback112 is
     * 1, 113 is 2, 114 is 3 and 115 is 4. They are built once in the constructor and attached only
     * during a full refresh.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback113;

    /**
     * Resolves ten views at indices 0 to 9. Indices 5, 6 and 7 feed the public pusherHeaderIv,
     * praiseTv and praiseIv fields; the other indices go to the private mboundView fields.
     */
    public ItemDynamicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDynamicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.ShapedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.peldalia.architecture.widget.BoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Each view's lookup tag is cleared once the view is held in a field; setRootTag then ties
        // the root view to this binding.
        this.praiseIv.setTag(null);
        this.praiseTv.setTag(null);
        this.pusherHeaderIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new OnClickListener(this, 3);
        mCallback112 = new OnClickListener(this, 1);
        mCallback115 = new OnClickListener(this, 4);
        mCallback113 = new OnClickListener(this, 2);
        // This call must follow the listener construction. The first pass it schedules attaches
        // those listeners, and nothing re-attaches them until another full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x200 alone. Every mask tested in executeBindings
                // includes 0x200, so this single bit refreshes every view and re-attaches the
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change is unapplied, including a setClick change that updates
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; each id matches the one that setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (88 == variableId) {
            setInfo((com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo) variable);
        }
        else if (187 == variableId) {
            setPraiseCount((java.lang.String) variable);
        }
        else if (192 == variableId) {
            setPusher((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setPushTime((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setIsShowMedia((java.lang.Boolean) variable);
        }
        else if (156 == variableId) {
            setMediaUrl((java.lang.String) variable);
        }
        else if (186 == variableId) {
            setPraise((java.lang.Boolean) variable);
        }
        else if (129 == variableId) {
            setIsShowVideo((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.DynamicListAdapter.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo Info) {
        // Bit 0x1 makes the next pass re-read the post title and the user avatar from this item.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setPraiseCount(@Nullable java.lang.String PraiseCount) {
        this.mPraiseCount = PraiseCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setPusher(@Nullable java.lang.String Pusher) {
        this.mPusher = Pusher;
        synchronized(this) {
            // For example, setPusher on its own leaves the flags at 0x4. The next pass matches
            // only the 0x204 test and rewrites mboundView8 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setPushTime(@Nullable java.lang.String PushTime) {
        this.mPushTime = PushTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setIsShowMedia(@Nullable java.lang.Boolean IsShowMedia) {
        this.mIsShowMedia = IsShowMedia;
        synchronized(this) {
            // Bit 0x10 drives only the visibility of mboundView1; it does not touch the media URL.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setMediaUrl(@Nullable java.lang.String MediaUrl) {
        this.mMediaUrl = MediaUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setPraise(@Nullable java.lang.Boolean Praise) {
        this.mPraise = Praise;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setIsShowVideo(@Nullable java.lang.Boolean IsShowVideo) {
        this.mIsShowVideo = IsShowVideo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.DynamicListAdapter.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100 matches no mask in executeBindings. The handler is read at click time, so
            // changing it needs no view update.
            mDirtyFlags |= 0x100L;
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
        // Snapshots and clears the flags under the lock. A setter that runs mid-pass sets a fresh
        // bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is copied to a local once, so the whole pass applies one consistent set
        // of values even if a setter runs meanwhile.
        com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo info = mInfo;
        java.lang.String PraiseCount = mPraiseCount;
        java.lang.String Pusher = mPusher;
        java.lang.String PushTime = mPushTime;
        java.lang.Boolean IsShowMedia = mIsShowMedia;
        java.lang.String MediaUrl = mMediaUrl;
        java.lang.Boolean Praise = mPraise;
        java.lang.Boolean IsShowVideo = mIsShowVideo;
        com.peldalia.ddac.ui.adapter.DynamicListAdapter.Click click = mClick;
        java.lang.String titleInfo = null;
        com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo infoPost = null;
        java.lang.String infoUserAvatar = null;
        com.peldalia.architecture.data.bean.CommonUserInfo infoUser = null;
        boolean IsShowMediaBoolean = false;

        boolean PraiseBoolean = false;

        boolean IsShowVideoBoolean = false;


        // A null info, post or user each leave their derived string null, so the title and header
        // URL are cleared rather than kept. For example, info with a user but no post gives a null
        // title and still loads the avatar.
        if ((dirtyFlags & 0x201L) != 0) {


                if (info != null) {
                    // read info.post
                    infoPost = info.post;
                    // read info.user
                    infoUser = info.user;
                }


                if (infoPost != null) {
                    // read info.post.title
                    titleInfo = infoPost.title;
                }
                if (infoUser != null) {
                    // read info.user.avatar
                    infoUserAvatar = infoUser.avatar;
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset flag is applied as false.
        if ((dirtyFlags & 0x210L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(IsShowMedia)
            IsShowMediaBoolean = androidx.databinding.ViewDataBinding.safeUnbox(IsShowMedia);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(Praise)
            PraiseBoolean = androidx.databinding.ViewDataBinding.safeUnbox(Praise);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(IsShowVideo)
            IsShowVideoBoolean = androidx.databinding.ViewDataBinding.safeUnbox(IsShowVideo);
        }
        // This setup depends on no variable, so it runs only on a full refresh. mboundView0 gets
        // id 1 for itemClick, mboundView3 gets id 2 for playVideo, and praiseIv and praiseTv get
        // ids 4 and 3, both for praise.
        if ((dirtyFlags & 0x200L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.ShadowBindingAdapter.converMenuBinding1(this.mboundView0, true);
            this.mboundView0.setOnClickListener(mCallback112);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.shapeImgBinding(this.mboundView2, 8);
            this.mboundView3.setOnClickListener(mCallback113);
            this.praiseIv.setOnClickListener(mCallback115);
            this.praiseTv.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView1, IsShowMediaBoolean);
        }
        // Only MediaUrl feeds this call, so it reruns on bit 0x20 or on a full refresh,
        // independently of IsShowMedia.
        if ((dirtyFlags & 0x220L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrlWithVisibility(this.mboundView2, MediaUrl);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, IsShowVideoBoolean);
        }
        // The title and the pusher avatar both come from info, so they share the 0x201 mask with
        // the reads above.
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, titleInfo);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.pusherHeaderIv, infoUserAvatar);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, Pusher);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, PushTime);
        }
        // The icon's selected state follows Praise, while praiseTv's text follows PraiseCount.
        // Nothing here links the two, so each needs its own setter call.
        if ((dirtyFlags & 0x240L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.praiseIv, PraiseBoolean);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.praiseTv, PraiseCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.adapter.DynamicListAdapter.Click click = mClick;
        // info
        com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo info = mInfo;



        // mClick and mInfo are read when the click happens, not from the last binding pass, so a
        // handler or item set after binding is used at once. A null handler makes every click a
        // no-op.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 1 comes from the row root, mboundView0.
                    click.itemClick(info);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 2 comes from mboundView3, the view whose visibility follows
                    // IsShowVideo.
                    click.playVideo(info);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Ids 3 and 4, from praiseTv and praiseIv, both call praise, so tapping the
                    // count or the icon has the same effect.
                    click.praise(info);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.praise(info);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): PraiseCount
        flag 2 (0x4L): Pusher
        flag 3 (0x8L): PushTime
        flag 4 (0x10L): IsShowMedia
        flag 5 (0x20L): MediaUrl
        flag 6 (0x40L): Praise
        flag 7 (0x80L): IsShowVideo
        flag 8 (0x100L): click
        flag 9 (0x200L): null
      flag mapping end*/
}
