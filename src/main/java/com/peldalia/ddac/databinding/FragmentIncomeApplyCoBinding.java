/*
 * Holds typed references to seven views of the fragment_income_apply_co layout, plus three
 * bindable variables (click handler, album listener and vm) and static factories that inflate or
 * bind that layout. The constructor sets each view field once from the arguments a subclass
 * passes. The getters return whatever the abstract setters last stored. Every factory goes through
 * ViewDataBinding with the same layout id.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeCoFragment;
import com.peldalia.ddac.ui.state.income.apply.ApplyIncomeCoVM;

/**
 * Abstract because the three setters, dirty tracking and binding logic belong to a subclass.
 */
public abstract class FragmentIncomeApplyCoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomMenuLl;

  @NonNull
  public final TextView coDescTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final LinearLayout dividerLine;

  @NonNull
  public final View shadowView;

  @NonNull
  public final TextView textView357;

  @NonNull
  public final ConstraintLayout titleCl;

  /**
   * Each bindable variable is null until its setter runs, and the annotations on the getters and
   * setters allow null.
   */
  @Bindable
  protected ApplyIncomeCoFragment.ApplyIncomeCoClick mClick;

  @Bindable
  protected AlbumListener mAlbumListener;

  @Bindable
  protected ApplyIncomeCoVM mVm;

  /**
   * The views are positional and assigned one-to-one, so callers must pass them in declared order.
   * _localFieldCount is the number of observable slots the subclass will use.
   */
  protected FragmentIncomeApplyCoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomMenuLl, TextView coDescTv, TextView descTv, LinearLayout dividerLine,
      View shadowView, TextView textView357, ConstraintLayout titleCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuLl = bottomMenuLl;
    this.coDescTv = coDescTv;
    this.descTv = descTv;
    this.dividerLine = dividerLine;
    this.shadowView = shadowView;
    this.textView357 = textView357;
    this.titleCl = titleCl;
  }

  @Nullable
  public ApplyIncomeCoFragment.ApplyIncomeCoClick getClick() {
    return mClick;
  }

  @Nullable
  public AlbumListener getAlbumListener() {
    return mAlbumListener;
  }

  @Nullable
  public ApplyIncomeCoVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. The deprecated overload below accepts an explicit one.
   */
  @NonNull
  public static FragmentIncomeApplyCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeApplyCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeApplyCoBinding>inflateInternal(inflater, R.layout.fragment_income_apply_co, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static FragmentIncomeApplyCoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeApplyCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeApplyCoBinding>inflateInternal(inflater, R.layout.fragment_income_apply_co, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_income_apply_co layout.
   */
  @NonNull
  public static FragmentIncomeApplyCoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeApplyCoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIncomeApplyCoBinding)bind(component, view, R.layout.fragment_income_apply_co);
  }

  /**
   * Implementations store the handler in mClick, which getClick then returns.
   */
  public abstract void setClick(@Nullable ApplyIncomeCoFragment.ApplyIncomeCoClick click);

  /**
   * Implementations store the listener in mAlbumListener, which getAlbumListener then returns.
   */
  public abstract void setAlbumListener(@Nullable AlbumListener albumListener);

  public abstract void setVm(@Nullable ApplyIncomeCoVM vm);
}
