/*
 * Declares the binding for the aim-task layout: fourteen views held as public final fields, plus a
 * view model and a click handler as bindable variables. Field types are fixed by the constructor
 * parameters, so textView41 is an EditText and textView99 an ImageView whatever their names say. A
 * generated subclass implements setVm and setClick. The static inflate and bind methods build the
 * binding from the fragment_co_aim_task layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.maintab.CoAimTaskFragment;
import com.peldalia.ddac.ui.state.maintab.CoAimTaskVM;

public abstract class FragmentCoAimTaskBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final BoldTextView textView38;

  @NonNull
  public final BoldTextView textView39;

  @NonNull
  public final BoldTextView textView40;

  /**
   * An editable field, unlike the other textView fields, so its content can come from user input.
   */
  @NonNull
  public final EditText textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final BoldTextView textView43;

  @NonNull
  public final BoldTextView textView44;

  /**
   * Holds an ImageView despite the text-style name.
   */
  @NonNull
  public final ImageView textView99;

  @NonNull
  public final TextView title1Tv;

  @NonNull
  public final TextView title2Tv;

  /**
   * Protected so the subclass can read it while binding; getVm returns the last stored value, null
   * before any set.
   */
  @Bindable
  protected CoAimTaskVM mVm;

  /**
   * Read back by getClick; null until setClick stores a handler.
   */
  @Bindable
  protected CoAimTaskFragment.CoAimTaskClick mClick;

  /**
   * Views arrive in the order the subclass pulls them from its mapped bindings array; they are
   * stored once and can't be reassigned.
   */
  protected FragmentCoAimTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ImageView imageView7, ImageView imageView8,
      ImageView imageView9, BoldTextView textView38, BoldTextView textView39,
      BoldTextView textView40, EditText textView41, TextView textView42, BoldTextView textView43,
      BoldTextView textView44, ImageView textView99, TextView title1Tv, TextView title2Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView99 = textView99;
    this.title1Tv = title1Tv;
    this.title2Tv = title2Tv;
  }

  /**
   * Abstract: the subclass stores the value and decides which views to refresh.
   */
  public abstract void setVm(@Nullable CoAimTaskVM vm);

  @Nullable
  public CoAimTaskVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CoAimTaskFragment.CoAimTaskClick click);

  @Nullable
  public CoAimTaskFragment.CoAimTaskClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCoAimTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAimTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoAimTaskBinding>inflateInternal(inflater, R.layout.fragment_co_aim_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoAimTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAimTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentCoAimTaskBinding>inflateInternal(inflater, R.layout.fragment_co_aim_task, null, false, component);
  }

  public static FragmentCoAimTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoAimTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding to build for an already inflated view.
    return (FragmentCoAimTaskBinding)bind(component, view, R.layout.fragment_co_aim_task);
  }
}
