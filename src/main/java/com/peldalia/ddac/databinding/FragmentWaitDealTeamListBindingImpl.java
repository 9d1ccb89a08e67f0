/*
 * Keeps a team-list screen's widgets in step with a view model and a set of listeners. Each setter
 * or observable change sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits and pushes only the affected values into the views. Three
 * observables on the view model (the team list, an empty-data flag and a load-complete flag) are
 * watched in slots 0 to 2, and they are re-registered whenever the view model changes or a full
 * invalidation is flagged. A tap on textView194 goes through one click callback to the bound click
 * handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentWaitDealTeamListBindingImpl extends FragmentWaitDealTeamListBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives bindings-array slots 5 and 6 to two views that have ids but no bound expression,
        // so mapBindings can locate them and pass them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view39, 5);
        sViewsWithIds.put(R.id.view40, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * The only click callback, built with source id 1 and attached to textView194 when the
     * full-invalidation bit is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    /**
     * Bit map, guarded by this: 0x1 team list, 0x2 empty flag, 0x4 load-complete flag, 0x8
     * load-more listener, 0x10 vm, 0x20 adapter, 0x40 click, 0x80 refresh listener, 0x100 full
     * invalidation. The -1 start is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentWaitDealTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into 7 slots: indices 0 to 4 are views with
        // bindings, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWaitDealTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.textView194.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings runs every branch, including
        // the one-time setup gated on 0x100 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x100, so each branch runs.
                mDirtyFlags = 0x100L;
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
        // Each known variable id is routed to its typed setter, and a value of the wrong type
        // throws ClassCastException at the cast. An unknown id returns false so the caller learns
        // the variable is not in this layout.
        if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.team.WaitOperTeamListViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.WaitOperTeamListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.team.WaitOperTeamListFragment.WaitOperClick) variable);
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
        // Each setter follows the same steps: store the field, set its own dirty bit, notify
        // observers of the property id, then request a rebind. For example, setVm ORs in 0x10.
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.team.WaitOperTeamListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.WaitOperTeamListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.team.WaitOperTeamListFragment.WaitOperClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 matches no mask in executeBindings. The handler is read only when
            // textView194 is tapped, so a new handler applies from the next tap without any view
            // update.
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
        // localFieldId is the slot number passed to updateRegistration, so each slot maps to
        // exactly one observable type here.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTeamListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TeamItemInfo>>) object, fieldId);
            case 1 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTeamListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TeamItemInfo>> VmTeamListObser, int fieldId) {
        // Only a change reported with field id 0 flags the list bit. Any other id returns false
        // and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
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
            // Snapshot and clear under the lock. A setter running after the clear sets a fresh bit
            // and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TeamItemInfo>> vmTeamListObser = null;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        boolean vmIsDataEmptyObserGet = false;
        java.util.List<com.peldalia.ddac.data.bean.TeamItemInfo> vmTeamListObserGet = null;
        // Fields are copied to locals so that a setter firing mid-pass cannot change values
        // between branches.
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        boolean vmLoadCompleteObserGet = false;
        com.peldalia.ddac.ui.state.team.WaitOperTeamListViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.peldalia.ddac.ui.adapter.WaitOperTeamListAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.fragment.team.WaitOperTeamListFragment.WaitOperClick click = mClick;
        boolean notVmIsDataEmptyObserGet = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x117 covers the three observable bits, the vm bit and full invalidation, so the
        // observables are not read when only the listeners or the adapter changed.
        if ((dirtyFlags & 0x117L) != 0) {


                // Trace: setVm sets 0x10, which matches 0x111, 0x112 and 0x114, so all three
                // observables are re-read and re-registered. A team-list change (0x1) matches only
                // 0x111.
                if ((dirtyFlags & 0x111L) != 0) {
                        // With a null vm the observable stays null, that slot is registered with
                        // null, and the read value keeps its default of null or false.
                        if (vm != null) {
                            // read vm.teamListObser
                            vmTeamListObser = vm.teamListObser;
                        }
                        updateRegistration(0, vmTeamListObser);


                        if (vmTeamListObser != null) {
                            // read vm.teamListObser.get()
                            vmTeamListObserGet = vmTeamListObser.get();
                        }
                }
                if ((dirtyFlags & 0x112L) != 0) {
                        if (vm != null) {
                            // read vm.isDataEmptyObser
                            vmIsDataEmptyObser = vm.isDataEmptyObser;
                        }
                        updateRegistration(1, vmIsDataEmptyObser);


                        if (vmIsDataEmptyObser != null) {
                            // read vm.isDataEmptyObser.get()
                            vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                        }
                    // read !vm.isDataEmptyObser.get()
                    notVmIsDataEmptyObserGet = !vmIsDataEmptyObserGet;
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
        if ((dirtyFlags & 0x112L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, notVmIsDataEmptyObserGet);
        }
        // The adapter is applied before submitList in the same pass, so when both change together
        // the list goes to the new adapter.
        if ((dirtyFlags & 0x120L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView4, adapter);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmTeamListObserGet);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // Runs only when the load-complete value, the vm or full invalidation is flagged.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Reached only on full invalidation, that is, from the constructor or a later
            // invalidateAll call.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.smartRefreshLayout, true);
            this.textView194.setOnClickListener(mCallback195);
        }
        // These setters also run when a listener is set to null, passing null through to the
        // refresh adapter.
        if ((dirtyFlags & 0x180L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.smartRefreshLayout, refreshListener);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.smartRefreshLayout, loadMoreListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at tap time. sourceId is not checked because only callback id 1
        // exists, and a null handler makes the tap do nothing.
        com.peldalia.ddac.ui.fragment.team.WaitOperTeamListFragment.WaitOperClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.cancel();
        }
    }
}
