/*
 * Binds a layout holding a ConstraintLayout, a SmartRefreshLayout, an ImageView and a RecyclerView
 * to a RecomendSquareViewModel, two refresh listeners and a SquareTaskListAdapter. Setters and
 * observable callbacks never touch views directly. They only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and pushes just the affected values
 * into the views through static binding adapters. Three observables of the view model are watched
 * through listener slots 0 to 2, which onFieldChange maps back to dirty bits.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecommendSquareBindingImpl extends FragmentRecommendSquareBinding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id lookup table for the
     * four-slot array it fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * mapBindings walks root and returns an array of 4 views, which the private constructor reads
     * as indexes 0 to 3.
     */
    public FragmentRecommendSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable listener slots, matching slots 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field. setRootTag then ties root
        // to this binding so the binding can be looked up from the view.
        this.constraintLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.smartRefreshLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x80 alone. Every mask tested in executeBindings includes 0x80, so the first pass sets
        // every view property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped, but 0x80 alone still
                // enters every branch: for example, 0x80 & 0x91 is nonzero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true whenever any bit is set, including bits from observable changes that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to the matching typed setter; these are the same ids each
        // setter passes to notifyPropertyChanged. Unknown ids return false, and a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.maintab.RecomendSquareViewModel) variable);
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

    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            // Each setter stores the value, sets its bit under the lock that executeBindings also
            // takes, notifies observers of this binding, then requests a rebind. 0x8 is tested
            // only in mask 0x88, so only the load-more listener is re-applied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.maintab.RecomendSquareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 marks vm itself and sits in masks 0x91, 0x92 and 0x94, so a new view model
            // re-reads and re-registers all three observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.SquareTaskListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 is tested only in mask 0xa0, so a new adapter is applied without re-submitting
            // the list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // 0x40 is tested only in mask 0xc0, so only setRefreshListener runs for it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isDataEmptyObser, 1 for
        // taskListObser and 2 for loadCompleteObser. Any other slot reports no change.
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
        // fieldId 0 is the whole-value change that set() reports through notifyChange. Returning
        // true lets the base class schedule a rebind, and bit 0x1 limits that rebind to the
        // visibility branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SquareTaskInfo>> VmTaskListObser, int fieldId) {
        // Same pattern: bit 0x2 leads only to submitList.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        // Same pattern: bit 0x4 leads only to closeLoading.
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
        // The bits are copied and cleared in one locked step, so a change arriving while this pass
        // runs sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SquareTaskInfo>> vmTaskListObser = null;
        java.util.List<com.peldalia.ddac.data.bean.SquareTaskInfo> vmTaskListObserGet = null;
        com.peldalia.ddac.ui.state.maintab.RecomendSquareViewModel vm = mVm;
        com.peldalia.ddac.ui.adapter.SquareTaskListAdapter adapter = mAdapter;
        boolean vmIsDataEmptyObserGet = false;
        boolean vmLoadCompleteObserGet = false;
        boolean vmIsDataNotEmpty = false;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x97 is the union of the vm bit, the three observable bits and 0x80; if none of them is
        // set, the view model is not read at all.
        if ((dirtyFlags & 0x97L) != 0) {


                if ((dirtyFlags & 0x91L) != 0) {
                        if (vm != null) {
                            // read vm.isDataEmptyObser
                            vmIsDataEmptyObser = vm.isDataEmptyObser;
                        }
                        // Points slot 0 at the observable that vm now holds, or at nothing if vm
                        // is null, so later set() calls reach onFieldChange with localFieldId 0.
                        updateRegistration(0, vmIsDataEmptyObser);


                        if (vmIsDataEmptyObser != null) {
                            // read vm.isDataEmptyObser.get()
                            vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                        }
                        // the list is shown only when there is data
                        vmIsDataNotEmpty = !vmIsDataEmptyObserGet;
                }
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
        // batch finished
        if ((dirtyFlags & 0x94L) != 0) {

            // With no vm or no observable, closeLoading receives false. On a full pass it runs
            // before initRefreshView.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The constant true depends on no variable, so only the 0x80 bit from invalidateAll
            // reaches this call.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.smartRefreshLayout, true);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.smartRefreshLayout, loadMoreListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.smartRefreshLayout, refreshListener);
        }
        // Worked case: when vm is null the empty flag stays false, so the image gets
        // visible(false) and the list gets visible(true).
        if ((dirtyFlags & 0x91L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.imageView, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.recyclerView, vmIsDataNotEmpty);
        }
        // Receives null when vm or its list is null; on a full pass this runs before setAdapter
        // below.
        if ((dirtyFlags & 0x92L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmTaskListObserGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, adapter);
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
