/*
 * Declares a typed view holder for the fragment_cert_type layout. It keeps final references to
 * eleven views and one bindable CertTypeClick handler, and it has no view model. A concrete
 * subclass must implement setClick, which stores the handler. The static inflate and bind
 * overloads pass R.layout.fragment_cert_type to ViewDataBinding, which returns the concrete
 * subclass for that layout. The shorter overloads substitute DataBindingUtil.getDefaultComponent()
 * for the component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.cert.SelectCertTypeFragment;

public abstract class FragmentCertTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final BoldTextView textView166;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final BoldTextView textView170;

  @NonNull
  public final BoldTextView textView171;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final BoldTextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final View view32;

  /**
   * Written by the subclass's setClick and returned by getClick. It is null until set.
   */
  @Bindable
  protected SelectCertTypeFragment.CertTypeClick mClick;

  /**
   * Every view argument is stored as passed. _localFieldCount is the number of observable fields
   * the subclass will track.
   */
  protected FragmentCertTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView46, ImageView imageView47, ImageView imageView48,
      BoldTextView textView166, TextView textView167, BoldTextView textView170,
      BoldTextView textView171, TextView textView172, BoldTextView textView173,
      TextView textView174, View view32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.imageView48 = imageView48;
    this.textView166 = textView166;
    this.textView167 = textView167;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.view32 = view32;
  }

  /**
   * Abstract so the concrete class can record the handler and request a rebind.
   */
  public abstract void setClick(@Nullable SelectCertTypeFragment.CertTypeClick click);

  @Nullable
  public SelectCertTypeFragment.CertTypeClick getClick() {
    return mClick;
  }

  /**
   * root only supplies layout params unless attachToRoot is true. The default component is filled
   * in before delegating.
   */
  @NonNull
  public static FragmentCertTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_cert_type, and the fields above correspond to that layout's views.
    return ViewDataBinding.<FragmentCertTypeBinding>inflateInternal(inflater, R.layout.fragment_cert_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and lacks parent layout params.
   */
  @NonNull
  public static FragmentCertTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated tree is never added to a parent here.
    return ViewDataBinding.<FragmentCertTypeBinding>inflateInternal(inflater, R.layout.fragment_cert_type, null, false, component);
  }

  /**
   * Wraps an already inflated view whose root must come from fragment_cert_type.
   */
  public static FragmentCertTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being fragment_cert_type, since the library returns the
    // binding class that belongs to that layout.
    return (FragmentCertTypeBinding)bind(component, view, R.layout.fragment_cert_type);
  }
}
