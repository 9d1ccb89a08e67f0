/*
 * Abstract typed handle for layout_dd_msg_type: it holds the view and click layout variables and
 * leaves their setters to the concrete class. Its static inflate and bind factories route through
 * ViewDataBinding with either the default or a given binding component.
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

/**
 * Holds the views of R.layout.layout_dd_msg_type that have ids, plus the layout variables.
 */
public abstract class LayoutDdMsgTypeBinding extends ViewDataBinding {
    /**
     * Source of the tab observables that the concrete binding registers for; null leaves every tab
     * unobserved.
     */
    @Bindable
    protected com.peldalia.ddac.widget.dd_msg.DDMsgTypeView mView;

    /**
     * Read by the tab click listeners at tap time, not during executeBindings.
     */
    @Bindable
    protected com.peldalia.ddac.widget.dd_msg.DDMsgTypeView.Click mClick;

    /**
     * The subclass passes 4, one slot per observable it tracks.
     */
    protected LayoutDdMsgTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable com.peldalia.ddac.widget.dd_msg.DDMsgTypeView view);

    @Nullable
    public com.peldalia.ddac.widget.dd_msg.DDMsgTypeView getView() {
        return mView;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.widget.dd_msg.DDMsgTypeView.Click click);

    @Nullable
    public com.peldalia.ddac.widget.dd_msg.DDMsgTypeView.Click getClick() {
        return mClick;
    }

    @NonNull
    public static LayoutDdMsgTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDdMsgTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout params and the caller adds the
        // view.
        return ViewDataBinding.<LayoutDdMsgTypeBinding>inflateInternal(inflater, R.layout.layout_dd_msg_type, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDdMsgTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDdMsgTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent, so the root is returned detached and the caller must add it to a hierarchy.
        return ViewDataBinding.<LayoutDdMsgTypeBinding>inflateInternal(inflater, R.layout.layout_dd_msg_type, null, false, component);
    }

    public static LayoutDdMsgTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDdMsgTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast assumes the view was inflated
        // from layout_dd_msg_type.
        return (LayoutDdMsgTypeBinding)bind(component, view, R.layout.layout_dd_msg_type);
    }
}
