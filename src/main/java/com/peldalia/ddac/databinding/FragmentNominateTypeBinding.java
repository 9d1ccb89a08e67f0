/*
 * Declares view handles and two bindable variables, a NominateVM and a NominateTypeFragment.Click,
 * for the fragment_nominate_type layout, plus factory methods that inflate the layout or bind to a
 * view already built from it. The setters are abstract, so a subclass must store the value and
 * schedule the rebind. The getters return the protected fields as they are, which is null until
 * something is set. The overloads without a component pass the default binding component to the
 * ones that take it.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.nominate.apply.NominateTypeFragment;
import com.peldalia.ddac.ui.state.nominate.NominateVM;

public abstract class FragmentNominateTypeBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView19;

  @NonNull
  public final ConstraintLayout companyCl;

  @NonNull
  public final ConstraintLayout constraintLayout29;

  @NonNull
  public final ConstraintLayout objCl;

  @NonNull
  public final TextView textView356;

  @NonNull
  public final View view33;

  /**
   * Null until setVm is called on the subclass; getVm returns it unchanged.
   */
  @Bindable
  protected NominateVM mVm;

  /**
   * Null until setClick is called on the subclass.
   */
  @Bindable
  protected NominateTypeFragment.Click mClick;

  /**
   * Each view argument is stored once in a final field and never reassigned.
   */
  protected FragmentNominateTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView19, ConstraintLayout companyCl, ConstraintLayout constraintLayout29,
      ConstraintLayout objCl, TextView textView356, View view33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView19 = boldTextView19;
    this.companyCl = companyCl;
    this.constraintLayout29 = constraintLayout29;
    this.objCl = objCl;
    this.textView356 = textView356;
    this.view33 = view33;
  }

  public abstract void setVm(@Nullable NominateVM vm);

  @Nullable
  public NominateVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NominateTypeFragment.Click click);

  @Nullable
  public NominateTypeFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNominateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNominateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNominateTypeBinding>inflateInternal(inflater, R.layout.fragment_nominate_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNominateTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNominateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root view is left detached.
    return ViewDataBinding.<FragmentNominateTypeBinding>inflateInternal(inflater, R.layout.fragment_nominate_type, null, false, component);
  }

  public static FragmentNominateTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNominateTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view.
    return (FragmentNominateTypeBinding)bind(component, view, R.layout.fragment_nominate_type);
  }
}
