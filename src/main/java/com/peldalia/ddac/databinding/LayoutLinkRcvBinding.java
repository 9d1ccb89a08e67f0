/*
 * Gives typed access to two RecyclerViews and a Guideline in layout_link_rcv and offers static
 * factories that inflate that layout or attach to an existing view of it. No bindable variables
 * are declared, so a binding exposes views only. Every path ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.layout_link_rcv. The overloads without a component pass
 * DataBindingUtil's default.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;

public abstract class LayoutLinkRcvBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childRcv;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final RecyclerView parentRcv;

  protected LayoutLinkRcvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childRcv, Guideline guideline19, RecyclerView parentRcv) {
    // The view references are final and set only here; the concrete subclass passes the views it
    // found in the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.childRcv = childRcv;
    this.guideline19 = guideline19;
    this.parentRcv = parentRcv;
  }

  @NonNull
  public static LayoutLinkRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLinkRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout parameters only and the new view is not
    // added to it.
    return ViewDataBinding.<LayoutLinkRcvBinding>inflateInternal(inflater, R.layout.layout_link_rcv, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLinkRcvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLinkRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<LayoutLinkRcvBinding>inflateInternal(inflater, R.layout.layout_link_rcv, null, false, component);
  }

  @NonNull
  public static LayoutLinkRcvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLinkRcvBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from layout_link_rcv; the result is cast to this type.
    return (LayoutLinkRcvBinding)bind(component, view, R.layout.layout_link_rcv);
  }
}
