/*
 * Declares the views and bindable variables of the second card-binding screen's layout, holding a
 * view model and a click handler, plus static methods that inflate that layout or bind an existing
 * view. The constructor only stores the views it is given, and setting the two variables is left
 * to a subclass.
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
import com.peldalia.ddac.ui.fragment.cert.ObjCertBindCardStep2Fragment;
import com.peldalia.ddac.ui.state.real_cert.ObjCertBindCardStep2ViewModel;

/**
 * Holds final references to the layout's views with ids, with codeEt typed as a pin entry field.
 */
public abstract class FragmentObjCertBindCardStep2Binding extends ViewDataBinding {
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
   * Stored by a subclass's setVm and returned unchanged by getVm; may be null.
   */
  @Bindable
  protected ObjCertBindCardStep2ViewModel mVm;

  @Bindable
  protected ObjCertBindCardStep2Fragment.Step2Click mClick;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * will register.
   */
  protected FragmentObjCertBindCardStep2Binding(Object _bindingComponent, View _root,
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

  public abstract void setVm(@Nullable ObjCertBindCardStep2ViewModel vm);

  @Nullable
  public ObjCertBindCardStep2ViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ObjCertBindCardStep2Fragment.Step2Click click);

  @Nullable
  public ObjCertBindCardStep2Fragment.Step2Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentObjCertBindCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjCertBindCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_obj_cert_bind_card_step2 into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentObjCertBindCardStep2Binding>inflateInternal(inflater, R.layout.fragment_obj_cert_bind_card_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentObjCertBindCardStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjCertBindCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<FragmentObjCertBindCardStep2Binding>inflateInternal(inflater, R.layout.fragment_obj_cert_bind_card_step2, null, false, component);
  }

  @NonNull
  public static FragmentObjCertBindCardStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjCertBindCardStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_obj_cert_bind_card_step2 and casts the result to
    // this type.
    return (FragmentObjCertBindCardStep2Binding)bind(component, view, R.layout.fragment_obj_cert_bind_card_step2);
  }
}
