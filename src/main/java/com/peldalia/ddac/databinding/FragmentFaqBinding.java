/*
 * Declares the typed view references, the bindable click handler and the inflate and bind
 * factories for the fragment_faq layout, and leaves setClick to a concrete subclass. Every factory
 * ends in ViewDataBinding with R.layout.fragment_faq, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.peldalia.ddac.ui.fragment.setting.FaqFragment;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ConstraintLayout serviceFaqCl;

  @NonNull
  public final ConstraintLayout taskFaqCl;

  @NonNull
  public final BoldTextView textView108;

  @NonNull
  public final TextView textView348;

  @NonNull
  public final BoldTextView textView351;

  @NonNull
  public final View view20;

  @NonNull
  public final View view25;

  @NonNull
  public final View view83;

  @NonNull
  public final View view84;

  @NonNull
  public final View view85;

  @NonNull
  public final View view86;

  @NonNull
  public final View view87;

  @NonNull
  public final View view88;

  @NonNull
  public final View view89;

  @NonNull
  public final ConstraintLayout withdrawFaqCl;

  @Bindable
  protected FaqFragment.FaqClick mClick;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount is the number of
   * observable slots the subclass registers, passed on unchanged to ViewDataBinding.
   */
  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView23, ConstraintLayout serviceFaqCl, ConstraintLayout taskFaqCl,
      BoldTextView textView108, TextView textView348, BoldTextView textView351, View view20,
      View view25, View view83, View view84, View view85, View view86, View view87, View view88,
      View view89, ConstraintLayout withdrawFaqCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView23 = imageView23;
    this.serviceFaqCl = serviceFaqCl;
    this.taskFaqCl = taskFaqCl;
    this.textView108 = textView108;
    this.textView348 = textView348;
    this.textView351 = textView351;
    this.view20 = view20;
    this.view25 = view25;
    this.view83 = view83;
    this.view84 = view84;
    this.view85 = view85;
    this.view86 = view86;
    this.view87 = view87;
    this.view88 = view88;
    this.view89 = view89;
    this.withdrawFaqCl = withdrawFaqCl;
  }

  public abstract void setClick(@Nullable FaqFragment.FaqClick Click);

  @Nullable
  public FaqFragment.FaqClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no layout parameters from a
    // container until one adds it.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  public static FragmentFaqBinding bind(@NonNull View view) {
    // Binds a view hierarchy that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
