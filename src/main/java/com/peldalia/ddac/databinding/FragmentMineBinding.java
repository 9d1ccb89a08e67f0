/*
 * Binding base class for the fragment_mine layout, holding the seven views the layout names plus
 * nine @Bindable variables: a MineViewModel, a MineFragment click handler, a refresh listener and
 * six MyOnClickListener handlers. Getters only read these protected fields, while writing them
 * goes through abstract setters left to a subclass. Instances come from the static inflate and
 * bind factories, where the overloads without a component pass DataBindingUtil's default component
 * to the ones that take it.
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

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.maintab.MineFragment;
import com.peldalia.ddac.ui.state.MineViewModel;
import com.peldalia.ddac.widget.ReceivedOrderEntranceView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ReceivedOrderEntranceView orderEntranceView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout2;

  @NonNull
  public final BoldTextView textView45;

  @NonNull
  public final BoldTextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final ConstraintLayout titleCl;

  @Bindable
  protected MineFragment.MineClick mClick;

  @Bindable
  protected MyOnClickListener mUserWalletClick;

  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected MyOnClickListener mPushedOrderEntranceClick;

  @Bindable
  protected MyOnClickListener mReceivedOrderEntranceClick;

  @Bindable
  protected MyOnClickListener mIncomeResultListener;

  @Bindable
  protected MyOnClickListener mToolViewListener;

  @Bindable
  protected MyOnClickListener mBaseUserListener;

  /**
   * The caller passes the views it located in the layout; _localFieldCount is the number of
   * observable slots it reserves.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, ReceivedOrderEntranceView orderEntranceView,
      SmartRefreshLayout smartRefreshLayout2, BoldTextView textView45, BoldTextView textView71,
      TextView textView72, ConstraintLayout titleCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.orderEntranceView = orderEntranceView;
    this.smartRefreshLayout2 = smartRefreshLayout2;
    this.textView45 = textView45;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.titleCl = titleCl;
  }

  /**
   * Returns the stored handler, or null when none has been set.
   */
  @Nullable
  public MineFragment.MineClick getClick() {
    return mClick;
  }

  /**
   * Left abstract, so the subclass decides how storing Click affects the views.
   */
  public abstract void setClick(@Nullable MineFragment.MineClick Click);

  @Nullable
  public MyOnClickListener getUserWalletClick() {
    return mUserWalletClick;
  }

  public abstract void setUserWalletClick(@Nullable MyOnClickListener UserWalletClick);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable MineViewModel Vm);

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshListener RefreshListener);

  @Nullable
  public MyOnClickListener getPushedOrderEntranceClick() {
    return mPushedOrderEntranceClick;
  }

  public abstract void setPushedOrderEntranceClick(
      @Nullable MyOnClickListener PushedOrderEntranceClick);

  @Nullable
  public MyOnClickListener getReceivedOrderEntranceClick() {
    return mReceivedOrderEntranceClick;
  }

  public abstract void setReceivedOrderEntranceClick(
      @Nullable MyOnClickListener ReceivedOrderEntranceClick);

  @Nullable
  public MyOnClickListener getIncomeResultListener() {
    return mIncomeResultListener;
  }

  public abstract void setIncomeResultListener(@Nullable MyOnClickListener IncomeResultListener);

  @Nullable
  public MyOnClickListener getToolViewListener() {
    return mToolViewListener;
  }

  public abstract void setToolViewListener(@Nullable MyOnClickListener ToolViewListener);

  @Nullable
  public MyOnClickListener getBaseUserListener() {
    return mBaseUserListener;
  }

  public abstract void setBaseUserListener(@Nullable MyOnClickListener BaseUserListener);

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a view tree attached to nothing.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
