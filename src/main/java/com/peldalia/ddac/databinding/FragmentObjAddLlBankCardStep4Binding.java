/*
 * Abstract binding for one fragment layout that keeps typed references to its scroll view and
 * title text view, plus a click-handler variable. The subclass supplies those views to the
 * constructor and implements setClick. The static inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads inflate the
 * fixed layout resource through inflateInternal, while bind wraps a view that is already inflated.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep4Fragment;

public abstract class FragmentObjAddLlBankCardStep4Binding extends ViewDataBinding {
  @Bindable
  protected ObjAddLLCardStep4Fragment.Click mClick;

  public final NestedScrollView nestedScrollView;

  public final TextView titleTv;

  /**
   * The views arrive already resolved by the subclass's view mapping, so this constructor only
   * stores them.
   */
  protected FragmentObjAddLlBankCardStep4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedScrollView, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.titleTv = titleTv;
  }

  /**
   * The subclass stores the handler, marks it dirty and schedules a rebind.
   */
  public abstract void setClick(@Nullable ObjAddLLCardStep4Fragment.Click click);

  @Nullable
  public ObjAddLLCardStep4Fragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentObjAddLlBankCardStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default component registered with DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjAddLlBankCardStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the generic argument types the
    // result without a cast.
    return ViewDataBinding.<FragmentObjAddLlBankCardStep4Binding>inflateInternal(inflater, R.layout.fragment_obj_add_ll_bank_card_step4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentObjAddLlBankCardStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjAddLlBankCardStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<FragmentObjAddLlBankCardStep4Binding>inflateInternal(inflater, R.layout.fragment_obj_add_ll_bank_card_step4, null, false, component);
  }

  public static FragmentObjAddLlBankCardStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentObjAddLlBankCardStep4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind returns the base type, so a cast to this class is needed.
    return (FragmentObjAddLlBankCardStep4Binding)bind(component, view, R.layout.fragment_obj_add_ll_bank_card_step4);
  }
}
