/*
 * Abstract binding for the R.layout.fragment_modify_ll_pwd layout. It holds a view model, a click
 * handler and six MyOnClickListener values as @Bindable fields and exposes a getter for each. The
 * setters are abstract, so FragmentModifyLlPwdBindingImpl decides how a new value reaches the
 * views. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A caller gets an instance from a factory, then sets the
 * variables, and the next binding pass reads them.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.lianlian.ModifyLLPwdFragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.ModifyLLPwdVM;

public abstract class FragmentModifyLlPwdBinding extends ViewDataBinding {
  /**
   * Only the subclass setters write these fields. Each getter returns the last value stored, or
   * null if no setter has been called yet.
   */
  @Bindable
  protected ModifyLLPwdVM mVm;

  @Bindable
  protected ModifyLLPwdFragment.ModifyLLPwdClick mClick;

  @Bindable
  protected MyOnClickListener mOldMD5text;

  @Bindable
  protected MyOnClickListener mOldRSAAESCiphertext;

  @Bindable
  protected MyOnClickListener mFirstMD5text;

  @Bindable
  protected MyOnClickListener mFirstRSAAESCiphertext;

  @Bindable
  protected MyOnClickListener mSecondRSAAESCiphertext;

  @Bindable
  protected MyOnClickListener mSecondMD5text;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   * FragmentModifyLlPwdBindingImpl passes 1.
   */
  protected FragmentModifyLlPwdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In FragmentModifyLlPwdBindingImpl each setter stores the value, marks a dirty bit and requests
   * a rebind, so the views change on the next binding pass, not inside the setter.
   */
  public abstract void setVm(@Nullable ModifyLLPwdVM vm);

  public abstract void setClick(@Nullable ModifyLLPwdFragment.ModifyLLPwdClick click);

  public abstract void setOldMD5text(@Nullable MyOnClickListener oldMD5text);

  public abstract void setOldRSAAESCiphertext(@Nullable MyOnClickListener oldRSAAESCiphertext);

  public abstract void setFirstMD5text(@Nullable MyOnClickListener firstMD5text);

  public abstract void setFirstRSAAESCiphertext(@Nullable MyOnClickListener firstRSAAESCiphertext);

  public abstract void setSecondRSAAESCiphertext(
      @Nullable MyOnClickListener secondRSAAESCiphertext);

  public abstract void setSecondMD5text(@Nullable MyOnClickListener secondMD5text);

  @Nullable
  public ModifyLLPwdVM getVm() {
    return mVm;
  }

  @Nullable
  public ModifyLLPwdFragment.ModifyLLPwdClick getClick() {
    return mClick;
  }

  @Nullable
  public MyOnClickListener getOldMD5text() {
    return mOldMD5text;
  }

  @Nullable
  public MyOnClickListener getOldRSAAESCiphertext() {
    return mOldRSAAESCiphertext;
  }

  @Nullable
  public MyOnClickListener getFirstMD5text() {
    return mFirstMD5text;
  }

  @Nullable
  public MyOnClickListener getFirstRSAAESCiphertext() {
    return mFirstRSAAESCiphertext;
  }

  @Nullable
  public MyOnClickListener getSecondRSAAESCiphertext() {
    return mSecondRSAAESCiphertext;
  }

  @Nullable
  public MyOnClickListener getSecondMD5text() {
    return mSecondMD5text;
  }

  @NonNull
  public static FragmentModifyLlPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentModifyLlPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot mean the
    // same as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentModifyLlPwdBinding>inflateInternal(inflater, R.layout.fragment_modify_ll_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyLlPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentModifyLlPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached and its root layout
    // params are not applied.
    return ViewDataBinding.<FragmentModifyLlPwdBinding>inflateInternal(inflater, R.layout.fragment_modify_ll_pwd, null, false, component);
  }

  public static FragmentModifyLlPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentModifyLlPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast only holds if the view came from
    // fragment_modify_ll_pwd.
    return (FragmentModifyLlPwdBinding)bind(component, view, R.layout.fragment_modify_ll_pwd);
  }
}
