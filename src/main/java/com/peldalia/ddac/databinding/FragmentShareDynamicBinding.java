/*
 * Declares the typed binding for fragment_share_dynamic. It holds six views from that layout and
 * six bindable variables: a ShareDynamicVM, a click handler, a load-more listener, an
 * editor-action listener and two user-list adapters. The setters are abstract, so a subclass
 * decides how setting a variable updates the views, while the getters only return the stored
 * value. The static inflate and bind methods create or wrap the layout and return an instance of
 * this type.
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

import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.SeledShareUsersAdapter;
import com.peldalia.ddac.ui.adapter.ShareUsersAdapter;
import com.peldalia.ddac.ui.fragment.dynamic.ShareDynamicFragment;
import com.peldalia.ddac.ui.state.dynamic.ShareDynamicVM;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public abstract class FragmentShareDynamicBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ConstraintLayout constraintLayout35;

  @NonNull
  public final ShapedImageView dynamicMediaIv;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final View view101;

  /**
   * The bindable variables are protected so subclass setters can store them. Each stays null until
   * its setter stores a value, and until then its getter returns null.
   */
  @Bindable
  protected ShareDynamicVM mVm;

  @Bindable
  protected ShareDynamicFragment.Click mClick;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  @Bindable
  protected TextView.OnEditorActionListener mEditorActionListener;

  @Bindable
  protected ShareUsersAdapter mAllAdapter;

  @Bindable
  protected SeledShareUsersAdapter mSelAdapter;

  /**
   * The view arguments go into final fields, so each reference is fixed for the binding's life.
   * _localFieldCount goes to the superclass, which uses it for the observed fields it tracks.
   */
  protected FragmentShareDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, ConstraintLayout constraintLayout25,
      ConstraintLayout constraintLayout35, ShapedImageView dynamicMediaIv, ImageView imageView25,
      View view101) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.constraintLayout25 = constraintLayout25;
    this.constraintLayout35 = constraintLayout35;
    this.dynamicMediaIv = dynamicMediaIv;
    this.imageView25 = imageView25;
    this.view101 = view101;
  }

  /**
   * The annotation allows null here; what a null does to the views is up to the subclass.
   */
  public abstract void setVm(@Nullable ShareDynamicVM vm);

  @Nullable
  public ShareDynamicVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ShareDynamicFragment.Click click);

  @Nullable
  public ShareDynamicFragment.Click getClick() {
    return mClick;
  }

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

  @Nullable
  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  public abstract void setEditorActionListener(
      @Nullable TextView.OnEditorActionListener editorActionListener);

  @Nullable
  public TextView.OnEditorActionListener getEditorActionListener() {
    return mEditorActionListener;
  }

  public abstract void setAllAdapter(@Nullable ShareUsersAdapter allAdapter);

  @Nullable
  public ShareUsersAdapter getAllAdapter() {
    return mAllAdapter;
  }

  public abstract void setSelAdapter(@Nullable SeledShareUsersAdapter selAdapter);

  @Nullable
  public SeledShareUsersAdapter getSelAdapter() {
    return mSelAdapter;
  }

  @NonNull
  public static FragmentShareDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareDynamicBinding>inflateInternal(inflater, R.layout.fragment_share_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentShareDynamicBinding>inflateInternal(inflater, R.layout.fragment_share_dynamic, null, false, component);
  }

  public static FragmentShareDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_share_dynamic, found by that layout id.
    return (FragmentShareDynamicBinding)bind(component, view, R.layout.fragment_share_dynamic);
  }
}
