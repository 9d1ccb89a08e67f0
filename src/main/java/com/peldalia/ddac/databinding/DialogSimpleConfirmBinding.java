/*
 * Declares the typed binding for the dialog_simple_confirm layout. It holds fixed references to
 * three views and five bindable values: a click handler, two menu strings and two colour Integers.
 * The setters are abstract, and a subclass is expected to store each value and push it into the
 * views, while the getters just read back the stored field. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_simple_confirm, and the bind overloads wrap
 * a view that was already inflated from that layout.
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
import com.peldalia.ddac.ui.dialog.SimpleConfirmDialog;

public abstract class DialogSimpleConfirmBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so a caller can style or hide the
   * divider directly without going through a bindable value.
   */
  @NonNull
  public final View dividerLine;

  /**
   * Like textView353, this is a plain view reference exposed for direct access; its text is not
   * set by anything in this class.
   */
  @NonNull
  public final BoldTextView textView352;

  @NonNull
  public final BoldTextView textView353;

  /**
   * Protected so the concrete setter can write it; getClick returns whatever was last stored, or
   * null before any call.
   */
  @Bindable
  protected SimpleConfirmDialog.SimpleConfirmClick mClick;

  /**
   * The name is used as it stands, and setComfirmMenu/getComfirmMenu match it, so any rename must
   * cover all three together.
   */
  @Bindable
  protected String mComfirmMenu;

  @Bindable
  protected String mCancelMenu;

  /**
   * Boxed Integer rather than int, so the getter can return null when no colour was ever supplied.
   */
  @Bindable
  protected Integer mConfirmColour;

  @Bindable
  protected Integer mCancelColour;

  /**
   * Only subclasses can call this; _localFieldCount is handed straight to ViewDataBinding, which
   * sizes its tracking of observable fields from it.
   */
  protected DialogSimpleConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerLine, BoldTextView textView352, BoldTextView textView353) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.textView352 = textView352;
    this.textView353 = textView353;
  }

  public abstract void setClick(@Nullable SimpleConfirmDialog.SimpleConfirmClick Click);

  @Nullable
  public SimpleConfirmDialog.SimpleConfirmClick getClick() {
    return mClick;
  }

  public abstract void setComfirmMenu(@Nullable String ComfirmMenu);

  @Nullable
  public String getComfirmMenu() {
    return mComfirmMenu;
  }

  public abstract void setCancelMenu(@Nullable String CancelMenu);

  @Nullable
  public String getCancelMenu() {
    return mCancelMenu;
  }

  public abstract void setConfirmColour(@Nullable Integer ConfirmColour);

  @Nullable
  public Integer getConfirmColour() {
    return mConfirmColour;
  }

  public abstract void setCancelColour(@Nullable Integer CancelColour);

  @Nullable
  public Integer getCancelColour() {
    return mCancelColour;
  }

  /**
   * Convenience form that fills in the default binding component and defers to the four-argument
   * overload.
   */
  @NonNull
  public static DialogSimpleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSimpleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSimpleConfirmBinding>inflateInternal(inflater, R.layout.dialog_simple_confirm, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached and its layout params are not
   * resolved against any container.
   */
  @NonNull
  public static DialogSimpleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSimpleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSimpleConfirmBinding>inflateInternal(inflater, R.layout.dialog_simple_confirm, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating a new one, using the default component.
   */
  public static DialogSimpleConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSimpleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSimpleConfirmBinding)bind(component, view, R.layout.dialog_simple_confirm);
  }
}
