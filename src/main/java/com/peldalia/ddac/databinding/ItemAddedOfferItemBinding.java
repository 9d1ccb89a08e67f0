/*
 * Typed binding for the item_added_offer_item layout. It exposes six views as final fields and
 * holds six bindable variables: an AddedOfferInfo, two TaskOfferEditListenser instances, an
 * OfferItemClick callback and two strings. The setters are abstract, so a concrete subclass
 * decides how each value reaches the views, and the getters here just return the stored fields.
 * The static inflate and bind overloads all end in inflateInternal or bind with the same layout
 * id, and the ones without a component use DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.AddedOfferInfo;
import com.peldalia.ddac.intefaces.TaskOfferEditListenser;
import com.peldalia.ddac.ui.adapter.AddedOfferItemListAdapter;

public abstract class ItemAddedOfferItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final EditText textView236;

  @NonNull
  public final TextView textView238;

  @NonNull
  public final EditText textView239;

  @NonNull
  public final BoldTextView textView240;

  @NonNull
  public final View view48;

  /**
   * The bindable fields start as null, and each getter returns whatever the subclass setter last
   * stored, without triggering a binding pass.
   */
  @Bindable
  protected AddedOfferInfo mInfo;

  /**
   * The title and amount listeners share one type but are separate variables, so setting one
   * leaves the other untouched.
   */
  @Bindable
  protected TaskOfferEditListenser mTitleListener;

  @Bindable
  protected TaskOfferEditListenser mAmountListener;

  @Bindable
  protected AddedOfferItemListAdapter.OfferItemClick mClick;

  @Bindable
  protected String mTitleStr;

  @Bindable
  protected String mAmountStr;

  /**
   * The views arrive already located and are stored as final references. textView236 and
   * textView239 are both EditText, so swapping them in the subclass call would still compile while
   * wiring the wrong fields.
   */
  protected ItemAddedOfferItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout14, EditText textView236, TextView textView238,
      EditText textView239, BoldTextView textView240, View view48) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout14 = constraintLayout14;
    this.textView236 = textView236;
    this.textView238 = textView238;
    this.textView239 = textView239;
    this.textView240 = textView240;
    this.view48 = view48;
  }

  /**
   * This is left abstract so that the subclass can record which value changed and schedule a
   * rebind. Calling getInfo never does either.
   */
  public abstract void setInfo(@Nullable AddedOfferInfo Info);

  @Nullable
  public AddedOfferInfo getInfo() {
    return mInfo;
  }

  public abstract void setTitleListener(@Nullable TaskOfferEditListenser TitleListener);

  @Nullable
  public TaskOfferEditListenser getTitleListener() {
    return mTitleListener;
  }

  public abstract void setAmountListener(@Nullable TaskOfferEditListenser AmountListener);

  @Nullable
  public TaskOfferEditListenser getAmountListener() {
    return mAmountListener;
  }

  public abstract void setClick(@Nullable AddedOfferItemListAdapter.OfferItemClick Click);

  @Nullable
  public AddedOfferItemListAdapter.OfferItemClick getClick() {
    return mClick;
  }

  public abstract void setTitleStr(@Nullable String TitleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setAmountStr(@Nullable String AmountStr);

  @Nullable
  public String getAmountStr() {
    return mAmountStr;
  }

  /**
   * This convenience overload supplies the default binding component and forwards to the
   * four-argument variant.
   */
  @NonNull
  public static ItemAddedOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddedOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddedOfferItemBinding>inflateInternal(inflater, R.layout.item_added_offer_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddedOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddedOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the views are built standalone and the
    // caller adds the root to a container.
    return ViewDataBinding.<ItemAddedOfferItemBinding>inflateInternal(inflater, R.layout.item_added_offer_item, null, false, component);
  }

  public static ItemAddedOfferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddedOfferItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was built from item_added_offer_item.
    return (ItemAddedOfferItemBinding)bind(component, view, R.layout.item_added_offer_item);
  }
}
