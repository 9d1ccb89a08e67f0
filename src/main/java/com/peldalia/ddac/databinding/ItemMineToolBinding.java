/*
 * Declares the binding type for the item_mine_tool layout. It exposes the itemLl view and two
 * bindable values, a logo id and a logo name, whose setters a subclass implements. The static
 * inflate and bind methods create an instance for that layout or attach one to an existing view.
 * The shorter overloads pass DataBindingUtil's default binding component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class ItemMineToolBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  /**
   * Boxed Integer, so the logo id may be null as well as a resource number.
   */
  @Bindable
  protected Integer mLogoId;

  @Bindable
  protected String mLogoName;

  /**
   * itemLl is supplied by the subclass from its mapped views; the local field count is passed
   * straight to ViewDataBinding.
   */
  protected ItemMineToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
  }

  public abstract void setLogoId(@Nullable Integer logoId);

  /**
   * The getters return the stored fields and do not trigger a rebind.
   */
  @Nullable
  public Integer getLogoId() {
    return mLogoId;
  }

  public abstract void setLogoName(@Nullable String logoName);

  @Nullable
  public String getLogoName() {
    return mLogoName;
  }

  @NonNull
  public static ItemMineToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to item_mine_tool; root and attachToRoot have the same meaning as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemMineToolBinding>inflateInternal(inflater, R.layout.item_mine_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMineToolBinding>inflateInternal(inflater, R.layout.item_mine_tool, null, false, component);
  }

  @NonNull
  public static ItemMineToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineToolBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_mine_tool rather than inflating a new one.
    return (ItemMineToolBinding)bind(component, view, R.layout.item_mine_tool);
  }
}
