/*
 * Declares the typed binding for R.layout.view_video_trmmer, exposing eleven views that carry ids
 * as public final fields, plus one VideoTrimmerClick layout variable. A subclass constructor
 * passes every view in a fixed order, and the base constructor stores each one, so the fields are
 * set before any caller can reach the binding. The static inflate and bind overloads fill in the
 * default component when none is given. They end in inflateInternal or bind with this layout id,
 * returning the subclass that implements setClick.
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
 * Holds the views of R.layout.view_video_trmmer that have ids, plus the layout variables.
 */
public abstract class ViewVideoTrmmerBinding extends ViewDataBinding {
    /**
     * cancelBtn and finishBtn share a type, so swapped arguments in the constructor call would
     * compile and bind the wrong button.
     */
    @NonNull
    public final android.widget.TextView cancelBtn;

    @NonNull
    public final android.widget.TextView finishBtn;

    @NonNull
    public final android.widget.ImageView iconVideoPlay;

    /**
     * layout and surfaceView are both RelativeLayouts, and only their position in the constructor
     * call keeps them apart.
     */
    @NonNull
    public final android.widget.RelativeLayout layout;

    /**
     * positionIcon and iconVideoPlay are both ImageViews and are likewise told apart only by
     * argument position.
     */
    @NonNull
    public final android.widget.ImageView positionIcon;

    @NonNull
    public final android.widget.LinearLayout seekBarLayout;

    @NonNull
    public final android.widget.RelativeLayout surfaceView;

    @NonNull
    public final android.widget.FrameLayout videoFramesLayout;

    /**
     * The frame list's RecyclerView, held alongside its FrameLayout container videoFramesLayout.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView videoFramesRecyclerView;

    @NonNull
    public final android.widget.TextView videoShootTip;

    /**
     * The only field typed with a view class of this app rather than a platform or library view.
     */
    @NonNull
    public final com.peldalia.architecture.widget.video_crop.view.ZVideoView videoView;

    /**
     * Set only through setClick; getClick returns null until then.
     */
    @Bindable
    protected com.peldalia.architecture.widget.video_crop.view.VideoTrimmerView.VideoTrimmerClick mClick;

    /**
     * The parameter order must match the assignments below; each view is stored exactly as given.
     */
    protected ViewVideoTrmmerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelBtn, android.widget.TextView finishBtn, android.widget.ImageView iconVideoPlay, android.widget.RelativeLayout layout, android.widget.ImageView positionIcon, android.widget.LinearLayout seekBarLayout, android.widget.RelativeLayout surfaceView, android.widget.FrameLayout videoFramesLayout, androidx.recyclerview.widget.RecyclerView videoFramesRecyclerView, android.widget.TextView videoShootTip, com.peldalia.architecture.widget.video_crop.view.ZVideoView videoView) {
        // The local field count comes from the subclass and sizes its table of watched
        // observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.finishBtn = finishBtn;
        this.iconVideoPlay = iconVideoPlay;
        this.layout = layout;
        this.positionIcon = positionIcon;
        this.seekBarLayout = seekBarLayout;
        this.surfaceView = surfaceView;
        this.videoFramesLayout = videoFramesLayout;
        this.videoFramesRecyclerView = videoFramesRecyclerView;
        this.videoShootTip = videoShootTip;
        this.videoView = videoView;
    }

    public abstract void setClick(@Nullable com.peldalia.architecture.widget.video_crop.view.VideoTrimmerView.VideoTrimmerClick click);

    @Nullable
    public com.peldalia.architecture.widget.video_crop.view.VideoTrimmerView.VideoTrimmerClick getClick() {
        return mClick;
    }

    @NonNull
    public static ViewVideoTrmmerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewVideoTrmmerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewVideoTrmmerBinding>inflateInternal(inflater, R.layout.view_video_trmmer, root, attachToRoot, component);
    }

    @NonNull
    public static ViewVideoTrmmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewVideoTrmmerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the root unattached, and the caller adds
        // it to a hierarchy.
        return ViewDataBinding.<ViewVideoTrmmerBinding>inflateInternal(inflater, R.layout.view_video_trmmer, null, false, component);
    }

    public static ViewVideoTrmmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewVideoTrmmerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a view_video_trmmer layout.
        return (ViewVideoTrmmerBinding)bind(component, view, R.layout.view_video_trmmer);
    }
}
