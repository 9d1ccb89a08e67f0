/*
 * Declares the typed handle for the nearby search bar. It has public final fields for the delete
 * icon, a text view and a plain view, plus bindable slots for the NearbySearchView, an editor
 * action listener and a NearbySearchClick. The setters are abstract, so the subclass decides how
 * each value reaches the screen, and the getters return what it stored. Static inflate and bind
 * factories produce instances for layout_nearby_search.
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

import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.NearbySearchView;

public abstract class LayoutNearbySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delIv;

  @NonNull
  public final TextView textView440;

  @NonNull
  public final View view115;

  @Bindable
  protected NearbySearchView mView;

  /**
   * The subclass hands this listener on to the text input, so actions from the keyboard reach it.
   */
  @Bindable
  protected TextView.OnEditorActionListener mEditorActionListener;

  /**
   * Receives the taps on the cancel text and the delete icon. When null, those taps do nothing.
   */
  @Bindable
  protected NearbySearchView.NearbySearchClick mClick;

  /**
   * Stores the located views. The subclass passes 2 for _localFieldCount, one slot for each
   * observable it watches.
   */
  protected LayoutNearbySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delIv, TextView textView440, View view115) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delIv = delIv;
    this.textView440 = textView440;
    this.view115 = view115;
  }

  public abstract void setView(@Nullable NearbySearchView view);

  @Nullable
  public NearbySearchView getView() {
    return mView;
  }

  public abstract void setEditorActionListener(
      @Nullable TextView.OnEditorActionListener editorActionListener);

  @Nullable
  public TextView.OnEditorActionListener getEditorActionListener() {
    return mEditorActionListener;
  }

  public abstract void setClick(@Nullable NearbySearchView.NearbySearchClick click);

  @Nullable
  public NearbySearchView.NearbySearchClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutNearbySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNearbySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNearbySearchBinding>inflateInternal(inflater, R.layout.layout_nearby_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static LayoutNearbySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNearbySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNearbySearchBinding>inflateInternal(inflater, R.layout.layout_nearby_search, null, false, component);
  }

  /**
   * Expects a view whose tree was inflated from layout_nearby_search.
   */
  public static LayoutNearbySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNearbySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNearbySearchBinding)bind(component, view, R.layout.layout_nearby_search);
  }
}
