/*
 * Keeps the topic-list screen's views in step with a TopicListVM, an adapter and a layout manager
 * through the androidx data binding dirty-flag cycle. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits. For
 * each bit mask that hits, it reads the view model's observables, re-registers them and pushes
 * values to the RecyclerView and to the two views toggled by the empty flag. Bit 0x20 means rebind
 * everything and is part of every mask, so the first pass and invalidateAll refresh all views.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTopicListBindingImpl extends FragmentTopicListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;

    public FragmentTopicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's four views into a bindings array by their binding tags; indices 0
        // to 3 are the slots the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTopicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots that updateRegistration and onFieldChange share: 0
        // for topicsObser, 1 for isEmptyObser. Clearing each tag after mapping removes the markers
        // mapBindings read, and the trailing invalidateAll schedules the first full bind.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.dataRcv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 alone passes every mask
                // tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the first
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui . state.dynamic.TopicListVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.TopicsAdapter) variable);
        }
        else if (142 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 sits in masks 0x25 and 0x26, so the next pass re-reads both observables from the new
     * model and moves their registrations to it. A null model unregisters them and binds a null
     * list and false.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui . state.dynamic.TopicListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is only in mask 0x28, so a new adapter re-runs just setAdapter on the RecyclerView.
     */
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.TopicsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in mask 0x30, so only the layout manager call is repeated.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and tells which observable fired;
        // returning true lets the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopicsObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TopicInfo>>) object, fieldId);
            case 1 :
                return onChangeVmIsEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTopicsObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TopicInfo>> VmTopicsObser, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmptyObser(androidx.databinding.ObservableBoolean VmIsEmptyObser, int fieldId) {
        // Bit 0x2 on its own reaches only the visibility branch (mask 0x26), not the list submit.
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
        // Snapshot and clear under the lock, so a change arriving during this pass sets a fresh
        // bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TopicInfo>> vmTopicsObser = null;
        java.util.List<com.peldalia.ddac.data.bean.TopicInfo> vmTopicsObserGet = null;
        com.peldalia.ddac.ui . state.dynamic.TopicListVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsEmptyObser = null;
        com.peldalia.ddac.ui.adapter.TopicsAdapter adapter = mAdapter;
        boolean vmIsEmptyObserGet = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        boolean vmIsEmptyObserGetNot = false;

        // 0x27 covers the two observables, the model and the full-rebind bit. Example: after setVm
        // the flags are 0x4; 0x4 & 0x25 and 0x4 & 0x26 are both non-zero, so both observables are
        // re-read.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.topicsObser
                        vmTopicsObser = vm.topicsObser;
                    }
                    // Called even with null so that a previous model's observable stops notifying
                    // this binding.
                    updateRegistration(0, vmTopicsObser);

                if (vmTopicsObser != null) {
                    // read vm.topicsObser.get()
                    vmTopicsObserGet = vmTopicsObser.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.isEmptyObser
                        vmIsEmptyObser = vm.isEmptyObser;
                    }
                    updateRegistration(1, vmIsEmptyObser);


                    if (vmIsEmptyObser != null) {
                        // read vm.isEmptyObser.get()
                        vmIsEmptyObserGet = vmIsEmptyObser.get();
                    }


                    // read !vm.isEmptyObser.get()
                    vmIsEmptyObserGetNot = !vmIsEmptyObserGet;
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // vmTopicsObserGet is null when the model or its field is null, and that null is
            // passed on unchanged.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.dataRcv, vmTopicsObserGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.dataRcv, adapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.dataRcv.setLayoutManager(layoutManager);
        }
        // The image gets isEmptyObser's value and the scroll container its negation, so the two
        // views always receive opposite values.
        if ((dirtyFlags & 0x26L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView1, vmIsEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, vmIsEmptyObserGetNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.topicsObser
        flag 1 (0x2L): vm.isEmptyObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): layoutManager
        flag 5 (0x20L): null
    flag mapping end*/
}
