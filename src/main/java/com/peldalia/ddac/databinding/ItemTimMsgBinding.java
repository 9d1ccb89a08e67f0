/*
 * Declares the typed binding for item_tim_msg. It exposes the container LinearLayout as a final
 * field and holds two bindable variables, a time-visibility flag and a time string, behind
 * abstract setters and plain getters. The static inflate and bind overloads resolve through
 * ViewDataBinding against that layout, and the shorter ones use DataBindingUtil's default
 * component.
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

import com.peldalia.ddac.R;

public abstract class ItemTimMsgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @Bindable
  protected Boolean mIsShowTime;

  @Bindable
  protected String mTime;

  /**
   * The container reference is set once and is the only view exposed by this class.
   */
  protected ItemTimMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * The flag is a boxed Boolean, so null is allowed; how null is shown is left to the subclass.
   */
  public abstract void setIsShowTime(@Nullable Boolean IsShowTime);

  @Nullable
  public Boolean getIsShowTime() {
    return mIsShowTime;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemTimMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimMsgBinding>inflateInternal(inflater, R.layout.item_tim_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no layout parameters from a container.
    return ViewDataBinding.<ItemTimMsgBinding>inflateInternal(inflater, R.layout.item_tim_msg, null, false, component);
  }

  @NonNull
  public static ItemTimMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_tim_msg.
    return (ItemTimMsgBinding)bind(component, view, R.layout.item_tim_msg);
  }
}
