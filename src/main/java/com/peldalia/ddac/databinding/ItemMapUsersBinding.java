/*
 * Exposes the views of the item_map_users layout, among them an image, a RecyclerView and two text
 * views, together with two bindable values: a NearbyUserInfo and a distance string. The setters
 * are abstract, so a subclass stores the values and refreshes the views, while the getters here
 * read the stored fields back. Instances come from the inflate or bind factories, which all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.item_map_users.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.NearbyUserInfo;

public abstract class ItemMapUsersBinding extends ViewDataBinding {

    @NonNull
    public final ShapedImageView imageView105;

    @NonNull
    public final ImageView imageView106;

    /**
     * serviceRcv is exposed as it is; this class sets up no adapter or layout manager for it, so
     * the caller has to supply them.
     */
    @NonNull
    public final RecyclerView serviceRcv;

    @NonNull
    public final TextView textView437;

    @NonNull
    public final TextView textView438;

    @NonNull
    public final View view114;

    @Bindable
    protected NearbyUserInfo mInfo;

    /**
     * Held as a ready-made String, so any formatting of the distance has to happen before
     * setDistance is called.
     */
    @Bindable
    protected String mDistance;

    /**
     * Each view argument is stored in the field at the same position, and _localFieldCount is
     * passed unchanged to ViewDataBinding.
     */
    protected ItemMapUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapedImageView imageView105, ImageView imageView106, RecyclerView serviceRcv,
        TextView textView437, TextView textView438, View view114) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView105 = imageView105;
        this.imageView106 = imageView106;
        this.serviceRcv = serviceRcv;
        this.textView437 = textView437;
        this.textView438 = textView438;
        this.view114 = view114;
    }

    public abstract void setInfo(@Nullable NearbyUserInfo info);

    @Nullable
    public NearbyUserInfo getInfo() {
        return mInfo;
    }

    public abstract void setDistance(@Nullable String distance);

    @Nullable
    public String getDistance() {
        return mDistance;
    }

    /**
     * Passes the default component from DataBindingUtil; with attachToRoot false, root only
     * supplies layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static ItemMapUsersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMapUsersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMapUsersBinding>inflateInternal(inflater, R.layout.item_map_users, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMapUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMapUsersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMapUsersBinding>inflateInternal(inflater, R.layout.item_map_users, null, false, component);
    }

    /**
     * The result is cast to this type, so view should be the root of an item_map_users layout.
     */
    @NonNull
    public static ItemMapUsersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMapUsersBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMapUsersBinding)bind(component, view, R.layout.item_map_users);
    }
}
