/*
 * Holds direct references to the views of the fragment_checking_shop_cert layout together with
 * four bindable variables: an AlbumListener, a CheckingCertClick handler, a PicListAdapter and a
 * CheckingCertViewModel. The static inflate and bind methods create an instance through
 * ViewDataBinding with this layout id. The setters are abstract, so a concrete subclass stores
 * each variable and refreshes the views. Each getter returns whatever the last setter call stored,
 * and returns null until then.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.ui.adapter.PicListAdapter;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.shop_detail.CheckingCertFragment;
import com.peldalia.ddac.ui.state.myshop.CheckingCertViewModel;

public abstract class FragmentCheckingShopCertBinding extends ViewDataBinding {
  /**
   * View references are fixed at construction and marked non-null, so callers can use them without
   * null checks once inflate or bind returns.
   */
  @NonNull
  public final RecyclerView picRcv;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView textView264;

  @NonNull
  public final EditText textView265;

  @NonNull
  public final BoldTextView textView278;

  @NonNull
  public final BoldTextView textView45;

  @NonNull
  public final View view58;

  @NonNull
  public final View view59;

  @NonNull
  public final View view64;

  @Bindable
  protected AlbumListener mAlbumListener;

  @Bindable
  protected CheckingCertFragment.CheckingCertClick mClick;

  @Bindable
  protected PicListAdapter mAdapter;

  @Bindable
  protected CheckingCertViewModel mVm;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
   * from it; each view argument is stored as given.
   */
  protected FragmentCheckingShopCertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView picRcv, View statusView, TextView textView264,
      EditText textView265, BoldTextView textView278, BoldTextView textView45, View view58,
      View view59, View view64) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picRcv = picRcv;
    this.statusView = statusView;
    this.textView264 = textView264;
    this.textView265 = textView265;
    this.textView278 = textView278;
    this.textView45 = textView45;
    this.view58 = view58;
    this.view59 = view59;
    this.view64 = view64;
  }

  /**
   * Implemented by the subclass, which stores the listener and schedules a rebind; null is
   * accepted.
   */
  public abstract void setAlbumListener(@Nullable AlbumListener albumListener);

  @Nullable
  public AlbumListener getAlbumListener() {
    return mAlbumListener;
  }

  public abstract void setClick(@Nullable CheckingCertFragment.CheckingCertClick click);

  @Nullable
  public CheckingCertFragment.CheckingCertClick getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PicListAdapter adapter);

  @Nullable
  public PicListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable CheckingCertViewModel vm);

  @Nullable
  public CheckingCertViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component; with
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCheckingShopCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckingShopCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckingShopCertBinding>inflateInternal(inflater, R.layout.fragment_checking_shop_cert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view has no parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentCheckingShopCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckingShopCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckingShopCertBinding>inflateInternal(inflater, R.layout.fragment_checking_shop_cert, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_checking_shop_cert, using the default
   * component.
   */
  @NonNull
  public static FragmentCheckingShopCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the fragment_checking_shop_cert layout id to this
   * type.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckingShopCertBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckingShopCertBinding)bind(component, view, R.layout.fragment_checking_shop_cert);
  }
}
