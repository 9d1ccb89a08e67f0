/*
 * Gives typed access to the views of the fragment_personal_cert_info layout, a personal
 * certificate information page, and holds two bindable inputs: a view model and a click handler.
 * Instances come from the static inflate and bind factories, all tied to that one layout resource.
 * Callers then supply the inputs through the abstract setters and can read the last values back
 * through the getters.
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
import com.peldalia.ddac.ui.fragment.setting.account_safe.PersonalCertInfoFragment;
import com.peldalia.ddac.ui.state.setting.account_safe.PersonalCertInfoVM;

/**
 * The thirteen view fields are final and fixed at construction. Only the two protected variables
 * change after that, and only through a subclass's setter.
 */
public abstract class FragmentPersonalCertInfoBinding extends ViewDataBinding {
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
  protected PersonalCertInfoVM mVm;

  @Bindable
  protected PersonalCertInfoFragment.PersonalCertInfoClick mClick;

  /**
   * Parameters arrive in the order of the field declarations and each is stored unchanged;
   * _localFieldCount goes to the base class as the number of observable slots a subclass watches.
   */
  protected FragmentPersonalCertInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView boldTextView11, BoldTextView boldTextView13,
      BoldTextView boldTextView14, View containerView, View idCardView, ImageView imageView23,
      View nameView, View picView, TextView textView108, TextView textView275, TextView textView282,
      View view11, View view12) {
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

  /**
   * Abstract so a subclass can tie storing the view model to a view refresh; getVm returns null
   * until it has run.
   */
  public abstract void setVm(@Nullable PersonalCertInfoVM vm);

  @Nullable
  public PersonalCertInfoVM getVm() {
    return mVm;
  }

  /**
   * getClick returns whatever handler was last stored, or null before the first call.
   */
  public abstract void setClick(@Nullable PersonalCertInfoFragment.PersonalCertInfoClick click);

  @Nullable
  public PersonalCertInfoFragment.PersonalCertInfoClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false the parent only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentPersonalCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalCertInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_cert_info, root, attachToRoot, component);
  }

  /**
   * With no parent at all, the root view gets no parent layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentPersonalCertInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalCertInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_cert_info, null, false, component);
  }

  /**
   * The view must be the root of a fragment_personal_cert_info hierarchy; the result is cast to
   * this type.
   */
  public static FragmentPersonalCertInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalCertInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPersonalCertInfoBinding)bind(component, view, R.layout.fragment_personal_cert_info);
  }
}
