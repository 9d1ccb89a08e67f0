/*
 * Binds the item_service_child_title layout to one ServiceChildInfo value and exposes its
 * BoldTextView as textView106. An instance comes from an inflate overload or from bind on a view
 * already built from this layout; callers then pass the value to setInfo. That setter is abstract,
 * so how the info reaches textView106 is up to a concrete subclass, while getInfo only returns the
 * stored field. Overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overload that takes one.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceChildInfo;

public abstract class ItemServiceChildTitleBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textView106;

  @Bindable
  protected ServiceChildInfo mInfo;

  /**
   * textView106 is the only view handed in; the superclass keeps the component, root and
   * observed-field count.
   */
  protected ItemServiceChildTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView textView106) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView106 = textView106;
  }

  public ServiceChildInfo getInfo() {
    return mInfo;
  }

  public abstract void setInfo(@Nullable ServiceChildInfo info);

  @NonNull
  public static ItemServiceChildTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go to the inflater; with attachToRoot false the view is built with
    // root's layout params but not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceChildTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id through inflateInternal; component may be null.
    return ViewDataBinding.<ItemServiceChildTitleBinding>inflateInternal(inflater, R.layout.item_service_child_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceChildTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceChildTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left unattached.
    return ViewDataBinding.<ItemServiceChildTitleBinding>inflateInternal(inflater, R.layout.item_service_child_title, null, false, component);
  }

  public static ItemServiceChildTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceChildTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding for this view, which is then cast to this
    // type.
    return (ItemServiceChildTitleBinding)bind(component, view, R.layout.item_service_child_title);
  }
}
