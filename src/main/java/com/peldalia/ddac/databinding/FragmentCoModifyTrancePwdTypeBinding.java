/*
 * Holds typed references to the views of the fragment_co_modify_trance_pwd_type layout, plus two
 * bindable variables: a view model and a click handler. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with that same layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass
 * stores the value and schedules a rebind, while the getters here only return the protected
 * fields.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyTrancePwdTypeFragment;
import com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyTrancePwdTypeVM;

public abstract class FragmentCoModifyTrancePwdTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Backing field for the vm variable; it is written only through the subclass's setVm, so reading
   * it never triggers a rebind.
   */
  @Bindable
  protected CoModifyTrancePwdTypeVM mVm;

  /**
   * Backing field for the click variable; null is allowed, and the concrete binding checks for
   * null when a view is clicked.
   */
  @Bindable
  protected CoModifyTrancePwdTypeFragment.CoModifyTrancePwdTypeClick mClick;

  /**
   * _localFieldCount is the number of observable slots this binding may register through
   * updateRegistration; the concrete subclass passes 2.
   */
  protected FragmentCoModifyTrancePwdTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout10,
      ConstraintLayout constraintLayout2, ImageView imageView1, ImageView imageView35,
      ImageView imageView36, View line1, View line2, TextView textView1, TextView textView139,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout2 = constraintLayout2;
    this.imageView1 = imageView1;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.line1 = line1;
    this.line2 = line2;
    this.textView1 = textView1;
    this.textView139 = textView139;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind; assigning mVm
   * directly would leave the views stale.
   */
  public abstract void setVm(@Nullable CoModifyTrancePwdTypeVM vm);

  @Nullable
  public CoModifyTrancePwdTypeVM getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, but for the handler whose methods the clickable views call.
   */
  public abstract void setClick(@Nullable CoModifyTrancePwdTypeFragment.CoModifyTrancePwdTypeClick click);

  @Nullable
  public CoModifyTrancePwdTypeFragment.CoModifyTrancePwdTypeClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCoModifyTrancePwdTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so no custom adapters are supplied unless one
    // has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoModifyTrancePwdTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned binding's root view itself.
    return ViewDataBinding.<FragmentCoModifyTrancePwdTypeBinding>inflateInternal(inflater, R.layout.fragment_co_modify_trance_pwd_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoModifyTrancePwdTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoModifyTrancePwdTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters from the layout file are not
    // resolved against a container.
    return ViewDataBinding.<FragmentCoModifyTrancePwdTypeBinding>inflateInternal(inflater, R.layout.fragment_co_modify_trance_pwd_type, null, false, component);
  }

  /**
   * The view must be the root of this layout; the component defaults as in inflate.
   */
  public static FragmentCoModifyTrancePwdTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoModifyTrancePwdTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, which is cast to this layout's binding
    // type.
    return (FragmentCoModifyTrancePwdTypeBinding)bind(component, view, R.layout.fragment_co_modify_trance_pwd_type);
  }
}
