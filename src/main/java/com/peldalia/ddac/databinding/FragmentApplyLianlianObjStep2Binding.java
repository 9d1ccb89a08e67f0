/*
 * Ties the step-two layout to its view model, a content listener and a click handler, and exposes
 * its id-bearing views, a bottom menu, two containers, a scroll view and a shadow view, as final
 * fields. Static inflate and bind methods create an instance from the layout resource. The
 * concrete subclass implements the setters, which store a variable and schedule a rebind. The
 * getters return the most recently stored value, or null before any setter runs.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep2Fragment;
import com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep2VM;

public abstract class FragmentApplyLianlianObjStep2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomMenuLl;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  /**
   * Exposed for code that needs to scroll or watch scrolling of the step's content directly.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final View shadowView;

  /**
   * Bindable fields are read by the subclass during the binding pass, so a view model set here
   * reaches the views only after the next pass.
   */
  @Bindable
  protected ApplyLianlianObjStep2VM mVm;

  @Bindable
  protected MyOnClickListener mContentListener;

  /**
   * The click handler is kept as a field so that clicks can reach the current handler; null before
   * setClick is called.
   */
  @Bindable
  protected ApplyLianlianObjStep2Fragment.Step2Click mClick;

  /**
   * The view arguments come from the subclass after it has located them in the inflated hierarchy;
   * _localFieldCount is the number of observable slots it may register.
   */
  protected FragmentApplyLianlianObjStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomMenuLl, ConstraintLayout constraintLayout30,
      ConstraintLayout constraintLayout31, NestedScrollView nestedScrollView, View shadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuLl = bottomMenuLl;
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout31 = constraintLayout31;
    this.nestedScrollView = nestedScrollView;
    this.shadowView = shadowView;
  }

  /**
   * The implementation stores the value and requests a rebind; the views change on the next
   * binding pass.
   */
  public abstract void setVm(@Nullable ApplyLianlianObjStep2VM vm);

  @Nullable
  public ApplyLianlianObjStep2VM getVm() {
    return mVm;
  }

  public abstract void setContentListener(@Nullable MyOnClickListener contentListener);

  @Nullable
  public MyOnClickListener getContentListener() {
    return mContentListener;
  }

  public abstract void setClick(@Nullable ApplyLianlianObjStep2Fragment.Step2Click click);

  @Nullable
  public ApplyLianlianObjStep2Fragment.Step2Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentApplyLianlianObjStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianObjStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the root gets no container layout params.
    return ViewDataBinding.<FragmentApplyLianlianObjStep2Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_step2, null, false, component);
  }

  @NonNull
  public static FragmentApplyLianlianObjStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianObjStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyLianlianObjStep2Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyLianlianObjStep2Binding bind(@NonNull View view) {
    // The view must be the root of this layout; another view gives a binding of a different type
    // or none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianObjStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding class.
    return (FragmentApplyLianlianObjStep2Binding)bind(component, view, R.layout.fragment_apply_lianlian_obj_step2);
  }
}
