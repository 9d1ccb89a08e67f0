/*
 * Declares the binding for the fragment_real_cert_step1 layout. It holds eight of that layout's
 * views plus a bindable view model and click handler. setVm and setClick are left to a subclass,
 * which must also refresh the views. The static inflate and bind methods go through
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.cert.RealCertStep1Fragment.Step1Click;
import com.peldalia.ddac.ui.state.real_cert.RealCertStep1ViewModel;

public abstract class FragmentRealCertStep1Binding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textView175;

  @NonNull
  public final BoldTextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final BoldTextView textView178;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  /**
   * Written only by the subclass setters; getVm and getClick return the fields as they stand, null
   * until set.
   */
  @Bindable
  protected RealCertStep1ViewModel mVm;

  @Bindable
  protected Step1Click mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentRealCertStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textView175, BoldTextView textView176, TextView textView177,
      BoldTextView textView178, TextView textView179, TextView textView180, View view35,
      View view36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView175 = textView175;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.textView179 = textView179;
    this.textView180 = textView180;
    this.view35 = view35;
    this.view36 = view36;
  }

  public abstract void setVm(@Nullable RealCertStep1ViewModel vm);

  @Nullable
  public RealCertStep1ViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable Step1Click click);

  @Nullable
  public Step1Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentRealCertStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealCertStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // nothing is attached.
    return ViewDataBinding.<FragmentRealCertStep1Binding>inflateInternal(inflater, R.layout.fragment_real_cert_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRealCertStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealCertStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no layout params from a container
    // and is not attached.
    return ViewDataBinding.<FragmentRealCertStep1Binding>inflateInternal(inflater, R.layout.fragment_real_cert_step1, null, false, component);
  }

  @NonNull
  public static FragmentRealCertStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealCertStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id; the view must be the root of a
    // fragment_real_cert_step1 layout.
    return (FragmentRealCertStep1Binding)bind(component, view, R.layout.fragment_real_cert_step1);
  }
}
