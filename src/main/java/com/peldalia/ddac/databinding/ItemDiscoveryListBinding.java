/*
 * Binds one discovery list row. It exposes the row's avatar image and three text views, and holds
 * a DiscoveryInfo that a concrete subclass pushes into them. Callers create it with the inflate
 * overloads, which inflate R.layout.item_discovery_list, or with bind on an existing view of that
 * layout. The default-component overloads delegate to the deprecated ones that take an explicit
 * component. After creation, setInfo supplies the data.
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

import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.DiscoveryInfo;

public abstract class ItemDiscoveryListBinding extends ViewDataBinding {
  @NonNull
  public final ShapedImageView avatarIv;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Row data. It is written only through the abstract setInfo, so the subclass can mark the
   * binding dirty, and it is read back through getInfo.
   */
  @Bindable
  protected DiscoveryInfo mInfo;

  /**
   * View references arrive already resolved from the inflated layout; _localFieldCount is passed
   * straight to the superclass.
   */
  protected ItemDiscoveryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView avatarIv, TextView textView4, TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  public abstract void setInfo(@Nullable DiscoveryInfo info);

  @Nullable
  public DiscoveryInfo getInfo() {
    return mInfo;
  }

  /**
   * When root is given with attachToRoot false, root only supplies layout parameters and the
   * caller adds the view itself.
   */
  @NonNull
  public static ItemDiscoveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscoveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoveryListBinding>inflateInternal(inflater, R.layout.item_discovery_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemDiscoveryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscoveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoveryListBinding>inflateInternal(inflater, R.layout.item_discovery_list, null, false, component);
  }

  public static ItemDiscoveryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so view must be the root of an item_discovery_list inflation.
   */
  @Deprecated
  public static ItemDiscoveryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiscoveryListBinding)bind(component, view, R.layout.item_discovery_list);
  }
}
