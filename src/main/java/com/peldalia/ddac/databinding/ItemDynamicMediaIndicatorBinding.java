/*
 * Binding base for a media indicator item whose layout exposes no views as public fields. Its only
 * state is the isSel Boolean, written through the abstract setIsSel that a concrete subclass
 * implements and read through getIsSel. The inflate and bind factories resolve to
 * R.layout.item_dynamic_media_indicator, and the default-component overloads delegate to the
 * deprecated ones that take an explicit component.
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

import com.peldalia.ddac.R;

public abstract class ItemDynamicMediaIndicatorBinding extends ViewDataBinding {
  /**
   * Boxed, so it stays null until setIsSel supplies a value.
   */
  @Bindable
  protected Boolean mIsSel;

  /**
   * Passes no view references, only the component, the root and the local field count.
   */
  protected ItemDynamicMediaIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSel(@Nullable Boolean isSel);

  @Nullable
  public Boolean getIsSel() {
    return mIsSel;
  }

  /**
   * When root is given with attachToRoot false, root only supplies layout parameters and the
   * caller adds the view itself.
   */
  @NonNull
  public static ItemDynamicMediaIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicMediaIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicMediaIndicatorBinding>inflateInternal(inflater, R.layout.item_dynamic_media_indicator, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemDynamicMediaIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicMediaIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicMediaIndicatorBinding>inflateInternal(inflater, R.layout.item_dynamic_media_indicator, null, false, component);
  }

  public static ItemDynamicMediaIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so view must be the root of an item_dynamic_media_indicator inflation.
   */
  @Deprecated
  public static ItemDynamicMediaIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDynamicMediaIndicatorBinding)bind(component, view, R.layout.item_dynamic_media_indicator);
  }
}
