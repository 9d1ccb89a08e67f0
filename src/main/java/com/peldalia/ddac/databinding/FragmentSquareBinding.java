/*
 * Declares what the fragment_square layout exposes: five non-null views, five bindable variables
 * and static factories that either inflate the layout or bind a view that already exists. The
 * views arrive through the protected constructor and are stored as given. The setters for the
 * click handler, view model, task-list adapter, refresh listener and load-more listener are
 * abstract. FragmentSquareBindingImpl stores each value into the matching protected field. The
 * getters here only read those fields back, so each returns null until its setter has run.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.SquareTaskListAdapter;
import com.peldalia.ddac.ui.fragment.maintab.SquareFragment;
import com.peldalia.ddac.ui.state.maintab.SquareViewModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentSquareBinding extends ViewDataBinding {
  @NonNull
  public final ShapedImageView adIv;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ImageView delIv;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView24;

  @Bindable
  protected SquareFragment.Click mClick;

  @Bindable
  protected SquareViewModel mVm;

  @Bindable
  protected SquareTaskListAdapter mAdapter;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots a subclass may
   * register. The view arguments are stored unchecked, so callers must pass views from this
   * layout.
   */
  protected FragmentSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView adIv, ConstraintLayout constraintLayout23, ImageView delIv,
      ImageView imageView4, TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adIv = adIv;
    this.constraintLayout23 = constraintLayout23;
    this.delIv = delIv;
    this.imageView4 = imageView4;
    this.textView24 = textView24;
  }

  public abstract void setClick(@Nullable SquareFragment.Click Click);

  @Nullable
  public SquareFragment.Click getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable SquareViewModel Vm);

  @Nullable
  public SquareViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SquareTaskListAdapter Adapter);

  @Nullable
  public SquareTaskListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshListener RefreshListener);

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener LoadMoreListener);

  @Nullable
  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null unless one was
    // installed with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to root when attachToRoot is true, as
    // LayoutInflater does. It then returns the binding cast to this type.
    return ViewDataBinding.<FragmentSquareBinding>inflateInternal(inflater, R.layout.fragment_square, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller gets a detached root view and must add it
    // to a container itself.
    return ViewDataBinding.<FragmentSquareBinding>inflateInternal(inflater, R.layout.fragment_square, null, false, component);
  }

  public static FragmentSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the layout id tells
    // the data binding mapper which binding class to build.
    return (FragmentSquareBinding)bind(component, view, R.layout.fragment_square);
  }
}
