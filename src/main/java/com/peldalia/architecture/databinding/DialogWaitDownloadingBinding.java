/*
 * Binds the dialog_wait_downloading layout and exposes four of its views as final fields that are
 * set once in the constructor. Callers get an instance only through the static inflate and bind
 * factories. Each factory resolves to ViewDataBinding.inflateInternal or bind with this layout id,
 * and the overloads without a component argument use DataBindingUtil's default. No bindable
 * variables are declared, so any text or progress shown has to be pushed into these views by the
 * caller.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;

public abstract class DialogWaitDownloadingBinding
    extends ViewDataBinding {
  @NonNull
  public final TextView currentBitTv;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView percentTv;

  @NonNull
  public final TextView totalBitTv;

  protected DialogWaitDownloadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentBitTv, ProgressBar pb, TextView percentTv, TextView totalBitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentBitTv = currentBitTv;
    this.pb = pb;
    this.percentTv = percentTv;
    this.totalBitTv = totalBitTv;
  }

  public static DialogWaitDownloadingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot decides whether the new
    // view is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWaitDownloadingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogWaitDownloadingBinding>inflateInternal(inflater, R.layout.dialog_wait_downloading, root, attachToRoot, component);
  }

  public static DialogWaitDownloadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWaitDownloadingBinding inflate(LayoutInflater inflater, Object component) {
    // Detached inflation: root is null and attachToRoot is false, which leaves placing the view to
    // the caller.
    return ViewDataBinding.<DialogWaitDownloadingBinding>inflateInternal(inflater, R.layout.dialog_wait_downloading, null, false, component);
  }

  public static DialogWaitDownloadingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWaitDownloadingBinding bind(View view, Object component) {
    // Wraps an existing view; the cast expects it to have come from dialog_wait_downloading.
    return (DialogWaitDownloadingBinding)bind(component, view, R.layout.dialog_wait_downloading);
  }
}
