/*
 * Declares the binding for the set-personal-info layout. It holds fourteen view references, a
 * SetPersonalInfoFragment.SetInfoClick handler and a SetPersonalInfoViewModel in bindable fields.
 * The constructor only stores the views, while the abstract setClick and setVm leave storing the
 * value and scheduling a rebind to the implementation. Static inflate and bind factories all
 * resolve through the fragment_set_personal_info layout resource, and the variants without a
 * component use DataBindingUtil's default.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.personal_info.SetPersonalInfoFragment;
import com.peldalia.ddac.ui.state.setting.personal_info.SetPersonalInfoViewModel;

public abstract class FragmentSetPersonalInfoBinding extends ViewDataBinding {
  /**
   * Stays null until setClick is called; getClick returns it as last set.
   */
  @Bindable
  protected SetPersonalInfoFragment.SetInfoClick mClick;

  /**
   * Stays null until setVm is called; getVm returns it as last set.
   */
  @Bindable
  protected SetPersonalInfoViewModel mVm;

  /**
   * These view references are final and assigned once in the constructor, so they keep pointing at
   * the views of the inflated layout for the life of the binding.
   */
  public final LinearLayout birthCl;

  public final ShapedImageView imageView17;

  public final View line1;

  public final View line2;

  public final View line3;

  public final View line4;

  public final View line5;

  public final LinearLayout nickCl;

  public final LinearLayout placeCl;

  public final LinearLayout sexCl;

  public final LinearLayout shopCl;

  public final TextView textView267;

  public final BoldTextView textView51;

  public final BoldTextView textView91;

  /**
   * _localFieldCount tells the base class how many observables the implementation will register;
   * every view argument is stored unchanged.
   */
  protected FragmentSetPersonalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout birthCl, ShapedImageView imageView17, View line1,
      View line2, View line3, View line4, View line5, LinearLayout nickCl, LinearLayout placeCl,
      LinearLayout sexCl, LinearLayout shopCl, TextView textView267, BoldTextView textView51,
      BoldTextView textView91) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthCl = birthCl;
    this.imageView17 = imageView17;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.nickCl = nickCl;
    this.placeCl = placeCl;
    this.sexCl = sexCl;
    this.shopCl = shopCl;
    this.textView267 = textView267;
    this.textView51 = textView51;
    this.textView91 = textView91;
  }

  /**
   * Abstract so the implementation can record a dirty bit and request a rebind along with storing
   * the handler.
   */
  public abstract void setClick(@Nullable SetPersonalInfoFragment.SetInfoClick click);

  @Nullable
  public SetPersonalInfoFragment.SetInfoClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable SetPersonalInfoViewModel vm);

  @Nullable
  public SetPersonalInfoViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component and no parent, so the returned root is not attached.
   */
  @NonNull
  public static FragmentSetPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no container layout parameters are applied to the root.
    return ViewDataBinding.<FragmentSetPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_set_personal_info, null, false, component);
  }

  /**
   * Attaches the root to the given parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSetPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_set_personal_info, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentSetPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPersonalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_set_personal_info.
    return (FragmentSetPersonalInfoBinding)bind(component, view, R.layout.fragment_set_personal_info);
  }
}
