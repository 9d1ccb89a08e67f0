/*
 * Declares the binding type for the dialog_push_task_to_user layout. It keeps five view references
 * handed up by a subclass constructor and three bindable variables with getters: a CommonUserInfo,
 * a name string and a PushOrderToUserClick handler. Static inflate and bind factories produce
 * instances tied to that layout. The setters are abstract, so a subclass defines how each variable
 * reaches the views.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.PushOrderToUserDialog;

public abstract class DialogPushTaskToUserBinding extends ViewDataBinding {

  @NonNull
  public final ShapedImageView imageView63;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final BoldTextView textView192;

  @NonNull
  public final TextView textView193;

  @NonNull
  public final BoldTextView textView280;

  /**
   * Each of the three variables is null until its setter runs, and its getter returns the field as
   * stored.
   */
  @Bindable
  protected CommonUserInfo mInfo;

  @Bindable
  protected String mName;

  @Bindable
  protected PushOrderToUserDialog.PushOrderToUserClick mClick;

  protected DialogPushTaskToUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView imageView63, LinearLayout linearLayout4, BoldTextView textView192,
      TextView textView193, BoldTextView textView280) {
    // _localFieldCount goes straight to ViewDataBinding; the five views are then stored in the
    // order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView63 = imageView63;
    this.linearLayout4 = linearLayout4;
    this.textView192 = textView192;
    this.textView193 = textView193;
    this.textView280 = textView280;
  }

  public static DialogPushTaskToUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component; the deprecated overloads take one explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushTaskToUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; either way the binding for
    // that layout is returned.
    return ViewDataBinding.<DialogPushTaskToUserBinding>inflateInternal(inflater, R.layout.dialog_push_task_to_user, parent, attachToParent, component);
  }

  public static DialogPushTaskToUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushTaskToUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<DialogPushTaskToUserBinding>inflateInternal(inflater, R.layout.dialog_push_task_to_user, null, false, component);
  }

  public static DialogPushTaskToUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushTaskToUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (DialogPushTaskToUserBinding)bind(component, view, R.layout.dialog_push_task_to_user);
  }

  public CommonUserInfo getInfo() {
    return mInfo;
  }

  public String getName() {
    return mName;
  }

  public PushOrderToUserDialog.PushOrderToUserClick getClick() {
    return mClick;
  }

  /**
   * How info, name and click change flags or views is left to the subclass that implements these
   * setters.
   */
  public abstract void setInfo(CommonUserInfo info);

  public abstract void setName(String name);

  public abstract void setClick(PushOrderToUserDialog.PushOrderToUserClick click);
}
