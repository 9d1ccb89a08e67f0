/*
 * Declares the typed binding for the fragment_video_trimmer layout. It holds two bindable
 * variables, a view model and a trim listener, whose setters a subclass implements, and it offers
 * static factories. Every inflate and bind overload ends in one that names
 * R.layout.fragment_video_trimmer, and the default binding component is filled in when none is
 * given.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.video_crop.interfaces.VideoTrimListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.VideoTrimmerVM;

public abstract class FragmentVideoTrimmerBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected VideoTrimmerVM mVm;
    @Bindable
    protected VideoTrimListener mVideoTrimmerListener;

    /**
     * _localFieldCount is the number of observable slots the subclass will track; this layout
     * exposes no views as public fields.
     */
    protected FragmentVideoTrimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setVm(@Nullable VideoTrimmerVM Vm);
    @Nullable
    public VideoTrimmerVM getVm() {
        return mVm;
    }
    public abstract void setVideoTrimmerListener(@Nullable VideoTrimListener VideoTrimmerListener);
    @Nullable
    public VideoTrimListener getVideoTrimmerListener() {
        return mVideoTrimmerListener;
    }
    @NonNull
    public static FragmentVideoTrimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component comes from DataBindingUtil, so these one-argument overloads avoid
        // the deprecated component parameter.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoTrimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With a null parent and attachToRoot false, the inflated root comes back detached.
            return ViewDataBinding.<FragmentVideoTrimmerBinding>inflateInternal(inflater, R.layout.fragment_video_trimmer, null, false, component);
    }

    @NonNull
    public static FragmentVideoTrimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoTrimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<FragmentVideoTrimmerBinding>inflateInternal(inflater, R.layout.fragment_video_trimmer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoTrimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoTrimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding is built for view, and the cast relies on it
        // matching fragment_video_trimmer.
        return (FragmentVideoTrimmerBinding)bind(component, view, R.layout.fragment_video_trimmer);
    }
}
