/*
 * Declares the typed view holder for the fragment_apply_ll_type layout. It exposes seven of the
 * layout's views as public final fields and keeps a view model and a click handler as bindable
 * properties, with abstract setters for a concrete binding to implement. Static inflate overloads
 * create the view hierarchy and its binding through ViewDataBinding.inflateInternal, and bind
 * attaches a binding to a view that already holds this layout. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class FragmentApplyLlTypeBinding extends ViewDataBinding {
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView boldTextView19;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout29;
    @NonNull
    public final android.widget.TextView textView356;
    @NonNull
    public final android.widget.TextView textView485;
    @NonNull
    public final android.widget.TextView textView486;
    @NonNull
    public final android.widget.TextView textView487;
    @NonNull
    public final android.view.View view33;

    /**
     * mVm and mClick start null and are returned as is by getVm and getClick, so callers must
     * handle null before a setter has run.
     */
    @Bindable
    protected com.peldalia.ddac.ui.state.lianlian.ApplyLLTypeVM mVm;
    @Bindable
    protected com.peldalia.ddac.ui.fragment.lianlian.ApplyLLTypeFragment.Click mClick;

    /**
     * The fields are final, so the views passed here are fixed for the binding's life;
     * _localFieldCount goes straight to the base class.
     */
    protected FragmentApplyLlTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.peldalia.architecture.widget.BoldTextView boldTextView19,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout29,
        android.widget.TextView textView356,
        android.widget.TextView textView485,
        android.widget.TextView textView486,
        android.widget.TextView textView487,
        android.view.View view33) {
            super(_bindingComponent, _root, _localFieldCount);
            this.boldTextView19 = boldTextView19;
            this.constraintLayout29 = constraintLayout29;
            this.textView356 = textView356;
            this.textView485 = textView485;
            this.textView486 = textView486;
            this.textView487 = textView487;
            this.view33 = view33;
    }

    /**
     * Implemented by the concrete binding; getVm returns whatever that implementation stored in
     * mVm.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.ApplyLLTypeVM Vm);
    @Nullable
    public com.peldalia.ddac.ui.state.lianlian.ApplyLLTypeVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.ApplyLLTypeFragment.Click Click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.lianlian.ApplyLLTypeFragment.Click getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentApplyLlTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyLlTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding inflateInternal creates, and the result is cast to
        // this type.
        return (FragmentApplyLlTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apply_ll_type, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentApplyLlTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyLlTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout detached from any container.
        return (FragmentApplyLlTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apply_ll_type, null, false, component);
    }
    public static FragmentApplyLlTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplyLlTypeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Uses the existing view rather than inflating one; the view must hold this layout for the
        // cast to this type to succeed.
        return (FragmentApplyLlTypeBinding)bind(component, view, R.layout.fragment_apply_ll_type);
    }
}
