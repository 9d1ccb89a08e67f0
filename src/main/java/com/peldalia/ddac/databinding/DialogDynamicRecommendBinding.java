/*
 * Abstract data-binding class for the dialog_dynamic_recommend layout. It exposes an edit text, a
 * text view and one bindable click handler, whose setter subclasses implement. Static inflate and
 * bind overloads create the binding or attach it to an existing view through ViewDataBinding. Each
 * non-deprecated overload forwards to a deprecated twin, passing the default component.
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

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.DynamicRecommendDialog;

/**
 * et and tv are assigned once in the constructor from the views that the subclass maps.
 */
public abstract class DialogDynamicRecommendBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView tv;

  /**
   * Changed only through setClick, which the subclass implements to schedule a rebind.
   */
  @Bindable
  protected DynamicRecommendDialog.DynamicRecommendClick mClick;

  protected DialogDynamicRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tv = tv;
  }

  public abstract void setClick(@Nullable DynamicRecommendDialog.DynamicRecommendClick click);

  @Nullable
  public DynamicRecommendDialog.DynamicRecommendClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogDynamicRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicRecommendBinding>inflateInternal(inflater, R.layout.dialog_dynamic_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDynamicRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<DialogDynamicRecommendBinding>inflateInternal(inflater, R.layout.dialog_dynamic_recommend, null, false, component);
  }

  @NonNull
  public static DialogDynamicRecommendBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from dialog_dynamic_recommend.
    return (DialogDynamicRecommendBinding)bind(component, view, R.layout.dialog_dynamic_recommend);
  }
}
