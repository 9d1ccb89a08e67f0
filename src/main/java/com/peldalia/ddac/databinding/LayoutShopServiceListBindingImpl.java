/*
 * Connects the shop-service list layout to a ShopServiceListView and an adapter: the list in the
 * view's serviceListObser is passed to submitList on dataRcv, and the adapter is set on the same
 * RecyclerView. Setters and the observable's change callback only OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits and applies only the parts they
 * select.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutShopServiceListBindingImpl extends LayoutShopServiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutShopServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 2 views: index 0 is the root ConstraintLayout and index 1 is the RecyclerView
        // passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutShopServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, tracks serviceListObser.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.dataRcv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both masks in executeBindings, 0xd and 0xa, so the next pass submits
                // the list and sets the adapter.
                mDirtyFlags = 0x8L;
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
        // A known id given an object of the wrong type fails on the cast, and unknown ids return
        // false.
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.ShopServiceListAdapter) variable);
        }
        else if (246 == variableId) {
            setView((com.peldalia.ddac.widget.ShopServiceListView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.ShopServiceListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.peldalia.ddac.widget.ShopServiceListView View) {
        // Only flag 0x4 is set, so a new view makes the next pass read the list again without
        // setting the adapter again.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewServiceListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.ShopDetailInfo.ShopServiceInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewServiceListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.ShopDetailInfo.ShopServiceInfo>> ViewServiceListObser, int fieldId) {
        // fieldId 0 is what an ObservableField reports when set is called; flag 0x1 then makes the
        // next pass read the list again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that lands mid-pass sets bits
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.peldalia.architecture.data.bean.ShopDetailInfo.ShopServiceInfo> viewServiceListObserGet = null;
        com.peldalia.ddac.ui.adapter.ShopServiceListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.ShopDetailInfo.ShopServiceInfo>> viewServiceListObser = null;
        com.peldalia.ddac.widget.ShopServiceListView view = mView;

        if ((dirtyFlags & 0xdL) != 0) {



                if (view != null) {
                    // read view.serviceListObser
                    viewServiceListObser = view.serviceListObser;
                }
                // Registers the current observable in slot 0, replacing any earlier one, or
                // unregisters when it is null. As a result, only the current view's list triggers
                // onFieldChange.
                updateRegistration(0, viewServiceListObser);


                if (viewServiceListObser != null) {
                    // read view.serviceListObser.get()
                    viewServiceListObserGet = viewServiceListObser.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // When both masks match, as on the first pass, the list is submitted before the
            // adapter is set, because the two blocks run in this order.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.dataRcv, viewServiceListObserGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.dataRcv, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.serviceListObser
        flag 1 (0x2L): adapter
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
