/*
 * Binds the fragment_co_income_detail layout to a set of typed view references and two bindable
 * variables, a CoIncomeDetailVM and a CoIncomeDetailFragment.Click. Callers get an instance only
 * through the static inflate or bind methods, and every overload ends in a ViewDataBinding call
 * keyed by the same layout resource id, with DataBindingUtil's default component when the caller
 * passes none. The constructor copies each view into a final field, so the references stay fixed
 * for the life of the binding. A concrete subclass supplies setVm and setClick, and the getters
 * read back what those setters stored in mVm and mClick.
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
import com.peldalia.ddac.ui.fragment.income.detail.CoIncomeDetailFragment;
import com.peldalia.ddac.ui.state.income.detail.CoIncomeDetailVM;

/**
 * Abstract because the variable setters are left to a subclass, while view fields, getters and
 * factory methods live here.
 */
public abstract class FragmentCoIncomeDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null by annotation, set once in the constructor and never
   * reassigned, so code may keep these references for as long as the binding lives.
   */
  @NonNull
  public final TextView bankNameTitleTv;

  @NonNull
  public final TextView bankNameTv;

  /**
   * Three fields, boldTextView32 to boldTextView34, use the BoldTextView widget rather than a
   * plain TextView, so code that reaches them gets that widget's own API.
   */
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
  public final View coDescLine;

  @NonNull
  public final TextView coDescTv;

  @NonNull
  public final TextView coDescValueTv;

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

  /**
   * The only field typed as ShapedImageView, so image-specific calls on this screen go through
   * this reference.
   */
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

  @NonNull
  public final View websiteLine;

  @NonNull
  public final TextView websiteTv;

  @NonNull
  public final TextView websiteValueTv;

  /**
   * Holds whatever was last passed to setVm; it stays null until then, which is why getVm is
   * marked nullable.
   */
  @Bindable
  protected CoIncomeDetailVM mVm;

  /**
   * Holds the last value given to setClick and is null until that call, matching the nullable
   * getter below.
   */
  @Bindable
  protected CoIncomeDetailFragment.Click mClick;

  /**
   * The view parameters must arrive in this exact order, since each one is stored in the field of
   * the same name and any swap would bind the wrong view.
   */
  protected FragmentCoIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView bankNameTitleTv, TextView bankNameTv, BoldTextView boldTextView32,
                                          BoldTextView boldTextView33, BoldTextView boldTextView34, View cardLine,
                                          TextView cardNoTitleTv, TextView cardNoTv, View coDescLine, TextView coDescTv,
                                          TextView coDescValueTv, View connectMobileNameLine, TextView connectMobileTv,
                                          TextView connectMobileValueTv, View connectNameLine, TextView connectNameTv,
                                          TextView connectNameValueTv, View incomeLine, TextView incomeTv,
                                          TextView incomeValueTv, View registerTimeLine, TextView registerTimeTv,
                                          TextView registerTimeValueTv, ShapedImageView taxLevelCertIv,
                                          View taxLevelLine, TextView taxLevelTv, TextView taxLevelValueTv,
                                          TextView textView461, TextView textView462, TextView textView463,
                                          TextView textView464, TextView textView465, TextView textView466,
                                          TextView textView471, TextView textView472, TextView textView473,
                                          TextView textView474, TextView textView475, TextView textView476,
                                          TextView textView477, TextView textView478, TextView textView479,
                                          TextView textView480, TextView textView481, TextView textView482,
                                          TextView textView483, TextView textView484, View view131, View view132,
                                          View view133, View view134, View view137, View view138, View view140,
                                          View view141, View view142, View websiteLine, TextView websiteTv,
                                          TextView websiteValueTv) {
    // The base class gets the binding component, root view and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankNameTitleTv = bankNameTitleTv;
    this.bankNameTv = bankNameTv;
    this.boldTextView32 = boldTextView32;
    this.boldTextView33 = boldTextView33;
    this.boldTextView34 = boldTextView34;
    this.cardLine = cardLine;
    this.cardNoTitleTv = cardNoTitleTv;
    this.cardNoTv = cardNoTv;
    this.coDescLine = coDescLine;
    this.coDescTv = coDescTv;
    this.coDescValueTv = coDescValueTv;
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
    this.websiteLine = websiteLine;
    this.websiteTv = websiteTv;
    this.websiteValueTv = websiteValueTv;
  }

  /**
   * Left abstract so the subclass decides how the new value is stored and how the layout is told
   * to refresh.
   */
  public abstract void setVm(@Nullable CoIncomeDetailVM vm);

  @Nullable
  public CoIncomeDetailVM getVm() {
    // Returns the stored field directly, with no fallback when setVm has not yet been called.
    return mVm;
  }

  /**
   * Like setVm, abstract so the subclass handles storing the handler and updating the views that
   * use it.
   */
  public abstract void setClick(@Nullable CoIncomeDetailFragment.Click click);

  @Nullable
  public CoIncomeDetailFragment.Click getClick() {
    // May return null before setClick has run, or after null was passed to it.
    return mClick;
  }

  /**
   * Lets the caller choose the parent and whether to attach, for example passing a container and
   * false when a fragment returns the root view itself.
   */
  @NonNull
  public static FragmentCoIncomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it still does the inflation work for the non-deprecated three-argument
   * overload.
   */
  @NonNull
  @Deprecated
  public static FragmentCoIncomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id, so an instance of this type always inflates
    // fragment_co_income_detail.
    return ViewDataBinding.<FragmentCoIncomeDetailBinding>inflateInternal(inflater, R.layout.fragment_co_income_detail, root, attachToRoot, component);
  }

  /**
   * For inflation with no parent known; it still delegates through the component-taking overload.
   */
  @NonNull
  public static FragmentCoIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and leaves parent and attach choices to the next overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false for attach, so the root view is returned detached and
    // the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentCoIncomeDetailBinding>inflateInternal(inflater, R.layout.fragment_co_income_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentCoIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoIncomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view and layout id is of this type; the layout
    // id given here is the same one the inflate overloads use.
    return (FragmentCoIncomeDetailBinding)bind(component, view, R.layout.fragment_co_income_detail);
  }
}
