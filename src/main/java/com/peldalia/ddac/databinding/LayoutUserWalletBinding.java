/*
 * Gives typed access to the layout_user_wallet layout. It exposes twelve named views covering a
 * pingan item and a lianlian balance/status area. It also holds four bindable variables: a balance
 * string, two Boolean flags and a UserWalletClick handler. The setters are abstract;
 * LayoutUserWalletBindingImpl stores each value, marks it dirty and rebinds. Instances are created
 * through the static inflate or bind factories keyed to the layout_user_wallet id.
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
import com.peldalia.ddac.widget.mine.UserWalletView;

public abstract class LayoutUserWalletBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView26;

  @NonNull
  public final ImageView lianlianWalletMoreIv;

  @NonNull
  public final ConstraintLayout llBalanceCl;

  @NonNull
  public final TextView llBalanceTv;

  @NonNull
  public final BoldTextView llStatusNoneTv;

  @NonNull
  public final TextView llStatusPandingTv;

  @NonNull
  public final TextView llStatusRejectTv;

  @NonNull
  public final TextView llStatusWaitCheckTv;

  @NonNull
  public final TextView llYuanTv;

  @NonNull
  public final ConstraintLayout pinganItemCl;

  @NonNull
  public final ImageView pinganWalletMoreIv;

  @NonNull
  public final TextView pinganYuanTv;

  /**
   * Balance text for the pingan section; LayoutUserWalletBindingImpl shows it in a TextView
   * whenever it changes.
   */
  @Bindable
  protected String mPingAnBalance;

  /**
   * Boxed so it can be null; LayoutUserWalletBindingImpl unboxes null as false, which hides
   * pinganItemCl.
   */
  @Bindable
  protected Boolean mIsShowPingAn;

  /**
   * Also nullable; LayoutUserWalletBindingImpl treats null as false and toggles two views in
   * opposite directions from this one value.
   */
  @Bindable
  protected Boolean mIsPingAnOK;

  /**
   * Receives the pingan and lianlian taps; taps are dropped while it is null.
   */
  @Bindable
  protected UserWalletView.UserWalletClick mClick;

  /**
   * The twelve views arrive already cast by the subclass, in this parameter order, and are stored
   * as final fields.
   */
  protected LayoutUserWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView26, ImageView lianlianWalletMoreIv, ConstraintLayout llBalanceCl,
      TextView llBalanceTv, BoldTextView llStatusNoneTv, TextView llStatusPandingTv,
      TextView llStatusRejectTv, TextView llStatusWaitCheckTv, TextView llYuanTv,
      ConstraintLayout pinganItemCl, ImageView pinganWalletMoreIv, TextView pinganYuanTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView26 = boldTextView26;
    this.lianlianWalletMoreIv = lianlianWalletMoreIv;
    this.llBalanceCl = llBalanceCl;
    this.llBalanceTv = llBalanceTv;
    this.llStatusNoneTv = llStatusNoneTv;
    this.llStatusPandingTv = llStatusPandingTv;
    this.llStatusRejectTv = llStatusRejectTv;
    this.llStatusWaitCheckTv = llStatusWaitCheckTv;
    this.llYuanTv = llYuanTv;
    this.pinganItemCl = pinganItemCl;
    this.pinganWalletMoreIv = pinganWalletMoreIv;
    this.pinganYuanTv = pinganYuanTv;
  }

  public abstract void setPingAnBalance(@Nullable String pingAnBalance);

  @Nullable
  public String getPingAnBalance() {
    return mPingAnBalance;
  }

  public abstract void setIsShowPingAn(@Nullable Boolean isShowPingAn);

  @Nullable
  public Boolean getIsShowPingAn() {
    return mIsShowPingAn;
  }

  public abstract void setIsPingAnOK(@Nullable Boolean isPingAnOK);

  @Nullable
  public Boolean getIsPingAnOK() {
    return mIsPingAnOK;
  }

  public abstract void setClick(@Nullable UserWalletView.UserWalletClick click);

  @Nullable
  public UserWalletView.UserWalletClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves DataBindingUtil's default component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserWalletBinding>inflateInternal(inflater, R.layout.layout_user_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches getRoot().
    return ViewDataBinding.<LayoutUserWalletBinding>inflateInternal(inflater, R.layout.layout_user_wallet, null, false, component);
  }

  @NonNull
  public static LayoutUserWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_user_wallet.
    return (LayoutUserWalletBinding)bind(component, view, R.layout.layout_user_wallet);
  }
}
