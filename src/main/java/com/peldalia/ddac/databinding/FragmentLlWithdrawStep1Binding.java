/*
 * Holds typed references to the views of the fragment_ll_withdraw_step1 layout, including an
 * EditText, four BoldTextViews and seven plain Views. It also declares two bindable variables used
 * by the layout's expressions: an LLWithdrawStep1VM and a Click handler. Instances come from
 * inflate, which builds the layout, or from bind, which wraps an existing view tree built from it.
 * Storing the variables through setVm and setClick is left to a concrete subclass, while the
 * getters simply return the protected fields.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep1Fragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep1VM;

public abstract class FragmentLlWithdrawStep1Binding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView32;

  @NonNull
  public final BoldTextView boldTextView35;

  @NonNull
  public final BoldTextView boldTextView36;

  @NonNull
  public final BoldTextView boldTextView37;

  /**
   * The only EditText among the held views.
   */
  @NonNull
  public final EditText editText2;

  @NonNull
  public final ImageView imageView115;

  @NonNull
  public final ImageView imageView116;

  @NonNull
  public final ImageView imageView117;

  @NonNull
  public final TextView textView489;

  @NonNull
  public final TextView textView490;

  @NonNull
  public final TextView textView491;

  /**
   * view145 to view151 are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View view145;

  @NonNull
  public final View view146;

  @NonNull
  public final View view147;

  @NonNull
  public final View view148;

  @NonNull
  public final View view149;

  @NonNull
  public final View view150;

  @NonNull
  public final View view151;

  /**
   * Backs getVm. Writing the field directly skips whatever the subclass's setVm does.
   */
  @Bindable
  protected LLWithdrawStep1VM mVm;

  /**
   * Backs getClick. It is null until setClick runs.
   */
  @Bindable
  protected LLWithdrawStep1Fragment.Click mClick;

  /**
   * Parameter order must match the subclass's call. Same-typed neighbours, such as the four
   * BoldTextViews or the seven Views, could be swapped without a compile error.
   */
  protected FragmentLlWithdrawStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView boldTextView32, BoldTextView boldTextView35,
      BoldTextView boldTextView36, BoldTextView boldTextView37, EditText editText2,
      ImageView imageView115, ImageView imageView116, ImageView imageView117, TextView textView489,
      TextView textView490, TextView textView491, View view145, View view146, View view147,
      View view148, View view149, View view150, View view151) {
    // The observable count goes to the base class before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView32 = boldTextView32;
    this.boldTextView35 = boldTextView35;
    this.boldTextView36 = boldTextView36;
    this.boldTextView37 = boldTextView37;
    this.editText2 = editText2;
    this.imageView115 = imageView115;
    this.imageView116 = imageView116;
    this.imageView117 = imageView117;
    this.textView489 = textView489;
    this.textView490 = textView490;
    this.textView491 = textView491;
    this.view145 = view145;
    this.view146 = view146;
    this.view147 = view147;
    this.view148 = view148;
    this.view149 = view149;
    this.view150 = view150;
    this.view151 = view151;
  }

  public abstract void setVm(@Nullable LLWithdrawStep1VM vm);

  @Nullable
  public LLWithdrawStep1VM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LLWithdrawStep1Fragment.Click click);

  @Nullable
  public LLWithdrawStep1Fragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLlWithdrawStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads lacking a component use DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlWithdrawStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the new view to root, while false uses root
    // only to build layout params.
    return ViewDataBinding.<FragmentLlWithdrawStep1Binding>inflateInternal(inflater, R.layout.fragment_ll_withdraw_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLlWithdrawStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlWithdrawStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentLlWithdrawStep1Binding>inflateInternal(inflater, R.layout.fragment_ll_withdraw_step1, null, false, component);
  }

  public static FragmentLlWithdrawStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlWithdrawStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout id.
    return (FragmentLlWithdrawStep1Binding)bind(component, view, R.layout.fragment_ll_withdraw_step1);
  }
}
