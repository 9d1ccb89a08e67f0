/*
 * Declares the views and bindable variables of the add-shop-cert layout, plus static factories
 * that inflate or bind that layout. A subclass implements the three setters, and the getters
 * return the protected fields those setters fill. Every factory passes
 * R.layout.fragment_add_shop_cert to ViewDataBinding, so the result is typed as this class.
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

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.shop_detail.AddShopCertFragment;
import com.peldalia.ddac.ui.state.myshop.AddShopCertViewModel;

public abstract class FragmentAddShopCertBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView264;

  @NonNull
  public final EditText textView265;

  @NonNull
  public final BoldTextView textView45;

  @NonNull
  public final View view58;

  @NonNull
  public final View view59;

  /**
   * These bindable fields stay null until their setter runs, so each getter may return null.
   */
  @Bindable
  protected AlbumListener mAlbumListener;

  @Bindable
  protected AddShopCertViewModel mVm;

  @Bindable
  protected AddShopCertFragment.AddCertClick mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observables the subclass
   * can register. The view arguments are stored once and never change.
   */
  protected FragmentAddShopCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView264, EditText textView265, BoldTextView textView45, View view58, View view59) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView264 = textView264;
    this.textView265 = textView265;
    this.textView45 = textView45;
    this.view58 = view58;
    this.view59 = view59;
  }

  public abstract void setAlbumListener(@Nullable AlbumListener albumListener);

  @Nullable
  public AlbumListener getAlbumListener() {
    return mAlbumListener;
  }

  public abstract void setVm(@Nullable AddShopCertViewModel vm);

  @Nullable
  public AddShopCertViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddShopCertFragment.AddCertClick click);

  @Nullable
  public AddShopCertFragment.AddCertClick getClick() {
    return mClick;
  }

  /**
   * Resolves the default binding component through DataBindingUtil and forwards to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentAddShopCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddShopCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddShopCertBinding>inflateInternal(inflater, R.layout.fragment_add_shop_cert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static FragmentAddShopCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddShopCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddShopCertBinding>inflateInternal(inflater, R.layout.fragment_add_shop_cert, null, false, component);
  }

  /**
   * The cast assumes view is the root of a fragment_add_shop_cert layout.
   */
  public static FragmentAddShopCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddShopCertBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddShopCertBinding)bind(component, view, R.layout.fragment_add_shop_cert);
  }
}
