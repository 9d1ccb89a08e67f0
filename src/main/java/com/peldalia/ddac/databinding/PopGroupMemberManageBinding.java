/*
 * Declares the binding type for the pop_group_member_manage layout, holding a
 * GroupMemberManageMenuPop.ManageMenuClick handler and offering static ways to create it. Each
 * inflate and bind overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload that takes one. Every path therefore ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, and a subclass supplies setClick.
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
public abstract class PopGroupMemberManageBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Set only through a subclass's setClick; getClick returns it as stored, which is null until a
     * handler is set.
     */
    @Bindable
    protected com.peldalia.ddac.ui.dialog.GroupMemberManageMenuPop.ManageMenuClick mClick;

    protected PopGroupMemberManageBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount
        );
    }
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.dialog.GroupMemberManageMenuPop.ManageMenuClick Click);
    @Nullable
    public com.peldalia.ddac.ui.dialog.GroupMemberManageMenuPop.ManageMenuClick getClick() {
        return mClick;
    }
    @NonNull
    public static PopGroupMemberManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopGroupMemberManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<PopGroupMemberManageBinding>inflateInternal(inflater, R.layout.pop_group_member_manage, root, attachToRoot, component);
    }
    @NonNull
    public static PopGroupMemberManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopGroupMemberManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<PopGroupMemberManageBinding>inflateInternal(inflater, R.layout.pop_group_member_manage, null, false, component);
    }
    @NonNull
    public static PopGroupMemberManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopGroupMemberManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopGroupMemberManageBinding)bind(component, view, R.layout.pop_group_member_manage);
    }
}
