/*
 * Declares the typed view holder for the fragment_apply_lianlian_obj_step7 layout. It exposes the
 * layout's scroll view and title text view, keeps the click handler as a bindable property, and
 * offers static inflate and bind entry points. Each overload without a component argument
 * delegates to the one that takes DataBindingUtil's default component, which asks ViewDataBinding
 * to create the concrete binding for the layout.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class FragmentApplyLianlianObjStep7Binding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.TextView titleTv;

    /**
     * Stored by the concrete setClick; getClick returns it as is and may return null before a
     * handler is set.
     */
    @Bindable
    protected com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep7Fragment.Step7Click mClick;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The view arguments
     * come from the implementation's mapped bindings array.
     */
    protected FragmentApplyLianlianObjStep7Binding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.core.widget.NestedScrollView nestedScrollView,
        android.widget.TextView titleTv) {
            super(_bindingComponent, _root, _localFieldCount);
            this.nestedScrollView = nestedScrollView;
            this.titleTv = titleTv;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep7Fragment.Step7Click Click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep7Fragment.Step7Click getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentApplyLianlianObjStep7Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyLianlianObjStep7Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. The result is cast to this
        // type, so the layout id must be this class's own.
        return (FragmentApplyLianlianObjStep7Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_step7, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentApplyLianlianObjStep7Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyLianlianObjStep7Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view without attaching it to any
        // container.
        return (FragmentApplyLianlianObjStep7Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_step7, null, false, component);
    }
    public static FragmentApplyLianlianObjStep7Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplyLianlianObjStep7Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches a binding to an already inflated view of this layout instead of inflating a new
        // one.
        return (FragmentApplyLianlianObjStep7Binding)bind(component, view, R.layout.fragment_apply_lianlian_obj_step7);
    }
}
