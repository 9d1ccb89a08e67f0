/*
 * Declares the typed binding for the fragment_more_shop_obj layout. It exposes four views from
 * that layout as final fields and holds four bindable variables: refresh listener, adapter, view
 * model and click handler. Their setters are abstract, so the concrete subclass can store the
 * value, mark it dirty and schedule a rebind, while the getters just return the last stored value.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * the same layout resource, and the default binding component is used when none is passed.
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

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.MoreShopAdapter;
import com.peldalia.ddac.ui.fragment.service.MoreShopObjFragment;
import com.peldalia.ddac.ui.state.service.MoreShopObjVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentMoreShopObjBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final View view20;

  @NonNull
  public final View view25;

  /**
   * Written by the subclass setter, which also flags the change and requests a rebind; assigning
   * this field directly changes nothing on screen until some later pass reads it.
   */
  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected MoreShopAdapter mAdapter;

  @Bindable
  protected MoreShopObjVM mVm;

  @Bindable
  protected MoreShopObjFragment.MoreShopObjClick mClick;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * concrete subclass passes 3, one per observed view-model field.
   */
  protected FragmentMoreShopObjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout, TextView textView45, View view20, View view25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.textView45 = textView45;
    this.view20 = view20;
    this.view25 = view25;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setAdapter(@Nullable MoreShopAdapter adapter);

  @Nullable
  public MoreShopAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable MoreShopObjVM vm);

  @Nullable
  public MoreShopObjVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MoreShopObjFragment.MoreShopObjClick click);

  @Nullable
  public MoreShopObjFragment.MoreShopObjClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated root is added to root, so root must then be non-null, as
   * with LayoutInflater itself.
   */
  @NonNull
  public static FragmentMoreShopObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both three-argument and four-argument forms resolve here; the component may be null and is
   * handed unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreShopObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreShopObjBinding>inflateInternal(inflater, R.layout.fragment_more_shop_obj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreShopObjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreShopObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentMoreShopObjBinding>inflateInternal(inflater, R.layout.fragment_more_shop_obj, null, false, component);
  }

  @NonNull
  public static FragmentMoreShopObjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreShopObjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_more_shop_obj; base bind looks
    // the layout up by that resource id.
    return (FragmentMoreShopObjBinding)bind(component, view, R.layout.fragment_more_shop_obj);
  }
}
