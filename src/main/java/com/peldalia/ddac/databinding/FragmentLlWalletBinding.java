/*
 * Holds typed references to the views of the fragment_ll_wallet layout, plus two bindable
 * variables that feed the layout's expressions: an LLWalletVM and an LLWalletClick handler.
 * Callers get an instance through inflate, which builds the layout from
 * R.layout.fragment_ll_wallet, or through bind, which wraps a view tree already built from that
 * layout. A concrete subclass supplies setVm and setClick. Views are public final fields, assigned
 * once in the constructor and never replaced.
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
import com.peldalia.ddac.ui.fragment.wallet.lianlian.LLWalletFragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.LLWalletVM;

public abstract class FragmentLlWalletBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView27;

  @NonNull
  public final BoldTextView boldTextView28;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final LinearLayout menuLl;

  @NonNull
  public final TextView textView455;

  /**
   * Backs getVm. Only the subclass's setVm marks it dirty and schedules a rebind, so writing the
   * field directly would leave the views showing old values.
   */
  @Bindable
  protected LLWalletVM mVm;

  /**
   * Backs getClick. FragmentLlWalletBindingImpl reads it on each tap, so while it is null, taps on
   * the wired views do nothing.
   */
  @Bindable
  protected LLWalletFragment.LLWalletClick mClick;

  /**
   * _localFieldCount is the number of observables the subclass watches
   * (FragmentLlWalletBindingImpl passes 2). The views arrive already looked up from the inflated
   * root.
   */
  protected FragmentLlWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView27, BoldTextView boldTextView28, ImageView imageView79,
      LinearLayout menuLl, TextView textView455) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView27 = boldTextView27;
    this.boldTextView28 = boldTextView28;
    this.imageView79 = imageView79;
    this.menuLl = menuLl;
    this.textView455 = textView455;
  }

  public abstract void setVm(@Nullable LLWalletVM vm);

  @Nullable
  public LLWalletVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LLWalletFragment.LLWalletClick click);

  @Nullable
  public LLWalletFragment.LLWalletClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLlWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default component registered with DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules. With a null root nothing is attached and no
    // layout params come from a parent.
    return ViewDataBinding.<FragmentLlWalletBinding>inflateInternal(inflater, R.layout.fragment_ll_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLlWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLlWalletBinding>inflateInternal(inflater, R.layout.fragment_ll_wallet, null, false, component);
  }

  public static FragmentLlWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout's id.
    return (FragmentLlWalletBinding)bind(component, view, R.layout.fragment_ll_wallet);
  }
}
