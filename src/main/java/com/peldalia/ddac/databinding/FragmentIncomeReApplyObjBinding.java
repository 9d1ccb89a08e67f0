/*
 * Declares the binding type for the obj re-apply layout. It keeps seven views found by id and
 * holds three bindable values: a click handler, an album listener and a view model, whose setters
 * a subclass must provide. Its static inflate and bind methods all go through
 * R.layout.fragment_income_re_apply_obj. The getters return whatever the subclass setters last
 * stored.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeObjFragment;
import com.peldalia.ddac.ui.state.income.result.ReApplyIncomeObjVM;

public abstract class FragmentIncomeReApplyObjBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomMenuLl;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final View shadowView;

  @NonNull
  public final TextView textView357;

  @NonNull
  public final BoldTextView titleTv;

  @NonNull
  public final View view125;

  @Bindable
  protected ReApplyIncomeObjFragment.ReApplyIncomeObjClick mClick;

  @Bindable
  protected AlbumListener mAlbumListener;

  @Bindable
  protected ReApplyIncomeObjVM mVm;

  protected FragmentIncomeReApplyObjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomMenuLl, TextView descTv,
      LinearLayout linearLayout13, View shadowView, TextView textView357, BoldTextView titleTv,
      View view125) {
    // The count passed on tells the base class how many observable slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuLl = bottomMenuLl;
    this.descTv = descTv;
    this.linearLayout13 = linearLayout13;
    this.shadowView = shadowView;
    this.textView357 = textView357;
    this.titleTv = titleTv;
    this.view125 = view125;
  }

  public abstract void setClick(
      @Nullable ReApplyIncomeObjFragment.ReApplyIncomeObjClick click);

  @Nullable
  public ReApplyIncomeObjFragment.ReApplyIncomeObjClick getClick() {
    return mClick;
  }

  public abstract void setAlbumListener(@Nullable AlbumListener albumListener);

  @Nullable
  public AlbumListener getAlbumListener() {
    return mAlbumListener;
  }

  public abstract void setVm(@Nullable ReApplyIncomeObjVM vm);

  @Nullable
  public ReApplyIncomeObjVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentIncomeReApplyObjBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncomeReApplyObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeReApplyObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentIncomeReApplyObjBinding>inflateInternal(inflater, R.layout.fragment_income_re_apply_obj, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeReApplyObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<FragmentIncomeReApplyObjBinding>inflateInternal(inflater, R.layout.fragment_income_re_apply_obj, null, false, component);
  }

  public static FragmentIncomeReApplyObjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeReApplyObjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the obj layout.
    return (FragmentIncomeReApplyObjBinding)bind(component, view, R.layout.fragment_income_re_apply_obj);
  }
}
