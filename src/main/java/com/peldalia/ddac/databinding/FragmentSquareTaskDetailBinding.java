/*
 * Declares what the fragment_square_task_detail layout exposes: five non-null views supplied
 * through the protected constructor, nine bindable variables and static factories that inflate the
 * layout or bind an existing view. The variables cover a task-detail view model, a fragment click
 * handler and listener interfaces for base info, location, the bottom menu, enroller items, offer
 * history, commit info and logs. Every variable has an abstract setter and a getter that returns
 * the protected field.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.intefaces.OrderBottomViewListenser;
import com.peldalia.ddac.intefaces.TaskBaseInfoListenser;
import com.peldalia.ddac.intefaces.TaskEnrollerItemListenser;
import com.peldalia.ddac.intefaces.TaskLocationListenser;
import com.peldalia.ddac.ui.fragment.order.OrderDetailFragment;
import com.peldalia.ddac.ui.state.order.TaskDetailViewModel;
import com.peldalia.ddac.widget.order_detail.TaskBottomMenuView;

public abstract class FragmentSquareTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final TaskBottomMenuView bottomView;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final BoldTextView textView36;

  @NonNull
  public final BoldTextView textView82;

  @Bindable
  protected TaskBaseInfoListenser mBaseInfoListenser;

  @Bindable
  protected TaskDetailViewModel mVm;

  @Bindable
  protected OrderDetailFragment.TaskDetailFrgClick mClick;

  @Bindable
  protected TaskLocationListenser mTaskLocationListener;

  @Bindable
  protected OrderBottomViewListenser mBottomViewListener;

  @Bindable
  protected TaskEnrollerItemListenser mEnrollerClick;

  @Bindable
  protected MyOnClickListener mOfferHistoryListener;

  @Bindable
  protected MyOnClickListener mCommitInfoListener;

  @Bindable
  protected MyOnClickListener mLogsViewListener;

  /**
   * The five views are stored as given and never reassigned; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected FragmentSquareTaskDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TaskBottomMenuView bottomView, RelativeLayout headerRl,
      ImageView imageView19, BoldTextView textView36, BoldTextView textView82) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.headerRl = headerRl;
    this.imageView19 = imageView19;
    this.textView36 = textView36;
    this.textView82 = textView82;
  }

  public abstract void setBaseInfoListenser(@Nullable TaskBaseInfoListenser BaseInfoListenser);

  /**
   * The getters read only the protected fields. Nothing in this class assigns them, so each getter
   * returns null until something sets its field.
   */
  @Nullable
  public TaskBaseInfoListenser getBaseInfoListenser() {
    return mBaseInfoListenser;
  }

  public abstract void setVm(@Nullable TaskDetailViewModel Vm);

  @Nullable
  public TaskDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable OrderDetailFragment.TaskDetailFrgClick Click);

  @Nullable
  public OrderDetailFragment.TaskDetailFrgClick getClick() {
    return mClick;
  }

  public abstract void setTaskLocationListener(
      @Nullable TaskLocationListenser TaskLocationListener);

  @Nullable
  public TaskLocationListenser getTaskLocationListener() {
    return mTaskLocationListener;
  }

  public abstract void setBottomViewListener(
      @Nullable OrderBottomViewListenser BottomViewListener);

  @Nullable
  public OrderBottomViewListenser getBottomViewListener() {
    return mBottomViewListener;
  }

  public abstract void setEnrollerClick(@Nullable TaskEnrollerItemListenser EnrollerClick);

  @Nullable
  public TaskEnrollerItemListenser getEnrollerClick() {
    return mEnrollerClick;
  }

  /**
   * The offer-history, commit-info and logs listeners share the MyOnClickListener type, so the
   * compiler cannot catch a listener passed to the wrong one of these setters.
   */
  public abstract void setOfferHistoryListener(
      @Nullable MyOnClickListener OfferHistoryListener);

  @Nullable
  public MyOnClickListener getOfferHistoryListener() {
    return mOfferHistoryListener;
  }

  public abstract void setCommitInfoListener(@Nullable MyOnClickListener CommitInfoListener);

  @Nullable
  public MyOnClickListener getCommitInfoListener() {
    return mCommitInfoListener;
  }

  public abstract void setLogsViewListener(@Nullable MyOnClickListener LogsViewListener);

  @Nullable
  public MyOnClickListener getLogsViewListener() {
    return mLogsViewListener;
  }

  @NonNull
  public static FragmentSquareTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_square_task_detail; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentSquareTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_square_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and the caller must attach it to a
    // container.
    return ViewDataBinding.<FragmentSquareTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_square_task_detail, null, false, component);
  }

  public static FragmentSquareTaskDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquareTaskDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build for the view.
    return (FragmentSquareTaskDetailBinding)bind(component, view, R.layout.fragment_square_task_detail);
  }
}
