/*
 * Declares the handles for a bottom navigation layout: five BoldTextView tabs (square, dynamic,
 * push task, message and mine) plus a shadow view. It also declares two bindable variables: a
 * DDBottomNavView.NavClick handler and an isDynamicShow flag. The setters are abstract, while the
 * getters return the stored fields. The inflate and bind overloads all use the
 * layout_bottom_nav_view1 id, and DataBindingUtil's default component is used when none is given.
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
import com.peldalia.ddac.widget.DDBottomNavView;

public abstract class LayoutBottomNavView1Binding extends ViewDataBinding {
  @NonNull
  public final BoldTextView dynamicTv;

  @NonNull
  public final BoldTextView mineTv;

  @NonNull
  public final BoldTextView msgTv;

  @NonNull
  public final BoldTextView pushTaskTv;

  /**
   * shadowView is typed as a plain View, unlike the five tab text views.
   */
  @NonNull
  public final View shadowView;

  @NonNull
  public final BoldTextView squareTv;

  /**
   * In the subclass, a tapped tab calls tabClick on this handler with that tab's index.
   */
  @Bindable
  protected DDBottomNavView.NavClick mClick;

  /**
   * The flag is boxed; the subclass reads null as false when it decides whether dynamicTv is
   * shown.
   */
  @Bindable
  protected Boolean mIsDynamicShow;

  /**
   * The order of the parameters must match the subclass's positional casts from the mapped view
   * array.
   */
  protected LayoutBottomNavView1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView dynamicTv, BoldTextView mineTv, BoldTextView msgTv, BoldTextView pushTaskTv,
      View shadowView, BoldTextView squareTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicTv = dynamicTv;
    this.mineTv = mineTv;
    this.msgTv = msgTv;
    this.pushTaskTv = pushTaskTv;
    this.shadowView = shadowView;
    this.squareTv = squareTv;
  }

  /**
   * setClick and setIsDynamicShow are abstract; the subclass stores each value and marks a
   * different dirty bit for it.
   */
  public abstract void setClick(@Nullable DDBottomNavView.NavClick click);

  @Nullable
  public DDBottomNavView.NavClick getClick() {
    return mClick;
  }

  public abstract void setIsDynamicShow(@Nullable Boolean isDynamicShow);

  @Nullable
  public Boolean getIsDynamicShow() {
    return mIsDynamicShow;
  }

  @NonNull
  public static LayoutBottomNavView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomNavView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path builds layout_bottom_nav_view1.
    return ViewDataBinding.<LayoutBottomNavView1Binding>inflateInternal(inflater, R.layout.layout_bottom_nav_view1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomNavView1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomNavView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<LayoutBottomNavView1Binding>inflateInternal(inflater, R.layout.layout_bottom_nav_view1, null, false, component);
  }

  public static LayoutBottomNavView1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomNavView1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from layout_bottom_nav_view1.
    return (LayoutBottomNavView1Binding)bind(component, view, R.layout.layout_bottom_nav_view1);
  }
}
