/*
 * Declares the binding for the fragment_real_cert_step2 layout. It holds seven of its views and
 * three bindable values: a view model, a click handler and a listener for a span. Each setter is
 * abstract, so a subclass stores the value and schedules the view refresh. The inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with this layout id. Those
 * without a component use DataBindingUtil.getDefaultComponent().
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

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.cert.RealCertStep2Fragment.Step2Click;
import com.peldalia.ddac.ui.state.real_cert.RealCertStep2ViewModel;

public abstract class FragmentRealCertStep2Binding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textView175;

  @NonNull
  public final BoldTextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final BoldTextView textView178;

  @NonNull
  public final BoldTextView textView181;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  /**
   * mVm, mClick and mBindCardSpanClick are written only by subclass setters and stay null until
   * set, which the getters return as is.
   */
  @Bindable
  protected RealCertStep2ViewModel mVm;

  @Bindable
  protected Step2Click mClick;

  /**
   * A third bindable, separate from mClick; a subclass decides which view it reaches.
   */
  @Bindable
  protected MyOnClickListener mBindCardSpanClick;

  /**
   * _localFieldCount is passed unchanged to the base class, which sizes its observable slots from
   * it.
   */
  protected FragmentRealCertStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textView175, BoldTextView textView176, TextView textView177,
      BoldTextView textView178, BoldTextView textView181, View view35, View view36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView175 = textView175;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.textView181 = textView181;
    this.view35 = view35;
    this.view36 = view36;
  }

  public abstract void setVm(@Nullable RealCertStep2ViewModel vm);

  @Nullable
  public RealCertStep2ViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable Step2Click click);

  @Nullable
  public Step2Click getClick() {
    return mClick;
  }

  public abstract void setBindCardSpanClick(@Nullable MyOnClickListener bindCardSpanClick);

  @Nullable
  public MyOnClickListener getBindCardSpanClick() {
    return mBindCardSpanClick;
  }

  @NonNull
  public static FragmentRealCertStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealCertStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root leaves it unattached.
    return ViewDataBinding.<FragmentRealCertStep2Binding>inflateInternal(inflater, R.layout.fragment_real_cert_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRealCertStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealCertStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the view itself.
    return ViewDataBinding.<FragmentRealCertStep2Binding>inflateInternal(inflater, R.layout.fragment_real_cert_step2, null, false, component);
  }

  @NonNull
  public static FragmentRealCertStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealCertStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id; the view passed in must be the root
    // of fragment_real_cert_step2.
    return (FragmentRealCertStep2Binding)bind(component, view, R.layout.fragment_real_cert_step2);
  }
}
