/*
 * Declares the typed binding for dialog_login_limited: two public bold text views and one bindable
 * click handler with an abstract setter. DialogLoginLimitedBindingImpl implements the setter and
 * sends taps on a private view to the handler's cancel(). The static factories all resolve to this
 * layout id.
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
import com.peldalia.ddac.ui.dialog.LoginLimitedDialog;

public abstract class DialogLoginLimitedBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView15;

  @NonNull
  public final BoldTextView boldTextView16;

  /**
   * Null until setClick runs, and the getter returns it as stored.
   */
  @Bindable
  protected LoginLimitedDialog.LoginLimitedClick mClick;

  /**
   * The two views come already resolved, from slots 2 and 3 of the implementation's mapped array.
   */
  protected DialogLoginLimitedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView15, BoldTextView boldTextView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView15 = boldTextView15;
    this.boldTextView16 = boldTextView16;
  }

  public abstract void setClick(@Nullable LoginLimitedDialog.LoginLimitedClick click);

  @Nullable
  public LoginLimitedDialog.LoginLimitedClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogLoginLimitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginLimitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call, and with attachToRoot false the result is not
    // added to root.
    return ViewDataBinding.<DialogLoginLimitedBinding>inflateInternal(inflater, R.layout.dialog_login_limited, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginLimitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginLimitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree.
    return ViewDataBinding.<DialogLoginLimitedBinding>inflateInternal(inflater, R.layout.dialog_login_limited, null, false, component);
  }

  @NonNull
  public static DialogLoginLimitedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginLimitedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_login_limited.
    return (DialogLoginLimitedBinding)bind(component, view, R.layout.dialog_login_limited);
  }
}
