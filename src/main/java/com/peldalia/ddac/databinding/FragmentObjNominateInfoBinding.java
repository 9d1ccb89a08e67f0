/*
 * Declares the typed binding for R.layout.fragment_obj_nominate_info: the four views it exposes,
 * the bindable vm and click holders, and factory methods. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its component-taking counterpart, which calls
 * ViewDataBinding's inflateInternal or bind. Subclasses must implement setVm and setClick, and the
 * getters return whatever those setters last stored.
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
import com.peldalia.ddac.ui.fragment.nominate.detail.ObjNominateInfoFragment;
import com.peldalia.ddac.ui.state.nominate.ObjNominateInfoVM;

public abstract class FragmentObjNominateInfoBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView32;

  @NonNull
  public final BoldTextView boldTextView33;

  @NonNull
  public final View view131;

  @NonNull
  public final View view132;

  /**
   * Stored by the subclass's setVm; null until then.
   */
  @Bindable
  protected ObjNominateInfoVM mVm;

  @Bindable
  protected ObjNominateInfoFragment.Click mClick;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
   * register.
   */
  protected FragmentObjNominateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView32, BoldTextView boldTextView33, View view131, View view132) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView32 = boldTextView32;
    this.boldTextView33 = boldTextView33;
    this.view131 = view131;
    this.view132 = view132;
  }

  /**
   * Implementations store the value in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable ObjNominateInfoVM vm);

  @Nullable
  public ObjNominateInfoVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ObjNominateInfoFragment.Click click);

  @Nullable
  public ObjNominateInfoFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentObjNominateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only informs layout params and the returned view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentObjNominateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentObjNominateInfoBinding>inflateInternal(inflater, R.layout.fragment_obj_nominate_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentObjNominateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentObjNominateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentObjNominateInfoBinding>inflateInternal(inflater, R.layout.fragment_obj_nominate_info, null, false, component);
  }

  @NonNull
  public static FragmentObjNominateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentObjNominateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for an already inflated view against this layout id; the cast assumes the
    // view was built from fragment_obj_nominate_info.
    return (FragmentObjNominateInfoBinding)bind(component, view, R.layout.fragment_obj_nominate_info);
  }
}
