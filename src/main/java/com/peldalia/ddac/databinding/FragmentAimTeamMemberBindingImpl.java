/*
 * Keeps a team-member screen's views in step with a view model, two refresh listeners, an adapter
 * and a click handler. Each setter, and each change to one of three observables on the view model,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the
 * flags under the lock. It pushes only the values whose bits are set to the edit field, the image,
 * the list and the refresh layout. The first pass, after invalidateAll, runs every block because
 * its bit 0x100 is part of every mask.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class FragmentAimTeamMemberBindingImpl extends FragmentAimTeamMemberBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings gets null here.
        sIncludes = null;
        // Maps view ids to slots 6 to 9 of the bindings array; those views are found by id, not by
        // a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view39, 6);
        sViewsWithIds.put(R.id.view119, 7);
        sViewsWithIds.put(R.id.view121, 8);
        sViewsWithIds.put(R.id.imageView112, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.ClearableEditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    // View Listeners
    private final android.view.View.OnClickListener mCallback865;

    /**
     * Bits 0x1, 0x2 and 0x4 mark the three observables; 0x8 through 0x80 mark the setters; 0x100
     * marks a full rebind. The field starts at -1 (all bits set) until the constructor's
     * invalidateAll sets it to 0x100.
     */
    private long mDirtyFlags = -1L;
    public FragmentAimTeamMemberBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: slots 0 to 5 hold the views found by binding tag and
        // slots 6 to 9 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAimTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding watches, matching the local ids 0 to 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that marked each view for lookup are cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.ClearableEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.textView194.setTag(null);
        setRootTag(root);
        // listeners
        mCallback865 = new OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because every mask in executeBindings includes
                // 0x100, so that bit alone makes every block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, which lasts until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout; each id matches the one its setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.team.co.AimTeamMemberVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.AimTeamMembersAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.team.co.AimTeamMemberFragment.AimTeamMemberClick) variable);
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
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            // Example: if only this setter runs, dirtyFlags is 0x8, and in executeBindings only
            // the 0x108 block runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.team.co.AimTeamMemberVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.AimTeamMembersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.team.co.AimTeamMemberFragment.AimTeamMemberClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x40; the click handler is read from mClick when
            // the tap happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids 0 to 2 are the slots passed to updateRegistration in executeBindings; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmShowMembersObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TeamMemberInfo>>) object, fieldId);
            case 2 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; a change with any other field
        // id returns false and causes no rebind.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMembersObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TeamMemberInfo>> VmShowMembersObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // updated sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsDataEmptyObserGet = false;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.peldalia.ddac.ui.state.team.co.AimTeamMemberVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        java.util.List<com.peldalia.ddac.data.bean.TeamMemberInfo> vmShowMembersObserGet = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TeamMemberInfo>> vmShowMembersObser = null;
        com.peldalia.ddac.ui.adapter.AimTeamMembersAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.fragment.team.co.AimTeamMemberFragment.AimTeamMemberClick click = mClick;
        com.peldalia.architecture.util.MyTextWatcher vmKeywordWatcher = null;
        boolean vmIsDataEmptyObserGetApply = false;
        boolean vmLoadCompleteObserGet = false;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x117 is the union of the vm bit, the three observable bits and 0x100.
        if ((dirtyFlags & 0x117L) != 0) {


            // Example: a new vm (0x10) or a change to isDataEmptyObser (0x1) makes dirtyFlags &
            // 0x111 non-zero, so the observable is read again.
            if ((dirtyFlags & 0x111L) != 0) {

                if (vm != null) {
                    // read vm.isDataEmptyObser
                    vmIsDataEmptyObser = vm.isDataEmptyObser;
                }
                // Moves this binding's listener in slot 0 to the current observable; with a null
                // vm the slot gets null and the value stays false.
                updateRegistration(0, vmIsDataEmptyObser);


                if (vmIsDataEmptyObser != null) {
                    // read vm.isDataEmptyObser.get()
                    vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                }


                // read !vmIsDataEmptyObser.get()
                vmIsDataEmptyObserGetApply = !vmIsDataEmptyObserGet;
            }
        }
        if ((dirtyFlags & 0x112L) != 0) {



                if (vm != null) {
                    // read vm.showMembersObser
                    vmShowMembersObser = vm.showMembersObser;
                }
                // Same as slot 0, for the member list; with no vm the list stays null.
                updateRegistration(1, vmShowMembersObser);


                if (vmShowMembersObser != null) {
                    // read vm.showMembersObser.get()
                    vmShowMembersObserGet = vmShowMembersObser.get();
                }
        }
        if ((dirtyFlags & 0x114L) != 0) {



                if (vm != null) {
                    // read vm.loadCompleteObser
                    vmLoadCompleteObser = vm.loadCompleteObser;
                }
                // Slot 2 tracks the load-complete flag, which stays false when there is no vm.
                updateRegistration(2, vmLoadCompleteObser);


                if (vmLoadCompleteObser != null) {
                    // read vm.loadCompleteObser.get()
                    vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                }
        }
        // keywordWatcher is a plain field and not an observable, so it is read again only when vm
        // is replaced or on a full rebind.
        if ((dirtyFlags & 0x110L) != 0) {



                if (vm != null) {
                    // read vm.keywordWatcher
                    vmKeywordWatcher = vm.keywordWatcher;
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView2, vmKeywordWatcher);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The image and the list always get opposite flags from the same value.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, vmIsDataEmptyObserGetApply);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // Passes the list read above, which is null when there is no vm or observable.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmShowMembersObserGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The adapter is bound separately from its list, so a new adapter (0x20) runs only
            // this block.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on the full rebind bit, so the refresh setup and the click listener are
            // applied once per invalidateAll and not on every change.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.smartRefreshLayout, true);
            this.textView194.setOnClickListener(mCallback865);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.smartRefreshLayout, loadMoreListener);
        }
        // 0x180 is the refresh-listener bit plus 0x100.
        if ((dirtyFlags & 0x180L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.smartRefreshLayout, refreshListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.team.co.AimTeamMemberFragment.AimTeamMemberClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read into a local once, so the null check and the call use the same reference;
        // sourceId is not checked because only one callback exists.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.cancel();
        }
    }
}
