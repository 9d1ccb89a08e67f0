/*
 * Declares the abstract binding for the fragment_apply_lianlian_hu_step6 layout. It holds public
 * final references to the layout's code entry view, two containers, a scroll view and two text
 * views, plus the vm and click variables that a concrete subclass stores through setVm and
 * setClick. Every static inflate and bind method funnels into ViewDataBinding with that one layout
 * id. The overloads without a component pass DataBindingUtil's default component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep6Fragment;
import com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep6VM;

public abstract class FragmentApplyLianlianHuStep6Binding extends ViewDataBinding {
  @NonNull
  public final PinEntryEditText codeEt;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  /**
   * Protected so that a subclass can store and read the value while binding; getVm returns
   * whatever was last stored here.
   */
  @Bindable
  protected ApplyLianlianStep6VM mVm;

  @Bindable
  protected ApplyLianlianHuStep6Fragment.ApplyLianlianStep6Click mClick;

  protected FragmentApplyLianlianHuStep6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, PinEntryEditText codeEt, ConstraintLayout constraintLayout30,
      ConstraintLayout constraintLayout31, NestedScrollView nestedScrollView, TextView textView14,
      TextView textView15) {
    // Only keeps the views it is given. _localFieldCount tells ViewDataBinding how many
    // observables may be registered for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout31 = constraintLayout31;
    this.nestedScrollView = nestedScrollView;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  public abstract void setVm(@Nullable ApplyLianlianStep6VM vm);

  @Nullable
  public ApplyLianlianStep6VM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ApplyLianlianHuStep6Fragment.ApplyLianlianStep6Click click);

  @Nullable
  public ApplyLianlianHuStep6Fragment.ApplyLianlianStep6Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentApplyLianlianHuStep6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the parent and the attach flag are passed on to
    // inflation unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyLianlianHuStep6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyLianlianHuStep6Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_step6, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyLianlianHuStep6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyLianlianHuStep6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view is inflated on its own and the caller must add
    // it to a view hierarchy.
    return ViewDataBinding.<FragmentApplyLianlianHuStep6Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_step6, null, false, component);
  }

  @NonNull
  public static FragmentApplyLianlianHuStep6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyLianlianHuStep6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is given this layout's id, so the binding it returns is meant for a view inflated from
    // fragment_apply_lianlian_hu_step6, and the cast relies on that.
    return (FragmentApplyLianlianHuStep6Binding)bind(component, view, R.layout.fragment_apply_lianlian_hu_step6);
  }
}
