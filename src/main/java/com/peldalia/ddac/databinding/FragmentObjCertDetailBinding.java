/*
 * Declares the typed binding for the object certificate detail layout: three view references, plus
 * bindable click, adapter and view-model variables that a subclass fills in through its setters.
 * The static inflate and bind methods create or attach the binding for fragment_obj_cert_detail,
 * using the default component when none is given.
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

import com.peldalia.architecture.ui.adapter.PicListAdapter;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.cert.ObjCertDetailFragment;
import com.peldalia.ddac.ui.state.real_cert.ObjCertDetailViewModel;

public abstract class FragmentObjCertDetailBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textView284;

  @NonNull
  public final BoldTextView textView90;

  @NonNull
  public final View view57;

  /**
   * These fields are read directly by the getters and written only through the abstract setters,
   * which also trigger the rebind.
   */
  @Bindable
  protected ObjCertDetailFragment.ObjCertDetailClick mClick;

  @Bindable
  protected PicListAdapter mAdapter;

  @Bindable
  protected ObjCertDetailViewModel mVm;

  /**
   * The local field count tells the base class how many observable fields the subclass will
   * register.
   */
  protected FragmentObjCertDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textView284, BoldTextView textView90, View view57) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView284 = textView284;
    this.textView90 = textView90;
    this.view57 = view57;
  }

  public abstract void setClick(@Nullable ObjCertDetailFragment.ObjCertDetailClick click);

  @Nullable
  public ObjCertDetailFragment.ObjCertDetailClick getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PicListAdapter adapter);

  @Nullable
  public PicListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable ObjCertDetailViewModel vm);

  @Nullable
  public ObjCertDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the component overload with the default binding component.
   */
  @NonNull
  public static FragmentObjCertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjCertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed detail layout under root; attachToRoot decides whether the result is
    // added to it.
    return ViewDataBinding.<FragmentObjCertDetailBinding>inflateInternal(inflater, R.layout.fragment_obj_cert_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentObjCertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjCertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentObjCertDetailBinding>inflateInternal(inflater, R.layout.fragment_obj_cert_detail, null, false, component);
  }

  @NonNull
  public static FragmentObjCertDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjCertDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_obj_cert_detail.
    return (FragmentObjCertDetailBinding)bind(component, view, R.layout.fragment_obj_cert_detail);
  }
}
