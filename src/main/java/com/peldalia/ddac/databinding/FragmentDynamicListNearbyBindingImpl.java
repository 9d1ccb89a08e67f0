/*
 * Keeps the nearby dynamic-list layout in step with a NearbyDynamicViewModel. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then
 * snapshots the flags, re-registers the view model's empty flag, list and load-complete
 * observables, and updates the refresh layout, the image and the RecyclerView. Bits 0x1, 0x2 and
 * 0x4 are the three observables; 0x8, 0x10, 0x20 and 0x40 are the load-more listener, view model,
 * adapter and refresh listener; 0x80 means run every block.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDynamicListNearbyBindingImpl extends FragmentDynamicListNearbyBinding {

  /**
   * Both stay null because the layout includes no other layouts and has no views found only by id,
   * so all four views are located by their binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces the value with 0x80
   * before the first pass.
   */
  private long mDirtyFlags = -1L;

  public FragmentDynamicListNearbyBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 4 views, indexed 0 to 3 to match the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentDynamicListNearbyBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
    // 3 is the count of observable slots used by updateRegistration: 0 for the empty flag, 1 for
    // the list and 2 for load-complete.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings used to locate this view; the same is done for each of the four
    // views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root view so that a later bind call on that view finds it.
    setRootTag(root);
    // Sets 0x80 so the first pass runs every block, including initRefreshView, which only 0x80
    // triggers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment loses nothing, because every mask tested in executeBindings contains
      // 0x80.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Only this binding's own flags are checked, because the layout has no child bindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unrecognised id returns false so the caller knows the variable is not part of this
    // layout. A known id with a value of the wrong type throws ClassCastException.
    if (146 == variableId) {
      setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
    }
    else if (250 == variableId) {
      setVm((com.peldalia.ddac.ui.state.maintab.NearbyDynamicViewModel) variable);
    }
    else if (3 == variableId) {
      setAdapter((com.peldalia.ddac.ui.adapter.DynamicListAdapter) variable);
    }
    else if (202 == variableId) {
      setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
    this.mLoadMoreListener = LoadMoreListener;
    synchronized(this) {
      // 0x8 alone matches only mask 0x88, so the next pass reapplies just the load-more listener.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(146);
    super.requestRebind();
  }
  public void setVm(@Nullable com.peldalia.ddac.ui.state.maintab.NearbyDynamicViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x10 is part of masks 0x91, 0x92 and 0x94, so swapping the view model re-reads and
      // re-registers all three observables, while the adapter and listener blocks are skipped.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(250);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.DynamicListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // 0x20 alone matches only mask 0xa0, so only the RecyclerView adapter is reapplied.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
    this.mRefreshListener = RefreshListener;
    synchronized(this) {
      // 0x40 alone matches only mask 0xc0, so only the refresh listener is reapplied.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(202);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateRegistration. true schedules a rebind, and
    // an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeVmDynamicListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>>) object, fieldId);
      case 2 :
        return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
    // ObservableBoolean and ObservableField report fieldId 0 when their value is set, so each set
    // marks 0x1 and both visibility calls rerun on the next pass.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDynamicListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> VmDynamicListObser, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping and clearing the flags under the lock means a change that arrives mid-pass sets
      // new bits and triggers a further pass rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean vmLoadCompleteObserGet = false;
    com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
    com.peldalia.ddac.ui.state.maintab.NearbyDynamicViewModel vm = mVm;
    java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo> vmDynamicListObserGet = null;
    com.peldalia.ddac.ui.adapter.DynamicListAdapter adapter = mAdapter;
    androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
    androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> vmDynamicListObser = null;
    boolean refreshListener_VmIsDataEmptyObserGetVmDynamicListObserVmLoadCompleteObser = false;
    androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
    com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;
    boolean vmIsDataEmptyObserGet = false;

    // 0x97 is 0x80|0x10|0x4|0x2|0x1, so the view model is read only on a full pass, after a new
    // view model, or after an observable change.
    if ((dirtyFlags & 0x97L) != 0) {


      // When vm or its field is null, the flag stays false, so the image receives false and the
      // list receives true.
      if ((dirtyFlags & 0x91L) != 0) {

        if (vm != null) {
          // read vm.isDataEmptyObser
          vmIsDataEmptyObser = vm.isDataEmptyObser;
        }
        // This call runs with null too, so the listener on an old view model's observable is
        // removed.
        updateRegistration(0, vmIsDataEmptyObser);
        if (vmIsDataEmptyObser != null) {
          // read vm.isDataEmptyObser.get()
          vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
        }


        // read !VmIsDataEmptyObser.get()
        refreshListener_VmIsDataEmptyObserGetVmDynamicListObserVmLoadCompleteObser = !vmIsDataEmptyObserGet;
      }
      if ((dirtyFlags & 0x92L) != 0) {

        if (vm != null) {
          // read vm.dynamicListObser
          vmDynamicListObser = vm.dynamicListObser;
        }
        // Slot 1 must match case 1 in onFieldChange so that list changes set bit 0x2.
        updateRegistration(1, vmDynamicListObser);


        if (vmDynamicListObser != null) {
          // read vm.dynamicListObser.get()
          vmDynamicListObserGet = vmDynamicListObser.get();
        }
      }
      if ((dirtyFlags & 0x94L) != 0) {

        if (vm != null) {
          // read vm.loadCompleteObser
          vmLoadCompleteObser = vm.loadCompleteObser;
        }
        updateRegistration(2, vmLoadCompleteObser);


        if (vmLoadCompleteObser != null) {
          // read vm.loadCompleteObser.get()
          vmLoadCompleteObserGet = vmLoadCompleteObser.get();
        }
      }
    }
    if ((dirtyFlags & 0x94L) != 0) {

      // Receives false when the view model or its load-complete field is null.
      com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.mboundView1, vmLoadCompleteObserGet);
    }
    if ((dirtyFlags & 0x80L) != 0) {

      // Runs only on a full pass, so a new view model does not repeat the refresh-view setup.
      com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.mboundView1, true);
    }
    if ((dirtyFlags & 0x88L) != 0) {

      com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.mboundView1, loadMoreListener);
    }
    // 0xc0 is 0x80|0x40, so this runs on a full pass or after setRefreshListener, possibly with
    // null.
    if ((dirtyFlags & 0xc0L) != 0) {

      com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.mboundView1, refreshListener);
    }
    if ((dirtyFlags & 0x91L) != 0) {

      // The image and the list receive opposite values from the same flag, so exactly one of them
      // gets true.
      com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, vmIsDataEmptyObserGet);
      com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, refreshListener_VmIsDataEmptyObserGetVmDynamicListObserVmLoadCompleteObser);
    }
    if ((dirtyFlags & 0x92L) != 0) {

      // Passes null when the view model or its list field is null.
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmDynamicListObserGet);
    }
    if ((dirtyFlags & 0xa0L) != 0) {

      // The mask is 0xa0, which is 0x80|0x20, so the adapter is reapplied only on a full pass or
      // after setAdapter.
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView3, adapter);
    }
  }
}
