/*
 * Abstract data-binding class for the dialog_create_co_group layout. It holds final references to
 * five views of that layout and two bindable variables: the dialog object and its click handler.
 * Subclasses must implement the setters for those variables. The static inflate and bind methods
 * create or attach a binding through ViewDataBinding, and each shorter overload passes
 * DataBindingUtil's default component to its deprecated longer twin. Callers set the view and
 * click variables after creating the binding so that layout expressions have data to read.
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
import com.peldalia.ddac.ui.dialog.CreateCoGroupDialog;

/**
 * The public view fields are assigned once in the constructor and are declared non-null for this
 * layout.
 */
public abstract class DialogCreateCoGroupBinding extends ViewDataBinding {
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
   * Layout expressions read this field, but it is changed only through setView, which the subclass
   * implements so that the binding is marked for a rebind.
   */
  @Bindable
  protected CreateCoGroupDialog mView;

  @Bindable
  protected CreateCoGroupDialog.CreateCoGroupClick mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments are stored in the order they are received.
   */
  protected DialogCreateCoGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView3, ImageView imageView111, EditText nameEt, TextView textView93,
      View view75) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView3 = boldTextView3;
    this.imageView111 = imageView111;
    this.nameEt = nameEt;
    this.textView93 = textView93;
    this.view75 = view75;
  }

  public abstract void setView(@Nullable CreateCoGroupDialog view);

  @Nullable
  public CreateCoGroupDialog getView() {
    return mView;
  }

  public abstract void setClick(@Nullable CreateCoGroupDialog.CreateCoGroupClick click);

  @Nullable
  public CreateCoGroupDialog.CreateCoGroupClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogCreateCoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateCoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateCoGroupBinding>inflateInternal(inflater, R.layout.dialog_create_co_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateCoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateCoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<DialogCreateCoGroupBinding>inflateInternal(inflater, R.layout.dialog_create_co_group, null, false, component);
  }

  @NonNull
  public static DialogCreateCoGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateCoGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if the view came from
    // dialog_create_co_group.
    return (DialogCreateCoGroupBinding)bind(component, view, R.layout.dialog_create_co_group);
  }
}
