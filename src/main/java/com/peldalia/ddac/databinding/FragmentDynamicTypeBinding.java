/*
 * Declares the typed binding for the fragment_dynamic_type layout: it exposes the pager and the
 * image view and holds five bindable variables whose setters the subclass implements. The static
 * inflate and bind methods create or attach that layout's binding and return it as this type. The
 * getters return whatever the last setter stored.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.intefaces.dynamic.DynamicTopNavListenser;
import com.peldalia.ddac.ui.adapter.ViewPager2Adapter;
import com.peldalia.ddac.ui.fragment.maintab.DynamicTypeFragment;
import com.peldalia.ddac.ui.state.maintab.DynamicTypeViewModel;

public abstract class FragmentDynamicTypeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass locates.
   */
  @NonNull
  public final ViewPager2 dataVp;

  @NonNull
  public final ImageView imageView80;

  /**
   * The subclass setters write these fields and the getters below read them back.
   */
  @Bindable
  protected ViewPager2Adapter mViewpagerAdapter;

  @Bindable
  protected DynamicTypeViewModel mVm;

  @Bindable
  protected MyOnClickListener mTypeChangeListener;

  @Bindable
  protected DynamicTypeFragment.DynamicTypeClick mClick;

  @Bindable
  protected DynamicTopNavListenser mDynamicNavListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 3.
   */
  protected FragmentDynamicTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 dataVp, ImageView imageView80) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataVp = dataVp;
    this.imageView80 = imageView80;
  }

  /**
   * The subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setViewpagerAdapter(@Nullable ViewPager2Adapter viewpagerAdapter);

  @Nullable
  public ViewPager2Adapter getViewpagerAdapter() {
    return mViewpagerAdapter;
  }

  public abstract void setVm(@Nullable DynamicTypeViewModel vm);

  @Nullable
  public DynamicTypeViewModel getVm() {
    return mVm;
  }

  /**
   * In the subclass this setter only stores the value, so the getter still returns it.
   */
  public abstract void setTypeChangeListener(@Nullable MyOnClickListener typeChangeListener);

  @Nullable
  public MyOnClickListener getTypeChangeListener() {
    return mTypeChangeListener;
  }

  public abstract void setClick(@Nullable DynamicTypeFragment.DynamicTypeClick click);

  @Nullable
  public DynamicTypeFragment.DynamicTypeClick getClick() {
    return mClick;
  }

  public abstract void setDynamicNavListener(@Nullable DynamicTopNavListenser dynamicNavListener);

  @Nullable
  public DynamicTopNavListenser getDynamicNavListener() {
    return mDynamicNavListener;
  }

  @NonNull
  public static FragmentDynamicTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dynamic_type and returns its binding, typed as this class.
    return ViewDataBinding.<FragmentDynamicTypeBinding>inflateInternal(inflater, R.layout.fragment_dynamic_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentDynamicTypeBinding>inflateInternal(inflater, R.layout.fragment_dynamic_type, null, false, component);
  }

  public static FragmentDynamicTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view is expected to come from
    // fragment_dynamic_type.
    return (FragmentDynamicTypeBinding)bind(component, view, R.layout.fragment_dynamic_type);
  }
}
