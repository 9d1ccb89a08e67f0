/*
 * Declares the typed binding for the fragment_newest_square layout. It exposes the ad image view
 * as a final field and holds five bindable variables: list adapter, view model, refresh listener,
 * load-more listener and click handler. Static factories either inflate that layout or bind a view
 * already inflated from it. Setters are abstract, so a subclass decides how a new value leads to a
 * rebind, while getters return the stored field. Each factory that takes no component passes the
 * DataBindingUtil default component.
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

import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.SquareTaskListAdapter;
import com.peldalia.ddac.ui.fragment.maintab.square.SquareNewestFragment;
import com.peldalia.ddac.ui.state.maintab.NewestSquareViewModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@SuppressWarnings("deprecation")
public abstract class FragmentNewestSquareBinding extends ViewDataBinding {
  /**
   * The constructor captures this view from the inflated layout, and because it is final it stays
   * the same view for the binding's lifetime.
   */
  @NonNull
  public final ShapedImageView adIv;

  /**
   * The bindable fields are written only by subclass setters, so the getters below return null
   * until the matching setter has run.
   */
  @Bindable
  protected SquareTaskListAdapter mAdapter;

  @Bindable
  protected NewestSquareViewModel mVm;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  @Bindable
  protected SquareNewestFragment.NewestSquareClick mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its per-observable tracking
   * from it.
   */
  protected FragmentNewestSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView adIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adIv = adIv;
  }

  public abstract void setAdapter(@Nullable SquareTaskListAdapter Adapter);

  @Nullable
  public SquareTaskListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable NewestSquareViewModel Vm);

  @Nullable
  public NewestSquareViewModel getVm() {
    return mVm;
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

  public abstract void setClick(@Nullable SquareNewestFragment.NewestSquareClick Click);

  @Nullable
  public SquareNewestFragment.NewestSquareClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned view itself.
   */
  @NonNull
  public static FragmentNewestSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewestSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewestSquareBinding>inflateInternal(inflater, R.layout.fragment_newest_square, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static FragmentNewestSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewestSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewestSquareBinding>inflateInternal(inflater, R.layout.fragment_newest_square, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_newest_square, and the cast to this type holds
   * only for a view of that layout.
   */
  @NonNull
  public static FragmentNewestSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewestSquareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewestSquareBinding)bind(component, view, R.layout.fragment_newest_square);
  }
}
