/*
 * Applies view-model state to the views of fragment_newest_square. Setters and observable-change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose bits are set. Bits 0x1 to 0x10
 * track the five observables read from vm, bits 0x20 to 0x200 the five setter variables, and 0x400
 * a full rebind. Every update mask includes 0x400, so invalidateAll refreshes all views. Clicks on
 * the ad image go through a callback that forwards them to the current click handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Implements the OnClickListener.Listener interface so that the callback built in the constructor
 * can call back into _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked,deprecation")
public class FragmentNewestSquareBindingImpl extends FragmentNewestSquareBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no extra views looked up by id,
     * so mapBindings receives nulls for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces the value with
     * 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns five views at indexes 0 to 4, which the private
     * constructor casts into fields.
     */
    public FragmentNewestSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewestSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to super is the local field count and matches observable slots 0 to 4 used
        // by updateRegistration and onFieldChange. bindings[2] is the ad image view stored by the
        // base class.
        super(bindingComponent, root, 5
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[2]
            );
        // Each view's tag is cleared once the view is held in a field, and setRootTag then links
        // the root view to this binding.
        this.adIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback896 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, which drops any pending bits. Because 0x400 is in every mask, the
     * next executeBindings still refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the initial all-ones value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, and each id equals the one that setter passes to
     * notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setLoadMoreListener((OnLoadMoreListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.maintab.NewestSquareViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.SquareTaskListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.maintab.square.SquareNewestFragment.NewestSquareClick) variable);
        }
        else if (202 == variableId) {
            setRefreshListener((OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies observers of
     * that property and requests a rebind. There is no equality check, so setting the same value
     * again still schedules a pass.
     */
    @Override
    public void setLoadMoreListener(@Nullable OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears in all five observable masks, so a new vm makes the next pass re-read and
     * re-register every observable from it.
     */
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.maintab.NewestSquareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.SquareTaskListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only the field and bit 0x100 change. No mask in executeBindings tests 0x100, because the
     * handler is read at click time instead.
     */
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.maintab.square.SquareNewestFragment.NewestSquareClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, and any slot outside 0 to 4 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTaskListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SquareTaskInfo>>) object, fieldId);
            case 2 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmAdUrlObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowADObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true, and any other fieldId returns false with the
     * flags untouched. The next four handlers follow the same rule with bits 0x2, 0x4, 0x8 and
     * 0x10.
     */
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SquareTaskInfo>> VmTaskListObser, int fieldId) {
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
    private boolean onChangeVmAdUrlObser(androidx.databinding.ObservableField<java.lang.String> VmAdUrlObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowADObser(androidx.databinding.ObservableBoolean VmIsShowADObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so a change that arrives during the pass sets
     * fresh bits for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one snapshot even if a setter
        // runs meanwhile.
        OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.peldalia.ddac.ui.state.maintab.NewestSquareViewModel vm = mVm;
        com.peldalia.ddac.ui.adapter.SquareTaskListAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.fragment.maintab.square.SquareNewestFragment.NewestSquareClick click = mClick;
        OnRefreshListener refreshListener = mRefreshListener;

        // These defaults stay in place when vm or an observable is null. On a full rebind with no
        // view model, the ad image and the empty-state image therefore get false and the list gets
        // true.
        boolean vmIsDataEmptyObserGet = false;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        boolean vmLoadCompleteObserGet = false;
        java.lang.String vmAdUrlObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAdUrlObser = null;
        boolean vmIsDataEmptyObserNot = false;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SquareTaskInfo>> vmTaskListObser = null;
        androidx.databinding.ObservableBoolean vmIsShowADObser = null;
        java.util.List<com.peldalia.ddac.data.bean.SquareTaskInfo> vmTaskListObserGet = null;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        boolean vmIsShowADObserGet = false;

        // 0x45f is the union of the five observable masks. For example, if only bit 0x8 is set by
        // an ad URL change, the pass enters here and only the 0x448 block runs.
        if ((dirtyFlags & 0x45fL) != 0) {


            // Runs for bit 0x1, for a new vm (0x40) or for a full rebind (0x400).
            if ((dirtyFlags & 0x441L) != 0) {

                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    // Registers slot 0 on the current observable so that its changes reach
                    // onFieldChange. When vm is null, null is passed and slot 0 is left without an
                    // observable.
                    updateRegistration(0, vmIsDataEmptyObser);


                    if (vmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                    }


                    // read !vm.isDataEmptyObser.get()
                    vmIsDataEmptyObserNot = !vmIsDataEmptyObserGet;
            }
            if ((dirtyFlags & 0x442L) != 0) {

                    if (vm != null) {
                        // read vm.taskListObser
                        vmTaskListObser = vm.taskListObser;
                    }
                    updateRegistration(1, vmTaskListObser);


                    if (vmTaskListObser != null) {
                        // read vm.taskListObser.get()
                        vmTaskListObserGet = vmTaskListObser.get();
                    }
            }
            if ((dirtyFlags & 0x444L) != 0) {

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
            if ((dirtyFlags & 0x448L) != 0) {

                    if (vm != null) {
                        // read vm.adUrlObser
                        vmAdUrlObser = vm.adUrlObser;
                    }
                    updateRegistration(3, vmAdUrlObser);


                    if (vmAdUrlObser != null) {
                        // read vm.adUrlObser.get()
                        vmAdUrlObserGet = vmAdUrlObser.get();
                    }
            }
            // Slots 1 to 4 repeat the same read-then-register pattern. Each slot is keyed to its
            // own bit plus 0x40 and 0x400.
            if ((dirtyFlags & 0x450L) != 0) {

                    if (vm != null) {
                        // read vm.isShowADObser
                        vmIsShowADObser = vm.isShowADObser;
                    }
                    updateRegistration(4, vmIsShowADObser);


                    if (vmIsShowADObser != null) {
                        // read vm.isShowADObser.get()
                        vmIsShowADObserGet = vmIsShowADObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x448L) != 0) {
            // The ad URL and the ad visibility are applied separately, each only when its own bit,
            // a new vm or a full rebind is set.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.adIv, vmAdUrlObserGet);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.adIv, vmIsShowADObserGet);
        }
        // Runs only on a full rebind, so the click callback and the refresh setup are attached
        // once rather than on every variable change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.adIv.setOnClickListener(mCallback896);
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            // closeLoading receives the load-complete value, which is false when vm or the
            // observable is null.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.mboundView1, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.mboundView1, loadMoreListener);
        }
        // 0x600 is the refresh listener bit 0x200 plus the full-rebind bit.
        if ((dirtyFlags & 0x600L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.mboundView1, refreshListener);
        }
        // The empty-state image and the list receive opposite values of the same flag.
        if ((dirtyFlags & 0x441L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, vmIsDataEmptyObserNot);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            // Submits the task list from vm, which is null when vm or the observable is null.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmTaskListObserGet);
        }
        // 0x480 is the adapter bit 0x80 plus the full-rebind bit, so a new adapter reaches the
        // RecyclerView without re-reading any observable.
        if ((dirtyFlags & 0x480L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView4, adapter);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback896;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.maintab.square.SquareNewestFragment.NewestSquareClick click = mClick;



        // mClick is read when the click happens, so a handler set after binding takes effect
        // without a rebind. sourceId is not checked because only one callback, id 1, exists.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // When no click handler is set, the click does nothing.
            click.goAD();
        }
    }
}
