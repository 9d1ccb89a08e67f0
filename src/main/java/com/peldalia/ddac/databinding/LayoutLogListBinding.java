/*
 * Exposes the calendar, scroll, month selector and picture list views of layout_log_list, plus
 * three bindable values: a picture adapter, the owning view and a click handler. Each value sits
 * in a protected @Bindable field with a plain getter. The setters are abstract, so the subclass
 * pushes new values into the views. Views are reached only through the static inflate and bind
 * factories, which all resolve through ViewDataBinding with R.layout.layout_log_list.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.ui.adapter.PicListAdapter;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.order_detail.TaskLogListiew;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class LayoutLogListBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final NestedScrollView contentNv;

  @NonNull
  public final LinearLayout monthSelectorLl;

  @NonNull
  public final RecyclerView picRcv;

  @Bindable
  protected PicListAdapter mAdapter;

  @Bindable
  protected TaskLogListiew mView;

  @Bindable
  protected TaskLogListiew.LogListViewClick mClick;

  protected LayoutLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, NestedScrollView contentNv,
      LinearLayout monthSelectorLl, RecyclerView picRcv) {
    // The views are fixed at construction, while the three bindable values start out null.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.contentNv = contentNv;
    this.monthSelectorLl = monthSelectorLl;
    this.picRcv = picRcv;
  }

  /**
   * Abstract: the subclass stores the adapter and triggers a rebind.
   */
  public abstract void setAdapter(@Nullable PicListAdapter adapter);

  @Nullable
  public PicListAdapter getAdapter() {
    // Returns the adapter last set, or null before any call.
    return mAdapter;
  }

  public abstract void setView(@Nullable TaskLogListiew view);

  @Nullable
  public TaskLogListiew getView() {
    return mView;
  }

  public abstract void setClick(@Nullable TaskLogListiew.LogListViewClick click);

  @Nullable
  public TaskLogListiew.LogListViewClick getClick() {
    // Returns the handler last set, or null before any call.
    return mClick;
  }

  @NonNull
  public static LayoutLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is filled in here; the four-argument overload inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters of the new view.
    return ViewDataBinding.<LayoutLogListBinding>inflateInternal(inflater, R.layout.layout_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutLogListBinding>inflateInternal(inflater, R.layout.layout_log_list, null, false, component);
  }

  @NonNull
  public static LayoutLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_log_list and casts the result to this type.
    return (LayoutLogListBinding)bind(component, view, R.layout.layout_log_list);
  }
}
