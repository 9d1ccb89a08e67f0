/*
 * Gives typed inflate and bind entry points for the fragment_set_personal_info_nav layout, with no
 * view fields or bindable variables of its own. Each overload without a component argument
 * forwards to the one that takes DataBindingUtil's default component. Those overloads delegate to
 * ViewDataBinding with the layout id.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class FragmentSetPersonalInfoNavBinding extends ViewDataBinding {
    /**
     * The local field count is passed straight to ViewDataBinding.
     */
    protected FragmentSetPersonalInfoNavBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentSetPersonalInfoNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetPersonalInfoNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetPersonalInfoNavBinding>inflateInternal(
        inflater, R.layout.fragment_set_personal_info_nav, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSetPersonalInfoNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a parent itself.
     */
    @NonNull
    @Deprecated
    public static FragmentSetPersonalInfoNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSetPersonalInfoNavBinding>inflateInternal(inflater, R.layout.fragment_set_personal_info_nav, null, false, component);
    }
    @NonNull
    public static FragmentSetPersonalInfoNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetPersonalInfoNavBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets bind check that the view was inflated from this layout before the
        // cast.
        return (FragmentSetPersonalInfoNavBinding)bind(component, view, R.layout.fragment_set_personal_info_nav);
    }
}
