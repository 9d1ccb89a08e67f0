/*
 * Binds fragment_dynamic_list by feeding a single DynamicListView from the list view model, the
 * fragment and the listener. The setters set bits 0x4, 0x8 and 0x10. The view model's refresh
 * counter and item list are registered in observer slots 0 and 1, and their changes set bits 0x1
 * and 0x2. executeBindings clears the mask under the lock and calls the overloaded
 * DynamicBindingAdapter.binding once for each dirty value, with the overload chosen by argument
 * type. It also makes a fixed bottom-distance call on a full invalidate.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDynamicListBindingImpl extends FragmentDynamicListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because mapBindings finds the layout's two views by their tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.ddac.widget.dynamic.DynamicListView mboundView1;

    public FragmentDynamicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots, one for the root and one for the list view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one for the refresh counter and one for the item list.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.ddac.widget.dynamic.DynamicListView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to no variable, and every mask in executeBindings includes it, so a
                // single invalidate runs every call.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these three ids are accepted, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.maintab.DynamicListVM) variable);
        }
        else if (79 == variableId) {
            setFragment((com.peldalia.architecture.ui.page.BaseFragment) variable);
        }
        else if (60 == variableId) {
            setDynamicListListener((com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.maintab.DynamicListVM Vm) {
        // A new view model raises 0x4, which is in masks 0x25 and 0x26, so both observables are
        // re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.peldalia.architecture.ui.page.BaseFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setDynamicListListener(@Nullable com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser DynamicListListener) {
        this.mDynamicListListener = DynamicListListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the refresh counter and slot 1 is the item list, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshTimesObser((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmDataListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshTimesObser(androidx.databinding.ObservableInt VmRefreshTimesObser, int fieldId) {
        // fieldId 0 is reported on a plain value change. Returning true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> VmDataListObser, int fieldId) {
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
        synchronized(this) {
            // Because the mask is taken and zeroed under the lock, changes made during this pass
            // land in a fresh mask and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmRefreshTimesObserGet = 0;
        com.peldalia.ddac.ui.state.maintab.DynamicListVM vm = mVm;
        com.peldalia.architecture.ui.page.BaseFragment fragment = mFragment;
        androidx.databinding.ObservableInt vmRefreshTimesObser = null;
        java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo> vmDataListObserGet = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> vmDataListObser = null;
        com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser dynamicListListener = mDynamicListListener;

        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.refreshTimesObser
                        vmRefreshTimesObser = vm.refreshTimesObser;
                    }
                // Passing a null observable clears slot 0, so a replaced or removed view model no
                // longer triggers rebinds.
                updateRegistration(0, vmRefreshTimesObser);


                // With no view model, the counter stays 0 and that 0 is still pushed to the view.
                if (vmRefreshTimesObser != null) {
                    // read vm.refreshTimesObser.get()
                    vmRefreshTimesObserGet = vmRefreshTimesObser.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.dataListObser
                        vmDataListObser = vm.dataListObser;
                    }
                updateRegistration(1, vmDataListObser);


                if (vmDataListObser != null) {
                    // read vm.dataListObser.get()
                    vmDataListObserGet = vmDataListObser.get();
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // For example, moving refreshTimesObser from 3 to 4 raises only 0x1, so only this call
            // runs, with 4, and the list, listener and fragment calls are skipped.
            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mboundView1, vmRefreshTimesObserGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The listener is not observable, so it is re-sent only when it is set or on a full
            // invalidate.
            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mboundView1, dynamicListListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mboundView1, vmDataListObserGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mboundView1, fragment);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The constant 20 depends on no variable, so it is passed only when 0x20 is set.
            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.dynamicListBottomDis(this.mboundView1, 20);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshTimesObser
        flag 1 (0x2L): vm.dataListObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): fragment
        flag 4 (0x10L): dynamicListListener
        flag 5 (0x20L): null
    flag mapping end*/
}
