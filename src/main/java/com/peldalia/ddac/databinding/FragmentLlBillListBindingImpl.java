/*
 * Binds the bill list layout to its view model and callbacks, tracking what changed in an
 * eleven-bit dirty mask. Setters and observable change callbacks only set bits and request a
 * rebind. executeBindings later snapshots and clears the mask, reads just the view model fields
 * whose bits are set, and pushes the values to the refresh layout, the empty-state image, the
 * recycler view and two text views. Three click callbacks route by id through
 * _internalCallbackOnClick to the current click handler. Every flag access is synchronized on the
 * binding.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;
import com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;

public class FragmentLlBillListBindingImpl extends FragmentLlBillListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view25, 7);
        sViewsWithIds.put(R.id.view20, 8);
        sViewsWithIds.put(R.id.filter_cl, 9);
        sViewsWithIds.put(R.id.guideline20, 10);
    }
    /**
     * Views the bindings write to but that have no public field are kept here privately.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // click callbacks for textView165, textView45 and textView164
    private final View.OnClickListener mCallback441;
    /**
     * Each callback carries a source id (439 is 1, 440 is 2, 441 is 3) that
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback439;
    private final View.OnClickListener mCallback440;

    public FragmentLlBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLlBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching ids 0 to 4 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Each setTag(null) clears the tag that was used to find the view during mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        mCallback441 = new OnClickListener(this, 3);
        mCallback439 = new OnClickListener(this, 1);
        mCallback440 = new OnClickListener(this, 2);
        // Marks the full-rebind flag, so the first executeBindings wires the listeners and reads
        // all state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x400 is enough for a full rebind, because every mask tested in
                // executeBindings includes that bit. Any other pending bits are discarded, but
                // they are covered anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // These ids are the same ones each setter reports through notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.LLBillListVM) variable);
        }
        else if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.LLBillListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBillListFragment.LLBillClick) variable);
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
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.LLBillListVM Vm) {
        // Flag 5 is part of all five vm-derived masks (0x421 to 0x430). Swapping the vm therefore
        // makes the next rebind re-read and re-register every observable from the new object.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        // Flag 6 is tested only by mask 0x440, so the next rebind re-applies the load-more
        // listener without re-reading any vm field.
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.LLBillListAdapter Adapter) {
        // Flag 7 is tested only by mask 0x480, which re-applies the adapter to the recycler view.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBillListFragment.LLBillClick Click) {
        // No mask in executeBindings includes flag 8, because the click callbacks read mClick at
        // click time instead of during a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        // Flag 9 is tested by mask 0x600, so the new refresh listener is applied to the refresh
        // layout on the next rebind.
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the list, 1 the empty flag, 2
        // the time text, 3 the load-complete flag and 4 the type text. Returning true makes the
        // base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBillListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.LLBillInfo>>) object, fieldId);
            case 1 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmTimeAreaObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmTypeAreaObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBillListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.LLBillInfo>> VmBillListObser, int fieldId) {
        // Only whole-object notifications (BR._all), which set() on an ObservableField or
        // ObservableBoolean sends, mark the flag. Any other property id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // Flag 1 drives both visibility calls, because the image and the list read the same
        // boolean.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeAreaObser(androidx.databinding.ObservableField<java.lang.String> VmTimeAreaObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeAreaObser(androidx.databinding.ObservableField<java.lang.String> VmTypeAreaObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives during the bind
        // therefore sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or an observable is null. For example,
        // with vm null the list is submitted as null and the empty flag reads false.
        java.lang.String vmTypeAreaObserGet = null;
        java.util.List<com.peldalia.ddac.data.bean.LLBillInfo> vmBillListObserGet = null;
        java.lang.String vmTimeAreaObserGet = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.LLBillInfo>> vmBillListObser = null;
        boolean vmLoadCompleteObserGet = false;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        com.peldalia.ddac.ui.adapter.LLBillListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmTypeAreaObser = null;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        boolean vmIsDataEmptyObserGet = false;
        boolean notVmIsDataEmptyObserGet = false;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBillListFragment.LLBillClick mClick = this.mClick;
        com.peldalia.ddac.ui.state.wallet.lianlian.LLBillListVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTimeAreaObser = null;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x43f covers flags 0 to 5 and flag 10, the only flags that need vm reads. A pass caused
        // only by listener or adapter changes skips this whole block.
        if ((dirtyFlags & 0x43fL) != 0) {


            // 0x421 is flag 0 (the list observable), flag 5 (vm) or flag 10 (full rebind).
            if ((dirtyFlags & 0x421L) != 0) {

                    if (vm != null) {
                        // read vm.billListObser
                        vmBillListObser = vm.billListObser;
                    }
                    // This call runs even when the observable is null, so a listener left in slot
                    // 0 from an earlier vm's field is replaced or removed.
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
                    notVmIsDataEmptyObserGet = !vmIsDataEmptyObserGet;
            }
            // Worked example: vm.timeAreaObser.set(...) sets flag 2 (0x4). In the next pass only
            // this branch and the 0x424 text update run, so only textView164 changes.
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
        // The load-complete value is pushed to the refresh layout whenever flag 3, the vm or a
        // full rebind is dirty.
        if ((dirtyFlags & 0x428L) != 0) {

            RefreshViewBindingAdapter.closeLoading(this.mboundView4, vmLoadCompleteObserGet);
        }
        // Runs only on a full rebind. It initializes the refresh layout and attaches the three
        // click callbacks, which then stay in place across later passes.
        if ((dirtyFlags & 0x400L) != 0) {

            RefreshViewBindingAdapter.initRefreshView(this.mboundView4, true);
            // textView164 gets id 2 (pickTime), textView165 gets id 3 (pickType) and textView45
            // gets id 1 (cancel).
            this.textView164.setOnClickListener(mCallback440);
            this.textView165.setOnClickListener(mCallback441);
            this.textView45.setOnClickListener(mCallback439);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            RefreshViewBindingAdapter.setLoadMoreListener(this.mboundView4, loadMoreListener);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            RefreshViewBindingAdapter.setRefreshListener(this.mboundView4, refreshListener);
        }
        // The image view receives the empty flag and the recycler view receives its negation, so
        // one is always passed true and the other false.
        if ((dirtyFlags & 0x422L) != 0) {

            WidgetBindingAdapter.visible(this.mboundView5, vmIsDataEmptyObserGet);
            WidgetBindingAdapter.visible(this.mboundView6, notVmIsDataEmptyObserGet);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // The list and the adapter use separate masks (0x421 and 0x480), so a list change
            // alone does not re-apply the adapter.
            RecyclerViewBindingAdapter.submitList(this.mboundView6, vmBillListObserGet);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.mboundView6, adapter);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            // The time text goes to textView164, the same view whose click calls pickTime. The
            // type text goes to textView165, whose click calls pickType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView164, vmTimeAreaObserGet);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView165, vmTypeAreaObserGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener instances built in the constructor; any id other
        // than 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBillListFragment.LLBillClick click = mClick;



                // mClick is read at click time, so a handler set after binding takes effect at
                // once, and a null handler makes the click a no-op.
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
                com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBillListFragment.LLBillClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickTime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBillListFragment.LLBillClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickType();
                }
                break;
            }
        }
    }
    /**
     * The field starts with every bit set, but the constructor's call to invalidateAll replaces
     * that value with 0x400 before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.billListObser
        flag 1 (0x2L): vm.isDataEmptyObser
        flag 2 (0x4L): vm.timeAreaObser
        flag 3 (0x8L): vm.loadCompleteObser
        flag 4 (0x10L): vm.typeAreaObser
        flag 5 (0x20L): vm
        flag 6 (0x40L): loadMoreListener
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): refreshListener
        flag 10 (0x400L): null
    flag mapping end*/
}
