/*
 * Gives typed access to textView21, textView7 and textView8 of the fragment_login_type layout and
 * holds a LoginTypeVM and a LoginTypeFragment.LoginTypeClick for its bindings. Every inflate and
 * bind overload passes that one layout id to ViewDataBinding.inflateInternal or bind, and the
 * abstract setters are left to a subclass such as FragmentLoginTypeBindingImpl.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.login.LoginTypeFragment;
import com.peldalia.ddac.ui.state.login.LoginTypeVM;

public abstract class FragmentLoginTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * mVm and mClick are null until a setter runs; the getters return them without any check.
   */
  @Bindable
  protected LoginTypeVM mVm;

  @Bindable
  protected LoginTypeFragment.LoginTypeClick mClick;

  /**
   * Only stores views the subclass already found; _localFieldCount goes to ViewDataBinding to size
   * its observable slots.
   */
  protected FragmentLoginTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView21, TextView textView7, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView21 = textView21;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  public abstract void setVm(@Nullable LoginTypeVM vm);

  @Nullable
  public LoginTypeVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginTypeFragment.LoginTypeClick click);

  @Nullable
  public LoginTypeFragment.LoginTypeClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLoginTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root gets no layout params from a container and is
    // added nowhere.
    return ViewDataBinding.<FragmentLoginTypeBinding>inflateInternal(inflater, R.layout.fragment_login_type, null, false, component);
  }

  @NonNull
  public static FragmentLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; root supplies layout params and
    // attachToRoot decides whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginTypeBinding>inflateInternal(inflater, R.layout.fragment_login_type, root, attachToRoot, component);
  }

  public static FragmentLoginTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, relying on the layout id given here to select this binding type
    // for the view.
    return (FragmentLoginTypeBinding)bind(component, view, R.layout.fragment_login_type);
  }
}
