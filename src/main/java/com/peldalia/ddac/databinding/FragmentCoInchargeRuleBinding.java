/*
 * Declares the binding for fragment_co_incharge_rule, which exposes one named view and a bindable
 * click handler. The static inflate and bind helpers pass the default binding component unless one
 * is given, and setClick is left to a subclass.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.co.CoInchargeRuleFragment;

public abstract class FragmentCoInchargeRuleBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView9;

  /**
   * Set through the abstract setClick and read through getClick; null until a handler is set.
   */
  @Bindable
  protected CoInchargeRuleFragment.CoInchargeRuleClick mClick;

  protected FragmentCoInchargeRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView boldTextView9) {
    // The local field count sizes the superclass's table of observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView9 = boldTextView9;
  }

  public abstract void setClick(@Nullable CoInchargeRuleFragment.CoInchargeRuleClick click);

  @Nullable
  public CoInchargeRuleFragment.CoInchargeRuleClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCoInchargeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoInchargeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentCoInchargeRuleBinding>inflateInternal(inflater, R.layout.fragment_co_incharge_rule, null, false, component);
  }

  @NonNull
  public static FragmentCoInchargeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoInchargeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoInchargeRuleBinding>inflateInternal(inflater, R.layout.fragment_co_incharge_rule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoInchargeRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoInchargeRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_co_incharge_rule, since the result is cast to
    // this type.
    return (FragmentCoInchargeRuleBinding)bind(component, view, R.layout.fragment_co_incharge_rule);
  }
}
