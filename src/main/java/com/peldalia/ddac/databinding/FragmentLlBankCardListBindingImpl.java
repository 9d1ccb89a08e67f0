/*
 * Binds the bank card list layout to a list view model, a RecyclerView adapter, a refresh listener
 * and a click handler through the dirty bitmask mDirtyFlags. Setters and the three observable
 * callbacks OR bits into the mask and request a rebind. executeBindings then takes the mask and
 * updates only the affected views. The card list, the empty flag and the load-complete flag are
 * registered under local ids 0, 1 and 2, and two view clicks reach the click handler through
 * numbered callbacks.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class FragmentLlBankCardListBindingImpl extends FragmentLlBankCardListBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view25 and view20 are located by id into slots 6 and 7 of the eight-slot array;
        // executeBindings never touches them.
        sViewsWithIds.put(R.id.view25, 6);
        sViewsWithIds.put(R.id.view20, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * An ImageView that is shown only while the empty flag is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Receives the adapter and the card list, and is hidden while the empty flag is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Carries source id 1 (addCard) and is attached to textView182.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Carries source id 2 (cancel) and is attached to textView45.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentLlBankCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLlBankCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches local ids 0 to 2. Slots 3, 2, 1, 7 and 6 become smartRefreshLayout,
        // textView182, textView45, view20 and view25.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.textView182.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        // Sets only the invalidate-all bit, so the first pass applies every binding, attaches the
        // click listeners and runs justRefresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x8f, 0x89, 0x8a, 0x8c,
                // 0x90, 0x80, 0xc0), so this one bit refreshes everything.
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
            // An id this layout does not know returns false and leaves every field unchanged.
            if (250 == variableId) {
                setVm((com.peldalia.ddac.ui.state.wallet.lianlian.LLBankCardListVM) variable);
            }
            else if (3 == variableId) {
                setAdapter((com.peldalia.ddac.ui.adapter.LLBankCardListAdapter) variable);
            }
            else if (37 == variableId) {
                setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBankCardListFragment.LLCardListClick) variable);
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
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.LLBankCardListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x89, 0x8a and 0x8c, so a new vm re-reads and re-registers all
            // three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.LLBankCardListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x90, so a new adapter re-runs just setAdapter on the
            // RecyclerView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBankCardListFragment.LLCardListClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests bit 0x20; clicks read mClick when they happen, so this rebind changes
            // no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 0x40 is in mask 0xc0, which re-applies the refresh listener to
            // smartRefreshLayout, even when it is null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order in executeBindings: 0 is the card list, 1
        // the empty flag and 2 the load-complete flag.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.LLBankCardInfo>>) object, fieldId);
            case 1 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCardListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.LLBankCardInfo>> VmCardListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask under the lock lets changes that arrive during this pass set bits
            // for the next one.
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.state.wallet.lianlian.LLBankCardListVM vm = mVm;
        boolean vmLoadCompleteObserGet = false;
        java.util.List<com.peldalia.ddac.data.bean.LLBankCardInfo> vmCardListObserGet = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.LLBankCardInfo>> vmCardListObser = null;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        com.peldalia.ddac.ui.adapter.LLBankCardListAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBankCardListFragment.LLCardListClick click = mClick;
        boolean vmIsDataEmptyObserGet = false;
        boolean notVmIsDataEmptyObserGet = false;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x8f joins vm, the three observable bits and invalidate-all; when none is set, no
        // observable is read.
        if ((dirtyFlags & 0x8fL) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {

                    if (vm != null) {
                        // read vm.cardListObser
                        vmCardListObser = vm.cardListObser;
                    }
                // Re-registers local id 0 on the current observable, or on null when vm is null; a
                // missing observable leaves the list null.
                updateRegistration(0, vmCardListObser);


                if (vmCardListObser != null) {
                    // read vm.cardListObser.get()
                    vmCardListObserGet = vmCardListObser.get();
                }
            }
            // Example: an empty flag of true gives notVmIsDataEmptyObserGet false. With no vm both
            // stay as set here, false and then true, so the list is shown.
            if ((dirtyFlags & 0x8aL) != 0) {


                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                updateRegistration(1, vmIsDataEmptyObser);


                if (vmIsDataEmptyObser != null) {
                    // read vm.isDataEmptyObser.get()
                    vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                }


                // read !vm.isDataEmptyObser.get()
                notVmIsDataEmptyObserGet = !vmIsDataEmptyObserGet;
            }
            if ((dirtyFlags & 0x8cL) != 0) {


                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                // A missing vm or observable leaves vmLoadCompleteObserGet false, and that false
                // is what closeLoading receives.
                updateRegistration(2, vmLoadCompleteObser);


                if (vmLoadCompleteObser != null) {
                    // read vm.loadCompleteObser.get()
                    vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                }
            }
        }

        if ((dirtyFlags & 0x8aL) != 0) {

            // Example: an empty flag of true shows the image and hides the list, and false shows
            // the list and hides the image.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, notVmIsDataEmptyObserGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Runs when the list or the vm changes, passing null if either is missing.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmCardListObserGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // justRefresh runs only on a full invalidation, so on the first bind and after
            // invalidateAll, never when a single variable changes.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.justRefresh(this.smartRefreshLayout, true);
            this.textView182.setOnClickListener(mCallback23);
            this.textView45.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.smartRefreshLayout, refreshListener);
        }
    }
    /**
     * Source id 1 calls addCard and source id 2 calls cancel. mClick is read once into a local so
     * the null check and the call see the same handler, and with no handler a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBankCardListFragment.LLCardListClick click = mClick;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.addCard();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cardListObser
        flag 1 (0x2L): vm.isDataEmptyObser
        flag 2 (0x4L): vm.loadCompleteObser
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): refreshListener
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
