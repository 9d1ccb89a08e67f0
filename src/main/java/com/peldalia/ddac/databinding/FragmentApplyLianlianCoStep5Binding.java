/*
 * Describes the bound view tree of the step-5 layout. It exposes three id-bearing views as public
 * fields and holds a view model and a click handler as protected bindable fields. Static inflate
 * and bind entry points cover R.layout.fragment_apply_lianlian_co_step5. Setting values is left to
 * a subclass through the abstract setters, while the getters return the stored fields, null until
 * the matching setter runs.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep5Fragment;
import com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep5VM;

public abstract class FragmentApplyLianlianCoStep5Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Written by the subclass's setVm; getVm hands back the same reference.
   */
  @Bindable
  protected ApplyLianlianCoStep5VM mVm;

  @Bindable
  protected ApplyLianlianCoStep5Fragment.Step5Click mClick;

  /**
   * View references are resolved once and passed in, so they stay fixed. _localFieldCount sizes
   * the observable slots the subclass may register.
   */
  protected FragmentApplyLianlianCoStep5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout30, ConstraintLayout constraintLayout31,
      NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout31 = constraintLayout31;
    this.nestedScrollView = nestedScrollView;
  }

  /**
   * Abstract here, so a value reaches the views only through a subclass that stores it and applies
   * it in its binding pass.
   */
  public abstract void setVm(@Nullable ApplyLianlianCoStep5VM vm);

  public abstract void setClick(@Nullable ApplyLianlianCoStep5Fragment.Step5Click click);

  @Nullable
  public ApplyLianlianCoStep5VM getVm() {
    return mVm;
  }

  @Nullable
  public ApplyLianlianCoStep5Fragment.Step5Click getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, attachToRoot false keeps root only
   * as a source of layout parameters.
   */
  @NonNull
  public static FragmentApplyLianlianCoStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianCoStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyLianlianCoStep5Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_co_step5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyLianlianCoStep5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianCoStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyLianlianCoStep5Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_co_step5, null, false, component);
  }

  public static FragmentApplyLianlianCoStep5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyLianlianCoStep5Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the view and layout id; it is cast here
    // to this layout's type.
    return (FragmentApplyLianlianCoStep5Binding)bind(component, view, R.layout.fragment_apply_lianlian_co_step5);
  }
}
