/*
 * Exposes the views of the unregister-confirmation screen as typed fields and holds one bindable
 * variable, a ComfirmUnregisterClick handler. setClick is abstract and left to a subclass, and
 * getClick returns whatever was last stored. The static inflate overloads inflate
 * R.layout.fragment_confirm_unregister, and bind attaches to a view already inflated from it. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.account_safe.ConfirmUnregisterFragment;

public abstract class FragmentConfirmUnregisterBinding extends ViewDataBinding {
  /**
   * All ten view fields are final and non-null, assigned once from the constructor arguments in
   * matching order.
   */
  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView84;

  @NonNull
  public final BoldTextView textView108;

  @NonNull
  public final TextView textView363;

  @NonNull
  public final BoldTextView textView364;

  @NonNull
  public final TextView textView365;

  @NonNull
  public final TextView textView366;

  @NonNull
  public final TextView textView367;

  @NonNull
  public final TextView textView368;

  @NonNull
  public final TextView textView369;

  /**
   * Null until setClick runs, so getClick may return null.
   */
  @Bindable
  protected ConfirmUnregisterFragment.ComfirmUnregisterClick mClick;

  protected FragmentConfirmUnregisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView23, ImageView imageView84,
      BoldTextView textView108, TextView textView363, BoldTextView textView364, TextView textView365,
      TextView textView366, TextView textView367, TextView textView368, TextView textView369) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView23 = imageView23;
    this.imageView84 = imageView84;
    this.textView108 = textView108;
    this.textView363 = textView363;
    this.textView364 = textView364;
    this.textView365 = textView365;
    this.textView366 = textView366;
    this.textView367 = textView367;
    this.textView368 = textView368;
    this.textView369 = textView369;
  }

  /**
   * Abstract; the concrete binding stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable ConfirmUnregisterFragment.ComfirmUnregisterClick click);

  @Nullable
  public ConfirmUnregisterFragment.ComfirmUnregisterClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentConfirmUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adding it to root only when attachToRoot is true, and
    // returns the binding for its root view.
    return ViewDataBinding.<FragmentConfirmUnregisterBinding>inflateInternal(inflater, R.layout.fragment_confirm_unregister, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated view is returned without being attached anywhere.
    return ViewDataBinding.<FragmentConfirmUnregisterBinding>inflateInternal(inflater, R.layout.fragment_confirm_unregister, null, false, component);
  }

  public static FragmentConfirmUnregisterBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmUnregisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_confirm_unregister.
    return (FragmentConfirmUnregisterBinding)bind(component, view, R.layout.fragment_confirm_unregister);
  }
}
