/*
 * Declares the view handles for the item_service_experience_editting layout: two bold text views,
 * an icon and a relative-layout root. It also declares two bindable slots, an ExperienceInfo and a
 * MyOnClickListener. Both setters are abstract, so a subclass decides what each value does to the
 * views, and the getters return the last stored value. The inflate and bind overloads use the
 * default binding component when none is given and route through ViewDataBinding with this layout
 * id.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.data.bean.StorePoductInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;

public abstract class ItemServiceExperienceEdittingBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView delTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final BoldTextView nameTv;

  @NonNull
  public final RelativeLayout rootCl;

  /**
   * Both fields are written only by subclass setters and stay null until those run.
   */
  @Bindable
  protected StorePoductInfo.ExperienceInfo mInfo;

  @Bindable
  protected MyOnClickListener mViewClick;

  /**
   * All four views arrive already found, so the public final fields are never null after
   * construction.
   */
  protected ItemServiceExperienceEdittingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView delTv, ImageView iconIv, BoldTextView nameTv,
      RelativeLayout rootCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delTv = delTv;
    this.iconIv = iconIv;
    this.nameTv = nameTv;
    this.rootCl = rootCl;
  }

  /**
   * Abstract; a subclass decides whether setting this also triggers a view update.
   */
  public abstract void setInfo(@Nullable StorePoductInfo.ExperienceInfo info);

  @Nullable
  public StorePoductInfo.ExperienceInfo getInfo() {
    return mInfo;
  }

  /**
   * Abstract as well; the base class does not fix whether this value causes a rebind.
   */
  public abstract void setViewClick(@Nullable MyOnClickListener viewClick);

  @Nullable
  public MyOnClickListener getViewClick() {
    return mViewClick;
  }

  @NonNull
  public static ItemServiceExperienceEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters, and the new tree joins it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemServiceExperienceEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceExperienceEdittingBinding>inflateInternal(inflater, R.layout.item_service_experience_editting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceExperienceEdittingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceExperienceEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is unattached and sized by its own layout attributes.
    return ViewDataBinding.<ItemServiceExperienceEdittingBinding>inflateInternal(inflater, R.layout.item_service_experience_editting, null, false, component);
  }

  @NonNull
  public static ItemServiceExperienceEdittingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceExperienceEdittingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view that is the root of item_service_experience_editting, since the result
    // is cast to this type.
    return (ItemServiceExperienceEdittingBinding)bind(component, view, R.layout.item_service_experience_editting);
  }
}
