/*
 * Declares the abstract binding for the third real-cert step layout,
 * R.layout.fragment_real_cert_step3. It keeps the views taken from that layout, the bindable click
 * handler and view model, and static factories that either inflate the layout or attach to an
 * already inflated view. A concrete subclass supplies the setters and the logic that pushes values
 * into the views.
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
import com.peldalia.ddac.ui.fragment.cert.RealCertStep3Fragment;
import com.peldalia.ddac.ui.state.real_cert.RealCertStep3ViewModel;

public abstract class FragmentRealCertStep3Binding extends ViewDataBinding {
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
   * Read back by getClick; it stays null until a value is stored in it.
   */
  @Bindable
  protected RealCertStep3Fragment.Step3Click mClick;

  @Bindable
  protected RealCertStep3ViewModel mVm;

  /**
   * The caller passes views already pulled from the layout; _localFieldCount is the number of
   * observable slots the subclass will register.
   */
  protected FragmentRealCertStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PinEntryEditText codeEt, TextView textView14, TextView textView15, BoldTextView textView175,
      BoldTextView textView176, TextView textView177, BoldTextView textView178, View view35,
      View view36) {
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

  public abstract void setClick(@Nullable RealCertStep3Fragment.Step3Click click);

  @Nullable
  public RealCertStep3Fragment.Step3Click getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable RealCertStep3ViewModel vm);

  @Nullable
  public RealCertStep3ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRealCertStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealCertStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns it as this binding type; with attachToRoot
    // false the parent only supplies layout params.
    return ViewDataBinding.<FragmentRealCertStep3Binding>inflateInternal(inflater, R.layout.fragment_real_cert_step3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRealCertStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealCertStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view gets no parent layout params.
    return ViewDataBinding.<FragmentRealCertStep3Binding>inflateInternal(inflater, R.layout.fragment_real_cert_step3, null, false, component);
  }

  /**
   * Meant for a view that was inflated from fragment_real_cert_step3, and uses the default
   * component.
   */
  public static FragmentRealCertStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealCertStep3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRealCertStep3Binding)bind(component, view, R.layout.fragment_real_cert_step3);
  }
}
