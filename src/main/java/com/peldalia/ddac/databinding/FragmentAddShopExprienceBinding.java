/*
 * Declares the views and the two bindable variables, view model and click handler, of the
 * add-shop-experience layout, plus static factories that inflate or bind it. A subclass implements
 * setVm and setClick, and the getters return the protected fields those setters fill. Every
 * factory passes R.layout.fragment_add_shop_exprience to ViewDataBinding, so the returned object
 * has this type.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.shop_detail.AddShopExprienceFragment;
import com.peldalia.ddac.ui.state.myshop.AddShopExprienceViewModel;

public abstract class FragmentAddShopExprienceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final View fenge;

  @NonNull
  public final TextView textView264;

  @NonNull
  public final EditText textView265;

  @NonNull
  public final BoldTextView textView266;

  @NonNull
  public final BoldTextView textView45;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final View view58;

  @NonNull
  public final View view59;

  /**
   * Both bindable fields remain null until their setter runs, so callers of getVm and getClick
   * must handle null.
   */
  @Bindable
  protected AddShopExprienceViewModel mVm;

  @Bindable
  protected AddShopExprienceFragment.AddExprienceClick mClick;

  /**
   * The nine view arguments are stored in final fields, and _localFieldCount is handed unchanged
   * to ViewDataBinding to size the subclass's observable slots.
   */
  protected FragmentAddShopExprienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLl, View fenge, TextView textView264,
      EditText textView265, BoldTextView textView266, BoldTextView textView45, LinearLayout timeLl,
      View view58, View view59) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLl = contentLl;
    this.fenge = fenge;
    this.textView264 = textView264;
    this.textView265 = textView265;
    this.textView266 = textView266;
    this.textView45 = textView45;
    this.timeLl = timeLl;
    this.view58 = view58;
    this.view59 = view59;
  }

  public abstract void setVm(@Nullable AddShopExprienceViewModel vm);

  @Nullable
  public AddShopExprienceViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddShopExprienceFragment.AddExprienceClick click);

  @Nullable
  public AddShopExprienceFragment.AddExprienceClick getClick() {
    return mClick;
  }

  /**
   * Looks up the default binding component through DataBindingUtil and delegates to the overload
   * that takes one explicitly.
   */
  @NonNull
  public static FragmentAddShopExprienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddShopExprienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddShopExprienceBinding>inflateInternal(inflater, R.layout.fragment_add_shop_exprience, root, attachToRoot, component);
  }

  /**
   * Inflates with null as parent and attachToRoot false, so the root is detached until the caller
   * adds it.
   */
  @NonNull
  public static FragmentAddShopExprienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddShopExprienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddShopExprienceBinding>inflateInternal(inflater, R.layout.fragment_add_shop_exprience, null, false, component);
  }

  /**
   * The cast is only valid when view is the root of a fragment_add_shop_exprience layout.
   */
  public static FragmentAddShopExprienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddShopExprienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddShopExprienceBinding)bind(component, view, R.layout.fragment_add_shop_exprience);
  }
}
