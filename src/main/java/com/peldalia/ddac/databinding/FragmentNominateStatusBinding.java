/*
 * Declares the typed view handles and two bindable variables for the fragment_nominate_status
 * layout, plus static entry points that build a binding for it. The inflate methods create new
 * views from the layout, and the bind methods wrap a view already inflated from it. The shorter
 * overloads pass the default binding component to the longer ones.
 * FragmentNominateStatusBindingImpl implements the abstract setters by storing the value in mVm or
 * mClick and scheduling a rebind, while the getters just read those fields.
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
import com.peldalia.ddac.ui.fragment.nominate.result.NominateStatusFragment;
import com.peldalia.ddac.ui.state.nominate.NominateStatusVM;

public abstract class FragmentNominateStatusBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView18;

  @NonNull
  public final ImageView checkFailIv;

  @NonNull
  public final BoldTextView checkFailTv;

  @NonNull
  public final ImageView checkingIv;

  @NonNull
  public final BoldTextView checkingTitleTv;

  @NonNull
  public final ImageView imageView78;

  @NonNull
  public final TextView reasonTv;

  @NonNull
  public final TextView textView349;

  /**
   * Written only through setVm in the subclass; getVm returns it as is, so it stays null until a
   * NominateStatusVM is set.
   */
  @Bindable
  protected NominateStatusVM mVm;

  /**
   * The subclass reads this only when a click fires, so while it is null the clicks do nothing.
   */
  @Bindable
  protected NominateStatusFragment.Click mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument is
   * kept in a final field and never reassigned.
   */
  protected FragmentNominateStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView18, ImageView checkFailIv, BoldTextView checkFailTv,
      ImageView checkingIv, BoldTextView checkingTitleTv, ImageView imageView78, TextView reasonTv,
      TextView textView349) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView18 = boldTextView18;
    this.checkFailIv = checkFailIv;
    this.checkFailTv = checkFailTv;
    this.checkingIv = checkingIv;
    this.checkingTitleTv = checkingTitleTv;
    this.imageView78 = imageView78;
    this.reasonTv = reasonTv;
    this.textView349 = textView349;
  }

  public abstract void setVm(@Nullable NominateStatusVM vm);

  @Nullable
  public NominateStatusVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NominateStatusFragment.Click click);

  @Nullable
  public NominateStatusFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNominateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNominateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_nominate_status and returns the binding for its root; component
    // may be null.
    return ViewDataBinding.<FragmentNominateStatusBinding>inflateInternal(inflater, R.layout.fragment_nominate_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNominateStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNominateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root view detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentNominateStatusBinding>inflateInternal(inflater, R.layout.fragment_nominate_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static FragmentNominateStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNominateStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view.
    return (FragmentNominateStatusBinding)bind(component, view, R.layout.fragment_nominate_status);
  }
}
