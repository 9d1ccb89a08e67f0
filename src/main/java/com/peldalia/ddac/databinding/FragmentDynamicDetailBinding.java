/*
 * Declares the typed view fields and bindable variables for the dynamic detail layout, along with
 * static factories that inflate or bind that layout. The constructor stores fifteen views that a
 * subclass has already found and cast. Variables live in protected fields with public getters,
 * while their setters are abstract, so a subclass decides how each change reaches the views.
 * Factories without a component argument forward to the deprecated overloads with
 * DataBindingUtil's default component, and each casts the library's result to this type.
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
 * Abstract base; instances come from the inflate and bind factories at the end of the class.
 */
public abstract class FragmentDynamicDetailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarLayout;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapseLayout;
    @NonNull
    public final android.widget.TextView contentTv;
    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView imageView73;
    @NonNull
    public final android.widget.LinearLayout linearLayout16;
    @NonNull
    public final com.peldalia.ddac.widget.dynamic.DynamicMediaView mediaview;
    @NonNull
    public final android.widget.ImageView moreMenuIv;
    @NonNull
    public final android.widget.TextView textView149;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView374;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView379;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView407;
    @NonNull
    public final android.widget.TextView titleTv;
    @NonNull
    public final android.view.View view103;
    @NonNull
    public final android.view.View view79;
    @NonNull
    public final android.view.View view97;
    // variables
    @Bindable
    protected com.peldalia.ddac.ui.state.dynamic.DynamicDetailViewModel mVm;
    /**
     * Each variable stays null until its setter runs, and its getter returns the stored reference
     * directly.
     */
    @Bindable
    protected com.peldalia.ddac.ui.fragment.dynamic.DynamicDetailFragment.DynamicDetailClick mClick;
    @Bindable
    protected com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMoreListener;
    @Bindable
    protected com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter mAdapter;
    @Bindable
    protected com.peldalia.architecture.ui.page.BaseFragment mFragment;
    @Bindable
    protected com.peldalia.ddac.intefaces.dynamic.DynamicMediaListenser mDynamicMediaListener;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for listeners;
     * the views arrive already resolved, so nothing is looked up here.
     */
    protected FragmentDynamicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarLayout
        , com.google.android.material.appbar.CollapsingToolbarLayout collapseLayout
        , android.widget.TextView contentTv
        , com.peldalia.architecture.widget.ShapedImageView imageView73
        , android.widget.LinearLayout linearLayout16
        , com.peldalia.ddac.widget.dynamic.DynamicMediaView mediaview
        , android.widget.ImageView moreMenuIv
        , android.widget.TextView textView149
        , com.peldalia.architecture.widget.BoldTextView textView374
        , com.peldalia.architecture.widget.BoldTextView textView379
        , com.peldalia.architecture.widget.BoldTextView textView407
        , android.widget.TextView titleTv
        , android.view.View view103
        , android.view.View view79
        , android.view.View view97
    ) {
        // The base class is initialised first, then each final view field is assigned exactly
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.collapseLayout = collapseLayout;
        this.contentTv = contentTv;
        this.imageView73 = imageView73;
        this.linearLayout16 = linearLayout16;
        this.mediaview = mediaview;
        this.moreMenuIv = moreMenuIv;
        this.textView149 = textView149;
        this.textView374 = textView374;
        this.textView379 = textView379;
        this.textView407 = textView407;
        this.titleTv = titleTv;
        this.view103 = view103;
        this.view79 = view79;
        this.view97 = view97;
    }

    /**
     * This class only holds the value; pushing a new value into the views is left to the subclass
     * that implements the setter.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.dynamic.DynamicDetailViewModel Vm);

    @Nullable
    public com.peldalia.ddac.ui.state.dynamic.DynamicDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.dynamic.DynamicDetailFragment.DynamicDetailClick Click);

    @Nullable
    public com.peldalia.ddac.ui.fragment.dynamic.DynamicDetailFragment.DynamicDetailClick getClick() {
        return mClick;
    }

    public abstract void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener);

    @Nullable
    public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener getLoadMoreListener() {
        return mLoadMoreListener;
    }

    public abstract void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter Adapter);

    @Nullable
    public com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setFragment(@Nullable com.peldalia.architecture.ui.page.BaseFragment Fragment);

    @Nullable
    public com.peldalia.architecture.ui.page.BaseFragment getFragment() {
        return mFragment;
    }

    public abstract void setDynamicMediaListener(@Nullable com.peldalia.ddac.intefaces.dynamic.DynamicMediaListenser DynamicMediaListener);

    @Nullable
    public com.peldalia.ddac.intefaces.dynamic.DynamicMediaListenser getDynamicMediaListener() {
        return mDynamicMediaListener;
    }

    @NonNull
    public static FragmentDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so the library's result is cast straight to this type; root and
        // attachToRoot follow LayoutInflater semantics.
        return (FragmentDynamicDetailBinding)inflateInternal(inflater, R.layout.fragment_dynamic_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and produces a tree with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false inflate a detached tree whose root layout params are not
        // resolved against any parent.
        return (FragmentDynamicDetailBinding)inflateInternal(inflater, R.layout.fragment_dynamic_detail, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDynamicDetailBinding bind(@NonNull View view) {
        // Supplies the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDynamicDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for the given view.
        return (FragmentDynamicDetailBinding)bind(bindingComponent, view, R.layout.fragment_dynamic_detail);
    }
}
