/*
 * Declares the typed binding for the fragment_edit_service_cert layout. It exposes five views with
 * ids as final fields, among them an AlbumView and a ClearableEditText held in textView344. Three
 * bindable variables, an album listener, an EditServiceCertVM and an EditCertClick handler, sit in
 * protected fields whose setters a concrete subclass supplies. The static inflate and bind helpers
 * all pass R.layout.fragment_edit_service_cert to ViewDataBinding and return the result typed as
 * this class.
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

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.widget.AlbumView;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ClearableEditText;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.service.EditServiceCertFragment;
import com.peldalia.ddac.ui.state.myshop.EditServiceCertVM;

public abstract class FragmentEditServiceCertBinding extends ViewDataBinding {
  @NonNull
  public final AlbumView albumView;

  @NonNull
  public final BoldTextView boldTextView7;

  @NonNull
  public final BoldTextView textView326;

  @NonNull
  public final TextView textView338;

  @NonNull
  public final ClearableEditText textView344;

  /**
   * The getters return these fields directly; only the subclass setters write them and schedule
   * the refresh of the dependent views.
   */
  @Bindable
  protected AlbumListener mAlbumListener;

  @Bindable
  protected EditServiceCertVM mVm;

  @Bindable
  protected EditServiceCertFragment.EditCertClick mClick;

  /**
   * _localFieldCount sets how many observable registration slots the base class keeps for this
   * binding; the view arguments arrive already looked up in the inflated tree.
   */
  protected FragmentEditServiceCertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlbumView albumView, BoldTextView boldTextView7,
      BoldTextView textView326, TextView textView338, ClearableEditText textView344) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumView = albumView;
    this.boldTextView7 = boldTextView7;
    this.textView326 = textView326;
    this.textView338 = textView338;
    this.textView344 = textView344;
  }

  /**
   * Abstract so the subclass can flag the views that depend on this variable before it requests a
   * rebind.
   */
  public abstract void setAlbumListener(@Nullable AlbumListener albumListener);

  @Nullable
  public AlbumListener getAlbumListener() {
    return mAlbumListener;
  }

  public abstract void setVm(@Nullable EditServiceCertVM vm);

  @Nullable
  public EditServiceCertVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable EditServiceCertFragment.EditCertClick click);

  @Nullable
  public EditServiceCertFragment.EditCertClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentEditServiceCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated tree is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditServiceCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditServiceCertBinding>inflateInternal(inflater, R.layout.fragment_edit_service_cert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditServiceCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditServiceCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container.
    return ViewDataBinding.<FragmentEditServiceCertBinding>inflateInternal(inflater, R.layout.fragment_edit_service_cert, null, false, component);
  }

  public static FragmentEditServiceCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditServiceCertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_edit_service_cert layout; the result is
    // cast to this type.
    return (FragmentEditServiceCertBinding)bind(component, view, R.layout.fragment_edit_service_cert);
  }
}
