/*
 * Declares the views and bindable variables (view model, click handler and adapter) of the
 * address-list layout, together with static factories to inflate or bind it. A subclass implements
 * the three setters, and the getters return the protected fields those setters fill. Every factory
 * passes R.layout.fragment_address_list to ViewDataBinding, so the result is typed as this class.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.AddressListAdapter;
import com.peldalia.ddac.ui.fragment.address.MyAddressListFragment;
import com.peldalia.ddac.ui.state.address.AddressListVM;

public abstract class FragmentAddressListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView98;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final BoldTextView textView409;

  @NonNull
  public final View view105;

  @NonNull
  public final View view106;

  /**
   * The three bindable fields start null and stay null until set, so each getter can return null.
   */
  @Bindable
  protected AddressListVM mVm;

  @Bindable
  protected MyAddressListFragment.AddressListClick mClick;

  @Bindable
  protected AddressListAdapter mAdapter;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots, and the
   * five views are kept in final fields.
   */
  protected FragmentAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView98, LinearLayout linearLayout8, BoldTextView textView409, View view105,
      View view106) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView98 = imageView98;
    this.linearLayout8 = linearLayout8;
    this.textView409 = textView409;
    this.view105 = view105;
    this.view106 = view106;
  }

  public abstract void setVm(@Nullable AddressListVM vm);

  @Nullable
  public AddressListVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyAddressListFragment.AddressListClick click);

  @Nullable
  public MyAddressListFragment.AddressListClick getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable AddressListAdapter adapter);

  @Nullable
  public AddressListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Fetches the default binding component through DataBindingUtil and passes it to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressListBinding>inflateInternal(inflater, R.layout.fragment_address_list, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressListBinding>inflateInternal(inflater, R.layout.fragment_address_list, null, false, component);
  }

  /**
   * The cast holds only when view is the root of a fragment_address_list layout.
   */
  public static FragmentAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddressListBinding)bind(component, view, R.layout.fragment_address_list);
  }
}
