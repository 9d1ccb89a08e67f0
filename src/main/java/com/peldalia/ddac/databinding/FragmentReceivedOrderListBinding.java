/*
 * Declares the bindable state and the view handles for the received-order list screen: a view
 * model, a click handler, a list adapter, refresh and load-more listeners, and four views taken
 * from the layout. The setters are abstract, so the concrete binding decides how a change is
 * marked and rebound. The getters just return the last value stored. Every static inflate and bind
 * method resolves to R.layout.fragment_received_order_list, and the forms without a component use
 * DataBindingUtil's default one.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.order.ReceivedOrderListFragment;
import com.peldalia.ddac.ui.state.order.ReceivedOrderListViewModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.lib.multi.MultiAdapter;

/**
 * Callers obtain instances through inflate or bind, which cast the framework's result to this
 * type.
 */
public abstract class FragmentReceivedOrderListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ReceivedOrderListViewModel mVm;
    @Bindable
    protected ReceivedOrderListFragment.ReceivedListClick mClick;
    @Bindable
    protected MultiAdapter mAdapter;
    @Bindable
    protected OnRefreshListener mRefreshListener;
    @Bindable
    protected OnLoadMoreListener mLoadMoreListener;

    // views
    @NonNull
    public final RecyclerView dataRcv;
    @NonNull
    public final BoldTextView textView51;
    @NonNull
    public final ConstraintLayout titleCl;
    @NonNull
    public final TextView warmTv;

    /**
     * _localFieldCount is the number of observables the subclass can watch. The views are passed
     * in, so this class never looks them up itself.
     */
    protected FragmentReceivedOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView dataRcv
        , BoldTextView textView51
        , ConstraintLayout titleCl
        , TextView warmTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRcv = dataRcv;
        this.textView51 = textView51;
        this.titleCl = titleCl;
        this.warmTv = warmTv;
    }

    //getters and setters
    public abstract void setVm(@Nullable ReceivedOrderListViewModel Vm);
    @Nullable
    public ReceivedOrderListViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable ReceivedOrderListFragment.ReceivedListClick Click);
    @Nullable
    public ReceivedOrderListFragment.ReceivedListClick getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable MultiAdapter Adapter);
    @Nullable
    public MultiAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setRefreshListener(@Nullable OnRefreshListener RefreshListener);
    @Nullable
    public OnRefreshListener getRefreshListener() {
        return mRefreshListener;
    }
    public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener LoadMoreListener);
    @Nullable
    public OnLoadMoreListener getLoadMoreListener() {
        return mLoadMoreListener;
    }

    @NonNull
    public static FragmentReceivedOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReceivedOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentReceivedOrderListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_received_order_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReceivedOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReceivedOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentReceivedOrderListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_received_order_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentReceivedOrderListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReceivedOrderListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentReceivedOrderListBinding)bind(bindingComponent, view, R.layout.fragment_received_order_list);
    }
}
