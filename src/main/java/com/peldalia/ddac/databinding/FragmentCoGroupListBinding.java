/*
 * Declares the binding for the group list layout fragment_co_group_list. It exposes the seven
 * views that have ids as public final fields and holds five bindable variables: a click handler, a
 * GroupListVM, refresh and load-more listeners, and a CoGroupListAdapter. A concrete subclass
 * supplies the setters, and the getters return the stored fields. The static inflate methods
 * create an instance by inflating the layout, and the bind methods wrap a view that was already
 * inflated. Both fall back to DataBindingUtil's default component when none is given.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCoGroupListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView51;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView194;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView196;
    @NonNull
    public final android.view.View view39;
    @NonNull
    public final android.view.View view40;
    @NonNull
    public final android.view.View view41;
    @Bindable
    protected com.peldalia.ddac.ui.fragment.team.co.GroupListFragment.GroupListClick mClick;
    @Bindable
    protected com.peldalia.ddac.ui.state.team.co.GroupListVM mVm;
    @Bindable
    protected com.scwang.smart.refresh.layout.listener.OnRefreshListener mRefreshListener;
    @Bindable
    protected com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMoreListener;
    @Bindable
    protected com.peldalia.ddac.ui.adapter.CoGroupListAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The view references
     * are assigned once here and cannot change afterwards.
     */
    protected FragmentCoGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imageView51, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout,
        com.peldalia.architecture.widget.BoldTextView textView194, com.peldalia.architecture.widget.BoldTextView textView196,
        android.view.View view39, android.view.View view40, android.view.View view41
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView51 = imageView51;
        this.smartRefreshLayout = smartRefreshLayout;
        this.textView194 = textView194;
        this.textView196 = textView196;
        this.view39 = view39;
        this.view40 = view40;
        this.view41 = view41;
    }

    /**
     * This is abstract, so the concrete binding decides how a new handler reaches the views.
     */
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.team.co.GroupListFragment.GroupListClick click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.team.co.GroupListFragment.GroupListClick getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.team.co.GroupListVM vm);
    @Nullable
    public com.peldalia.ddac.ui.state.team.co.GroupListVM getVm() {
        return mVm;
    }

    public abstract void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener);
    @Nullable
    public com.scwang.smart.refresh.layout.listener.OnRefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    public abstract void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener);
    @Nullable
    public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener getLoadMoreListener() {
        return mLoadMoreListener;
    }

    public abstract void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.CoGroupListAdapter adapter);
    @Nullable
    public com.peldalia.ddac.ui.adapter.CoGroupListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * This inflates with no parent and no attach step, using the default component.
     */
    @NonNull
    public static FragmentCoGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCoGroupListBinding inflate(@NonNull LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the layout root is added to root as part of inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the caller must add the returned root view to a parent.
        return (FragmentCoGroupListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_co_group_list, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentCoGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCoGroupListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_co_group_list, root, attachToRoot, component);
    }
    public static FragmentCoGroupListBinding bind(@NonNull android.view.View view) {
        // This is for a view already inflated from fragment_co_group_list, and it uses the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCoGroupListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentCoGroupListBinding)bind(component, view, com.peldalia.ddac.R.layout.fragment_co_group_list);
    }
}
