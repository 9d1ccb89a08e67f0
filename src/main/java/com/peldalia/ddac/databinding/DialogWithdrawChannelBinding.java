/*
 * Declares the typed binding for the dialog_withdraw_channel layout. It exposes three image views,
 * fourteen text views and one plain view as public final fields, and two bindable values: a
 * WalletInfoRsp and a channel click handler. All eighteen view references are fixed in the
 * constructor. The abstract setters leave applying the wallet and click to a subclass, while the
 * getters return the stored values. Instances come only from the inflate overloads, which all
 * target R.layout.dialog_withdraw_channel, or from bind on a view inflated from that layout.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.data.bean.WalletInfoRsp;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.WithdrawChannelDialog;

public abstract class DialogWithdrawChannelBinding extends ViewDataBinding {
  /**
   * The three image views are exposed for direct access; nothing in this class binds data to them.
   */
  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imageView69;

  /**
   * The text view ids are not consecutive (301, then 304 to 308, then 317 to 324), so code that
   * walks them must name each field.
   */
  @NonNull
  public final TextView textView301;

  @NonNull
  public final TextView textView304;

  @NonNull
  public final TextView textView305;

  @NonNull
  public final TextView textView306;

  @NonNull
  public final TextView textView307;

  @NonNull
  public final TextView textView308;

  @NonNull
  public final TextView textView317;

  @NonNull
  public final TextView textView318;

  @NonNull
  public final TextView textView319;

  @NonNull
  public final TextView textView320;

  @NonNull
  public final TextView textView321;

  @NonNull
  public final TextView textView322;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textView324;

  /**
   * Like the others, it is non-null and final, so it is safe to reference once the binding exists.
   */
  @NonNull
  public final View view70;

  /**
   * Null until setWallet is called; getWallet returns this stored field unchanged.
   */
  @Bindable
  protected WalletInfoRsp mWallet;

  /**
   * Stored for the subclass, which is responsible for wiring it to the layout's clickable views.
   */
  @Bindable
  protected WithdrawChannelDialog.ChannelClick mClick;

  /**
   * The argument order must match the fields exactly, because several share a type and a swap
   * would not cause a compile error.
   */
  protected DialogWithdrawChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView67, ImageView imageView68, ImageView imageView69,
      TextView textView301, TextView textView304, TextView textView305, TextView textView306,
      TextView textView307, TextView textView308, TextView textView317, TextView textView318,
      TextView textView319, TextView textView320, TextView textView321, TextView textView322,
      TextView textView323, TextView textView324, View view70) {
    // The base class receives only the component, root and field count; the view references are
    // kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView67 = imageView67;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.textView301 = textView301;
    this.textView304 = textView304;
    this.textView305 = textView305;
    this.textView306 = textView306;
    this.textView307 = textView307;
    this.textView308 = textView308;
    this.textView317 = textView317;
    this.textView318 = textView318;
    this.textView319 = textView319;
    this.textView320 = textView320;
    this.textView321 = textView321;
    this.textView322 = textView322;
    this.textView323 = textView323;
    this.textView324 = textView324;
    this.view70 = view70;
  }

  /**
   * Abstract so that the concrete class can mark the wallet dirty and refresh the views that
   * depend on it.
   */
  public abstract void setWallet(@Nullable WalletInfoRsp Wallet);

  @Nullable
  public WalletInfoRsp getWallet() {
    return mWallet;
  }

  public abstract void setClick(@Nullable WithdrawChannelDialog.ChannelClick Click);

  @Nullable
  public WithdrawChannelDialog.ChannelClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component and defers to the deprecated four-argument form.
   */
  @NonNull
  public static DialogWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawChannelBinding>inflateInternal(inflater, R.layout.dialog_withdraw_channel, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the result is not attached to any container.
   */
  @NonNull
  public static DialogWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawChannelBinding>inflateInternal(inflater, R.layout.dialog_withdraw_channel, null, false, component);
  }

  /**
   * Binds an existing hierarchy with the default component.
   */
  public static DialogWithdrawChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view before it is cast to
    // this type.
    return (DialogWithdrawChannelBinding)bind(component, view, R.layout.dialog_withdraw_channel);
  }
}
