/*
 * Declares the abstract binding for the fragment_co_bind_card_step1 layout. It exposes five views
 * by id, holds three bindable variables (a span click listener, the step-one view model and the
 * click handler), and offers static factories that inflate or attach that layout. The setters are
 * abstract, and the getters here return the protected fields, so a subclass's setter must assign
 * those fields for the getters to see the new value. Factories without a component argument pass
 * DataBindingUtil's default component to the overloads that take one, and those call
 * ViewDataBinding to do the work.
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
import com.peldalia.ddac.ui.fragment.wallet.co.CoBindCardStep1Fragment;
import com.peldalia.ddac.ui.state.wallet.co.CoBindCardStep1VM;

public abstract class FragmentCoBindCardStep1Binding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textView175;

  @NonNull
  public final BoldTextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final BoldTextView textView181;

  @NonNull
  public final View view36;

  @Bindable
  protected MyOnClickListener mBindCardSpanClick;

  @Bindable
  protected CoBindCardStep1VM mVm;

  @Bindable
  protected CoBindCardStep1Fragment.CoBindCardStep1Click mClick;

  /**
   * The views arrive already found by the subclass in the inflated hierarchy. _localFieldCount
   * sizes the base class's table of observables it listens to; the concrete subclass passes 5, for
   * slots 0–4.
   */
  protected FragmentCoBindCardStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textView175, BoldTextView textView176, TextView textView177,
      BoldTextView textView181, View view36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView175 = textView175;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView181 = textView181;
    this.view36 = view36;
  }

  public abstract void setBindCardSpanClick(@Nullable MyOnClickListener bindCardSpanClick);

  @Nullable
  public MyOnClickListener getBindCardSpanClick() {
    return mBindCardSpanClick;
  }

  public abstract void setVm(@Nullable CoBindCardStep1VM vm);

  @Nullable
  public CoBindCardStep1VM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CoBindCardStep1Fragment.CoBindCardStep1Click click);

  @Nullable
  public CoBindCardStep1Fragment.CoBindCardStep1Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCoBindCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With a null root and false,
    // the hierarchy comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_co_bind_card_step1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCoBindCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoBindCardStep1Binding>inflateInternal(inflater, R.layout.fragment_co_bind_card_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoBindCardStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and attachToRoot false, so the caller must
    // add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_co_bind_card_step1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCoBindCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoBindCardStep1Binding>inflateInternal(inflater, R.layout.fragment_co_bind_card_step1, null, false, component);
  }

  public static FragmentCoBindCardStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCoBindCardStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_co_bind_card_step1 layout; the cast
    // assumes the binding the base class returns is of this type.
    return (FragmentCoBindCardStep1Binding)bind(component, view, R.layout.fragment_co_bind_card_step1);
  }
}
