/*
 * Declares the binding type for the pop_tim_chat_more_menu layout, with one bindable handler of
 * type TimChatMoreMenuPop.Click. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * Those inflate or bind against this layout id through ViewDataBinding, and setClick is left to a
 * subclass.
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

@SuppressWarnings("unchecked")
public abstract class PopTimChatMoreMenuBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Null until setClick runs; getClick returns this reference as stored.
     */
    @Bindable
    protected com.peldalia.ddac.ui.dialog.TimChatMoreMenuPop.Click mClick;

    protected PopTimChatMoreMenuBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount
        );
    }
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.dialog.TimChatMoreMenuPop.Click Click);
    @Nullable
    public com.peldalia.ddac.ui.dialog.TimChatMoreMenuPop.Click getClick() {
        return mClick;
    }
    @NonNull
    public static PopTimChatMoreMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopTimChatMoreMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // provides layout parameters.
        return ViewDataBinding.<PopTimChatMoreMenuBinding>inflateInternal(inflater, R.layout.pop_tim_chat_more_menu, root, attachToRoot, component);
    }
    @NonNull
    public static PopTimChatMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopTimChatMoreMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is created without a container's layout parameters.
        return ViewDataBinding.<PopTimChatMoreMenuBinding>inflateInternal(inflater, R.layout.pop_tim_chat_more_menu, null, false, component);
    }
    @NonNull
    public static PopTimChatMoreMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopTimChatMoreMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view that has already been inflated from this layout.
        return (PopTimChatMoreMenuBinding)bind(component, view, R.layout.pop_tim_chat_more_menu);
    }
}
