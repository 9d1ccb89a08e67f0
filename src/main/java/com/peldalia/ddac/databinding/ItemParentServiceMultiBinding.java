/*
 * Declares the bindable state of the item_parent_service_multi row (a click handler, a
 * ServiceParentInfo and a nullable Boolean selection flag) and the static ways to inflate or
 * attach that layout. Every inflate overload ends in inflateInternal with the same layout
 * resource, and every bind overload ends in the library's bind lookup for it. The getters return
 * the protected fields, and the setters are left abstract for a subclass to store, flag and
 * rebind.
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
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.ui.adapter.MultiPServiceAdapter;

public abstract class ItemParentServiceMultiBinding extends ViewDataBinding {
  @Bindable
  protected MultiPServiceAdapter.ItemClick mClick;

  @Bindable
  protected ServiceParentInfo mInfo;

  @Bindable
  protected Boolean mIsSel;

  protected ItemParentServiceMultiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass has to write mClick as well as refresh the views, because getClick reads only that
   * field.
   */
  public abstract void setClick(@Nullable MultiPServiceAdapter.ItemClick click);

  @Nullable
  public MultiPServiceAdapter.ItemClick getClick() {
    return mClick;
  }

  public abstract void setInfo(@Nullable ServiceParentInfo info);

  @Nullable
  public ServiceParentInfo getInfo() {
    return mInfo;
  }

  public abstract void setIsSel(@Nullable Boolean isSel);

  @Nullable
  public Boolean getIsSel() {
    return mIsSel;
  }

  @NonNull
  public static ItemParentServiceMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered with DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentServiceMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParentServiceMultiBinding>inflateInternal(inflater, R.layout.item_parent_service_multi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParentServiceMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentServiceMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemParentServiceMultiBinding>inflateInternal(inflater, R.layout.item_parent_service_multi, null, false, component);
  }

  public static ItemParentServiceMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentServiceMultiBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (ItemParentServiceMultiBinding)bind(component, view, R.layout.item_parent_service_multi);
  }
}
