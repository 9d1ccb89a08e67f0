/*
 * Declares the view handles and two bindable variables of the fragment_unbind_3rd_account layout,
 * plus static factories that inflate it or attach it to an existing view through DataBindingUtil.
 * The variables are only stored and read here; the concrete subclass implements setVm and setClick
 * and turns them into view updates.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.account_safe.Unbind3rdAccountFragment;
import com.peldalia.ddac.ui.state.setting.account_safe.Unbind3rdAccountVM;

public abstract class FragmentUnbind3rdAccountBinding extends ViewDataBinding {
  @NonNull
  public final ShapedImageView imageView109;

  @NonNull
  public final BoldTextView textView55;

  @NonNull
  public final View view117;

  @NonNull
  public final View view118;

  /**
   * Written by the subclass setter; getVm returns this field as it stands.
   */
  @Bindable
  protected Unbind3rdAccountVM mVm;

  @Bindable
  protected Unbind3rdAccountFragment.Unbind3rdClick mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the four view
   * arguments come from its mapped bindings array.
   */
  protected FragmentUnbind3rdAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView imageView109, BoldTextView textView55, View view117, View view118) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView109 = imageView109;
    this.textView55 = textView55;
    this.view117 = view117;
    this.view118 = view118;
  }

  public abstract void setVm(@Nullable Unbind3rdAccountVM vm);

  @Nullable
  public Unbind3rdAccountVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable Unbind3rdAccountFragment.Unbind3rdClick click);

  @Nullable
  public Unbind3rdAccountFragment.Unbind3rdClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentUnbind3rdAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnbind3rdAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnbind3rdAccountBinding>inflateInternal(inflater, R.layout.fragment_unbind_3rd_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnbind3rdAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnbind3rdAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and the caller adds
    // binding.getRoot() itself.
    return ViewDataBinding.<FragmentUnbind3rdAccountBinding>inflateInternal(inflater, R.layout.fragment_unbind_3rd_account, null, false, component);
  }

  public static FragmentUnbind3rdAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnbind3rdAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fragment_unbind_3rd_account, because bind looks
    // the binding up by that layout id.
    return (FragmentUnbind3rdAccountBinding)bind(component, view, R.layout.fragment_unbind_3rd_account);
  }
}
