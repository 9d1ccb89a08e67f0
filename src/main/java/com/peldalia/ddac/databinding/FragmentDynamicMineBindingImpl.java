/*
 * Connects a view model, a list adapter, a click handler and refresh and load-more listeners to a
 * coordinator-rooted screen with a message entry, a message count, a refreshable list, an empty
 * placeholder and a push button. Each setter or observable change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. The four observables inside the view model are re-read and re-registered
 * when the view model itself changes, so a later change to one of them marks only its own bit.
 * Clicks on the message entry and the push button go through one callback method that dispatches
 * by source id to the current click handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * The class is also the target of its own click listeners: the two OnClickListener wrappers built
 * in the constructor call back into _internalCallbackOnClick with their source id.
 */
public class FragmentDynamicMineBindingImpl extends FragmentDynamicMineBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the app bar and collapsing toolbar into binding slots 7 and 8, which are found by
        // view id; the superclass constructor receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.collapse_layout, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    @NonNull
    private final android.widget.LinearLayout msgEntryLayout;
    @NonNull
    private final android.widget.TextView msgCountText;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.LinearLayout emptyLayout;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView pushButton;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView dynamicRecyclerView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener pushCallback;
    @Nullable
    private final android.view.View.OnClickListener msgListCallback;

    public FragmentDynamicMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are indices 0 to 6 for the views bound here and 7 to 8 for the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0 to 3 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            );
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found, and the same is done for
        // the other six views below.
        this.rootCoordinator.setTag(null);
        this.msgEntryLayout = (android.widget.LinearLayout) bindings[1];
        this.msgEntryLayout.setTag(null);
        this.msgCountText = (android.widget.TextView) bindings[2];
        this.msgCountText.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.refreshLayout.setTag(null);
        this.emptyLayout = (android.widget.LinearLayout) bindings[4];
        this.emptyLayout.setTag(null);
        this.pushButton = (com.peldalia.architecture.widget.BoldTextView) bindings[5];
        this.pushButton.setTag(null);
        this.dynamicRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.dynamicRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        pushCallback = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        msgListCallback = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Marks everything stale, so the first pass sets the listeners, the background and the
        // refresh setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. That loses nothing,
                // because 0x200 is part of every mask tested in executeBindings and every block
                // runs anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable callback, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can see this binding has no such variable. A
        // value of the wrong type makes the cast throw ClassCastException, while null passes
        // through.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.maintab.MyDynamicViewModel) variable);
        }
        else if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.DynamicListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.maintab.dynamic.MyDynamicListFragment.MyDynamicListClick) variable);
        }
        else if (202 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.maintab.MyDynamicViewModel Vm) {
        // Bit 0x10 falls inside masks 0x211, 0x212, 0x214 and 0x218. A new view model therefore
        // makes the next pass re-read all four of its observables and move their registrations off
        // the old ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener) {
        // Bit 0x20 matches only mask 0x220, so the next pass skips the view model reads and just
        // replaces the refresh layout's load-more listener.
        this.mLoadMoreListener = loadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.DynamicListAdapter adapter) {
        // Bit 0x40 matches only mask 0x240, which resets the recycler view's adapter.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.maintab.dynamic.MyDynamicListFragment.MyDynamicListClick click) {
        // No mask in executeBindings contains 0x80, so this rebind changes no view. The new
        // handler still takes effect because the click callback reads mClick when a click happens.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener) {
        // Bit 0x100 matches only mask 0x300, which replaces the refresh listener.
        this.mRefreshListener = refreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the empty flag, 1 the list,
        // 2 the message count and 3 load-complete. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmDynamicListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>>) object, fieldId);
            case 2 :
                return onChangeVmDynamicMsgCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; any other field id returns false and
        // triggers no rebind. The three handlers below follow the same rule for bits 0x2, 0x4 and
        // 0x8.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDynamicListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> VmDynamicListObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDynamicMsgCountObser(androidx.databinding.ObservableInt VmDynamicMsgCountObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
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
        // The bits are copied and cleared under the lock. A setter or observable that fires while
        // the views are updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean VmIsDataEmptyObserGet = false;
        java.lang.String javaLangStringOfVmDynamicMsgCount = null;
        androidx.databinding.ObservableBoolean VmIsDataEmptyObser = null;
        // Fields are copied to locals once, so every block in this pass sees the same values.
        com.peldalia.ddac.ui.state.maintab.MyDynamicViewModel vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> VmDynamicListObser = null;
        boolean recyclerVisibility = false;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        androidx.databinding.ObservableInt VmDynamicMsgCountObser = null;
        java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo> VmDynamicListObserGet = null;
        boolean VmLoadCompleteObserGet = false;
        androidx.databinding.ObservableBoolean VmLoadCompleteObser = null;
        com.peldalia.ddac.ui.adapter.DynamicListAdapter adapter = mAdapter;
        int VmDynamicMsgCountObserGet = 0;
        com.peldalia.ddac.ui.fragment.maintab.dynamic.MyDynamicListFragment.MyDynamicListClick click = mClick;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x21f covers the four observable bits, the view model bit 0x10 and 0x200. When none of
        // these is set, the view model is not read at all.
        if ((dirtyFlags & 0x21fL) != 0) {


            if ((dirtyFlags & 0x211L) != 0) {
                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        VmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                // This is still called when the observable is null, so slot 0 stops watching the
                // previous view model's observable. A null view model leaves the flag false, which
                // hides the empty layout and shows the list.
                updateRegistration(0, VmIsDataEmptyObser);


                if (VmIsDataEmptyObser != null) {
                    // read vm.isDataEmptyObser.get()
                    VmIsDataEmptyObserGet = VmIsDataEmptyObser.get();
                }
                // read !vm.isDataEmptyObser.get()
                recyclerVisibility = !VmIsDataEmptyObserGet;
            }
            if ((dirtyFlags & 0x212L) != 0) {

                    if (vm != null) {
                        // read vm.dynamicListObser
                        VmDynamicListObser = vm.dynamicListObser;
                    }
                updateRegistration(1, VmDynamicListObser);


                if (VmDynamicListObser != null) {
                    // read vm.dynamicListObser.get()
                    VmDynamicListObserGet = VmDynamicListObser.get();
                }
            }
            if ((dirtyFlags & 0x214L) != 0) {

                    if (vm != null) {
                        // read vm.dynamicMsgCountObser
                        VmDynamicMsgCountObser = vm.dynamicMsgCountObser;
                    }
                // With a count of 3 the text becomes "3"; with no view model or observable it
                // becomes "0".
                updateRegistration(2, VmDynamicMsgCountObser);


                if (VmDynamicMsgCountObser != null) {
                    // read vm.dynamicMsgCountObser.get()
                    VmDynamicMsgCountObserGet = VmDynamicMsgCountObser.get();
                }
                // read ("")+(vm.dynamicMsgCountObser.get())
                javaLangStringOfVmDynamicMsgCount = ("")+(VmDynamicMsgCountObserGet);
            }
            if ((dirtyFlags & 0x218L) != 0) {

                    if (vm != null) {
                        // read vm.loadCompleteObser
                        VmLoadCompleteObser = vm.loadCompleteObser;
                    }
                updateRegistration(3, VmLoadCompleteObser);


                if (VmLoadCompleteObser != null) {
                    // read vm.loadCompleteObser.get()
                    VmLoadCompleteObserGet = VmLoadCompleteObser.get();
                }
            }
        }
        // Only a pass after invalidateAll runs this block, so the click listeners, the message
        // entry background and the refresh setup are not redone on partial updates.
        if ((dirtyFlags & 0x200L) != 0) {

            this.msgEntryLayout.setOnClickListener(msgListCallback);
            java.lang.Integer backgroundColor = 0xFFF7F7F9;
            java.lang.Integer noColor = null;
            java.lang.Float noFloat = null;
            android.graphics.drawable.Drawable noDrawable = null;
            // Besides the view, the only non-default arguments are the colour in backgroundColor
            // and one 8f; the rest are zeros, nulls and null drawables.
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.msgEntryLayout,
                    0, backgroundColor, 0, 0f, 0f, 0f, 8f, 0f, 0f, 0f, 0f, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // This runs before the listener blocks further down, because a full pass also
            // satisfies masks 0x220 and 0x300.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.refreshLayout, true);
            this.pushButton.setOnClickListener(pushCallback);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgCountText, javaLangStringOfVmDynamicMsgCount);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            // With no view model or observable, false is passed.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.refreshLayout, VmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Passes null when no listener has been set, since the local is read from
            // mLoadMoreListener.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.refreshLayout, loadMoreListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.refreshLayout, refreshListener);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // The two views take opposite values from the same flag. When the data is empty, the
            // empty layout is shown and the list is hidden.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.emptyLayout, VmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.dynamicRecyclerView, recyclerVisibility);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            // Receives null when there is no view model, no observable, or the observable holds no
            // list.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.dynamicRecyclerView, VmDynamicListObserGet);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.dynamicRecyclerView, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // mClick is read into a local at click time, so a handler set after binding is used
        // without reattaching listeners. A null handler makes the click do nothing.
        boolean callbackArg_0;
        switch(sourceId) {
            // Source id 1 comes from the message entry layout.
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.dynamic.MyDynamicListFragment.MyDynamicListClick click = mClick;
                // click != null
                callbackArg_0 = click != null;
                if (callbackArg_0) {


                    click.dynamicMsgList();
                }
                break;
            }
            // Source id 2 comes from the push button.
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.dynamic.MyDynamicListFragment.MyDynamicListClick click = mClick;
                // click != null
                callbackArg_0 = click != null;
                if (callbackArg_0) {


                    click.push();
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.isDataEmptyObser
        flag 1 (0x2L): vm.dynamicListObser
        flag 2 (0x4L): vm.dynamicMsgCountObser
        flag 3 (0x8L): vm.loadCompleteObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): loadMoreListener
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): refreshListener
        flag 9 (0x200L): null
    flag mapping end*/
}
