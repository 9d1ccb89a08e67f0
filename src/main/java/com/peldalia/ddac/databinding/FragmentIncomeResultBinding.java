/*
 * Declares the typed handle to the fragment_income_result layout. It exposes eight id'd views as
 * final fields, plus a view-model variable and a click-handler variable that subclasses store
 * through setVm and setClick. The static inflate overloads build the binding from the layout
 * resource, and the bind overloads attach it to a view already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import com.peldalia.ddac.ui.fragment.income.result.IncomeResultFragment;
import com.peldalia.ddac.ui.state.income.result.ApplyIncomeResultVM;

public abstract class FragmentIncomeResultBinding extends ViewDataBinding {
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
   * Assigned by setVm in the implementing class, which also schedules a rebind; stays null until a
   * view model is set.
   */
  @Bindable
  protected ApplyIncomeResultVM mVm;

  /**
   * The implementing class reads this only when a tap arrives, so replacing it changes which
   * handler runs without redrawing any view.
   */
  @Bindable
  protected IncomeResultFragment.IncomeResultClick mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the views arrive in
   * the order the subclass pulls them from its bindings array.
   */
  protected FragmentIncomeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setVm(@Nullable ApplyIncomeResultVM Vm);

  public abstract void setClick(@Nullable IncomeResultFragment.IncomeResultClick Click);

  @Nullable
  public ApplyIncomeResultVM getVm() {
    return mVm;
  }

  @Nullable
  public IncomeResultFragment.IncomeResultClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static FragmentIncomeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeResultBinding>inflateInternal(inflater, R.layout.fragment_income_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentIncomeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeResultBinding>inflateInternal(inflater, R.layout.fragment_income_result, null, false, component);
  }

  @NonNull
  public static FragmentIncomeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from fragment_income_result.
   */
  @NonNull
  @Deprecated
  public static FragmentIncomeResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIncomeResultBinding)bind(component, view, R.layout.fragment_income_result);
  }
}
