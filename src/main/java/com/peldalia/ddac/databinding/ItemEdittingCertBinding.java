/*
 * Declares the binding for the item_editting_cert layout. It holds a CertificationInfo and a
 * MyOnClickListener as bindable values and exposes the nameTv view. Static inflate and bind
 * methods create the binding or attach it to an existing view, while both setters are left
 * abstract.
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

import com.peldalia.architecture.data.bean.StorePoductInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;

public abstract class ItemEdittingCertBinding extends ViewDataBinding {
  @Bindable
  protected StorePoductInfo.CertificationInfo mInfo;

  @Bindable
  protected MyOnClickListener mClick;

  /**
   * Held directly so that callers can reach this view without going through binding expressions.
   */
  @NonNull
  public final TextView nameTv;

  /**
   * Passes the standard values up and keeps the given view reference.
   */
  protected ItemEdittingCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  public abstract void setInfo(@Nullable StorePoductInfo.CertificationInfo Info);

  @Nullable
  public StorePoductInfo.CertificationInfo getInfo() {
    return mInfo;
  }

  public abstract void setClick(@Nullable MyOnClickListener Click);

  /**
   * Returns the listener most recently stored in mClick, or null if none was set.
   */
  @Nullable
  public MyOnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemEdittingCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, and the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdittingCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEdittingCertBinding>inflateInternal(inflater, R.layout.item_editting_cert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEdittingCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdittingCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached anywhere.
    return ViewDataBinding.<ItemEdittingCertBinding>inflateInternal(inflater, R.layout.item_editting_cert, null, false, component);
  }

  public static ItemEdittingCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEdittingCertBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (ItemEdittingCertBinding)bind(component, view, R.layout.item_editting_cert);
  }
}
