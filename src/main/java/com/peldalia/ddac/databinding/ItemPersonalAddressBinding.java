/*
 * Declares the bindable state of the item_personal_address row: an AddressItemClick handler, a
 * PersonalAddressInfo, a nullable Integer tagBg and a String tag, plus a public reference to one
 * BoldTextView. The static inflate overloads all reach inflateInternal with the
 * item_personal_address layout, and the bind overloads attach to a view already inflated from it.
 * The getters return the protected fields, so any subclass setter must write those fields for the
 * getters to see the new values.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PersonalAddressInfo;
import com.peldalia.ddac.ui.adapter.AddressListAdapter;

public abstract class ItemPersonalAddressBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so callers reach this view directly without a lookup.
   */
  @NonNull
  public final BoldTextView textView412;

  @Bindable
  protected AddressListAdapter.AddressItemClick mClick;

  @Bindable
  protected PersonalAddressInfo mInfo;

  @Bindable
  protected Integer mTagBg;

  @Bindable
  protected String mTag;

  /**
   * The view comes in already resolved; the constructor only stores it after the base setup.
   */
  protected ItemPersonalAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textView412) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView412 = textView412;
  }

  public abstract void setClick(@Nullable AddressListAdapter.AddressItemClick click);

  @Nullable
  public AddressListAdapter.AddressItemClick getClick() {
    return mClick;
  }

  public abstract void setInfo(@Nullable PersonalAddressInfo info);

  @Nullable
  public PersonalAddressInfo getInfo() {
    return mInfo;
  }

  /**
   * As an Integer it may be null, and getTagBg returns it unchanged, so a caller must check for
   * null before unboxing.
   */
  public abstract void setTagBg(@Nullable Integer tagBg);

  @Nullable
  public Integer getTagBg() {
    return mTagBg;
  }

  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static ItemPersonalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalAddressBinding>inflateInternal(inflater, R.layout.item_personal_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, leaving the caller to add the root view to a
    // container.
    return ViewDataBinding.<ItemPersonalAddressBinding>inflateInternal(inflater, R.layout.item_personal_address, null, false, component);
  }

  public static ItemPersonalAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout rather than inflating a new one.
    return (ItemPersonalAddressBinding)bind(component, view, R.layout.item_personal_address);
  }
}
