/*
 * Declares the binding type for the conversation-list layout, exposing the refresh layout, the
 * RecyclerView and an empty-state image. It also holds the view model, refresh listener and
 * adapter variables, which an implementing subclass sets. The static inflate and bind methods all
 * resolve to R.layout.fragment_tim_conver_list, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.ui.adapter.tim.TimConversAdapter;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.tim.TimConverVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentTimConverListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView conversRcv;
    @NonNull
    public final ImageView emptyIv;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout3;
    @Bindable
    protected TimConverVM mVm;
    @Bindable
    protected OnRefreshListener mRefreshListener;
    @Bindable
    protected TimConversAdapter mAdapter;
    /**
     * _localFieldCount sets how many observable slots the base class reserves for the subclass's
     * registrations.
     */
    protected FragmentTimConverListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView conversRcv
        , ImageView emptyIv
        , SmartRefreshLayout smartRefreshLayout3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conversRcv = conversRcv;
        this.emptyIv = emptyIv;
        this.smartRefreshLayout3 = smartRefreshLayout3;
    }
    public abstract void setVm(@Nullable TimConverVM vm);
    @Nullable
    public TimConverVM getVm() {
        return mVm;
    }
    public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);
    @Nullable
    public OnRefreshListener getRefreshListener() {
        return mRefreshListener;
    }
    public abstract void setAdapter(@Nullable TimConversAdapter adapter);
    @Nullable
    public TimConversAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static FragmentTimConverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent the
        // inflated view is added to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTimConverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTimConverListBinding>inflateInternal(inflater, R.layout.fragment_tim_conver_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTimConverListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTimConverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentTimConverListBinding>inflateInternal(inflater, R.layout.fragment_tim_conver_list, null, false, component);
    }
    public static FragmentTimConverListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTimConverListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the view, and the
        // result is cast to this type.
        return (FragmentTimConverListBinding)bind(component, view, R.layout.fragment_tim_conver_list);
    }
}
