/*
 * Binds the pushed-order type screen: a ViewPager2, an order type list view and two clickable text
 * views. The views follow the vm's type list and current tab observables, the pager adapter and an
 * order type click listener. Setters and observable changes OR bits into mDirtyFlags.
 * executeBindings snapshots the flags, re-reads both observables together when any related bit is
 * set, and updates only the matching views. The two text-view clicks go through one callback
 * method, which looks up the current click handler when the tap happens.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPushedOrderTypeBindingImpl extends FragmentPushedOrderTypeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // constraintLayout4 has an id but no binding tag, so it is registered here at slot 5 for
        // mapBindings to find by id. For the same reason, the constructor does not clear a tag on
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldalia.ddac.R.id.constraintLayout4, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source ids 1 and 2 pick which action _internalCallbackOnClick runs. 1 is attached to
     * textView51 and 2 to textView73.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback772;
    @Nullable
    private final android.view.View.OnClickListener mCallback773;

    public FragmentPushedOrderTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 to 4 come from binding tags and 5 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPushedOrderTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 local observable fields: slot 0 for the type list and slot 1 for the current
        // tab, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.peldalia.ddac.widget.OrderTypeListView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taskTypeVm.setTag(null);
        this.textView51.setTag(null);
        this.textView73.setTag(null);
        this.typeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback772 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback773 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80. Every mask tested in executeBindings contains 0x80, so the next
                // pass refreshes everything, including the one-time setup.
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
        // Ids 79, 249, 250, 37 and 173 go to their setters. Any other id returns false.
        if (79 == variableId) {
            setFragment((com.peldalia.architecture.ui.page.BaseFragment) variable);
        }
        else if (249 == variableId) {
            setViewpagerAdapter((com.peldalia.ddac.ui.adapter.ViewPager2Adapter) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.PushedTaskTypeViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.PushedOrderTypeFragment.PushedOrderTypeClick) variable);
        }
        else if (173 == variableId) {
            setOrderTypeClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.peldalia.architecture.ui.page.BaseFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setViewpagerAdapter(@Nullable com.peldalia.ddac.ui.adapter.ViewPager2Adapter ViewpagerAdapter) {
        // The setter bits are 0x8 viewpager adapter, 0x10 vm, 0x20 click and 0x40 order type
        // click. Each is set under the lock before notify and rebind.
        this.mViewpagerAdapter = ViewpagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.PushedTaskTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.PushedOrderTypeFragment.PushedOrderTypeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setOrderTypeClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener OrderTypeClick) {
        this.mOrderTypeClick = OrderTypeClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.OrderTypeInfo>>) object, fieldId);
            case 1 :
                return onChangeVmCurrentTabObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.OrderTypeInfo>> VmTypeListObser, int fieldId) {
        // Only fieldId 0, the whole-value change, marks 0x1. Other ids are ignored.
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
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change made during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.adapter.ViewPager2Adapter viewpagerAdapter = mViewpagerAdapter;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.OrderTypeInfo>> vmTypeListObser = null;
        java.util.List<com.peldalia.ddac.data.bean.OrderTypeInfo> vmTypeListObserGet = null;
        com.peldalia.ddac.ui.state.order.PushedTaskTypeViewModel vm = mVm;
        androidx.databinding.ObservableInt vmCurrentTabObser = null;
        // With vm or the observable null, the tab stays 0 and the list stays null when passed on.
        int vmCurrentTabObserGet = 0;
        com.peldalia.ddac.ui.fragment.order.PushedOrderTypeFragment.PushedOrderTypeClick click = mClick;
        com.peldalia.architecture.interfaces.MyOnClickListener orderTypeClick = mOrderTypeClick;

        // 0xd3 is full invalidation, order type click, vm, current tab and type list. Both
        // observables are always read together because OrderTypeViewBinding needs both.
        if ((dirtyFlags & 0xd3L) != 0) {


            if ((dirtyFlags & 0xd3L) != 0) {

                    if (vm != null) {
                        // read vm.typeListObser
                        vmTypeListObser = vm.typeListObser;
                        // read vm.currentTabObser
                        vmCurrentTabObser = vm.currentTabObser;
                    }
                    // Re-registers both slots against the current vm's observables, or unregisters
                    // them when vm is null.
                    updateRegistration(0, vmTypeListObser);
                    updateRegistration(1, vmCurrentTabObser);


                    if (vmTypeListObser != null) {
                        // read vm.typeListObser.get()
                        vmTypeListObserGet = vmTypeListObser.get();
                    }
                    if (vmCurrentTabObser != null) {
                        // read vm.currentTabObser.get()
                        vmCurrentTabObserGet = vmCurrentTabObser.get();
                    }
            }
        }
        // Example: a current-tab change sets 0x2. 0x92 matches, so the pager tab is bound again,
        // and 0xd3 matches, so the type list view also gets the new tab. A type-list change (0x1)
        // matches only 0xd3.
        if ((dirtyFlags & 0x92L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.SlidingTabBindingAdapter.viewPagerTabBinding(this.taskTypeVm, vmCurrentTabObserGet);
        }
        // Runs only when 0x80 is set, from invalidateAll. It passes false to userInputEnabled for
        // the pager and attaches both click listeners once.
        if ((dirtyFlags & 0x80L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.userInputEnabled(this.taskTypeVm, false);
            this.textView51.setOnClickListener(mCallback772);
            this.textView73.setOnClickListener(mCallback773);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Only a new viewpager adapter (0x8) or full invalidation re-sets the pager's adapter.
            this.taskTypeVm.setAdapter(viewpagerAdapter);
        }
        if ((dirtyFlags & 0xd3L) != 0) {

            // A new orderTypeClick (0x40) alone still lands here with freshly read list and tab
            // values, because 0x40 is part of 0xd3.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.OrderTypeViewBinding(this.typeView, vmTypeListObserGet, orderTypeClick, vmCurrentTabObserGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick to a local before the null check. A null handler or an unknown
        // sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.peldalia.ddac.ui.fragment.order.PushedOrderTypeFragment.PushedOrderTypeClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            // Source id 2 comes from textView73 and calls complainList on the current handler.
            case 2: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.peldalia.ddac.ui.fragment.order.PushedOrderTypeFragment.PushedOrderTypeClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.complainList();
                }
                break;
            }
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
