/*
 * Declares the binding type for item_join_request_reject, with three variables: a JoinRequestInfo,
 * a remark string and an apply-time string. The getters return the stored fields directly. The
 * setters are abstract, so storing a value and scheduling the rebind falls to a concrete subclass.
 * The static inflate and bind overloads all end in ViewDataBinding with this layout's id, using
 * the default binding component unless one is passed.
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

public abstract class ItemJoinRequestRejectBinding extends ViewDataBinding {
  /**
   * Protected so a subclass setter can write it before rebinding.
   */
  @Bindable
  protected JoinRequestInfo mInfo;

  @Bindable
  protected String mRemark;

  @Bindable
  protected String mApplyTime;

  protected ItemJoinRequestRejectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The observable field count is passed straight through to the base class.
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
  public static ItemJoinRequestRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinRequestRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJoinRequestRejectBinding>inflateInternal(inflater, R.layout.item_join_request_reject, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinRequestRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinRequestRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's layout parameters from the XML are not applied.
    return ViewDataBinding.<ItemJoinRequestRejectBinding>inflateInternal(inflater, R.layout.item_join_request_reject, null, false, component);
  }

  public static ItemJoinRequestRejectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinRequestRejectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against this layout id and casts it.
    return (ItemJoinRequestRejectBinding)bind(component, view, R.layout.item_join_request_reject);
  }
}
