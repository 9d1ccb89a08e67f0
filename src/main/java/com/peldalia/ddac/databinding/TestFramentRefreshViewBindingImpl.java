/*
 * Binds a SmartRefreshLayout and a RecyclerView to the four variables declared in the base class.
 * Each setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and requests a
 * rebind. The view model's loadCompleteObser and discoveryListObser are registered in local slots
 * 0 and 1, so changes to them arrive through onFieldChange and set bits 0x1 and 0x2.
 * executeBindings takes and clears the pending bits under the lock, reads the view model only if
 * one of its bits is set, and then calls each static binding adapter whose input bits are pending.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TestFramentRefreshViewBindingImpl extends TestFramentRefreshViewBinding {

    /**
     * Both are null: the layout has no included layouts and no views captured only by id, so
     * mapBindings collects just the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public TestFramentRefreshViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the array that mapBindings fills, so bindings[0..2] hold the
        // ConstraintLayout, SmartRefreshLayout and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TestFramentRefreshViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two cases in onFieldChange and the two
        // updateRegistration indices.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate this view once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Ensures the first executeBindings runs the one-time initial setup even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x40 is enough, because every mask tested in executeBindings
                // (0x47, 0x45, 0x46, 0x60, 0x48, 0x50) includes that bit, so all branches run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true right after construction, since the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the four ids handled below; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.DiscoveryViewModel) variable);
        }
        else if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.DiscoveryListAdapter) variable);
        }
        else if (202 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.DiscoveryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both 0x45 and 0x46, so a new view model re-reads and re-registers
            // both of its observables on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // are applied in one pass.
        super.requestRebind();
    }
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.DiscoveryListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls: 0 is loadCompleteObser, 1 is
                // discoveryListObser.
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmDiscoveryListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.DiscoveryInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        // Field id 0 is the "all properties" id an observable reports when its value is set; other
        // ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiscoveryListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.DiscoveryInfo>> VmDiscoveryListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.peldalia.ddac.ui.state.DiscoveryViewModel vm = mVm;
        // These defaults are what the binding adapters receive when vm or one of its observables
        // is null: false for loading and a null list.
        boolean vmLoadCompleteObserGet = false;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        java.util.List<com.peldalia.ddac.data.bean.DiscoveryInfo> vmDiscoveryListObserGet = null;
        com.peldalia.ddac.ui.adapter.DiscoveryListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.DiscoveryInfo>> vmDiscoveryListObser = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x47 combines the two observable bits, the vm bit and the initial bit; only then is the
        // view model read at all.
        if ((dirtyFlags & 0x47L) != 0) {



                if ((dirtyFlags & 0x45L) != 0) {
                        if (vm != null) {
                            // read vm.loadCompleteObser
                            vmLoadCompleteObser = vm.loadCompleteObser;
                        }
                        // Runs even when vm is null, so passing null drops the listener on any
                        // previously registered observable.
                        updateRegistration(0, vmLoadCompleteObser);


                        if (vmLoadCompleteObser != null) {
                            // read vm.loadCompleteObser.get()
                            vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                        }
                }
                if ((dirtyFlags & 0x46L) != 0) {
                        if (vm != null) {
                            // read vm.discoveryListObser
                            vmDiscoveryListObser = vm.discoveryListObser;
                        }
                        // Same as slot 0: re-registers slot 1 against the current list observable,
                        // or clears it if there is none.
                        updateRegistration(1, vmDiscoveryListObser);


                        if (vmDiscoveryListObser != null) {
                            // read vm.discoveryListObser.get()
                            vmDiscoveryListObserGet = vmDiscoveryListObser.get();
                        }
                }
        }
        // Runs only on the initial pass, configuring the refresh layout once with true.
        if ((dirtyFlags & 0x40L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.mboundView1, true);
        }
        // 0x60 is refreshListener (0x20) plus the initial bit, so a null listener is also passed
        // through on the first pass.
        if ((dirtyFlags & 0x60L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.mboundView1, refreshListener);
        }
        // 0x48 is loadMoreListener (0x8) plus the initial bit.
        if ((dirtyFlags & 0x48L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.mboundView1, loadMoreListener);
        }
        // For example, loadCompleteObser changing sets 0x1, 0x1 & 0x45 is nonzero, and the new
        // boolean is passed to closeLoading.
        if ((dirtyFlags & 0x45L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.mboundView1, vmLoadCompleteObserGet);
        }
        // For example, vm changing sets 0x4, 0x4 & 0x46 is nonzero, and the current list, or null,
        // is submitted to the RecyclerView.
        if ((dirtyFlags & 0x46L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmDiscoveryListObserGet);
        }
        // 0x50 is adapter (0x10) plus the initial bit.
        if ((dirtyFlags & 0x50L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView2, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadCompleteObser
        flag 1 (0x2L): vm.discoveryListObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): loadMoreListener
        flag 4 (0x10L): adapter
        flag 5 (0x20L): refreshListener
        flag 6 (0x40L): initial binding
    flag mapping end*/
}
