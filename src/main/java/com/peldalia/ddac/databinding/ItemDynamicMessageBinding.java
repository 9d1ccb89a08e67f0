/*
 * Declares the typed binding for the item_dynamic_message layout. Public final fields give direct
 * access to eight views, and protected bindable fields hold the values shown in them. Getters
 * return the stored values, while the setters are abstract, so a subclass such as
 * ItemDynamicMessageBindingImpl decides how a change reaches the views. The static inflate and
 * bind methods create or attach the binding through ViewDataBinding, and the forms without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicMsgInfo;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;

public abstract class ItemDynamicMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout26;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final ShapedImageView imageView97;

  @NonNull
  public final ImageView praiseIv;

  @NonNull
  public final TextView recommendTv;

  @NonNull
  public final BoldTextView textView408;

  @NonNull
  public final TextView textView410;

  @NonNull
  public final View view104;

  /**
   * The nine bindable fields start null and are written only by the subclass setters. The getters
   * below return them unchanged, so a getter never reflects what the views currently show.
   */
  @Bindable
  protected DynamicMsgInfo mInfo;

  @Bindable
  protected CommonUserInfo mUerInfo;

  /**
   * The flags are boxed Booleans and can be null; ItemDynamicMessageBindingImpl unboxes null to
   * false before using them for visibility.
   */
  @Bindable
  protected Boolean mIsShowPraise;

  @Bindable
  protected String mRecommendContent;

  @Bindable
  protected String mMsgTime;

  @Bindable
  protected Boolean mIsShowVideo;

  @Bindable
  protected Boolean mIsShowPic;

  @Bindable
  protected String mPicUrl;

  @Bindable
  protected String mDynamicContent;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. ItemDynamicMessageBindingImpl gives 0
   * and its onFieldChange returns false, so no observable fields are tracked.
   */
  protected ItemDynamicMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout26, ConstraintLayout contentCl,
      ShapedImageView imageView97, ImageView praiseIv, TextView recommendTv,
      BoldTextView textView408, TextView textView410, View view104) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout26 = constraintLayout26;
    this.contentCl = contentCl;
    this.imageView97 = imageView97;
    this.praiseIv = praiseIv;
    this.recommendTv = recommendTv;
    this.textView408 = textView408;
    this.textView410 = textView410;
    this.view104 = view104;
  }

  public DynamicMsgInfo getInfo() {
    return mInfo;
  }

  public CommonUserInfo getUerInfo() {
    return mUerInfo;
  }

  public Boolean getIsShowPraise() {
    return mIsShowPraise;
  }

  public String getRecommendContent() {
    return mRecommendContent;
  }

  public String getMsgTime() {
    return mMsgTime;
  }

  public Boolean getIsShowVideo() {
    return mIsShowVideo;
  }

  public Boolean getIsShowPic() {
    return mIsShowPic;
  }

  public String getPicUrl() {
    return mPicUrl;
  }

  public String getDynamicContent() {
    return mDynamicContent;
  }

  /**
   * ItemDynamicMessageBindingImpl's setInfo only stores the value, while the other eight setters
   * also set a dirty bit, notify and schedule a rebind.
   */
  public abstract void setInfo(@Nullable DynamicMsgInfo Info);

  public abstract void setUerInfo(@Nullable CommonUserInfo UerInfo);

  public abstract void setIsShowPraise(@Nullable Boolean IsShowPraise);

  public abstract void setRecommendContent(@Nullable String RecommendContent);

  public abstract void setMsgTime(@Nullable String MsgTime);

  public abstract void setIsShowVideo(@Nullable Boolean IsShowVideo);

  public abstract void setIsShowPic(@Nullable Boolean IsShowPic);

  public abstract void setPicUrl(@Nullable String PicUrl);

  public abstract void setDynamicContent(@Nullable String DynamicContent);

  @NonNull
  public static ItemDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it, as with LayoutInflater.
    return ViewDataBinding.<ItemDynamicMessageBinding>inflateInternal(inflater, R.layout.item_dynamic_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemDynamicMessageBinding>inflateInternal(inflater, R.layout.item_dynamic_message, null, false, component);
  }

  public static ItemDynamicMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view of this layout that is already inflated instead of creating a new one,
    // and casts the result to this type.
    return (ItemDynamicMessageBinding)bind(component, view, R.layout.item_dynamic_message);
  }
}
