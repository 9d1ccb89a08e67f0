/*
 * Keeps the square screen's views in step with a view model and five variables using a 13-bit
 * dirty mask. Setters and observable change callbacks OR in bits and request a rebind.
 * executeBindings takes and clears the mask under the lock, reads only the view-model observables
 * whose bits are set, re-registers observers on them and pushes the values into the views through
 * binding adapters. Bit 12 comes from invalidateAll, which the constructor calls, and every branch
 * tests it. Three click listeners carrying source ids 1 to 3 call back into
 * _internalCallbackOnClick, which forwards to the current click handler when one is set.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implementing Listener lets each OnClickListener created in the constructor report its source id
 * back to this object.
 */
public class FragmentSquareBindingImpl extends FragmentSquareBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings has no child bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView4 has an id but no binding expression, so it is mapped by id into slot 8. The
        // other slots hold the root and the views that carry binding expressions.
        sViewsWithIds.put(R.id.imageView4, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Refresh container configured by the refresh binding adapters; it is private because the
     * layout gives it no id, only a binding slot.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback972;
    @Nullable
    private final android.view.View.OnClickListener mCallback970;
    @Nullable
    private final android.view.View.OnClickListener mCallback971;

    public FragmentSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 9-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 sets how many observables can be registered, matching registration ids 0 to 6 in
        // executeBindings. The casts assume the slot order from the layout; for example, slot 5
        // holds adIv and slot 8 holds imageView4.
        super(bindingComponent, root, 7
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate these views during mapping are cleared, now that the views are
        // held in fields.
        this.adIv.setTag(null);
        this.constraintLayout23.setTag(null);
        this.delIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView24.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // listeners
        mCallback972 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback970 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback971 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass, so the views get their values and listeners even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value. Bit 12 alone is enough because
                // every mask tested in executeBindings includes 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.maintab.SquareViewModel) variable);
        }
        else if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.SquareTaskListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.maintab.SquareFragment.Click) variable);
        }
        else if (202 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.maintab.SquareViewModel Vm) {
        // The field is written outside the lock; only the flag is set inside it. Bit 7 is in every
        // view-model mask, so a new vm, even null, makes the next pass re-read all seven
        // observables and move each registration to the new instance.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Callbacks registered on this binding for property 250 are notified before the rebind is
        // requested.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            // Bit 8 is tested only together with bit 12, so this change re-applies just the
            // load-more listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.SquareTaskListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 9 re-applies only the RecyclerView adapter.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.maintab.SquareFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests bit 10 on its own. Clicks read mClick when they
            // happen, so a new handler takes effect on the next click without any rebinding.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 11 re-applies only the refresh listener.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowDelObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSearchKeyObser((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowADObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmTaskListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SquareTaskInfo>>) object, fieldId);
            case 5 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmAdUrlObser((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that set() on ObservableBoolean and ObservableField
     * reports; other property ids are ignored. The six handlers below follow the same pattern,
     * each with its own bit from the flag mapping.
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
    private boolean onChangeVmIsShowDelObser(androidx.databinding.ObservableBoolean VmIsShowDelObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchKeyObser(androidx.databinding.ObservableField<String> VmSearchKeyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowADObser(androidx.databinding.ObservableBoolean VmIsShowADObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SquareTaskInfo>> VmTaskListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdUrlObser(androidx.databinding.ObservableField<String> VmAdUrlObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means bits set while this pass runs stay
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        androidx.databinding.ObservableBoolean vmIsShowDelObser = null;
        boolean vmIsShowDelObserGet = false;
        // Variables are copied to locals once, so every branch in this pass uses the same
        // references.
        com.peldalia.ddac.ui.state.maintab.SquareViewModel vm = mVm;
        androidx.databinding.ObservableField<String> vmSearchKeyObser = null;
        androidx.databinding.ObservableBoolean vmIsShowADObser = null;
        java.lang.String vmSearchKeyObserGet = null;
        boolean vmIsDataEmptyObserGet = false;
        boolean vmIsDataEmptyObserGetVmIsDataEmptyBoolean = false;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SquareTaskInfo>> vmTaskListObser = null;
        boolean vmIsShowADObserGet = false;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        java.lang.String vmAdUrlObserGet = null;
        androidx.databinding.ObservableField<String> vmAdUrlObser = null;
        com.peldalia.ddac.ui.adapter.SquareTaskListAdapter adapter = mAdapter;
        boolean vmLoadCompleteObserGet = false;
        java.util.List<com.peldalia.ddac.data.bean.SquareTaskInfo> vmTaskListObserGet = null;
        com.peldalia.ddac.ui.fragment.maintab.SquareFragment.Click click = mClick;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x10ff is bits 0 to 7 plus bit 12. When only listener or adapter bits are set, no
        // view-model field is read at all.
        if ((dirtyFlags & 0x10ffL) != 0) {


            // Example: setVm gives 0x80, and 0x80 & 0x1081 is 0x80, so this block runs. A change
            // to the empty flag alone gives 0x1, which also matches.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    // updateRegistration stops observing whatever slot 0 held and starts observing
                    // the new object; with null it only unregisters.
                    updateRegistration(0, vmIsDataEmptyObser);


                    // A null vm or observable leaves the read value false, so its negation is
                    // true.
                    if (vmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                    }


                    // read !vm.isDataEmptyObser.get()
                    vmIsDataEmptyObserGetVmIsDataEmptyBoolean = !vmIsDataEmptyObserGet;
            }
            if ((dirtyFlags & 0x1082L) != 0) {

                    if (vm != null) {
                        // read vm.isShowDelObser
                        vmIsShowDelObser = vm.isShowDelObser;
                    }
                    updateRegistration(1, vmIsShowDelObser);


                    if (vmIsShowDelObser != null) {
                        // read vm.isShowDelObser.get()
                        vmIsShowDelObserGet = vmIsShowDelObser.get();
                    }
            }
            if ((dirtyFlags & 0x1084L) != 0) {

                    if (vm != null) {
                        // read vm.searchKeyObser
                        vmSearchKeyObser = vm.searchKeyObser;
                    }
                    updateRegistration(2, vmSearchKeyObser);


                    // The search text may be null because of a null vm, a null field or a field
                    // never set, and setText receives it unchanged.
                    if (vmSearchKeyObser != null) {
                        // read vm.searchKeyObser.get()
                        vmSearchKeyObserGet = vmSearchKeyObser.get();
                    }
            }
            if ((dirtyFlags & 0x1088L) != 0) {

                    if (vm != null) {
                        // read vm.isShowADObser
                        vmIsShowADObser = vm.isShowADObser;
                    }
                    updateRegistration(3, vmIsShowADObser);


                    if (vmIsShowADObser != null) {
                        // read vm.isShowADObser.get()
                        vmIsShowADObserGet = vmIsShowADObser.get();
                    }
            }
            if ((dirtyFlags & 0x1090L) != 0) {

                    if (vm != null) {
                        // read vm.taskListObser
                        vmTaskListObser = vm.taskListObser;
                    }
                    updateRegistration(4, vmTaskListObser);


                    // The task list may be null and is handed to submitList unchanged.
                    if (vmTaskListObser != null) {
                        // read vm.taskListObser.get()
                        vmTaskListObserGet = vmTaskListObser.get();
                    }
            }
            if ((dirtyFlags & 0x10a0L) != 0) {

                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                    updateRegistration(5, vmLoadCompleteObser);


                    if (vmLoadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                    }
            }
            if ((dirtyFlags & 0x10c0L) != 0) {

                    if (vm != null) {
                        // read vm.adUrlObser
                        vmAdUrlObser = vm.adUrlObser;
                    }
                    updateRegistration(6, vmAdUrlObser);


                    if (vmAdUrlObser != null) {
                        // read vm.adUrlObser.get()
                        vmAdUrlObserGet = vmAdUrlObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10c0L) != 0) {

            // The URL and the visibility of adIv have separate branches, so a change in one does
            // not re-apply the other.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.adIv, vmAdUrlObserGet);
        }
        if ((dirtyFlags & 0x1088L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.adIv, vmIsShowADObserGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listener wiring and refresh-view setup run only on a full invalidation.
            this.adIv.setOnClickListener(mCallback972);
            this.constraintLayout23.setOnClickListener(mCallback970);
            this.delIv.setOnClickListener(mCallback971);
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.mboundView4, (boolean) true);
        }
        if ((dirtyFlags & 0x1082L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.delIv, vmIsShowDelObserGet);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            // Re-runs whenever the load-complete flag changes, passing its current value.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.mboundView4, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.mboundView4, loadMoreListener);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.mboundView4, refreshListener);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            // One empty flag drives two views in opposite senses: mboundView6 gets the value and
            // the RecyclerView gets its negation. With a null vm, those are false and true.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView7, vmIsDataEmptyObserGetVmIsDataEmptyBoolean);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmTaskListObserGet);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // Re-runs only on setAdapter or a full pass, independent of the view model.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView7, adapter);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, vmSearchKeyObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 comes from constraintLayout23, 2 from
        // delIv and 3 from adIv.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.maintab.SquareFragment.Click click = mClick;

                // Reading mClick once into a local keeps the null check and the call on the same
                // reference. With no handler set, the click is dropped, not queued.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.searchTask();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.maintab.SquareFragment.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clearInput();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.maintab.SquareFragment.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // adIv's listener stays attached whether or not the view is shown, so any
                    // click that reaches it goes to goAD.
                    click.goAD();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDataEmptyObser
        flag 1 (0x2L): vm.isShowDelObser
        flag 2 (0x4L): vm.searchKeyObser
        flag 3 (0x8L): vm.isShowADObser
        flag 4 (0x10L): vm.taskListObser
        flag 5 (0x20L): vm.loadCompleteObser
        flag 6 (0x40L): vm.adUrlObser
        flag 7 (0x80L): vm
        flag 8 (0x100L): loadMoreListener
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): refreshListener
        flag 12 (0x1000L): null
    flag mapping end*/
}
