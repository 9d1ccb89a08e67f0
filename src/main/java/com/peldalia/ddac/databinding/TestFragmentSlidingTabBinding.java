/*
 * Declares the binding type for the test_fragment_sliding_tab layout. It exposes the layout's
 * SlidingTabLayout and ViewPager as public final fields and holds two bindable variables, a
 * SlidingPagerAdapter and a TaskListViewModel. A subclass passes the two views in through the
 * constructor and implements setAdapter and setVm. The static inflate and bind overloads fill in
 * the default component where none is given and resolve everything against this layout id.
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
public abstract class TestFragmentSlidingTabBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout slidingTabLayout;
    /**
     * Holds the ViewPager from view index 2, the view whose id is task_type_vm.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager taskTypeVm;

    /**
     * Both variables are null until their setters run, and the getters return them as stored.
     */
    @Bindable
    protected com.peldalia.ddac.ui.adapter.SlidingPagerAdapter mAdapter;
    @Bindable
    protected com.peldalia.ddac.ui.state.TaskListViewModel mVm;

    /**
     * Both views are fixed for the binding's lifetime: the fields are final and are assigned only
     * here.
     */
    protected TestFragmentSlidingTabBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.flyco.tablayout.SlidingTabLayout slidingTabLayout, androidx.viewpager.widget.ViewPager taskTypeVm) {
        super(bindingComponent, root, localFieldCount
        );
        this.slidingTabLayout = slidingTabLayout;
        this.taskTypeVm = taskTypeVm;
    }
    public abstract void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.SlidingPagerAdapter Adapter);
    @Nullable
    public com.peldalia.ddac.ui.adapter.SlidingPagerAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.TaskListViewModel Vm);
    @Nullable
    public com.peldalia.ddac.ui.state.TaskListViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static TestFragmentSlidingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TestFragmentSlidingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated views to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<TestFragmentSlidingTabBinding>inflateInternal(inflater, R.layout.test_fragment_sliding_tab, root, attachToRoot, component);
    }
    @NonNull
    public static TestFragmentSlidingTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TestFragmentSlidingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent container.
        return ViewDataBinding.<TestFragmentSlidingTabBinding>inflateInternal(inflater, R.layout.test_fragment_sliding_tab, null, false, component);
    }
    @NonNull
    public static TestFragmentSlidingTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TestFragmentSlidingTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout.
        return (TestFragmentSlidingTabBinding)bind(component, view, R.layout.test_fragment_sliding_tab);
    }
}
