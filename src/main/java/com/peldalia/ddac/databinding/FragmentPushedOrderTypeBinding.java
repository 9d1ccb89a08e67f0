/*
 * Declares the binding for the fragment_pushed_order_type layout, with public references to its
 * five bound views and five bindable variables. Concrete subclasses implement the setters, while
 * the getters here return the stored fields directly. The static inflate and bind methods return
 * instances made by the data-binding library from that layout. The overloads without a
 * bindingComponent pass DataBindingUtil's default component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPushedOrderTypeBinding extends ViewDataBinding {
    /**
     * Bound view references are final and set once by the constructor from the array a subclass
     * unpacks. They are annotated as never null.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 taskTypeVm;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView51;
    @NonNull
    public final android.widget.TextView textView73;
    @NonNull
    public final com.peldalia.ddac.widget.OrderTypeListView typeView;
    @Bindable
    protected com.peldalia.architecture.ui.page.BaseFragment mFragment;
    @Bindable
    protected com.peldalia.ddac.ui.state.order.PushedTaskTypeViewModel mVm;
    @Bindable
    protected com.peldalia.ddac.ui.fragment.order.PushedOrderTypeFragment.PushedOrderTypeClick mClick;
    @Bindable
    protected com.peldalia.architecture.interfaces.MyOnClickListener mOrderTypeClick;
    @Bindable
    protected com.peldalia.ddac.ui.adapter.ViewPager2Adapter mViewpagerAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass registers through
     * updateRegistration. It is passed straight to ViewDataBinding.
     */
    protected FragmentPushedOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4, androidx.viewpager2.widget.ViewPager2 taskTypeVm, com.peldalia.architecture.widget.BoldTextView textView51, android.widget.TextView textView73
        , com.peldalia.ddac.widget.OrderTypeListView typeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout4 = constraintLayout4;
        this.taskTypeVm = taskTypeVm;
        this.textView51 = textView51;
        this.textView73 = textView73;
        this.typeView = typeView;
    }
    //getters
    @Nullable
    public com.peldalia.architecture.ui.page.BaseFragment getFragment() {
        // Returns the stored value as is, so it is null until the setter or setVariable has been
        // called.
        return mFragment;
    }
    @Nullable
    public com.peldalia.ddac.ui.state.order.PushedTaskTypeViewModel getVm() {
        return mVm;
    }
    @Nullable
    public com.peldalia.ddac.ui.fragment.order.PushedOrderTypeFragment.PushedOrderTypeClick getClick() {
        return mClick;
    }
    @Nullable
    public com.peldalia.architecture.interfaces.MyOnClickListener getOrderTypeClick() {
        return mOrderTypeClick;
    }
    @Nullable
    public com.peldalia.ddac.ui.adapter.ViewPager2Adapter getViewpagerAdapter() {
        return mViewpagerAdapter;
    }
    //setters
    public abstract void setFragment(@Nullable com.peldalia.architecture.ui.page.BaseFragment fragment);
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.order.PushedTaskTypeViewModel vm);
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.PushedOrderTypeFragment.PushedOrderTypeClick click);
    public abstract void setOrderTypeClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener orderTypeClick);
    public abstract void setViewpagerAdapter(@Nullable com.peldalia.ddac.ui.adapter.ViewPager2Adapter viewpagerAdapter);
    //static methods
    @NonNull
    public static FragmentPushedOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload. All inflate paths end in
        // inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPushedOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // tree is also added to root.
        return (FragmentPushedOrderTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_pushed_order_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPushedOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPushedOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
        // view tree itself.
        return (FragmentPushedOrderTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_pushed_order_type, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPushedOrderTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPushedOrderTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view. The cast assumes that view was inflated from
        // fragment_pushed_order_type.
        return (FragmentPushedOrderTypeBinding)bind(bindingComponent, view, com.peldalia.ddac.R.layout.fragment_pushed_order_type);
    }
}
