/*
 * Declares the single text view of the item_service_search_result layout plus two bindable
 * strings, an item name and the search keywords. Their setters are abstract, so the subclass
 * decides how the pair is rendered into itemTv. The getters return the last stored strings. The
 * static inflate and bind methods fill in the default binding component and delegate to
 * ViewDataBinding with this layout id.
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

public abstract class ItemServiceSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView itemTv;

  /**
   * Both strings are null until their setters run, and the subclass reads them as a pair.
   */
  @Bindable
  protected String mItemName;

  @Bindable
  protected String mKeyWords;

  /**
   * itemTv arrives already found, so it is never null after construction.
   */
  protected ItemServiceSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView itemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTv = itemTv;
  }

  /**
   * Abstract; the implementation decides whether changing the name alone redraws the text.
   */
  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  /**
   * Abstract like setItemName; either value may be null.
   */
  public abstract void setKeyWords(@Nullable String keyWords);

  @Nullable
  public String getKeyWords() {
    return mKeyWords;
  }

  @NonNull
  public static ItemServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the tree joins it only if attachToRoot is true.
    return ViewDataBinding.<ItemServiceSearchResultBinding>inflateInternal(inflater, R.layout.item_service_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the result is detached and must be added to a parent by the caller.
    return ViewDataBinding.<ItemServiceSearchResultBinding>inflateInternal(inflater, R.layout.item_service_search_result, null, false, component);
  }

  @NonNull
  public static ItemServiceSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view that is the root of item_service_search_result, given the cast.
    return (ItemServiceSearchResultBinding)bind(component, view, R.layout.item_service_search_result);
  }
}
