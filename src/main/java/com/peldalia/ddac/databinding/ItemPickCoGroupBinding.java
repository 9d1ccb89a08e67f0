/*
 * Declares the views and the two bindable values of the co-group picker row, plus static entry
 * points that inflate the item_pick_co_group layout or attach to an existing view. Each inflate
 * and bind overload without a component delegates to the one that takes DataBindingUtil's default
 * component and casts what ViewDataBinding returns. The subclass supplies the setters that refresh
 * the views.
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
import com.peldalia.ddac.data.bean.CoGroupInfo;

public abstract class ItemPickCoGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final BoldTextView textView258;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final BoldTextView textView260;

  /**
   * Filled by the subclass setInfo; getInfo only returns the stored reference.
   */
  @Bindable
  protected CoGroupInfo mInfo;

  /**
   * A Boolean that may be null; the subclass treats null as not selected.
   */
  @Bindable
  protected Boolean mIsSel;

  protected ItemPickCoGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView60, BoldTextView textView258, TextView textView259,
      BoldTextView textView260) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView60 = imageView60;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView260 = textView260;
  }

  public abstract void setInfo(@Nullable CoGroupInfo info);

  @Nullable
  public CoGroupInfo getInfo() {
    return mInfo;
  }

  public abstract void setIsSel(@Nullable Boolean isSel);

  @Nullable
  public Boolean getIsSel() {
    return mIsSel;
  }

  @NonNull
  public static ItemPickCoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and the root view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickCoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPickCoGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_co_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickCoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickCoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return (ItemPickCoGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_co_group, null, false, component);
  }

  public static ItemPickCoGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickCoGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to create; the cast assumes the view was
    // inflated from item_pick_co_group.
    return (ItemPickCoGroupBinding)bind(component, view, R.layout.item_pick_co_group);
  }
}
