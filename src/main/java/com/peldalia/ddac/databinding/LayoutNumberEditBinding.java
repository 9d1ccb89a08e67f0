/*
 * Declares the binding for the layout_number_edit layout. It keeps the layout's EditText and hint
 * TextView and holds three bindable variables: a NumberEditText, a MyTextWatcher and a Boolean
 * enable flag. A subclass must supply the setters for those variables. Each static factory without
 * a component forwards to an overload that passes DataBindingUtil.getDefaultComponent(), and those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.layout_number_edit.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.NumberEditText;

public abstract class LayoutNumberEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEt;

  @NonNull
  public final TextView hintTv;

  @Bindable
  protected NumberEditText mView;

  @Bindable
  protected MyTextWatcher mContentWatcher;

  @Bindable
  protected Boolean mIsEtEable;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed fields by it;
   * the two views arrive already found in the inflated tree.
   */
  protected LayoutNumberEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEt, TextView hintTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEt = contentEt;
    this.hintTv = hintTv;
  }

  /**
   * Setters are abstract so the subclass can mark its own dirty bits and request a rebind; the
   * getters below only read the stored field.
   */
  public abstract void setView(@Nullable NumberEditText View);

  @Nullable
  public NumberEditText getView() {
    return mView;
  }

  public abstract void setContentWatcher(@Nullable MyTextWatcher ContentWatcher);

  @Nullable
  public MyTextWatcher getContentWatcher() {
    return mContentWatcher;
  }

  public abstract void setIsEtEable(@Nullable Boolean IsEtEable);

  @Nullable
  public Boolean getIsEtEable() {
    return mIsEtEable;
  }

  @NonNull
  public static LayoutNumberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNumberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutNumberEditBinding>inflateInternal(inflater, R.layout.layout_number_edit, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNumberEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNumberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<LayoutNumberEditBinding>inflateInternal(inflater, R.layout.layout_number_edit, null, false, component);
  }

  public static LayoutNumberEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNumberEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the general ViewDataBinding
    // type that the lookup by layout id returns.
    return (LayoutNumberEditBinding)bind(component, view, R.layout.layout_number_edit);
  }
}
