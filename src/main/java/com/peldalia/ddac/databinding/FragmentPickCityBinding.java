/*
 * Declares the binding type for the fragment_pick_city layout. It holds final references to the
 * layout's views and five bindable variables that the layout reads: a view model, two list
 * adapters, a click handler and an editor-action listener. The getters return the stored fields,
 * while the setters are abstract. The concrete subclass stores each value, marks it dirty and
 * schedules a rebind so the views are refreshed. Instances come from the static inflate and bind
 * methods, which resolve that subclass from the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.AllCityListAdapter;
import com.peldalia.ddac.ui.adapter.HotCityListAdapter;
import com.peldalia.ddac.ui.fragment.map.PickCityFragment;
import com.peldalia.ddac.ui.state.map.PickCityVM;

public abstract class FragmentPickCityBinding extends ViewDataBinding {
  /**
   * Receives both the list from vm.allCityListObser and the allAdapter in the subclass's
   * executeBindings.
   */
  @NonNull
  public final RecyclerView allRcv;

  /**
   * Its visibility follows vm.isShowDelObser, and a click on it calls clearInput on the click
   * handler.
   */
  @NonNull
  public final ImageView delIv;

  /**
   * Set up once as a grid and then fed the list from vm.hotCityListObser through hotAdapter.
   */
  @NonNull
  public final RecyclerView hotRcv;

  @NonNull
  public final ImageView imageView100;

  @NonNull
  public final ImageView imageView101;

  /**
   * A click on this view calls cancel on the click handler.
   */
  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final BoldTextView textView108;

  /**
   * An EditText despite its name: it shows vm.keyWordsObser and carries the key watcher and the
   * editor-action listener.
   */
  @NonNull
  public final EditText textView421;

  @NonNull
  public final TextView textView422;

  @NonNull
  public final BoldTextView textView423;

  /**
   * Shows vm.locBtnMenuObser, and a click on it calls reLocation on the click handler.
   */
  @NonNull
  public final TextView textView424;

  /**
   * Its background is set once from constant drawing arguments.
   */
  @NonNull
  public final View view111;

  /**
   * The bindable fields are written only by the setter implementations; each one stays null until
   * its setter or setVariable is called.
   */
  @Bindable
  protected AllCityListAdapter mAllAdapter;

  @Bindable
  protected PickCityFragment.PickCityClick mClick;

  @Bindable
  protected TextView.OnEditorActionListener mEditorActionListener;

  @Bindable
  protected HotCityListAdapter mHotAdapter;

  @Bindable
  protected PickCityVM mVm;

  /**
   * The subclass supplies these views from its mapped bindings array. _localFieldCount caps how
   * many observable fields the binding can register listeners on.
   */
  protected FragmentPickCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRcv, ImageView delIv, RecyclerView hotRcv, ImageView imageView100,
      ImageView imageView101, ImageView imageView23, BoldTextView textView108, EditText textView421,
      TextView textView422, BoldTextView textView423, TextView textView424, View view111) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRcv = allRcv;
    this.delIv = delIv;
    this.hotRcv = hotRcv;
    this.imageView100 = imageView100;
    this.imageView101 = imageView101;
    this.imageView23 = imageView23;
    this.textView108 = textView108;
    this.textView421 = textView421;
    this.textView422 = textView422;
    this.textView423 = textView423;
    this.textView424 = textView424;
    this.view111 = view111;
  }

  /**
   * Implementations must record the change and request a rebind, otherwise the layout keeps
   * showing values from the previous view model; null is accepted.
   */
  public abstract void setVm(@Nullable PickCityVM Vm);

  @Nullable
  public PickCityVM getVm() {
    return mVm;
  }

  /**
   * The implementation reapplies only the adapter of the full list after this is set.
   */
  public abstract void setAllAdapter(@Nullable AllCityListAdapter AllAdapter);

  @Nullable
  public AllCityListAdapter getAllAdapter() {
    return mAllAdapter;
  }

  /**
   * The handler is read when a click happens, so replacing it affects the next click.
   */
  public abstract void setClick(@Nullable PickCityFragment.PickCityClick Click);

  @Nullable
  public PickCityFragment.PickCityClick getClick() {
    return mClick;
  }

  public abstract void setHotAdapter(@Nullable HotCityListAdapter HotAdapter);

  @Nullable
  public HotCityListAdapter getHotAdapter() {
    return mHotAdapter;
  }

  /**
   * Null is accepted and is passed on as the listener for the EditText.
   */
  public abstract void setEditorActionListener(@Nullable
      TextView.OnEditorActionListener EditorActionListener);

  @Nullable
  public TextView.OnEditorActionListener getEditorActionListener() {
    return mEditorActionListener;
  }

  @NonNull
  public static FragmentPickCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is the shared worker for the three-argument form; component selects the
    // binding component passed to the binding.
    return ViewDataBinding.<FragmentPickCityBinding>inflateInternal(inflater, R.layout.fragment_pick_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentPickCityBinding>inflateInternal(inflater, R.layout.fragment_pick_city, null, false, component);
  }

  public static FragmentPickCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_pick_city hierarchy.
    return (FragmentPickCityBinding)bind(component, view, R.layout.fragment_pick_city);
  }
}
