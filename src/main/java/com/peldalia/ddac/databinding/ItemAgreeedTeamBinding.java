/*
 * Typed binding for the item_agreeed_team layout. It exposes nine views (an image view, six text
 * views and two plain Views) and three bindable variables: an ItemViewCkick callback, a
 * JoinedTeamItemInfo and a join-time string. Values flow in through the abstract setters, whose
 * subclass implementation updates the views, and the getters return the stored fields with no side
 * effects. The inflate and bind overloads converge on inflateInternal or bind with the same layout
 * id, and the short forms add DataBindingUtil.getDefaultComponent().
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
import com.peldalia.ddac.data.bean.JoinedTeamItemInfo;
import com.peldalia.ddac.ui.adapter.AgreeTeamListAdapter;

public abstract class ItemAgreeedTeamBinding extends ViewDataBinding {
  @NonNull
  public final ShapedImageView imageView60;

  @NonNull
  public final TextView textView255;

  @NonNull
  public final BoldTextView textView256;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final BoldTextView textView258;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final BoldTextView textView260;

  @NonNull
  public final View view54;

  @NonNull
  public final View view56;

  /**
   * mClick, mInfo and mJoinTime start as null and no getter guards against that, so anyone calling
   * getClick must check the result before invoking it.
   */
  @Bindable
  protected AgreeTeamListAdapter.ItemViewCkick mClick;

  @Bindable
  protected JoinedTeamItemInfo mInfo;

  /**
   * The join time is held apart from mInfo, so it can change without replacing the info object.
   */
  @Bindable
  protected String mJoinTime;

  /**
   * Several parameters share a type (three BoldTextView, three TextView and two View), so the
   * compiler will not catch a reordered argument. The subclass must pass them in the order the
   * fields are declared.
   */
  protected ItemAgreeedTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView imageView60, TextView textView255, BoldTextView textView256,
      TextView textView257, BoldTextView textView258, TextView textView259, BoldTextView textView260,
      View view54, View view56) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView60 = imageView60;
    this.textView255 = textView255;
    this.textView256 = textView256;
    this.textView257 = textView257;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView260 = textView260;
    this.view54 = view54;
    this.view56 = view56;
  }

  public abstract void setClick(@Nullable AgreeTeamListAdapter.ItemViewCkick Click);

  @Nullable
  public AgreeTeamListAdapter.ItemViewCkick getClick() {
    return mClick;
  }

  public abstract void setInfo(@Nullable JoinedTeamItemInfo Info);

  @Nullable
  public JoinedTeamItemInfo getInfo() {
    return mInfo;
  }

  public abstract void setJoinTime(@Nullable String JoinTime);

  @Nullable
  public String getJoinTime() {
    return mJoinTime;
  }

  @NonNull
  public static ItemAgreeedTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgreeedTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, LayoutInflater uses it to build the item root's layout params even if
    // attachToRoot is false.
    return ViewDataBinding.<ItemAgreeedTeamBinding>inflateInternal(inflater, R.layout.item_agreeed_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgreeedTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgreeedTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgreeedTeamBinding>inflateInternal(inflater, R.layout.item_agreeed_team, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component, instead of creating new views.
   */
  public static ItemAgreeedTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgreeedTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAgreeedTeamBinding)bind(component, view, R.layout.item_agreeed_team);
  }
}
