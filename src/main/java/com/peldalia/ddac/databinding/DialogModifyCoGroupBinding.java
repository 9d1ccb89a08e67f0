/*
 * Binds the dialog_modify_co_group layout to a ModifyCoGroupDialog and its click handler. It holds
 * five views taken from the layout and declares the two bindable variables, which a concrete
 * subclass applies to those views. The static inflate overloads create the view tree, and the bind
 * overloads attach to a view tree that already exists. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the four-argument or two-argument form.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.ModifyCoGroupDialog;

public abstract class DialogModifyCoGroupBinding extends ViewDataBinding {
  /**
   * These view references are set once in the constructor from the slots the subclass resolves, so
   * callers can reach them directly without findViewById.
   */
  @NonNull
  public final BoldTextView boldTextView3;

  @NonNull
  public final ImageView imageView111;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final View view75;

  /**
   * The dialog whose observable fields the subclass reads during a rebind. It is protected so that
   * the subclass setter can assign it before marking the binding dirty.
   */
  @Bindable
  protected ModifyCoGroupDialog mView;

  /**
   * The handler that receives the confirm and cancel taps. It is read when a view is clicked, not
   * when bindings are applied.
   */
  @Bindable
  protected ModifyCoGroupDialog.ModifyCoGroupClick mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The implementation
   * passes 2, one for isConfirmEnable and one for oldNameObser.
   */
  protected DialogModifyCoGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView3, ImageView imageView111, EditText nameEt, TextView textView93,
      View view75) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView3 = boldTextView3;
    this.imageView111 = imageView111;
    this.nameEt = nameEt;
    this.textView93 = textView93;
    this.view75 = view75;
  }

  /**
   * The implementation stores the value, marks the view-related dirty bit and requests a rebind,
   * so the views update on the next frame rather than right away.
   */
  public abstract void setView(@Nullable ModifyCoGroupDialog view);

  @Nullable
  public ModifyCoGroupDialog getView() {
    // Returns the last value passed to setView, or null if none was set.
    return mView;
  }

  /**
   * The implementation stores the handler and requests a rebind, but no view update depends on it.
   * Clicks read the current value at tap time.
   */
  public abstract void setClick(@Nullable ModifyCoGroupDialog.ModifyCoGroupClick click);

  @Nullable
  public ModifyCoGroupDialog.ModifyCoGroupClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogModifyCoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogModifyCoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When root is null, layout
    // params from the parent are not applied.
    return ViewDataBinding.<DialogModifyCoGroupBinding>inflateInternal(inflater, R.layout.dialog_modify_co_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyCoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogModifyCoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached and the caller must add it to
    // a parent itself.
    return ViewDataBinding.<DialogModifyCoGroupBinding>inflateInternal(inflater, R.layout.dialog_modify_co_group, null, false, component);
  }

  public static DialogModifyCoGroupBinding bind(@NonNull View view) {
    // Uses the default component, for a view that was inflated from dialog_modify_co_group without
    // this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogModifyCoGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding produced for this layout id being this type. Passing a view
    // from another layout fails inside ViewDataBinding.bind, not here.
    return (DialogModifyCoGroupBinding)bind(component, view, R.layout.dialog_modify_co_group);
  }
}
