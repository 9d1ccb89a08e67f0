/*
 * Binding type for the fragment_co_apply_step3 layout, exposing textView45 and one bindable click
 * handler whose setter a subclass implements. The inflate and bind factories either take a binding
 * component or use DataBindingUtil's default, and resolve the concrete binding through
 * ViewDataBinding by the fixed layout id.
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
import com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep3Fragment;

public abstract class FragmentCoApplyStep3Binding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textView45;

  @Bindable
  protected ApplyCoStep3Fragment.Step3Click mClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; textView45 comes from the subclass's
   * mapped view array.
   */
  protected FragmentCoApplyStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textView45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView45 = textView45;
  }

  /**
   * Implementations store the handler in mClick; getClick returns that stored value, or null when
   * none was set.
   */
  public abstract void setClick(@Nullable ApplyCoStep3Fragment.Step3Click click);

  @Nullable
  public ApplyCoStep3Fragment.Step3Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCoApplyStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers without a custom one can skip it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_co_apply_step3, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCoApplyStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoApplyStep3Binding>inflateInternal(inflater, R.layout.fragment_co_apply_step3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoApplyStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_co_apply_step3, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCoApplyStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must place getRoot() in a
    // container.
    return ViewDataBinding.<FragmentCoApplyStep3Binding>inflateInternal(inflater, R.layout.fragment_co_apply_step3, null, false, component);
  }

  public static FragmentCoApplyStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCoApplyStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_co_apply_step3 layout.
    return (FragmentCoApplyStep3Binding)bind(component, view, R.layout.fragment_co_apply_step3);
  }
}
