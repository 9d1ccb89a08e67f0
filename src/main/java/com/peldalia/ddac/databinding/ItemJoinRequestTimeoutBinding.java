/*
 * Declares the binding type for item_join_request_timeout, carrying a JoinRequestInfo, a remark
 * and an apply time. The getters hand back the stored fields directly. Each setter is abstract,
 * leaving storage and rebinding to a concrete subclass. The inflate and bind factories resolve the
 * layout by its id through ViewDataBinding, using DataBindingUtil's default component when no
 * component is passed.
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
import com.peldalia.ddac.data.bean.JoinRequestInfo;

public abstract class ItemJoinRequestTimeoutBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it before scheduling the rebind.
   */
  @Bindable
  protected JoinRequestInfo mInfo;

  @Bindable
  protected String mRemark;

  @Bindable
  protected String mApplyTime;

  protected ItemJoinRequestTimeoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed up; only the observable field count reaches the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public JoinRequestInfo getInfo() {
    return mInfo;
  }

  public abstract void setInfo(@Nullable JoinRequestInfo info);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getApplyTime() {
    return mApplyTime;
  }

  public abstract void setApplyTime(@Nullable String applyTime);

  @NonNull
  public static ItemJoinRequestTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinRequestTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJoinRequestTimeoutBinding>inflateInternal(inflater, R.layout.item_join_request_timeout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinRequestTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinRequestTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root's XML layout parameters are dropped.
    return ViewDataBinding.<ItemJoinRequestTimeoutBinding>inflateInternal(inflater, R.layout.item_join_request_timeout, null, false, component);
  }

  public static ItemJoinRequestTimeoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinRequestTimeoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view using this layout id and casts it.
    return (ItemJoinRequestTimeoutBinding)bind(component, view, R.layout.item_join_request_timeout);
  }
}
