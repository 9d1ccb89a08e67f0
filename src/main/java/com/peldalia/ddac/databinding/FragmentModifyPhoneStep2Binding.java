/*
 * Declares the view fields and bindable variables for the fragment_modify_phone_step2 layout, plus
 * the static entry points that create a binding for it. The inflate paths end in
 * ViewDataBinding.inflateInternal and the bind paths in ViewDataBinding.bind, both with this
 * layout id. Overloads without a component fill in DataBindingUtil.getDefaultComponent(). A
 * subclass supplies setVm and setClick, and the getters return the stored fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.PhoneEditText;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyPhoneStep2Fragment;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyPhoneStep2ViewModel;

public abstract class FragmentModifyPhoneStep2Binding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from views that the caller has
   * already resolved.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final EditText textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final PhoneEditText textView9;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @Bindable
  protected ModifyPhoneStep2ViewModel mVm;

  @Bindable
  protected ModifyPhoneStep2Fragment.ModifyPhoneStep2Click mClick;

  /**
   * _localFieldCount goes to the superclass to size its table of observable slots. The views must
   * arrive in the parameter order shown, because each is stored by position.
   */
  protected FragmentModifyPhoneStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout10, ImageView imageView32,
      TextView textView121, TextView textView122, TextView textView127, TextView textView128,
      EditText textView129, TextView textView130, TextView textView131, PhoneEditText textView9,
      View view14, View view15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout10 = constraintLayout10;
    this.imageView32 = imageView32;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView9 = textView9;
    this.view14 = view14;
    this.view15 = view15;
  }

  public abstract void setVm(@Nullable ModifyPhoneStep2ViewModel vm);

  @Nullable
  public ModifyPhoneStep2ViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ModifyPhoneStep2Fragment.ModifyPhoneStep2Click click);

  @Nullable
  public ModifyPhoneStep2Fragment.ModifyPhoneStep2Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentModifyPhoneStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component, then shares the deprecated overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModifyPhoneStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyPhoneStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent; the layout id ties the
    // result to this binding class.
    return ViewDataBinding.<FragmentModifyPhoneStep2Binding>inflateInternal(inflater, R.layout.fragment_modify_phone_step2, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModifyPhoneStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated without a parent and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentModifyPhoneStep2Binding>inflateInternal(inflater, R.layout.fragment_modify_phone_step2, null, false, component);
  }

  @NonNull
  public static FragmentModifyPhoneStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyPhoneStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to fragment_modify_phone_step2, because the result of bind is cast to
    // this class.
    return (FragmentModifyPhoneStep2Binding)bind(component, view, R.layout.fragment_modify_phone_step2);
  }
}
