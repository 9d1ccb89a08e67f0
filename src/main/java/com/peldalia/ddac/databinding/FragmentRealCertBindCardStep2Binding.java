/*
 * Declares the abstract binding for the second step of bank-card binding. It holds final
 * references to the layout's views and the bindable view-model and click-handler fields that a
 * subclass's setVm and setClick fill in. Its static inflate and bind methods create an instance
 * from the fragment_real_cert_bind_card_step2 layout, each overload without a component delegating
 * with DataBindingUtil's default component.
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

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.RealCertBindCardStep2Fragment;
import com.peldalia.ddac.ui.state.wallet.RealCertBindCardStep2ViewModel;

public abstract class FragmentRealCertBindCardStep2Binding extends ViewDataBinding {
  @NonNull
  public final PinEntryEditText codeEt;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final BoldTextView textView175;

  @NonNull
  public final BoldTextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final BoldTextView textView178;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  /**
   * These bindable fields are read by the getters and assigned by the subclass's setters.
   */
  @Bindable
  protected RealCertBindCardStep2ViewModel mVm;

  @Bindable
  protected RealCertBindCardStep2Fragment.Step2Click mClick;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots that the
   * subclass registers.
   */
  protected FragmentRealCertBindCardStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, PinEntryEditText codeEt, TextView textView14, TextView textView15,
      BoldTextView textView175, BoldTextView textView176, TextView textView177,
      BoldTextView textView178, View view35, View view36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView175 = textView175;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.view35 = view35;
    this.view36 = view36;
  }

  public abstract void setVm(@Nullable RealCertBindCardStep2ViewModel vm);

  @Nullable
  public RealCertBindCardStep2ViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RealCertBindCardStep2Fragment.Step2Click click);

  @Nullable
  public RealCertBindCardStep2Fragment.Step2Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentRealCertBindCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealCertBindCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root and attached to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentRealCertBindCardStep2Binding>inflateInternal(inflater, R.layout.fragment_real_cert_bind_card_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRealCertBindCardStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealCertBindCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root itself.
    return ViewDataBinding.<FragmentRealCertBindCardStep2Binding>inflateInternal(inflater, R.layout.fragment_real_cert_bind_card_step2, null, false, component);
  }

  public static FragmentRealCertBindCardStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealCertBindCardStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_real_cert_bind_card_step2 layout.
    return (FragmentRealCertBindCardStep2Binding)bind(component, view, R.layout.fragment_real_cert_bind_card_step2);
  }
}
