/*
 * Abstract binding for R.layout.fragment_modify_login_pwd. It exposes 18 views as public final
 * fields, which the constructor assigns once from the arguments a subclass passes in. It also
 * holds a view model and a click handler as @Bindable fields with getters and abstract setters.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdFragment;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPhoneViewModel;

public abstract class FragmentModifyLoginPwdBinding extends ViewDataBinding {
  /**
   * Callers can reach these views directly through the binding instead of calling findViewById.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout10;

  @NonNull
  public final android.widget.ImageView imageView1;

  @NonNull
  public final android.widget.ImageView imageView33;

  @NonNull
  public final android.widget.ImageView imageView34;

  @NonNull
  public final android.widget.ImageView imageView4;

  @NonNull
  public final android.widget.TextView textView1;

  @NonNull
  public final android.widget.TextView textView133;

  @NonNull
  public final android.widget.TextView textView134;

  /**
   * textView135, textView137 and textView5 are EditText instances, so entered text is read from
   * these three fields.
   */
  @NonNull
  public final android.widget.EditText textView135;

  @NonNull
  public final android.widget.TextView textView136;

  @NonNull
  public final android.widget.EditText textView137;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.TextView textView3;

  @NonNull
  public final android.widget.TextView textView4;

  @NonNull
  public final android.widget.EditText textView5;

  @NonNull
  public final android.view.View view16;

  @NonNull
  public final android.view.View view17;

  @NonNull
  public final android.view.View view18;

  /**
   * mVm and mClick are written only by the subclass setters. They are null until a setter runs.
   */
  @Bindable
  protected ModifyLoginPhoneViewModel mVm;

  @Bindable
  protected ModifyLoginPwdFragment.ModifyLoginPwdClick mClick;

  /**
   * Arguments are assigned in parameter order, and many share a type, so a subclass that swaps two
   * same-typed views would compile but bind the wrong fields.
   */
  protected FragmentModifyLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout10,
      android.widget.ImageView imageView1, android.widget.ImageView imageView33,
      android.widget.ImageView imageView34, android.widget.ImageView imageView4,
      android.widget.TextView textView1, android.widget.TextView textView133,
      android.widget.TextView textView134, android.widget.EditText textView135,
      android.widget.TextView textView136, android.widget.EditText textView137,
      android.widget.TextView textView2, android.widget.TextView textView3,
      android.widget.TextView textView4, android.widget.EditText textView5, android.view.View view16,
      android.view.View view17, android.view.View view18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout10 = constraintLayout10;
    this.imageView1 = imageView1;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView4 = imageView4;
    this.textView1 = textView1;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
  }

  /**
   * Abstract setters let the subclass decide how a new value reaches the views before the next
   * binding pass reads it.
   */
  public abstract void setVm(@Nullable ModifyLoginPhoneViewModel vm);

  public abstract void setClick(@Nullable ModifyLoginPwdFragment.ModifyLoginPwdClick click);

  @Nullable
  public ModifyLoginPhoneViewModel getVm() {
    return mVm;
  }

  @Nullable
  public ModifyLoginPwdFragment.ModifyLoginPwdClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentModifyLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentModifyLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot mean the
    // same as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentModifyLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_modify_login_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the two-argument overload and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentModifyLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached and its root layout
    // params are not applied.
    return ViewDataBinding.<FragmentModifyLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_modify_login_pwd, null, false, component);
  }

  public static FragmentModifyLoginPwdBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentModifyLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from fragment_modify_login_pwd.
    return (FragmentModifyLoginPwdBinding)bind(component, view, R.layout.fragment_modify_login_pwd);
  }
}
