/*
 * Declares the view fields, bindable variables and factories for the fragment_single_pic_preview
 * layout, which holds a zoomable PhotoView, a ProgressBar and a TextView. A subclass constructor
 * passes the three views in, and they stay final for the binding's life. The click handler and
 * SinglePicPreviewViewModel are held in protected fields whose abstract setters the subclass
 * implements. The static inflate and bind overloads resolve to inflateInternal or bind with this
 * layout id.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.ui.fragment.SinglePicPreviewFragment;
import com.peldalia.ddac.ui.state.SinglePicPreviewViewModel;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class FragmentSinglePicPreviewBinding extends ViewDataBinding {
    @NonNull
    public final PhotoView photoView;
    @NonNull
    public final ProgressBar progressBar5;
    @NonNull
    public final TextView textView63;
    @Bindable
    protected SinglePicPreviewFragment.SinglePreviewClick mClick;
    @Bindable
    protected SinglePicPreviewViewModel mVm;
    /**
     * The three view arguments are supplied by the subclass after it maps the layout, and they are
     * stored exactly as given.
     */
    protected FragmentSinglePicPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PhotoView photoView, ProgressBar progressBar5, TextView textView63) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
        this.progressBar5 = progressBar5;
        this.textView63 = textView63;
    }
    /**
     * getClick returns whatever the subclass stored in mClick, which is null until setClick runs.
     */
    public abstract void setClick(@Nullable SinglePicPreviewFragment.SinglePreviewClick Click);
    @Nullable
    public SinglePicPreviewFragment.SinglePreviewClick getClick() {
        return mClick;
    }
    /**
     * As with the click handler, getVm returns null until an implementation of setVm stores a view
     * model.
     */
    public abstract void setVm(@Nullable SinglePicPreviewViewModel Vm);
    @Nullable
    public SinglePicPreviewViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentSinglePicPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSinglePicPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSinglePicPreviewBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_single_pic_preview, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSinglePicPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSinglePicPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached and without parent
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentSinglePicPreviewBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_single_pic_preview, null, false, component);
    }
    public static FragmentSinglePicPreviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSinglePicPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSinglePicPreviewBinding)bind(component, view, com.peldalia.ddac.R.layout.fragment_single_pic_preview);
    }
}
