/*
 * Declares the typed binding for item_topic_in_dynamic. It exposes a ShapedImageView and a
 * BoldTextView as final fields and holds a single bindable TopicInfo behind an abstract setter and
 * a plain getter. The static inflate and bind overloads resolve through ViewDataBinding against
 * that layout, and the shorter ones supply DataBindingUtil's default component.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TopicInfo;

public abstract class ItemTopicInDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ShapedImageView shapedImageView;

  @NonNull
  public final BoldTextView textView350;

  @Bindable
  protected TopicInfo mInfo;

  /**
   * Both view references are stored once and never reassigned, so they are usable right after
   * inflate or bind returns.
   */
  protected ItemTopicInDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView shapedImageView, BoldTextView textView350) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapedImageView = shapedImageView;
    this.textView350 = textView350;
  }

  /**
   * Abstract so a subclass can record the change and schedule a rebind; until it is called,
   * getInfo returns null.
   */
  public abstract void setInfo(@Nullable TopicInfo Info);

  @Nullable
  public TopicInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTopicInDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicInDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicInDynamicBinding>inflateInternal(inflater, R.layout.item_topic_in_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicInDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicInDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<ItemTopicInDynamicBinding>inflateInternal(inflater, R.layout.item_topic_in_dynamic, null, false, component);
  }

  @NonNull
  public static ItemTopicInDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicInDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_topic_in_dynamic, the layout id
    // bind looks up.
    return (ItemTopicInDynamicBinding)bind(component, view, R.layout.item_topic_in_dynamic);
  }
}
