/*
 * Keeps the task message list screen in step with a view model, an adapter and two refresh
 * listeners: a refresh layout, an empty state image and a RecyclerView. Setters and the three
 * observable callbacks only OR bits into mDirtyFlags under a lock and request a rebind;
 * executeBindings later drains those bits in one pass. In that pass it re-reads only the values
 * whose bits are set, renews the observable registrations, and then pushes the results to the
 * views through static binding adapter methods.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTaskMsgListBindingImpl extends FragmentTaskMsgListBinding  {

    /**
     * Both stay null, so the four bound views are the only ones mapBindings gathers.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * The count of 4 is the size of the view array given to the private constructor.
     */
    public FragmentTaskMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTaskMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, numbered 0 to 2, shared by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        // Index order is fixed: root layout, refresh layout, image, RecyclerView.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x80 so the first pass applies every value.
        invalidateAll();
    }

    /**
     * 0x80 alone triggers every write, because each mask in executeBindings contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains set, even one raised during a running pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each known numeric id to its setter and returns false for any other id without changing
     * state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.message.TaskMsgListViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.TaskMsgListAdapter) variable);
        }
        else if (202 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, ORs in its own bit under the lock, notifies with the same id used in
     * setVariable and requests a rebind; setting an equal value still marks it dirty.
     */
    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.message.TaskMsgListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.TaskMsgListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot index given to updateRegistration; an unknown slot returns false and
     * asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMsgListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.MessageInfo>>) object, fieldId);
            case 2 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for field id 0; a true result asks for a rebind, and other ids are
     * ignored.
     */
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsgListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.MessageInfo>> VmMsgListObser, int fieldId) {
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

    /**
     * Takes all pending bits, reads only what they cover, then writes to the views in a second
     * batch.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step keeps any bit set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsDataEmptyObserGet = false;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        boolean vmLoadCompleteObserGet = false;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.MessageInfo>> vmMsgListObser = null;
        boolean vmIsDataNotEmpty = false;
        java.util.List<com.peldalia.ddac.data.bean.MessageInfo> vmMsgListObserGet = null;
        com.peldalia.ddac.ui.state.message.TaskMsgListViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.peldalia.ddac.ui.adapter.TaskMsgListAdapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x97 joins 0x91, 0x92 and 0x94, so nothing from vm is read when only a listener or the
        // adapter changed.
        if ((dirtyFlags & 0x97L) != 0) {


                // 0x91 is 0x80, 0x10 and 0x1; after only setAdapter the snapshot is 0x20, and 0x20
                // & 0x91 is zero, so this block is skipped.
                if ((dirtyFlags & 0x91L) != 0) {
                        if (vm != null) {
                            // read vm.isDataEmptyObser
                            vmIsDataEmptyObser = vm.isDataEmptyObser;
                        }
                        // Registration runs even with a null vm, so slot 0 follows the observable
                        // of the current vm rather than an older one.
                        updateRegistration(0, vmIsDataEmptyObser);


                        if (vmIsDataEmptyObser != null) {
                            // read vm.isDataEmptyObser.get()
                            vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                        }

                        // read !vm.isDataEmptyObser.get()
                        vmIsDataNotEmpty = !vmIsDataEmptyObserGet;
                }
                // Runs on a full invalidate, a new vm, or a list change reported on slot 1.
                if ((dirtyFlags & 0x92L) != 0) {
                        if (vm != null) {
                            // read vm.msgListObser
                            vmMsgListObser = vm.msgListObser;
                        }
                        updateRegistration(1, vmMsgListObser);


                        if (vmMsgListObser != null) {
                            // read vm.msgListObser.get()
                            vmMsgListObserGet = vmMsgListObser.get();
                        }
                }
                // Runs on a full invalidate, a new vm, or a change reported on slot 2.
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

            // Passes false when vm or its observable is null.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.mboundView1, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Reached only through invalidateAll, not through setVm or an observable change.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.mboundView1, true);
        }
        // 0x88 runs on invalidate or after setLoadMoreListener.
        if ((dirtyFlags & 0x88L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.mboundView1, (com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) loadMoreListener);
        }
        // 0xc0 runs on invalidate or after setRefreshListener.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.mboundView1, (com.scwang.smart.refresh.layout.listener.OnRefreshListener) refreshListener);
        }
        // The two views get opposite values; a null vm gives the image false and the list true.
        if ((dirtyFlags & 0x91L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, vmIsDataNotEmpty);
        }
        // Receives null when vm or msgListObser is null.
        if ((dirtyFlags & 0x92L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMsgListObserGet);
        }
        // 0xa0 runs on invalidate or after setAdapter, separately from list updates.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView3, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDataEmptyObser
        flag 1 (0x2L): vm.msgListObser
        flag 2 (0x4L): vm.loadCompleteObser
        flag 3 (0x8L): loadMoreListener
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): refreshListener
        flag 7 (0x80L): null
    flag mapping end*/
}
