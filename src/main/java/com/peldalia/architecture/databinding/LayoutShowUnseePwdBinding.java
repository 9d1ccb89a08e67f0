/*
 * Declares the data binding for layout_show_unsee_pwd, which has one bindable variable, an
 * UnseePwdView held in mView that the concrete subclass sets through setView. Every static inflate
 * and bind method resolves to ViewDataBinding.inflateInternal or bind with this layout id. The
 * overloads that take no component supply DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.UnseePwdView;

public abstract class LayoutShowUnseePwdBinding extends ViewDataBinding {

    /**
     * Stays null until setView is called. getView returns it as it is.
     */
    @Bindable
    protected UnseePwdView mView;

    /**
     * _localFieldCount is the number of observable listener slots the subclass uses.
     */
    protected LayoutShowUnseePwdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable UnseePwdView view);

    @Nullable
    public UnseePwdView getView() {
        return mView;
    }

    @NonNull
    public static LayoutShowUnseePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShowUnseePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutShowUnseePwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_show_unsee_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutShowUnseePwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShowUnseePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and nothing is attached, so the root view gets no layout parameters
        // from a parent.
        return (LayoutShowUnseePwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_show_unsee_pwd, null, false, component);
    }
    public static LayoutShowUnseePwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutShowUnseePwdBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutShowUnseePwdBinding)bind(component, view, R.layout.layout_show_unsee_pwd);
    }
}
