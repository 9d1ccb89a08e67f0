/*
 * Typed binding for item_all_city, with a bold letter text, a name text and a plain View, plus
 * three bindable variables: a CityInfo, a Boolean show-letter flag and an AllCityItemClick
 * callback. The setters are abstract and implemented by a subclass, and the getters return the
 * stored fields. The static inflate and bind overloads all resolve to the same layout id, adding
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.AllCityListAdapter;

public abstract class ItemAllCityBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textView425;

  @NonNull
  public final TextView textView426;

  @NonNull
  public final View view112;

  @Bindable
  protected CityInfo mInfo;

  /**
   * This is a Boolean object rather than a primitive, so it may be null, and callers that unbox
   * getIsShowLetter must check it first.
   */
  @Bindable
  protected Boolean mIsShowLetter;

  @Bindable
  protected AllCityListAdapter.AllCityItemClick mClick;

  /**
   * The views are stored exactly as received, and the subclass supplies them in the order the
   * fields are declared.
   */
  protected ItemAllCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textView425, TextView textView426, View view112) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView425 = textView425;
    this.textView426 = textView426;
    this.view112 = view112;
  }

  public abstract void setInfo(@Nullable CityInfo Info);

  @Nullable
  public CityInfo getInfo() {
    return mInfo;
  }

  public abstract void setIsShowLetter(@Nullable Boolean IsShowLetter);

  @Nullable
  public Boolean getIsShowLetter() {
    return mIsShowLetter;
  }

  public abstract void setClick(@Nullable AllCityListAdapter.AllCityItemClick Click);

  @Nullable
  public AllCityListAdapter.AllCityItemClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAllCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllCityBinding>inflateInternal(inflater, R.layout.item_all_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the views without a parent, so the caller attaches the root itself.
    return ViewDataBinding.<ItemAllCityBinding>inflateInternal(inflater, R.layout.item_all_city, null, false, component);
  }

  public static ItemAllCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from item_all_city.
    return (ItemAllCityBinding)bind(component, view, R.layout.item_all_city);
  }
}
