/*
 * Binds the fragment_join_request_list layout by recording which inputs changed as bits in
 * mDirtyFlags, then applying only the affected view updates on the next rebind. Setters and
 * observable callbacks OR in a bit and request a rebind. executeBindings later takes and clears
 * the mask under the object lock, reads the view model's two ObservableBoolean fields and
 * registers for their changes. It then drives view visibility, the RecyclerView adapter, and the
 * refresh layout's listeners and loading state. Clicks on textView194 come back through
 * _internalCallbackOnClick, which forwards them to the current handler's cancel method.
 */
package com.peldalia.ddac.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentJoinRequestListBindingImpl extends FragmentJoinRequestListBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only view73 needs an id lookup, and it lands in slot 5 of the bindings array. Slots 0 to
        // 4 are located through the view tags that the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view73, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback840;

    public FragmentJoinRequestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots, one more than the highest index used (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentJoinRequestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch. It matches local field ids 0
        // and 1, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each view's locating tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.textView194.setTag(null);
        setRootTag(root);
        // listeners
        mCallback840 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the 0x80 bit alone. Every mask tested in executeBindings
                // (0x8b, 0x89, 0x8a, 0x90, 0x80, 0x84, 0xc0) includes 0x80, so this single bit
                // still refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, that is, between a setter or
            // observable change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.team.co.JoinRequestListVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.tencent.lib.multi.MultiAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.team.co.JoinRequestListFragment.RequestListClick) variable);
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
        // Each setter stores the value first, then marks its bit under the lock, notifies with the
        // same id that setVariable matches, and requests a rebind. The views change only when
        // executeBindings runs.
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.team.co.JoinRequestListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marking 0x8 makes executeBindings re-read both observables from the new model and
            // move both registrations to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.tencent.lib.multi.MultiAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.team.co.JoinRequestListFragment.RequestListClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // Only fieldId 0 marks the flag. That is the id an ObservableBoolean reports when its
        // value is set; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and zeroes the mask in one locked step. A setter or observable change that
        // arrives while the views are being updated then sets a fresh bit and gets its own pass,
        // instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsDataEmptyObserGet = false;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        boolean vmLoadCompleteObserGet = false;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.peldalia.ddac.ui.state.team.co.JoinRequestListVM vm = mVm;
        boolean vmIsDataNotEmpty = false;
        com.tencent.lib.multi.MultiAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.fragment.team.co.JoinRequestListFragment.RequestListClick mClick = this.mClick;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x8b covers a full refresh, a new vm, and both observables. A change in only one
        // observable (0x1 or 0x2) re-reads just that one through the inner masks 0x89 and 0x8a.
        if ((dirtyFlags & 0x8bL) != 0) {



                if ((dirtyFlags & 0x89L) != 0) {
                        if (vm != null) {
                            // read vm.isDataEmptyObser
                            vmIsDataEmptyObser = vm.isDataEmptyObser;
                        }
                        // Keeps slot 0 registered on the currently bound model's observable, so
                        // later set calls on it reach onChangeVmIsDataEmptyObser.
                        updateRegistration(0, vmIsDataEmptyObser);


                        if (vmIsDataEmptyObser != null) {
                            // read vm.isDataEmptyObser.get()
                            vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                        }


                        // read !vm.isDataEmptyObser.get()
                        vmIsDataNotEmpty = !vmIsDataEmptyObserGet;
                }
                if ((dirtyFlags & 0x8aL) != 0) {
                        if (vm != null) {
                            // read vm.loadCompleteObser
                            vmLoadCompleteObser = vm.loadCompleteObser;
                        }
                        updateRegistration(1, vmLoadCompleteObser);


                        // With no vm or no observable, vmLoadCompleteObserGet stays false, and
                        // false is what closeLoading then receives.
                        if (vmLoadCompleteObser != null) {
                            // read vm.loadCompleteObser.get()
                            vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {

            // The two calls always receive opposite values. For example, with no vm the empty flag
            // stays false, so mboundView3 gets visible(false) and the RecyclerView gets
            // visible(true).
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, vmIsDataNotEmpty);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Runs on 0x90, meaning a full refresh or a new adapter. A null adapter is passed
            // through as it is.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView4, adapter);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Depends on no variable, so it runs only on a full refresh (0x80), including the
            // first one scheduled by the constructor.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.smartRefreshLayout, true);
            this.textView194.setOnClickListener(mCallback840);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // 0x84 fires for a full refresh or a new load-more listener. The 0xc0 test below does
            // the same for the refresh listener.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.smartRefreshLayout, loadMoreListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.smartRefreshLayout, refreshListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.team.co.JoinRequestListFragment.RequestListClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so a setClick on another thread cannot turn it null
        // between the check and the call. With no handler set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // sourceId is not consulted, because textView194's listener, with id 1, is the only
            // one routed here.
            click.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDataEmptyObser
        flag 1 (0x2L): vm.loadCompleteObser
        flag 2 (0x4L): loadMoreListener
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): refreshListener
        flag 7 (0x80L): null
    flag mapping end*/
}
