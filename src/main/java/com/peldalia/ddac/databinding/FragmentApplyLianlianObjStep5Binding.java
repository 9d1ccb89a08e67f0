package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep5Fragment;
import com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep5VM;

/**
 * Typed access to the fragment_apply_lianlian_obj_step5 layout with three bindable variables:
 * click, ownerMobileListener and vm. Setters are abstract so the subclass can record which
 * variable changed and schedule a rebind.
 */
public abstract class FragmentApplyLianlianObjStep5Binding extends ViewDataBinding {
  @Bindable
  protected ApplyLianlianObjStep5Fragment.Step5Click mClick;

  @Bindable
  protected MyOnClickListener mOwnerMobileListener;

  @Bindable
  protected ApplyLianlianObjStep5VM mVm;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * _localFieldCount is how many observable fields the subclass may listen to at once.
   */
  protected FragmentApplyLianlianObjStep5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout30, ConstraintLayout constraintLayout31,
      NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout31 = constraintLayout31;
    this.nestedScrollView = nestedScrollView;
  }

  /**
   * Assign through the setters, not the protected fields, or views are not updated.
   */
  public abstract void setClick(@Nullable ApplyLianlianObjStep5Fragment.Step5Click Click);

  @Nullable
  public ApplyLianlianObjStep5Fragment.Step5Click getClick() {
    return mClick;
  }

  public abstract void setOwnerMobileListener(@Nullable MyOnClickListener OwnerMobileListener);

  @Nullable
  public MyOnClickListener getOwnerMobileListener() {
    return mOwnerMobileListener;
  }

  public abstract void setVm(@Nullable ApplyLianlianObjStep5VM Vm);

  @Nullable
  public ApplyLianlianObjStep5VM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentApplyLianlianObjStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; root and attachToRoot mean the same as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in Java. When using
   * data binding, your root DataBindingComponent must implement
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyLianlianObjStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyLianlianObjStep5Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_step5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyLianlianObjStep5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in Java. When using
   * data binding, your root DataBindingComponent must implement
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyLianlianObjStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout parameters are not applied until the view is added
    // to a container.
    return ViewDataBinding.<FragmentApplyLianlianObjStep5Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_step5, null, false, component);
  }

  @NonNull
  public static FragmentApplyLianlianObjStep5Binding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_apply_lianlian_obj_step5 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in Java. When using
   * data binding, your root DataBindingComponent must implement
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyLianlianObjStep5Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentApplyLianlianObjStep5Binding)bind(component, view, R.layout.fragment_apply_lianlian_obj_step5);
  }
}
