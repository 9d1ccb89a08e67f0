/*
 * Declares the binding for the set-nickname layout. It holds four view references plus a
 * SetNicknameViewModel and a SetNickClick handler in bindable fields. Static inflate and bind
 * factories all resolve through the fragment_set_nickname layout resource, and setVm and setClick
 * are left abstract for the implementation to store the value and mark it dirty.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.personal_info.SetNicknameFragment;
import com.peldalia.ddac.ui.state.setting.personal_info.SetNicknameViewModel;

public abstract class FragmentSetNicknameBinding extends ViewDataBinding {
  /**
   * Returned as last set by the getters below; stays null until setVm is called.
   */
  @Bindable
  protected SetNicknameViewModel mVm;

  @Bindable
  protected SetNicknameFragment.SetNickClick mClick;

  public final EditText textView268;

  public final BoldTextView textView51;

  public final BoldTextView textView91;

  public final View view60;

  /**
   * _localFieldCount is how many observables the implementation watches; the view arguments arrive
   * already cast from the mapped bindings array.
   */
  protected FragmentSetNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText textView268, BoldTextView textView51, BoldTextView textView91, View view60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView268 = textView268;
    this.textView51 = textView51;
    this.textView91 = textView91;
    this.view60 = view60;
  }

  public abstract void setVm(@Nullable SetNicknameViewModel vm);

  @Nullable
  public SetNicknameViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SetNicknameFragment.SetNickClick click);

  @Nullable
  public SetNicknameFragment.SetNickClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component and no parent, so the returned root is not attached to any
   * container.
   */
  @NonNull
  public static FragmentSetNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means no container's layout parameters are applied to the
    // root.
    return ViewDataBinding.<FragmentSetNicknameBinding>inflateInternal(inflater, R.layout.fragment_set_nickname, null, false, component);
  }

  @NonNull
  public static FragmentSetNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetNicknameBinding>inflateInternal(inflater, R.layout.fragment_set_nickname, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated; the cast assumes the view came from
   * fragment_set_nickname.
   */
  public static FragmentSetNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetNicknameBinding)bind(component, view, R.layout.fragment_set_nickname);
  }
}
