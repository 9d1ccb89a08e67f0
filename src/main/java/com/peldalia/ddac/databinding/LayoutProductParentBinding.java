/*
 * Abstract binding for the product parent layout that exposes its indicator RecyclerView and its
 * ViewPager2. The static inflate and bind factories resolve the layout by
 * R.layout.layout_product_parent and cast the returned binding to this type. The overloads without
 * a component pass DataBindingUtil's default component, and the deprecated overloads take one
 * explicitly.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.peldalia.ddac.R;

public abstract class LayoutProductParentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView indicatorRcv;
    @NonNull
    public final ViewPager2 viewpager;

    /**
     * Subclasses pass the views they located, and the base constructor records the component, root
     * and observable slot count.
     */
    protected LayoutProductParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView indicatorRcv, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorRcv = indicatorRcv;
        this.viewpager = viewpager;
    }

    @NonNull
    public static LayoutProductParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default component handling
     */
    @Deprecated @NonNull
    public static LayoutProductParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (LayoutProductParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_parent, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProductParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} with default component handling
     */
    @Deprecated @NonNull
    public static LayoutProductParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not attached
        // to any view group.
        return (LayoutProductParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_parent, null, false, component);
    }

    @NonNull
    public static LayoutProductParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)} with default component handling
     */
    @Deprecated @NonNull
    public static LayoutProductParentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view using the layout id to pick the binding, instead of inflating a
        // new tree.
        return (LayoutProductParentBinding)bind(component, view, R.layout.layout_product_parent);
    }
}
