/*
 * Binds fragment_dynamic_list_all by recording changes in a 64-bit dirty mask and pushing only the
 * affected values into the views when executeBindings runs. Each setter stores its value, sets one
 * bit, notifies listeners and requests a rebind. The three observables read from the view model
 * are registered in slots 0 to 2, so their changes set bits 0x1 to 0x4 through onFieldChange.
 * executeBindings takes and clears the mask under the lock, reads each observable only when it or
 * the view model is dirty, and then drives the ViewPager2 and two RecyclerViews through binding
 * adapters. Bit 0x200 is raised by invalidateAll and makes every step run.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentDynamicListAllBindingImpl extends FragmentDynamicListAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to array slots 4 to 8. Slots 0 to 3
        // hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.collapse_layout, 5);
        sViewsWithIds.put(R.id.topic_tv, 6);
        sViewsWithIds.put(R.id.all_topic_tv, 7);
        sViewsWithIds.put(R.id.content_tv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentDynamicListAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array, one slot per view
        // in the layout, using sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicListAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration: topic list, tab list
        // and page index. Each cast assumes the view at that slot has the matching type.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The tags on the expression views are cleared once they are mapped, and setRootTag then
        // attaches this binding to the root view.
        this.dataVp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView3.setTag(null);
        setRootTag(root);
        // invalidateAll leaves only 0x200 set, and every mask tested in executeBindings contains
        // 0x200, so the first pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters, field-change callbacks and executeBindings take the same lock, so writes to the
        // mask never interleave.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, because executeBindings resets the mask
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false, and a value of the wrong type makes the
        // cast throw ClassCastException.
        if (236 == variableId) {
            setTopicLayoutManager((com.peldalia.ddac.widget.CenterLayoutManager) variable);
        }
        else if (221 == variableId) {
            setTabLayoutManager((com.peldalia.ddac.widget.CenterLayoutManager) variable);
        }
        else if (249 == variableId) {
            setViewpagerAdapter((com.peldalia.ddac.ui.adapter.ViewPager2Adapter) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.maintab.DynamicContentTypeViewModel) variable);
        }
        else if (219 == variableId) {
            setTabAdapter((com.peldalia.ddac.ui.adapter.MainColorTabListAdapter) variable);
        }
        else if (235 == variableId) {
            setTopicAdapter((com.peldalia.ddac.ui.adapter.TopicListInDynamicAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicLayoutManager(@Nullable com.peldalia.ddac.widget.CenterLayoutManager TopicLayoutManager) {
        // Setting the same value again still marks it dirty and triggers a rebind, because no
        // equality check is made.
        this.mTopicLayoutManager = TopicLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setTabLayoutManager(@Nullable com.peldalia.ddac.widget.CenterLayoutManager TabLayoutManager) {
        this.mTabLayoutManager = TabLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setViewpagerAdapter(@Nullable com.peldalia.ddac.ui.adapter.ViewPager2Adapter ViewpagerAdapter) {
        this.mViewpagerAdapter = ViewpagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.maintab.DynamicContentTypeViewModel Vm) {
        // A new view model raises 0x40, which is part of masks 0x241, 0x242 and 0x244. So all
        // three observables are re-read and re-registered against it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setTabAdapter(@Nullable com.peldalia.ddac.ui.adapter.MainColorTabListAdapter TabAdapter) {
        this.mTabAdapter = TabAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setTopicAdapter(@Nullable com.peldalia.ddac.ui.adapter.TopicListInDynamicAdapter TopicAdapter) {
        this.mTopicAdapter = TopicAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the topic list, 1 for the
        // tab list and 2 for the page index. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopicListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TopicInfo>>) object, fieldId);
            case 1 :
                return onChangeVmTabListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.MainColorTabInfo>>) object, fieldId);
            case 2 :
                return onChangeVmViewPageItemObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTopicListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TopicInfo>> VmTopicListObser, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value changes, as with set. Any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.MainColorTabInfo>> VmTabListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewPageItemObser(androidx.databinding.ObservableInt VmViewPageItemObser, int fieldId) {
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
        // Because the mask is copied and zeroed under the lock, a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmViewPageItemObserGet = 0;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TopicInfo>> vmTopicListObser = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.MainColorTabInfo>> vmTabListObser = null;
        com.peldalia.ddac.widget.CenterLayoutManager topicLayoutManager = mTopicLayoutManager;
        com.peldalia.ddac.widget.CenterLayoutManager tabLayoutManager = mTabLayoutManager;
        com.peldalia.ddac.ui.adapter.ViewPager2Adapter viewpagerAdapter = mViewpagerAdapter;
        java.util.List<com.peldalia.ddac.data.bean.TopicInfo> vmTopicListObserGet = null;
        androidx.databinding.ObservableInt vmViewPageItemObser = null;
        java.util.List<com.peldalia.ddac.data.bean.MainColorTabInfo> vmTabListObserGet = null;
        com.peldalia.ddac.ui.state.maintab.DynamicContentTypeViewModel vm = mVm;
        com.peldalia.ddac.ui.adapter.MainColorTabListAdapter tabAdapter = mTabAdapter;
        com.peldalia.ddac.ui.adapter.TopicListInDynamicAdapter topicAdapter = mTopicAdapter;

        // 0x247 combines the three observable bits, the vm bit and the full-invalidate bit. The
        // view model is read only when one of them is set.
        if ((dirtyFlags & 0x247L) != 0) {


            // For example, setting a new topic list on its observable raises only 0x1, so only
            // this block and the topic submitList below run, and the tab list and page index stay
            // as they were.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (vm != null) {
                        // read vm.topicListObser
                        vmTopicListObser = vm.topicListObser;
                    }
                // updateRegistration runs even with a null observable, which drops the listener on
                // a previous view model's field.
                updateRegistration(0, vmTopicListObser);


                // If the view model or its observable is null, the list stays null, and that null
                // is what gets submitted below.
                if (vmTopicListObser != null) {
                    // read vm.topicListObser.get()
                    vmTopicListObserGet = vmTopicListObser.get();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (vm != null) {
                        // read vm.tabListObser
                        vmTabListObser = vm.tabListObser;
                    }
                updateRegistration(1, vmTabListObser);


                if (vmTabListObser != null) {
                    // read vm.tabListObser.get()
                    vmTabListObserGet = vmTabListObser.get();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (vm != null) {
                        // read vm.viewPageItemObser
                        vmViewPageItemObser = vm.viewPageItemObser;
                    }
                updateRegistration(2, vmViewPageItemObser);


                // With no view model, the page index falls back to 0.
                if (vmViewPageItemObser != null) {
                    // read vm.viewPageItemObser.get()
                    vmViewPageItemObserGet = vmViewPageItemObser.get();
                }
            }
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // Moves the ViewPager2 to the page index when the index changes, the view model
            // changes, or everything is invalidated.
            com.peldalia.ddac.ui.binding_adapter.SlidingTabBindingAdapter.viewPagerTabBinding(this.dataVp, vmViewPageItemObserGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The false argument depends on no variable, so this call runs only when 0x200 is set.
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.userInputEnabled(this.dataVp, false);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.dataVp.setAdapter(viewpagerAdapter);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // mboundView1 receives the topic layout manager, adapter and items, while
            // recyclerView3 receives the tab counterparts.
            com.peldalia.ddac.ui.binding_adapter.SlidingTabBindingAdapter.layoutManagerBingding(this.mboundView1, topicLayoutManager);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // When the adapter and the list are both dirty, the adapter is set first, so the list
            // goes to the new adapter.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, topicAdapter);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmTopicListObserGet);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.SlidingTabBindingAdapter.layoutManagerBingding(this.recyclerView3, tabLayoutManager);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.recyclerView3, tabAdapter);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.recyclerView3, vmTabListObserGet);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.topicListObser
        flag 1 (0x2L): vm.tabListObser
        flag 2 (0x4L): vm.viewPageItemObser
        flag 3 (0x8L): topicLayoutManager
        flag 4 (0x10L): tabLayoutManager
        flag 5 (0x20L): viewpagerAdapter
        flag 6 (0x40L): vm
        flag 7 (0x80L): tabAdapter
        flag 8 (0x100L): topicAdapter
        flag 9 (0x200L): null
    flag mapping end*/
}
