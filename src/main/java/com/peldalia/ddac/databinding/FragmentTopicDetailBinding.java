/*
 * Declares the abstract binding for the topic detail layout. It exposes the layout's views as
 * final public fields and holds six bindable variables: click handler, layout manager, adapter,
 * view model, load-more listener and scroll callback. Their setters are left abstract. All the
 * static inflate and bind methods end in the library's inflateInternal or bind with
 * R.layout.fragment_topic_detail, and they use the default binding component when none is passed.
 * The getters only return the stored fields, which start as null.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.ScrollCallback;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;
import com.peldalia.ddac.ui.fragment.topic.TopicDetailFragment;
import com.peldalia.ddac.ui.state.topic.TopicDetailViewModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public abstract class FragmentTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ImageView imageView90;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView textView394;

  @NonNull
  public final BoldTextView textView395;

  @NonNull
  public final BoldTextView textView396;

  @NonNull
  public final TextView textView397;

  @NonNull
  public final BoldTextView textView398;

  @NonNull
  public final BoldTextView textView399;

  @NonNull
  public final BoldTextView textView400;

  @NonNull
  public final BoldTextView titleTv;

  @NonNull
  public final ImageView titleView;

  @NonNull
  public final View view101;

  /**
   * These fields are protected so an implementing subclass's setters can assign them, while
   * outside code reads them through the getters.
   */
  @Bindable
  protected TopicDetailFragment.TopicDetailClick mClick;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected DynamicListAdapter mAdapter;

  @Bindable
  protected TopicDetailViewModel mVm;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  @Bindable
  protected ScrollCallback mScrollCallback;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the observable slots a subclass may
   * register. The views are supplied already cast by the subclass.
   */
  protected FragmentTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, ConstraintLayout constraintLayout25, ImageView imageView90,
      NestedScrollView nestedScrollView2, TextView textView394, BoldTextView textView395,
      BoldTextView textView396, TextView textView397, BoldTextView textView398,
      BoldTextView textView399, BoldTextView textView400, BoldTextView titleTv, ImageView titleView,
      View view101) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.constraintLayout25 = constraintLayout25;
    this.imageView90 = imageView90;
    this.nestedScrollView2 = nestedScrollView2;
    this.textView394 = textView394;
    this.textView395 = textView395;
    this.textView396 = textView396;
    this.textView397 = textView397;
    this.textView398 = textView398;
    this.textView399 = textView399;
    this.textView400 = textView400;
    this.titleTv = titleTv;
    this.titleView = titleView;
    this.view101 = view101;
  }

  public abstract void setClick(@Nullable TopicDetailFragment.TopicDetailClick click);

  @Nullable
  public TopicDetailFragment.TopicDetailClick getClick() {
    return mClick;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable DynamicListAdapter adapter);

  @Nullable
  public DynamicListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable TopicDetailViewModel vm);

  @Nullable
  public TopicDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

  @Nullable
  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  public abstract void setScrollCallback(@Nullable ScrollCallback scrollCallback);

  @Nullable
  public ScrollCallback getScrollCallback() {
    return mScrollCallback;
  }

  @NonNull
  public static FragmentTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set
    // globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so parent layout parameters are
    // not applied to its root.
    return ViewDataBinding.<FragmentTopicDetailBinding>inflateInternal(inflater, R.layout.fragment_topic_detail, null, false, component);
  }

  @NonNull
  public static FragmentTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the variant above, but the caller chooses the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as being returned
    // inside the binding.
    return ViewDataBinding.<FragmentTopicDetailBinding>inflateInternal(inflater, R.layout.fragment_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicDetailBinding bind(@NonNull View view) {
    // For a view that is already inflated; the default component is passed on as with inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_topic_detail, so bind a view from this layout
    // only.
    return (FragmentTopicDetailBinding)bind(component, view, R.layout.fragment_topic_detail);
  }
}
