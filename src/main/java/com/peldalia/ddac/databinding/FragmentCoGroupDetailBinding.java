/*
 * Declares the binding for the group detail layout. Five views are exposed as final fields, each
 * assigned once in the constructor. Six bindable values (click handler, view model, refresh and
 * load-more listeners, group-manage listener and member list adapter) sit behind getters, and
 * their setters are left abstract for a subclass. Every static inflate and bind factory goes to
 * fragment_co_group_detail, and the overloads without a component pass DataBindingUtil's default
 * component. Callers inflate or bind first and then set the variables; each getter returns null
 * until its setter has run.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCoGroupDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView boldTextView4;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView194;
    @NonNull
    public final android.view.View view39;
    @NonNull
    public final android.view.View view40;
    /**
     * These fields are protected so the subclass's setters can assign them and its binding pass
     * can read them.
     */
    @Bindable
    protected com.peldalia.ddac.ui.fragment.team.co.CoGroupDetailFragment.GroupDetailClick mClick;
    @Bindable
    protected com.peldalia.ddac.ui.state.team.co.CoGroupDetailVM mVm;
    @Bindable
    protected com.scwang.smart.refresh.layout.listener.OnRefreshListener mRefreshListener;
    @Bindable
    protected com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMoreListener;
    @Bindable
    protected com.peldalia.architecture.interfaces.MyOnClickListener mGroupManageListener;
    @Bindable
    protected com.peldalia.ddac.ui.adapter.CoGroupMemberListAdapter mAdapter;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its tracking of observed fields; the
     * five views arrive already found under the inflated root.
     */
    protected FragmentCoGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.peldalia.architecture.widget.BoldTextView boldTextView4, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout, com.peldalia.architecture.widget.BoldTextView textView194, android.view.View view39, android.view.View view40) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boldTextView4 = boldTextView4;
        this.smartRefreshLayout = smartRefreshLayout;
        this.textView194 = textView194;
        this.view39 = view39;
        this.view40 = view40;
    }

    /**
     * Only the subclass decides how a new value reaches the views; the matching getter just
     * returns the field.
     */
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.team.co.CoGroupDetailFragment.GroupDetailClick Click);

    @Nullable
    public com.peldalia.ddac.ui.fragment.team.co.CoGroupDetailFragment.GroupDetailClick getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.team.co.CoGroupDetailVM Vm);

    @Nullable
    public com.peldalia.ddac.ui.state.team.co.CoGroupDetailVM getVm() {
        return mVm;
    }

    public abstract void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener);

    @Nullable
    public com.scwang.smart.refresh.layout.listener.OnRefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    public abstract void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener);

    @Nullable
    public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener getLoadMoreListener() {
        return mLoadMoreListener;
    }

    public abstract void setGroupManageListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener GroupManageListener);

    @Nullable
    public com.peldalia.architecture.interfaces.MyOnClickListener getGroupManageListener() {
        return mGroupManageListener;
    }

    public abstract void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.CoGroupMemberListAdapter Adapter);

    @Nullable
    public com.peldalia.ddac.ui.adapter.CoGroupMemberListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentCoGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type, with
        // component passed through as given.
        return androidx.databinding.ViewDataBinding.<FragmentCoGroupDetailBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_co_group_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCoGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the layout is inflated detached: root is null and attachToRoot is
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCoGroupDetailBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_co_group_detail, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static FragmentCoGroupDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCoGroupDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind lookup is cast to this type, keyed by the
        // fragment_co_group_detail layout id.
        return (FragmentCoGroupDetailBinding)bind(component, view, com.peldalia.ddac.R.layout.fragment_co_group_detail);
    }
}
