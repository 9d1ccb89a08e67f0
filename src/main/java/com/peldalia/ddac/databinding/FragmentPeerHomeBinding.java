/*
 * Exposes the divider and the PeerHomeView of the fragment_peer_home layout, plus five bindable
 * inputs for a peer home page: the hosting fragment, a dynamic-list listener, the view model, a
 * click handler and a peer-view click listener. Instances come from the static inflate or bind
 * factories, all tied to the same layout. Callers then pass each input through its abstract setter
 * and read it back through the matching getter.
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

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.R;
import com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser;
import com.peldalia.ddac.ui.fragment.homepage.PeerHomeFragment;
import com.peldalia.ddac.ui.state.homepage.PeerHomeVM;
import com.peldalia.ddac.widget.homepage.PeerHomeView;

/**
 * Only these two views are public; the root and the bold text view are kept privately by
 * FragmentPeerHomeBindingImpl, whose setter overrides write the five protected fields.
 */
public abstract class FragmentPeerHomeBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  @NonNull
  public final PeerHomeView peerHomeView;

  @Bindable
  protected BaseFragment mFragment;

  @Bindable
  protected DynamicListViewListenser mDynamicListListener;

  @Bindable
  protected PeerHomeVM mVm;

  @Bindable
  protected PeerHomeFragment.Click mClick;

  @Bindable
  protected MyOnClickListener mPeerViewListener;

  /**
   * The base constructor receives the number of observable slots the subclass watches; the two
   * views are stored once and never replaced.
   */
  protected FragmentPeerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerLine, PeerHomeView peerHomeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.peerHomeView = peerHomeView;
  }

  /**
   * Each setter is abstract so that storing a value and scheduling the view refresh stay together
   * in one override; each getter returns null until its setter has run.
   */
  public abstract void setFragment(@Nullable BaseFragment fragment);

  @Nullable
  public BaseFragment getFragment() {
    return mFragment;
  }

  public abstract void setDynamicListListener(@Nullable DynamicListViewListenser dynamicListListener);

  @Nullable
  public DynamicListViewListenser getDynamicListListener() {
    return mDynamicListListener;
  }

  public abstract void setVm(@Nullable PeerHomeVM vm);

  @Nullable
  public PeerHomeVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PeerHomeFragment.Click click);

  @Nullable
  public PeerHomeFragment.Click getClick() {
    return mClick;
  }

  public abstract void setPeerViewListener(@Nullable MyOnClickListener peerViewListener);

  @Nullable
  public MyOnClickListener getPeerViewListener() {
    return mPeerViewListener;
  }

  /**
   * Uses the default binding component; the deprecated overload below takes one explicitly and
   * hands it to inflateInternal with fragment_peer_home.
   */
  @NonNull
  public static FragmentPeerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPeerHomeBinding>inflateInternal(inflater, R.layout.fragment_peer_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPeerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPeerHomeBinding>inflateInternal(inflater, R.layout.fragment_peer_home, null, false, component);
  }

  /**
   * Expects the root view of a fragment_peer_home hierarchy and returns its binding cast to this
   * type.
   */
  public static FragmentPeerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPeerHomeBinding)bind(component, view, R.layout.fragment_peer_home);
  }
}
