/*
 * Binds the team list layout: a SmartRefreshLayout around a RecyclerView of joined teams, a count
 * TextView and three tappable TextViews. Setters and onFieldChange set bits in mDirtyFlags and
 * request a rebind. executeBindings takes the bits, re-reads and re-registers the view model's
 * three observable fields only when their own bit, the vm bit or the full-rebind bit is set. It
 * then applies the refresh and load-more listeners, the loading state, the adapter, the list and
 * the count text. Taps on the three TextViews reach _internalCallbackOnClick and call the matching
 * method of the current click handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_team_list.
 * Dirty bits: 0x1 vmLoadCompleteObser, 0x2 vmTeamListCountObser, 0x4 adapter, 0x8 click, 0x10 vm,
 * 0x20 refreshListener, 0x40 loadMoreListener, 0x80 full rebind, 0x100 vmTeamListObser.
 */
public class FragmentTeamListBindingImpl extends FragmentTeamListBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed with their slot in the
        // bindings array, 7 to 16, after the tagged views 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView51, 7);
        sViewsWithIds.put(R.id.textView194, 8);
        sViewsWithIds.put(R.id.textView195, 9);
        sViewsWithIds.put(R.id.textView196, 10);
        sViewsWithIds.put(R.id.textView197, 11);
        sViewsWithIds.put(R.id.textView198, 12);
        sViewsWithIds.put(R.id.textView199, 13);
        sViewsWithIds.put(R.id.view39, 14);
        sViewsWithIds.put(R.id.view40, 15);
        sViewsWithIds.put(R.id.view41, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public FragmentTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: tagged views 0 to 6 plus id-only views 7 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the load-complete flag, 1 for the count text and 2 for the
        // team list. The views that follow go to the superclass, from which smartRefreshLayout
        // (bindings[1]) is read below.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[8]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // smartRefreshLayout is the tagged view at index 1, so its tag is cleared like those of
        // views 0 and 2 to 6; the id-only views 7 to 16 are not touched.
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 3 select cancel, goOper and joinTeam in _internalCallbackOnClick.
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value; 0x80 is in every mask tested by
                // executeBindings, so this bit alone redoes all bindings, including the one-time
                // refresh view setup and click listeners.
                mDirtyFlags = 0x80L;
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
        // Each known id is cast to its expected type and stored through its setter; a wrong type
        // fails the cast, and an unknown id returns false.
        if (BR.adapter == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.AgreeTeamListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.team.TeamListFragment.TeamListClick) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.team.TeamListViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.loadMoreListener == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.AgreeTeamListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask of executeBindings; a new handler is still used because the click
     * callbacks read mClick at tap time.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.team.TeamListFragment.TeamListClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in the masks for all three view model fields, so a new vm makes each one be read
     * again and registered anew.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.team.TeamListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Example: a new refresh listener sets 0x20; of the tests in executeBindings only 0xa0 passes,
     * so only setRefreshListener runs.
     */
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loadMoreListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration in executeBindings, which fixes
        // the cast used in each case; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTeamListCountObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // Only a whole-object change of the team list field sets 0x100, which passes just
                // the 0x194 tests, so the list is read and submitted again and nothing else
                // changes.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        // Bit 0x1 passes only the 0x93 and 0x91 tests, so the flag is read again and closeLoading
        // gets the new value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamListCountObser(androidx.databinding.ObservableField<java.lang.String> VmTeamListCountObser, int fieldId) {
        // Bit 0x2 passes only the 0x93 and 0x92 tests, so only the count text is read again and
        // set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the bits under the lock keeps any bit set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.peldalia.ddac.ui.state.team.TeamListViewModel vm = mVm;
        com.peldalia.ddac.ui.adapter.AgreeTeamListAdapter adapter = mAdapter;
        // These defaults stand when vm or a field is null: false for the loading state and null
        // for the text.
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        boolean vmLoadCompleteObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTeamListCountObser = null;
        java.lang.String vmTeamListCountObserGet = null;

        // 0x93 joins every bit that needs either the load-complete flag or the count: both field
        // bits, vm and full rebind; the inner tests choose which of the two is read.
        if ((dirtyFlags & 0x93L) != 0) {

            if ((dirtyFlags & 0x91L) != 0) {
                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                    // Registering in slot 0 sends this field's changes back through onFieldChange
                    // as localFieldId 0, setting 0x1; with no vm, null is registered.
                    updateRegistration(0, vmLoadCompleteObser);

                    if (vmLoadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                    }
            }

            if ((dirtyFlags & 0x92L) != 0) {
                    if (vm != null) {
                        // read vm.teamListCountObser
                        vmTeamListCountObser = vm.teamListCountObser;
                    }
                    // Slot 1 matches the ObservableField of String cast in onFieldChange.
                    updateRegistration(1, vmTeamListCountObser);

                    if (vmTeamListCountObser != null) {
                        // read vm.teamListCountObser.get()
                        vmTeamListCountObserGet = vmTeamListCountObser.get();
                    }
            }
        }
        // the joined teams
        java.util.List<com.peldalia.ddac.data.bean.JoinedTeamItemInfo> vmTeamListObserGet = null;
        // 0x194 covers adapter, vm, full rebind and the list field, so a new adapter also re-reads
        // the list and submits it again.
        if ((dirtyFlags & 0x194L) != 0) {
            androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.JoinedTeamItemInfo>> vmTeamListObser = vm == null ? null : vm.teamListObser;
            updateRegistration(2, vmTeamListObser);
            if (vmTeamListObser != null) {
                vmTeamListObserGet = vmTeamListObser.get();
            }
        }
        // 0xa0 is the refresh listener bit or a full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.smartRefreshLayout, refreshListener);
        }
        // 0xc0 is the load-more listener bit or a full rebind.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.smartRefreshLayout, loadMoreListener);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full rebind; the click listeners can stay fixed because each callback
            // reads mClick when tapped.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.smartRefreshLayout, true);
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Gets false when there is no vm or no load-complete field.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout, vmLoadCompleteObserGet);
        }
        // Runs before submitList below, so in a pass that does both, the adapter is set on the
        // RecyclerView first.
        if ((dirtyFlags & 0x84L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x194L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmTeamListObserGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Gets null when there is no vm or no count field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTeamListCountObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the constructor: 1 for mboundView4, 2 for mboundView5 and 3 for
        // mboundView6; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.team.TeamListFragment.TeamListClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, the tap is ignored; cases 2 and 3 follow the same rule.
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.team.TeamListFragment.TeamListClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goOper();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.team.TeamListFragment.TeamListClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.joinTeam();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
