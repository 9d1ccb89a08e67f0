/*
 * Describes the bound view tree of the step-4 layout. It exposes four views as public fields and
 * keeps six bindable variables in protected fields: a view model, a click handler and four
 * MyOnClickListener values. It also offers static inflate and bind entry points. The abstract
 * setters are implemented by a subclass that records each value and schedules a rebind. The
 * getters here only read the protected fields, so each returns what the last setter stored, or
 * null before any call. Inflating or binding goes through ViewDataBinding with
 * R.layout.fragment_apply_lianlian_co_step4.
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
import com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep4Fragment;
import com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep4VM;

public abstract class FragmentApplyLianlianCoStep4Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final DalreLiaEdit passguardedit2;

  /**
   * Written by the subclass's setVm and read in its binding pass; getVm returns this reference
   * unchanged.
   */
  @Bindable
  protected ApplyLianlianCoStep4VM mVm;

  @Bindable
  protected ApplyLianlianCoStep4Fragment.Step4Click mClick;

  /**
   * The four listener fields are independent values. The subclass pairs the First pair with
   * passguardedit2 and the Second pair with another DalreLiaEdit when it binds.
   */
  @Bindable
  protected MyOnClickListener mFirstRSAAESCiphertext;

  @Bindable
  protected MyOnClickListener mSecondRSAAESCiphertext;

  @Bindable
  protected MyOnClickListener mFirstMD5text;

  @Bindable
  protected MyOnClickListener mSecondMD5text;

  /**
   * Views are resolved once by the subclass and passed in, so these final fields stay fixed for
   * the binding's lifetime. _localFieldCount is the number of observable slots the subclass may
   * register.
   */
  protected FragmentApplyLianlianCoStep4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout30, ConstraintLayout constraintLayout31,
      NestedScrollView nestedScrollView, DalreLiaEdit passguardedit2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout31 = constraintLayout31;
    this.nestedScrollView = nestedScrollView;
    this.passguardedit2 = passguardedit2;
  }

  /**
   * Implementations store the value in the matching protected field and mark it dirty, so the
   * change reaches the views on the next binding pass rather than at once.
   */
  public abstract void setVm(@Nullable ApplyLianlianCoStep4VM vm);

  public abstract void setClick(@Nullable ApplyLianlianCoStep4Fragment.Step4Click click);

  public abstract void setFirstRSAAESCiphertext(@Nullable MyOnClickListener FirstRSAAESCiphertext);

  public abstract void setSecondRSAAESCiphertext(@Nullable MyOnClickListener SecondRSAAESCiphertext);

  public abstract void setFirstMD5text(@Nullable MyOnClickListener FirstMD5text);

  public abstract void setSecondMD5text(@Nullable MyOnClickListener SecondMD5text);

  @Nullable
  public ApplyLianlianCoStep4VM getVm() {
    return mVm;
  }

  @Nullable
  public ApplyLianlianCoStep4Fragment.Step4Click getClick() {
    return mClick;
  }

  @Nullable
  public MyOnClickListener getFirstRSAAESCiphertext() {
    return mFirstRSAAESCiphertext;
  }

  @Nullable
  public MyOnClickListener getSecondRSAAESCiphertext() {
    return mSecondRSAAESCiphertext;
  }

  @Nullable
  public MyOnClickListener getFirstMD5text() {
    return mFirstMD5text;
  }

  @Nullable
  public MyOnClickListener getSecondMD5text() {
    return mSecondMD5text;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, when attachToRoot is false the
   * root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentApplyLianlianCoStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianCoStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyLianlianCoStep4Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_co_step4, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent-derived
   * layout parameters.
   */
  @NonNull
  public static FragmentApplyLianlianCoStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianCoStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyLianlianCoStep4Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_co_step4, null, false, component);
  }

  public static FragmentApplyLianlianCoStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyLianlianCoStep4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the view and layout id; it is cast here
    // to this layout's type.
    return (FragmentApplyLianlianCoStep4Binding)bind(component, view, R.layout.fragment_apply_lianlian_co_step4);
  }
}
