/*
 * Declares the typed binding for item_task_msg. Four text views are exposed as final fields, and
 * five bindable variables (a MessageInfo plus content, header, time and bottom strings) sit behind
 * abstract setters and plain getters. Concrete subclasses decide how the values reach the views.
 * The static inflate and bind overloads all resolve through ViewDataBinding against that one
 * layout id, the shorter ones supplying DataBindingUtil's default component.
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
import com.peldalia.ddac.data.bean.MessageInfo;

public abstract class ItemTaskMsgBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textView327;

  @NonNull
  public final TextView textView328;

  @NonNull
  public final BoldTextView textView329;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected MessageInfo mInfo;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mHeader;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mBottom;

  /**
   * The four view references are stored once and stay the same for the life of the binding.
   */
  protected ItemTaskMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textView327, TextView textView328, BoldTextView textView329, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView327 = textView327;
    this.textView328 = textView328;
    this.textView329 = textView329;
    this.timeTv = timeTv;
  }

  /**
   * Abstract so a subclass can record the change and schedule a rebind; until a setter runs,
   * getInfo returns null.
   */
  public abstract void setInfo(@Nullable MessageInfo Info);

  @Nullable
  public MessageInfo getInfo() {
    return mInfo;
  }

  /**
   * Content, header, time and bottom are separate strings, and nothing in this class derives them
   * from the fields of info.
   */
  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setHeader(@Nullable String Header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setBottom(@Nullable String Bottom);

  @Nullable
  public String getBottom() {
    return mBottom;
  }

  @NonNull
  public static ItemTaskMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskMsgBinding>inflateInternal(inflater, R.layout.item_task_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemTaskMsgBinding>inflateInternal(inflater, R.layout.item_task_msg, null, false, component);
  }

  @NonNull
  public static ItemTaskMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_task_msg, the layout id used for the
    // lookup.
    return (ItemTaskMsgBinding)bind(component, view, R.layout.item_task_msg);
  }
}
