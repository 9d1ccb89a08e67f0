/*
 * Declares the typed view holder for the item_tim_conver layout. Eight views are exposed as public
 * final fields, and four nullable String values (conver, time, lastMsg, header) are kept in
 * protected fields with public getters. Callers get an instance through inflate or bind, which
 * pass that layout id to the data binding runtime; the runtime builds the concrete subclass. That
 * subclass implements the abstract setters and later writes the stored values into the views.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.ShapedImageView;

public abstract class ItemTimConverBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ShapedImageView headerIv;

  @NonNull
  public final RelativeLayout itemViewRl;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final ConstraintLayout rightMenuCl;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView unreadCountTv;

  /**
   * Backing fields for the bindable values. The getters return whatever the last setter call
   * stored, or null if nothing was set.
   */
  @Bindable
  protected String mConver;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mLastMsg;

  @Bindable
  protected String mHeader;

  /**
   * Receives views the subclass has already resolved from the inflated hierarchy and keeps them in
   * the public fields. _localFieldCount is the number of observable fields the binding watches;
   * the subclass in this package passes 0.
   */
  protected ItemTimConverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, TextView contentTv, ShapedImageView headerIv, RelativeLayout itemViewRl,
      LinearLayout linearLayout17, ConstraintLayout rightMenuCl, TextView timeTv,
      TextView unreadCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.contentTv = contentTv;
    this.headerIv = headerIv;
    this.itemViewRl = itemViewRl;
    this.linearLayout17 = linearLayout17;
    this.rightMenuCl = rightMenuCl;
    this.timeTv = timeTv;
    this.unreadCountTv = unreadCountTv;
  }

  /**
   * The subclass implements this by storing the value, marking it dirty and requesting a rebind.
   * The view therefore changes on the next binding pass, not during this call.
   */
  public abstract void setConver(@Nullable String Conver);

  @Nullable
  public String getConver() {
    return mConver;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setLastMsg(@Nullable String LastMsg);

  @Nullable
  public String getLastMsg() {
    return mLastMsg;
  }

  public abstract void setHeader(@Nullable String Header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater rules: the new root is
   * added to root only when it is true.
   */
  @NonNull
  public static ItemTimConverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimConverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimConverBinding>inflateInternal(inflater, R.layout.item_tim_conver, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemTimConverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimConverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimConverBinding>inflateInternal(inflater, R.layout.item_tim_conver, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_tim_conver instead of inflating a new one. The cast
   * relies on the runtime choosing the binding class by that layout id.
   */
  public static ItemTimConverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimConverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimConverBinding)bind(component, view, R.layout.item_tim_conver);
  }
}
