/*
 * Declares the typed binding for the fragment_wait_deal_team_list layout. It exposes four views as
 * public fields (a SmartRefreshLayout, a BoldTextView and two plain Views) and five bindable
 * variables: a view model, load-more and refresh listeners, an adapter and a click handler. The
 * setters are left abstract for a subclass, and the getters return the protected fields as last
 * stored. Every static inflate and bind overload ends at R.layout.fragment_wait_deal_team_list,
 * using the default binding component unless one is passed.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.WaitOperTeamListAdapter;
import com.peldalia.ddac.ui.fragment.team.WaitOperTeamListFragment;
import com.peldalia.ddac.ui.state.team.WaitOperTeamListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentWaitDealTeamListBinding extends ViewDataBinding {

    @Bindable
    protected WaitOperTeamListViewModel mVm;
    @Bindable
    protected OnLoadMoreListener mLoadMoreListener;
    @Bindable
    protected OnRefreshListener mRefreshListener;

    @Bindable
    protected WaitOperTeamListAdapter mAdapter;
    @Bindable
    protected WaitOperTeamListFragment.WaitOperClick mClick;
    /**
     * The view fields are final and are assigned once in the constructor from views the subclass
     * maps out of the layout.
     */
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final BoldTextView textView194;
    @NonNull
    public final View view39;
    @NonNull
    public final View view40;
    /**
     * The subclass supplies the observable slot count together with the four mapped views, in this
     * parameter order.
     */
    protected FragmentWaitDealTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout smartRefreshLayout, BoldTextView textView194, View view39, View view40
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.smartRefreshLayout = smartRefreshLayout;
        this.textView194 = textView194;
        this.view39 = view39;
        this.view40 = view40;
    }

    public abstract void setVm(@Nullable WaitOperTeamListViewModel Vm);
    @Nullable
    public WaitOperTeamListViewModel getVm() {
        return mVm;
    }
    public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

    public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);
    @Nullable
    public OnRefreshListener getRefreshListener() {
        return mRefreshListener;
    }
    @Nullable
    public OnLoadMoreListener getLoadMoreListener() {
        return mLoadMoreListener;
    }
    /**
     * Like the other setters, the adapter and click setters are implemented by the subclass, which
     * stores the value in mAdapter or mClick.
     */
    public abstract void setAdapter(@Nullable WaitOperTeamListAdapter adapter);
    public abstract void setClick(@Nullable WaitOperTeamListFragment.WaitOperClick click);
    @Nullable
    public WaitOperTeamListAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public WaitOperTeamListFragment.WaitOperClick getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentWaitDealTeamListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWaitDealTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With a null parent and attachToRoot false, the root comes back detached.
            return ViewDataBinding.<FragmentWaitDealTeamListBinding>inflateInternal(inflater, R.layout.fragment_wait_deal_team_list, null, false, component);
    }

    @NonNull
    public static FragmentWaitDealTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given with attachToRoot false, the inflater uses root only for layout
        // parameters and does not add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWaitDealTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<FragmentWaitDealTeamListBinding>inflateInternal(inflater, R.layout.fragment_wait_deal_team_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWaitDealTeamListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWaitDealTeamListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding is built for view, and the cast relies on it
        // matching fragment_wait_deal_team_list.
        return (FragmentWaitDealTeamListBinding)bind(component, view, R.layout.fragment_wait_deal_team_list);
    }

}
