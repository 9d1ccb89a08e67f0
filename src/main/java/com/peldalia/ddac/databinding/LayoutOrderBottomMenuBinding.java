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
 * This class holds all {@link View}s, {@link ViewDataBinding}s and their corresponding binding variables.
 */
public abstract class LayoutOrderBottomMenuBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout menuLayout;
    @NonNull
    public final android.view.View view2;

    // variables
    @Bindable
    protected com.peldalia.ddac.widget.order_detail.TaskBottomMenuView mView;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views arrive
     * already resolved from mapBindings.
     */
    protected LayoutOrderBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.LinearLayout menuLayout, android.view.View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuLayout = menuLayout;
        this.view2 = view2;
    }
    
    /**
     * Inflates and binds the layout for {@link LayoutOrderBottomMenuBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    public static LayoutOrderBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for {@link LayoutOrderBottomMenuBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent used to bind.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    @Deprecated
    public static LayoutOrderBottomMenuBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the root's layout params from the XML are not
        // resolved against any container.
        return (LayoutOrderBottomMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_bottom_menu, null, false, bindingComponent);
    }

    /**
     * Inflates and binds the layout for {@link LayoutOrderBottomMenuBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The root {@link ViewGroup} to inflate the view for binding.
     * @param attachToRoot Whether to attach the inflated layout to the root View, and have it fully-configured.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    public static LayoutOrderBottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. Pass the real parent so the root's layout params
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for {@link LayoutOrderBottomMenuBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The root {@link ViewGroup} to inflate the view for binding.
     * @param attachToRoot Whether to attach the inflated layout to the root View, and have it fully-configured.
     * @param bindingComponent The DataBindingComponent used to bind.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    @Deprecated
    public static LayoutOrderBottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true, the inflated root is added to root. The binding still refers
        // to the layout's own root view.
        return (LayoutOrderBottomMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_bottom_menu, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds the {@link ViewDataBinding} for {@link LayoutOrderBottomMenuBinding} to the existing {@link View}.
     *
     * @param view The existing View, as the root of the inflated layout.
     * @return The ViewDataBinding corresponding to the View, if the View corresponds to the layout.
     */
    public static LayoutOrderBottomMenuBinding bind(@NonNull View view) {
        // The view must be the root of layout_order_bottom_menu.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the {@link ViewDataBinding} for {@link LayoutOrderBottomMenuBinding} to the existing {@link View}.
     *
     * @param view The existing View.
     * @param bindingComponent The DataBindingComponent used to bind.
     * @return The ViewDataBinding corresponding to the View, if the View corresponds to the layout.
     */
    @Deprecated
    public static LayoutOrderBottomMenuBinding bind(@NonNull View view, Object bindingComponent) {
        return (LayoutOrderBottomMenuBinding) bind(bindingComponent, view, R.layout.layout_order_bottom_menu);
    }
    /**
     * Returns the last view passed to setView. It is null until one is set.
     */
    @Nullable
    public com.peldalia.ddac.widget.order_detail.TaskBottomMenuView getView() {
        return mView;
    }

    public abstract void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskBottomMenuView View);

}
