/*
 * Declares the bindable state of the task message list screen and the ways to create it: four
 * protected fields hold the view model, the adapter and two refresh listeners, read through
 * getters and written through abstract setters that a subclass implements. The static inflate and
 * bind methods all resolve to the fragment_task_msg_list layout, and each overload without a
 * component argument passes the default component from DataBindingUtil.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.peldalia.ddac.R;

public abstract class FragmentTaskMsgListBinding extends androidx.databinding.ViewDataBinding {
        @Bindable
        protected com.peldalia.ddac.ui.state.message.TaskMsgListViewModel mVm;
        @Bindable
        protected com.peldalia.ddac.ui.adapter.TaskMsgListAdapter mAdapter;
        @Bindable
        protected com.scwang.smart.refresh.layout.listener.OnRefreshListener mRefreshListener;
        @Bindable
        protected com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMoreListener;
    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected FragmentTaskMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.message.TaskMsgListViewModel Vm);
    public abstract void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.TaskMsgListAdapter Adapter);
    public abstract void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener);
    public abstract void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener);
    @Nullable
    public com.peldalia.ddac.ui.state.message.TaskMsgListViewModel getVm() {
        return mVm;
    }
    @Nullable
    public com.peldalia.ddac.ui.adapter.TaskMsgListAdapter getAdapter() {
        return mAdapter;
    }
    @Nullable
    public com.scwang.smart.refresh.layout.listener.OnRefreshListener getRefreshListener() {
        return mRefreshListener;
    }
    @Nullable
    public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener getLoadMoreListener() {
        return mLoadMoreListener;
    }
    /**
     * Passes the parent to inflateInternal together with attachToRoot, so the parent can supply
     * layout parameters even when the view is not attached.
     */
    @NonNull
    public static FragmentTaskMsgListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTaskMsgListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTaskMsgListBinding>inflateInternal(inflater, R.layout.fragment_task_msg_list, root, attachToRoot, component);
    }
    /**
     * With no parent given, the layout is inflated with a null root and attachToRoot false.
     */
    @NonNull
    public static FragmentTaskMsgListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTaskMsgListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTaskMsgListBinding>inflateInternal(inflater, R.layout.fragment_task_msg_list, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast in the overload below fails if the view's
     * layout gives a different binding type.
     */
    public static FragmentTaskMsgListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTaskMsgListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentTaskMsgListBinding)bind(component, view, R.layout.fragment_task_msg_list);
    }
}
