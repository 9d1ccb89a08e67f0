/*
 * Declares the feedback page's layout variables vm, click and albumListener together with the
 * static ways to inflate or bind R.layout.fragment_feedback. FragmentFeedbackBindingImpl
 * implements the setters, which store into these fields and schedule a rebind.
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

import com.peldalia.ddac.R;

/**
 * Holds the views of R.layout.fragment_feedback that have ids, plus the layout variables.
 */
public abstract class FragmentFeedbackBinding extends ViewDataBinding {
    /**
     * Protected so that the subclass setters can write it; getVm only returns the field and
     * triggers nothing.
     */
    @Bindable
    protected com.peldalia.ddac.ui.state.setting.FeedbackViewModel mVm;

    @Bindable
    protected com.peldalia.ddac.ui.fragment.setting.FeedbackFragment.FeedbackClick mClick;

    @Bindable
    protected com.peldalia.architecture.interfaces.AlbumListener mAlbumListener;

    /**
     * _localFieldCount is how many observable slots the subclass watches;
     * FragmentFeedbackBindingImpl passes 4.
     */
    protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.setting.FeedbackViewModel vm);

    @Nullable
    public com.peldalia.ddac.ui.state.setting.FeedbackViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.FeedbackFragment.FeedbackClick click);

    @Nullable
    public com.peldalia.ddac.ui.fragment.setting.FeedbackFragment.FeedbackClick getClick() {
        return mClick;
    }

    public abstract void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener albumListener);

    @Nullable
    public com.peldalia.architecture.interfaces.AlbumListener getAlbumListener() {
        return mAlbumListener;
    }

    /**
     * Uses the default component from DataBindingUtil; the inflated view joins root only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, through the default component.
     */
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
    }

    /**
     * Binds a view that is already inflated against R.layout.fragment_feedback, using the default
     * component.
     */
    public static FragmentFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
    }
}
