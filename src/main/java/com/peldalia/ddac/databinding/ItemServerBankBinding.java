/*
 * Binds the item_server_bank layout to one ServerBankInfo value and exposes its BoldTextView as
 * textView48. Callers inflate or bind an instance, then call setInfo, whose abstract body a
 * concrete subclass supplies. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overload that takes one.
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
import com.peldalia.ddac.data.bean.ServerBankInfo;

public abstract class ItemServerBankBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textView48;

  @Bindable
  protected ServerBankInfo mInfo;

  /**
   * textView48 is the only view handed to the base; the superclass keeps the component, root and
   * observed-field count.
   */
  protected ItemServerBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textView48) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView48 = textView48;
  }

  public ServerBankInfo getInfo() {
    return mInfo;
  }

  /**
   * In ItemServerBankBindingImpl this stores the value, sets dirty bit 0x1 and asks for a rebind;
   * a null info is allowed.
   */
  public abstract void setInfo(@Nullable ServerBankInfo info);

  @NonNull
  public static ItemServerBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed to the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServerBankBinding>inflateInternal(inflater, R.layout.item_server_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServerBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view with no parent and no attachment.
    return ViewDataBinding.<ItemServerBankBinding>inflateInternal(inflater, R.layout.item_server_bank, null, false, component);
  }

  public static ItemServerBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServerBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to this binding; the result is cast to this
    // type.
    return (ItemServerBankBinding)bind(component, view, R.layout.item_server_bank);
  }
}
