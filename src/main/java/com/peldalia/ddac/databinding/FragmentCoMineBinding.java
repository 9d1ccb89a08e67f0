/*
 * Holds typed references to the views of the fragment_co_mine layout and to five bound variables:
 * a view model, a refresh listener and three click handlers. The static inflate and bind methods
 * build an instance from that layout resource through ViewDataBinding, which returns a concrete
 * subclass. That subclass passes the located views into the constructor and implements the
 * abstract setters. Callers inflate or bind first and then call the setters; each getter returns
 * whatever the last setter stored.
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

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.maintab.CoMineFragment;
import com.peldalia.ddac.ui.state.CoMineViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Abstract because the setters must also mark bindings dirty and request a rebind, and that work
 * belongs to the concrete subclass returned by inflate and bind.
 */
public abstract class FragmentCoMineBinding extends ViewDataBinding {
  /**
   * Every public view field is final and non-null, assigned exactly once in the constructor from a
   * view already present in the inflated hierarchy.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ShapedImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView kxdzmpTv;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout nameLl;

  @NonNull
  public final BoldTextView teamEntranceTv;

  @NonNull
  public final BoldTextView teamTv;

  @NonNull
  public final BoldTextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final BoldTextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final BoldTextView textView71;

  @NonNull
  public final BoldTextView textView74;

  @NonNull
  public final ConstraintLayout titleCl;

  @NonNull
  public final View toolLine;

  @NonNull
  public final View view45;

  @NonNull
  public final TextView zcbEntranceTv;

  /**
   * Bindable variables stay null until their setter runs, so each getter may return null; layout
   * expressions read these fields when bindings execute.
   */
  @Bindable
  protected CoMineViewModel mVm;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected CoMineFragment.MineClick mClick;

  @Bindable
  protected MyOnClickListener mPushedOrderEntranceClick;

  @Bindable
  protected MyOnClickListener mReceivedOrderEntranceClick;

  /**
   * The local field count tells the base class how many observable slots to reserve for
   * registrations made while bindings execute.
   */
  protected FragmentCoMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ImageView imageView10, ShapedImageView imageView11,
      ImageView imageView12, ImageView imageView15, TextView kxdzmpTv, View line2,
      LinearLayout nameLl, BoldTextView teamEntranceTv, BoldTextView teamTv, BoldTextView textView45,
      TextView textView46, TextView textView47, BoldTextView textView67, TextView textView68,
      TextView textView70, BoldTextView textView71, BoldTextView textView74,
      ConstraintLayout titleCl, View toolLine, View view45, TextView zcbEntranceTv) {
    // The base constructor runs before any field assignment, so the view fields are unset until
    // this constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView15 = imageView15;
    this.kxdzmpTv = kxdzmpTv;
    this.line2 = line2;
    this.nameLl = nameLl;
    this.teamEntranceTv = teamEntranceTv;
    this.teamTv = teamTv;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView74 = textView74;
    this.titleCl = titleCl;
    this.toolLine = toolLine;
    this.view45 = view45;
    this.zcbEntranceTv = zcbEntranceTv;
  }

  /**
   * Implementations store the value in mVm and schedule a rebind; a null view model is accepted.
   */
  public abstract void setVm(@Nullable CoMineViewModel vm);

  @Nullable
  public CoMineViewModel getVm() {
    return mVm;
  }

  /**
   * Returns only what setRefreshListener last stored, or null if it was never called.
   */
  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  @Nullable
  public CoMineFragment.MineClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable CoMineFragment.MineClick click);

  @Nullable
  public MyOnClickListener getPushedOrderEntranceClick() {
    return mPushedOrderEntranceClick;
  }

  public abstract void setPushedOrderEntranceClick(
      @Nullable MyOnClickListener pushedOrderEntranceClick);

  @Nullable
  public MyOnClickListener getReceivedOrderEntranceClick() {
    return mReceivedOrderEntranceClick;
  }

  public abstract void setReceivedOrderEntranceClick(
      @Nullable MyOnClickListener receivedOrderEntranceClick);

  /**
   * Delegates to the four-argument overload, using the default component registered with
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentCoMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by layout resource id lets the binding library pick the matching concrete binding;
    // the type argument casts the result.
    return ViewDataBinding.<FragmentCoMineBinding>inflateInternal(inflater, R.layout.fragment_co_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false leaves the returned root detached, so the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<FragmentCoMineBinding>inflateInternal(inflater, R.layout.fragment_co_mine, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating one; the view must come from
   * fragment_co_mine, because that layout id is used for the lookup.
   */
  public static FragmentCoMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (FragmentCoMineBinding)bind(component, view, R.layout.fragment_co_mine);
  }
}
