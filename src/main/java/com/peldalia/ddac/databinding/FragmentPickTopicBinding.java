/*
 * Declares the typed binding for the fragment_pick_topic layout: four views exposed as final
 * fields, and three bindable variables, a PickTopicViewModel, a click handler and an
 * AllTopicListAdapter. The variables are stored by a subclass through the abstract setters and
 * read back through the getters. The inflate and bind overloads resolve the layout through
 * ViewDataBinding and cast the result to this type, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.AllTopicListAdapter;
import com.peldalia.ddac.ui.fragment.topic.PickTopicFragment;
import com.peldalia.ddac.ui.state.topic.PickTopicViewModel;

public abstract class FragmentPickTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView362;

  @NonNull
  public final BoldTextView textView81;

  @NonNull
  public final View view91;

  @NonNull
  public final View view92;

  /**
   * These fields are protected so the implementing subclass can store and read them while binding;
   * each getter returns null until its setter has been called.
   */
  @Bindable
  protected PickTopicViewModel mVm;

  @Bindable
  protected PickTopicFragment.PickTopicClick mClick;

  @Bindable
  protected AllTopicListAdapter mAdapter;

  /**
   * The subclass passes in the views it located in the layout, and they are fixed for the life of
   * the binding.
   */
  protected FragmentPickTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView362, BoldTextView textView81, View view91, View view92) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView362 = textView362;
    this.textView81 = textView81;
    this.view91 = view91;
    this.view92 = view92;
  }

  /**
   * Each setter is declared abstract because storing the value and marking it for rebinding are
   * left to the subclass.
   */
  public abstract void setVm(@Nullable PickTopicViewModel vm);

  public abstract void setClick(@Nullable PickTopicFragment.PickTopicClick click);

  public abstract void setAdapter(@Nullable AllTopicListAdapter adapter);

  @Nullable
  public PickTopicViewModel getVm() {
    return mVm;
  }

  @Nullable
  public PickTopicFragment.PickTopicClick getClick() {
    return mClick;
  }

  @Nullable
  public AllTopicListAdapter getAdapter() {
    return mAdapter;
  }

  public static FragmentPickTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only as
    // the parent during inflation.
    return ViewDataBinding.<FragmentPickTopicBinding>inflateInternal(inflater, R.layout.fragment_pick_topic, root, attachToRoot, component);
  }

  public static FragmentPickTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentPickTopicBinding>inflateInternal(inflater, R.layout.fragment_pick_topic, null, false, component);
  }

  public static FragmentPickTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the fragment_pick_topic layout id and casts it to this
    // type.
    return (FragmentPickTopicBinding)bind(component, view, R.layout.fragment_pick_topic);
  }
}
