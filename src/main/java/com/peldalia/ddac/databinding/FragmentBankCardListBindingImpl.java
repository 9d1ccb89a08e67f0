/*
 * Binds the bank card list layout to a view model, a list adapter, a refresh listener and a click
 * handler, and updates views lazily through dirty flag bits. Setters, and changes to two
 * observables on the view model, set bits and request a rebind. executeBindings takes and clears
 * the bits, then updates only the views whose masks match. vm.isDataEmptyObser (slot 0) is passed
 * to visible for the image, with its negation going to the list. vm.loadCompleteObser (slot 1)
 * goes to the refresh layout through closeLoading. Two fixed click listeners send taps by source
 * id to whichever click handler is set at the moment of the tap.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;

/**
 * Implements the callback listener interface so the two click listeners can report taps back to
 * _internalCallbackOnClick by source id.
 */
public class FragmentBankCardListBindingImpl extends FragmentBankCardListBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 6 and 7 of the binding array. Slots 1 to 5 come from
        // binding tags.
        sViewsWithIds.put(R.id.view25, 6);
        sViewsWithIds.put(R.id.view20, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This image has no public field. It receives the isDataEmptyObser value through visible.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * The list view receives the adapter and the negated empty flag, so it is the opposite of
     * mboundView4.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback404;
    private final android.view.View.OnClickListener mCallback405;

    public FragmentBankCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings sizes the slot array, indices 0 to 7, which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBankCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives observable slots 0 and 1, used for isDataEmptyObser and
        // loadCompleteObser.
        super(bindingComponent, root, 2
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
        // Clears the binding tags used to locate these views, so they do not stay on them after
        // mapping.
        this.smartRefreshLayout.setTag(null);
        this.textView182.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        // listeners
        mCallback404 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback404, on textView45) leads to cancel, and source id 2
        // (mCallback405, on textView182) leads to addCard.
        mCallback405 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the full-rebind bit before the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask. It is also the only bit that triggers justRefresh and
                // attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or observable bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in the setters. A wrong value type
        // throws ClassCastException at the cast.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.BankListViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.tencent.lib.multi.MultiAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.BankCardListFragment.BankCardListClick) variable);
        }
        else if (202 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            // An unrecognised id leaves all state alone and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.BankListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks 0x45 and 0x46, so a new view model makes the next pass read
            // and register both observables again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.tencent.lib.multi.MultiAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.BankCardListFragment.BankCardListClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask. The listeners read mClick only at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 0x20 is covered by mask 0x60, so only a new refresh listener or a full rebind
            // passes it on to setRefreshListener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 for isDataEmptyObser, 1 for
        // loadCompleteObser.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // ObservableBoolean changes arrive as BR._all. Other ids return false and schedule no
        // pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only under masks 0x47 and 0x46, so a loadCompleteObser change
                    // updates only the closeLoading call.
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
            // Copying and clearing under the lock means changes made during this pass set new bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLoadCompleteObserGet = false;
        boolean vmIsDataEmptyObserGet = false;
        com.peldalia.ddac.ui.state.wallet.BankListViewModel vm = mVm;
        boolean value = false;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.tencent.lib.multi.MultiAdapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;
        com.peldalia.ddac.ui.fragment.wallet.BankCardListFragment.BankCardListClick mClick = this.mClick;

        // 0x47 combines both observable bits, the view model bit and the full-rebind bit. Any of
        // them means at least one observable must be read.
        if ((dirtyFlags & 0x47L) != 0) {


            // 0x45 is isDataEmptyObser, vm or a full rebind.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    // A null observable still goes through registration, so the listener on a
                    // replaced view model's observable is dropped.
                    updateRegistration(0, vmIsDataEmptyObser);


                    if (vmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                    }


                    // read !vm.isDataEmptyObser.get()
                    value = !vmIsDataEmptyObserGet;
            }
            // 0x46 is loadCompleteObser, vm or a full rebind. A pure empty-flag change (0x1) skips
            // this read.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                    updateRegistration(1, vmLoadCompleteObser);


                    if (vmLoadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                    }
            }
        }
        // With vm null, both values stay false, so value is true: the image gets false and the
        // list gets true. If isDataEmptyObser becomes true, only bit 0x1 is set, and this block
        // passes true to the image and false to the list.
        if ((dirtyFlags & 0x45L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, value);
        }
        // 0x48 means a new adapter or a full rebind. Other changes leave the list's adapter alone.
        if ((dirtyFlags & 0x48L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView5, adapter);
        }
        // With vm or loadCompleteObser null, false is what reaches closeLoading.
        if ((dirtyFlags & 0x46L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout, vmLoadCompleteObserGet);
        }
        // Runs only when 0x40 is present, which means after construction or invalidateAll, and
        // never on later setter calls.
        if ((dirtyFlags & 0x40L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.justRefresh(this.smartRefreshLayout, true);
            this.textView182.setOnClickListener(mCallback405);
            this.textView45.setOnClickListener(mCallback404);
        }
        // 0x60 means a new refresh listener or a full rebind. A null listener is passed through to
        // setRefreshListener.
        if ((dirtyFlags & 0x60L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.smartRefreshLayout, refreshListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click is copied into a local once, so a concurrent setClick cannot null it between the
        // check and the call. With no handler set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.wallet.BankCardListFragment.BankCardListClick click = mClick;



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
                com.peldalia.ddac.ui.fragment.wallet.BankCardListFragment.BankCardListClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDataEmptyObser
        flag 1 (0x2L): vm.loadCompleteObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): refreshListener
        flag 6 (0x40L): null
    flag mapping end*/
}
