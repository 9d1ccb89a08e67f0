/*
 * Binds the layout_order_commission_info layout, exposing its two BoldTextViews and three bindable
 * variables: the TaskCommissionView host, the commission amount as text, and a show flag. Values
 * reach the layout only through the abstract setters, which the concrete binding from the data
 * binding library implements. The getters just return the protected fields. The static inflate and
 * bind methods are the only ways to obtain an instance, and all of them resolve to the
 * layout_order_commission_info resource id.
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
import com.peldalia.ddac.widget.order_detail.TaskCommissionView;

public abstract class LayoutOrderCommissionInfoBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView amountTv;

  @NonNull
  public final BoldTextView textView223;

  @Bindable
  protected TaskCommissionView mView;

  /**
   * A String rather than a number, so any formatting of the amount happens before the setter is
   * called. Null is allowed by the setter's annotation.
   */
  @Bindable
  protected String mCommissionAmount;

  /**
   * Boxed, so three states exist: null, true and false. The getter returns null until a value is
   * stored.
   */
  @Bindable
  protected Boolean mIsShowCommission;

  /**
   * Both view references are final and non-null, and they are set once here from the inflated
   * hierarchy.
   */
  protected LayoutOrderCommissionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView amountTv, BoldTextView textView223) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.textView223 = textView223;
  }

  public abstract void setView(@Nullable TaskCommissionView view);

  @Nullable
  public TaskCommissionView getView() {
    return mView;
  }

  public abstract void setCommissionAmount(@Nullable String commissionAmount);

  @Nullable
  public String getCommissionAmount() {
    return mCommissionAmount;
  }

  public abstract void setIsShowCommission(@Nullable Boolean isShowCommission);

  @Nullable
  public Boolean getIsShowCommission() {
    return mIsShowCommission;
  }

  @NonNull
  public static LayoutOrderCommissionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a caller without a custom component uses this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderCommissionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the commission layout and returns its binding. attachToRoot decides whether the
    // root view is added to root at once.
    return ViewDataBinding.<LayoutOrderCommissionInfoBinding>inflateInternal(inflater, R.layout.layout_order_commission_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderCommissionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderCommissionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<LayoutOrderCommissionInfoBinding>inflateInternal(inflater, R.layout.layout_order_commission_info, null, false, component);
  }

  public static LayoutOrderCommissionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderCommissionInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists; it must be the root of layout_order_commission_info for
    // the cast to hold.
    return (LayoutOrderCommissionInfoBinding)bind(component, view, R.layout.layout_order_commission_info);
  }
}
