/*
 * Declares the view references and two bindable variables, a click handler and a view model, for
 * the withdraw layout. It also provides static factories that inflate that layout or bind an
 * existing view to it. Concrete bindings supply setClick and setVm, and the getters here only read
 * mClick and mVm. Every factory without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil.getDefaultComponent().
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.Withdraw3rdPlatformFragment;
import com.peldalia.ddac.ui.state.wallet.Withdraw3rdPlatformViewModel;

public abstract class FragmentWithdraw3rdPlatformBinding extends ViewDataBinding {

  /**
   * View fields are final and set once in the constructor, so they refer to the same view objects
   * for the binding's whole life. textView298 alone is typed EditText.
   */
  @NonNull
  public final BoldTextView bundTv;

  @NonNull
  public final BoldTextView goBindTv;

  @NonNull
  public final BoldTextView textView194;

  @NonNull
  public final BoldTextView textView287;

  @NonNull
  public final TextView textView288;

  @NonNull
  public final BoldTextView textView290;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView296;

  @NonNull
  public final TextView textView297;

  @NonNull
  public final EditText textView298;

  @NonNull
  public final BoldTextView textView299;

  @NonNull
  public final BoldTextView textView300;

  @NonNull
  public final View view37;

  @NonNull
  public final View view66;

  @NonNull
  public final View view67;

  @NonNull
  public final View view68;

  @NonNull
  public final View view69;

  /**
   * Bindable and protected so a concrete binding's setClick can write it. It stays null until that
   * setter runs.
   */
  @Bindable
  protected Withdraw3rdPlatformFragment.Withdraw3rdPlatformClick mClick;

  /**
   * Written by the concrete setVm. Until then getVm returns null.
   */
  @Bindable
  protected Withdraw3rdPlatformViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots to track. The views
   * arrive in the parameter order and are stored unchanged.
   */
  protected FragmentWithdraw3rdPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView bundTv, BoldTextView goBindTv, BoldTextView textView194,
      BoldTextView textView287, TextView textView288, BoldTextView textView290, TextView textView293,
      TextView textView294, TextView textView295, TextView textView296, TextView textView297,
      EditText textView298, BoldTextView textView299, BoldTextView textView300, View view37,
      View view66, View view67, View view68, View view69) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bundTv = bundTv;
    this.goBindTv = goBindTv;
    this.textView194 = textView194;
    this.textView287 = textView287;
    this.textView288 = textView288;
    this.textView290 = textView290;
    this.textView293 = textView293;
    this.textView294 = textView294;
    this.textView295 = textView295;
    this.textView296 = textView296;
    this.textView297 = textView297;
    this.textView298 = textView298;
    this.textView299 = textView299;
    this.textView300 = textView300;
    this.view37 = view37;
    this.view66 = view66;
    this.view67 = view67;
    this.view68 = view68;
    this.view69 = view69;
  }

  @Nullable
  public Withdraw3rdPlatformFragment.Withdraw3rdPlatformClick getClick() {
    return mClick;
  }

  /**
   * Abstract, so mClick only changes through an implementation of this method.
   */
  public abstract void setClick(
      @Nullable Withdraw3rdPlatformFragment.Withdraw3rdPlatformClick Click);

  @Nullable
  public Withdraw3rdPlatformViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable Withdraw3rdPlatformViewModel Vm);

  @NonNull
  public static FragmentWithdraw3rdPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root. With false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <strong>Use DataBindingUtil.setDefaultComponent to set the default binding component.</strong>
   * @Deprecated Use DataBindingUtil.setDefaultComponent to set default component and use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} without passing a component.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdraw3rdPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_withdraw_3rd_platform and returns the binding
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentWithdraw3rdPlatformBinding>inflateInternal(inflater, R.layout.fragment_withdraw_3rd_platform, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdraw3rdPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <strong>Use DataBindingUtil.setDefaultComponent to set the default binding component.</strong>
   * @Deprecated Use DataBindingUtil.setDefaultComponent to set default component and use
   * {@link #inflate(LayoutInflater)} without passing a component.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdraw3rdPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must attach the view, and the layout's
    // root layout params are not applied.
    return ViewDataBinding.<FragmentWithdraw3rdPlatformBinding>inflateInternal(inflater, R.layout.fragment_withdraw_3rd_platform, null, false, component);
  }

  public static FragmentWithdraw3rdPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <strong>Use DataBindingUtil.setDefaultComponent to set the default binding component.</strong>
   * @Deprecated Use DataBindingUtil.setDefaultComponent to set default component and use
   * {@link #bind(View)} without passing a component.
   */
  @Deprecated
  public static FragmentWithdraw3rdPlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists instead of inflating one, and casts the ViewDataBinding
    // result to this type for the withdraw layout id.
    return (FragmentWithdraw3rdPlatformBinding)bind(component, view, R.layout.fragment_withdraw_3rd_platform);
  }
}
