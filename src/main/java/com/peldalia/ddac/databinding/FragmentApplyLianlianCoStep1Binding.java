/*
 * Declares the typed surface of the binding for fragment_apply_lianlian_co_step1: ten public views
 * and three bindable variables, which are a view model, a content listener and a click handler. A
 * subclass implements the abstract setters. The getters only read the protected fields, so a value
 * shows there only after a subclass setter stores it. The static inflate and bind methods create
 * an instance or attach one to an existing view through DataBindingUtil's default component, and
 * deprecated overloads take the component explicitly.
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
import com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep1Fragment;
import com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep1VM;

public abstract class FragmentApplyLianlianCoStep1Binding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView23;

  @NonNull
  public final BoldTextView boldTextView24;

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

  @Bindable
  protected ApplyLianlianCoStep1VM mVm;

  @Bindable
  protected MyOnClickListener mContentListener;

  @Bindable
  protected ApplyLianlianCoStep1Fragment.Step1Click mClick;

  /**
   * The subclass passes in the views after its lookup, and each one is stored unchanged in its
   * final field, so the fields never change after construction.
   */
  protected FragmentApplyLianlianCoStep1Binding(Object _bindingComponent, View _root,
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
   * Abstract, so the subclass decides how storing the value marks views for rebinding.
   */
  public abstract void setVm(@Nullable ApplyLianlianCoStep1VM Vm);

  @Nullable
  public ApplyLianlianCoStep1VM getVm() {
    // Returns null until setVm has stored a value.
    return mVm;
  }

  public abstract void setContentListener(@Nullable MyOnClickListener ContentListener);

  @Nullable
  public MyOnClickListener getContentListener() {
    // Returns null until setContentListener has stored a value.
    return mContentListener;
  }

  public abstract void setClick(@Nullable ApplyLianlianCoStep1Fragment.Step1Click Click);

  @Nullable
  public ApplyLianlianCoStep1Fragment.Step1Click getClick() {
    // Returns null until setClick has stored a value.
    return mClick;
  }

  @NonNull
  public static FragmentApplyLianlianCoStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the view is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianCoStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<FragmentApplyLianlianCoStep1Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_co_step1, null, false, component);
  }

  @NonNull
  public static FragmentApplyLianlianCoStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches the view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianCoStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyLianlianCoStep1Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_co_step1, root, attachToRoot, component);
  }

  public static FragmentApplyLianlianCoStep1Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyLianlianCoStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, keyed by this layout's id.
    return (FragmentApplyLianlianCoStep1Binding)bind(component, view, R.layout.fragment_apply_lianlian_co_step1);
  }
}
