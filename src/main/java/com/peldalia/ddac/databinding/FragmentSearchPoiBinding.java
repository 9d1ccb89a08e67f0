/*
 * Declares the binding for the fragment_search_poi layout. It holds ten view references and four
 * bindable variables: click handler, view model, editor-action listener and list adapter. Setters
 * are left abstract for a concrete subclass, and the getters return the protected fields that
 * subclass fills. The static inflate and bind methods go through ViewDataBinding for that single
 * layout, and the overloads without a component use DataBindingUtil's default.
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

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.FilterPoiListAdapter;
import com.peldalia.ddac.ui.fragment.map.SearchPoiFragment;
import com.peldalia.ddac.ui.state.map.SearchPoiVM;

/**
 * Subclasses must implement the four setters and pass the views in constructor order.
 */
public abstract class FragmentSearchPoiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delIv;

  @NonNull
  public final ImageView imageView100;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView420;

  @NonNull
  public final EditText textView421;

  @NonNull
  public final TextView textView427;

  @NonNull
  public final View view110;

  @NonNull
  public final View view111;

  @NonNull
  public final View view5;

  @Bindable
  protected SearchPoiFragment.SearchPoiClick mClick;

  @Bindable
  protected SearchPoiVM mVm;

  @Bindable
  protected TextView.OnEditorActionListener mEditorActionListener;

  @Bindable
  protected FilterPoiListAdapter mAdapter;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable slots the subclass
   * may register.
   */
  protected FragmentSearchPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delIv, ImageView imageView100, ImageView imageView23, TextView textView108,
      TextView textView420, EditText textView421, TextView textView427, View view110, View view111,
      View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delIv = delIv;
    this.imageView100 = imageView100;
    this.imageView23 = imageView23;
    this.textView108 = textView108;
    this.textView420 = textView420;
    this.textView421 = textView421;
    this.textView427 = textView427;
    this.view110 = view110;
    this.view111 = view111;
    this.view5 = view5;
  }

  /**
   * Abstract so the subclass can store the value and schedule a rebind. getClick only returns the
   * stored field.
   */
  public abstract void setClick(@Nullable SearchPoiFragment.SearchPoiClick click);

  @Nullable
  public SearchPoiFragment.SearchPoiClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable SearchPoiVM vm);

  @Nullable
  public SearchPoiVM getVm() {
    return mVm;
  }

  public abstract void setEditorActionListener(
      @Nullable TextView.OnEditorActionListener editorActionListener);

  @Nullable
  public TextView.OnEditorActionListener getEditorActionListener() {
    return mEditorActionListener;
  }

  public abstract void setAdapter(@Nullable FilterPoiListAdapter adapter);

  @Nullable
  public FilterPoiListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentSearchPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchPoiBinding>inflateInternal(inflater, R.layout.fragment_search_poi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static FragmentSearchPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchPoiBinding>inflateInternal(inflater, R.layout.fragment_search_poi, null, false, component);
  }

  /**
   * Binds a view that is already inflated from fragment_search_poi, using the default component.
   */
  public static FragmentSearchPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchPoiBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from fragment_search_poi.
    return (FragmentSearchPoiBinding)bind(component, view, R.layout.fragment_search_poi);
  }
}
