/*
 * Abstract binding for item_pick_topic with three view references and one bindable TopicInfo; the
 * setter is left to a subclass. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.item_pick_topic. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.peldalia.ddac.data.bean.TopicInfo;

public abstract class ItemPickTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView83;

  @NonNull
  public final TextView textView360;

  @NonNull
  public final BoldTextView textView361;

  /**
   * Null until setInfo runs, and written only by the subclass setter.
   */
  @Bindable
  protected TopicInfo mInfo;

  /**
   * The views are stored once, in this parameter order, which subclasses must follow.
   */
  protected ItemPickTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView83, TextView textView360, BoldTextView textView361) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView83 = imageView83;
    this.textView360 = textView360;
    this.textView361 = textView361;
  }

  public TopicInfo getInfo() {
    return mInfo;
  }

  /**
   * The subclass implements this to mark the info dirty and schedule a rebind.
   */
  public abstract void setInfo(@Nullable TopicInfo Info);

  /**
   * root may be null, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemPickTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickTopicBinding>inflateInternal(inflater, R.layout.item_pick_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view gets no layout params from one and is not attached.
    return ViewDataBinding.<ItemPickTopicBinding>inflateInternal(inflater, R.layout.item_pick_topic, null, false, component);
  }

  public static ItemPickTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_pick_topic.
    return (ItemPickTopicBinding)bind(component, view, R.layout.item_pick_topic);
  }
}
