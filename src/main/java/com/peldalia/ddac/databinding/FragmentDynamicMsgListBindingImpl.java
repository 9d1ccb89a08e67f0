/*
 * Connects a layout holding a refresh container, an image, a list and a tappable text view to a
 * list view model and four objects supplied by the host. Setters and observable change callbacks
 * only record bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and pushes only the affected values into the views. Three observables of the view
 * model are watched through registration slots 0 to 2, and onFieldChange maps those slot ids back
 * to flag bits. A tap on textView45 arrives in _internalCallbackOnClick, which forwards it to the
 * click handler.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentDynamicMsgListBindingImpl extends FragmentDynamicMsgListBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only view25 is located by its id; mapBindings puts it in slot 5, which the constructor
        // passes to the base class as its second view.
        sViewsWithIds.put(R.id.view25, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDynamicMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are allocated, one per view index 0 to 5, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots and matches the three cases in
        // onFieldChange; slot 1 becomes textView45 and slot 5 the view found through
        // sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView45.setTag(null);
        // Each captured view has its tag cleared, and the root is then tagged so it maps back to
        // this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every final field assigned; it schedules a bind rather
        // than binding immediately.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask in executeBindings, so this
                // one bit makes every branch run, including the one-time refresh setup and the
                // textView45 click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits from observable changes, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false, and a wrong object type for a known id fails the
        // cast.
        boolean variableSet = true;
        if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.dynamic.DynamicMsgListViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.DynamicMessageListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.dynamic.DynamicMessageListFragment.DynamicMsgClick) variable);
        }
        else if (202 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        // The field is written outside the lock and only the flag update is synchronized;
        // executeBindings reads the field after it takes the flags.
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            // 0x8 is caught by the 0x108 mask, so only the load-more listener is re-applied to the
            // refresh layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.dynamic.DynamicMsgListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 appears in the 0x111, 0x112 and 0x114 masks, so a new view model re-reads and
            // re-registers all three observables but leaves the listeners and the adapter alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.DynamicMessageListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Caught only by the 0x120 mask, which hands the adapter to the RecyclerView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.dynamic.DynamicMessageListFragment.DynamicMsgClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no mask of executeBindings; the new handler is simply read from mClick at
            // the next tap.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Caught by the 0x180 mask, which re-applies the refresh listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isDataEmptyObser, 1 is
        // msgListObser and 2 is loadCompleteObser; any other slot returns false and asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMsgListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicMsgInfo>>) object, fieldId);
            case 2 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // Only field id 0, the whole-value change an observable reports, sets the flag; returning
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsgListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicMsgInfo>> VmMsgListObser, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives mid-bind sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicMsgInfo>> vmMsgListObser = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener = mRefreshListener;
        java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicMsgInfo> vmMsgListObserGet = null;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.peldalia.ddac.ui.adapter.DynamicMessageListAdapter Adapter = mAdapter;
        boolean vmIsDataEmptyObserGet = false;
        boolean vmLoadCompleteObserGet = false;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        boolean notVmIsDataEmptyObserGet = false;
        com.peldalia.ddac.ui.fragment.dynamic.DynamicMessageListFragment.DynamicMsgClick Click = mClick;
        // Fields are read once into locals so one pass uses a consistent set of values even if a
        // setter runs meanwhile.
        com.peldalia.ddac.ui.state.dynamic.DynamicMsgListViewModel Vm = mVm;

        // 0x117 is the union of the three observable masks; after only setVm, dirtyFlags is 0x10,
        // which meets 0x111, 0x112 and 0x114, so all three reads below run.
        if (((dirtyFlags & 0x117L) != 0)) {
                if ((dirtyFlags & 0x111L) != 0) {
                        if (Vm != null) {
                            // read Vm.isDataEmptyObser
                            vmIsDataEmptyObser = Vm.isDataEmptyObser;
                        }
                        // Registering even a null observable drops whatever this slot watched
                        // before, so a replaced view model stops triggering this binding.
                        updateRegistration(0, vmIsDataEmptyObser);


                        // If the view model or the observable is null, the value stays false, so
                        // the image later gets false and the list gets true.
                        if (vmIsDataEmptyObser != null) {
                            // read Vm.isDataEmptyObser.get()
                            vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                        }
                        // read !Vm.isDataEmptyObser.get()
                        notVmIsDataEmptyObserGet = !vmIsDataEmptyObserGet;
                }
                if ((dirtyFlags & 0x112L) != 0) {
                        if (Vm != null) {
                            // read Vm.msgListObser
                            vmMsgListObser = Vm.msgListObser;
                        }
                        updateRegistration(1, vmMsgListObser);


                        // A null observable leaves the list null, and that null is passed to
                        // submitList as is.
                        if (vmMsgListObser != null) {
                            // read Vm.msgListObser.get()
                            vmMsgListObserGet = vmMsgListObser.get();
                        }
                }
                if ((dirtyFlags & 0x114L) != 0) {
                        if (Vm != null) {
                            // read Vm.loadCompleteObser
                            vmLoadCompleteObser = Vm.loadCompleteObser;
                        }
                        updateRegistration(2, vmLoadCompleteObser);


                        if (vmLoadCompleteObser != null) {
                            // read Vm.loadCompleteObser.get()
                            vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                        }
                }
        }
        if ((dirtyFlags & 0x114L) != 0) {
            // Runs on a load-complete change, a new view model or a full invalidation; a missing
            // observable passes false.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.mboundView1, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // 0x100 is set only by invalidateAll, so refresh setup and the text click listener run
            // only on a full invalidation.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.mboundView1, true);
            this.textView45.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.mboundView1, loadMoreListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.mboundView1, RefreshListener);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // The image and the list receive opposite values, so the empty-state image and the
            // list switch together.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, notVmIsDataEmptyObserGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMsgListObserGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Only a new adapter or a full invalidation re-applies it; list contents go through
            // submitList above.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView4, Adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.dynamic.DynamicMessageListFragment.DynamicMsgClick Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Click was read once into a local, so a concurrent setClick(null) cannot clear it between
        // the check and the call; with no handler the tap is ignored.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {
            Click.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.isDataEmptyObser
        flag 1 (0x2L): Vm.msgListObser
        flag 2 (0x4L): Vm.loadCompleteObser
        flag 3 (0x8L): loadMoreListener
        flag 4 (0x10L): Vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): refreshListener
        flag 8 (0x100L): null
    flag mapping end*/
}
