/*
 * Declares the binding for the item_tim_mine_unknown layout, which exposes one view, the avatar
 * image, and one bindable string, avatar. The static inflate and bind methods return instances
 * built from that layout, and ItemTimMineUnknownBindingImpl supplies setAvatar.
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

public abstract class ItemTimMineUnknownBinding extends ViewDataBinding {
    /**
     * The only view field; it is set once in the constructor.
     */
    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView avatarIv;

    /**
     * Holds the last value passed to setAvatar; getAvatar returns it as is, possibly null.
     */
    @Bindable
    protected String mAvatar;

    protected ItemTimMineUnknownBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.peldalia.architecture.widget.ShapedImageView avatarIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
    }
    /**
     * The implementation stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setAvatar(@Nullable String Avatar);
    @Nullable
    public String getAvatar() {
        return mAvatar;
    }

    @NonNull
    public static ItemTimMineUnknownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimMineUnknownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTimMineUnknownBinding>inflateInternal(inflater, R.layout.item_tim_mine_unknown, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTimMineUnknownBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false for attachment; the caller adds the returned root to a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimMineUnknownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTimMineUnknownBinding>inflateInternal(inflater, R.layout.item_tim_mine_unknown, null, false, component);
    }
    @NonNull
    public static ItemTimMineUnknownBinding bind(@NonNull View view) {
        // Wraps an existing view that was inflated from item_tim_mine_unknown.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimMineUnknownBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTimMineUnknownBinding)bind(component, view, R.layout.item_tim_mine_unknown);
    }
}
