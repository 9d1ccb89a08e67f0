/*
 * Abstract binding for item_product_child_rcv with two view references, headerIv and itemLl, and
 * three bindable values: a name, an image URL and an error resource id. Their setters are left to
 * a subclass. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.item_product_child_rcv, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;

public abstract class ItemProductChildRcvBinding extends ViewDataBinding {
  @NonNull
  public final ShapedImageView headerIv;

  @NonNull
  public final LinearLayout itemLl;

  /**
   * The bindable fields stay null until their setters run, and the getters return them exactly as
   * last set.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected Integer mErrResId;

  /**
   * A subclass passes headerIv and itemLl in this order; each is assigned once.
   */
  protected ItemProductChildRcvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView headerIv, LinearLayout itemLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIv = headerIv;
    this.itemLl = itemLl;
  }

  public String getName() {
    return mName;
  }

  public String getImgUrl() {
    return mImgUrl;
  }

  public Integer getErrResId() {
    return mErrResId;
  }

  /**
   * The subclass implements each setter to record the change and request a rebind.
   */
  public abstract void setName(@Nullable String Name);

  public abstract void setImgUrl(@Nullable String ImgUrl);

  public abstract void setErrResId(@Nullable Integer ErrResId);

  /**
   * root may be null, and the view is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemProductChildRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductChildRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductChildRcvBinding>inflateInternal(inflater, R.layout.item_product_child_rcv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductChildRcvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductChildRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemProductChildRcvBinding>inflateInternal(inflater, R.layout.item_product_child_rcv, null, false, component);
  }

  public static ItemProductChildRcvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductChildRcvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_product_child_rcv.
    return (ItemProductChildRcvBinding)bind(component, view, R.layout.item_product_child_rcv);
  }
}
