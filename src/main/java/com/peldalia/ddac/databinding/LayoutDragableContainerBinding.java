/*
 * Declares the abstract binding for layout_dragable_container. It holds final references to ten
 * views of that layout and two bindable variables, a NearbyUsersAdapter and a DragableContainer. A
 * subclass must implement the setters for those two variables, and the getters return whatever was
 * last stored. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an existing view. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the ones that take one.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.NearbyUsersAdapter;
import com.peldalia.ddac.widget.DragableContainer;

public abstract class LayoutDragableContainerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final ConstraintLayout dragableLayout;

  @NonNull
  public final ImageView imageView104;

  @NonNull
  public final ImageView indicatorIv;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final BoldTextView textView433;

  @NonNull
  public final BoldTextView textView434;

  @NonNull
  public final TextView textView435;

  @NonNull
  public final BoldTextView textView436;

  @NonNull
  public final BoldTextView textView439;

  /**
   * Last adapter stored by the subclass's setAdapter; getAdapter returns it unchanged, and it is
   * null until a setter runs.
   */
  @Bindable
  protected NearbyUsersAdapter mAdapter;

  /**
   * Last DragableContainer stored by setView; the subclass reads its observable fields from here
   * when it binds.
   */
  @Bindable
  protected DragableContainer mView;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the base class
   * how many observable fields it may track, and the implementation in this package passes 6.
   */
  protected LayoutDragableContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout28, ConstraintLayout dragableLayout, ImageView imageView104,
      ImageView indicatorIv, LinearLayout rootLayout, BoldTextView textView433,
      BoldTextView textView434, TextView textView435, BoldTextView textView436,
      BoldTextView textView439) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout28 = constraintLayout28;
    this.dragableLayout = dragableLayout;
    this.imageView104 = imageView104;
    this.indicatorIv = indicatorIv;
    this.rootLayout = rootLayout;
    this.textView433 = textView433;
    this.textView434 = textView434;
    this.textView435 = textView435;
    this.textView436 = textView436;
    this.textView439 = textView439;
  }

  /**
   * Abstract so that the subclass can store the value, mark its dirty bit and schedule a rebind;
   * null is accepted.
   */
  public abstract void setAdapter(@Nullable NearbyUsersAdapter adapter);

  @Nullable
  public NearbyUsersAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setView(@Nullable DragableContainer view);

  @Nullable
  public DragableContainer getView() {
    return mView;
  }

  @NonNull
  public static LayoutDragableContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so this is the form to use when no custom
    // component is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDragableContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_dragable_container, with root and attachToRoot keeping their
    // LayoutInflater meaning.
    return ViewDataBinding.<LayoutDragableContainerBinding>inflateInternal(inflater, R.layout.layout_dragable_container, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDragableContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDragableContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view has no parent.
    return ViewDataBinding.<LayoutDragableContainerBinding>inflateInternal(inflater, R.layout.layout_dragable_container, null, false, component);
  }

  public static LayoutDragableContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDragableContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of layout_dragable_container, and the base lookup's
    // result is cast to this type.
    return (LayoutDragableContainerBinding)bind(component, view, R.layout.layout_dragable_container);
  }
}
