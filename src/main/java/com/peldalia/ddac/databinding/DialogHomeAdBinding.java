/*
 * Abstract data-binding class for the dialog_home_ad layout. It declares three bindable variables:
 * an ADInfo, an ad image URL string and a click handler. It exposes no view fields. Subclasses
 * implement the three setters. Static inflate and bind overloads build the binding through
 * ViewDataBinding, and the short forms pass the default component.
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

import com.peldalia.architecture.data.bean.ADInfo;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.HomeADDialog;

public abstract class DialogHomeAdBinding extends ViewDataBinding {
  /**
   * Whether setting this triggers any rebind depends on how the subclass implements setAdInfo.
   */
  @Bindable
  protected ADInfo mAdInfo;

  /**
   * The URL string that the subclass loads into the ad image.
   */
  @Bindable
  protected String mAdUrl;

  @Bindable
  protected HomeADDialog.HomeADClick mClick;

  /**
   * Only the count of observable slots is passed on, because the layout's views are not exposed as
   * fields.
   */
  protected DialogHomeAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdInfo(@Nullable ADInfo adInfo);

  @Nullable
  public ADInfo getAdInfo() {
    return mAdInfo;
  }

  public abstract void setAdUrl(@Nullable String adUrl);

  @Nullable
  public String getAdUrl() {
    return mAdUrl;
  }

  public abstract void setClick(@Nullable HomeADDialog.HomeADClick click);

  @Nullable
  public HomeADDialog.HomeADClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeAdBinding>inflateInternal(inflater, R.layout.dialog_home_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<DialogHomeAdBinding>inflateInternal(inflater, R.layout.dialog_home_ad, null, false, component);
  }

  @NonNull
  public static DialogHomeAdBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_home_ad.
    return (DialogHomeAdBinding)bind(component, view, R.layout.dialog_home_ad);
  }
}
