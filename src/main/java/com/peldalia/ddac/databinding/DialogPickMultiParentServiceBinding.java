/*
 * Abstract binding for the dialog_pick_multi_parent_service layout. It exposes a RecyclerView, a
 * header ConstraintLayout and a BoldTextView, plus two bindable variables: a MultiPServiceAdapter
 * and a PickMultiParentServiceDialog.Click handler. The inflate and bind factories pass this
 * layout's id to ViewDataBinding's inflateInternal or bind and cast the result. The concrete
 * subclass implements both setters, so the getters return the values last stored by them.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.MultiPServiceAdapter;
import com.peldalia.ddac.ui.dialog.PickMultiParentServiceDialog;

public abstract class DialogPickMultiParentServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dateRcv;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final BoldTextView textView468;

  /**
   * Set by the subclass's setAdapter; it reaches dateRcv only during the subclass's next
   * executeBindings, not at the moment it is assigned.
   */
  @Bindable
  protected MultiPServiceAdapter mAdapter;

  /**
   * Set by the subclass's setClick and read by its click callbacks when a tap occurs.
   */
  @Bindable
  protected PickMultiParentServiceDialog.Click mClick;

  /**
   * The base class receives the component, root and local field count. The three views are stored
   * in the order given, which must match the order in which the subclass casts its bindings array.
   */
  protected DialogPickMultiParentServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dateRcv, ConstraintLayout headerContainer,
      BoldTextView textView468) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateRcv = dateRcv;
    this.headerContainer = headerContainer;
    this.textView468 = textView468;
  }

  public abstract void setAdapter(@Nullable MultiPServiceAdapter Adapter);

  @Nullable
  public MultiPServiceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PickMultiParentServiceDialog.Click Click);

  @Nullable
  public PickMultiParentServiceDialog.Click getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogPickMultiParentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component, which is forwarded unchanged to
   * inflateInternal together with this layout's id.
   */
  @NonNull
  @Deprecated
  public static DialogPickMultiParentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickMultiParentServiceBinding>inflateInternal(inflater, R.layout.dialog_pick_multi_parent_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null root, attachToRoot false), so the caller attaches the returned
   * root view itself.
   */
  @NonNull
  public static DialogPickMultiParentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickMultiParentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPickMultiParentServiceBinding>inflateInternal(inflater, R.layout.dialog_pick_multi_parent_service, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_pick_multi_parent_service, using the
   * default component.
   */
  public static DialogPickMultiParentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickMultiParentServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPickMultiParentServiceBinding)bind(component, view, R.layout.dialog_pick_multi_parent_service);
  }
}
