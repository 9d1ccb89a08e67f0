/*
 * Binds the fragment_dynamic_list_newest views to the adapter, the two refresh listeners and three
 * observables of the view model. Each setter, and each watched observable, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits in one pass
 * and pushes only the changed values into a SmartRefreshLayout, an ImageView and a RecyclerView.
 * The observables are held in registration slots 0 to 2, and onFieldChange maps each slot back to
 * its bit. Bit 0x80 is set by invalidateAll; it belongs to every mask in executeBindings, so it
 * forces a full refresh.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDynamicListNewestBindingImpl extends FragmentDynamicListNewestBinding  {

    /**
     * Both are null because the layout has no included layouts and no views kept only for their
     * ids, so mapBindings returns just the four bound views.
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentDynamicListNewestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views; the returned array holds them at indices 0 to 3, which
        // the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicListNewestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one registration slot for each view-model observable that executeBindings
        // watches.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass applies every binding, including the
        // one-time initRefreshView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than OR-ing it in: 0x80 alone already selects every
                // branch, so any other pending bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.maintab.NewestDynamicViewModel) variable);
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

    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            // Only this listener's bit is set, so the next pass calls setLoadMoreListener without
            // rereading the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.maintab.NewestDynamicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of the masks 0x91, 0x92 and 0x94, so a new view model causes all three
            // observables to be reread, re-registered and rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.DynamicListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The base class calls this when an observable registered in slot localFieldId
                // changes; returning true asks for a rebind.
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmDynamicListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>>) object, fieldId);
            case 2 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // fieldId 0 is the id an observable reports when its whole value changes, so any other id
        // leaves the flags untouched.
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        boolean vmLoadCompleteObserGet = false;
        boolean VmIsDataEmptyObser1 = false;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.peldalia.ddac.ui.state.maintab.NewestDynamicViewModel vm = mVm;
        java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo> vmDynamicListObserGet = null;
        boolean vmIsDataEmptyObserGet = false;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> vmDynamicListObser = null;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.peldalia.ddac.ui.adapter.DynamicListAdapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x97 gathers every bit that needs the view model to be read: any of its three
        // observables, a new view model, or a full refresh.
        if ((dirtyFlags & 0x97L) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    // This runs even when vm is null and then passes null, which drops any
                    // observable left in slot 0 by an earlier view model.
                    updateRegistration(0, vmIsDataEmptyObser);


                    // With no view model or no observable, the value stays false, so the negated
                    // value passed for mboundView3 is true.
                    if (vmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                    }

                        // read !vm.isDataEmptyObser.get()
                        VmIsDataEmptyObser1 = !vmIsDataEmptyObserGet;
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.dynamicListObser
                        vmDynamicListObser = vm.dynamicListObser;
                    }
                    updateRegistration(1, vmDynamicListObser);


                    // A null view model or observable leaves the list null, and that null is what
                    // submitList receives.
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
        // batch finished
        if ((dirtyFlags & 0x94L) != 0) {

            // This runs when the load-complete observable changes, the view model changes or a
            // full refresh occurs; the value is false when either the view model or its observable
            // is null.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.mboundView1, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // This runs only on a full refresh, so the setup happens once per invalidateAll and
            // not on every change.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.mboundView1, loadMoreListener);
        }
        // 0xc0 is refreshListener's bit plus the full-refresh bit; a null listener is passed
        // through unchanged.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.mboundView1, refreshListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // mboundView2 receives the empty flag and mboundView3 its negation, so an empty flag
            // of true gives visible(image, true) and visible(list, false).
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, VmIsDataEmptyObser1);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmDynamicListObserGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // In a full refresh this call comes after submitList within the same pass.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView3, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDataEmptyObser
        flag 1 (0x2L): vm.dynamicListObser
        flag 2 (0x4L): vm.loadCompleteObser
        flag 3 (0x8L): loadMoreListener
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): refreshListener
        flag 7 (0x80L): null
    flag mapping end*/
}
