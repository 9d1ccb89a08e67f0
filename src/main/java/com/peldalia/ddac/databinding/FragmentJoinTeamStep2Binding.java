/*
 * Declares the binding contract for R.layout.fragment_join_team_step2. Final fields expose the
 * layout's views, and two bindable slots hold a JoinTeamStep2ViewModel and a Step2Click handler.
 * Instances come from inflate, which builds the view tree from that layout, or from bind, which
 * wraps a view that is already inflated. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one. The
 * setters are abstract, so a concrete subclass decides how a new variable marks bindings dirty,
 * while the getters return the stored fields.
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
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.team.JoinTeamStep2Fragment;
import com.peldalia.ddac.ui.state.team.JoinTeamStep2ViewModel;

public abstract class FragmentJoinTeamStep2Binding extends ViewDataBinding {
  @NonNull
  public final ShapedImageView imageView52;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final BoldTextView textView202;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final BoldTextView textView204;

  /**
   * Despite its name this field is an EditText, and the implementation attaches the view model's
   * remark watcher to it.
   */
  @NonNull
  public final EditText textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final BoldTextView textView208;

  @NonNull
  public final View view42;

  @NonNull
  public final View view43;

  /**
   * In the shown code this is assigned only by the subclass's setVm, so getVm returns whatever was
   * set last, possibly null.
   */
  @Bindable
  protected JoinTeamStep2ViewModel mVm;

  @Bindable
  protected JoinTeamStep2Fragment.Step2Click mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass can register for change
   * tracking. The view arguments arrive in the order fixed by that subclass's bindings array.
   */
  protected FragmentJoinTeamStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView imageView52, TextView textView200, BoldTextView textView202,
      TextView textView203, BoldTextView textView204, EditText textView205, TextView textView206,
      TextView textView207, BoldTextView textView208, View view42, View view43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView52 = imageView52;
    this.textView200 = textView200;
    this.textView202 = textView202;
    this.textView203 = textView203;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView207 = textView207;
    this.textView208 = textView208;
    this.view42 = view42;
    this.view43 = view43;
  }

  public abstract void setVm(@Nullable JoinTeamStep2ViewModel vm);

  @Nullable
  public JoinTeamStep2ViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable JoinTeamStep2Fragment.Step2Click click);

  @Nullable
  public JoinTeamStep2Fragment.Step2Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentJoinTeamStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJoinTeamStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads end in inflateInternal with this class's layout resource, so every
   * inflate path yields the same layout.
   */
  @NonNull
  @Deprecated
  public static FragmentJoinTeamStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinTeamStep2Binding>inflateInternal(inflater, R.layout.fragment_join_team_step2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJoinTeamStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree whose root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentJoinTeamStep2Binding>inflateInternal(inflater, R.layout.fragment_join_team_step2, null, false, component);
  }

  public static FragmentJoinTeamStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinTeamStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind matches the view against this layout id, and the cast assumes the view
    // was inflated from this layout.
    return (FragmentJoinTeamStep2Binding)bind(component, view, R.layout.fragment_join_team_step2);
  }
}
