/*
 * Declares the views and bindable variables of the fragment_obj_cert_info layout, plus static
 * factories that create the binding. Each inflate or bind overload without a component argument
 * passes DataBindingUtil's default component to the overload that takes one. That overload then
 * inflates or binds the layout by its resource id. The vm and click fields are exposed through
 * getters, while setting them is left to a subclass through the abstract setters.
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
import com.peldalia.ddac.ui.fragment.setting.account_safe.ObjCertInfoFragment;
import com.peldalia.ddac.ui.state.setting.account_safe.ObjCertInfoVM;

public abstract class FragmentObjCertInfoBinding extends ViewDataBinding {
  /**
   * Each public final view field is assigned once in the constructor and marked non-null.
   */
  @NonNull
  public final BoldTextView boldTextView11;

  @NonNull
  public final BoldTextView boldTextView13;

  @NonNull
  public final BoldTextView boldTextView14;

  @NonNull
  public final View containerView;

  @NonNull
  public final View idCardView;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final View nameView;

  @NonNull
  public final View picView;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView275;

  @NonNull
  public final TextView textView282;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @Bindable
  protected ObjCertInfoVM mVm;

  @Bindable
  protected ObjCertInfoFragment.ObjCertInfoClick mClick;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots to track; the
   * views are stored exactly as passed in.
   */
  protected FragmentObjCertInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView11, BoldTextView boldTextView13, BoldTextView boldTextView14,
      View containerView, View idCardView, ImageView imageView23, View nameView, View picView,
      TextView textView108, TextView textView275, TextView textView282, View view11, View view12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView11 = boldTextView11;
    this.boldTextView13 = boldTextView13;
    this.boldTextView14 = boldTextView14;
    this.containerView = containerView;
    this.idCardView = idCardView;
    this.imageView23 = imageView23;
    this.nameView = nameView;
    this.picView = picView;
    this.textView108 = textView108;
    this.textView275 = textView275;
    this.textView282 = textView282;
    this.view11 = view11;
    this.view12 = view12;
  }

  public abstract void setVm(@Nullable ObjCertInfoVM vm);

  @Nullable
  public ObjCertInfoVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ObjCertInfoFragment.ObjCertInfoClick click);

  @Nullable
  public ObjCertInfoFragment.ObjCertInfoClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentObjCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default DataBindingComponent; attachToRoot decides whether the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentObjCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentObjCertInfoBinding>inflateInternal(inflater, R.layout.fragment_obj_cert_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentObjCertInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant has no parent: it inflates with a null root and attachToRoot false, so the
    // caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentObjCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentObjCertInfoBinding>inflateInternal(inflater, R.layout.fragment_obj_cert_info, null, false, component);
  }

  @NonNull
  public static FragmentObjCertInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_obj_cert_info instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentObjCertInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is this class or a subclass of it.
    return (FragmentObjCertInfoBinding)bind(component, view, R.layout.fragment_obj_cert_info);
  }
}
