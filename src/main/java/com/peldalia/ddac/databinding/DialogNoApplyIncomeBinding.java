/*
 * Binds the dialog_no_apply_income layout to one bindable variable, the NoApplyIncomeDialog click
 * handler. It exposes two views from the layout as public fields. The static inflate overloads
 * create the view tree and the bind overloads attach to an existing one. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.peldalia.ddac.ui.dialog.NoApplyIncomeDialog;

public abstract class DialogNoApplyIncomeBinding extends ViewDataBinding {
  /**
   * Public references fixed at construction. The subclass attaches click listeners to both.
   */
  @NonNull
  public final BoldTextView boldTextView20;

  @NonNull
  public final BoldTextView boldTextView21;

  /**
   * Read by the subclass on each tap, so it can be set after inflation.
   */
  @Bindable
  protected NoApplyIncomeDialog.NoApplyIncomeClick mClick;

  /**
   * The subclass passes 0 local fields and the two views from bindings slots 3 and 2.
   */
  protected DialogNoApplyIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView boldTextView20, BoldTextView boldTextView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView20 = boldTextView20;
    this.boldTextView21 = boldTextView21;
  }

  /**
   * The implementation stores the handler, sets a dirty bit and requests a rebind, though no view
   * update depends on it.
   */
  public abstract void setClick(@Nullable NoApplyIncomeDialog.NoApplyIncomeClick click);

  @Nullable
  public NoApplyIncomeDialog.NoApplyIncomeClick getClick() {
    // Returns the last handler set, or null before setClick.
    return mClick;
  }

  @NonNull
  public static DialogNoApplyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogNoApplyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, otherwise root only supplies layout
    // params.
    return ViewDataBinding.<DialogNoApplyIncomeBinding>inflateInternal(inflater, R.layout.dialog_no_apply_income, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoApplyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogNoApplyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached.
    return ViewDataBinding.<DialogNoApplyIncomeBinding>inflateInternal(inflater, R.layout.dialog_no_apply_income, null, false, component);
  }

  public static DialogNoApplyIncomeBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from dialog_no_apply_income.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogNoApplyIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being this type.
    return (DialogNoApplyIncomeBinding)bind(component, view, R.layout.dialog_no_apply_income);
  }
}
