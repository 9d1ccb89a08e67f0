/*
 * Declares the typed binding for the fragment_nominate_co layout. Four layout views are captured
 * as final fields, and three bindable variables (click handler, album listener and view model) are
 * held for a subclass to apply. Static factories inflate or bind that layout. Setters are abstract
 * while getters return the stored values, and factories given no component use the DataBindingUtil
 * default component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.nominate.apply.CoNominateFragment;
import com.peldalia.ddac.ui.state.nominate.CoNominateVM;

@SuppressWarnings("deprecation")
public abstract class FragmentNominateCoBinding extends ViewDataBinding {
  /**
   * The constructor captures these views once, and as final fields they keep pointing at the views
   * of the inflated layout.
   */
  @NonNull
  public final LinearLayout bottomMenuLl;

  @NonNull
  public final LinearLayout dividerLine;

  /**
   * Typed as plain View, so callers get only the base View API for it.
   */
  @NonNull
  public final View shadowView;

  @NonNull
  public final ConstraintLayout titleCl;

  /**
   * These fields stay null until the matching setter runs, and the getters return them unchanged.
   */
  @Bindable
  protected CoNominateFragment.Click mClick;

  @Bindable
  protected AlbumListener mAlbumListener;

  @Bindable
  protected CoNominateVM mVm;

  /**
   * The four views arrive in the same order as the fields and are stored without checks.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentNominateCoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomMenuLl, LinearLayout dividerLine, View shadowView,
      ConstraintLayout titleCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuLl = bottomMenuLl;
    this.dividerLine = dividerLine;
    this.shadowView = shadowView;
    this.titleCl = titleCl;
  }

  /**
   * Each setter is left to a subclass, which decides how storing the value leads to a rebind.
   */
  public abstract void setClick(@Nullable CoNominateFragment.Click Click);

  @Nullable
  public CoNominateFragment.Click getClick() {
    return mClick;
  }

  public abstract void setAlbumListener(@Nullable AlbumListener AlbumListener);

  @Nullable
  public AlbumListener getAlbumListener() {
    return mAlbumListener;
  }

  public abstract void setVm(@Nullable CoNominateVM Vm);

  @Nullable
  public CoNominateVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentNominateCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNominateCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNominateCoBinding>inflateInternal(inflater, R.layout.fragment_nominate_co, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static FragmentNominateCoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNominateCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNominateCoBinding>inflateInternal(inflater, R.layout.fragment_nominate_co, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_nominate_co, using the default component.
   */
  @NonNull
  public static FragmentNominateCoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for fragment_nominate_co. This deprecated variant and
   * the other deprecated ones let a caller pass its own component.
   */
  @NonNull
  @Deprecated
  public static FragmentNominateCoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNominateCoBinding)bind(component, view, R.layout.fragment_nominate_co);
  }
}
