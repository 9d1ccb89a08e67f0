/*
 * Declares the binding for layout fragment_co_modify_pay_pwd_nav. It holds no view fields and no
 * variables, so it only inflates or binds the layout. The overloads without a component argument
 * pass DataBindingUtil's default component.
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

public abstract class FragmentCoModifyPayPwdNavBinding extends ViewDataBinding {
    protected FragmentCoModifyPayPwdNavBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // It passes the local field count on unchanged; this class declares nothing to watch.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentCoModifyPayPwdNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCoModifyPayPwdNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentCoModifyPayPwdNavBinding>inflateInternal(inflater, R.layout.fragment_co_modify_pay_pwd_nav, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCoModifyPayPwdNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCoModifyPayPwdNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCoModifyPayPwdNavBinding>inflateInternal(inflater, R.layout.fragment_co_modify_pay_pwd_nav, null, false, component);
    }
    @NonNull
    public static FragmentCoModifyPayPwdNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCoModifyPayPwdNavBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (FragmentCoModifyPayPwdNavBinding)bind(component, view, R.layout.fragment_co_modify_pay_pwd_nav);
    }
}
