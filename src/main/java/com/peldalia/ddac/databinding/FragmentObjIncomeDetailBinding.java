/*
 * Binds the views of the fragment_obj_income_detail layout to a view model and a click handler
 * through Android data binding. The constructor stores one final reference per view, and the two
 * bindable variables, mVm and mClick, are written only by a concrete subclass through the abstract
 * setters, while the getters just read them back. The static inflate overloads create the view
 * tree and its binding together, and the bind overloads attach a binding to a view tree that is
 * already inflated. Each overload that takes no component argument passes
 * DataBindingUtil.getDefaultComponent() on to the one that does.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.income.detail.ObjIncomeDetailFragment;
import com.peldalia.ddac.ui.state.income.detail.ObjIncomeDetailVM;

/**
 * Being abstract, this class cannot be created directly; inflate and bind return an instance of
 * the concrete subclass for this layout, which also supplies setVm and setClick.
 */
public abstract class FragmentObjIncomeDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so callers can hold
   * these references for the binding's whole lifetime.
   */
  @NonNull
  public final TextView bankNameTitleTv;

  @NonNull
  public final TextView bankNameTv;

  @NonNull
  public final BoldTextView boldTextView32;

  @NonNull
  public final BoldTextView boldTextView33;

  @NonNull
  public final BoldTextView boldTextView34;

  @NonNull
  public final View cardLine;

  @NonNull
  public final TextView cardNoTitleTv;

  @NonNull
  public final TextView cardNoTv;

  @NonNull
  public final View connectMobileNameLine;

  @NonNull
  public final TextView connectMobileTv;

  @NonNull
  public final TextView connectMobileValueTv;

  @NonNull
  public final View connectNameLine;

  @NonNull
  public final TextView connectNameTv;

  @NonNull
  public final TextView connectNameValueTv;

  @NonNull
  public final View incomeLine;

  @NonNull
  public final TextView incomeTv;

  @NonNull
  public final TextView incomeValueTv;

  @NonNull
  public final View registerTimeLine;

  @NonNull
  public final TextView registerTimeTv;

  @NonNull
  public final TextView registerTimeValueTv;

  @NonNull
  public final ShapedImageView taxLevelCertIv;

  @NonNull
  public final View taxLevelLine;

  @NonNull
  public final TextView taxLevelTv;

  @NonNull
  public final TextView taxLevelValueTv;

  @NonNull
  public final TextView textView461;

  @NonNull
  public final TextView textView462;

  @NonNull
  public final TextView textView463;

  @NonNull
  public final TextView textView464;

  @NonNull
  public final TextView textView465;

  @NonNull
  public final TextView textView466;

  @NonNull
  public final TextView textView471;

  @NonNull
  public final TextView textView472;

  @NonNull
  public final TextView textView473;

  @NonNull
  public final TextView textView474;

  @NonNull
  public final TextView textView475;

  @NonNull
  public final TextView textView476;

  @NonNull
  public final TextView textView477;

  @NonNull
  public final TextView textView478;

  @NonNull
  public final TextView textView479;

  @NonNull
  public final TextView textView480;

  @NonNull
  public final TextView textView481;

  @NonNull
  public final TextView textView482;

  @NonNull
  public final TextView textView483;

  @NonNull
  public final TextView textView484;

  @NonNull
  public final View view131;

  @NonNull
  public final View view132;

  @NonNull
  public final View view133;

  @NonNull
  public final View view134;

  @NonNull
  public final View view137;

  @NonNull
  public final View view138;

  @NonNull
  public final View view140;

  @NonNull
  public final View view141;

  @NonNull
  public final View view142;

  @Bindable
  protected ObjIncomeDetailVM mVm;

  /**
   * Like mVm, this is null until setClick runs, so a layout expression that uses the click handler
   * has no target before that call.
   */
  @Bindable
  protected ObjIncomeDetailFragment.Click mClick;

  /**
   * Many parameters share the type TextView or View, so the caller must pass the views in exactly
   * this order; swapping two of them still compiles, but each field would then point at the wrong
   * widget.
   */
  protected FragmentObjIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankNameTitleTv, TextView bankNameTv, BoldTextView boldTextView32,
      BoldTextView boldTextView33, BoldTextView boldTextView34, View cardLine,
      TextView cardNoTitleTv, TextView cardNoTv, View connectMobileNameLine,
      TextView connectMobileTv, TextView connectMobileValueTv, View connectNameLine,
      TextView connectNameTv, TextView connectNameValueTv, View incomeLine, TextView incomeTv,
      TextView incomeValueTv, View registerTimeLine, TextView registerTimeTv,
      TextView registerTimeValueTv, ShapedImageView taxLevelCertIv, View taxLevelLine,
      TextView taxLevelTv, TextView taxLevelValueTv, TextView textView461, TextView textView462,
      TextView textView463, TextView textView464, TextView textView465, TextView textView466,
      TextView textView471, TextView textView472, TextView textView473, TextView textView474,
      TextView textView475, TextView textView476, TextView textView477, TextView textView478,
      TextView textView479, TextView textView480, TextView textView481, TextView textView482,
      TextView textView483, TextView textView484, View view131, View view132, View view133,
      View view134, View view137, View view138, View view140, View view141, View view142) {
    // The component, root view and count of locally observed fields go to ViewDataBinding first,
    // which Java requires before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankNameTitleTv = bankNameTitleTv;
    this.bankNameTv = bankNameTv;
    this.boldTextView32 = boldTextView32;
    this.boldTextView33 = boldTextView33;
    this.boldTextView34 = boldTextView34;
    this.cardLine = cardLine;
    this.cardNoTitleTv = cardNoTitleTv;
    this.cardNoTv = cardNoTv;
    this.connectMobileNameLine = connectMobileNameLine;
    this.connectMobileTv = connectMobileTv;
    this.connectMobileValueTv = connectMobileValueTv;
    this.connectNameLine = connectNameLine;
    this.connectNameTv = connectNameTv;
    this.connectNameValueTv = connectNameValueTv;
    this.incomeLine = incomeLine;
    this.incomeTv = incomeTv;
    this.incomeValueTv = incomeValueTv;
    this.registerTimeLine = registerTimeLine;
    this.registerTimeTv = registerTimeTv;
    this.registerTimeValueTv = registerTimeValueTv;
    this.taxLevelCertIv = taxLevelCertIv;
    this.taxLevelLine = taxLevelLine;
    this.taxLevelTv = taxLevelTv;
    this.taxLevelValueTv = taxLevelValueTv;
    this.textView461 = textView461;
    this.textView462 = textView462;
    this.textView463 = textView463;
    this.textView464 = textView464;
    this.textView465 = textView465;
    this.textView466 = textView466;
    this.textView471 = textView471;
    this.textView472 = textView472;
    this.textView473 = textView473;
    this.textView474 = textView474;
    this.textView475 = textView475;
    this.textView476 = textView476;
    this.textView477 = textView477;
    this.textView478 = textView478;
    this.textView479 = textView479;
    this.textView480 = textView480;
    this.textView481 = textView481;
    this.textView482 = textView482;
    this.textView483 = textView483;
    this.textView484 = textView484;
    this.view131 = view131;
    this.view132 = view132;
    this.view133 = view133;
    this.view134 = view134;
    this.view137 = view137;
    this.view138 = view138;
    this.view140 = view140;
    this.view141 = view141;
    this.view142 = view142;
  }

  /**
   * The subclass must store vm in mVm, or getVm will not return it; a null vm is allowed by the
   * annotation.
   */
  public abstract void setVm(@Nullable ObjIncomeDetailVM vm);

  @Nullable
  public ObjIncomeDetailVM getVm() {
    return mVm;
  }

  /**
   * The subclass must store click in mClick in the same way, so that getClick returns it.
   */
  public abstract void setClick(@Nullable ObjIncomeDetailFragment.Click click);

  @Nullable
  public ObjIncomeDetailFragment.Click getClick() {
    return mClick;
  }

  /**
   * Passing a non-null root with attachToRoot false gives the inflated root layout parameters from
   * root without adding it as a child.
   */
  @NonNull
  public static FragmentObjIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default binding component as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_obj_income_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentObjIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and builds the binding over it; when
    // attachToRoot is true the new tree is also added to root.
    return ViewDataBinding.<FragmentObjIncomeDetailBinding>inflateInternal(inflater, R.layout.fragment_obj_income_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentObjIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_obj_income_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentObjIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout's root parameters are not resolved
    // against a parent at this point.
    return ViewDataBinding.<FragmentObjIncomeDetailBinding>inflateInternal(inflater, R.layout.fragment_obj_income_detail, null, false, component);
  }

  /**
   * Intended for a view already inflated from fragment_obj_income_detail, such as one inflated
   * without data binding.
   */
  public static FragmentObjIncomeDetailBinding bind(@NonNull View view) {
    // Passes the default component on to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentObjIncomeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that ViewDataBinding can match the view to this layout, and the
    // result is cast to this binding type before it is returned.
    return (FragmentObjIncomeDetailBinding)bind(component, view, R.layout.fragment_obj_income_detail);
  }
}
