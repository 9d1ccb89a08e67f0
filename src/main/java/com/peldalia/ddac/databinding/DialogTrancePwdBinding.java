package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.TrancePwdDialog;

public abstract class DialogTrancePwdBinding extends ViewDataBinding {
  /**
   * Also bound through mAmount by the subclass, so text written here directly is replaced on the
   * next rebind that has the amount bit set.
   */
  @NonNull
  public final BoldTextView amountTv;

  /**
   * Read by the subclass at click time rather than at bind time, so a null value here makes clicks
   * do nothing.
   */
  @Bindable
  protected TrancePwdDialog.TrancePwdClick mClick;

  /**
   * Stored here and passed to the keyboard view through a binding adapter whenever its dirty bit
   * is set.
   */
  @Bindable
  protected MyOnClickListener mKeyboardListener;

  @Bindable
  protected String mPwd;

  @Bindable
  protected String mAmount;

  /**
   * Subclass-only constructor; amountTv must already be resolved from the layout before this runs.
   */
  protected DialogTrancePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView amountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
  }

  public abstract void setClick(@Nullable TrancePwdDialog.TrancePwdClick Click);

  @Nullable
  public TrancePwdDialog.TrancePwdClick getClick() {
    return mClick;
  }

  public abstract void setKeyboardListener(@Nullable MyOnClickListener KeyboardListener);

  @Nullable
  public MyOnClickListener getKeyboardListener() {
    return mKeyboardListener;
  }

  public abstract void setPwd(@Nullable String Pwd);

  @Nullable
  public String getPwd() {
    return mPwd;
  }

  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  /**
   * Delegates with the default component; the deprecated overload below is the one that actually
   * inflates.
   */
  @NonNull
  public static DialogTrancePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrancePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTrancePwdBinding>inflateInternal(inflater, R.layout.dialog_trance_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrancePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller decides where the root view is attached.
   */
  @NonNull
  @Deprecated
  public static DialogTrancePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTrancePwdBinding>inflateInternal(inflater, R.layout.dialog_trance_pwd, null, false, component);
  }

  public static DialogTrancePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from dialog_trance_pwd; the layout id is passed so the right
   * binding class can be chosen.
   */
  @Deprecated
  public static DialogTrancePwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTrancePwdBinding)bind(component, view, R.layout.dialog_trance_pwd);
  }
}
