/*
 * Wires the received-order-type layout to its variables and to two observables read from the view
 * model. Setters store a variable, OR its bit into mDirtyFlags and request a rebind. Observable
 * changes arrive through onFieldChange and set their own bits. executeBindings then takes and
 * clears the flags under the lock and reruns only the view updates whose mask overlaps them, with
 * bit 0x80 forcing a full pass. Two OnClickListener callbacks send clicks on textView51 and
 * textView73 back through _internalCallbackOnClick to whatever click handler is current at that
 * moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentReceivedOrderTypeBindingImpl extends FragmentReceivedOrderTypeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id. The value 5 is the slot constraintLayout4
        // takes in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created with source id 2 and attached to textView73.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Created with source id 1 and attached to textView51.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 6-slot array: tagged views by their tag index, and
     * the rest through sViewsWithIds.
     */
    public FragmentReceivedOrderTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReceivedOrderTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots. It matches the two updateRegistration calls and the
        // two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.peldalia.ddac.widget.OrderTypeListView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.taskTypeVm.setTag(null);
        this.textView51.setTag(null);
        this.textView73.setTag(null);
        this.typeView.setTag(null);
        // Associates this binding with the root view so DataBindingUtil can look it up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback265 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback264 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x80, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so all pending bits collapse into 0x80. That is
                // enough because 0x80 selects every update block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any unmatched id leaves the binding untouched and returns false, so the caller learns
        // this layout has no such variable.
        if (79 == variableId) {
            setFragment((com.peldalia.architecture.ui.page.BaseFragment) variable);
        }
        else if (249 == variableId) {
            setViewpagerAdapter((com.peldalia.ddac.ui.adapter.ViewPager2Adapter) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.ReceivedOrderTypeViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.ReceivedOrderTypeFragment.OrderTypeClick) variable);
        }
        else if (173 == variableId) {
            setOrderTypeClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.peldalia.architecture.ui.page.BaseFragment Fragment) {
        // Only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mFragment.
        this.mFragment = Fragment;
    }
    public void setViewpagerAdapter(@Nullable com.peldalia.ddac.ui.adapter.ViewPager2Adapter ViewpagerAdapter) {
        this.mViewpagerAdapter = ViewpagerAdapter;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x88, so a new adapter reruns just setAdapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.ReceivedOrderTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0xd3 and 0x92, so a new view model re-reads both observables,
            // moves the pager tab and rebuilds the type view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.ReceivedOrderTypeFragment.OrderTypeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask. The click listeners read mClick when a click happens, so a
            // new handler takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setOrderTypeClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener OrderTypeClick) {
        this.mOrderTypeClick = OrderTypeClick;
        synchronized(this) {
            // Bit 0x40 is in 0xd3 but not in 0x92, so only OrderTypeViewBinding reruns and the
            // pager tab is left as it is.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for typeListObser and 1 for
        // currentTabObser. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.OrderTypeInfo>>) object, fieldId);
            case 1 :
                return onChangeVmCurrentTabObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.OrderTypeInfo>> VmTypeListObser, int fieldId) {
        // Only fieldId 0, which ObservableField and ObservableInt send when their value is set,
        // marks the binding dirty. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentTabObser(androidx.databinding.ObservableInt VmCurrentTabObser, int fieldId) {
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
        // Reading and zeroing the flags under one lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.adapter.ViewPager2Adapter viewpagerAdapter = mViewpagerAdapter;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.OrderTypeInfo>> vmTypeListObser = null;
        int vmCurrentTabObserGet = 0;
        com.peldalia.ddac.ui.state.order.ReceivedOrderTypeViewModel vm = mVm;
        java.util.List<com.peldalia.ddac.data.bean.OrderTypeInfo> vmTypeListObserGet = null;
        int vmCurrentTabObser = 0;
        com.peldalia.architecture.interfaces.MyOnClickListener orderTypeClick = mOrderTypeClick;
        androidx.databinding.ObservableInt vmCurrentTabObser1 = null;

        // 0xd3 is 0x80 | 0x40 | 0x10 | 0x2 | 0x1, meaning the first pass, orderTypeClick, vm, tab
        // or list. For example, a tab change sets 0x2 and enters here, since 0x2 & 0xd3 = 0x2.
        if ((dirtyFlags & 0xd3L) != 0) {


                // With a null vm both observables stay null. The type view then gets a null list
                // and tab 0.
                if (vm != null) {
                    // read vm.typeListObser
                    vmTypeListObser = vm.typeListObser;
                    // read vm.currentTabObser
                    vmCurrentTabObser1 = vm.currentTabObser;
                }
                // Registering on each such pass moves the listeners to the current vm's
                // observables. Passing null clears the slot.
                updateRegistration(0, vmTypeListObser);
                updateRegistration(1, vmCurrentTabObser1);


                if (vmTypeListObser != null) {
                    // read vm.typeListObser.get()
                    vmTypeListObserGet = vmTypeListObser.get();
                }
                if (vmCurrentTabObser1 != null) {
                    // read vm.currentTabObser.get()
                    vmCurrentTabObserGet = vmCurrentTabObser1.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentTabObser.get())
            vmCurrentTabObser = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentTabObserGet);
        }
        // 0x92 is a subset of 0xd3, so vmCurrentTabObser has always been read when this block
        // runs.
        if ((dirtyFlags & 0x92L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.SlidingTabBindingAdapter.viewPagerTabBinding(this.taskTypeVm, vmCurrentTabObser);
        }
        // Runs only on the first pass or after invalidateAll. It passes false to userInputEnabled
        // and attaches both click listeners once.
        if ((dirtyFlags & 0x80L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.userInputEnabled(this.taskTypeVm, false);
            this.textView51.setOnClickListener(mCallback264);
            this.textView73.setOnClickListener(mCallback265);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.taskTypeVm.setAdapter(viewpagerAdapter);
        }
        if ((dirtyFlags & 0xd3L) != 0) {

            // Gets the list, the listener and the current tab together, so a change to any one of
            // them rebuilds the type view with all three.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.OrderTypeViewBinding(this.typeView, vmTypeListObserGet, orderTypeClick, vmCurrentTabObser);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was created with: 1 for textView51, which calls
        // cancel, and 2 for textView73, which calls complainList.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.order.ReceivedOrderTypeFragment.OrderTypeClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read into a local once, so the null check and the call see the same
                // handler. A null handler drops the click.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.order.ReceivedOrderTypeFragment.OrderTypeClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same pattern as case 1: a null handler drops the click on textView73.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.complainList();
                }
                break;
            }
        }
    }

}
