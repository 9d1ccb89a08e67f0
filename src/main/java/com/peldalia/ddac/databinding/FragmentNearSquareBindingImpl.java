/*
 * Keeps a pull-to-refresh task list screen in step with a view model and four bindable variables.
 * Setters and observable callbacks each set one bit in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, clears them and pushes only the affected values into the
 * refresh layout, the empty-state image and the task RecyclerView. Three observables of the view
 * model are watched through registration slots 0 to 2, which onFieldChange maps back to bits 0x1,
 * 0x2 and 0x4. Bit 0x80 marks a full refresh and is part of every mask, so invalidateAll
 * re-applies everything, including the one-time refresh-view setup.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the concrete views of the layout and the dirty-bit bookkeeping; the fields
 * mLoadMoreListener, mVm, mAdapter and mRefreshListener that it writes are inherited from
 * FragmentNearSquareBinding.
 */
public class FragmentNearSquareBindingImpl extends FragmentNearSquareBinding {

    /**
     * Both lookups are null, so mapBindings relies on the tagged views alone to fill its array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.ImageView emptyImage;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView taskRecyclerView;

    public FragmentNearSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the root and the three tagged views, and the
        // private constructor reads them from the fixed indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private FragmentNearSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once it has been looked up.
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.emptyImage = (android.widget.ImageView) bindings[2];
        this.emptyImage.setTag(null);
        this.taskRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.taskRecyclerView.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Leaves only bit 0x80 set, so the first executeBindings applies every value, including
        // initRefreshView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone selects every branch of executeBindings,
                // because every mask there contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // for a known id, a value of the wrong type fails the cast with ClassCastException.
        if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.maintab.NearSquareViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.SquareTaskListAdapter) variable);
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
        // Each setter stores the value, marks its own bit under the lock, notifies property
        // listeners and schedules a rebind; bit 0x8 later selects only the setLoadMoreListener
        // branch (mask 0x88).
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.maintab.NearSquareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x91, 0x92 and 0x94, so a new view model re-reads and
            // re-registers all three observables and refreshes loading state, visibility and the
            // list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.SquareTaskListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 reaches only the RecyclerView adapter branch (mask 0xa0).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 0x40 reaches only the refresh listener branch (mask 0xc0).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isDataEmptyObser, 1 for
        // taskListObser and 2 for loadCompleteObser; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTaskListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SquareTaskInfo>>) object, fieldId);
            case 2 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // Only field id 0, the whole-value change reported when the ObservableBoolean is set,
        // marks the bit; returning true tells the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SquareTaskInfo>> VmTaskListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 later leads to submitList with the observable's current list.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 later drives only closeLoading.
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
            // The bits are read and cleared under the lock, so a change that arrives while binding
            // runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when vm or an observable is null: false for the booleans and null
        // for the list.
        boolean vmIsDataEmptyObserGet = false;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SquareTaskInfo>> vmTaskListObser = null;
        com.peldalia.ddac.ui.state.maintab.NearSquareViewModel vm = mVm;
        boolean vmLoadCompleteObserGet = false;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.peldalia.ddac.ui.adapter.SquareTaskListAdapter adapter = mAdapter;
        java.util.List<com.peldalia.ddac.data.bean.SquareTaskInfo> vmTaskListObserGet = null;
        boolean VmisDataNotEmptyObserInverse = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x97 is the union of the three read masks below, so the view model is not touched when
        // only listeners or the adapter changed.
        if ((dirtyFlags & 0x97L) != 0) {



                if ((dirtyFlags & 0x91L) != 0) {
                        if (vm != null) {
                                // read vm.isDataEmptyObser
                                vmIsDataEmptyObser = vm.isDataEmptyObser;
                        }
                        // Registration runs even with null, which drops any listener left on the
                        // previous view model's observable.
                        updateRegistration(0, vmIsDataEmptyObser);


                        if (vmIsDataEmptyObser != null) {
                            // read vm.isDataEmptyObser.get()
                            vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                        }

                        // read !vm.isDataEmptyObser.get()
                        VmisDataNotEmptyObserInverse = !vmIsDataEmptyObserGet;
                }
                // Example: taskListObser fires and sets bit 0x2; 0x2 & 0x97 and 0x2 & 0x92 are
                // non-zero, so the list is read here and only submitList runs below.
                if ((dirtyFlags & 0x92L) != 0) {
                        if (vm != null) {
                                // read vm.taskListObser
                                vmTaskListObser = vm.taskListObser;
                        }
                        updateRegistration(1, vmTaskListObser);


                        if (vmTaskListObser != null) {
                            // read vm.taskListObser.get()
                            vmTaskListObserGet = vmTaskListObser.get();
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
        // Example: loadCompleteObser is set to true, giving bit 0x4, so of the calls below only
        // closeLoading runs, with true.
        if ((dirtyFlags & 0x94L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.refreshLayout, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on full invalidation (0x80), so the refresh view is set up at construction
            // or after an explicit invalidateAll, not on each change.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.refreshLayout, true);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.refreshLayout, loadMoreListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.refreshLayout, refreshListener);
        }
        // Both views come from one flag: with vm null it stays false, so emptyImage is hidden and
        // the list is shown.
        if ((dirtyFlags & 0x91L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.emptyImage, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.taskRecyclerView, VmisDataNotEmptyObserInverse);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // A null list is passed through when vm or its observable is null.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.taskRecyclerView, vmTaskListObserGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.taskRecyclerView, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDataEmptyObser
        flag 1 (0x2L): vm.taskListObser
        flag 2 (0x4L): vm.loadCompleteObser
        flag 3 (0x8L): loadMoreListener
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): refreshListener
        flag 7 (0x80L): null
    flag mapping end*/
}
