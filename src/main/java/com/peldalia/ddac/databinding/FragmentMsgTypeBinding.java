/*
 * Declares the typed binding for the fragment_msg_type layout. It exposes a ConstraintLayout, a
 * NoScrollViewPager and a BoldTextView from that layout as final fields. It also holds three
 * bindable variables: a SlidingPagerAdapter, a MessageTypeViewModel and a MyOnClickListener for
 * tab changes. Their setters are abstract and left to the concrete subclass, and the getters
 * return whatever was last stored. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the fragment_msg_type resource, using the default
 * binding component when none is given.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.NoScrollViewPager;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.SlidingPagerAdapter;
import com.peldalia.ddac.ui.state.message.MessageTypeViewModel;

public abstract class FragmentMsgTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final NoScrollViewPager dataVp;

  @NonNull
  public final BoldTextView textView45;

  /**
   * Written by the subclass setter; the getter only reflects the last value set there, not what
   * the view pager currently shows.
   */
  @Bindable
  protected SlidingPagerAdapter mViewpagerAdapter;

  @Bindable
  protected MessageTypeViewModel mVm;

  @Bindable
  protected MyOnClickListener mTabChangeListener;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; the
   * views are passed in already found and cast by the subclass.
   */
  protected FragmentMsgTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout21, NoScrollViewPager dataVp, BoldTextView textView45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout21 = constraintLayout21;
    this.dataVp = dataVp;
    this.textView45 = textView45;
  }

  public abstract void setViewpagerAdapter(@Nullable SlidingPagerAdapter viewpagerAdapter);

  @Nullable
  public SlidingPagerAdapter getViewpagerAdapter() {
    return mViewpagerAdapter;
  }

  public abstract void setVm(@Nullable MessageTypeViewModel vm);

  @Nullable
  public MessageTypeViewModel getVm() {
    return mVm;
  }

  public abstract void setTabChangeListener(@Nullable MyOnClickListener tabChangeListener);

  @Nullable
  public MyOnClickListener getTabChangeListener() {
    return mTabChangeListener;
  }

  /**
   * attachToRoot true adds the inflated root to root, which then has to be non-null.
   */
  @NonNull
  public static FragmentMsgTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgTypeBinding>inflateInternal(inflater, R.layout.fragment_msg_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentMsgTypeBinding>inflateInternal(inflater, R.layout.fragment_msg_type, null, false, component);
  }

  @NonNull
  public static FragmentMsgTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_msg_type, because base bind
    // resolves the binding class by that layout id.
    return (FragmentMsgTypeBinding)bind(component, view, R.layout.fragment_msg_type);
  }
}
