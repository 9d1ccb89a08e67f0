/*
 * Declares the typed binding for the dialog_warn_update layout. It carries no view fields, only
 * two bindable values: a click handler and a NewestVersionRsp.VersionInfo. The setters are
 * abstract and implemented by a subclass, while the getters return the stored field, or null if
 * nothing was set. Callers get an instance from one of the inflate overloads, which all inflate
 * R.layout.dialog_warn_update, or from bind on an existing view, and then supply both values
 * through the setters.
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

import com.peldalia.architecture.data.retrofit.bean.rsp.NewestVersionRsp;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.WarnUpdateDialog;

/**
 * The constructor passes no views, so any view access has to go through getRoot or the layout's
 * own bindings.
 */
public abstract class DialogWarnUpdateBinding extends ViewDataBinding {
  @Bindable
  protected WarnUpdateDialog.WarnUpdateClick mClick;

  /**
   * Holds the version details that the layout reads; replacing it requires going through setInfo
   * so the subclass can schedule a rebind.
   */
  @Bindable
  protected NewestVersionRsp.VersionInfo mInfo;

  /**
   * Only the local field count and root reach ViewDataBinding; there are no per-view arguments for
   * this layout.
   */
  protected DialogWarnUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable WarnUpdateDialog.WarnUpdateClick Click);

  @Nullable
  public WarnUpdateDialog.WarnUpdateClick getClick() {
    return mClick;
  }

  public abstract void setInfo(@Nullable NewestVersionRsp.VersionInfo Info);

  @Nullable
  public NewestVersionRsp.VersionInfo getInfo() {
    return mInfo;
  }

  /**
   * Defers to the deprecated overload with the default binding component.
   */
  @NonNull
  public static DialogWarnUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWarnUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWarnUpdateBinding>inflateInternal(inflater, R.layout.dialog_warn_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWarnUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates unattached, with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogWarnUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWarnUpdateBinding>inflateInternal(inflater, R.layout.dialog_warn_update, null, false, component);
  }

  public static DialogWarnUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from dialog_warn_update, whose id is passed
   * along.
   */
  @Deprecated
  public static DialogWarnUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWarnUpdateBinding)bind(component, view, R.layout.dialog_warn_update);
  }
}
