/*
 * Keeps the more-shop-obj views in step with a MoreShopObjVM and the other bound variables.
 * Setters and observable callbacks each OR one bit into mDirtyFlags under the object lock and
 * request a rebind. executeBindings then takes and clears the flags in one step and refreshes only
 * the views whose masks meet those bits. Each pass that reads a view-model field also re-registers
 * it with updateRegistration, so later changes to that ObservableBoolean or ObservableField come
 * back through onFieldChange. A click on textView45 goes through mCallback383 to
 * _internalCallbackOnClick, which calls cancel on the current click handler if one is set.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;

public class FragmentMoreShopObjBindingImpl extends FragmentMoreShopObjBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view25 and view20 to slots 5 and 6 of the bindings array, so mapBindings can place
        // views that have ids but no binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view25, 5);
        sViewsWithIds.put(R.id.view20, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Built once in the constructor with source id 1 and attached to textView45 only in the
     * full-invalidation branch of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback383;

    // local field ids of the observed view model fields
    private static final int VM_IS_DATA_EMPTY_OBSER = 0;
    /**
     * Each local field id n corresponds to dirty bit 1<<n: 0 to 0x1, 1 to 0x2, 2 to 0x4.
     */
    private static final int VM_SHOP_OBJ_LIST_OBSER = 1;
    private static final int VM_LOAD_COMPLETE_OBSER = 2;

    /**
     * All bits set at first; the constructor's invalidateAll overwrites this with 0x80 before any
     * pass runs.
     */
    private long mDirtyFlags = -1;

    public FragmentMoreShopObjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the casts of bindings[0] through bindings[6]
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMoreShopObjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed view-model fields, the same count as the local field ids
        // below.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings read to put this view in its slot, leaving the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);

        this.smartRefreshLayout.setTag(null);
        this.textView45.setTag(null);

        // Lets lookups from the root view find this binding instance.
        setRootTag(root);
        // listeners
        mCallback383 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings sees every branch dirty, including the one that
        // fires only on 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is inside every mask tested in executeBindings (0x8f, 0x89, 0x8a, 0x8c,
                // 0x90, 0x80, 0xc0), so this one bit makes the next pass refresh everything and
                // stands in for any bits it overwrites.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observed change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one the matching setter passes to notifyPropertyChanged; any other
        // id returns false, telling the caller this layout has no such variable.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.service.MoreShopObjVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.MoreShopAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.service.MoreShopObjFragment.MoreShopObjClick) variable);
        }
        else if (202 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in the 0x89, 0x8a and 0x8c masks, so a new view model makes all three
     * observables be read again and re-registered from it.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.service.MoreShopObjVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x10 meets only the 0x90 mask, so just the RecyclerView adapter is rebound.
     */
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.MoreShopAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask in executeBindings; the handler is read from mClick when the click
     * happens, so the new value applies on the next click.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.service.MoreShopObjFragment.MoreShopObjClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x40 meets only the 0xc0 mask, so just the refresh listener is reapplied.
     */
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
        // Unknown ids return false, so the base class schedules no rebind for them.
        switch (localFieldId) {
            case VM_IS_DATA_EMPTY_OBSER :
                {
                    return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
                }
            case VM_SHOP_OBJ_LIST_OBSER :
                {
                    return onChangeVmShopObjListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StoreSubjectInfo>>) object, fieldId);
                }
            case VM_LOAD_COMPLETE_OBSER :
                {
                    return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
                }
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // Only a whole-object change marks bit 0x1; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopObjListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StoreSubjectInfo>> VmShopObjListObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObserGet = false;
        androidx.databinding.ObservableBoolean VmIsDataEmptyObser = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StoreSubjectInfo>> VmShopObjListObser = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadCompleteObserGet = false;
        java.util.List<com.peldalia.architecture.data.bean.StoreSubjectInfo> vmShopObjListObserGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObserGetNot = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;
        com.peldalia.ddac.ui.state.service.MoreShopObjVM vm = mVm;
        com.peldalia.ddac.ui.adapter.MoreShopAdapter adapter = mAdapter;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.peldalia.ddac.ui.fragment.service.MoreShopObjFragment.MoreShopObjClick click = mClick;

        // 0x8f covers bits 0 to 3 and 0x80: a new vm, a change in any observed field, or a full
        // invalidation.
        if ((dirtyFlags & 0x8fL) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {

                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        VmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    // With a null vm this passes null and drops the listener on the old field;
                    // with a different object it moves the listener to that object.
                    updateRegistration(VM_IS_DATA_EMPTY_OBSER, VmIsDataEmptyObser);


                    // If vm or the field is null the value stays false, so its negation below is
                    // true.
                    if (VmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObserGet = VmIsDataEmptyObser.get();
                    }


                    // read !vm.isDataEmptyObser.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObserGetNot = !androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObserGet;
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (vm != null) {
                        // read vm.shopObjListObser
                        VmShopObjListObser = vm.shopObjListObser;
                    }
                    // Keeps list changes flowing to onFieldChange under slot 1.
                    updateRegistration(VM_SHOP_OBJ_LIST_OBSER, VmShopObjListObser);


                    // A null vm or field leaves the list null, and that null is what submitList
                    // receives.
                    if (VmShopObjListObser != null) {
                        // read vm.shopObjListObser.get()
                        vmShopObjListObserGet = VmShopObjListObser.get();
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                    // Same registration step for slot 2.
                    updateRegistration(VM_LOAD_COMPLETE_OBSER, vmLoadCompleteObser);


                    if (vmLoadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmLoadCompleteObserGet = vmLoadCompleteObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {
            // The two views always get opposite values: with isDataEmptyObser true, mboundView3
            // gets true and the RecyclerView gets false, and the reverse when it is false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObserGetNot);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            // Runs when vm is replaced, the list field changes, or on full invalidation.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmShopObjListObserGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // On a full invalidation this runs in the same pass as submitList and after it.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView4, adapter);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            // Receives false whenever vm or loadCompleteObser is null.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only when bit 0x80 is set, that is once per invalidateAll, not after ordinary
            // variable changes.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.justRefresh(this.smartRefreshLayout, true);
            this.textView45.setOnClickListener(mCallback383);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // 0xc0 fires on a refreshListener change or a full invalidation; an unset listener is
            // passed as null.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.smartRefreshLayout, refreshListener);
        }
    }
    /**
     * sourceId is not checked because the only callback built here uses id 1; mClick is read once
     * into a local so the null check and the call see the same object.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.service.MoreShopObjFragment.MoreShopObjClick click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.cancel();
        }
    }
    /** flag mapping
        flag 0 (0x1L): vm.isDataEmptyObser
        flag 1 (0x2L): vm.shopObjListObser
        flag 2 (0x4L): vm.loadCompleteObser
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): refreshListener
        flag 7 (0x80L): null
    flag mapping end*/
}
