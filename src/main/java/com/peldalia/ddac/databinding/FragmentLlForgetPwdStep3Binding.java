/*
 * Declares the binding for the third step of the forget-password screen. It holds the views that
 * carry layout ids and the six variables the layout reads: four MyOnClickListener values, the
 * step's VM and the fragment's click handler. It also offers static factories that inflate or bind
 * fragment_ll_forget_pwd_step3. Callers get an instance from inflate or bind, then push variables
 * in through the abstract setters, which schedule a rebind in the subclass. The getters only
 * return the last value set and do no work.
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
import com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep3Fragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep3VM;

/**
 * Abstract so that the setters and dirty tracking live in the subclass; the fields are protected
 * so that subclass can write them before flagging a rebind.
 */
public abstract class FragmentLlForgetPwdStep3Binding extends ViewDataBinding {
  @Bindable
  protected MyOnClickListener mSecondRSAAESCiphertext;

  @Bindable
  protected MyOnClickListener mFirstMD5text;

  @Bindable
  protected ForgetLLPwdStep3VM mVm;

  @Bindable
  protected MyOnClickListener mFirstRSAAESCiphertext;

  @Bindable
  protected MyOnClickListener mSecondMD5text;

  @Bindable
  protected LLForgetPwdStep3Fragment.LLForgetPwdStep3Click mClick;

  /**
   * View references are final and fixed when the binding is built; passguardedit2 is one of the
   * two DalreLiaEdit inputs in this layout.
   */
  public final ConstraintLayout constraintLayout30;

  public final ConstraintLayout constraintLayout31;

  public final NestedScrollView nestedScrollView;

  public final DalreLiaEdit passguardedit2;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register,
   * which is two here; the views arrive already resolved by the subclass.
   */
  protected FragmentLlForgetPwdStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout30, ConstraintLayout constraintLayout31,
      NestedScrollView nestedScrollView, DalreLiaEdit passguardedit2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout31 = constraintLayout31;
    this.nestedScrollView = nestedScrollView;
    this.passguardedit2 = passguardedit2;
  }

  /**
   * Every setter accepts null; a null VM or listener is bound as null or a default value on the
   * next pass.
   */
  public abstract void setSecondRSAAESCiphertext(@Nullable MyOnClickListener SecondRSAAESCiphertext);

  public abstract void setFirstMD5text(@Nullable MyOnClickListener FirstMD5text);

  public abstract void setVm(@Nullable ForgetLLPwdStep3VM Vm);

  public abstract void setFirstRSAAESCiphertext(@Nullable MyOnClickListener FirstRSAAESCiphertext);

  public abstract void setSecondMD5text(@Nullable MyOnClickListener SecondMD5text);

  public abstract void setClick(@Nullable LLForgetPwdStep3Fragment.LLForgetPwdStep3Click Click);

  @Nullable
  public MyOnClickListener getSecondRSAAESCiphertext() {
    return mSecondRSAAESCiphertext;
  }

  @Nullable
  public MyOnClickListener getFirstMD5text() {
    return mFirstMD5text;
  }

  @Nullable
  public ForgetLLPwdStep3VM getVm() {
    return mVm;
  }

  @Nullable
  public MyOnClickListener getFirstRSAAESCiphertext() {
    return mFirstRSAAESCiphertext;
  }

  @Nullable
  public MyOnClickListener getSecondMD5text() {
    return mSecondMD5text;
  }

  @Nullable
  public LLForgetPwdStep3Fragment.LLForgetPwdStep3Click getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new root is added to root at
   * once.
   */
  @NonNull
  public static FragmentLlForgetPwdStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlForgetPwdStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLlForgetPwdStep3Binding>inflateInternal(inflater, R.layout.fragment_ll_forget_pwd_step3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must attach the returned root view
   * itself.
   */
  @NonNull
  public static FragmentLlForgetPwdStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlForgetPwdStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLlForgetPwdStep3Binding>inflateInternal(inflater, R.layout.fragment_ll_forget_pwd_step3, null, false, component);
  }

  /**
   * Wraps a view that is already the root of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentLlForgetPwdStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlForgetPwdStep3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLlForgetPwdStep3Binding)bind(component, view, R.layout.fragment_ll_forget_pwd_step3);
  }
}
