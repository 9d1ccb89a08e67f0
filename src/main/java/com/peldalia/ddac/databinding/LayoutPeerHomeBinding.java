/*
 * Exposes the views of the peer home page layout as typed fields and holds four bindable
 * variables: the page view, its click handler, the hosting fragment and a scroll callback. Each
 * static inflate overload inflates that layout through the data binding library, and each bind
 * overload attaches to a view already inflated from it. Both routes end at the layout resource id,
 * so the concrete subclass built there fills every final view field once in the constructor.
 * Setting the variables is left to that subclass, and the getters only read the protected fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.ScrollCallback;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.dynamic.DynamicListView;
import com.peldalia.ddac.widget.homepage.PeerHomeView;

/**
 * Callers reach the layout's child views through these fields instead of calling findViewById.
 */
public abstract class LayoutPeerHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView attentionBtn;

  @NonNull
  public final LinearLayout attentionLl;

  @NonNull
  public final BoldTextView attentionTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final DynamicListView dynamicListView;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final BoldTextView fansTv;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final ShapedImageView shapedImageView5;

  @NonNull
  public final LinearLayout storeLl;

  @NonNull
  public final View view102;

  @NonNull
  public final View view81;

  @NonNull
  public final BoldTextView zanTv;

  /**
   * Like the other three bindable fields, this stays null until its abstract setter runs in a
   * subclass, so its getter can return null before then.
   */
  @Bindable
  protected PeerHomeView mView;

  @Bindable
  protected PeerHomeView.Click mClick;

  @Bindable
  protected BaseFragment mFragment;

  @Bindable
  protected ScrollCallback mScrollCallback;

  protected LayoutPeerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attentionBtn, LinearLayout attentionLl, BoldTextView attentionTv, ImageView backIv,
      DynamicListView dynamicListView, TextView editBtn, BoldTextView fansTv,
      LinearLayout linearLayout18, LinearLayout linearLayout19, NestedScrollView nestedScrollView3,
      ShapedImageView shapedImageView5, LinearLayout storeLl, View view102, View view81,
      BoldTextView zanTv) {
    // The local field count is handed to the base class before any view field is assigned, because
    // the base class uses it to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionBtn = attentionBtn;
    this.attentionLl = attentionLl;
    this.attentionTv = attentionTv;
    this.backIv = backIv;
    this.dynamicListView = dynamicListView;
    this.editBtn = editBtn;
    this.fansTv = fansTv;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.nestedScrollView3 = nestedScrollView3;
    this.shapedImageView5 = shapedImageView5;
    this.storeLl = storeLl;
    this.view102 = view102;
    this.view81 = view81;
    this.zanTv = zanTv;
  }

  /**
   * A null argument is accepted here and by the other three setters, which clears the variable
   * from the layout's bindings.
   */
  public abstract void setView(@Nullable PeerHomeView view);

  public PeerHomeView getView() {
    return mView;
  }

  public abstract void setClick(@Nullable PeerHomeView.Click click);

  public PeerHomeView.Click getClick() {
    return mClick;
  }

  public abstract void setFragment(@Nullable BaseFragment fragment);

  public BaseFragment getFragment() {
    return mFragment;
  }

  public abstract void setScrollCallback(@Nullable ScrollCallback scrollCallback);

  public ScrollCallback getScrollCallback() {
    return mScrollCallback;
  }

  @NonNull
  public static LayoutPeerHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPeerHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id, and when attachToRoot is true the inflated view is
    // added to the given root.
    return ViewDataBinding.<LayoutPeerHomeBinding>inflateInternal(inflater, R.layout.layout_peer_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPeerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPeerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means the root view gets no layout params from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.<LayoutPeerHomeBinding>inflateInternal(inflater, R.layout.layout_peer_home, null, false, component);
  }

  public static LayoutPeerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPeerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout's id and casts the result to this
    // class.
    return (LayoutPeerHomeBinding)bind(component, view, R.layout.layout_peer_home);
  }
}
