/*
 * Declares the binding type for the fragment_my_shop_obj layout: three views with ids are exposed
 * as final fields, and three variables (click handler, picture-list adapter and view model) are
 * held for a subclass to bind. The subclass supplies the setters and reads the protected fields.
 * The static inflate and bind overloads resolve the layout id and a binding component and defer to
 * the library.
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

import com.peldalia.architecture.ui.adapter.PicListAdapter;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.service.ShopObjFragment;
import com.peldalia.ddac.ui.state.service.ShopObjVM;

public abstract class FragmentMyShopObjBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from views the subclass located, and
   * never change afterwards.
   */
  @NonNull
  public final LinearLayout shopTitleLl;

  @NonNull
  public final BoldTextView textView90;

  /**
   * A plain View with an id, held so callers can reach it directly.
   */
  @NonNull
  public final View view25;

  @Bindable
  protected ShopObjFragment.ShopObjClick mClick;

  /**
   * Adapter held for the layout; getAdapter returns whatever was last set, possibly null.
   */
  @Bindable
  protected PicListAdapter mAdapter;

  @Bindable
  protected ShopObjVM mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register for
   * change notices.
   */
  protected FragmentMyShopObjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout shopTitleLl, BoldTextView textView90, View view25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopTitleLl = shopTitleLl;
    this.textView90 = textView90;
    this.view25 = view25;
  }

  /**
   * Abstract so that the subclass decides how a new handler marks its dirty flags and schedules a
   * rebind.
   */
  public abstract void setClick(@Nullable ShopObjFragment.ShopObjClick click);

  @Nullable
  public ShopObjFragment.ShopObjClick getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PicListAdapter adapter);

  @Nullable
  public PicListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The view model setter is also abstract; a subclass normally rebinds any fields that read from
   * vm.
   */
  public abstract void setVm(@Nullable ShopObjVM vm);

  @Nullable
  public ShopObjVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyShopObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so bindings inflated this way share DataBindingUtil's global
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyShopObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library reads fragment_my_shop_obj and creates the binding class registered for that
    // layout id.
    return ViewDataBinding.<FragmentMyShopObjBinding>inflateInternal(inflater, R.layout.fragment_my_shop_obj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyShopObjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyShopObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned unattached.
    return ViewDataBinding.<FragmentMyShopObjBinding>inflateInternal(inflater, R.layout.fragment_my_shop_obj, null, false, component);
  }

  public static FragmentMyShopObjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyShopObjBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works on a view that is already inflated; the cast assumes the view's layout is
    // fragment_my_shop_obj.
    return (FragmentMyShopObjBinding)bind(component, view, R.layout.fragment_my_shop_obj);
  }
}
