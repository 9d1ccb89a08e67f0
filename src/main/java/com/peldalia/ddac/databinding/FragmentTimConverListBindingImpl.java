/*
 * Binds a conversation-list screen to a view model, an adapter and a refresh listener, updating
 * only the views whose inputs changed. Setters and the observable-change callbacks set bits in
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later takes a
 * snapshot of the mask and clears it. It then reads only the values whose bits are set, moves the
 * observer registrations to the current view model's fields, and pushes the results into the list,
 * the empty image and the refresh layout. Bit 0x40 marks a full refresh; it is set only by
 * invalidateAll and also triggers the one-time refresh-layout setup.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTimConverListBindingImpl extends FragmentTimConverListBinding  {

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

    public FragmentTimConverListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views into an array by binding slot, which the private constructor
        // casts by position: 0 the root layout, 1 the refresh layout, 2 the empty image, 3 the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTimConverListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can watch, matching the local field
        // ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.conversRcv.setTag(null);
        this.emptyIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefreshLayout3.setTag(null);
        setRootTag(root);
        // This marks everything dirty so the first executeBindings applies every binding,
        // including the refresh setup that only the 0x40 bit enables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every branch mask in executeBindings (0x4f,
                // 0x49, 0x4a, 0x4c, 0x50, 0x40, 0x60) includes 0x40.
                mDirtyFlags = 0x40L;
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
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.tim.TimConverVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.architecture.ui.adapter.tim.TimConversAdapter) variable);
        }
        else if (202 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.tim.TimConverVM Vm) {
        // The vm bit 0x8 is part of the masks 0x49, 0x4a and 0x4c. A new vm therefore redoes all
        // three observable reads and moves the registrations to its fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.tim.TimConversAdapter Adapter) {
        // 0x10 selects only the setAdapter branch, whose mask is 0x50.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        // 0x20 selects only the listener branch, whose mask is 0x60.
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // lets the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmAllConversObser((androidx.databinding.ObservableField<java.util.List<com.tencent.imsdk.v2.V2TIMConversation>>) object, fieldId);
            case 2 :
                return onChangeVmIsEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        // Only fieldId 0, the whole-value change signal, marks the bit. Other property ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllConversObser(androidx.databinding.ObservableField<java.util.List<com.tencent.imsdk.v2.V2TIMConversation>> VmAllConversObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmptyObser(androidx.databinding.ObservableBoolean VmIsEmptyObser, int fieldId) {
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
            // The snapshot and clear happen together under the lock, so a change flagged while
            // views are being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLoadCompleteObserGet = false;
        java.util.List<com.tencent.imsdk.v2.V2TIMConversation> vmAllConversObserGet = null;
        com.peldalia.ddac.ui.state.tim.TimConverVM vm = mVm;
        boolean vmIsEmptyObserGet = false;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.peldalia.architecture.ui.adapter.tim.TimConversAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.util.List<com.tencent.imsdk.v2.V2TIMConversation>> vmAllConversObser = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;
        boolean vmIsEmptyObser = false;
        androidx.databinding.ObservableBoolean VmIsEmptyObser1 = null;

        // 0x4f covers the three observable bits, the vm bit and the full-refresh bit. Without any
        // of them, no vm field is read.
        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x49 is the load-complete bit 0x1 plus vm 0x8 plus full 0x40. With a null vm, null
            // is registered, which drops the old observer, and the value stays false.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                    updateRegistration(0, vmLoadCompleteObser);


                    if (vmLoadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                    }
            }
            // 0x4a is the list bit 0x2 plus vm plus full. With no vm or an empty field, null is
            // later submitted to the list.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.allConversObser
                        vmAllConversObser = vm.allConversObser;
                    }
                    updateRegistration(1, vmAllConversObser);


                    if (vmAllConversObser != null) {
                        // read vm.allConversObser.get()
                        vmAllConversObserGet = vmAllConversObser.get();
                    }
            }
            // 0x4c is the empty-flag bit 0x4 plus vm plus full.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.isEmptyObser
                        VmIsEmptyObser1 = vm.isEmptyObser;
                    }
                    updateRegistration(2, VmIsEmptyObser1);


                    if (VmIsEmptyObser1 != null) {
                        // read vm.isEmptyObser.get()
                        vmIsEmptyObserGet = VmIsEmptyObser1.get();
                    }


                // read !vm.isEmptyObser.get()
                vmIsEmptyObser = !vmIsEmptyObserGet;
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.conversRcv, adapter);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.conversRcv, vmAllConversObserGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.conversRcv, vmIsEmptyObser);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.emptyIv, vmIsEmptyObserGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout3, vmLoadCompleteObserGet);
        }
        // Only invalidateAll sets 0x40, so the refresh layout is set up and refreshed at the first
        // bind and after any later invalidateAll, not on ordinary changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.smartRefreshLayout3, true);
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.justRefresh(this.smartRefreshLayout3, true);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.smartRefreshLayout3, refreshListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadCompleteObser
        flag 1 (0x2L): vm.allConversObser
        flag 2 (0x4L): vm.isEmptyObser
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): refreshListener
        flag 6 (0x40L): null
    flag mapping end*/
}
