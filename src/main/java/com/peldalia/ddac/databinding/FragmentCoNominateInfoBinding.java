/*
 * Holds typed references to the fragment_co_nominate_info layout's views: one BoldTextView and two
 * plain Views. It also declares two bindable variables, a CoNominateInfoVM and a
 * CoNominateInfoFragment.Click. The static inflate and bind factories all resolve to that layout
 * id, with the shorter overloads supplying DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so a concrete subclass decides how a new value marks views dirty and schedules a
 * rebind, while the getters return the stored fields.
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
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.nominate.detail.CoNominateInfoFragment;
import com.peldalia.ddac.ui.state.nominate.CoNominateInfoVM;

public abstract class FragmentCoNominateInfoBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView32;

  @NonNull
  public final View view131;

  @NonNull
  public final View view132;

  /**
   * Holds the last value passed to setVm; the subclass, not this class, writes it.
   */
  @Bindable
  protected CoNominateInfoVM mVm;

  /**
   * Handler that views in this layout may call on click; it may be null.
   */
  @Bindable
  protected CoNominateInfoFragment.Click mClick;

  /**
   * The three views arrive already cast from the layout mapping and are stored as final fields, so
   * they can be used without findViewById.
   */
  protected FragmentCoNominateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView32, View view131, View view132) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView32 = boldTextView32;
    this.view131 = view131;
    this.view132 = view132;
  }

  /**
   * Implementations must both assign mVm and request a rebind for the views to reflect the new
   * model.
   */
  public abstract void setVm(@Nullable CoNominateInfoVM vm);

  @Nullable
  public CoNominateInfoVM getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, applied to the click handler.
   */
  public abstract void setClick(@Nullable CoNominateInfoFragment.Click click);

  @Nullable
  public CoNominateInfoFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCoNominateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoNominateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root immediately; false only uses root for
    // layout parameters.
    return ViewDataBinding.<FragmentCoNominateInfoBinding>inflateInternal(inflater, R.layout.fragment_co_nominate_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoNominateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoNominateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, for callers that attach the root view later.
    return ViewDataBinding.<FragmentCoNominateInfoBinding>inflateInternal(inflater, R.layout.fragment_co_nominate_info, null, false, component);
  }

  public static FragmentCoNominateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoNominateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of fragment_co_nominate_info for the cast to this type
    // to hold.
    return (FragmentCoNominateInfoBinding)bind(component, view, R.layout.fragment_co_nominate_info);
  }
}
