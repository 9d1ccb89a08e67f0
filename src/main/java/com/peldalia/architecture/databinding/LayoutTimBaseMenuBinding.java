/*
 * Declares the binding for layout_tim_base_menu, with public fields for recordTv, switchMoreTv and
 * txtEt. It holds the bindable TIMBaseMenuView and Click variables with getters, and leaves their
 * setters abstract for a subclass to implement. Every static inflate and bind overload ends in
 * inflateInternal or bind with R.layout.layout_tim_base_menu, and the overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.tim.TIMBaseMenuView;

public abstract class LayoutTimBaseMenuBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView recordTv;

  @NonNull
  public final ImageView switchMoreTv;

  @NonNull
  public final EditText txtEt;

  /**
   * The subclass reads mView and mClick while binding; the getters return whatever was last set,
   * or null before any set.
   */
  @Bindable
  protected TIMBaseMenuView mView;

  @Bindable
  protected TIMBaseMenuView.Click mClick;

  protected LayoutTimBaseMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recordTv, ImageView switchMoreTv, EditText txtEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordTv = recordTv;
    this.switchMoreTv = switchMoreTv;
    this.txtEt = txtEt;
  }

  public abstract void setView(@Nullable TIMBaseMenuView view);

  @Nullable
  public TIMBaseMenuView getView() {
    return mView;
  }

  public abstract void setClick(@Nullable TIMBaseMenuView.Click click);

  @Nullable
  public TIMBaseMenuView.Click getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static LayoutTimBaseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutTimBaseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTimBaseMenuBinding>inflateInternal(inflater, R.layout.layout_tim_base_menu, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutTimBaseMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutTimBaseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTimBaseMenuBinding>inflateInternal(inflater, R.layout.layout_tim_base_menu, null, false, component);
  }
  /**
   * bind wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static LayoutTimBaseMenuBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutTimBaseMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTimBaseMenuBinding)bind(component, view, R.layout.layout_tim_base_menu);
  }
}
