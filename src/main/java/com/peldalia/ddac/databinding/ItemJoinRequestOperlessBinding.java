/*
 * Declares the binding type for item_join_request_operless. It holds four variables: a
 * JoinRequestInfo, a remark, an apply time and a click handler of type OperLessView.OperLessClick.
 * No view fields are exposed, so callers work only through these variables. Each setter is
 * abstract and must be supplied by a concrete subclass. Static factories either inflate the layout
 * or bind an existing view, using the default binding component when none is passed.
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
import com.peldalia.ddac.ui.adapter.join_request.OperLessView;

public abstract class ItemJoinRequestOperlessBinding extends ViewDataBinding {
  @Bindable
  protected JoinRequestInfo mInfo;

  @Bindable
  protected String mRemark;

  @Bindable
  protected String mApplyTime;

  /**
   * The click handler is a bindable variable like the data fields and is set through setClick.
   */
  @Bindable
  protected OperLessView.OperLessClick mClick;

  protected ItemJoinRequestOperlessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the observable field count is passed up, since this type keeps no view references.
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

  @Nullable
  public OperLessView.OperLessClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable OperLessView.OperLessClick click);

  @NonNull
  public static ItemJoinRequestOperlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinRequestOperlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJoinRequestOperlessBinding>inflateInternal(inflater, R.layout.item_join_request_operless, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinRequestOperlessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is a detached view whose root layout parameters from the
    // XML are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinRequestOperlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view unattached.
    return ViewDataBinding.<ItemJoinRequestOperlessBinding>inflateInternal(inflater, R.layout.item_join_request_operless, null, false, component);
  }

  public static ItemJoinRequestOperlessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinRequestOperlessBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding already associated with this view for this layout id and casts it.
    return (ItemJoinRequestOperlessBinding)bind(component, view, R.layout.item_join_request_operless);
  }
}
