/*
 * Typed holder for the item_tim_peer_dynamic layout: three views reached by id (a BoldTextView, a
 * LinearLayout and a ShapedImageView) and nine bindable values. Seven of the values are strings
 * and two are Boolean flags. The static inflate and bind methods give the layout resource to the
 * data binding library, which builds the concrete subclass. That subclass implements every
 * abstract setter, and each getter reads back the protected field with the matching name.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;

/**
 * Holds the views of R.layout.item_tim_peer_dynamic that have ids, plus the layout variables.
 */
public abstract class ItemTimPeerDynamicBinding extends ViewDataBinding {
    /**
     * Public and final, so callers can use this view directly whether or not any variable has been
     * set.
     */
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView boldTextView;

    @NonNull
    public final android.widget.LinearLayout dynamicCl;

    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView shapedImageView;

    /**
     * Every bindable field is nullable and stays null until the matching setter runs.
     */
    @Bindable
    protected java.lang.String mContent;

    @Bindable
    protected java.lang.String mNickName;

    @Bindable
    protected java.lang.String mDynamicPusherAvatar;

    /**
     * A Boolean rather than a boolean, so the unset state is null, not false.
     */
    @Bindable
    protected java.lang.Boolean mIsShowPic;

    @Bindable
    protected java.lang.String mDynamicPusherName;

    @Bindable
    protected java.lang.String mTitle;

    /**
     * Like mIsShowPic, this stays null until set, so code that unboxes it must check for null
     * first.
     */
    @Bindable
    protected java.lang.Boolean mIsShowVideo;

    @Bindable
    protected java.lang.String mPeerAvatar;

    @Bindable
    protected java.lang.String mMediaConver;

    /**
     * The three views arrive in the order boldTextView, dynamicCl, shapedImageView. The subclass
     * must pass them in this order, because all three share no type that would catch a swap.
     */
    protected ItemTimPeerDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, com.peldalia.architecture.widget.BoldTextView boldTextView, android.widget.LinearLayout dynamicCl, com.peldalia.architecture.widget.ShapedImageView shapedImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boldTextView = boldTextView;
        this.dynamicCl = dynamicCl;
        this.shapedImageView = shapedImageView;
    }

    /**
     * The concrete binding implements this and each of the other eight abstract setters.
     */
    public abstract void setContent(@Nullable java.lang.String content);

    @Nullable
    public java.lang.String getContent() {
        return mContent;
    }

    public abstract void setNickName(@Nullable java.lang.String nickName);

    @Nullable
    public java.lang.String getNickName() {
        return mNickName;
    }

    public abstract void setDynamicPusherAvatar(@Nullable java.lang.String dynamicPusherAvatar);

    @Nullable
    public java.lang.String getDynamicPusherAvatar() {
        return mDynamicPusherAvatar;
    }

    public abstract void setIsShowPic(@Nullable java.lang.Boolean isShowPic);

    @Nullable
    public java.lang.Boolean getIsShowPic() {
        // May return null. Calling code that needs a primitive must decide what null means.
        return mIsShowPic;
    }

    public abstract void setDynamicPusherName(@Nullable java.lang.String dynamicPusherName);

    @Nullable
    public java.lang.String getDynamicPusherName() {
        return mDynamicPusherName;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setIsShowVideo(@Nullable java.lang.Boolean isShowVideo);

    @Nullable
    public java.lang.Boolean getIsShowVideo() {
        // Returns null until a value is set, the same as getIsShowPic.
        return mIsShowVideo;
    }

    public abstract void setPeerAvatar(@Nullable java.lang.String peerAvatar);

    @Nullable
    public java.lang.String getPeerAvatar() {
        return mPeerAvatar;
    }

    public abstract void setMediaConver(@Nullable java.lang.String mediaConver);

    @Nullable
    public java.lang.String getMediaConver() {
        return mMediaConver;
    }

    @NonNull
    public static ItemTimPeerDynamicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTimPeerDynamicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. The caller adds the
        // returned root view itself, as a list adapter would.
        return ViewDataBinding.<ItemTimPeerDynamicBinding>inflateInternal(inflater, R.layout.item_tim_peer_dynamic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTimPeerDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTimPeerDynamicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container at
        // this point.
        return ViewDataBinding.<ItemTimPeerDynamicBinding>inflateInternal(inflater, R.layout.item_tim_peer_dynamic, null, false, component);
    }

    public static ItemTimPeerDynamicBinding bind(@NonNull View view) {
        // Binds with the default component to a view already inflated from item_tim_peer_dynamic.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTimPeerDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding for item_tim_peer_dynamic from the view and layout id,
        // and the result is cast to this type.
        return (ItemTimPeerDynamicBinding)bind(component, view, R.layout.item_tim_peer_dynamic);
    }
}
