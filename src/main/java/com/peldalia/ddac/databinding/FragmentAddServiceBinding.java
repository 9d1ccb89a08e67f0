/*
 * Declares the typed binding for the fragment_add_service layout. It exposes five views, one of
 * them an AutoNewLineLayout, and four bindable variables: an adapter, a click handler, a
 * certificate-edit click listener and a view model. A concrete binding stores these and applies
 * them to the views through the abstract setters. The static inflate overloads without a component
 * argument pass the default binding component to the overloads that take one. These call
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind casts the result of
 * ViewDataBinding.bind to this type.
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
import com.peldalia.ddac.ui.adapter.EdittingExperinceAdapter;
import com.peldalia.ddac.ui.fragment.service.AddNewServiceFragment;
import com.peldalia.ddac.ui.state.myshop.AddServiceVM;

public abstract class FragmentAddServiceBinding extends ViewDataBinding {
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
   * The four bindable fields start as null and change only through the matching setters. The
   * getters return them unchanged.
   */
  @Bindable
  protected EdittingExperinceAdapter mAdapter;

  @Bindable
  protected AddNewServiceFragment.AddServiceClick mClick;

  @Bindable
  protected MyOnClickListener mEditCertClick;

  @Bindable
  protected AddServiceVM mVm;

  /**
   * The five view arguments are the views found in the inflated layout, and they are kept in final
   * fields for direct access. _localFieldCount is passed on to ViewDataBinding as the number of
   * observables the concrete binding watches.
   */
  protected FragmentAddServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Each abstract setter is expected to store its value and schedule a rebind, so the views update
   * on the next binding pass rather than at once.
   */
  public abstract void setAdapter(@Nullable EdittingExperinceAdapter adapter);

  @Nullable
  public EdittingExperinceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable AddNewServiceFragment.AddServiceClick click);

  @Nullable
  public AddNewServiceFragment.AddServiceClick getClick() {
    return mClick;
  }

  public abstract void setEditCertClick(@Nullable MyOnClickListener editCertClick);

  @Nullable
  public MyOnClickListener getEditCertClick() {
    return mEditCertClick;
  }

  public abstract void setVm(@Nullable AddServiceVM vm);

  @Nullable
  public AddServiceVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null, and keeps the caller's choice of
    // parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is only used for layout parameters and the caller attaches
    // the view itself.
    return ViewDataBinding.<FragmentAddServiceBinding>inflateInternal(inflater, R.layout.fragment_add_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<FragmentAddServiceBinding>inflateInternal(inflater, R.layout.fragment_add_service, null, false, component);
  }

  public static FragmentAddServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view. The cast holds only if that view was inflated from
    // fragment_add_service.
    return (FragmentAddServiceBinding)bind(component, view, R.layout.fragment_add_service);
  }
}
