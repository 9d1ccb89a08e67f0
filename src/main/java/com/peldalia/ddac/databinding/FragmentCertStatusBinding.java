/*
 * Declares a typed view holder for the fragment_cert_status layout. It keeps final references to
 * ten views from that layout, plus two bindable slots: a CertStatusViewModel and a CertStatusClick
 * handler. A concrete subclass must fill those slots through setVm and setClick. The static
 * inflate and bind overloads are the only entry points shown. Each one ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_cert_status, and the data binding
 * library picks the concrete subclass from that layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.peldalia.ddac.ui.fragment.cert.CertStatusFragment;
import com.peldalia.ddac.ui.state.real_cert.CertStatusViewModel;

public abstract class FragmentCertStatusBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textView339;

  @NonNull
  public final BoldTextView textView340;

  @NonNull
  public final TextView textView341;

  @NonNull
  public final BoldTextView textView342;

  @NonNull
  public final TextView textView343;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final View view20;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  /**
   * Only the subclass's setVm writes this field, and getVm returns it. It stays null until
   * something sets it, so readers must allow for null.
   */
  @Bindable
  protected CertStatusViewModel mVm;

  /**
   * Holds the handler that clicks are routed to. It is read back by getClick and is null until
   * setClick runs.
   */
  @Bindable
  protected CertStatusFragment.CertStatusClick mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on. Each view argument is stored as passed, so the caller must already have located
   * every view in the inflated tree.
   */
  protected FragmentCertStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textView339, BoldTextView textView340, TextView textView341,
      BoldTextView textView342, TextView textView343, TextView textView45, View view20,
      View view23, View view24, View view25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView339 = textView339;
    this.textView340 = textView340;
    this.textView341 = textView341;
    this.textView342 = textView342;
    this.textView343 = textView343;
    this.textView45 = textView45;
    this.view20 = view20;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
  }

  /**
   * Abstract so the concrete binding can both store the value and schedule a rebind. A plain field
   * write would not refresh the views.
   */
  public abstract void setVm(@Nullable CertStatusViewModel vm);

  @Nullable
  public CertStatusViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CertStatusFragment.CertStatusClick click);

  @Nullable
  public CertStatusFragment.CertStatusClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view stays
   * detached. The default component is filled in before delegating.
   */
  @NonNull
  public static FragmentCertStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_cert_status and wraps the resulting tree. Only that
    // layout's views match the fields above.
    return ViewDataBinding.<FragmentCertStatusBinding>inflateInternal(inflater, R.layout.fragment_cert_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the view comes back unattached and without parent layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentCertStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCertStatusBinding>inflateInternal(inflater, R.layout.fragment_cert_status, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one. The view must be the root
   * of fragment_cert_status.
   */
  public static FragmentCertStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being fragment_cert_status, because the library returns
    // the binding class that belongs to the view's own layout.
    return (FragmentCertStatusBinding)bind(component, view, R.layout.fragment_cert_status);
  }
}
