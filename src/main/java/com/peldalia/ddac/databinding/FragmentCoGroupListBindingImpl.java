/*
 * Binds a group-list screen's views to a view-model, a refresh layout's listeners, an adapter and
 * a click handler. Each setter stores its variable, sets one bit in mDirtyFlags and requests a
 * rebind. The view-model's three observables report changes through onFieldChange, which also sets
 * bits. executeBindings then takes and clears the flags under the object's lock and runs only the
 * view updates whose mask overlaps them. Clicks on two views go through numbered callbacks to
 * _internalCallbackOnClick, which forwards to the click handler when one is set; the constructor
 * ends with invalidateAll, so the first pass applies every binding.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that both click listeners built in the constructor
 * route back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentCoGroupListBindingImpl extends FragmentCoGroupListBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; these views get no binding of their own
        // here and are only handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldalia.ddac.R.id.view39, 6);
        sViewsWithIds.put(com.peldalia.ddac.R.id.view40, 7);
        sViewsWithIds.put(com.peldalia.ddac.R.id.imageView51, 8);
        sViewsWithIds.put(com.peldalia.ddac.R.id.textView196, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback649;
    @Nullable
    private final android.view.View.OnClickListener mCallback650;

    public FragmentCoGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, with the root, the tagged views and
        // the views listed in sViewsWithIds; the private constructor then picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCoGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields this binding registers, matching the slots
        // 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag once each view is held in a field; the same is done for the
        // superclass views below.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.textView194.setTag(null);
        this.view41.setTag(null);
        setRootTag(root);
        // listeners
        mCallback649 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // The listener above carries source id 1, dispatched to click.cancel(), and this one id 2,
        // dispatched to click.createGroup(); both exist before invalidateAll so the
        // constant-bindings pass can attach them.
        mCallback650 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced, but 0x100 is part of
                // every mask tested in executeBindings, so the next pass refreshes everything
                // anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; an id this layout does not declare leaves all state untouched
        // and returns false, so a caller can tell the variable is not part of this binding.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.team.co.GroupListVM) variable);
        }
        else if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.CoGroupListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.team.co.GroupListFragment.GroupListClick) variable);
        }
        else if (202 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.team.co.GroupListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 alone makes executeBindings re-read all three observables of the new
            // view-model and move their registrations to it, because 0x8 is inside the masks
            // 0x109, 0x10a and 0x10c.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that the variable changed, then asks for a rebind;
        // each setter below repeats this with its own bit and id.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.CoGroupListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.team.co.GroupListFragment.GroupListClick Click) {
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for the
        // empty flag, 1 for the list, 2 for the load-complete flag. Returning true tells the
        // superclass to schedule a rebind; unknown slots return false.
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
        // Only field id 0, the whole-value change that ObservableBoolean and ObservableField send
        // from set, marks the binding dirty; any other id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmGroupListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.CoGroupInfo>> VmGroupListObser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags inside the lock, so a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isDataEmptyObser
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        // vm
        com.peldalia.ddac.ui.state.team.co.GroupListVM vm = mVm;
        // vm.isDataEmptyObser.get()
        boolean vmIsDataEmptyObserGet = false;
        // loadMoreListener
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        // vm.groupListObser
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.CoGroupInfo>> vmGroupListObser = null;
        // vm.groupListObser.get()
        java.util.List<com.peldalia.ddac.data.bean.CoGroupInfo> vmGroupListObserGet = null;
        // vm.loadCompleteObser
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        // vm.loadCompleteObser.get()
        boolean vmLoadCompleteObserGet = false;
        // adapter
        com.peldalia.ddac.ui.adapter.CoGroupListAdapter adapter = mAdapter;
        // !vm.isDataEmptyObser.get()
        boolean vmIsDataNotEmpty = false;
        // click
        com.peldalia.ddac.ui.fragment.team.co.GroupListFragment.GroupListClick mClick = this.mClick;
        // refreshListener
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x10f covers the three observables, the view-model and the constant bit; a change to
        // only a listener, the adapter or the click handler skips every view-model read.
        if ((dirtyFlags & 0x10fL) != 0) {


            // Example: after setVm the flags are 0x8, and 0x8 & 0x109 is non-zero, so this block
            // runs; after only the empty flag changes (0x1) it runs too, while the list block
            // (0x10a) and the load block (0x10c) are skipped.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    // Registers a change listener on slot 0 for the current observable; with a
                    // null view-model the value passed is null, which drops any listener left on
                    // an earlier view-model.
                    updateRegistration(0, vmIsDataEmptyObser);


                    // With no observable the value stays false, so the negation below yields true.
                    if (vmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                    }

                    // read !vm.isDataEmptyObser.get()
                    vmIsDataNotEmpty = !vmIsDataEmptyObserGet;
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (vm != null) {
                        // read vm.groupListObser
                        vmGroupListObser = vm.groupListObser;
                    }
                    // Same registration on slot 1 for the list; changes route to
                    // onChangeVmGroupListObser.
                    updateRegistration(1, vmGroupListObser);


                    // A missing observable or an unset value leaves the list null, and that null
                    // is what submitList receives.
                    if (vmGroupListObser != null) {
                        // read vm.groupListObser.get()
                        vmGroupListObserGet = vmGroupListObser.get();
                    }
            }
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                    // Slot 2 for the load-complete flag, routed to onChangeVmLoadCompleteObser.
                    updateRegistration(2, vmLoadCompleteObser);


                    if (vmLoadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x109L) != 0) {

            // The empty-state image gets the empty flag and the recycler its negation, so exactly
            // one of them receives true; with no view-model the image gets false and the list
            // true.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, vmIsDataNotEmpty);
        }
        // Runs only when bit 0x100 is set, which happens through invalidateAll: the divider,
        // refresh view setup, both click listeners and the background of view41 are applied once
        // per full pass rather than on every variable change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.rcvDividerBinding(this.mboundView5, true);
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.smartRefreshLayout, true);
            this.textView194.setOnClickListener(mCallback649);
            this.view41.setOnClickListener(mCallback650);
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.view41, 0, -1, 0, 0.0f, 0.0f, 0.0f, 4.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            // Runs for a list change (0x2), a new view-model (0x8) or a full pass (0x100).
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmGroupListObserGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // 0x120 is the adapter bit plus the constant bit, so a new view-model does not
            // reattach the adapter.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // Reacts to the load-complete flag; with no view-model false is passed.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Each listener binding here and below depends only on its own variable bit and the
            // constant bit, so setting the refresh listener does not reattach the load-more
            // listener.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.smartRefreshLayout, loadMoreListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.smartRefreshLayout, refreshListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickCancelJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.team.co.GroupListFragment.GroupListClick mClick = this.mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the number given to each OnClickListener in the constructor; any id other
        // than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickCancelJavaLangObjectNull = (mClick) != (null);
                clickJavaLangObjectNull = (clickCancelJavaLangObjectNull);
                // A null click handler turns the click into a no-op.
                if (clickJavaLangObjectNull) {
                    // click.cancel()


                    mClick.cancel();
                }
                break;
            }
            // Reached from view41's listener.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {
                    // click.createGroup()


                    mClick.createGroup();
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
        flag 3 (0x8L): vm
        flag 4 (0x10L): loadMoreListener
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): refreshListener
        flag 8 (0x100L): constant bindings
    flag mapping end*/
}
