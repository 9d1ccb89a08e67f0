/*
 * Declares the abstract binding for the fragment_co_bind_card_step2 layout. It exposes four views
 * by id and two bindable variables, the step-two view model and its click handler, whose getters
 * return protected fields that a subclass's abstract setters must assign. Static inflate and bind
 * factories give instances for that layout. Overloads without a component pass DataBindingUtil's
 * default component to the ones that take it, and those call ViewDataBinding to inflate or bind.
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
import com.peldalia.ddac.ui.fragment.wallet.co.CoBindCardStep2Fragment;
import com.peldalia.ddac.ui.state.wallet.co.CoBindCardStep2VM;

public abstract class FragmentCoBindCardStep2Binding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textView175;

  @NonNull
  public final BoldTextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final View view36;

  @Bindable
  protected CoBindCardStep2VM mVm;

  @Bindable
  protected CoBindCardStep2Fragment.CoBindCardStep2Click mClick;

  /**
   * The views arrive already found by the subclass. _localFieldCount sizes the base class's table
   * of observables it listens to, and the four view fields are final once set here.
   */
  protected FragmentCoBindCardStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView textView175, BoldTextView textView176, TextView textView177,
      View view36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView175 = textView175;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.view36 = view36;
  }

  public abstract void setVm(@Nullable CoBindCardStep2VM vm);

  @Nullable
  public CoBindCardStep2VM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CoBindCardStep2Fragment.CoBindCardStep2Click click);

  @Nullable
  public CoBindCardStep2Fragment.CoBindCardStep2Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCoBindCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated step-two layout is added to root; with a null root and
    // false, it comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_co_bind_card_step2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCoBindCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoBindCardStep2Binding>inflateInternal(inflater, R.layout.fragment_co_bind_card_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoBindCardStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and false, so the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_co_bind_card_step2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCoBindCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoBindCardStep2Binding>inflateInternal(inflater, R.layout.fragment_co_bind_card_step2, null, false, component);
  }

  public static FragmentCoBindCardStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCoBindCardStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_co_bind_card_step2 layout; the cast
    // assumes the binding the base class returns is of this type.
    return (FragmentCoBindCardStep2Binding)bind(component, view, R.layout.fragment_co_bind_card_step2);
  }
}
