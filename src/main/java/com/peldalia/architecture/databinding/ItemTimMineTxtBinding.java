/*
 * Declares the public view fields, the bindable strings avatar and msgContent, and the static
 * factories for the item_tim_mine_txt layout. ItemTimMineTxtBindingImpl supplies the setters that
 * store values and schedule view updates. Callers get an instance from inflate or bind, not
 * through the protected constructor.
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
 * BR -> avatar msgContent
 */
public abstract class ItemTimMineTxtBinding extends ViewDataBinding {
    /**
     * Each view is set once at construction and never reassigned; failIv and sendingIv are only
     * exposed here, and no bindable variable writes to them.
     */
    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView avatarIv;
    @NonNull
    public final android.widget.ImageView failIv;
    @NonNull
    public final android.widget.ImageView sendingIv;

    /**
     * The getters read these back; only the setters in the implementation assign them.
     */
    @Bindable
    protected String mAvatar;
    @Bindable
    protected String mMsgContent;

    protected ItemTimMineTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.peldalia.architecture.widget.ShapedImageView avatarIv, android.widget.ImageView failIv, android.widget.ImageView sendingIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.failIv = failIv;
        this.sendingIv = sendingIv;
    }
    /**
     * The implementation stores the value, marks it dirty and schedules a rebind of the avatar
     * image.
     */
    public abstract void setAvatar(@Nullable String Avatar);
    @Nullable
    public String getAvatar() {
        return mAvatar;
    }
    public abstract void setMsgContent(@Nullable String MsgContent);
    @Nullable
    public String getMsgContent() {
        return mMsgContent;
    }

    @NonNull
    public static ItemTimMineTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; with attachToRoot true, the inflated
        // root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimMineTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTimMineTxtBinding>inflateInternal(inflater, R.layout.item_tim_mine_txt, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTimMineTxtBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimMineTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTimMineTxtBinding>inflateInternal(inflater, R.layout.item_tim_mine_txt, null, false, component);
    }
    @NonNull
    public static ItemTimMineTxtBinding bind(@NonNull View view) {
        // For a view already inflated from item_tim_mine_txt; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimMineTxtBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTimMineTxtBinding)bind(component, view, R.layout.item_tim_mine_txt);
    }
}
