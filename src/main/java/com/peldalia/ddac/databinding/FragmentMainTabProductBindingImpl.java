/*
 * Binds the main product tab layout to a MainTabProductVM and to listeners handed in by the host.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. Each of the
 * seven observables the vm exposes is registered under a local id, and a change notification from
 * it sets its own bit through onFieldChange. executeBindings then takes and clears the bits under
 * the lock and pushes to the views only the values whose masks match, while bit 0x4000 forces
 * every update. A click on adIv comes back through _internalCallbackOnClick and calls goAD on the
 * stored click handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets mCallback24 route view clicks back into this object by
 * source id.
 */
public class FragmentMainTabProductBindingImpl extends FragmentMainTabProductBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included binding layouts and no extra id-only views to
     * collect for this layout.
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
    /**
     * mboundView5 and mboundView6 swap visibility from ischildEmptyObser: the text shows when it
     * is true, the RecyclerView when it is false.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final View.OnClickListener mCallback24;

    /**
     * mapBindings walks the root and returns seven views indexed 0 to 6, which the private
     * constructor below casts to their types.
     */
    public FragmentMainTabProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the count of local observable slots, matching cases 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[3]
            , (com.peldalia.ddac.widget.product.SerchProductView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.peldalia.ddac.widget.ProductParentNewView) bindings[4]
            );
        // Each view's tag is cleared once mapBindings has located it; setRootTag then attaches
        // this binding to the root view.
        this.adIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.serchProductView.setTag(null);
        this.smartRefreshLayout2.setTag(null);
        this.view8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x4000 bit, so the
        // first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x4000, so this one bit refreshes
                // all bindings, including the click listener and the fixed RecyclerView and
                // refresh settings that are applied only under this bit.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the read happens under the same lock the
            // setters and onChange methods use to write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false so the caller can tell the variable is not part of
        // this layout; 250, 146, 3, 176, 210 and 37 are the same ids the matching setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (79 == variableId) {
            setFragment((com.peldalia.architecture.ui.page.BaseFragment) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.product.MainTabProductVM) variable);
        }
        else if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.ProductChildListAdapter) variable);
        }
        else if (176 == variableId) {
            setParentItemClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (210 == variableId) {
            setSearchListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.product.MainTabProductFragment.MainTabProductClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.peldalia.architecture.ui.page.BaseFragment Fragment) {
        // Unlike the other setters, this stores the fragment without setting a dirty bit or
        // requesting a rebind, and executeBindings never reads it.
        this.mFragment = Fragment;
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.product.MainTabProductVM Vm) {
        // Bit 0x100 is in the mask of all seven vm reads, so a new vm re-reads every observable
        // and moves each registration onto the new vm's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        // Bit 0x200 appears only in the 0x4200 mask, so this reapplies just the load-more listener
        // on smartRefreshLayout2.
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.ProductChildListAdapter Adapter) {
        // Example: with only 0x400 set, the 0x497f test fails, so no observable is re-read, and
        // only the 0x4400 branch runs, giving mboundView6 the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setParentItemClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ParentItemClick) {
        // Bit 0x800 sits in the 0x4910 mask, so a new handler re-reads parentListObser and re-runs
        // productParentViewBinding with both values.
        this.mParentItemClick = ParentItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setSearchListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SearchListener) {
        // Bit 0x1000 is matched only by the 0x5000 mask, which passes the listener to
        // serchProductView.
        this.mSearchListener = SearchListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.product.MainTabProductFragment.MainTabProductClick Click) {
        // No executeBindings branch tests bit 0x2000; the click path reads mClick afresh on every
        // click instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was given through updateRegistration in
        // executeBindings; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFilterObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIschildEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmFilterListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.ServiceSearchResultInfo>>) object, fieldId);
            case 3 :
                return onChangeVmIsShowADObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmParentListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SortedServiceInfo>>) object, fieldId);
            case 5 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmAdUrlObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFilterObser(androidx.databinding.ObservableBoolean VmIsFilterObser, int fieldId) {
        // Only field id 0, the id an Observable reports when its whole value changes, sets bit
        // 0x1; returning true tells ViewDataBinding to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIschildEmptyObser(androidx.databinding.ObservableBoolean VmIschildEmptyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to submitList on mboundView6 with the new filter list.
     */
    private boolean onChangeVmFilterListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.ServiceSearchResultInfo>> VmFilterListObser, int fieldId) {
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
    /**
     * Bit 0x10 leads to a re-read of parentListObser and a new productParentViewBinding call on
     * view8.
     */
    private boolean onChangeVmParentListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SortedServiceInfo>> VmParentListObser, int fieldId) {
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
    private boolean onChangeVmAdUrlObser(androidx.databinding.ObservableField<java.lang.String> VmAdUrlObser, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep false or null when vm or an observable is null, and the views then
        // receive those values.
        boolean vmLoadCompleteObserGet = false;
        androidx.databinding.ObservableBoolean vmIsFilterObser = null;
        boolean vmIsFilterObserGet = false;
        boolean notVmIsFilterObserGet = false;
        boolean vmIschildEmptyObserGet = false;
        androidx.databinding.ObservableBoolean vmIschildEmptyObser = null;
        java.util.List<com.peldalia.ddac.data.bean.ServiceSearchResultInfo> vmFilterListObserGet = null;
        boolean vmIsShowADObserGet = false;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SortedServiceInfo>> vmParentListObser = null;
        boolean notVmIschildEmptyObserGet = false;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.ServiceSearchResultInfo>> vmFilterListObser = null;
        com.peldalia.ddac.ui.state.product.MainTabProductVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowADObser = null;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.peldalia.ddac.ui.adapter.ProductChildListAdapter adapter = mAdapter;
        com.peldalia.architecture.interfaces.MyOnClickListener parentItemClick = mParentItemClick;
        com.peldalia.architecture.interfaces.MyOnClickListener searchListener = mSearchListener;
        java.lang.String vmAdUrlObserGet = null;
        java.util.List<com.peldalia.ddac.data.bean.SortedServiceInfo> vmParentListObserGet = null;
        com.peldalia.ddac.ui.fragment.product.MainTabProductFragment.MainTabProductClick mClick = this.mClick;
        androidx.databinding.ObservableField<java.lang.String> vmAdUrlObser = null;

        // 0x497f is the union of the seven read masks below, so observables are read only when one
        // of their bits, vm, parentItemClick or 0x4000 is set.
        if ((dirtyFlags & 0x497fL) != 0) {


            // Example: vm.isFilterObser becomes true, bit 0x1 is set, this branch reads true, and
            // notVmIsFilterObserGet being false later hides view8 through visible.
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (vm != null) {
                        // read vm.isFilterObser
                        vmIsFilterObser = vm.isFilterObser;
                    }
                    // Registering under slot 0 on every pass routes later changes of this
                    // observable to onFieldChange case 0; with a null vm, null is passed here.
                    updateRegistration(0, vmIsFilterObser);


                    if (vmIsFilterObser != null) {
                        // read vm.isFilterObser.get()
                        vmIsFilterObserGet = vmIsFilterObser.get();
                    }


                    // read !vm.isFilterObser.get()
                    notVmIsFilterObserGet = !vmIsFilterObserGet;
            }
            if ((dirtyFlags & 0x4102L) != 0) {

                    if (vm != null) {
                        // read vm.ischildEmptyObser
                        vmIschildEmptyObser = vm.ischildEmptyObser;
                    }
                    updateRegistration(1, vmIschildEmptyObser);


                    if (vmIschildEmptyObser != null) {
                        // read vm.ischildEmptyObser.get()
                        vmIschildEmptyObserGet = vmIschildEmptyObser.get();
                    }


                    // read !vm.ischildEmptyObser.get()
                    notVmIschildEmptyObserGet = !vmIschildEmptyObserGet;
            }
            if ((dirtyFlags & 0x4104L) != 0) {

                    if (vm != null) {
                        // read vm.filterListObser
                        vmFilterListObser = vm.filterListObser;
                    }
                    updateRegistration(2, vmFilterListObser);


                    if (vmFilterListObser != null) {
                        // read vm.filterListObser.get()
                        vmFilterListObserGet = vmFilterListObser.get();
                    }
            }
            if ((dirtyFlags & 0x4108L) != 0) {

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
            // This mask also holds 0x800 because productParentViewBinding needs parentItemClick
            // too, so the list is re-read when only the handler changes.
            if ((dirtyFlags & 0x4910L) != 0) {

                    if (vm != null) {
                        // read vm.parentListObser
                        vmParentListObser = vm.parentListObser;
                    }
                    updateRegistration(4, vmParentListObser);


                    if (vmParentListObser != null) {
                        // read vm.parentListObser.get()
                        vmParentListObserGet = vmParentListObser.get();
                    }
            }
            if ((dirtyFlags & 0x4120L) != 0) {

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
            if ((dirtyFlags & 0x4140L) != 0) {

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
        if ((dirtyFlags & 0x4140L) != 0) {

            // imageUrl and visible both act on adIv but under separate bits, so a new URL does not
            // reapply the visibility.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.adIv, vmAdUrlObserGet);
        }
        if ((dirtyFlags & 0x4108L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.adIv, vmIsShowADObserGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // The click listener, productRcv and justLoadMore take fixed values and are applied
            // only on the full rebind started by invalidateAll.
            this.adIv.setOnClickListener(mCallback24);
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.productRcv(this.mboundView6, true);
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.justLoadMore(this.smartRefreshLayout2, true);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

            // Example: ischildEmptyObser true shows mboundView5 and passes false for mboundView6;
            // false does the reverse.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, vmIschildEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, notVmIschildEmptyObserGet);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            // On a full rebind this branch runs before submitList below, so the adapter is
            // attached before the filter list is submitted.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView6, adapter);
        }
        if ((dirtyFlags & 0x4104L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmFilterListObserGet);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.SearchProductViewBinding(this.serchProductView, searchListener);
        }
        if ((dirtyFlags & 0x4120L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout2, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.smartRefreshLayout2, loadMoreListener);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            // This visible call and productParentViewBinding below both act on view8 but are
            // driven by different bits.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.view8, notVmIsFilterObserGet);
        }
        if ((dirtyFlags & 0x4910L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.productParentViewBinding(this.view8, vmParentListObserGet, parentItemClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        com.peldalia.ddac.ui.fragment.product.MainTabProductFragment.MainTabProductClick mClick = this.mClick;


        // mClick was copied to a local, so a setClick during the click cannot clear it between
        // this check and the goAD call.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {

            mClick.goAD();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isFilterObser
        flag 1 (0x2L): vm.ischildEmptyObser
        flag 2 (0x4L): vm.filterListObser
        flag 3 (0x8L): vm.isShowADObser
        flag 4 (0x10L): vm.parentListObser
        flag 5 (0x20L): vm.loadCompleteObser
        flag 6 (0x40L): vm.adUrlObser
        flag 7 (0x80L): fragment
        flag 8 (0x100L): vm
        flag 9 (0x200L): loadMoreListener
        flag 10 (0x400L): adapter
        flag 11 (0x800L): parentItemClick
        flag 12 (0x1000L): searchListener
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
