/*
 * Binding type for the fragment_co_apply_step2 layout. It exposes the two views that carry ids and
 * holds the three bindable variables, mVm, mSpanClick and mClick, whose setters a subclass
 * implements. It also offers static inflate and bind factories. The overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads, which hand
 * R.layout.fragment_co_apply_step2 to ViewDataBinding so the binding registered for that layout is
 * returned.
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

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep2Fragment;
import com.peldalia.ddac.ui.state.apply_co.ApplyCoStep2VM;

public abstract class FragmentCoApplyStep2Binding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textView45;

  @NonNull
  public final View view46;

  @Bindable
  protected ApplyCoStep2VM mVm;

  @Bindable
  protected MyOnClickListener mSpanClick;

  @Bindable
  protected ApplyCoStep2Fragment.Step2Click mClick;

  /**
   * _localFieldCount is the number of observables the subclass watches, passed straight to
   * ViewDataBinding; the two views come from the subclass's mapped view array.
   */
  protected FragmentCoApplyStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textView45, View view46) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView45 = textView45;
    this.view46 = view46;
  }

  /**
   * Implementations must store the value in mVm and schedule a rebind; getVm only returns the
   * stored field, so it reflects the last set call even before views are updated.
   */
  public abstract void setVm(@Nullable ApplyCoStep2VM vm);

  @Nullable
  public ApplyCoStep2VM getVm() {
    return mVm;
  }

  public abstract void setSpanClick(@Nullable MyOnClickListener spanClick);

  @Nullable
  public MyOnClickListener getSpanClick() {
    return mSpanClick;
  }

  public abstract void setClick(@Nullable ApplyCoStep2Fragment.Step2Click click);

  @Nullable
  public ApplyCoStep2Fragment.Step2Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCoApplyStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without a custom binding component need
    // only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_co_apply_step2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCoApplyStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal looks up the binding class by the layout id, so the result is this type only
    // because the id is fixed to fragment_co_apply_step2.
    return ViewDataBinding.<FragmentCoApplyStep2Binding>inflateInternal(inflater, R.layout.fragment_co_apply_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoApplyStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_co_apply_step2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCoApplyStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentCoApplyStep2Binding>inflateInternal(inflater, R.layout.fragment_co_apply_step2, null, false, component);
  }

  public static FragmentCoApplyStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCoApplyStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_co_apply_step2 layout.
    return (FragmentCoApplyStep2Binding)bind(component, view, R.layout.fragment_co_apply_step2);
  }
}
