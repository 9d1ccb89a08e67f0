/*
 * Declares the binding type for the wallet layout: six view references and two bindable variables,
 * a WalletViewModel and a WalletClick handler, all for a subclass to use. The factory methods
 * inflate or bind fragment_pingan_wallet, and the overloads without a component use the default
 * component. The setters are abstract so the subclass can record its own dirty state and schedule
 * a rebind. The getters simply return the protected fields that those setters write.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.WalletFragment;
import com.peldalia.ddac.ui.state.wallet.WalletViewModel;

public abstract class FragmentPinganWalletBinding extends ViewDataBinding {

  @NonNull
  public static FragmentPinganWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinganWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<FragmentPinganWalletBinding>inflateInternal(inflater, R.layout.fragment_pingan_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPinganWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinganWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<FragmentPinganWalletBinding>inflateInternal(inflater, R.layout.fragment_pingan_wallet, null, false, component);
  }

  public static FragmentPinganWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinganWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ensures the view is bound as this wallet layout.
    return (FragmentPinganWalletBinding)bind(component, view, R.layout.fragment_pingan_wallet);
  }

  @Bindable
  protected WalletViewModel mVm;

  /**
   * Like mVm, this field is written through setClick in the subclass.
   */
  @Bindable
  protected WalletFragment.WalletClick mClick;

  /**
   * The subclass finds the views and passes them in. Each one is assigned once here to a final
   * field and is non-null by annotation.
   */
  protected FragmentPinganWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView27, BoldTextView boldTextView28, ImageView imageView79,
      BoldTextView incomeTv, LinearLayout menuLl, TextView textView455) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView27 = boldTextView27;
    this.boldTextView28 = boldTextView28;
    this.imageView79 = imageView79;
    this.incomeTv = incomeTv;
    this.menuLl = menuLl;
    this.textView455 = textView455;
  }

  /**
   * An implementation must store vm, mark it dirty and request a rebind; getVm only reads the
   * field back.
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

  /**
   * Views are exposed so the fragment can reach them directly, apart from the values the bindings
   * push into them.
   */
  @NonNull
  public final BoldTextView boldTextView27;

  @NonNull
  public final BoldTextView boldTextView28;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final BoldTextView incomeTv;

  @NonNull
  public final LinearLayout menuLl;

  @NonNull
  public final TextView textView455;
}
