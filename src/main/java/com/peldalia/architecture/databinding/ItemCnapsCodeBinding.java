/*
 * Typed binding for the item_cnaps_code layout, holding two bindable variables and no view fields:
 * a CnapsCodeAdapter.ItemClick handler and a CnapsCodeRsp.CnapsCodeInfo. The getters return the
 * protected fields as stored. The setters are abstract, so storing a value and refreshing the row
 * is the job of a subclass. Every static inflate and bind overload resolves to ViewDataBinding
 * with R.layout.item_cnaps_code, and those without a component argument pass DataBindingUtil's
 * default.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp;
import com.peldalia.architecture.ui.adapter.CnapsCodeAdapter;

public abstract class ItemCnapsCodeBinding extends ViewDataBinding {
  /**
   * Both variables start out null and are read back directly by their getters, with no defaulting.
   */
  @Bindable
  protected CnapsCodeAdapter.ItemClick mClick;

  @Bindable
  protected CnapsCodeRsp.CnapsCodeInfo mInfo;

  /**
   * Only the base arguments are forwarded, because no views are kept as fields.
   */
  protected ItemCnapsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; any rebind after a new handler is stored depends on the subclass.
   */
  public abstract void setClick(@Nullable CnapsCodeAdapter.ItemClick click);

  @Nullable
  public CnapsCodeAdapter.ItemClick getClick() {
    return mClick;
  }

  public abstract void setInfo(@Nullable CnapsCodeRsp.CnapsCodeInfo info);

  @Nullable
  public CnapsCodeRsp.CnapsCodeInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCnapsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCnapsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row joins root at once or is returned detached.
    return ViewDataBinding.<ItemCnapsCodeBinding>inflateInternal(inflater, R.layout.item_cnaps_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCnapsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCnapsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemCnapsCodeBinding>inflateInternal(inflater, R.layout.item_cnaps_code, null, false, component);
  }

  public static ItemCnapsCodeBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCnapsCodeBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast expects a view inflated from item_cnaps_code.
    return (ItemCnapsCodeBinding)bind(component, view, R.layout.item_cnaps_code);
  }
}
