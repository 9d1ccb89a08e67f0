/*
 * Binds the co-member picking screen's views to a view model, a list adapter, a click handler and
 * refresh and load-more listeners. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. The view model's three observable fields set their own bits through
 * onFieldChange. executeBindings takes and clears the flags under the lock, reads only the
 * view-model fields whose bits are set, and pushes the results to the views through binding
 * adapters. Three click callbacks with source ids 1 to 3 come back through
 * _internalCallbackOnClick to the current handler's cancel, confirm or inviteMember.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;

public class FragmentPickCoMembersBindingImpl extends FragmentPickCoMembersBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_tv is mapped to slot 7, so mapBindings places that view at bindings[7], which the
        // private constructor hands to the superclass as the title view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback895;
    @Nullable
    private final android.view.View.OnClickListener mCallback894;
    @Nullable
    private final android.view.View.OnClickListener mCallback893;

    public FragmentPickCoMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indices 0 to 7, from the root's view tree; the
        // private constructor reads its views by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPickCoMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, which matches
        // localFieldId 0 to 2 in onFieldChange and updateRegistration; slots 3, 1 and 7 become
        // smartRefreshLayout, textView94 and the title view.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.textView94.setTag(null);
        setRootTag(root);
        // listeners
        mCallback895 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback894 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback893 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x100, so the first pass wires the listeners,
        // and every masked block also runs because each mask includes 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, but nothing is lost: every
                // block in executeBindings also tests 0x100, for example mask 0x112 contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work, whether it came from a setter,
            // an observable change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unrecognised variableId returns false, which tells the caller that this layout
        // declares no such variable.
        boolean variableSet = true;
        if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.team.co.PickCoMemberVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.PickCoMemberListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.team.co.PickCoMemberFragment.PickCoMemberClick) variable);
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
     * Each setter stores the field before it sets its bit under the lock. executeBindings copies
     * the fields only after it has cleared the flags, so a pass that sees the bit also sees the
     * new value.
     */
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * The vm bit 0x10 is part of the masks 0x111, 0x112 and 0x114. Replacing the view model
     * therefore re-reads and re-registers all three observables against the new object.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.team.co.PickCoMemberVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.PickCoMemberListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.team.co.PickCoMemberFragment.PickCoMemberClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the empty
     * flag, 1 the member list and 2 the load-complete flag. A true result marks the binding for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMemberListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TeamMemberInfo>>) object, fieldId);
            case 2 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // Only fieldId 0, meaning the observable's whole value changed, sets a bit; any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TeamMemberInfo>> VmMemberListObser, int fieldId) {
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
            // Copying and clearing inside the lock means a change that arrives while the views
            // update sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        boolean vmIsDataEmptyObserGet = false;
        boolean vmLoadCompleteObserGet = false;
        java.util.List<com.peldalia.ddac.data.bean.TeamMemberInfo> vmMemberListObserGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObser = false;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TeamMemberInfo>> vmMemberListObser = null;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.peldalia.ddac.ui.state.team.co.PickCoMemberVM vm = mVm;
        com.peldalia.ddac.ui.adapter.PickCoMemberListAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.fragment.team.co.PickCoMemberFragment.PickCoMemberClick mClick = this.mClick;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x117 is the union of the three observable masks: bits 0x1, 0x2, 0x4, the vm bit 0x10
        // and the full-invalidate bit 0x100.
        if ((dirtyFlags & 0x117L) != 0) {



            if ((dirtyFlags & 0x111L) != 0) {

                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    // This call runs even when the field is null, so the observable of a previous
                    // or cleared view model stops being watched.
                    updateRegistration(0, vmIsDataEmptyObser);


                    if (vmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                    }
                    // read !vm.isDataEmptyObser.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObser = !vmIsDataEmptyObserGet;
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (vm != null) {
                        // read vm.memberListObser
                        vmMemberListObser = vm.memberListObser;
                    }
                    updateRegistration(1, vmMemberListObser);


                    // When vm or the observable is null, vmMemberListObserGet stays null, and null
                    // is what submitList receives.
                    if (vmMemberListObser != null) {
                        // read vm.memberListObser.get()
                        vmMemberListObserGet = vmMemberListObser.get();
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {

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
        // This block runs on the first bind and after invalidateAll, but not for single setter
        // changes, so the three click listeners and initRefreshView are applied once per
        // invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback894);
            this.mboundView5.setOnClickListener(mCallback895);
                    RefreshViewBindingAdapter.initRefreshView(this.smartRefreshLayout, true);
            this.textView94.setOnClickListener(mCallback893);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // mboundView4 and the RecyclerView get opposite visibility from the same flag: true
            // shows mboundView4 and hides the list.
            WidgetBindingAdapter.visible(this.mboundView4, vmIsDataEmptyObserGet);
            WidgetBindingAdapter.visible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObser);
        }
        if ((dirtyFlags & 0x112L) != 0) {

                RecyclerViewBindingAdapter.submitList(this.mboundView6, vmMemberListObserGet);
        }
        // 0x120 combines the adapter bit with full invalidation. Within one pass, submitList runs
        // before setAdapter.
        if ((dirtyFlags & 0x120L) != 0) {

                RecyclerViewBindingAdapter.setAdapter(this.mboundView6, adapter);
        }
        if ((dirtyFlags & 0x114L) != 0) {

                // closeLoading receives false when vm or loadCompleteObser is null, because the
                // local starts false and is only overwritten by a successful get.
                RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {

                RefreshViewBindingAdapter.setLoadMoreListener(this.smartRefreshLayout, loadMoreListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                RefreshViewBindingAdapter.setRefreshListener(this.smartRefreshLayout, refreshListener);
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId matches the number given to each callback in the constructor; in every case a
        // null click handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.team.co.PickCoMemberFragment.PickCoMemberClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.team.co.PickCoMemberFragment.PickCoMemberClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.confirm();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.team.co.PickCoMemberFragment.PickCoMemberClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.inviteMember();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDataEmptyObser
        flag 1 (0x2L): vm.memberListObser
        flag 2 (0x4L): vm.loadCompleteObser
        flag 3 (0x8L): loadMoreListener
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): refreshListener
        flag 8 (0x100L): null
    flag mapping end*/
}
