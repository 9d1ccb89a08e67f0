/*
 * Holds typed references to the four views of the item_attention_user layout, plus two bindable
 * variables that drive them: a user info record and a click handler. Callers get an instance from
 * inflate, which builds the layout, or from bind, which wraps a view already inflated from that
 * layout. Both return a concrete subclass that implements the abstract setters. The getters only
 * return the values last stored by those setters.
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

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.order.AttentionUserListAdapter;

public abstract class ItemAttentionUserBinding extends ViewDataBinding {
  @NonNull
  public final ShapedImageView imageView89;

  @NonNull
  public final TextView textView354;

  @NonNull
  public final BoldTextView textView382;

  @NonNull
  public final View view99;

  /**
   * Read by the subclass when it rebinds. setInfo assigns it and then schedules a rebind.
   */
  @Bindable
  protected CommonUserInfo mInfo;

  @Bindable
  protected AttentionUserListAdapter.AttentionUserClick mClick;

  protected ItemAttentionUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView imageView89, TextView textView354, BoldTextView textView382, View view99) {
    // The views arrive already resolved from the layout, so the constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView89 = imageView89;
    this.textView354 = textView354;
    this.textView382 = textView382;
    this.view99 = view99;
  }

  public abstract void setInfo(@Nullable CommonUserInfo info);

  @Nullable
  public CommonUserInfo getInfo() {
    return mInfo;
  }

  public abstract void setClick(@Nullable AttentionUserListAdapter.AttentionUserClick click);

  @Nullable
  public AttentionUserListAdapter.AttentionUserClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAttentionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_attention_user and returns its binding, attaching the root to the given parent
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemAttentionUserBinding>inflateInternal(inflater, R.layout.item_attention_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttentionUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and the caller must add
    // it to a container.
    return ViewDataBinding.<ItemAttentionUserBinding>inflateInternal(inflater, R.layout.item_attention_user, null, false, component);
  }

  public static ItemAttentionUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttentionUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class finds the binding by the layout id. The cast holds only for views inflated
    // from item_attention_user.
    return (ItemAttentionUserBinding)bind(component, view, R.layout.item_attention_user);
  }
}
