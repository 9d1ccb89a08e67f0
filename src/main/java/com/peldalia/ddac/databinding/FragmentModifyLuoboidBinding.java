/*
 * Abstract binding for the layout fragment_modify_luoboid. It exposes the layout's nine views as
 * non-null fields, holds a bindable view model and click handler, and offers static factories that
 * inflate the layout or bind an existing view. setVm and setClick are left to the implementing
 * subclass; the getters return the stored values, or null until they are set.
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

import com.peldalia.architecture.widget.ClearableEditText;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLuoboIdFragment;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyLuoboIDViewModel;

public abstract class FragmentModifyLuoboidBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  /**
   * Despite its name, textView125 is typed ClearableEditText, so callers get that type's API, not
   * a plain TextView.
   */
  @NonNull
  public final ClearableEditText textView125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final View view13;

  /**
   * Protected and bindable so the subclass can assign it in setVm and read it while binding.
   */
  @Bindable
  protected ModifyLuoboIDViewModel mVm;

  @Bindable
  protected ModifyLuoboIdFragment.ModifyLuoboIDClick mClick;

  /**
   * The base class receives _localFieldCount to size its observable registration slots; the views
   * are stored in the order given.
   */
  protected FragmentModifyLuoboidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout10, ImageView imageView32,
      TextView textView121, TextView textView122, TextView textView123, TextView textView124,
      ClearableEditText textView125, TextView textView126, View view13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout10 = constraintLayout10;
    this.imageView32 = imageView32;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.view13 = view13;
  }

  public abstract void setVm(@Nullable ModifyLuoboIDViewModel vm);

  @Nullable
  public ModifyLuoboIDViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ModifyLuoboIdFragment.ModifyLuoboIDClick click);

  @Nullable
  public ModifyLuoboIdFragment.ModifyLuoboIDClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentModifyLuoboidBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModifyLuoboidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply and the view is not attached.
    return ViewDataBinding.<FragmentModifyLuoboidBinding>inflateInternal(inflater, R.layout.fragment_modify_luoboid, null, false, component);
  }

  @NonNull
  public static FragmentModifyLuoboidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModifyLuoboidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<FragmentModifyLuoboidBinding>inflateInternal(inflater, R.layout.fragment_modify_luoboid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyLuoboidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModifyLuoboidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_modify_luoboid; the result is cast to this
    // binding type.
    return (FragmentModifyLuoboidBinding)bind(component, view, R.layout.fragment_modify_luoboid);
  }
}
