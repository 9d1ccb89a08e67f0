/*
 * Declares the binding for the fragment_video_play layout: its player and progress bar views and
 * two bindable variables, a video callback and a PlayVideoViewModel. The static inflate and bind
 * methods create an instance for that layout and cast it to this type. A subclass provides the
 * setters that store the variables and trigger rebinding.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.peldalia.architecture.widget.player.EasyVideoCallback;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.PlayVideoViewModel;

public abstract class FragmentVideoPlayBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.peldalia.architecture.widget.player.EasyVideoPlayer player;
    @NonNull
    public final android.widget.ProgressBar precessBar;
    @Bindable
    protected EasyVideoCallback mVideoCallback;
    @Bindable
    protected PlayVideoViewModel mVm;

    protected FragmentVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peldalia.architecture.widget.player.EasyVideoPlayer player, android.widget.ProgressBar precessBar) {
        // _localFieldCount passes through unchanged and sets how many observable slots the
        // subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.player = player;
        this.precessBar = precessBar;
    }
    public abstract void setVideoCallback(@Nullable EasyVideoCallback VideoCallback);
    @Nullable
    public EasyVideoCallback getVideoCallback() {
        return mVideoCallback;
    }
    public abstract void setVm(@Nullable PlayVideoViewModel Vm);
    @Nullable
    public PlayVideoViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, as do the other overloads without a
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVideoPlayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_play, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (FragmentVideoPlayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_play, null, false, component);
    }
    public static FragmentVideoPlayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for an already inflated
        // view.
        return (FragmentVideoPlayBinding)bind(component, view, R.layout.fragment_video_play);
    }
}
