/*
 * Declares the typed handle for the user header layout: public final references to its views,
 * bindable slots for a view object, an avatar URL, a name, a certified flag and an id string, and
 * static factories that inflate the layout or attach to an existing view. The setters are
 * abstract, so storing a value and refreshing the screen are left to the subclass. The getters
 * only read back the protected fields that the subclass writes. Callers get an instance through
 * inflate or bind, then push values through the setters.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.mine.MineBaseUserView;

public abstract class LayoutMineBaseUserBinding extends ViewDataBinding {
  @NonNull
  public final ShapedImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout nameLl;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final ConstraintLayout userCl;

  @Bindable
  protected MineBaseUserView mView;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mName;

  /**
   * Boxed so the slot can hold null, which the subclass treats as false when toggling the image
   * tied to this flag.
   */
  @Bindable
  protected Boolean mIsCert;

  @Bindable
  protected String mLbId;

  /**
   * Receives the views the subclass has already located and fixes them to the public final fields.
   * _localFieldCount is the number of observable slots the superclass tracks.
   */
  protected LayoutMineBaseUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView imageView11, ImageView imageView12, LinearLayout nameLl, TextView textView46,
      TextView textView47, ConstraintLayout userCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.nameLl = nameLl;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.userCl = userCl;
  }

  public abstract void setView(@Nullable MineBaseUserView view);

  @Nullable
  public MineBaseUserView getView() {
    return mView;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsCert(@Nullable Boolean isCert);

  @Nullable
  public Boolean getIsCert() {
    return mIsCert;
  }

  public abstract void setLbId(@Nullable String lbId);

  @Nullable
  public String getLbId() {
    return mLbId;
  }

  /**
   * Uses the process-wide default binding component. By LayoutInflater rules, with attachToRoot
   * false the root only lends layout parameters and the new tree stays detached.
   */
  @NonNull
  public static LayoutMineBaseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineBaseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMineBaseUserBinding>inflateInternal(inflater, R.layout.layout_mine_base_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and takes no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutMineBaseUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineBaseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMineBaseUserBinding>inflateInternal(inflater, R.layout.layout_mine_base_user, null, false, component);
  }

  /**
   * Expects a view whose tree was inflated from layout_mine_base_user, and uses the default
   * binding component.
   */
  public static LayoutMineBaseUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineBaseUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMineBaseUserBinding)bind(component, view, R.layout.layout_mine_base_user);
  }
}
