/*
 * Keeps the received-order list screen in sync with its view model and the objects handed to it.
 * Four observable booleans drive the visibility of the list, the empty image, the title bar and
 * the warning text, plus the refresh layout's loading state. The adapter and the two listeners go
 * straight to the RecyclerView and refresh-layout binding adapters. Every setter and observable
 * callback only sets a bit in mDirtyFlags and requests a rebind. executeBindings takes a snapshot
 * of the bits, clears them, reads only the view-model fields whose bits are set, and applies each
 * binding adapter under its own mask. One tap listener on the title text calls the handler's
 * cancel.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that the title tap is routed back here.
 */
public class FragmentReceivedOrderListBindingImpl extends FragmentReceivedOrderListBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so mapBindings fills all seven slots without an id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slots 3 and 4 are kept private because only executeBindings touches them.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.ImageView emptyImageView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback718;

    public FragmentReceivedOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReceivedOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four observable slots handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The mapped views have their tags reset to null once they are held in fields.
        this.dataRcv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.refreshLayout.setTag(null);
        this.emptyImageView = (android.widget.ImageView) bindings[4];
        this.emptyImageView.setTag(null);
        this.textView51.setTag(null);
        this.titleCl.setTag(null);
        this.warmTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback718 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // This comes after the listener is created, because the first full-refresh pass attaches
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are: 0x1 empty flag, 0x2 warning flag, 0x4 load complete, 0x8 title
                // flag, 0x10 load-more listener, 0x20 vm, 0x40 adapter, 0x80 click, 0x100 refresh
                // listener and 0x200 full refresh. Every mask in executeBindings includes 0x200,
                // so this one bit redoes all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids route as follows: 146 to the load-more listener, 250 to the vm, 3 to the
        // adapter, 37 to the click handler and 202 to the refresh listener. Any other id returns
        // false. A value of the wrong type throws ClassCastException at its cast.
        if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.ReceivedOrderListViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.tencent.lib.multi.MultiAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.ReceivedOrderListFragment.ReceivedListClick) variable);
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
        // Bit 0x10 makes the next pass hand this listener to the refresh layout. A null listener
        // is passed along unchanged.
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.ReceivedOrderListViewModel Vm) {
        // Bit 0x20 is in 0x221, 0x222, 0x224 and 0x228, so a new vm re-reads and re-registers all
        // four observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.tencent.lib.multi.MultiAdapter Adapter) {
        // Bit 0x40 reaches only mask 0x240. For example, 0x40 & 0x22f is 0, so no view-model field
        // is read and only the RecyclerView adapter is set.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.ReceivedOrderListFragment.ReceivedListClick Click) {
        // No mask tests bit 0x80. The tap handler reads mClick when it fires, so nothing needs
        // redrawing.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        // Bit 0x100 is caught by mask 0x300, which sends the listener to the refresh layout.
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration slots: 0 for the empty flag, 1 for the warning
        // flag, 2 for load complete and 3 for the title flag.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowWarmObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowTitleObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which is what lets the change lead to a
        // rebind. Any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowWarmObser(androidx.databinding.ObservableBoolean VmIsShowWarmObser, int fieldId) {
        // Follows the same rule, setting 0x2 so that only the warning text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        // Follows the same rule, setting 0x4 so that only the loading state is re-sent.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTitleObser(androidx.databinding.ObservableBoolean VmIsShowTitleObser, int fieldId) {
        // Follows the same rule, setting 0x8 so that only the title bar's visibility is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes during the pass set fresh bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLoadCompleteObserGet = false;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        boolean vmIsShowTitleObserGet = false;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        com.peldalia.ddac.ui.state.order.ReceivedOrderListViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowWarmObser = null;
        boolean isDataEmptyGetNot = false;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.tencent.lib.multi.MultiAdapter adapter = mAdapter;
        boolean isDataEmptyGet = false;
        boolean vmIsShowWarmObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowTitleObser = null;
        com.peldalia.ddac.ui.fragment.order.ReceivedOrderListFragment.ReceivedListClick click = mClick;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x22f is true only for changes that need a view-model read. An adapter, listener or
        // click change alone skips all four reads below.
        if ((dirtyFlags & 0x22fL) != 0) {


            if ((dirtyFlags & 0x221L) != 0) {



                    // With vm null, every local below keeps its default of null or false.
                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    // This runs even when the field is null, which drops the watch on any
                    // observable from a previous vm. Slot 0 must match case 0 in onFieldChange.
                    updateRegistration(0, vmIsDataEmptyObser);


                    if (vmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        isDataEmptyGet = vmIsDataEmptyObser.get();
                    }


                    // read !vm.isDataEmptyObser.get()
                    isDataEmptyGetNot = !isDataEmptyGet;
            }

            if ((dirtyFlags & 0x222L) != 0) {



                    if (vm != null) {
                        // read vm.isShowWarmObser
                        vmIsShowWarmObser = vm.isShowWarmObser;
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateRegistration(1, vmIsShowWarmObser);


                    if (vmIsShowWarmObser != null) {
                        // read vm.isShowWarmObser.get()
                        vmIsShowWarmObserGet = vmIsShowWarmObser.get();
                    }
            }

            if ((dirtyFlags & 0x224L) != 0) {



                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateRegistration(2, vmLoadCompleteObser);


                    if (vmLoadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                    }
            }

            if ((dirtyFlags & 0x228L) != 0) {



                    if (vm != null) {
                        // read vm.isShowTitleObser
                        vmIsShowTitleObser = vm.isShowTitleObser;
                    }
                    // Slot 3 must match case 3 in onFieldChange.
                    updateRegistration(3, vmIsShowTitleObser);


                    if (vmIsShowTitleObser != null) {
                        // read vm.isShowTitleObser.get()
                        vmIsShowTitleObserGet = vmIsShowTitleObser.get();
                    }
            }
        }

        if ((dirtyFlags & 0x240L) != 0) {

            // A null adapter is passed along unchanged.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.dataRcv, adapter);
        }
        // Exactly one of the list and the empty image is shown. If the flag is true, the image is
        // shown and the list hidden. With vm or the field null the flag reads false, so the list
        // is shown.
        if ((dirtyFlags & 0x221L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.dataRcv, isDataEmptyGetNot);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.emptyImageView, isDataEmptyGet);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // Receives false while vm or its field is null.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.refreshLayout, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full refresh, together with attaching the title tap listener, since
            // neither depends on any variable.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.refreshLayout, true);
            this.textView51.setOnClickListener(mCallback718);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.refreshLayout, loadMoreListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.refreshLayout, refreshListener);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // The title bar and the warning text below stay hidden while vm is null, because their
            // flags then read false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.titleCl, vmIsShowTitleObserGet);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.warmTv, vmIsShowWarmObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.peldalia.ddac.ui.fragment.order.ReceivedOrderListFragment.ReceivedListClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // sourceId is not checked because mCallback718 is the only listener. If the handler is
        // null, the tap does nothing.
        if (clickJavaLangObjectNull) {


            click.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
