/*
 * Declares the binding for layout_order_enrollers. It holds a bindable TaskEnrollersView and an
 * OrderEnrollUsersAdapter, whose setters are left abstract. Its static inflate and bind factories
 * all reach ViewDataBinding using that layout's resource id. The overloads without a component
 * pass DataBindingUtil's default component.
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
import com.peldalia.ddac.ui.adapter.OrderEnrollUsersAdapter;
import com.peldalia.ddac.widget.order_detail.TaskEnrollersView;

public abstract class LayoutOrderEnrollersBinding extends ViewDataBinding {
    @Bindable
    protected TaskEnrollersView mView;

    @Bindable
    protected OrderEnrollUsersAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the concrete binding will register.
     */
    protected LayoutOrderEnrollersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract: the concrete binding stores the value and decides what to rebind. The getter below
     * just returns the stored field.
     */
    public abstract void setView(@Nullable TaskEnrollersView View);

    public TaskEnrollersView getView() {
        return mView;
    }

    public abstract void setAdapter(@Nullable OrderEnrollUsersAdapter Adapter);

    public OrderEnrollUsersAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static LayoutOrderEnrollersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderEnrollersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOrderEnrollersBinding>inflateInternal(inflater, R.layout.layout_order_enrollers, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderEnrollersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderEnrollersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach. Layout params from the root tag are
        // therefore not applied.
        return ViewDataBinding.<LayoutOrderEnrollersBinding>inflateInternal(inflater, R.layout.layout_order_enrollers, null, false, component);
    }
    public static LayoutOrderEnrollersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderEnrollersBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout. The cast fails if it came from another
        // layout.
        return (LayoutOrderEnrollersBinding)bind(component, view, R.layout.layout_order_enrollers);
    }
}
