/*
 * Exposes the views of the item_wait_oper_team layout as typed fields and holds three bindable
 * variables: an AgreeTeamListAdapter used as the click handler, a TeamItemInfo and a joinTime
 * string. The setters are abstract, while the getters return the stored fields unchanged. The
 * static inflate and bind overloads all target the item_wait_oper_team layout, and those that take
 * no component use DataBindingUtil's default one. There are nine view handles: four BoldTextViews,
 * two plain TextViews, one ShapedImageView and two plain Views.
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
import com.peldalia.ddac.data.bean.TeamItemInfo;
import com.peldalia.ddac.ui.adapter.AgreeTeamListAdapter;

public abstract class ItemWaitOperTeamBinding extends ViewDataBinding {
  /**
   * Each view handle is final and assigned once in the constructor from the values the subclass
   * maps.
   */
  @NonNull
  public final ShapedImageView imageView60;

  @NonNull
  public final BoldTextView statusTv;

  @NonNull
  public final TextView textView255;

  @NonNull
  public final BoldTextView textView256;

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
   * The click variable is typed as AgreeTeamListAdapter itself, so the object set here is an
   * instance of that adapter class.
   */
  @Bindable
  protected AgreeTeamListAdapter mClick;

  @Bindable
  protected TeamItemInfo mInfo;

  /**
   * joinTime is a separate String beside info and is set through its own setter.
   */
  @Bindable
  protected String mJoinTime;

  /**
   * The arguments must keep this order, because the subclass passes its cast views positionally.
   */
  protected ItemWaitOperTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView imageView60, BoldTextView statusTv, TextView textView255,
      BoldTextView textView256, BoldTextView textView258, TextView textView259,
      BoldTextView textView260, View view54, View view56) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView60 = imageView60;
    this.statusTv = statusTv;
    this.textView255 = textView255;
    this.textView256 = textView256;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView260 = textView260;
    this.view54 = view54;
    this.view56 = view56;
  }

  /**
   * This setter and the two that follow are abstract, so only a subclass decides how a new value
   * reaches the views.
   */
  public abstract void setClick(@Nullable AgreeTeamListAdapter click);

  @Nullable
  public AgreeTeamListAdapter getClick() {
    return mClick;
  }

  public abstract void setInfo(@Nullable TeamItemInfo info);

  @Nullable
  public TeamItemInfo getInfo() {
    return mInfo;
  }

  public abstract void setJoinTime(@Nullable String joinTime);

  @Nullable
  public String getJoinTime() {
    return mJoinTime;
  }

  @NonNull
  public static ItemWaitOperTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in, and the call goes on to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaitOperTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is given the fixed layout id, so these overloads always build
    // item_wait_oper_team.
    return ViewDataBinding.<ItemWaitOperTeamBinding>inflateInternal(inflater, R.layout.item_wait_oper_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaitOperTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaitOperTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<ItemWaitOperTeamBinding>inflateInternal(inflater, R.layout.item_wait_oper_team, null, false, component);
  }

  public static ItemWaitOperTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaitOperTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which relies on view coming from item_wait_oper_team.
    return (ItemWaitOperTeamBinding)bind(component, view, R.layout.item_wait_oper_team);
  }
}
