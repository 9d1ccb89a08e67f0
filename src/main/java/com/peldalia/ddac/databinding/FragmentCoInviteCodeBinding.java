/*
 * Defines the abstract binding type for the fragment_co_invite_code layout. It exposes ten views
 * as public fields and holds a CoInviteCodeVM and a CoInviteCodeFragment.CoInviteCodeClick. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and bind ends in
 * ViewDataBinding.bind. The concrete subclass supplies the setters that store the variables and
 * schedule view updates.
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

public abstract class FragmentCoInviteCodeBinding extends ViewDataBinding {

    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView logoIv;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView26;
    @NonNull
    public final android.widget.TextView textView27;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView45;
    @NonNull
    public final android.widget.TextView textView54;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView57;
    @NonNull
    public final android.widget.TextView textView58;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView65;
    @NonNull
    public final android.view.View view71;
    @NonNull
    public final android.view.View view72;
    /**
     * Written only by the subclass's setVm; getVm returns whatever was last stored, including
     * null.
     */
    @Bindable
    protected com.peldalia.ddac.ui.state.invite_code.CoInviteCodeVM mVm;
    @Bindable
    protected com.peldalia.ddac.ui.fragment.invite_code.CoInviteCodeFragment.CoInviteCodeClick mClick;

    /**
     * Subclasses pass views already located in the inflated layout together with the number of
     * observables they watch. The fields are final, so these view references never change for the
     * life of the binding.
     */
    protected FragmentCoInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peldalia.architecture.widget.ShapedImageView logoIv, com.peldalia.architecture.widget.BoldTextView textView26
        , android.widget.TextView textView27, com.peldalia.architecture.widget.BoldTextView textView45
        , android.widget.TextView textView54, com.peldalia.architecture.widget.BoldTextView textView57
        , android.widget.TextView textView58, com.peldalia.architecture.widget.BoldTextView textView65
        , android.view.View view71, android.view.View view72
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoIv = logoIv;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView45 = textView45;
        this.textView54 = textView54;
        this.textView57 = textView57;
        this.textView58 = textView58;
        this.textView65 = textView65;
        this.view71 = view71;
        this.view72 = view72;
    }
    /**
     * Setting the vm is left to the subclass, which is expected to also mark the binding for a
     * rebind.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.invite_code.CoInviteCodeVM Vm);
    @Nullable
    public com.peldalia.ddac.ui.state.invite_code.CoInviteCodeVM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.invite_code.CoInviteCodeFragment.CoInviteCodeClick Click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.invite_code.CoInviteCodeFragment.CoInviteCodeClick getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentCoInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_co_invite_code, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentCoInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. When root is null the
        // layout has no parent.
        return ViewDataBinding.<FragmentCoInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_co_invite_code, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCoInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_co_invite_code, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentCoInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCoInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_co_invite_code, null, false, component);
    }
    @NonNull
    public static FragmentCoInviteCodeBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating a new one. The view must come from
        // the fragment_co_invite_code layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     * @Deprecated use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentCoInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding class registered for this layout id.
        return (FragmentCoInviteCodeBinding)bind(component, view, R.layout.fragment_co_invite_code);
    }
}
