/*
 * Binds the bill list screen by keeping a bit mask of pending changes, filling it from the setters
 * and from five observable fields of the view model, and applying only the dirty parts when a
 * rebind runs. Setters store a variable, set its bit and request a rebind, while onFieldChange
 * sets the bit of an observable slot when that observable reports a change. executeBindings
 * snapshots and clears the mask, re-reads the affected view model values and pushes them into the
 * refresh layout, the empty-state image, the recycler view and the two filter texts. Three text
 * views forward taps to the click handler through numbered callbacks resolved in
 * _internalCallbackOnClick.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class FragmentBillListBindingImpl extends FragmentBillListBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view25, 7);
        sViewsWithIds.put(R.id.filter_cl, 8);
        sViewsWithIds.put(R.id.guideline20, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final View.OnClickListener mCallback332;
    private final View.OnClickListener mCallback334;
    private final View.OnClickListener mCallback333;

    public FragmentBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the seven expression-bound views plus the three ids mapped in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observable slots watched, 0 to 4, one per view model
        // observable handled in onFieldChange.
        super(bindingComponent, root, 5
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
                , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
                , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
                , (View) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once each view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView164.setTag(null);
        this.textView165.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new OnClickListener(this, 1);
        mCallback334 = new OnClickListener(this, 3);
        mCallback333 = new OnClickListener(this, 2);
        // Replaces the initial all-ones mask with the single full-rebind bit, so the first pass
        // runs every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is the full-rebind bit, and every mask tested in executeBindings includes it,
            // so each section runs on the next pass.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes a variable id to its setter and returns false for an unknown id, so the caller can
     * tell that nothing was stored; for example, id 3 lands in setAdapter and sets bit 0x80.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.BillListViewModel) variable);
        } else if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        } else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.BillListAdapter) variable);
        } else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.BillListFragment.BillClick) variable);
        } else if (202 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.BillListViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x20 is in each view model mask (0x421 to 0x430), so a new view model re-reads
            // all five observables and re-registers them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized (this) {
            // Bit 0x40 is tested only by the 0x440 mask, so only the load-more listener of the
            // refresh layout is set again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.BillListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.BillListFragment.BillClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // No mask in executeBindings tests 0x100, because the callbacks read mClick at tap
            // time, so a new handler takes effect without reattaching listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; a true result marks
        // the binding as needing a rebind, and false means the change is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeVmBillListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.BillItemInfo>>) object, fieldId);
            case 1:
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeVmTimeAreaObser((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeVmTypeAreaObser((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBillListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.BillItemInfo>> VmBillListObser, int fieldId) {
        // Only a whole-value change (BR._all), which is what ObservableField.set reports, sets the
        // slot's bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeAreaObser(androidx.databinding.ObservableField<String> VmTimeAreaObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        // Bit 0x8 feeds both the read in the 0x428 section and the closeLoading call that uses
        // that value.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeAreaObser(androidx.databinding.ObservableField<String> VmTypeAreaObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a change arriving mid-pass sets a fresh
        // bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLoadCompleteObserGet = false;
        java.util.List<com.peldalia.ddac.data.bean.BillItemInfo> vmBillListObserGet = null;
        // Bound variables are read once into locals, so the whole pass works on one consistent set
        // of values.
        com.peldalia.ddac.ui.state.wallet.BillListViewModel vm = mVm;
        boolean vmIsDataEmptyObserGet = false;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        String vmTypeAreaObserGet = null;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        boolean VmIsDataEmptyObser1 = false;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.BillItemInfo>> vmBillListObser = null;
        com.peldalia.ddac.ui.adapter.BillListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<String> vmTypeAreaObser = null;
        String vmTimeAreaObserGet = null;
        androidx.databinding.ObservableField<String> vmTimeAreaObser = null;
        com.peldalia.ddac.ui.fragment.wallet.BillListFragment.BillClick mClick = this.mClick;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x43f covers the full-rebind bit, the view model bit and the five observable bits, so a
        // pass caused only by a listener or adapter change skips all view model reads.
        if ((dirtyFlags & 0x43fL) != 0) {


            // For example, 0x421 = 0x400 | 0x20 | 0x1, so the list is re-read on a full rebind, on
            // a new view model, or on a change of the list observable itself.
            if ((dirtyFlags & 0x421L) != 0) {

                    if (vm != null) {
                        // read vm.billListObser
                        vmBillListObser = vm.billListObser;
                    }
                    // Registering here, with null when vm is null, keeps slot 0 tied to the
                    // current view model's observable, so its changes reach
                    // onChangeVmBillListObser.
                    updateRegistration(0, vmBillListObser);


                    if (vmBillListObser != null) {
                        // read vm.billListObser.get()
                        vmBillListObserGet = vmBillListObser.get();
                    }
            }
            if ((dirtyFlags & 0x422L) != 0) {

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
                    VmIsDataEmptyObser1 = !vmIsDataEmptyObserGet;
            }
            if ((dirtyFlags & 0x424L) != 0) {

                    if (vm != null) {
                        // read vm.timeAreaObser
                        vmTimeAreaObser = vm.timeAreaObser;
                    }
                    updateRegistration(2, vmTimeAreaObser);


                    if (vmTimeAreaObser != null) {
                        // read vm.timeAreaObser.get()
                        vmTimeAreaObserGet = vmTimeAreaObser.get();
                    }
            }
            if ((dirtyFlags & 0x428L) != 0) {

                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                    updateRegistration(3, vmLoadCompleteObser);


                    if (vmLoadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                    }
            }
            if ((dirtyFlags & 0x430L) != 0) {

                    if (vm != null) {
                        // read vm.typeAreaObser
                        vmTypeAreaObser = vm.typeAreaObser;
                    }
                    updateRegistration(4, vmTypeAreaObser);


                    if (vmTypeAreaObser != null) {
                        // read vm.typeAreaObser.get()
                        vmTypeAreaObserGet = vmTypeAreaObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x428L) != 0) {

            // vmLoadCompleteObserGet stays false when vm or its observable is null.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.mboundView4, vmLoadCompleteObserGet);
        }
        // Runs only on a full rebind: the refresh layout is set up once and the three filter texts
        // get their click callbacks.
        if ((dirtyFlags & 0x400L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.mboundView4, true);
            this.textView164.setOnClickListener(mCallback333);
            this.textView165.setOnClickListener(mCallback334);
            this.textView45.setOnClickListener(mCallback332);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.mboundView4, loadMoreListener);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.mboundView4, refreshListener);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            // The image gets the empty flag and the recycler view gets its negation, so the two
            // always receive opposite values; when vm is null these are false and true.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, VmIsDataEmptyObser1);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // Passes the current list, or null when vm or its observable is null.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmBillListObserGet);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Set again only when the adapter bit or the full-rebind bit is dirty, so a list
            // update does not swap the adapter.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView6, adapter);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            // Shows vm.timeAreaObser here and vm.typeAreaObser in textView165 below; both are null
            // when no view model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView164, vmTimeAreaObserGet);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView165, vmTypeAreaObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClick at tap time and does nothing when it is null; source 1 comes from
        // textView45, 2 from textView164 and 3 from textView165.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.BillListFragment.BillClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.BillListFragment.BillClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pickTime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.BillListFragment.BillClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pickType();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
