/*
 * Base binding type for layout dialog_permission_warming. It exposes the title, content, ok and no
 * views as fields, plus one bindable click handler; DialogPermissionWarmingBindingImpl supplies
 * its setter. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.ui.dialog.PermissionWarmingDialog;
import com.peldalia.architecture.widget.BoldTextView;

public abstract class DialogPermissionWarmingBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final BoldTextView noTv;

  @NonNull
  public final BoldTextView okTv;

  @NonNull
  public final BoldTextView titleTv;

  /**
   * Null until setClick is called; getClick returns it unchanged.
   */
  @Bindable
  protected PermissionWarmingDialog.PermissionWarmingClick mClick;

  /**
   * The subclass locates the view arguments before passing them in. They are stored once in final
   * fields and never reassigned.
   */
  protected DialogPermissionWarmingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTv, BoldTextView noTv, BoldTextView okTv,
      BoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.noTv = noTv;
    this.okTv = okTv;
    this.titleTv = titleTv;
  }

  public abstract void setClick(@Nullable PermissionWarmingDialog.PermissionWarmingClick click);

  @Nullable
  public PermissionWarmingDialog.PermissionWarmingClick getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the inflated view is
   * not added to it.
   */
  @NonNull
  public static DialogPermissionWarmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionWarmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionWarmingBinding>inflateInternal(inflater, R.layout.dialog_permission_warming, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionWarmingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionWarmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionWarmingBinding>inflateInternal(inflater, R.layout.dialog_permission_warming, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_permission_warming rather than inflating a new one.
   */
  public static DialogPermissionWarmingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionWarmingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissionWarmingBinding)bind(component, view, R.layout.dialog_permission_warming);
  }
}
