/*
 * Declares the views and bindable variables of the video pick layout: four ImageViews, a
 * RecordVideoView holder, an image URL and a click handler. Getters return the last value stored,
 * and the abstract setters are left to a subclass, which records the value and schedules a rebind.
 * The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_pick_video. The shorter forms supply DataBindingUtil.getDefaultComponent() as
 * the component.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.RecordVideoView;

public abstract class LayoutPickVideoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addIv;
    @NonNull
    public final ImageView delIv;
    @NonNull
    public final ImageView playIv;
    @NonNull
    public final ImageView resultIv;
    @Bindable
    protected RecordVideoView mView;
    @Bindable
    protected String mUrl;
    @Bindable
    protected RecordVideoView.RecordViewClick mClick;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks, and
     * the four ImageViews must be passed in the order of these parameters.
     */
    protected LayoutPickVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addIv, ImageView delIv, ImageView playIv, ImageView resultIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addIv = addIv;
        this.delIv = delIv;
        this.playIv = playIv;
        this.resultIv = resultIv;
    }

    public RecordVideoView getView() {
        return mView;
    }

    public String getUrl() {
        return mUrl;
    }

    public RecordVideoView.RecordViewClick getClick() {
        return mClick;
    }

    public abstract void setView(@Nullable RecordVideoView View);

    public abstract void setUrl(@Nullable String Url);

    public abstract void setClick(@Nullable RecordVideoView.RecordViewClick Click);

    @NonNull
    public static LayoutPickVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPickVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPickVideoBinding>inflateInternal(inflater, R.layout.layout_pick_video, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPickVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPickVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<LayoutPickVideoBinding>inflateInternal(inflater, R.layout.layout_pick_video, null, false, component);
    }
    @NonNull
    public static LayoutPickVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPickVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from layout_pick_video instead of inflating a
        // new one; the cast assumes the binding found belongs to this layout.
        return (LayoutPickVideoBinding)bind(component, view, R.layout.layout_pick_video);
    }
}
