/*
 * Declares the typed view handles and the info variable for the item_topic_info layout, together
 * with the static inflate and bind entry points that return them. setInfo is left to the subclass;
 * getInfo only returns the stored value. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in the base bind call, both with
 * the item_topic_info layout id. Overloads that take no component use DataBindingUtil's default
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TopicInfo;

public abstract class ItemTopicInfoBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView44;

  @NonNull
  public final ShapedImageView shapedImageView;

  @NonNull
  public final BoldTextView textView350;

  /**
   * This is written only through setInfo and is read back by getInfo and by the subclass during
   * binding.
   */
  @Bindable
  protected TopicInfo mInfo;

  /**
   * The view arguments arrive already cast from the subclass's mapped view array, in the same
   * order as the fields they fill.
   */
  protected ItemTopicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView44, ShapedImageView shapedImageView, BoldTextView textView350) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView44 = boldTextView44;
    this.shapedImageView = shapedImageView;
    this.textView350 = textView350;
  }

  public abstract void setInfo(@Nullable TopicInfo info);

  @Nullable
  public TopicInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTopicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // It delegates to the deprecated overload with the default component, so callers never have to
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicInfoBinding>inflateInternal(inflater, R.layout.item_topic_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated root comes back detached and
    // without parent layout params.
    return ViewDataBinding.<ItemTopicInfoBinding>inflateInternal(inflater, R.layout.item_topic_info, null, false, component);
  }

  public static ItemTopicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; it relies on view
    // having been inflated from item_topic_info.
    return (ItemTopicInfoBinding)bind(component, view, R.layout.item_topic_info);
  }
}
