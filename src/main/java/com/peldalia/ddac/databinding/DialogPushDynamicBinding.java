/*
 * Abstract data-binding class for the dialog_push_dynamic layout. It holds references to two
 * guidelines, an image, two BoldTextViews and two plain views, plus a bindable PushDynamicClick
 * handler. A concrete subclass must implement setClick. Callers get an instance from the inflate
 * or bind factories, which hand the work to ViewDataBinding and supply DataBindingUtil's default
 * component when none is passed. The view fields are final and assigned once in the constructor,
 * so they keep pointing at the same views for the life of the binding.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.PushDynamicDialog;

public abstract class DialogPushDynamicBinding extends ViewDataBinding {
  /**
   * Gives code access to a ConstraintLayout guideline defined in the layout.
   */
  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final BoldTextView textView358;

  @NonNull
  public final BoldTextView textView359;

  @NonNull
  public final View view82;

  @NonNull
  public final View view90;

  @Bindable
  protected PushDynamicDialog.PushDynamicClick mClick;

  /**
   * Views arrive positionally; swapping two arguments of the same type would bind the wrong view
   * without any error.
   */
  protected DialogPushDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline23, Guideline guideline24, ImageView imageView81,
      BoldTextView textView358, BoldTextView textView359, View view82, View view90) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.imageView81 = imageView81;
    this.textView358 = textView358;
    this.textView359 = textView359;
    this.view82 = view82;
    this.view90 = view90;
  }

  /**
   * Implemented by the concrete binding class; the getter below returns whatever that
   * implementation last stored in mClick.
   */
  public abstract void setClick(@Nullable PushDynamicDialog.PushDynamicClick click);

  @Nullable
  public PushDynamicDialog.PushDynamicClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogPushDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; otherwise parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPushDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding class registered for
    // dialog_push_dynamic.
    return (DialogPushDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_push_dynamic, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static DialogPushDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPushDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false attach give a detached root view.
    return (DialogPushDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_push_dynamic, null, false, bindingComponent);
  }

  @NonNull
  public static DialogPushDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPushDynamicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_push_dynamic inflation for the cast to hold.
    return (DialogPushDynamicBinding)bind(bindingComponent, view, R.layout.dialog_push_dynamic);
  }
}
