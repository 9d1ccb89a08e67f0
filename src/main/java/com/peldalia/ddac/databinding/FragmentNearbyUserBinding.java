/*
 * Declares the bindable variables of the nearby-user screen and the factory methods that inflate
 * or bind its layout. The setters are left abstract for FragmentNearbyUserBindingImpl. Each getter
 * returns the field last stored by the matching setter, and listLayout is the one view exposed to
 * callers.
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

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.map.MapReverseGEOCallback;
import com.peldalia.ddac.R;
import com.peldalia.ddac.intefaces.NearbySearchListener;
import com.peldalia.ddac.ui.state.map.MapUsersVM;
import com.peldalia.ddac.widget.DragableContainer;

public abstract class FragmentNearbyUserBinding extends ViewDataBinding {
  @NonNull
  public final DragableContainer listLayout;

  @Bindable
  protected MapUsersVM mVm;

  @Bindable
  protected NearbySearchListener mNearbySearchListener;

  @Bindable
  protected MapReverseGEOCallback mReverseGeoCallback;

  @Bindable
  protected MyOnClickListener mUserItemClick;

  @Bindable
  protected MyOnClickListener mMapMarkClick;

  @Bindable
  protected MyOnClickListener mPermissionAllowClick;

  /**
   * _localFieldCount sizes the base class's table of observable registrations; listLayout is
   * supplied by the subclass from its view lookup.
   */
  protected FragmentNearbyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DragableContainer listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
  }

  public abstract void setVm(@Nullable MapUsersVM vm);

  @Nullable
  public MapUsersVM getVm() {
    return mVm;
  }

  public abstract void setNearbySearchListener(@Nullable NearbySearchListener nearbySearchListener);

  @Nullable
  public NearbySearchListener getNearbySearchListener() {
    return mNearbySearchListener;
  }

  public abstract void setReverseGeoCallback(@Nullable MapReverseGEOCallback reverseGeoCallback);

  @Nullable
  public MapReverseGEOCallback getReverseGeoCallback() {
    return mReverseGeoCallback;
  }

  public abstract void setUserItemClick(@Nullable MyOnClickListener userItemClick);

  @Nullable
  public MyOnClickListener getUserItemClick() {
    return mUserItemClick;
  }

  public abstract void setMapMarkClick(@Nullable MyOnClickListener mapMarkClick);

  @Nullable
  public MyOnClickListener getMapMarkClick() {
    return mMapMarkClick;
  }

  public abstract void setPermissionAllowClick(@Nullable MyOnClickListener permissionAllowClick);

  @Nullable
  public MyOnClickListener getPermissionAllowClick() {
    return mPermissionAllowClick;
  }

  @NonNull
  public static FragmentNearbyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_nearby_user and returns the binding created for
    // it.
    return ViewDataBinding.<FragmentNearbyUserBinding>inflateInternal(inflater, R.layout.fragment_nearby_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearbyUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentNearbyUserBinding>inflateInternal(inflater, R.layout.fragment_nearby_user, null, false, component);
  }

  public static FragmentNearbyUserBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearbyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_nearby_user.
    return (FragmentNearbyUserBinding)bind(component, view, R.layout.fragment_nearby_user);
  }
}
