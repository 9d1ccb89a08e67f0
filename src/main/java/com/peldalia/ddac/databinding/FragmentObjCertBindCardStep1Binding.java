/*
 * Abstract binding for a layout that keeps references to four text views and two plain views. It
 * has three bindable variables: a view model, a click handler and a span click listener. The
 * subclass supplies the views and implements the three setters, while the getters return the
 * stored fields. Inflation uses the fixed layout resource, and the default component is filled in
 * when none is given.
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
import com.peldalia.ddac.ui.fragment.cert.ObjCertBindCardStep1Fragment;
import com.peldalia.ddac.ui.state.real_cert.ObjCertBindCardStep1ViewModel;

public abstract class FragmentObjCertBindCardStep1Binding extends ViewDataBinding {
  @Bindable
  protected ObjCertBindCardStep1ViewModel mVm;

  /**
   * Holds the handler set through setClick and returned by getClick.
   */
  @Bindable
  protected ObjCertBindCardStep1Fragment.Step1Click mClick;

  /**
   * Holds the listener set through setBindCardSpanClick and returned by getBindCardSpanClick.
   */
  @Bindable
  protected MyOnClickListener mBindCardSpanClick;

  /**
   * The view fields are final and assigned once in the constructor from the subclass's mapped
   * views.
   */
  public final BoldTextView textView175;

  public final BoldTextView textView176;

  public final TextView textView177;

  public final BoldTextView textView181;

  public final View view35;

  public final View view36;

  /**
   * Stores the mapped views in the order the subclass passes them.
   */
  protected FragmentObjCertBindCardStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView textView175, BoldTextView textView176, TextView textView177,
      BoldTextView textView181, View view35, View view36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView175 = textView175;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView181 = textView181;
    this.view35 = view35;
    this.view36 = view36;
  }

  /**
   * Each abstract setter is implemented in the subclass, which stores the value and schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable ObjCertBindCardStep1ViewModel vm);

  public abstract void setClick(@Nullable ObjCertBindCardStep1Fragment.Step1Click click);

  public abstract void setBindCardSpanClick(@Nullable MyOnClickListener bindCardSpanClick);

  @Nullable
  public ObjCertBindCardStep1ViewModel getVm() {
    return mVm;
  }

  @Nullable
  public ObjCertBindCardStep1Fragment.Step1Click getClick() {
    return mClick;
  }

  @Nullable
  public MyOnClickListener getBindCardSpanClick() {
    return mBindCardSpanClick;
  }

  @NonNull
  public static FragmentObjCertBindCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjCertBindCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns this binding type.
    return ViewDataBinding.<FragmentObjCertBindCardStep1Binding>inflateInternal(inflater, R.layout.fragment_obj_cert_bind_card_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentObjCertBindCardStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjCertBindCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentObjCertBindCardStep1Binding>inflateInternal(inflater, R.layout.fragment_obj_cert_bind_card_step1, null, false, component);
  }

  public static FragmentObjCertBindCardStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentObjCertBindCardStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    return (FragmentObjCertBindCardStep1Binding)bind(component, view, R.layout.fragment_obj_cert_bind_card_step1);
  }
}
