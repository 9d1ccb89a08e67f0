/*
 * Declares the binding type for the item_hot_city layout, exposing one text view and a CityInfo
 * variable. The static inflate and bind overloads all route through ViewDataBinding with this
 * layout's id, using DataBindingUtil's default component unless one is given. setInfo is abstract,
 * so a concrete subclass must store the value and schedule the rebind.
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
import com.peldalia.ddac.R;

public abstract class ItemHotCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView20;

  /**
   * Marked bindable so changes to info can be reported to observers by its property id; protected
   * so the subclass setter can write it.
   */
  @Bindable
  protected CityInfo mInfo;

  protected ItemHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView20) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView20 = textView20;
  }

  @Nullable
  public CityInfo getInfo() {
    return mInfo;
  }

  public abstract void setInfo(@Nullable CityInfo info);

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.item_hot_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and the root's layout parameters from
    // the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.item_hot_city, null, false, component);
  }

  public static ItemHotCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view against this layout id and casts it to
    // this type.
    return (ItemHotCityBinding)bind(component, view, R.layout.item_hot_city);
  }
}
