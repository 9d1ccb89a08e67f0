/*
 * Abstract data-binding class for the dialog_pick_tag_level layout, exposing its cancel and
 * confirm text views, a WheelPicker and a bindable click handler. The concrete subclass wires the
 * two text views to that handler. The picker is not tied to any binding variable and is only
 * exposed as a field. Instances come from the inflate and bind factories, which hand the work to
 * ViewDataBinding and use DataBindingUtil's default component unless one is passed.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.PickTagLevelDialog;

public abstract class DialogPickTagLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  /**
   * Exposed for calling code to configure; no binding variable drives it.
   */
  @NonNull
  public final WheelPicker picker;

  /**
   * The subclass reads this when a tap arrives, not when listeners are attached, so replacing it
   * takes effect on the next click.
   */
  @Bindable
  protected PickTagLevelDialog.PickTagLevelClick mClick;

  protected DialogPickTagLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, TextView confirmTv, WheelPicker picker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.picker = picker;
  }

  /**
   * Implementations store the handler and flag the change; they do not attach listeners
   * themselves.
   */
  public abstract void setClick(@Nullable PickTagLevelDialog.PickTagLevelClick click);

  @Nullable
  public PickTagLevelDialog.PickTagLevelClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogPickTagLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickTagLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding class registered for
    // dialog_pick_tag_level.
    return (DialogPickTagLevelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pick_tag_level, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static DialogPickTagLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickTagLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false attach give a detached root view.
    return (DialogPickTagLevelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pick_tag_level, null, false, bindingComponent);
  }

  @NonNull
  public static DialogPickTagLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickTagLevelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_pick_tag_level inflation for the cast to hold.
    return (DialogPickTagLevelBinding)bind(bindingComponent, view, R.layout.dialog_pick_tag_level);
  }
}
