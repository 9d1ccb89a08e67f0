/*
 * Declares a typed view holder for the fragment_check_order layout. It keeps four views: a
 * ConstraintLayout, an ImageView, an AlbumView and a BoldTextView title. It also has three
 * bindable slots, an AlbumListener, a CheckOrderViewModel and a CheckOrderClick, each set through
 * an abstract setter that a concrete subclass implements. The static inflate and bind overloads
 * pass R.layout.fragment_check_order to ViewDataBinding, which returns the concrete subclass for
 * that layout. The shorter forms fall back to DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.widget.AlbumView;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.order.CheckOrderFragment;
import com.peldalia.ddac.ui.state.order.CheckOrderViewModel;

public abstract class FragmentCheckOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ImageView imageView58;

  /**
   * Despite its name, this field holds an AlbumView.
   */
  @NonNull
  public final AlbumView textView215;

  @NonNull
  public final BoldTextView titleTv;

  /**
   * The three bindable fields are null until their setters run, and each getter returns the stored
   * value unchanged.
   */
  @Bindable
  protected AlbumListener mAlbumListener;

  @Bindable
  protected CheckOrderViewModel mVm;

  @Bindable
  protected CheckOrderFragment.CheckOrderClick mClick;

  /**
   * Stores each view as passed. _localFieldCount is the number of observable fields the subclass
   * will track.
   */
  protected FragmentCheckOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout16, ImageView imageView58, AlbumView textView215,
      BoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout16 = constraintLayout16;
    this.imageView58 = imageView58;
    this.textView215 = textView215;
    this.titleTv = titleTv;
  }

  /**
   * Abstract so the subclass can store the listener and schedule a rebind.
   */
  public abstract void setAlbumListener(@Nullable AlbumListener albumListener);

  @Nullable
  public AlbumListener getAlbumListener() {
    return mAlbumListener;
  }

  /**
   * Implemented by the subclass, which stores vm and requests a rebind.
   */
  public abstract void setVm(@Nullable CheckOrderViewModel vm);

  @Nullable
  public CheckOrderViewModel getVm() {
    return mVm;
  }

  /**
   * The concrete class decides how the handler reaches the views.
   */
  public abstract void setClick(@Nullable CheckOrderFragment.CheckOrderClick click);

  @Nullable
  public CheckOrderFragment.CheckOrderClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCheckOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true. The default component is
    // filled in before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_check_order, whose views must match the four fields above.
    return ViewDataBinding.<FragmentCheckOrderBinding>inflateInternal(inflater, R.layout.fragment_check_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated tree unattached.
    return ViewDataBinding.<FragmentCheckOrderBinding>inflateInternal(inflater, R.layout.fragment_check_order, null, false, component);
  }

  public static FragmentCheckOrderBinding bind(@NonNull View view) {
    // Wraps an existing view, which must be the root of fragment_check_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being fragment_check_order, since the library returns
    // the binding class that belongs to that layout.
    return (FragmentCheckOrderBinding)bind(component, view, R.layout.fragment_check_order);
  }
}
