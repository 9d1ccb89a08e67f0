/*
 * Declares the view handles and the bindable state for the item_service_experience layout: an
 * ExperienceInfo plus four strings. Each setter is abstract, so a subclass decides how each value
 * reaches the views. The getters return what the last setter stored in the protected fields. The
 * static inflate and bind overloads fill in the default binding component and hand this layout id
 * to ViewDataBinding, which builds the matching subclass.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.data.bean.StorePoductInfo;
import com.peldalia.ddac.R;

public abstract class ItemServiceExperienceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView325;

  /**
   * Written by the subclass setters and read back by the getters; null until a setter runs.
   */
  @Bindable
  protected StorePoductInfo.ExperienceInfo mInfo;

  @Bindable
  protected String mExperienceName;

  @Bindable
  protected String mExperienceTime;

  @Bindable
  protected String mExperienceRoler;

  @Bindable
  protected String mExperienceContent;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The two
   * views are passed in already found, so these final fields are never null once the object is
   * built.
   */
  protected ItemServiceExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout9, TextView textView325) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout9 = linearLayout9;
    this.textView325 = textView325;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind are left to the subclass.
   */
  public abstract void setInfo(@Nullable StorePoductInfo.ExperienceInfo info);

  @Nullable
  public StorePoductInfo.ExperienceInfo getInfo() {
    return mInfo;
  }

  public abstract void setExperienceName(@Nullable String experienceName);

  @Nullable
  public String getExperienceName() {
    return mExperienceName;
  }

  public abstract void setExperienceTime(@Nullable String experienceTime);

  @Nullable
  public String getExperienceTime() {
    return mExperienceTime;
  }

  public abstract void setExperienceRoler(@Nullable String experienceRoler);

  @Nullable
  public String getExperienceRoler() {
    return mExperienceRoler;
  }

  public abstract void setExperienceContent(@Nullable String experienceContent);

  @Nullable
  public String getExperienceContent() {
    return mExperienceContent;
  }

  /**
   * Under the usual LayoutInflater rules, root only supplies layout parameters unless attachToRoot
   * is true.
   */
  @NonNull
  public static ItemServiceExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; what gets built is decided by the layout id
    // and the component.
    return ViewDataBinding.<ItemServiceExperienceBinding>inflateInternal(inflater, R.layout.item_service_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree that the caller must add to
    // a parent itself.
    return ViewDataBinding.<ItemServiceExperienceBinding>inflateInternal(inflater, R.layout.item_service_experience, null, false, component);
  }

  @NonNull
  public static ItemServiceExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_service_experience layout for the cast to
    // this type to fit.
    return (ItemServiceExperienceBinding)bind(component, view, R.layout.item_service_experience);
  }
}
