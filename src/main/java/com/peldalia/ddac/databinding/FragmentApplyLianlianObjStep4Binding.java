/*
 * Declares the bindable surface of the step-4 layout: six nullable variables (a click handler,
 * four MyOnClickListener values and a view model), four views reached by id, and static factories
 * that inflate or bind R.layout.fragment_apply_lianlian_obj_step4. Getters read the protected
 * fields here, while setters stay abstract so the concrete binding can store the value, mark its
 * own dirty bit and schedule a rebind. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to a sibling overload, which does the work through
 * ViewDataBinding.
 */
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

import cn.dalrelia.DalreLiaEdit;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep4Fragment;
import com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep4VM;

public abstract class FragmentApplyLianlianObjStep4Binding extends ViewDataBinding {
  /**
   * Stored by setClick and returned by getClick; it stays null until a handler is set.
   */
  @Bindable
  protected ApplyLianlianObjStep4Fragment.Step4Click mClick;

  /**
   * The four MyOnClickListener fields form first and second pairs; on rebind each pair goes, with
   * the view model's random info, to one of the two DalreLiaEdit views.
   */
  @Bindable
  protected MyOnClickListener mFirstMD5text;

  @Bindable
  protected MyOnClickListener mFirstRSAAESCiphertext;

  @Bindable
  protected MyOnClickListener mSecondMD5text;

  @Bindable
  protected MyOnClickListener mSecondRSAAESCiphertext;

  /**
   * A null vm leaves the Next view disabled and hands null data to both edit views, since every
   * read of its observables is null-guarded.
   */
  @Bindable
  protected ApplyLianlianObjStep4VM mVm;

  /**
   * constraintLayout30, constraintLayout31 and nestedScrollView are exposed for direct access but
   * have no expressions bound to them.
   */
  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Unlike the other id-only views, this edit is also bound: the first listener pair is applied to
   * it.
   */
  @NonNull
  public final DalreLiaEdit passguardedit2;

  /**
   * The concrete binding passes 2 as _localFieldCount, one slot for each view-model observable it
   * listens to, and the views arrive already resolved from the inflated hierarchy.
   */
  protected FragmentApplyLianlianObjStep4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout30, ConstraintLayout constraintLayout31,
      NestedScrollView nestedScrollView, DalreLiaEdit passguardedit2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout31 = constraintLayout31;
    this.nestedScrollView = nestedScrollView;
    this.passguardedit2 = passguardedit2;
  }

  /**
   * Abstract so the concrete binding can set its own dirty bit and request a rebind after storing
   * the value.
   */
  public abstract void setClick(@Nullable ApplyLianlianObjStep4Fragment.Step4Click Click);

  @Nullable
  public ApplyLianlianObjStep4Fragment.Step4Click getClick() {
    return mClick;
  }

  public abstract void setFirstMD5text(@Nullable MyOnClickListener FirstMD5text);

  @Nullable
  public MyOnClickListener getFirstMD5text() {
    return mFirstMD5text;
  }

  public abstract void setFirstRSAAESCiphertext(@Nullable MyOnClickListener FirstRsaAesCiphertext);

  @Nullable
  public MyOnClickListener getFirstRSAAESCiphertext() {
    return mFirstRSAAESCiphertext;
  }

  public abstract void setSecondMD5text(@Nullable MyOnClickListener SecondMD5text);

  @Nullable
  public MyOnClickListener getSecondMD5text() {
    return mSecondMD5text;
  }

  public abstract void setSecondRSAAESCiphertext(@Nullable MyOnClickListener SecondRsaAesCiphertext);

  @Nullable
  public MyOnClickListener getSecondRSAAESCiphertext() {
    return mSecondRSAAESCiphertext;
  }

  public abstract void setVm(@Nullable ApplyLianlianObjStep4VM Vm);

  @Nullable
  public ApplyLianlianObjStep4VM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentApplyLianlianObjStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root is added to root; otherwise root only supplies layout
    // params.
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
  public static FragmentApplyLianlianObjStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what makes inflateInternal return a binding of this type.
    return ViewDataBinding.<FragmentApplyLianlianObjStep4Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_step4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyLianlianObjStep4Binding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentApplyLianlianObjStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<FragmentApplyLianlianObjStep4Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_step4, null, false, component);
  }

  @NonNull
  public static FragmentApplyLianlianObjStep4Binding bind(@NonNull View view) {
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
  public static FragmentApplyLianlianObjStep4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from the step-4 layout.
    return (FragmentApplyLianlianObjStep4Binding)bind(component, view, R.layout.fragment_apply_lianlian_obj_step4);
  }
}
