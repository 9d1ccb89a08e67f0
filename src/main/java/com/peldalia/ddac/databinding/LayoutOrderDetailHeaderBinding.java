/*
 * Binds the layout_order_detail_header layout, exposing an image view and two text views. It also
 * declares three bindable variables: the TaskHeaderInfoView host, its TaskHeaderClick handler and
 * the whole order detail response as task. Callers inflate or bind through the static methods,
 * then set each variable through the abstract setters, which the data binding library's concrete
 * binding implements. The getters return the protected fields, null until assigned.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.order_detail.TaskHeaderInfoView;

public abstract class LayoutOrderDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ShapedImageView imageView20;

  @NonNull
  public final BoldTextView textView25;

  @NonNull
  public final TextView textView37;

  /**
   * The header host, set through setView; the concrete binding stores it here so getView can
   * return it.
   */
  @Bindable
  protected TaskHeaderInfoView mView;

  /**
   * Click handler typed by a nested interface of TaskHeaderInfoView, so header taps are routed
   * through that view's contract.
   */
  @Bindable
  protected TaskHeaderInfoView.TaskHeaderClick mClick;

  /**
   * Holds the full order detail response, not one part of it, so the layout's expressions can read
   * any of its fields.
   */
  @Bindable
  protected GetOrderDetailRsp mTask;

  /**
   * The three views are kept as final, non-null fields taken from the inflated header hierarchy.
   */
  protected LayoutOrderDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapedImageView imageView20, BoldTextView textView25,
      TextView textView37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.textView25 = textView25;
    this.textView37 = textView37;
  }

  public abstract void setView(@Nullable TaskHeaderInfoView view);

  @Nullable
  public TaskHeaderInfoView getView() {
    return mView;
  }

  public abstract void setClick(@Nullable TaskHeaderInfoView.TaskHeaderClick click);

  @Nullable
  public TaskHeaderInfoView.TaskHeaderClick getClick() {
    return mClick;
  }

  public abstract void setTask(@Nullable GetOrderDetailRsp task);

  @Nullable
  public GetOrderDetailRsp getTask() {
    return mTask;
  }

  @NonNull
  public static LayoutOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_order_detail_header and returns its binding instance.
    return ViewDataBinding.<LayoutOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_order_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned header root has to be added to a hierarchy by
    // the caller.
    return ViewDataBinding.<LayoutOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_order_detail_header, null, false, component);
  }

  public static LayoutOrderDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_order_detail_header for the cast to this binding to
    // hold.
    return (LayoutOrderDetailHeaderBinding)bind(component, view, R.layout.layout_order_detail_header);
  }
}
