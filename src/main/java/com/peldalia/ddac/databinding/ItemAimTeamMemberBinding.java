/*
 * Typed binding for item_aim_team_member, with five views (a header image and four text views) and
 * two bindable variables, a TeamMemberInfo and a user-name string. The abstract setters leave
 * change tracking to the subclass, and the getters return the stored values. Creation goes through
 * the static inflate and bind overloads, which all target the same layout id and use
 * DataBindingUtil.getDefaultComponent() unless a component is passed.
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

public abstract class ItemAimTeamMemberBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView aimMemberTv;

  @NonNull
  public final ShapedImageView headerIv;

  @NonNull
  public final BoldTextView textView258;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final BoldTextView textView260;

  /**
   * mInfo and mUserName are independent: the name text is filled from mUserName, not from mInfo,
   * so a complete row needs both set.
   */
  @Bindable
  protected TeamMemberInfo mInfo;

  @Bindable
  protected String mUserName;

  /**
   * Three parameters are BoldTextView, so their order must match the field order. aimMemberTv
   * comes first here even though the subclass finds it at slot 4.
   */
  protected ItemAimTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView aimMemberTv, ShapedImageView headerIv, BoldTextView textView258,
      TextView textView259, BoldTextView textView260) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aimMemberTv = aimMemberTv;
    this.headerIv = headerIv;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView260 = textView260;
  }

  public abstract void setInfo(@Nullable TeamMemberInfo Info);

  @Nullable
  public TeamMemberInfo getInfo() {
    return mInfo;
  }

  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @NonNull
  public static ItemAimTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload that takes a parent ends here, so this is where root and attachToRoot
   * take effect.
   */
  @NonNull
  @Deprecated
  public static ItemAimTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAimTeamMemberBinding>inflateInternal(inflater, R.layout.item_aim_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAimTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAimTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAimTeamMemberBinding>inflateInternal(inflater, R.layout.item_aim_team_member, null, false, component);
  }

  public static ItemAimTeamMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAimTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAimTeamMemberBinding)bind(component, view, R.layout.item_aim_team_member);
  }
}
