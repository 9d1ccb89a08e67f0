/*
 * Connects a screen for picking a group to a PickCoGroupVM, a list adapter, a click handler and
 * pull-to-refresh and load-more listeners. Each setter stores its value, sets one dirty bit,
 * notifies and requests a rebind, and the three observables read from the view model set their own
 * bits through onFieldChange. executeBindings takes and clears the bits under the lock, re-reads
 * only the inputs whose bits are set and pushes them into the views. Three views send clicks
 * through callback ids 1 to 3 to cancel, confirm and createGroup on the click handler.
 * invalidateAll sets bit 0x100, which makes the next pass install those click listeners and set up
 * the refresh layout.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentPickCoGroupsBindingImpl extends FragmentPickCoGroupsBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps title_tv to slot 7 of the bindings array, so mapBindings puts that view at
        // bindings[7], which the constructor passes to the superclass as the title view.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentPickCoGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7: slots 0 to 6 are the tagged views and slot 7 is the view
        // that has an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPickCoGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding watches, which are registered as local
        // fields 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each mapped view now that the view has been found.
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
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback27 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Called last, after the callbacks exist, so the first pass can install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Every mask that executeBindings tests includes 0x100,
                // so this one bit alone makes every block run on the next pass.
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
            // Each id here matches the id that the matching setter passes to
            // notifyPropertyChanged. An unknown id returns false to show that this layout has no
            // such variable.
            if (146 == variableId) {
                setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
            }
            else if (250 == variableId) {
                setVm((com.peldalia.ddac.ui.state.team.co.PickCoGroupVM) variable);
            }
            else if (3 == variableId) {
                setAdapter((com.peldalia.ddac.ui.adapter.PickCoGroupListAdapter) variable);
            }
            else if (37 == variableId) {
                setClick((com.peldalia.ddac.ui.fragment.team.co.PickCoGroupFragment.PickCoGroupClick) variable);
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
            // Bit 3 (0x8) is only in mask 0x108, so a new listener re-runs only the load-more
            // step.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.team.co.PickCoGroupVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of masks 0x111, 0x112 and 0x114. A new vm therefore re-reads all three
            // observables and moves each registration onto the new vm's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.PickCoGroupListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 only triggers the setAdapter step (mask 0x120).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.team.co.PickCoGroupFragment.PickCoGroupClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No step in executeBindings tests 0x40. The handler is read from mClick when a click
            // happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // 0x80 only triggers the setRefreshListener step (mask 0x180).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Any id other than 0 to 2 reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmGroupListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.CoGroupInfo>>) object, fieldId);
            case 2 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the binding dirty. Any other id returns
        // false and nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.CoGroupInfo>> VmGroupListObser, int fieldId) {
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
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        java.util.List<com.peldalia.ddac.data.bean.CoGroupInfo> vmGroupListObserGet = null;
        com.peldalia.ddac.ui.state.team.co.PickCoGroupVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.CoGroupInfo>> vmGroupListObser = null;
        com.peldalia.ddac.ui.adapter.PickCoGroupListAdapter adapter = mAdapter;
        boolean vmIsDataEmptyObserGet = false;
        com.peldalia.ddac.ui.fragment.team.co.PickCoGroupFragment.PickCoGroupClick mClick = this.mClick;
        boolean VmIsDataEmptyObser1 = false;
        boolean vmLoadCompleteObserGet = false;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x117 joins the init bit, the vm bit and the three observable bits, so the whole read
        // section is skipped when only listeners, the adapter or the click handler changed.
        if ((dirtyFlags & 0x117L) != 0) {


            if ((dirtyFlags & 0x111L) != 0) {

                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    // Swaps the listener for slot 0 onto the current field. With a null vm, null
                    // is passed here and nothing new is watched.
                    updateRegistration(0, vmIsDataEmptyObser);


                    // A null vm or a null field leaves the value at false.
                    if (vmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                    }


                    // read !vm.isDataEmptyObser.get()
                    VmIsDataEmptyObser1 = !vmIsDataEmptyObserGet;
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (vm != null) {
                        // read vm.groupListObser
                        vmGroupListObser = vm.groupListObser;
                    }
                    // Same swap for slot 1, the observable list.
                    updateRegistration(1, vmGroupListObser);


                    if (vmGroupListObser != null) {
                        // read vm.groupListObser.get()
                        vmGroupListObserGet = vmGroupListObser.get();
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                    // Same swap for slot 2, the load-complete flag.
                    updateRegistration(2, vmLoadCompleteObser);


                    if (vmLoadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a pass that follows invalidateAll, since setters never set 0x100.
            this.mboundView2.setOnClickListener(mCallback27);
            this.mboundView5.setOnClickListener(mCallback28);
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.smartRefreshLayout, true);
            this.textView94.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, vmIsDataEmptyObserGet);
            // The two visibilities always receive opposite values, so exactly one of the empty
            // view and the list is requested visible.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, VmIsDataEmptyObser1);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // Passes the list from the view model (or null) to the RecyclerView on each list
            // change or vm change.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmGroupListObserGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Reinstalls the adapter only when it is set or when all bindings are invalidated.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView6, adapter);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // Receives false whenever the vm or its loadCompleteObser is null.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The listener may be null if none was set.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.smartRefreshLayout, loadMoreListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.smartRefreshLayout, refreshListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.team.co.PickCoGroupFragment.PickCoGroupClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Ids match the constructor: 1 is textView94 calling cancel, 2 is mboundView2 calling
        // confirm, and 3 is mboundView5 calling createGroup. Any other id does nothing, and a null
        // click handler makes every click do nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.createGroup();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDataEmptyObser
        flag 1 (0x2L): vm.groupListObser
        flag 2 (0x4L): vm.loadCompleteObser
        flag 3 (0x8L): loadMoreListener
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): refreshListener
        flag 8 (0x100L): null
    flag mapping end*/
}
