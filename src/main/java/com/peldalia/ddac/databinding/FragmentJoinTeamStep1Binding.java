/*
 * Declares the seven views and the two bindable variables (a view model and a click handler) of
 * the fragment_join_team_step1 layout. It also provides static methods that inflate that layout or
 * bind to a view already inflated from it. The subclass implements both setters, so a new value
 * also schedules a rebind. The getters return the last value set, which is null until a setter
 * runs.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.team.JoinTeamStep1Fragment;
import com.peldalia.ddac.ui.state.team.JoinTeamStep1ViewModel;

public abstract class FragmentJoinTeamStep1Binding extends ViewDataBinding {
  @NonNull
  public final TextView textView200;

  @NonNull
  public final BoldTextView textView201;

  @NonNull
  public final BoldTextView textView202;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final BoldTextView textView204;

  /**
   * Typed as EditText. The subclass writes the value of the model's inviteCodeObser into it and
   * attaches the model's inviteCodeWatcher.
   */
  @NonNull
  public final EditText textView205;

  @NonNull
  public final View view42;

  @Bindable
  protected JoinTeamStep1ViewModel mVm;

  @Bindable
  protected JoinTeamStep1Fragment.Step1Click mClick;

  /**
   * Views arrive in declaration order and are stored once. The local field count is the number of
   * observables the subclass may watch.
   */
  protected FragmentJoinTeamStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView200, BoldTextView textView201, BoldTextView textView202,
      TextView textView203, BoldTextView textView204, EditText textView205, View view42) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView200 = textView200;
    this.textView201 = textView201;
    this.textView202 = textView202;
    this.textView203 = textView203;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.view42 = view42;
  }

  /**
   * A new vm is what makes the subclass re-read the observable text and the watcher from that
   * model.
   */
  public abstract void setVm(@Nullable JoinTeamStep1ViewModel vm);

  @Nullable
  public JoinTeamStep1ViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable JoinTeamStep1Fragment.Step1Click click);

  @Nullable
  public JoinTeamStep1Fragment.Step1Click getClick() {
    return mClick;
  }

  /**
   * Uses the default component. root supplies layout parameters, and attachToRoot decides whether
   * the inflated view is added to root.
   */
  @NonNull
  public static FragmentJoinTeamStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinTeamStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinTeamStep1Binding>inflateInternal(inflater, R.layout.fragment_join_team_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinTeamStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentJoinTeamStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinTeamStep1Binding>inflateInternal(inflater, R.layout.fragment_join_team_step1, null, false, component);
  }

  public static FragmentJoinTeamStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must have been inflated from fragment_join_team_step1.
   */
  @Deprecated
  public static FragmentJoinTeamStep1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJoinTeamStep1Binding)bind(component, view, R.layout.fragment_join_team_step1);
  }
}
