/*
 * Base binding type for the commit-order layout: it exposes the title view and holds three
 * bindable variables, a view model, an album listener and a click handler. Their setters are
 * abstract and left to a concrete subclass, while the getters return the stored fields. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_commit_order, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.order.CommitOrderFragment;
import com.peldalia.ddac.ui.state.order.CommitOrderViewModel;

public abstract class FragmentCommitOrderBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView titleTv;

  @Bindable
  protected CommitOrderViewModel mVm;

  @Bindable
  protected AlbumListener mAlbumListener;

  @Bindable
  protected CommitOrderFragment.CommitOrderClick mClick;

  /**
   * _localFieldCount is how many observables the subclass tracks; it goes straight to the base
   * class.
   */
  protected FragmentCommitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  /**
   * The three setters are abstract because storing the value and scheduling a rebind are left to
   * the subclass.
   */
  public abstract void setVm(@Nullable CommitOrderViewModel vm);

  @Nullable
  public CommitOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setAlbumListener(@Nullable AlbumListener albumListener);

  @Nullable
  public AlbumListener getAlbumListener() {
    return mAlbumListener;
  }

  public abstract void setClick(@Nullable CommitOrderFragment.CommitOrderClick click);

  @Nullable
  public CommitOrderFragment.CommitOrderClick getClick() {
    return mClick;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root right away.
   */
  @NonNull
  public static FragmentCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommitOrderBinding>inflateInternal(inflater, R.layout.fragment_commit_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a container
   * itself.
   */
  @NonNull
  public static FragmentCommitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommitOrderBinding>inflateInternal(inflater, R.layout.fragment_commit_order, null, false, component);
  }

  /**
   * Builds a binding around a view that already exists; the cast assumes the view was inflated
   * from this layout.
   */
  @NonNull
  public static FragmentCommitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommitOrderBinding)bind(component, view, R.layout.fragment_commit_order);
  }
}
