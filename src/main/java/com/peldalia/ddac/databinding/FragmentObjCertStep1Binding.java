/*
 * Declares the binding type for the fragment_obj_cert_step1 layout. It holds seven views as final
 * fields and three bindable variables: an ObjCertStep1VM, an AlbumListener and an
 * ObjCertStep1Fragment.ObjCertClick. The getters return the stored fields. The setters are
 * abstract, so a subclass decides how a new value reaches the views. Callers get an instance
 * through inflate or bind, which pass the layout id to ViewDataBinding and use the default
 * DataBindingComponent when none is given.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.cert.ObjCertStep1Fragment;
import com.peldalia.ddac.ui.state.real_cert.ObjCertStep1VM;

public abstract class FragmentObjCertStep1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView businessPicIv;

  @NonNull
  public final RelativeLayout businessPicLl;

  @NonNull
  public final BoldTextView textView175;

  @NonNull
  public final BoldTextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  /**
   * These three protected fields are written by subclass setters and read by the getters below;
   * each is null until set.
   */
  @Bindable
  protected ObjCertStep1VM mVm;

  @Bindable
  protected AlbumListener mAlbumListener;

  @Bindable
  protected ObjCertStep1Fragment.ObjCertClick mClick;

  /**
   * The views arrive already located, so this constructor only stores them and hands
   * _localFieldCount to ViewDataBinding.
   */
  protected FragmentObjCertStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView businessPicIv, RelativeLayout businessPicLl, BoldTextView textView175,
      BoldTextView textView176, TextView textView177, View view35, View view36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessPicIv = businessPicIv;
    this.businessPicLl = businessPicLl;
    this.textView175 = textView175;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.view35 = view35;
    this.view36 = view36;
  }

  /**
   * Abstract, so the subclass stores the VM and triggers any view update; getVm returns whatever
   * was last stored.
   */
  public abstract void setVm(@Nullable ObjCertStep1VM vm);

  @Nullable
  public ObjCertStep1VM getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, for the listener passed on to album-related views.
   */
  public abstract void setAlbumListener(@Nullable AlbumListener albumListener);

  @Nullable
  public AlbumListener getAlbumListener() {
    return mAlbumListener;
  }

  public abstract void setClick(@Nullable ObjCertStep1Fragment.ObjCertClick click);

  @Nullable
  public ObjCertStep1Fragment.ObjCertClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentObjCertStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The app-wide default component is used, and the root is attached to the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentObjCertStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentObjCertStep1Binding>inflateInternal(inflater, R.layout.fragment_obj_cert_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentObjCertStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentObjCertStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and the caller must place it.
    return ViewDataBinding.<FragmentObjCertStep1Binding>inflateInternal(inflater, R.layout.fragment_obj_cert_step1, null, false, component);
  }

  public static FragmentObjCertStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentObjCertStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_obj_cert_step1, whose id
    // drives the lookup.
    return (FragmentObjCertStep1Binding)bind(component, view, R.layout.fragment_obj_cert_step1);
  }
}
