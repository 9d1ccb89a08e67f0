/*
 * Declares the view references and bindable variables for the fragment_pick_product layout, plus
 * the factory methods that produce a binding for it. Each variable has an abstract setter, so a
 * concrete subclass decides how a new value reaches the views. The getters just return the
 * protected field, which is null until set. The overloads without a component pass
 * DataBindingUtil's default component and funnel into inflateInternal or bind with
 * R.layout.fragment_pick_product.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ClearableEditText;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.ProductChildAdapter;
import com.peldalia.ddac.ui.fragment.product.PickProductFragment;
import com.peldalia.ddac.ui.state.product.PickProductVM;
import com.peldalia.ddac.widget.ProductParentView;

public abstract class FragmentPickProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final BoldTextView boldTextView12;

  @NonNull
  public final ClearableEditText clearableEditText;

  @NonNull
  public final View view124;

  @NonNull
  public final View view6;

  @NonNull
  public final ProductParentView view7;

  /**
   * Bindable fields are protected so subclass setters can write them; each holds whatever was last
   * set, null included.
   */
  @Bindable
  protected BaseFragment mFragment;

  @Bindable
  protected PickProductVM mVm;

  @Bindable
  protected ProductChildAdapter mAdapter;

  @Bindable
  protected PickProductFragment.PickProductClick mClick;

  @Bindable
  protected MyTextWatcher mTextWatcher;

  @Bindable
  protected TextView.OnEditorActionListener mEditorActionListener;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots. The
   * six views are stored exactly as given and, being final, stay fixed for the binding's life.
   */
  protected FragmentPickProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, BoldTextView boldTextView12, ClearableEditText clearableEditText,
      View view124, View view6, ProductParentView view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.boldTextView12 = boldTextView12;
    this.clearableEditText = clearableEditText;
    this.view124 = view124;
    this.view6 = view6;
    this.view7 = view7;
  }

  public abstract void setFragment(@Nullable BaseFragment fragment);

  @Nullable
  public BaseFragment getFragment() {
    return mFragment;
  }

  public abstract void setVm(@Nullable PickProductVM vm);

  @Nullable
  public PickProductVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ProductChildAdapter adapter);

  @Nullable
  public ProductChildAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PickProductFragment.PickProductClick click);

  @Nullable
  public PickProductFragment.PickProductClick getClick() {
    return mClick;
  }

  public abstract void setTextWatcher(@Nullable MyTextWatcher textWatcher);

  @Nullable
  public MyTextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  public abstract void setEditorActionListener(@Nullable TextView.OnEditorActionListener editorActionListener);

  @Nullable
  public TextView.OnEditorActionListener getEditorActionListener() {
    return mEditorActionListener;
  }

  @NonNull
  public static FragmentPickProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickProductBinding>inflateInternal(inflater, R.layout.fragment_pick_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching, leaving the caller to place the root
    // view.
    return ViewDataBinding.<FragmentPickProductBinding>inflateInternal(inflater, R.layout.fragment_pick_product, null, false, component);
  }

  public static FragmentPickProductBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads, so bindings from either route
    // are set up the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against fragment_pick_product and casts the result to this
    // type.
    return (FragmentPickProductBinding)bind(component, view, R.layout.fragment_pick_product);
  }
}
