/*
 * Declares the binding type for the item_my_service layout. It exposes four views: certView,
 * expandView, headerLl and reverseIv. It also holds ten bindable values: an experience adapter, a
 * StorePoductInfo, six Boolean flags and two click handlers. Each value has an abstract setter for
 * a subclass to implement and a getter that returns the stored field. The static inflate and bind
 * methods create an instance for item_my_service or attach one to an existing view, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.data.bean.StorePoductInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.AutoNewLineLayout;
import com.peldalia.ddac.R;
import com.peldalia.ddac.intefaces.ServiceClick;
import com.peldalia.ddac.ui.adapter.ServiceExperinceAdapter;

public abstract class ItemMyServiceBinding extends ViewDataBinding {
  @NonNull
  public final AutoNewLineLayout certView;

  @NonNull
  public final LinearLayout expandView;

  @NonNull
  public final LinearLayout headerLl;

  @NonNull
  public final ImageView reverseIv;

  /**
   * The adapter is passed in through the binding rather than built here, so the caller owns its
   * data.
   */
  @Bindable
  protected ServiceExperinceAdapter mExperienceAdapter;

  @Bindable
  protected StorePoductInfo mInfo;

  /**
   * The six flags are boxed Booleans, so each can be null as well as true or false until a setter
   * is called.
   */
  @Bindable
  protected Boolean mIsCertEmpty;

  @Bindable
  protected Boolean mIsCheckFail;

  @Bindable
  protected Boolean mIsCheckSuc;

  @Bindable
  protected Boolean mIsChecking;

  @Bindable
  protected Boolean mIsExperienceEmpty;

  @Bindable
  protected Boolean mIsShowCheck;

  /**
   * The two click handlers have different interface types: MyOnClickListener for certificate items
   * and ServiceClick for service management.
   */
  @Bindable
  protected MyOnClickListener mServiceCertItemClick;

  @Bindable
  protected ServiceClick mServiceManageClick;

  /**
   * The four views must be passed in this order: certView, expandView, headerLl, reverseIv. They
   * are stored as final fields and cannot be replaced later.
   */
  protected ItemMyServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoNewLineLayout certView, LinearLayout expandView, LinearLayout headerLl,
      ImageView reverseIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certView = certView;
    this.expandView = expandView;
    this.headerLl = headerLl;
    this.reverseIv = reverseIv;
  }

  /**
   * Every setter is abstract; the getters read only the protected fields, so they return whatever
   * the subclass stores there.
   */
  public abstract void setExperienceAdapter(@Nullable ServiceExperinceAdapter experienceAdapter);

  @Nullable
  public ServiceExperinceAdapter getExperienceAdapter() {
    return mExperienceAdapter;
  }

  public abstract void setInfo(@Nullable StorePoductInfo info);

  @Nullable
  public StorePoductInfo getInfo() {
    return mInfo;
  }

  public abstract void setIsCertEmpty(@Nullable Boolean isCertEmpty);

  @Nullable
  public Boolean getIsCertEmpty() {
    return mIsCertEmpty;
  }

  public abstract void setIsCheckFail(@Nullable Boolean isCheckFail);

  @Nullable
  public Boolean getIsCheckFail() {
    return mIsCheckFail;
  }

  public abstract void setIsCheckSuc(@Nullable Boolean isCheckSuc);

  @Nullable
  public Boolean getIsCheckSuc() {
    return mIsCheckSuc;
  }

  public abstract void setIsChecking(@Nullable Boolean isChecking);

  @Nullable
  public Boolean getIsChecking() {
    return mIsChecking;
  }

  public abstract void setIsExperienceEmpty(@Nullable Boolean isExperienceEmpty);

  @Nullable
  public Boolean getIsExperienceEmpty() {
    return mIsExperienceEmpty;
  }

  public abstract void setIsShowCheck(@Nullable Boolean isShowCheck);

  @Nullable
  public Boolean getIsShowCheck() {
    return mIsShowCheck;
  }

  public abstract void setServiceCertItemClick(@Nullable MyOnClickListener serviceCertItemClick);

  @Nullable
  public MyOnClickListener getServiceCertItemClick() {
    return mServiceCertItemClick;
  }

  public abstract void setServiceManageClick(@Nullable ServiceClick serviceManageClick);

  @Nullable
  public ServiceClick getServiceManageClick() {
    return mServiceManageClick;
  }

  @NonNull
  public static ItemMyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is always item_my_service; root and attachToRoot follow LayoutInflater's meaning.
    return ViewDataBinding.<ItemMyServiceBinding>inflateInternal(inflater, R.layout.item_my_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemMyServiceBinding>inflateInternal(inflater, R.layout.item_my_service, null, false, component);
  }

  @NonNull
  public static ItemMyServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_my_service instead of inflating a new one.
    return (ItemMyServiceBinding)bind(component, view, R.layout.item_my_service);
  }
}
