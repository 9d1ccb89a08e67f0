/*
 * Binds the step-3 fragment layout to an ApplyLianlianObjStep3VM, two mobile-number click
 * listeners and a Step3Click handler. The static inflate overloads create the view tree from
 * R.layout.fragment_apply_lianlian_obj_step3, and the bind overloads attach to a view tree that
 * already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor fixes five view references, and four
 * @Bindable fields hold the variables that concrete subclasses store through the abstract setters
 * and the getters read back.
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
import com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep3Fragment;
import com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep3VM;

/**
 * Abstract so that a concrete subclass supplies the setter bodies, which decide how each variable
 * reaches the views.
 */
public abstract class FragmentApplyLianlianObjStep3Binding extends ViewDataBinding {
  /**
   * View references are final and non-null, so they stay valid for the binding's whole life.
   */
  @NonNull
  public final LinearLayout bottomMenuLl;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final View shadowView;

  /**
   * Holds null until a subclass's setVm stores a value, so getVm can return null before binding.
   */
  @Bindable
  protected ApplyLianlianObjStep3VM mVm;

  @Bindable
  protected MyOnClickListener mOwnerMobileListener;

  @Bindable
  protected MyOnClickListener mConnectMobileListener;

  @Bindable
  protected ApplyLianlianObjStep3Fragment.Step3Click mClick;

  protected FragmentApplyLianlianObjStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomMenuLl, ConstraintLayout constraintLayout30,
      ConstraintLayout constraintLayout31, NestedScrollView nestedScrollView, View shadowView) {
    // _localFieldCount tells ViewDataBinding how many observable fields this layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuLl = bottomMenuLl;
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout31 = constraintLayout31;
    this.nestedScrollView = nestedScrollView;
    this.shadowView = shadowView;
  }

  /**
   * Declared without a body here; the subclass's implementation is the only code path that writes
   * mVm.
   */
  public abstract void setVm(@Nullable ApplyLianlianObjStep3VM vm);

  @Nullable
  public ApplyLianlianObjStep3VM getVm() {
    return mVm;
  }

  public abstract void setOwnerMobileListener(@Nullable MyOnClickListener ownerMobileListener);

  @Nullable
  public MyOnClickListener getOwnerMobileListener() {
    return mOwnerMobileListener;
  }

  public abstract void setConnectMobileListener(@Nullable MyOnClickListener connectMobileListener);

  @Nullable
  public MyOnClickListener getConnectMobileListener() {
    return mConnectMobileListener;
  }

  public abstract void setClick(@Nullable ApplyLianlianObjStep3Fragment.Step3Click click);

  @Nullable
  public ApplyLianlianObjStep3Fragment.Step3Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentApplyLianlianObjStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianObjStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyLianlianObjStep3Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_step3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyLianlianObjStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianObjStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentApplyLianlianObjStep3Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_step3, null, false, component);
  }

  public static FragmentApplyLianlianObjStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyLianlianObjStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout, because the lookup is keyed by
    // that layout id.
    return (FragmentApplyLianlianObjStep3Binding)bind(component, view, R.layout.fragment_apply_lianlian_obj_step3);
  }
}
