/*
 * Exposes the bold text view and shaped image of the fragment_co_account_info layout, plus two
 * bindable variables: a CoAccountInfoVM and a CoAccountInfoClick handler.
 * FragmentCoAccountInfoBindingImpl extends it, stores the variables in its setters and fills the
 * remaining views from the view model. Every inflate and bind overload ends in ViewDataBinding
 * with the fragment_co_account_info layout id.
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
import com.peldalia.ddac.ui.fragment.setting.co_edit_account.CoAccountInfoFragment;
import com.peldalia.ddac.ui.state.setting.co_account_info.CoAccountInfoVM;

public abstract class FragmentCoAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView10;

  @NonNull
  public final ShapedImageView imageView17;

  /**
   * mVm and mClick stay null until setVm or setClick runs; the subclass reads them when it rebinds
   * and when a click arrives.
   */
  @Bindable
  protected CoAccountInfoVM mVm;

  @Bindable
  protected CoAccountInfoFragment.CoAccountInfoClick mClick;

  /**
   * The subclass passes a local field count of 3, one slot for each observable of the view model
   * that the layout watches.
   */
  protected FragmentCoAccountInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView boldTextView10, ShapedImageView imageView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView10 = boldTextView10;
    this.imageView17 = imageView17;
  }

  /**
   * Implemented by the subclass, which marks the view model dirty so that every view it drives is
   * redrawn on the next pass.
   */
  public abstract void setVm(@Nullable CoAccountInfoVM vm);

  @Nullable
  public CoAccountInfoVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CoAccountInfoFragment.CoAccountInfoClick click);

  @Nullable
  public CoAccountInfoFragment.CoAccountInfoClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; the four-argument overload does the actual inflation.
   */
  @NonNull
  public static FragmentCoAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_co_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_co_account_info, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_co_account_info.
   */
  @NonNull
  public static FragmentCoAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoAccountInfoBinding)bind(component, view, R.layout.fragment_co_account_info);
  }
}
