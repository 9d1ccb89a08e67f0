/*
 * Declares the view handles and bindable variables for the step-two apply layout and leaves the
 * three setters to a concrete subclass. The protected constructor stores views that the subclass
 * has already looked up. The static inflate and bind methods create instances for
 * fragment_apply_lianlian_hu_step2, and the overloads without a component argument pass
 * DataBindingUtil's default component. The getters return whatever is stored in mVm,
 * mContentListener and mClick.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class FragmentApplyLianlianHuStep2Binding extends ViewDataBinding {

    /**
     * Public view fields are final and are assigned once from the constructor arguments.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout30;
    /**
     * Bindable variables are protected so subclass setters can write them directly; they stay null
     * until a setter stores a value.
     */
    @Bindable
    protected com.peldalia.architecture.interfaces.MyOnClickListener mContentListener;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout31;
    public final android.widget.LinearLayout bottomMenuLl;
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @Bindable
    protected com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep2Fragment.ApplyLianlianStep2Click mClick;
    public final android.view.View shadowView;
    @Bindable
    protected com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep2VM mVm;

    protected FragmentApplyLianlianHuStep2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomMenuLl, androidx.constraintlayout.widget.ConstraintLayout constraintLayout30
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout31, androidx.core.widget.NestedScrollView nestedScrollView
        , android.view.View shadowView) {
        // _localFieldCount tells the base class how many observable slots will be registered for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenuLl = bottomMenuLl;
        this.constraintLayout30 = constraintLayout30;
        this.constraintLayout31 = constraintLayout31;
        this.nestedScrollView = nestedScrollView;
        this.shadowView = shadowView;
    }

    /**
     * These setters are the way to supply data; the getters below read back whatever the setters
     * stored.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep2VM vm);

    public abstract void setContentListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener contentListener);

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep2Fragment.ApplyLianlianStep2Click click);

    @Nullable
    public com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep2VM getVm() {
        return mVm;
    }

    @Nullable
    public com.peldalia.architecture.interfaces.MyOnClickListener getContentListener() {
        return mContentListener;
    }

    @Nullable
    public com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep2Fragment.ApplyLianlianStep2Click getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentApplyLianlianHuStep2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component rather than repeating
        // the layout id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyLianlianHuStep2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns its binding; attachToRoot
        // decides whether the view is added to root.
        return ViewDataBinding.<FragmentApplyLianlianHuStep2Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_step2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentApplyLianlianHuStep2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyLianlianHuStep2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view is not attached to any
        // parent.
        return ViewDataBinding.<FragmentApplyLianlianHuStep2Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_step2, null, false, component);
    }
    @NonNull
    public static FragmentApplyLianlianHuStep2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyLianlianHuStep2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the given view is the root of a fragment_apply_lianlian_hu_step2
        // layout.
        return (FragmentApplyLianlianHuStep2Binding)bind(component, view, R.layout.fragment_apply_lianlian_hu_step2);
    }
}
