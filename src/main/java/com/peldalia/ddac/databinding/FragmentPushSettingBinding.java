/*
 * Abstract base of the binding for the push-settings layout, holding the layout's non-null view
 * references, the bindable vm and click variables, and static factories. The inflate variants
 * inflate R.layout.fragment_push_setting through ViewDataBinding.inflateInternal, and bind
 * attaches to a view that is already inflated. Both use DataBindingUtil's default component when
 * none is given. Subclasses implement setVm and setClick, which are abstract here, while the
 * getters return the protected fields.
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
import com.peldalia.ddac.ui.fragment.setting.PushSettingFragment;
import com.peldalia.ddac.ui.state.setting.PushSettingViewModel;

public abstract class FragmentPushSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final BoldTextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final View view5;

  /**
   * Protected so that subclass setters can write it. getVm returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected PushSettingViewModel mVm;

  /**
   * Read back by getClick as last stored, possibly null.
   */
  @Bindable
  protected PushSettingFragment.PushSettingClick mClick;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots. The views are
   * stored in the order given, and since many share a type, callers must pass each one in its
   * matching position.
   */
  protected FragmentPushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView23, ImageView imageView37, ImageView imageView38, ImageView imageView39,
      TextView textView108, TextView textView140, TextView textView141, TextView textView142,
      BoldTextView textView143, TextView textView144, TextView textView145, TextView textView146,
      View view19, View view20, View view21, View view22, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView23 = imageView23;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.textView108 = textView108;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
    this.view5 = view5;
  }

  /**
   * Left to subclasses, which store the value in mVm.
   */
  public abstract void setVm(@Nullable PushSettingViewModel vm);

  @Nullable
  public PushSettingViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PushSettingFragment.PushSettingClick click);

  @Nullable
  public PushSettingFragment.PushSettingClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every
    // inflate path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPushSettingBinding>inflateInternal(inflater, R.layout.fragment_push_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated unattached and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentPushSettingBinding>inflateInternal(inflater, R.layout.fragment_push_setting, null, false, component);
  }

  public static FragmentPushSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPushSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_push_setting.
    return (FragmentPushSettingBinding)bind(component, view, R.layout.fragment_push_setting);
  }
}
