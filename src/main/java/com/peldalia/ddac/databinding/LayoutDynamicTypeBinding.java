/*
 * Declares the views and the click handler for the type selector layout's binding, with static
 * methods that inflate or bind R.layout.layout_dynamic_type. The subclass constructor supplies the
 * four TextViews from its mapped views. setClick is left to the subclass, which stores the handler
 * and schedules the rebind. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.DynamicTypeView;

public abstract class LayoutDynamicTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView allTv;
    @NonNull
    public final TextView attentionTv;
    @NonNull
    public final TextView mineTv;
    @NonNull
    public final TextView nearbyTv;
    /**
     * Protected so the subclass setter can store it; getClick returns whatever was last set, which
     * may be null.
     */
    @Bindable
    protected DynamicTypeView.DynamicTypeClick mClick;

    protected LayoutDynamicTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView allTv, TextView attentionTv, TextView mineTv, TextView nearbyTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allTv = allTv;
        this.attentionTv = attentionTv;
        this.mineTv = mineTv;
        this.nearbyTv = nearbyTv;
    }

    public abstract void setClick(@Nullable DynamicTypeView.DynamicTypeClick click);

    @Nullable
    public DynamicTypeView.DynamicTypeClick getClick() {
        return mClick;
    }

    @NonNull
    public static LayoutDynamicTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDynamicTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDynamicTypeBinding>inflateInternal(inflater, R.layout.layout_dynamic_type, root, attachToRoot, component);
    }
    /**
     * Passes a null root and attachToRoot false, so the returned binding's view is not attached to
     * any parent.
     */
    @NonNull
    public static LayoutDynamicTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDynamicTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutDynamicTypeBinding>inflateInternal(inflater, R.layout.layout_dynamic_type, null, false, component);
    }
    @NonNull
    public static LayoutDynamicTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bind looks up the binding for view by this layout id and casts it to this type.
     */
    @NonNull
    @Deprecated
    public static LayoutDynamicTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDynamicTypeBinding)bind(component, view, R.layout.layout_dynamic_type);
    }
}
