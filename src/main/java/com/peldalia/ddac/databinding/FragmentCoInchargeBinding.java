/*
 * Declares the binding for the layout fragment_co_incharge: it keeps a reference to each named
 * view of that layout and a bindable click handler, and offers static helpers that either inflate
 * the layout or attach to a view already inflated from it. Subclasses supply setClick and the rest
 * of the binding work, and callers obtain them through inflate or bind.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.co.CoInchargeFragment;

public abstract class FragmentCoInchargeBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView9;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final TextView textView345;

  @NonNull
  public final TextView textView441;

  @NonNull
  public final TextView textView442;

  @NonNull
  public final TextView textView443;

  @NonNull
  public final BoldTextView textView444;

  @NonNull
  public final BoldTextView textView445;

  @NonNull
  public final BoldTextView textView446;

  @NonNull
  public final TextView textView447;

  @NonNull
  public final TextView textView448;

  @NonNull
  public final BoldTextView textView449;

  @NonNull
  public final BoldTextView textView450;

  @NonNull
  public final TextView textView451;

  @NonNull
  public final View view122;

  @NonNull
  public final View view123;

  @Bindable
  protected CoInchargeFragment.CoInchargeClick mClick;

  /**
   * _localFieldCount is handed to ViewDataBinding, where it sizes the table of observable
   * registrations; the view arguments are stored as given.
   */
  protected FragmentCoInchargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView9, ConstraintLayout constraintLayout27, TextView textView345,
      TextView textView441, TextView textView442, TextView textView443, BoldTextView textView444,
      BoldTextView textView445, BoldTextView textView446, TextView textView447, TextView textView448,
      BoldTextView textView449, BoldTextView textView450, TextView textView451, View view122,
      View view123) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView9 = boldTextView9;
    this.constraintLayout27 = constraintLayout27;
    this.textView345 = textView345;
    this.textView441 = textView441;
    this.textView442 = textView442;
    this.textView443 = textView443;
    this.textView444 = textView444;
    this.textView445 = textView445;
    this.textView446 = textView446;
    this.textView447 = textView447;
    this.textView448 = textView448;
    this.textView449 = textView449;
    this.textView450 = textView450;
    this.textView451 = textView451;
    this.view122 = view122;
    this.view123 = view123;
  }

  /**
   * Abstract so the subclass can store the handler and schedule a rebind of the views that use it.
   */
  public abstract void setClick(@Nullable CoInchargeFragment.CoInchargeClick click);

  @Nullable
  public CoInchargeFragment.CoInchargeClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCoInchargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoInchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentCoInchargeBinding>inflateInternal(inflater, R.layout.fragment_co_incharge, null, false, component);
  }

  @NonNull
  public static FragmentCoInchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoInchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout's root is added to root during inflation; root may be null
    // only when attachToRoot is false.
    return ViewDataBinding.<FragmentCoInchargeBinding>inflateInternal(inflater, R.layout.fragment_co_incharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoInchargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoInchargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_co_incharge; the
    // cast assumes the view came from that layout.
    return (FragmentCoInchargeBinding)bind(component, view, R.layout.fragment_co_incharge);
  }
}
