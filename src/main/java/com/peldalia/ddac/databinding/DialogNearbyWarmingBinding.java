/*
 * Binds the dialog_nearby_warming layout to one bindable variable, the NearbyWarmingDialog click
 * handler. It exposes no view fields. The static inflate overloads create the view tree and the
 * bind overloads attach to an existing one. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.peldalia.ddac.ui.dialog.NearbyWarmingDialog;

public abstract class DialogNearbyWarmingBinding extends ViewDataBinding {
  /**
   * Read by the subclass when a view is tapped, so it may be set or replaced after inflation.
   */
  @Bindable
  protected NearbyWarmingDialog.NearbyWarmingClick mClick;

  /**
   * The subclass passes 0 because this layout observes no fields.
   */
  protected DialogNearbyWarmingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the handler, sets a dirty bit and requests a rebind, though no view
   * depends on it.
   */
  public abstract void setClick(@Nullable NearbyWarmingDialog.NearbyWarmingClick click);

  @Nullable
  public NearbyWarmingDialog.NearbyWarmingClick getClick() {
    // Returns the last handler set, or null before setClick is called.
    return mClick;
  }

  @NonNull
  public static DialogNearbyWarmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogNearbyWarmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, otherwise root only supplies layout
    // params.
    return ViewDataBinding.<DialogNearbyWarmingBinding>inflateInternal(inflater, R.layout.dialog_nearby_warming, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNearbyWarmingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogNearbyWarmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must attach the returned tree.
    return ViewDataBinding.<DialogNearbyWarmingBinding>inflateInternal(inflater, R.layout.dialog_nearby_warming, null, false, component);
  }

  public static DialogNearbyWarmingBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from dialog_nearby_warming.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogNearbyWarmingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being this type.
    return (DialogNearbyWarmingBinding)bind(component, view, R.layout.dialog_nearby_warming);
  }
}
