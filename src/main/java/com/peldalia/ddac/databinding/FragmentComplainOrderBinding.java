/*
 * Exposes the views of the complain-order screen as typed fields and holds three bindable
 * variables: an album listener, a screen view model and a click handler. The setters for those
 * variables are abstract, so a subclass decides how each value reaches the layout, while each
 * getter just returns its stored field. Instances come from the static inflate overloads, which
 * inflate R.layout.fragment_complain_order, or from bind, which attaches to a view already
 * inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.peldalia.ddac.ui.fragment.order.ComplainOrderFragment;
import com.peldalia.ddac.ui.state.order.ComplainOrderViewModel;

public abstract class FragmentComplainOrderBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null: it is set once in the constructor from the resolved
   * layout and never replaced.
   */
  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final AlbumView textView215;

  @NonNull
  public final TextView textView246;

  @NonNull
  public final BoldTextView textView247;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final BoldTextView titleTv;

  /**
   * Bindable variables stay null until their setter runs, so each getter can return null.
   */
  @Bindable
  protected AlbumListener mAlbumListener;

  @Bindable
  protected ComplainOrderViewModel mVm;

  @Bindable
  protected ComplainOrderFragment.ComplainOrderClick mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is assigned to the field
   * of the same name.
   */
  protected FragmentComplainOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout17, ImageView imageView59, LinearLayout linearLayout3,
      AlbumView textView215, TextView textView246, BoldTextView textView247, TextView textView248,
      BoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout17 = constraintLayout17;
    this.imageView59 = imageView59;
    this.linearLayout3 = linearLayout3;
    this.textView215 = textView215;
    this.textView246 = textView246;
    this.textView247 = textView247;
    this.textView248 = textView248;
    this.titleTv = titleTv;
  }

  public abstract void setAlbumListener(@Nullable AlbumListener albumListener);

  @Nullable
  public AlbumListener getAlbumListener() {
    return mAlbumListener;
  }

  public abstract void setVm(@Nullable ComplainOrderViewModel vm);

  @Nullable
  public ComplainOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ComplainOrderFragment.ComplainOrderClick click);

  @Nullable
  public ComplainOrderFragment.ComplainOrderClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentComplainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflation and returns the binding of the new root view; with
    // attachToRoot false the view is not added to root.
    return ViewDataBinding.<FragmentComplainOrderBinding>inflateInternal(inflater, R.layout.fragment_complain_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplainOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view starts detached.
    return ViewDataBinding.<FragmentComplainOrderBinding>inflateInternal(inflater, R.layout.fragment_complain_order, null, false, component);
  }

  public static FragmentComplainOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplainOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_complain_order.
    return (FragmentComplainOrderBinding)bind(component, view, R.layout.fragment_complain_order);
  }
}
