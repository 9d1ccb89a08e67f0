/*
 * Binds a CoordinatorLayout page to a DynamicDetailView by watching its topicObser field and
 * writing the topic cover, name, participation count and read count into five views. setView and
 * observable changes set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock, reads the current TopicInfo once and writes all five views
 * together whenever any relevant bit is set. The fragment and list listener variables are only
 * stored here.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class LayoutDynamicDetailViewBindingImpl extends LayoutDynamicDetailViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Resolves seven views by resource id into slots 6 to 12; slots 0 to 5 hold the root, the cover
   * image, the two count labels and the two name labels.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 6);
    sViewsWithIds.put(R.id.collapse_layout, 7);
    sViewsWithIds.put(R.id.read_title_tv, 8);
    sViewsWithIds.put(R.id.back_iv, 9);
    sViewsWithIds.put(R.id.toolbar, 10);
    sViewsWithIds.put(R.id.toolbar_content_ll, 11);
    sViewsWithIds.put(R.id.dynamic_list_view, 12);
  }

  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  /**
   * The BoldTextView labels at slots 4 and 5 both receive the topic name and exist only in this
   * subclass, not among the base fields.
   */
  @NonNull
  private final com.peldalia.architecture.widget.BoldTextView mboundView4;

  @NonNull
  private final com.peldalia.architecture.widget.BoldTextView mboundView5;

  public LayoutDynamicDetailViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Thirteen slots cover indices 0 to 12 used by the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private LayoutDynamicDetailViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the single observable slot, used for topicObser; the cast order must match the base
    // constructor, e.g. slot 2 becomes readCountTv and slot 3 joinCountTv.
    super(bindingComponent, root, 1, (com.google.android.material.appbar.AppBarLayout) bindings[6],
        (android.widget.ImageView) bindings[9],
        (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7],
        (com.peldalia.ddac.widget.dynamic.DynamicListView) bindings[12], (android.widget.ImageView) bindings[1],
        (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[8],
        (androidx.appcompat.widget.Toolbar) bindings[10],
        (android.widget.LinearLayout) bindings[11]);
    this.imageView119.setTag(null);
    this.joinCountTv.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.peldalia.architecture.widget.BoldTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.readCountTv.setTag(null);
    setRootTag(root);
    // Runs after every view field is assigned and replaces the all-ones initial flags with the
    // full-refresh bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 lies inside mask 0x19, so the next pass rewrites all five views.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unmatched ids return false so the caller knows this layout has no such variable.
    boolean variableSet = true;
    if (79 == variableId) {
      setFragment((com.peldalia.architecture.ui.page.BaseFragment) variable);
    } else if (60 == variableId) {
      setDynamicListListener((com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser) variable);
    } else if (246 == variableId) {
      setView((com.peldalia.ddac.widget.dynamic.DynamicDetailView) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable com.peldalia.architecture.ui.page.BaseFragment Fragment) {
    // Stores only: no dirty bit or rebind, and executeBindings never reads mFragment or
    // mDynamicListListener.
    this.mFragment = Fragment;
  }

  public void setDynamicListListener(
      @Nullable com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser DynamicListListener) {
    this.mDynamicListListener = DynamicListListener;
  }

  public void setView(@Nullable com.peldalia.ddac.widget.dynamic.DynamicDetailView View) {
    this.mView = View;
    synchronized (this) {
      // Bit 0x8 lies inside mask 0x19, so a new view object re-reads and re-registers topicObser.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(246);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered, for topicObser; any other slot reports no change.
    switch (localFieldId) {
      case 0:
        return onChangeViewTopicObser(
            (androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.TopicInfo>) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeViewTopicObser(
      androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.TopicInfo> ViewTopicObser,
      int fieldId) {
    // fieldId 0 is the whole-field notification sent when a new TopicInfo is set; other ids are
    // ignored.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and clear under the lock so a change arriving during this pass sets new bits and
      // triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewTopicObserReadsJavaLangO = null;
    androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.TopicInfo> viewTopicObser = null;
    com.peldalia.ddac.data.bean.TopicInfo viewTopicObserGet = null;
    java.lang.String viewTopicObserName = null;
    int viewTopicObserParticipation = 0;
    java.lang.String viewTopicObserParticipationJavaLa = null;
    int viewTopicObserReads = 0;
    com.peldalia.ddac.widget.dynamic.DynamicDetailView view = mView;
    java.lang.String viewTopicObserCover = null;

    // 0x19 combines the topic change bit 0x1, the view bit 0x8 and the full-refresh bit 0x10; any
    // one of them re-reads the whole topic.
    if ((dirtyFlags & 0x19L) != 0) {

      if (view != null) {
        // read view.topicObser
        viewTopicObser = view.topicObser;
      }
      // Called with null when view is null so the listener left on a previous view object's field
      // is removed.
      updateRegistration(0, viewTopicObser);

      if (viewTopicObser != null) {
        // read view.topicObser.get()
        viewTopicObserGet = viewTopicObser.get();
      }

      // With no topic the defaults remain: cover and name stay null and both counts stay 0.
      if (viewTopicObserGet != null) {
        // read view.topicObser.get().cover
        viewTopicObserCover = viewTopicObserGet.cover;
        // read view.topicObser.get().name
        viewTopicObserName = viewTopicObserGet.name;
        // read view.topicObser.get().participation
        viewTopicObserParticipation = viewTopicObserGet.participation;
        // read view.topicObser.get().reads
        viewTopicObserReads = viewTopicObserGet.reads;
      }

      // String concatenation turns the counts into text even when the topic is missing, e.g. reads
      // 1200 gives "1200" and no topic gives "0".
      viewTopicObserReadsJavaLangO = ("" + viewTopicObserReads);
      viewTopicObserParticipationJavaLa = ("" + viewTopicObserParticipation);
    }
    // Same mask as the read block, so the values written here are the ones computed earlier in
    // this pass.
    if ((dirtyFlags & 0x19L) != 0) {

      // The cover goes through the topicUrl adapter, which receives null when no topic is set.
      com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.topicUrl(this.imageView119,
          viewTopicObserCover);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinCountTv,
          viewTopicObserParticipationJavaLa);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4,
          viewTopicObserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5,
          viewTopicObserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readCountTv,
          viewTopicObserReadsJavaLangO);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
