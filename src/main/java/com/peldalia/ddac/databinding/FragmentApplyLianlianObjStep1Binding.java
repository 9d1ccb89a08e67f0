/*
 * Ties the step-one layout to its view model, a content listener and a click handler, and exposes
 * the layout's id-bearing views as final fields. The static inflate and bind methods create an
 * instance from the layout resource. The concrete subclass supplies the setters, which store a
 * variable and schedule a rebind. Callers inflate or bind first, then hand over the three
 * variables. The getters return whatever the setters last stored.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep1Fragment;
import com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep1VM;

public abstract class FragmentApplyLianlianObjStep1Binding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView23;

  @NonNull
  public final BoldTextView boldTextView24;

  /**
   * Typed as a plain TextView, so code using this field gets only TextView methods, whatever its
   * name suggests.
   */
  @NonNull
  public final TextView boldTextView25;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final ConstraintLayout constraintLayout32;

  @NonNull
  public final ConstraintLayout constraintLayout33;

  @NonNull
  public final TextView textView454;

  @NonNull
  public final View view34;

  @NonNull
  public final View view35;

  /**
   * Read by the subclass when bindings run, so it holds the value from the most recent setVm call,
   * or null before any call.
   */
  @Bindable
  protected ApplyLianlianObjStep1VM mVm;

  @Bindable
  protected MyOnClickListener mContentListener;

  /**
   * Read at click time rather than at bind time, so replacing it takes effect on the next click
   * without waiting for a rebind.
   */
  @Bindable
  protected ApplyLianlianObjStep1Fragment.Step1Click mClick;

  /**
   * _localFieldCount is how many observable slots the subclass may register for change tracking;
   * the view arguments arrive already located in the inflated hierarchy.
   */
  protected FragmentApplyLianlianObjStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView boldTextView23, BoldTextView boldTextView24,
      TextView boldTextView25, ConstraintLayout constraintLayout30,
      ConstraintLayout constraintLayout31, ConstraintLayout constraintLayout32,
      ConstraintLayout constraintLayout33, TextView textView454, View view34, View view35) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView23 = boldTextView23;
    this.boldTextView24 = boldTextView24;
    this.boldTextView25 = boldTextView25;
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout31 = constraintLayout31;
    this.constraintLayout32 = constraintLayout32;
    this.constraintLayout33 = constraintLayout33;
    this.textView454 = textView454;
    this.view34 = view34;
    this.view35 = view35;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so view updates
   * land on the next binding pass rather than during this call.
   */
  public abstract void setVm(@Nullable ApplyLianlianObjStep1VM vm);

  @Nullable
  public ApplyLianlianObjStep1VM getVm() {
    return mVm;
  }

  public abstract void setContentListener(@Nullable MyOnClickListener contentListener);

  @Nullable
  public MyOnClickListener getContentListener() {
    return mContentListener;
  }

  public abstract void setClick(@Nullable ApplyLianlianObjStep1Fragment.Step1Click click);

  @Nullable
  public ApplyLianlianObjStep1Fragment.Step1Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentApplyLianlianObjStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianObjStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentApplyLianlianObjStep1Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_step1, null, false, component);
  }

  @NonNull
  public static FragmentApplyLianlianObjStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets the container supply layout params without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianObjStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyLianlianObjStep1Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyLianlianObjStep1Binding bind(@NonNull View view) {
    // The view must be the root of this layout, or the binding lookup cannot produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianObjStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class.
    return (FragmentApplyLianlianObjStep1Binding)bind(component, view, R.layout.fragment_apply_lianlian_obj_step1);
  }
}
