/*
 * Declares the binding for the item_tim_mine_video layout, with seven public view fields and two
 * bindable strings, avatar and imgUrl. Only the avatar image and picIv receive bound values in
 * ItemTimMineVideoBindingImpl. The container, duration text, fail icon, progress text and sending
 * bar are left for callers to drive through these fields. The static inflate and bind methods
 * create instances from the layout.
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
 * BR -> avatar imgUrl
 */
public abstract class ItemTimMineVideoBinding extends ViewDataBinding {
    /**
     * Receives the avatar variable through executeBindings.
     */
    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView avatarIv;
    @NonNull
    public final android.widget.RelativeLayout containerRl;
    /**
     * Exposed so callers can set its text directly; no bindable variable writes to it.
     */
    @NonNull
    public final android.widget.TextView dutationTv;
    @NonNull
    public final android.widget.ImageView failIv;
    /**
     * Receives the imgUrl variable through the imageUrl adapter.
     */
    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView picIv;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView progressTv;
    @NonNull
    public final android.widget.ProgressBar sendingBar;

    /**
     * Backing fields for the getters; only the implementation's setters assign them.
     */
    @Bindable
    protected String mAvatar;
    @Bindable
    protected String mImgUrl;

    protected ItemTimMineVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.peldalia.architecture.widget.ShapedImageView avatarIv, android.widget.RelativeLayout containerRl, android.widget.TextView dutationTv, android.widget.ImageView failIv, com.peldalia.architecture.widget.ShapedImageView picIv, com.peldalia.architecture.widget.BoldTextView progressTv, android.widget.ProgressBar sendingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.containerRl = containerRl;
        this.dutationTv = dutationTv;
        this.failIv = failIv;
        this.picIv = picIv;
        this.progressTv = progressTv;
        this.sendingBar = sendingBar;
    }
    public abstract void setAvatar(@Nullable String Avatar);
    @Nullable
    public String getAvatar() {
        return mAvatar;
    }
    /**
     * The implementation stores the URL, sets dirty bit 0x2 and schedules a rebind that reloads
     * picIv.
     */
    public abstract void setImgUrl(@Nullable String ImgUrl);
    @Nullable
    public String getImgUrl() {
        return mImgUrl;
    }

    @NonNull
    public static ItemTimMineVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimMineVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTimMineVideoBinding>inflateInternal(inflater, R.layout.item_tim_mine_video, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTimMineVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment; the caller places the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimMineVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTimMineVideoBinding>inflateInternal(inflater, R.layout.item_tim_mine_video, null, false, component);
    }
    @NonNull
    public static ItemTimMineVideoBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_tim_mine_video.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimMineVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTimMineVideoBinding)bind(component, view, R.layout.item_tim_mine_video);
    }
}
