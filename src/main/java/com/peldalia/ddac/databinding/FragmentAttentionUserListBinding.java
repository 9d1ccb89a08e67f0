/*
 * Connects a fragment layout's views to a view model, an adapter, two paging listeners, an
 * editor-action listener and a click handler. It keeps the views that the layout exposes by id,
 * plus six bindable variables. The abstract setters are implemented by a subclass, which stores
 * each value in the protected field and schedules a rebind. The getters read those fields back.
 * The static `inflate` and `bind` factories always resolve against
 * `R.layout.fragment_attention_user_list`, either by inflating it or by attaching to a view that
 * already holds it.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.order.AttentionUserListAdapter;
import com.peldalia.ddac.ui.fragment.attention.AttentionUserListFragment;
import com.peldalia.ddac.ui.state.attention.AttentionUserListViewModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Only the view references are fixed at construction; the six `m*` fields start null and stay null
 * until the matching setter runs.
 */
public abstract class FragmentAttentionUserListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delIv;

  @NonNull
  public final ConstraintLayout filterCl;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final EditText textView104;

  @NonNull
  public final BoldTextView textView45;

  @NonNull
  public final View view25;

  @NonNull
  public final View view4;

  /**
   * Each bindable field is written only through its abstract setter, so its getter returns null
   * until a value has been set.
   */
  @Bindable
  protected AttentionUserListViewModel mVm;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  @Bindable
  protected AttentionUserListAdapter mAdapter;

  @Bindable
  protected TextView.OnEditorActionListener mEditorActionListener;

  @Bindable
  protected AttentionUserListFragment.AttentionUserListClick mClick;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  /**
   * The views arrive already located by the subclass. `_localFieldCount` tells the base class how
   * many observable slots to reserve for change tracking.
   */
  protected FragmentAttentionUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delIv, ConstraintLayout filterCl, ImageView imageView22,
      EditText textView104, BoldTextView textView45, View view25, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delIv = delIv;
    this.filterCl = filterCl;
    this.imageView22 = imageView22;
    this.textView104 = textView104;
    this.textView45 = textView45;
    this.view25 = view25;
    this.view4 = view4;
  }

  /**
   * The contract for every setter here is the same: store the value, mark it dirty and request a
   * rebind, so the views update on the next binding pass rather than at once.
   */
  public abstract void setVm(@Nullable AttentionUserListViewModel vm);

  @Nullable
  public AttentionUserListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable AttentionUserListAdapter adapter);

  @Nullable
  public AttentionUserListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable AttentionUserListFragment.AttentionUserListClick click);

  @Nullable
  public AttentionUserListFragment.AttentionUserListClick getClick() {
    return mClick;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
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

  /**
   * Uses the application-wide default binding component. `root` and `attachToRoot` behave as they
   * do for `LayoutInflater.inflate`.
   */
  @NonNull
  public static FragmentAttentionUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentAttentionUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttentionUserListBinding>inflateInternal(inflater, R.layout.fragment_attention_user_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached; layout params from the XML root are
   * not applied to a parent.
   */
  @NonNull
  public static FragmentAttentionUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation with an explicit component; `root` is null and `attachToRoot` is false.
   */
  @NonNull
  @Deprecated
  public static FragmentAttentionUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAttentionUserListBinding>inflateInternal(inflater, R.layout.fragment_attention_user_list, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout; `view` must be that layout's
   * root.
   */
  public static FragmentAttentionUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttentionUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base `bind` produced a binding for this layout id.
    return (FragmentAttentionUserListBinding)bind(component, view, R.layout.fragment_attention_user_list);
  }
}
