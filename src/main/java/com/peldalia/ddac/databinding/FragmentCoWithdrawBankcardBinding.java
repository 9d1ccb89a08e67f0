/*
 * Typed access to the views and data variables of the fragment_co_withdraw_bankcard layout. The
 * constructor takes image views, styled and plain text views, one EditText and several divider or
 * background Views, and stores each one in a public final field so callers reach them without a
 * lookup. Two bindable variables, a CoWithdrawBankcardFragment click handler and a
 * CoWithdrawBankcardVM, are written only through abstract setters that a subclass implements and
 * read back through getters that return the last stored value or null. The static inflate and bind
 * factories fill in DataBindingUtil's default component, a null parent or attachToRoot false as
 * needed, and end in ViewDataBinding with R.layout.fragment_co_withdraw_bankcard.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.co.CoWithdrawBankcardFragment;
import com.peldalia.ddac.ui.state.wallet.co.CoWithdrawBankcardVM;

public abstract class FragmentCoWithdrawBankcardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final BoldTextView rule2Tv;

  @NonNull
  public final BoldTextView textView194;

  @NonNull
  public final BoldTextView textView287;

  @NonNull
  public final BoldTextView textView288;

  @NonNull
  public final BoldTextView textView290;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final BoldTextView textView292;

  @NonNull
  public final BoldTextView textView293;

  @NonNull
  public final TextView textView296;

  @NonNull
  public final TextView textView297;

  /**
   * The only EditText in this binding, despite a name like the text view fields around it, so code
   * that reads typed text uses getText on this field.
   */
  @NonNull
  public final EditText textView298;

  @NonNull
  public final BoldTextView textView299;

  @NonNull
  public final BoldTextView textView300;

  @NonNull
  public final BoldTextView textView302;

  @NonNull
  public final BoldTextView textView303;

  @NonNull
  public final BoldTextView textView309;

  @NonNull
  public final BoldTextView textView346;

  @NonNull
  public final BoldTextView textView347;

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
   * Written only through setClick and setVm; until they run, getClick and getVm return null.
   */
  @Bindable
  protected CoWithdrawBankcardFragment.CoWithdrawBankCardClick mClick;

  @Bindable
  protected CoWithdrawBankcardVM mVm;

  /**
   * The view order here must match the field order, so a change to the layout's view list changes
   * this long positional signature; _localFieldCount goes to ViewDataBinding to size its tracking
   * of observable fields.
   */
  protected FragmentCoWithdrawBankcardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView65, ImageView imageView66, BoldTextView rule2Tv,
      BoldTextView textView194, BoldTextView textView287, BoldTextView textView288,
      BoldTextView textView290, TextView textView291, BoldTextView textView292,
      BoldTextView textView293, TextView textView296, TextView textView297, EditText textView298,
      BoldTextView textView299, BoldTextView textView300, BoldTextView textView302,
      BoldTextView textView303, BoldTextView textView309, BoldTextView textView346,
      BoldTextView textView347, View view37, View view66, View view67, View view68, View view69) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView65 = imageView65;
    this.imageView66 = imageView66;
    this.rule2Tv = rule2Tv;
    this.textView194 = textView194;
    this.textView287 = textView287;
    this.textView288 = textView288;
    this.textView290 = textView290;
    this.textView291 = textView291;
    this.textView292 = textView292;
    this.textView293 = textView293;
    this.textView296 = textView296;
    this.textView297 = textView297;
    this.textView298 = textView298;
    this.textView299 = textView299;
    this.textView300 = textView300;
    this.textView302 = textView302;
    this.textView303 = textView303;
    this.textView309 = textView309;
    this.textView346 = textView346;
    this.textView347 = textView347;
    this.view37 = view37;
    this.view66 = view66;
    this.view67 = view67;
    this.view68 = view68;
    this.view69 = view69;
  }

  /**
   * Abstract: the implementing class stores the handler in mClick and decides whether a rebind
   * follows.
   */
  public abstract void setClick(@Nullable CoWithdrawBankcardFragment.CoWithdrawBankCardClick Click);

  @Nullable
  public CoWithdrawBankcardFragment.CoWithdrawBankCardClick getClick() {
    return mClick;
  }

  /**
   * Same contract for the view model, kept in mVm.
   */
  public abstract void setVm(@Nullable CoWithdrawBankcardVM Vm);

  @Nullable
  public CoWithdrawBankcardVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCoWithdrawBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoWithdrawBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentCoWithdrawBankcardBinding>inflateInternal(inflater, R.layout.fragment_co_withdraw_bankcard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoWithdrawBankcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoWithdrawBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters, for callers
    // that attach it themselves.
    return ViewDataBinding.<FragmentCoWithdrawBankcardBinding>inflateInternal(inflater, R.layout.fragment_co_withdraw_bankcard, null, false, component);
  }

  public static FragmentCoWithdrawBankcardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoWithdrawBankcardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, and the result is cast
    // back to this type.
    return (FragmentCoWithdrawBankcardBinding)bind(component, view, R.layout.fragment_co_withdraw_bankcard);
  }
}
