/*
 * Typed access to the views and data variables of the fragment_co_wallet layout. The constructor
 * stores each inflated view, including the unbindStatusTv and withdrawTv text views, in a public
 * final field, so callers read them directly without a lookup. Two bindable variables, a
 * CoWalletVM and a CoWalletFragment click handler, are written only through abstract setters that
 * a subclass implements and read back through plain getters. The static inflate overloads and the
 * bind methods fill in missing arguments and end in ViewDataBinding with
 * R.layout.fragment_co_wallet, using DataBindingUtil's default component when none is given.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.co.CoWalletFragment;
import com.peldalia.ddac.ui.state.wallet.co.CoWalletVM;

public abstract class FragmentCoWalletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final BoldTextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final BoldTextView textView160;

  @NonNull
  public final BoldTextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final BoldTextView textView163;

  @NonNull
  public final BoldTextView textView45;

  @NonNull
  public final TextView unbindStatusTv;

  @NonNull
  public final View view20;

  @NonNull
  public final View view25;

  @NonNull
  public final View view26;

  @NonNull
  public final View view30;

  @NonNull
  public final View view31;

  @NonNull
  public final View view32;

  @NonNull
  public final TextView withdrawTv;

  /**
   * These stay null until the matching setter runs; the getters below do no lazy creation.
   */
  @Bindable
  protected CoWalletVM mVm;

  @Bindable
  protected CoWalletFragment.CoWalletClick mClick;

  /**
   * Views are passed positionally in field order, so a change to the layout's view list changes
   * this signature; _localFieldCount goes to ViewDataBinding to size its tracking of observable
   * fields.
   */
  protected FragmentCoWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout11, ImageView imageView43, ImageView imageView45,
      BoldTextView textView151, TextView textView152, TextView textView159, BoldTextView textView160,
      BoldTextView textView161, TextView textView162, BoldTextView textView163, BoldTextView textView45,
      TextView unbindStatusTv, View view20, View view25, View view26, View view30, View view31,
      View view32, TextView withdrawTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout11 = constraintLayout11;
    this.imageView43 = imageView43;
    this.imageView45 = imageView45;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textView45 = textView45;
    this.unbindStatusTv = unbindStatusTv;
    this.view20 = view20;
    this.view25 = view25;
    this.view26 = view26;
    this.view30 = view30;
    this.view31 = view31;
    this.view32 = view32;
    this.withdrawTv = withdrawTv;
  }

  /**
   * Abstract: the implementing class writes mVm and decides whether a rebind follows, while getVm
   * returns whatever it last stored.
   */
  public abstract void setVm(@Nullable CoWalletVM Vm);

  @Nullable
  public CoWalletVM getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, for the click handler in mClick.
   */
  public abstract void setClick(@Nullable CoWalletFragment.CoWalletClick Click);

  @Nullable
  public CoWalletFragment.CoWalletClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCoWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return ViewDataBinding.<FragmentCoWalletBinding>inflateInternal(inflater, R.layout.fragment_co_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentCoWalletBinding>inflateInternal(inflater, R.layout.fragment_co_wallet, null, false, component);
  }

  public static FragmentCoWalletBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for view before the cast back to
    // this type.
    return (FragmentCoWalletBinding)bind(component, view, R.layout.fragment_co_wallet);
  }
}
