/*
 * Declares the typed binding for the item_offer_history layout, with fourteen of its views as
 * final fields and four bindable variables: an adapter, the offer history info, a reject flag and
 * an amount colour. A subclass supplies the setters and decides how each new value reaches the
 * views. Callers get an instance from inflate, which builds the view tree, or from bind, which
 * wraps a view that is already inflated. Both paths go through R.layout.item_offer_history and use
 * DataBindingUtil's default component unless one is passed in. Each getter returns what the last
 * setter stored, and null before that.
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
import com.peldalia.ddac.data.bean.ShowedOfferHistoryInfo;
import com.peldalia.ddac.ui.adapter.OfferDetailItemAdapter;

/**
 * Every view field is final and set once in the constructor, so they all point into the same
 * inflated tree for the life of the binding.
 */
public abstract class ItemOfferHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout checkCl;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final BoldTextView meTv;

  @NonNull
  public final BoldTextView offerStatusTv;

  @NonNull
  public final BoldTextView offerTimeTv;

  @NonNull
  public final BoldTextView textView269;

  @NonNull
  public final BoldTextView textView270;

  @NonNull
  public final BoldTextView textView271;

  @NonNull
  public final TextView textView272;

  @NonNull
  public final BoldTextView textView273;

  @NonNull
  public final BoldTextView textView274;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  /**
   * The four variables below are protected so the concrete subclass can write them in its setters.
   * Until that happens they are null, and the boxed Boolean and Integer types let "not set" stay
   * apart from false or zero.
   */
  @Bindable
  protected OfferDetailItemAdapter mAdapter;

  @Bindable
  protected ShowedOfferHistoryInfo mInfo;

  @Bindable
  protected Boolean mIsRejectItem;

  @Bindable
  protected Integer mAmountColor;

  /**
   * The views arrive already located, in the order the parameters list them, and are only stored
   * here. _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ItemOfferHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout checkCl, ConstraintLayout constraintLayout19, BoldTextView meTv,
      BoldTextView offerStatusTv, BoldTextView offerTimeTv, BoldTextView textView269,
      BoldTextView textView270, BoldTextView textView271, TextView textView272,
      BoldTextView textView273, BoldTextView textView274, TextView timeTv, View view61, View view62) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCl = checkCl;
    this.constraintLayout19 = constraintLayout19;
    this.meTv = meTv;
    this.offerStatusTv = offerStatusTv;
    this.offerTimeTv = offerTimeTv;
    this.textView269 = textView269;
    this.textView270 = textView270;
    this.textView271 = textView271;
    this.textView272 = textView272;
    this.textView273 = textView273;
    this.textView274 = textView274;
    this.timeTv = timeTv;
    this.view61 = view61;
    this.view62 = view62;
  }

  /**
   * Abstract because the subclass decides which views must refresh when the adapter changes; a
   * null adapter is accepted.
   */
  public abstract void setAdapter(@Nullable OfferDetailItemAdapter adapter);

  @Nullable
  public OfferDetailItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setInfo(@Nullable ShowedOfferHistoryInfo info);

  @Nullable
  public ShowedOfferHistoryInfo getInfo() {
    return mInfo;
  }

  public abstract void setIsRejectItem(@Nullable Boolean isRejectItem);

  @Nullable
  public Boolean getIsRejectItem() {
    return mIsRejectItem;
  }

  public abstract void setAmountColor(@Nullable Integer amountColor);

  @Nullable
  public Integer getAmountColor() {
    return mAmountColor;
  }

  /**
   * Resolves to the four-argument form with DataBindingUtil's default component. When attachToRoot
   * is true, the inflated view is added to root.
   */
  @NonNull
  public static ItemOfferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_offer_history and types the result as this binding. root, if given, supplies
   * layout params even when attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ItemOfferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferHistoryBinding>inflateInternal(inflater, R.layout.item_offer_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ItemOfferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferHistoryBinding>inflateInternal(inflater, R.layout.item_offer_history, null, false, component);
  }

  /**
   * Expects a view inflated from item_offer_history, because the lookup is keyed by that layout
   * id, and uses the default component.
   */
  public static ItemOfferHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfferHistoryBinding)bind(component, view, R.layout.item_offer_history);
  }
}
