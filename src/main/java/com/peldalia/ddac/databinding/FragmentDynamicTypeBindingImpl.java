/*
 * Connects a layout holding a top navigation view, a pager and an image button to a view model and
 * four objects supplied by the host. Setters and observable callbacks record bits in mDirtyFlags;
 * executeBindings takes and clears the bits and updates only the views those bits cover. Three
 * observables of the view model, for button visibility, button selection and current tab, sit in
 * registration slots 0 to 2. A tap on imageView80 goes through _internalCallbackOnClick to the
 * click handler's pushDynamic.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDynamicTypeBindingImpl extends FragmentDynamicTypeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, so every view is mapped by its binding index alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.peldalia.ddac.widget.dynamic.DynamicTopNavView mboundView1;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDynamicTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout, top navigation view, pager and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching the three cases of onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.dataVp.setTag(null);
        this.imageView80.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.peldalia.ddac.widget.dynamic.DynamicTopNavView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this single bit re-runs the
                // whole bind, including the one-time pager and click setup.
                mDirtyFlags = 0x100L;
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
        // Each id matches the one its setter reports, apart from 237, whose setter reports
        // nothing; an unknown id returns false.
        boolean variableSet = true;
        if (249 == variableId) {
            setViewpagerAdapter((com.peldalia.ddac.ui.adapter.ViewPager2Adapter) variable);
        }
        else if (237 == variableId) {
            setTypeChangeListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.maintab.DynamicTypeViewModel) variable);
        }
        else if (62 == variableId) {
            setDynamicNavListener((com.peldalia.ddac.intefaces.dynamic.DynamicTopNavListenser) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.maintab.DynamicTypeFragment.DynamicTypeClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewpagerAdapter(@Nullable com.peldalia.ddac.ui.adapter.ViewPager2Adapter ViewpagerAdapter) {
        this.mViewpagerAdapter = ViewpagerAdapter;
        synchronized(this) {
            // Caught by the 0x108 mask, which hands the adapter to dataVp.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    public void setTypeChangeListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener TypeChangeListener) {
        // Only stores the value: it sets no flag, sends no notifyPropertyChanged, requests no
        // rebind, and executeBindings never reads it.
        this.mTypeChangeListener = TypeChangeListener;
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.maintab.DynamicTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 meets the 0x121, 0x122 and 0x124 masks, so a new view model re-reads all three
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setDynamicNavListener(@Nullable com.peldalia.ddac.intefaces.dynamic.DynamicTopNavListenser DynamicNavListener) {
        this.mDynamicNavListener = DynamicNavListener;
        synchronized(this) {
            // Caught by the 0x140 mask, which hands the listener to the top navigation view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.maintab.DynamicTypeFragment.DynamicTypeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 is in no mask; the handler is read from mClick at the next tap.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isShowPushBtnObser, 1 is isPushBtnSelObser and 2 is currentTabObser, the same
        // ids passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowPushBtnObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsPushBtnSelObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCurrentTabObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowPushBtnObser(androidx.databinding.ObservableBoolean VmIsShowPushBtnObser, int fieldId) {
        // Only a whole-value change, field id 0, marks the flag and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPushBtnSelObser(androidx.databinding.ObservableBoolean VmIsPushBtnSelObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentTabObser(androidx.databinding.ObservableInt VmCurrentTabObser, int fieldId) {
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
            // Clearing under the lock lets a change made during the bind set bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        int vmCurrentTabObserGet = 0;
        androidx.databinding.ObservableBoolean vmIsShowPushBtnObser = null;
        androidx.databinding.ObservableBoolean vmIsPushBtnSelObser = null;
        com.peldalia.ddac.ui.adapter.ViewPager2Adapter viewpagerAdapter = mViewpagerAdapter;
        boolean vmIsPushBtnSelObserGet = false;
        com.peldalia.ddac.ui.state.maintab.DynamicTypeViewModel vm = mVm;
        androidx.databinding.ObservableInt vmCurrentTabObser = null;
        com.peldalia.ddac.intefaces.dynamic.DynamicTopNavListenser dynamicNavListener = mDynamicNavListener;
        boolean notVmIsPushBtnSelObserGet = false;
        boolean vmIsShowPushBtnObserGet = false;
        com.peldalia.ddac.ui.fragment.maintab.DynamicTypeFragment.DynamicTypeClick Click = mClick;

        // 0x127 covers the three observable branches; a change to currentTabObser alone gives 0x4,
        // so only the 0x124 branch runs and the other two registrations stay as they are.
        if (((dirtyFlags & 0x127L) != 0)) {
                if ((dirtyFlags & 0x121L) != 0) {
                        if (vm != null) {
                            // read vm.isShowPushBtnObser
                            vmIsShowPushBtnObser = vm.isShowPushBtnObser;
                        }
                        // Registering null when the view model is missing drops any observable
                        // this slot watched before.
                        updateRegistration(0, vmIsShowPushBtnObser);


                        if (vmIsShowPushBtnObser != null) {
                            // read vm.isShowPushBtnObser.get()
                            vmIsShowPushBtnObserGet = vmIsShowPushBtnObser.get();
                        }
                }
                if ((dirtyFlags & 0x122L) != 0) {
                        if (vm != null) {
                            // read vm.isPushBtnSelObser
                            vmIsPushBtnSelObser = vm.isPushBtnSelObser;
                        }
                        updateRegistration(1, vmIsPushBtnSelObser);


                        // Example: setting isPushBtnSelObser to true reports field id 0, which
                        // sets 0x2; this branch then reads true, so setSelected receives false.
                        if (vmIsPushBtnSelObser != null) {
                            // read vm.isPushBtnSelObser.get()
                            vmIsPushBtnSelObserGet = vmIsPushBtnSelObser.get();
                        }


                        // read !vm.isPushBtnSelObser.get()
                        notVmIsPushBtnSelObserGet = !vmIsPushBtnSelObserGet;
                }
                if ((dirtyFlags & 0x124L) != 0) {
                        if (vm != null) {
                            // read vm.currentTabObser
                            vmCurrentTabObser = vm.currentTabObser;
                        }
                        updateRegistration(2, vmCurrentTabObser);


                        // A missing view model or observable leaves the tab index at 0.
                        if (vmCurrentTabObser != null) {
                            // read vm.currentTabObser.get()
                            vmCurrentTabObserGet = vmCurrentTabObser.get();
                        }
                }
        }
        if ((dirtyFlags & 0x124L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.SlidingTabBindingAdapter.viewPagerTabBinding(this.dataVp, vmCurrentTabObserGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Swipe input on the pager is switched off at each full invalidation.
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.userInputEnabled(this.dataVp, false);
            this.imageView80.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The adapter is passed through as stored, including null.
            this.dataVp.setAdapter(viewpagerAdapter);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // With no observable the value passed is false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.imageView80, vmIsShowPushBtnObserGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // Selected state is the inverse of isPushBtnSelObser, so a missing observable gives
            // true.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.imageView80, notVmIsPushBtnSelObserGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mboundView1, dynamicNavListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.maintab.DynamicTypeFragment.DynamicTypeClick Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Click was read once into a local, so it cannot be cleared between the check and the
        // call; with no handler the tap does nothing.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {
            Click.pushDynamic();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowPushBtnObser
        flag 1 (0x2L): vm.isPushBtnSelObser
        flag 2 (0x4L): vm.currentTabObser
        flag 3 (0x8L): viewpagerAdapter
        flag 5 (0x20L): vm
        flag 6 (0x40L): dynamicNavListener
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
