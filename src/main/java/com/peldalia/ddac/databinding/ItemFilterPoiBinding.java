/*
 * Declares the binding for the item_filter_poi layout. It holds one map-search PoiInfo as its
 * bindable value and exposes four text views, one of them a BoldTextView. Static inflate and bind
 * methods create the binding or attach it to an existing view, while setInfo is left abstract.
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

import com.baidu.mapapi.search.core.PoiInfo;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;

public abstract class ItemFilterPoiBinding extends ViewDataBinding {
  @Bindable
  protected PoiInfo mInfo;

  @NonNull
  public final BoldTextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView428;

  @NonNull
  public final TextView textView429;

  /**
   * Stores the four view references in the order they are passed, so swapping arguments would
   * assign the wrong view to a field.
   */
  protected ItemFilterPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textView, TextView textView2, TextView textView428, TextView textView429) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.textView2 = textView2;
    this.textView428 = textView428;
    this.textView429 = textView429;
  }

  public abstract void setInfo(@Nullable PoiInfo Info);

  @Nullable
  public PoiInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemFilterPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, and the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. root also supplies the layout
    // params.
    return ViewDataBinding.<ItemFilterPoiBinding>inflateInternal(inflater, R.layout.item_filter_poi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached anywhere.
    return ViewDataBinding.<ItemFilterPoiBinding>inflateInternal(inflater, R.layout.item_filter_poi, null, false, component);
  }

  public static ItemFilterPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterPoiBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (ItemFilterPoiBinding)bind(component, view, R.layout.item_filter_poi);
  }
}
