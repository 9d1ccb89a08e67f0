/*
 * Declares the typed binding for the fragment_add_order_log layout. It exposes the title text view
 * and holds three bindable variables: an album listener, a click handler and a view model. Their
 * setters are abstract, and a concrete binding supplies them. The static inflate and bind methods
 * all end in ViewDataBinding calls that name this layout's resource id, so the object they return
 * is the concrete binding for that layout.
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
import com.peldalia.ddac.ui.fragment.order.log.AddOrderLogFragment;
import com.peldalia.ddac.ui.state.order.AddOrderLogViewModel;

public abstract class FragmentAddOrderLogBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView titleTv;

  @Bindable
  protected AlbumListener mAlbumListener;

  @Bindable
  protected AddOrderLogFragment.AddLogClick mClick;

  @Bindable
  protected AddOrderLogViewModel mVm;

  /**
   * _localFieldCount is passed to ViewDataBinding and gives the number of observables the concrete
   * binding watches. titleTv is the view the concrete binding found in the inflated layout.
   */
  protected FragmentAddOrderLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  /**
   * Each abstract setter is expected to store its value in the matching protected field and
   * schedule a rebind. The getters return that field, which stays null until a setter runs.
   */
  public abstract void setAlbumListener(@Nullable AlbumListener albumListener);

  @Nullable
  public AlbumListener getAlbumListener() {
    return mAlbumListener;
  }

  public abstract void setClick(@Nullable AddOrderLogFragment.AddLogClick click);

  @Nullable
  public AddOrderLogFragment.AddLogClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable AddOrderLogViewModel vm);

  @Nullable
  public AddOrderLogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_add_order_log into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAddOrderLogBinding>inflateInternal(inflater, R.layout.fragment_add_order_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddOrderLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentAddOrderLogBinding>inflateInternal(inflater, R.layout.fragment_add_order_log, null, false, component);
  }

  public static FragmentAddOrderLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddOrderLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view was inflated from
    // fragment_add_order_log.
    return (FragmentAddOrderLogBinding)bind(component, view, R.layout.fragment_add_order_log);
  }
}
