/*
 * Declares the binding for the fragment_push_task layout: fifteen view references from the layout,
 * plus a bindable PushTaskViewModel and PushTaskClick whose setters a concrete subclass supplies.
 * The static inflate and bind methods turn a LayoutInflater or an existing view into an instance
 * through ViewDataBinding. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.peldalia.ddac.ui.fragment.maintab.PushTaskFragment;
import com.peldalia.ddac.ui.state.PushTaskViewModel;

public abstract class FragmentPushTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelTv;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final BoldTextView textView38;

  @NonNull
  public final BoldTextView textView39;

  @NonNull
  public final BoldTextView textView40;

  @NonNull
  public final EditText textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final BoldTextView textView43;

  @NonNull
  public final BoldTextView textView44;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView title1Tv;

  @NonNull
  public final TextView title2Tv;

  /**
   * Written only through a subclass's setVm. getVm returns the last value set, or null before any
   * call.
   */
  @Bindable
  protected PushTaskViewModel mVm;

  @Bindable
  protected PushTaskFragment.PushTaskClick mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * arrive in the order the subclass pulls them from its bindings array.
   */
  protected FragmentPushTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelTv, ConstraintLayout constraintLayout2, ImageView imageView7,
      ImageView imageView8, ImageView imageView9, BoldTextView textView38, BoldTextView textView39,
      BoldTextView textView40, EditText textView41, TextView textView42, BoldTextView textView43,
      BoldTextView textView44, TextView textView99, TextView title1Tv, TextView title2Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.constraintLayout2 = constraintLayout2;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView99 = textView99;
    this.title1Tv = title1Tv;
    this.title2Tv = title2Tv;
  }

  /**
   * Implementations store the value and request a rebind so the layout reflects the new view
   * model.
   */
  public abstract void setVm(PushTaskViewModel vm);

  public PushTaskViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(PushTaskFragment.PushTaskClick click);

  public PushTaskFragment.PushTaskClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPushTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout root is added to root only when attachToRoot is true, and root is still used to
    // build the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_push_task and returns the binding attached to the
    // resulting views.
    return ViewDataBinding.<FragmentPushTaskBinding>inflateInternal(inflater, R.layout.fragment_push_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root layout params are not resolved against any
    // container and nothing is attached.
    return ViewDataBinding.<FragmentPushTaskBinding>inflateInternal(inflater, R.layout.fragment_push_task, null, false, component);
  }

  public static FragmentPushTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPushTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_push_task layout.
    return (FragmentPushTaskBinding)bind(component, view, R.layout.fragment_push_task);
  }
}
