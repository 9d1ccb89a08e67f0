/*
 * Base binding type for the common search input layout: it exposes five views (an image, a bold
 * title and three plain views) and holds three bindable variables, a click handler, a view model
 * and a keyboard editor-action listener. The setters are abstract and left to a concrete subclass,
 * and the getters only return the stored fields. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_common_search_input, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.CommonSearchInputFragment;
import com.peldalia.ddac.ui.state.CommonSearchInputViewModel;

public abstract class FragmentCommonSearchInputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final BoldTextView textView375;

  @NonNull
  public final View view93;

  @NonNull
  public final View view94;

  @NonNull
  public final View view95;

  @Bindable
  protected CommonSearchInputFragment.SearchInputClick mClick;

  @Bindable
  protected CommonSearchInputViewModel mVm;

  /**
   * Holds the listener for the keyboard's action key, typed as TextView.OnEditorActionListener.
   */
  @Bindable
  protected TextView.OnEditorActionListener mEditorActionListener;

  /**
   * The views arrive already located by the subclass, in the order of these parameters, and are
   * stored as final fields.
   */
  protected FragmentCommonSearchInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView86, BoldTextView textView375, View view93,
      View view94, View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView86 = imageView86;
    this.textView375 = textView375;
    this.view93 = view93;
    this.view94 = view94;
    this.view95 = view95;
  }

  public abstract void setClick(@Nullable CommonSearchInputFragment.SearchInputClick click);

  @Nullable
  public CommonSearchInputFragment.SearchInputClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable CommonSearchInputViewModel vm);

  @Nullable
  public CommonSearchInputViewModel getVm() {
    return mVm;
  }

  /**
   * Like the other two setters, this is abstract; storing the listener and binding it to a view is
   * up to the subclass.
   */
  public abstract void setEditorActionListener(
      @Nullable TextView.OnEditorActionListener editorActionListener);

  @Nullable
  public TextView.OnEditorActionListener getEditorActionListener() {
    return mEditorActionListener;
  }

  /**
   * root is the intended parent; attachToRoot chooses whether the view is added to it immediately.
   */
  @NonNull
  public static FragmentCommonSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonSearchInputBinding>inflateInternal(inflater, R.layout.fragment_common_search_input, root, attachToRoot, component);
  }

  /**
   * Uses no parent and never attaches, so the caller places the returned root view.
   */
  @NonNull
  public static FragmentCommonSearchInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonSearchInputBinding>inflateInternal(inflater, R.layout.fragment_common_search_input, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast relies on that view coming from the search
   * input layout.
   */
  @NonNull
  public static FragmentCommonSearchInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonSearchInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommonSearchInputBinding)bind(component, view, R.layout.fragment_common_search_input);
  }
}
