/*
 * Binds the layout_order_commit_info layout: a LinearLayout and a RecyclerView for pictures, plus
 * four bindable variables. These are the commit info from the order detail response, a commit time
 * string, the TaskCommitView host and a PicListAdapter. Callers inflate or bind through the static
 * methods, then set each variable through the abstract setters, which the library's concrete
 * binding implements. The getters return the protected fields as they stand.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.ui.adapter.PicListAdapter;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.order_detail.TaskCommitView;

public abstract class LayoutOrderCommitInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView picRcv;

  /**
   * A nested type of the order detail response, so the commit section reads from the same response
   * model as the rest of the order detail.
   */
  @Bindable
  protected GetOrderDetailRsp.OrderCommitInfo mInfo;

  /**
   * A separate string from mInfo, so the time shown is whatever the caller passes to
   * setCommitTime.
   */
  @Bindable
  protected String mCommitTime;

  @Bindable
  protected TaskCommitView mView;

  /**
   * Held as a bindable variable. Nothing in this class itself calls setAdapter on picRcv, so the
   * adapter reaches the list only through the layout or the caller.
   */
  @Bindable
  protected PicListAdapter mAdapter;

  /**
   * Keeps the two inflated views as final fields; the base class receives the root and the count
   * of local fields.
   */
  protected LayoutOrderCommitInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout2, RecyclerView picRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout2 = linearLayout2;
    this.picRcv = picRcv;
  }

  public abstract void setInfo(@Nullable GetOrderDetailRsp.OrderCommitInfo info);

  @Nullable
  public GetOrderDetailRsp.OrderCommitInfo getInfo() {
    return mInfo;
  }

  public abstract void setCommitTime(@Nullable String commitTime);

  @Nullable
  public String getCommitTime() {
    return mCommitTime;
  }

  public abstract void setView(@Nullable TaskCommitView view);

  @Nullable
  public TaskCommitView getView() {
    return mView;
  }

  public abstract void setAdapter(@Nullable PicListAdapter adapter);

  @Nullable
  public PicListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LayoutOrderCommitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the usual entry point when inflating inside a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderCommitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or at the two-argument overload; both pass the
    // layout_order_commit_info id to inflateInternal.
    return ViewDataBinding.<LayoutOrderCommitInfoBinding>inflateInternal(inflater, R.layout.layout_order_commit_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderCommitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderCommitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root returned is not attached to any parent, because root is null and attachToRoot is
    // false.
    return ViewDataBinding.<LayoutOrderCommitInfoBinding>inflateInternal(inflater, R.layout.layout_order_commit_info, null, false, component);
  }

  public static LayoutOrderCommitInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderCommitInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The passed view must be the root of the commit-info layout; otherwise the cast to this type
    // cannot hold.
    return (LayoutOrderCommitInfoBinding)bind(component, view, R.layout.layout_order_commit_info);
  }
}
