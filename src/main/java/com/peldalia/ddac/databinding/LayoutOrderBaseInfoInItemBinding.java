/*
 * Declares the binding for the layout_order_base_info_in_item layout. It keeps ten views of that
 * layout, six TextViews and four BoldTextViews, plus one bindable OrderItemBaseInfoView variable
 * whose setter a subclass must supply. Static factories inflate or bind the layout. The ones
 * without a component forward to overloads passing DataBindingUtil.getDefaultComponent(), which
 * call ViewDataBinding.inflateInternal or bind with R.layout.layout_order_base_info_in_item.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;

public abstract class LayoutOrderBaseInfoInItemBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView contentTitleTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView orderNoticeTv;

  @NonNull
  public final BoldTextView orderStatusTv;

  @NonNull
  public final TextView pushTimeTitleTv;

  @NonNull
  public final TextView pushTimeTv;

  @NonNull
  public final BoldTextView serviceNameTv;

  @NonNull
  public final BoldTextView serviceTitleTv;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView yuanTv;

  /**
   * getView returns this field exactly as stored; no code here assigns it except through a
   * subclass.
   */
  @Bindable
  protected OrderItemBaseInfoView mView;

  /**
   * Views are passed in one fixed order and each is stored in the field of the same name, so a
   * concrete subclass must supply them in this order.
   */
  protected LayoutOrderBaseInfoInItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView contentTitleTv, TextView contentTv,
      TextView orderNoticeTv, BoldTextView orderStatusTv, TextView pushTimeTitleTv,
      TextView pushTimeTv, BoldTextView serviceNameTv, BoldTextView serviceTitleTv,
      TextView textView56, TextView yuanTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitleTv = contentTitleTv;
    this.contentTv = contentTv;
    this.orderNoticeTv = orderNoticeTv;
    this.orderStatusTv = orderStatusTv;
    this.pushTimeTitleTv = pushTimeTitleTv;
    this.pushTimeTv = pushTimeTv;
    this.serviceNameTv = serviceNameTv;
    this.serviceTitleTv = serviceTitleTv;
    this.textView56 = textView56;
    this.yuanTv = yuanTv;
  }

  /**
   * Abstract so that a concrete binding can record the change and schedule a rebind; the getter
   * only reads mView.
   */
  public abstract void setView(@Nullable OrderItemBaseInfoView View);

  @Nullable
  public OrderItemBaseInfoView getView() {
    return mView;
  }

  @NonNull
  public static LayoutOrderBaseInfoInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBaseInfoInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutOrderBaseInfoInItemBinding>inflateInternal(inflater, R.layout.layout_order_base_info_in_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderBaseInfoInItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBaseInfoInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<LayoutOrderBaseInfoInItemBinding>inflateInternal(inflater, R.layout.layout_order_base_info_in_item, null, false, component);
  }

  public static LayoutOrderBaseInfoInItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderBaseInfoInItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the general ViewDataBinding
    // result.
    return (LayoutOrderBaseInfoInItemBinding)bind(component, view, R.layout.layout_order_base_info_in_item);
  }
}
