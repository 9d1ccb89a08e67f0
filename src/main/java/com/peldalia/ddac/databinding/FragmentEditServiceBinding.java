/*
 * Declares the typed binding for the fragment_edit_service layout, which exposes five views that
 * carry ids as final fields. It holds four bindable variables in protected fields: a VM, a screen
 * click handler and two handlers passed on to list-building adapters. A concrete subclass supplies
 * the setters, which store each value and decide which views to refresh. The static inflate and
 * bind helpers all pass R.layout.fragment_edit_service to ViewDataBinding and return the result
 * typed as this class.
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

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.AutoNewLineLayout;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.service.EditServiceFragment;
import com.peldalia.ddac.ui.state.myshop.EditServiceVM;

public abstract class FragmentEditServiceBinding extends ViewDataBinding {
  @NonNull
  public final AutoNewLineLayout autoNewLineLayout;

  @NonNull
  public final BoldTextView boldTextView5;

  @NonNull
  public final BoldTextView boldTextView6;

  @NonNull
  public final View view76;

  @NonNull
  public final View view80;

  /**
   * The getters return these fields directly; only the subclass setters write them, and each
   * setter also marks the views that depend on it for the next binding pass.
   */
  @Bindable
  protected MyOnClickListener mEditExperienceClick;

  @Bindable
  protected EditServiceVM mVm;

  @Bindable
  protected MyOnClickListener mEditCertClick;

  @Bindable
  protected EditServiceFragment.EditServiceClick mClick;

  /**
   * _localFieldCount sets how many observable registration slots the base class keeps for this
   * binding; the view arguments arrive already looked up in the inflated tree.
   */
  protected FragmentEditServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoNewLineLayout autoNewLineLayout, BoldTextView boldTextView5, BoldTextView boldTextView6,
      View view76, View view80) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoNewLineLayout = autoNewLineLayout;
    this.boldTextView5 = boldTextView5;
    this.boldTextView6 = boldTextView6;
    this.view76 = view76;
    this.view80 = view80;
  }

  /**
   * Abstract so the subclass can flag the views that depend on this variable before it requests a
   * rebind.
   */
  public abstract void setEditExperienceClick(@Nullable MyOnClickListener editExperienceClick);

  @Nullable
  public MyOnClickListener getEditExperienceClick() {
    return mEditExperienceClick;
  }

  public abstract void setVm(@Nullable EditServiceVM vm);

  @Nullable
  public EditServiceVM getVm() {
    return mVm;
  }

  public abstract void setEditCertClick(@Nullable MyOnClickListener editCertClick);

  @Nullable
  public MyOnClickListener getEditCertClick() {
    return mEditCertClick;
  }

  public abstract void setClick(@Nullable EditServiceFragment.EditServiceClick click);

  @Nullable
  public EditServiceFragment.EditServiceClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentEditServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated tree is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditServiceBinding>inflateInternal(inflater, R.layout.fragment_edit_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container.
    return ViewDataBinding.<FragmentEditServiceBinding>inflateInternal(inflater, R.layout.fragment_edit_service, null, false, component);
  }

  public static FragmentEditServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_edit_service layout; the result is cast to
    // this type.
    return (FragmentEditServiceBinding)bind(component, view, R.layout.fragment_edit_service);
  }
}
