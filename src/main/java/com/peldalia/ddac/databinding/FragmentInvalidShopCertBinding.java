/*
 * Declares the typed handle to the fragment_invalid_shop_cert layout. It holds nine id'd views as
 * final fields and three variables: an album listener, a click handler and a view model. Each
 * variable is set through an abstract setter that a concrete binding implements, and read back
 * through a getter that may return null. The inflate and bind overloads create or attach the
 * binding for that layout, passing DataBindingUtil's default component when none is given.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.shop_detail.InvalidCertFragment;
import com.peldalia.ddac.ui.state.myshop.InvalidCertViewModel;

public abstract class FragmentInvalidShopCertBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout statusView;

  @NonNull
  public final TextView textView264;

  /**
   * Typed as EditText, so its contents can be edited by the user and read back with getText.
   */
  @NonNull
  public final EditText textView265;

  @NonNull
  public final BoldTextView textView278;

  @NonNull
  public final BoldTextView textView279;

  @NonNull
  public final BoldTextView textView45;

  /**
   * view58, view59 and view64 are held as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view58;

  @NonNull
  public final View view59;

  @NonNull
  public final View view64;

  /**
   * These three are protected so the implementing setters can store them; each getter returns
   * whatever was last stored, null before any setter runs.
   */
  @Bindable
  protected AlbumListener mAlbumListener;

  @Bindable
  protected InvalidCertFragment.InvalidCertClick mClick;

  @Bindable
  protected InvalidCertViewModel mVm;

  /**
   * Each view parameter is stored in the field of the same name; the subclass supplies the views
   * and the observable slot count.
   */
  protected FragmentInvalidShopCertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout statusView, TextView textView264, EditText textView265,
      BoldTextView textView278, BoldTextView textView279, BoldTextView textView45, View view58,
      View view59, View view64) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusView = statusView;
    this.textView264 = textView264;
    this.textView265 = textView265;
    this.textView278 = textView278;
    this.textView279 = textView279;
    this.textView45 = textView45;
    this.view58 = view58;
    this.view59 = view59;
    this.view64 = view64;
  }

  /**
   * Declared here and implemented by the concrete binding, which decides how a new listener,
   * handler or view model reaches the views.
   */
  public abstract void setAlbumListener(@Nullable AlbumListener AlbumListener);

  public abstract void setClick(@Nullable InvalidCertFragment.InvalidCertClick Click);

  public abstract void setVm(@Nullable InvalidCertViewModel Vm);

  @Nullable
  public AlbumListener getAlbumListener() {
    return mAlbumListener;
  }

  @Nullable
  public InvalidCertFragment.InvalidCertClick getClick() {
    return mClick;
  }

  @Nullable
  public InvalidCertViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInvalidShopCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvalidShopCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvalidShopCertBinding>inflateInternal(inflater, R.layout.fragment_invalid_shop_cert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvalidShopCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvalidShopCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and with attachToRoot false, so attaching the root view is left to
    // the caller.
    return ViewDataBinding.<FragmentInvalidShopCertBinding>inflateInternal(inflater, R.layout.fragment_invalid_shop_cert, null, false, component);
  }

  @NonNull
  public static FragmentInvalidShopCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvalidShopCertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_invalid_shop_cert.
    return (FragmentInvalidShopCertBinding)bind(component, view, R.layout.fragment_invalid_shop_cert);
  }
}
