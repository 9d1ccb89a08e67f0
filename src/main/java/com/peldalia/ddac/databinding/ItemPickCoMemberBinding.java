/*
 * Declares the views and two bindable values of the team-member picker row, plus the static
 * inflate and bind entry points for the item_pick_co_member layout. The overloads without a
 * component delegate to those that take one, using DataBindingUtil's default component and casting
 * what ViewDataBinding returns. The subclass implements the setters that move these values into
 * the views.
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
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TeamMemberInfo;

public abstract class ItemPickCoMemberBinding extends ViewDataBinding {
  @NonNull
  public final ShapedImageView imageView60;

  @NonNull
  public final BoldTextView textView258;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final BoldTextView textView260;

  /**
   * Set by the subclass setInfo; the row reads the avatar, selection and id text from it.
   */
  @Bindable
  protected TeamMemberInfo mInfo;

  /**
   * Kept apart from mInfo, so the shown name can change without a new info object.
   */
  @Bindable
  protected String mUserName;

  protected ItemPickCoMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView imageView60, BoldTextView textView258, TextView textView259,
      BoldTextView textView260) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView60 = imageView60;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView260 = textView260;
  }

  public abstract void setInfo(@Nullable TeamMemberInfo info);

  @Nullable
  public TeamMemberInfo getInfo() {
    return mInfo;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @NonNull
  public static ItemPickCoMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default component; the deprecated four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickCoMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPickCoMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_co_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickCoMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickCoMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return (ItemPickCoMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_co_member, null, false, component);
  }

  public static ItemPickCoMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickCoMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binder pick the concrete binding class; the cast assumes the view
    // came from item_pick_co_member.
    return (ItemPickCoMemberBinding)bind(component, view, R.layout.item_pick_co_member);
  }
}
