/*
 * Declares the typed binding for layout_search_product. It holds the search button view, three
 * bindable variables (a text watcher, an editor action listener and a click handler) whose setters
 * a subclass supplies, and static factory methods. Every inflate and bind method passes the
 * layout_search_product id to the ViewDataBinding helpers and returns the result cast to this
 * type.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.product.SerchProductView;

public abstract class LayoutSearchProductBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView searchTv;

  @Bindable
  protected MyTextWatcher mTextWatcher;

  @Bindable
  protected TextView.OnEditorActionListener mEditorActionListener;

  @Bindable
  protected SerchProductView.Click mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. searchTv
   * arrives already resolved from the inflated view tree.
   */
  protected LayoutSearchProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchTv = searchTv;
  }

  /**
   * The getter only returns the stored field; storing the value and scheduling a rebind is left to
   * the subclass setter.
   */
  public abstract void setTextWatcher(@Nullable MyTextWatcher textWatcher);

  @Nullable
  public MyTextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  public abstract void setEditorActionListener(
      @Nullable TextView.OnEditorActionListener editorActionListener);

  @Nullable
  public TextView.OnEditorActionListener getEditorActionListener() {
    return mEditorActionListener;
  }

  public abstract void setClick(@Nullable SerchProductView.Click click);

  @Nullable
  public SerchProductView.Click getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot follows LayoutInflater rules: when true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchProductBinding>inflateInternal(inflater, R.layout.layout_search_product, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<LayoutSearchProductBinding>inflateInternal(inflater, R.layout.layout_search_product, null, false, component);
  }

  public static LayoutSearchProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchProductBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_search_product, because the lookup result is
    // cast to this type.
    return (LayoutSearchProductBinding)bind(component, view, R.layout.layout_search_product);
  }
}
