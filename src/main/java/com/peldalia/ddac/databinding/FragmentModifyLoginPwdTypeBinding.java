/*
 * Abstract binding for the layout fragment_modify_login_pwd_type. It holds non-null references to
 * the layout's views, a bindable view model and click handler, and static factories that inflate
 * or bind the layout. The subclass implements setVm and setClick; the getters return whatever
 * those setters last stored, or null before that.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdTypeFragment;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPwdTypeVM;

public abstract class FragmentModifyLoginPwdTypeBinding extends ViewDataBinding {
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

  /**
   * textView3 is typed BoldTextView, not TextView, matching the view found in the layout.
   */
  @NonNull
  public final BoldTextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * mVm and mClick are protected so the implementing subclass can assign them in its setters and
   * read them while binding.
   */
  @Bindable
  protected ModifyLoginPwdTypeVM mVm;

  @Bindable
  protected ModifyLoginPwdTypeFragment.ModifyLoginPwdTypeClick mClick;

  /**
   * _localFieldCount tells the base class how many observable registration slots to reserve; the
   * implementation passes 0.
   */
  protected FragmentModifyLoginPwdTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout1,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout2, ImageView imageView1,
      ImageView imageView35, ImageView imageView36, View line1, View line2, TextView textView1,
      TextView textView139, TextView textView2, BoldTextView textView3, TextView textView4,
      TextView textView5, TextView textView6) {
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

  public abstract void setVm(@Nullable ModifyLoginPwdTypeVM vm);

  @Nullable
  public ModifyLoginPwdTypeVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ModifyLoginPwdTypeFragment.ModifyLoginPwdTypeClick click);

  @Nullable
  public ModifyLoginPwdTypeFragment.ModifyLoginPwdTypeClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentModifyLoginPwdTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModifyLoginPwdTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated without a parent's layout params
    // and is not added anywhere.
    return ViewDataBinding.<FragmentModifyLoginPwdTypeBinding>inflateInternal(inflater, R.layout.fragment_modify_login_pwd_type, null, false, component);
  }

  @NonNull
  public static FragmentModifyLoginPwdTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModifyLoginPwdTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and root's layout params
    // apply.
    return ViewDataBinding.<FragmentModifyLoginPwdTypeBinding>inflateInternal(inflater, R.layout.fragment_modify_login_pwd_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyLoginPwdTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModifyLoginPwdTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the result is cast to this binding type.
    return (FragmentModifyLoginPwdTypeBinding)bind(component, view, R.layout.fragment_modify_login_pwd_type);
  }
}
