/*
 * Declares the typed view holder for the fragment_account_safe layout. Public final fields
 * reference its nineteen views, and two bindable fields hold the account-safe view model and the
 * click handler. The setters are abstract, so a subclass decides how a new value marks bindings
 * dirty, while the getters simply return the stored values. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding using R.layout.fragment_account_safe. They
 * pass the default DataBindingComponent unless the caller supplies one.
 */
package com.peldalia.ddac.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.account_safe.AccountSafeFragment;
import com.peldalia.ddac.ui.state.setting.account_safe.AccountSafeViewModel;

public abstract class FragmentAccountSafeBinding extends ViewDataBinding {
    @NonNull
    public final View certInfoView;
    @NonNull
    public final ImageView imageView23;
    @NonNull
    public final TextView textView108;
    @NonNull
    public final TextView textView109;
    @NonNull
    public final TextView textView110;
    @NonNull
    public final TextView textView111;
    @NonNull
    public final TextView textView115;
    @NonNull
    public final TextView textView116;
    @NonNull
    public final TextView textView117;
    @NonNull
    public final TextView textView118;
    @NonNull
    public final TextView textView119;
    @NonNull
    public final TextView textView314;
    @NonNull
    public final View unregisterView;
    @NonNull
    public final View view11;
    @NonNull
    public final View view12;
    @NonNull
    public final View view6;
    @NonNull
    public final View view7;
    @NonNull
    public final View view8;
    @NonNull
    public final View view9;
    @Bindable
    protected AccountSafeViewModel mVm;
    @Bindable
    protected AccountSafeFragment.AccountSafeClick mClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The views are
     * supplied by the caller and stored as given.
     */
    protected FragmentAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View certInfoView, ImageView imageView23, TextView textView108, TextView textView109
        , TextView textView110, TextView textView111, TextView textView115, TextView textView116
        , TextView textView117, TextView textView118, TextView textView119, TextView textView314
        , View unregisterView, View view11, View view12, View view6, View view7, View view8
        , View view9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.certInfoView = certInfoView;
        this.imageView23 = imageView23;
        this.textView108 = textView108;
        this.textView109 = textView109;
        this.textView110 = textView110;
        this.textView111 = textView111;
        this.textView115 = textView115;
        this.textView116 = textView116;
        this.textView117 = textView117;
        this.textView118 = textView118;
        this.textView119 = textView119;
        this.textView314 = textView314;
        this.unregisterView = unregisterView;
        this.view11 = view11;
        this.view12 = view12;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
    }

    /**
     * Nullable, so clearing the view model is allowed; the effect on the views depends on the
     * subclass.
     */
    public abstract void setVm(@Nullable AccountSafeViewModel vm);

    @Nullable
    public AccountSafeViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable AccountSafeFragment.AccountSafeClick click);

    @Nullable
    public AccountSafeFragment.AccountSafeClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentAccountSafeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, root only supplies the
        // layout parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountSafeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload lets the caller pass its own component object. inflateInternal
        // inflates R.layout.fragment_account_safe and returns the binding for the new view tree.
        return ViewDataBinding.<FragmentAccountSafeBinding>inflateInternal(inflater, R.layout.fragment_account_safe, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAccountSafeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountSafeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<FragmentAccountSafeBinding>inflateInternal(inflater, R.layout.fragment_account_safe, null, false, component);
    }
    public static FragmentAccountSafeBinding bind(@NonNull android.view.View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountSafeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the base-class result to this type, binding the given view against
        // R.layout.fragment_account_safe.
        return (FragmentAccountSafeBinding)bind(component, view, R.layout.fragment_account_safe);
    }
}
