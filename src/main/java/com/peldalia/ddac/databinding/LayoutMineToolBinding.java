/*
 * Declares the typed handle for the tool section layout. It exposes the bold title text, a divider
 * view and a list as public final fields, plus one bindable slot for a MineToolView, with
 * factories that inflate the layout or bind to an existing view. Storing the slot is left abstract
 * for the subclass, and the getter reads back what it stored.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.mine.MineToolView;

public abstract class LayoutMineToolBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textView74;

  @NonNull
  public final View toolLine;

  @NonNull
  public final RecyclerView toolRcv;

  @Bindable
  protected MineToolView mView;

  /**
   * Takes the views the subclass located and fixes them to the fields. _localFieldCount gives how
   * many observable slots the superclass tracks.
   */
  protected LayoutMineToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textView74, View toolLine, RecyclerView toolRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView74 = textView74;
    this.toolLine = toolLine;
    this.toolRcv = toolRcv;
  }

  public abstract void setView(@Nullable MineToolView view);

  @Nullable
  public MineToolView getView() {
    return mView;
  }

  /**
   * Passes the default binding component. By LayoutInflater rules, with attachToRoot false the
   * root only lends layout parameters.
   */
  @NonNull
  public static LayoutMineToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMineToolBinding>inflateInternal(inflater, R.layout.layout_mine_tool, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static LayoutMineToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMineToolBinding>inflateInternal(inflater, R.layout.layout_mine_tool, null, false, component);
  }

  /**
   * Expects a view whose tree was inflated from layout_mine_tool.
   */
  public static LayoutMineToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineToolBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMineToolBinding)bind(component, view, R.layout.layout_mine_tool);
  }
}
