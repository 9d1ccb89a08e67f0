/*
 * Declares the binding for the topic list layout. It exposes the dataRcv RecyclerView and holds a
 * TopicListVM, a layout manager and a TopicsAdapter as bindable fields whose setters are left to
 * an implementing subclass. Every static inflate and bind method ends up using the layout id
 * fragment_topic_list; the variants without a component fill in DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.TopicsAdapter;
import com.peldalia.ddac.ui.state.dynamic.TopicListVM;

public abstract class FragmentTopicListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRcv;

  @Bindable
  protected TopicListVM mVm;

  @Bindable
  protected LayoutManager mLayoutManager;

  @Bindable
  protected TopicsAdapter mAdapter;

  /**
   * The local field count goes to the base class, and dataRcv is fixed for the binding's lifetime.
   */
  protected FragmentTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRcv = dataRcv;
  }

  public abstract void setVm(@Nullable TopicListVM vm);

  /**
   * Returns the field directly, so it reflects only what an implementation of setVm stores there.
   */
  public TopicListVM getVm() {
    return this.mVm;
  }

  public abstract void setLayoutManager(@Nullable LayoutManager layoutManager);

  public LayoutManager getLayoutManager() {
    return this.mLayoutManager;
  }

  public abstract void setAdapter(@Nullable TopicsAdapter adapter);

  public TopicsAdapter getAdapter() {
    return this.mAdapter;
  }

  @NonNull
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicListBinding>inflateInternal(inflater, R.layout.fragment_topic_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentTopicListBinding>inflateInternal(inflater, R.layout.fragment_topic_list, null, false, component);
  }

  @NonNull
  public static FragmentTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class binds the view as fragment_topic_list, and casts the
    // result to this type.
    return (FragmentTopicListBinding)bind(component, view, R.layout.fragment_topic_list);
  }
}
