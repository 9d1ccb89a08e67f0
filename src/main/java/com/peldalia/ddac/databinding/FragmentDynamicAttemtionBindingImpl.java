/*
 * Binds a fragment layout to an attention view model and five supplied objects through one bitmask
 * of dirty flags. Setters and observable callbacks only set bits and ask for a rebind.
 * executeBindings then takes and clears the mask under the object lock and pushes into the views
 * only the values whose bits are set. The view model's five observables are re-read and
 * re-registered when their own bit, the view-model bit or the full-invalidation bit is set, so
 * replacing the view model moves the listeners to the new observables. Clicks on the LinearLayout
 * in binding slot 1 go through one generated callback to the click handler, if one is set.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Concrete binding for the layout; it also receives clicks from the generated OnClickListener that
 * its constructor creates.
 */
public class FragmentDynamicAttemtionBindingImpl extends FragmentDynamicAttemtionBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app bar and the collapsing toolbar are found by view id; each pair maps an id
        // to the slot (9 or 10) in the bindings array that the super constructor reads, while the
        // other bound views are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 9);
        sViewsWithIds.put(R.id.collapse_layout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback771;

    public FragmentDynamicAttemtionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an 11-slot array, indices 0 through 10,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicAttemtionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can listen to, matching
        // registration slots 0 to 4 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after the cast removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        view98.setTag(null);
        setRootTag(root);
        // listeners
        mCallback771 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with just the full-invalidation bit and schedules the
        // first pass, which runs the one-time setup and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because every mask tested in executeBindings includes 0x400,
                // so it forces all reads, all view updates and the setup that 0x400 alone guards.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains set; executeBindings clears the mask, so
            // this turns false after a pass unless a change arrived in the meantime.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unmatched id changes nothing and returns false, telling the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.maintab.AttentionDynamicViewModel) variable);
        }
        else if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.DynamicListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.maintab.dynamic.AttentionDynamicListFragment.AttentionDynamicClick) variable);
        }
        else if (202 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.maintab.AttentionDynamicViewModel Vm) {
        // The field is assigned before the bit is raised, so a pass triggered by the bit reads the
        // new value; null is accepted and makes every view-model value fall back to its default.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 makes the next pass re-read all five observables, because each of their
            // masks (0x421, 0x422, 0x424, 0x428, 0x430) contains 0x20.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            // Bit 0x40 only reaches the block that hands the listener to the refresh layout (mask
            // 0x440); no view-model data is re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.DynamicListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 only reaches the block that sets the RecyclerView adapter (mask 0x480).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.maintab.dynamic.AttentionDynamicListFragment.AttentionDynamicClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x100; the handler is read from mClick at click
            // time, so no view needs updating when it changes.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 0x200 only reaches the block that hands the refresh listener to the refresh
            // layout (mask 0x600).
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 data-empty,
        // 1 dynamic list, 2 attention count, 3 load complete, 4 attention-empty; any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmDynamicListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>>) object, fieldId);
            case 2 :
                return onChangeVmAttentionCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsAttentionEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // fieldId 0 means the observable's whole value changed; only then is the bit set and true
        // returned so the base class schedules a rebind, and other ids leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDynamicListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> VmDynamicListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttentionCountObser(androidx.databinding.ObservableInt VmAttentionCountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAttentionEmptyObser(androidx.databinding.ObservableBoolean VmIsAttentionEmptyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the lock, so a change raised while views are
            // being updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo> vmDynamicListObserGet = null;
        boolean vmIsAttentionEmptyObserGet = false;
        java.lang.String vmAttentionCountObserGetInt0String = null;
        boolean vmIsDataEmptyObserGet = false;
        int vmAttentionCountObserGet = 0;
        // Fields are copied to locals once, so every view in this pass sees the same objects even
        // if a setter runs during it.
        com.peldalia.ddac.ui.state.maintab.AttentionDynamicViewModel vm = mVm;
        boolean vmVisibleNotFollowTipsVmIsDataEmptyObser = false;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> vmDynamicListObser = null;
        boolean vmLoadCompleteObserGet = false;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        androidx.databinding.ObservableInt vmAttentionCountObser = null;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.peldalia.ddac.ui.adapter.DynamicListAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.fragment.maintab.dynamic.AttentionDynamicListFragment.AttentionDynamicClick click = mClick;
        androidx.databinding.ObservableBoolean vmIsAttentionEmptyObser = null;
        boolean vmVisibleFollowTipsVmIsDataEmptyObser = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;

        // 0x43f covers the five observable bits, the view-model bit and full invalidation; when
        // none is set, every view-model read is skipped, and so is every view update that would
        // use those locals.
        if ((dirtyFlags & 0x43fL) != 0) {


            if ((dirtyFlags & 0x421L) != 0) {

                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    // Registering even a null observable drops the listener on whatever slot 0
                    // held before, so a replaced or cleared view model stops triggering this
                    // binding.
                    updateRegistration(0, vmIsDataEmptyObser);


                    if (vmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                    }
                    // Both visibility values come from one flag: with isDataEmptyObser true,
                    // mboundView7 gets true and the RecyclerView gets false; with no view model or
                    // observable they start from false and get false and true.
                    vmVisibleFollowTipsVmIsDataEmptyObser = vmIsDataEmptyObserGet;
                    vmVisibleNotFollowTipsVmIsDataEmptyObser = !vmIsDataEmptyObserGet;
            }
            if ((dirtyFlags & 0x422L) != 0) {

                    if (vm != null) {
                        // read vm.dynamicListObser
                        vmDynamicListObser = vm.dynamicListObser;
                    }
                    updateRegistration(1, vmDynamicListObser);


                    if (vmDynamicListObser != null) {
                        // read vm.dynamicListObser.get()
                        vmDynamicListObserGet = vmDynamicListObser.get();
                    }
            }
            if ((dirtyFlags & 0x424L) != 0) {

                    if (vm != null) {
                        // read vm.attentionCountObser
                        vmAttentionCountObser = vm.attentionCountObser;
                    }
                    updateRegistration(2, vmAttentionCountObser);


                    // The count becomes text by string concatenation, so 12 gives "12"; with no
                    // view model or observable it stays 0 and the text is "0".
                    if (vmAttentionCountObser != null) {
                        // read vm.attentionCountObser.get()
                        vmAttentionCountObserGet = vmAttentionCountObser.get();
                    }


                    // read ("")+(vm.attentionCountObser.get())
                    vmAttentionCountObserGetInt0String = ("")+(vmAttentionCountObserGet);
            }
            if ((dirtyFlags & 0x428L) != 0) {

                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                    updateRegistration(3, vmLoadCompleteObser);


                    if (vmLoadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                    }
            }
            if ((dirtyFlags & 0x430L) != 0) {

                    if (vm != null) {
                        // read vm.isAttentionEmptyObser
                        vmIsAttentionEmptyObser = vm.isAttentionEmptyObser;
                    }
                    updateRegistration(4, vmIsAttentionEmptyObser);


                    if (vmIsAttentionEmptyObser != null) {
                        // read vm.isAttentionEmptyObser.get()
                        vmIsAttentionEmptyObserGet = vmIsAttentionEmptyObser.get();
                    }
            }
        }
        // Bit 0x400 alone guards one-time setup: wiring the click callback, drawing the row
        // background and initialising the refresh layout. No setter raises this bit, so the setup
        // runs only on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback771);
            // Every argument is a literal constant, so this background depends on no bound
            // variable and needs no later refresh.
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0,
                -526343, 0, 0.0f, 0.0f, 0.0f,
                8.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, null, null, null, null);
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            // The string was computed under the same mask in this pass, so it is never null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAttentionCountObserGetInt0String);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            // All three views receive the same flag, which is false while there is no view model
            // or observable.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, vmIsAttentionEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, vmIsAttentionEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.view98, vmIsAttentionEmptyObserGet);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            // closeLoading receives false while there is no view model or observable.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.mboundView6, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.mboundView6, loadMoreListener);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // A null listener is passed through unchanged.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.mboundView6, refreshListener);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // These calls use the values derived together above, so the two views always get
            // opposite flags.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView7, vmVisibleFollowTipsVmIsDataEmptyObser);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView8, vmVisibleNotFollowTipsVmIsDataEmptyObser);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            // The list is null when there is no view model, observable or value, and submitList
            // receives it unchanged.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmDynamicListObserGet);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // When both bits are set in one pass, the list is submitted before the adapter is set,
            // following the order of these blocks.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView8, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time, so one set after the last bind still receives clicks.
        com.peldalia.ddac.ui.fragment.maintab.dynamic.AttentionDynamicListFragment.AttentionDynamicClick click = mClick;

        // A null handler makes the click a no-op.
        boolean androidxDatabindingViewDataBindingSafeUnboxClickNull = (click) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxClickNull) {
            // click.attentionUserList()
            click.attentionUserList();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDataEmptyObser
        flag 1 (0x2L): vm.dynamicListObser
        flag 2 (0x4L): vm.attentionCountObser
        flag 3 (0x8L): vm.loadCompleteObser
        flag 4 (0x10L): vm.isAttentionEmptyObser
        flag 5 (0x20L): vm
        flag 6 (0x40L): loadMoreListener
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): refreshListener
        flag 10 (0x400L): null
    flag mapping end*/
}
