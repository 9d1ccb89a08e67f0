/*
 * Declares the view references and bindable variables for the fragment_pick_address layout, with
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * setters are abstract, so a subclass stores each value in its protected field and refreshes the
 * views. The getters here just return those fields.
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

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.map.LocationCallback;
import com.peldalia.architecture.map.MapReverseGEOCallback;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.map.PickAddressFragment;
import com.peldalia.ddac.ui.state.map.PickAddressViewModel;

public abstract class FragmentPickAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView100;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView420;

  @NonNull
  public final TextView textView421;

  @NonNull
  public final View view110;

  @NonNull
  public final View view111;

  @NonNull
  public final View view5;

  @Bindable
  protected MapReverseGEOCallback mPoiCallback;

  @Bindable
  protected MyOnClickListener mPoinClick;

  @Bindable
  protected PickAddressFragment.PickAddressClick mClick;

  @Bindable
  protected LocationCallback mLocCallback;

  @Bindable
  protected PickAddressViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The views are
   * stored as given and, being final, are never reassigned.
   */
  protected FragmentPickAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView100, ImageView imageView23, TextView textView108, TextView textView420,
      TextView textView421, View view110, View view111, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView100 = imageView100;
    this.imageView23 = imageView23;
    this.textView108 = textView108;
    this.textView420 = textView420;
    this.textView421 = textView421;
    this.view110 = view110;
    this.view111 = view111;
    this.view5 = view5;
  }

  public abstract void setPoiCallback(@Nullable MapReverseGEOCallback poiCallback);

  @Nullable
  public MapReverseGEOCallback getPoiCallback() {
    return mPoiCallback;
  }

  public abstract void setPoinClick(@Nullable MyOnClickListener poinClick);

  @Nullable
  public MyOnClickListener getPoinClick() {
    return mPoinClick;
  }

  public abstract void setClick(@Nullable PickAddressFragment.PickAddressClick click);

  @Nullable
  public PickAddressFragment.PickAddressClick getClick() {
    return mClick;
  }

  public abstract void setLocCallback(@Nullable LocationCallback locCallback);

  @Nullable
  public LocationCallback getLocCallback() {
    return mLocCallback;
  }

  public abstract void setVm(@Nullable PickAddressViewModel vm);

  @Nullable
  public PickAddressViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to
   * root, and root may be null.
   */
  @NonNull
  public static FragmentPickAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickAddressBinding>inflateInternal(inflater, R.layout.fragment_pick_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentPickAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPickAddressBinding>inflateInternal(inflater, R.layout.fragment_pick_address, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_pick_address layout, and the
   * result is cast to this type.
   */
  public static FragmentPickAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPickAddressBinding)bind(component, view, R.layout.fragment_pick_address);
  }
}
