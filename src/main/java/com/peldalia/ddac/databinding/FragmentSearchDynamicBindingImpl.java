/*
 * Binds the dynamic-search screen's views to a view model, a fragment, a list listener, a history
 * adapter and a click handler, and re-applies only what changed. Setters and observable-change
 * callbacks each OR one bit into mDirtyFlags and then request a rebind. executeBindings snapshots
 * and clears those bits, rereads only the vm fields whose masks match, and pushes the values into
 * the keyword box, the history panels, the history list and the DynamicListView. The six
 * observables are tracked in slots 0–5 through updateRegistration, so setting a new vm moves the
 * listeners to its objects.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * Implements the callback Listener interface so the two shared OnClickListener instances, tagged 1
 * and 2, can forward taps into _internalCallbackOnClick.
 */
public class FragmentSearchDynamicBindingImpl extends FragmentSearchDynamicBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to binding-array slots 8 and 9, which the private constructor casts to the
     * BoldTextView and the ConstraintLayout it passes to super.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout34, 8);
        sViewsWithIds.put(R.id.boldTextView45, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.ClearableEditText mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView5;
    /**
     * Receives the fragment, the data list, the listener and the refresh count through four
     * separate binding calls, each guarded by its own dirty bit.
     */
    @NonNull
    private final com.peldalia.ddac.widget.dynamic.DynamicListView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback683;
    /**
     * Tagged 1, so a tap runs the cancel branch of _internalCallbackOnClick. It is attached to
     * imageView24 only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback682;

    /**
     * mapBindings walks the view tree under root and fills a 10-slot array: indices 0–7 come from
     * the layout and 8–9 from sViewsWithIds.
     */
    public FragmentSearchDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching onFieldChange cases 0–5 and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view has its tag cleared once it has been picked up into the bindings array.
        this.imageView24.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.ClearableEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.peldalia.ddac.widget.dynamic.DynamicListView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView4.setTag(null);
        this.textView120.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback683 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Both listeners are built once and reused. Tag 2 (mCallback683, on textView120) runs
        // search and tag 1 runs cancel.
        mCallback682 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; see invalidateAll.
        invalidateAll();
    }

    /**
     * Overwrites the pending bits with only 0x800 instead of OR-ing. This is enough because every
     * mask tested in executeBindings includes 0x800, so every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The same monitor guards every read and write of mDirtyFlags in the setters, the change
        // handlers and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Routes a variable id to its typed setter, for example 250 to setVm. It returns false for any
     * other id, so callers can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setFragment((com.peldalia.architecture.ui.page.BaseFragment) variable);
        }
        else if (60 == variableId) {
            setDynamicListListener((com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.dynamic.SearchDynamicVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.DynamicHistoryAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.dynamic.SearchDynamicFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x40, so only the fragment block (mask 0x840) reruns on the next pass.
     */
    public void setFragment(@Nullable com.peldalia.architecture.ui.page.BaseFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        // Schedules executeBindings rather than running it now. Several setters called in a row
        // can therefore share a single pass.
        super.requestRebind();
    }
    public void setDynamicListListener(@Nullable com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser DynamicListListener) {
        this.mDynamicListListener = DynamicListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of every 0x9xx mask, so all vm-derived values are reread and all six
     * registrations move to the new vm's observables. A null vm sends null, false or 0 to the
     * views.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.dynamic.SearchDynamicVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.DynamicHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x400. The click handler reads mClick at tap time, so a
     * new Click takes effect without any view update.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.dynamic.SearchDynamicFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Each case marks one bit. Unknown slots
     * return false, meaning nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>>) object, fieldId);
            case 1 :
                return onChangeVmKeywordObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowHistoryObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmSearchHistoryObser((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeVmRefreshTimesObser((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmIsHistoryEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (a change to the whole observable) dirties bit 0x1. For example, a new list
     * in vm.dataListObser passes 0x1 & 0x901 in executeBindings, so the list is re-read and
     * rebound while the other vm blocks are skipped.
     */
    private boolean onChangeVmDataListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> VmDataListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeywordObser(androidx.databinding.ObservableField<java.lang.String> VmKeywordObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHistoryObser(androidx.databinding.ObservableBoolean VmIsShowHistoryObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchHistoryObser(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmSearchHistoryObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the refresh-count call on mboundView7 (mask 0x910).
     */
    private boolean onChangeVmRefreshTimesObser(androidx.databinding.ObservableInt VmRefreshTimesObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHistoryEmptyObser(androidx.databinding.ObservableBoolean VmIsHistoryEmptyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setAdapter only, dirtyFlags is 0x200. Then 0x200 & 0x93f == 0 skips every vm
     * read, and only the 0xa00 block runs, setting the adapter on recyclerView4.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Plain fields are captured into locals once, so each block uses one consistent value for
        // the whole pass.
        com.peldalia.architecture.ui.page.BaseFragment fragment = mFragment;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> vmDataListObser = null;
        java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo> vmDataListObserGet = null;
        com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser dynamicListListener = mDynamicListListener;
        com.peldalia.ddac.ui.state.dynamic.SearchDynamicVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmKeywordObser = null;
        boolean vmIsShowHistoryObserGet = false;
        boolean reflectionCallVmIsShowHistoryObserGet1 = false;
        java.lang.String vmKeywordObserGet = null;
        int vmRefreshTimesObserGet = 0;
        com.peldalia.architecture.util.MyTextWatcher vmKeywordWatcher = null;
        boolean reflectionCallVmIsHistoryEmptyObserGet3 = false;
        java.util.List<java.lang.String> vmSearchHistoryObserGet = null;
        androidx.databinding.ObservableBoolean VmIsShowHistoryObser1 = null;
        com.peldalia.ddac.ui.adapter.DynamicHistoryAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.fragment.dynamic.SearchDynamicFragment.Click mClick = this.mClick;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> vmSearchHistoryObser = null;
        boolean reflectionCallVmIsHistoryEmptyObserGet2 = false;
        androidx.databinding.ObservableInt vmRefreshTimesObser = null;
        androidx.databinding.ObservableBoolean VmIsHistoryEmptyObser1 = null;

        // 0x93f covers the six observable bits, the vm bit and the full-rebind bit. Any other
        // change skips all vm reads.
        if ((dirtyFlags & 0x93fL) != 0) {
            if ((dirtyFlags & 0x901L) != 0) {

                    if (vm != null) {
                        // read vm.dataListObser
                        vmDataListObser = vm.dataListObser;
                    }
                    // When vm is null this registers null, which drops any listener left on the
                    // previous vm's observable in slot 0.
                    updateRegistration(0, vmDataListObser);


                    if (vmDataListObser != null) {
                        // read vm.dataListObser.get()
                        vmDataListObserGet = vmDataListObser.get();
                    }
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (vm != null) {
                        // read vm.keywordObser
                        vmKeywordObser = vm.keywordObser;
                    }
                    // Registering slot 1 means a later keyword change calls back
                    // onChangeVmKeywordObser and dirties bit 0x2.
                    updateRegistration(1, vmKeywordObser);


                    if (vmKeywordObser != null) {
                        // read vm.keywordObser.get()
                        vmKeywordObserGet = vmKeywordObser.get();
                    }
            }
            // keywordWatcher is a plain field, not an observable. It is reread only when vm
            // changes or on a full rebind.
            if ((dirtyFlags & 0x900L) != 0) {

                    if (vm != null) {
                        // read vm.keywordWatcher
                        vmKeywordWatcher = vm.keywordWatcher;
                    }
            }
            // The value and its negation are both kept so that mboundView4 and mboundView7 always
            // show opposite visibility. With a null vm the value is false, so the history panel is
            // hidden and the list shown.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHistoryObser
                        VmIsShowHistoryObser1 = vm.isShowHistoryObser;
                    }
                    updateRegistration(2, VmIsShowHistoryObser1);


                    if (VmIsShowHistoryObser1 != null) {
                        // read vm.isShowHistoryObser.get()
                        vmIsShowHistoryObserGet = VmIsShowHistoryObser1.get();
                    }


                    // read !vm.isShowHistoryObser.get()
                    reflectionCallVmIsShowHistoryObserGet1 = !vmIsShowHistoryObserGet;
            }
            // The search-history list is read here and submitted to recyclerView4 at the end of
            // the pass.
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.searchHistoryObser
                        vmSearchHistoryObser = vm.searchHistoryObser;
                    }
                    updateRegistration(3, vmSearchHistoryObser);


                    if (vmSearchHistoryObser != null) {
                        // read vm.searchHistoryObser.get()
                        vmSearchHistoryObserGet = vmSearchHistoryObser.get();
                    }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.refreshTimesObser
                        vmRefreshTimesObser = vm.refreshTimesObser;
                    }
                    updateRegistration(4, vmRefreshTimesObser);


                    if (vmRefreshTimesObser != null) {
                        // read vm.refreshTimesObser.get()
                        vmRefreshTimesObserGet = vmRefreshTimesObser.get();
                    }
            }
            // The history-empty flag and its negation drive mboundView5 and recyclerView4 in
            // opposition, so an empty history shows mboundView5 and hides the list.
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.isHistoryEmptyObser
                        VmIsHistoryEmptyObser1 = vm.isHistoryEmptyObser;
                    }
                    updateRegistration(5, VmIsHistoryEmptyObser1);


                    if (VmIsHistoryEmptyObser1 != null) {
                        // read vm.isHistoryEmptyObser.get()
                        reflectionCallVmIsHistoryEmptyObserGet3 = VmIsHistoryEmptyObser1.get();
                    }


                    // read !vm.isHistoryEmptyObser.get()
                    reflectionCallVmIsHistoryEmptyObserGet2 = !reflectionCallVmIsHistoryEmptyObserGet3;
            }
        }
        // Only on a full rebind are the click listeners attached and the refresh flag applied to
        // mboundView7.
        if ((dirtyFlags & 0x800L) != 0) {

            this.imageView24.setOnClickListener(mCallback682);
            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.dynamicListRefreshFlag(this.mboundView7, 2);
            this.textView120.setOnClickListener(mCallback683);
        }
        // The text watcher is attached before the keyword text is set in the same pass.
        if ((dirtyFlags & 0x900L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView3, vmKeywordWatcher);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmKeywordObserGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, vmIsShowHistoryObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView7, reflectionCallVmIsShowHistoryObserGet1);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, reflectionCallVmIsHistoryEmptyObserGet3);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.recyclerView4, reflectionCallVmIsHistoryEmptyObserGet2);
        }
        // The four updates to mboundView7 run in a fixed order: fragment, data list, listener,
        // refresh count. Each runs only when its own bit is set.
        if ((dirtyFlags & 0x840L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mboundView7, fragment);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mboundView7, vmDataListObserGet);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mboundView7, dynamicListListener);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mboundView7, vmRefreshTimesObserGet);
        }
        // On a full rebind, 0xa00 and 0x908 both match, so the adapter is attached before the
        // history list is submitted.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.recyclerView4, adapter);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.recyclerView4, vmSearchHistoryObserGet);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the tag given when the OnClickListener was built: 1 cancels and 2 searches.
        // Any other id, or a null Click, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.dynamic.SearchDynamicFragment.Click click = mClick;



                // Reading mClick into a local first means the null check and the call use the same
                // reference, even if setClick runs between them.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.dynamic.SearchDynamicFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dataListObser
        flag 1 (0x2L): vm.keywordObser
        flag 2 (0x4L): vm.isShowHistoryObser
        flag 3 (0x8L): vm.searchHistoryObser
        flag 4 (0x10L): vm.refreshTimesObser
        flag 5 (0x20L): vm.isHistoryEmptyObser
        flag 6 (0x40L): fragment
        flag 7 (0x80L): dynamicListListener
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
