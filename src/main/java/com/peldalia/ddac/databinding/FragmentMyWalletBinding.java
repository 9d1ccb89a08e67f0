/*
 * Declares the binding type for the fragment_my_wallet layout. It holds public final references to
 * the layout's views, the bindable WalletViewModel and WalletClick variables, and static
 * factories. inflate builds a new view tree from that layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that already exists. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.WalletFragment;
import com.peldalia.ddac.ui.state.wallet.WalletViewModel;

/**
 * The view fields are final and assigned once in the constructor, so callers can read them
 * directly after inflate or bind returns.
 */
public abstract class FragmentMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout detailItemCl;

  @NonNull
  public final ImageView hideMenuIv;

  @NonNull
  public final LinearLayout hideMenuLl;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final BoldTextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final BoldTextView textView154;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final BoldTextView textView156;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final BoldTextView textView158;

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
  public final View view27;

  @NonNull
  public final View view28;

  @NonNull
  public final View view29;

  @NonNull
  public final View view30;

  @NonNull
  public final View view31;

  @NonNull
  public final TextView withdrawTv;

  /**
   * Holds the view model; getVm returns it as is, null until a value is stored.
   */
  @Bindable
  protected WalletViewModel mVm;

  /**
   * Holds the click handler; getClick returns it as is, null until a value is stored.
   */
  @Bindable
  protected WalletFragment.WalletClick mClick;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Each view argument is stored in the field
   * of the same name, so a caller must pass the views in this exact parameter order, since many
   * share a type and a swap would compile.
   */
  protected FragmentMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout11, ConstraintLayout detailItemCl, ImageView hideMenuIv,
      LinearLayout hideMenuLl, ImageView imageView42, ImageView imageView43, ImageView imageView44,
      ImageView imageView45, BoldTextView textView151, TextView textView152, TextView textView153,
      BoldTextView textView154, TextView textView155, BoldTextView textView156, TextView textView157,
      BoldTextView textView158, TextView textView159, BoldTextView textView160,
      BoldTextView textView161, TextView textView162, BoldTextView textView163,
      BoldTextView textView45, TextView unbindStatusTv, View view20, View view25, View view26,
      View view27, View view28, View view29, View view30, View view31, TextView withdrawTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout11 = constraintLayout11;
    this.detailItemCl = detailItemCl;
    this.hideMenuIv = hideMenuIv;
    this.hideMenuLl = hideMenuLl;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.textView157 = textView157;
    this.textView158 = textView158;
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
    this.view27 = view27;
    this.view28 = view28;
    this.view29 = view29;
    this.view30 = view30;
    this.view31 = view31;
    this.withdrawTv = withdrawTv;
  }

  /**
   * Abstract, so only a subclass decides how a new view model reaches the views.
   */
  public abstract void setVm(@Nullable WalletViewModel vm);

  @Nullable
  public WalletViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WalletFragment.WalletClick click);

  @Nullable
  public WalletFragment.WalletClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, and the root's layout params
    // from the layout file are not resolved against a parent.
    return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, null, false, component);
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_my_wallet layout, because the layout id is passed
   * along and the result is cast to this type.
   */
  public static FragmentMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyWalletBinding)bind(component, view, R.layout.fragment_my_wallet);
  }
}
