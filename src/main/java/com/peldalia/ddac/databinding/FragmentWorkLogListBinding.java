/*
 * Declares the typed binding for the fragment_work_log_list layout. It holds the title view and
 * seven bindable variables: five listeners, a LogListViewModel and a click handler. The variables
 * are protected fields that the getters return and that concrete subclasses fill through the
 * abstract setters; nothing here assigns them. Static inflate and bind methods create an instance
 * or attach one to an existing view, and the forms without a component pass DataBindingUtil's
 * default component.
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

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.intefaces.DalyLogViewListener;
import com.peldalia.ddac.ui.fragment.order.log.OrderLogListFragment;
import com.peldalia.ddac.ui.state.order.LogListViewModel;
import com.haibin.calendarview.CalendarView;

public abstract class FragmentWorkLogListBinding extends ViewDataBinding {
    @NonNull
    public final BoldTextView titleTv;
    @Bindable
    protected DalyLogViewListener mLogViewListener;
    @Bindable
    protected MyOnClickListener mCurrentYearMonthListenter;
    @Bindable
    protected CalendarView.OnCalendarSelectListener mCalendarSelectListener;
    @Bindable
    protected CalendarView.OnYearChangeListener mYearChangeListener;
    @Bindable
    protected CalendarView.OnViewChangeListener mViewChangeListener;
    @Bindable
    protected LogListViewModel mVm;
    @Bindable
    protected OrderLogListFragment.LogListClick mClick;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete subclass
     * tracks. titleTv is the only view this binding exposes.
     */
    protected FragmentWorkLogListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BoldTextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTv = titleTv;
    }
    /**
     * The setters are abstract so that each concrete binding records the change in its own dirty
     * flags and requests a rebind. Each getter returns null until its setter has run.
     */
    public abstract void setLogViewListener(@Nullable DalyLogViewListener LogViewListener);
    @Nullable
    public DalyLogViewListener getLogViewListener() {
        return mLogViewListener;
    }
    public abstract void setCurrentYearMonthListenter(@Nullable MyOnClickListener CurrentYearMonthListenter);
    @Nullable
    public MyOnClickListener getCurrentYearMonthListenter() {
        return mCurrentYearMonthListenter;
    }
    public abstract void setCalendarSelectListener(@Nullable CalendarView.OnCalendarSelectListener CalendarSelectListener);
    @Nullable
    public CalendarView.OnCalendarSelectListener getCalendarSelectListener() {
        return mCalendarSelectListener;
    }
    public abstract void setYearChangeListener(@Nullable CalendarView.OnYearChangeListener YearChangeListener);
    @Nullable
    public CalendarView.OnYearChangeListener getYearChangeListener() {
        return mYearChangeListener;
    }
    public abstract void setViewChangeListener(@Nullable CalendarView.OnViewChangeListener ViewChangeListener);
    @Nullable
    public CalendarView.OnViewChangeListener getViewChangeListener() {
        return mViewChangeListener;
    }
    public abstract void setVm(@Nullable LogListViewModel Vm);
    @Nullable
    public LogListViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable OrderLogListFragment.LogListClick Click);
    @Nullable
    public OrderLogListFragment.LogListClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentWorkLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater. With attachToRoot false, root only supplies
        // layout params and the view is not added to it.
        return ViewDataBinding.<FragmentWorkLogListBinding>inflateInternal(inflater, R.layout.fragment_work_log_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWorkLogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is neither attached nor given parent layout params.
        return ViewDataBinding.<FragmentWorkLogListBinding>inflateInternal(inflater, R.layout.fragment_work_log_list, null, false, component);
    }
    public static FragmentWorkLogListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorkLogListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_work_log_list.
        return (FragmentWorkLogListBinding)bind(component, view, R.layout.fragment_work_log_list);
    }
}
