/*
 * Binds the main fragment layout: the view model's observable int picks the page for both the
 * bottom navigation view and the ViewPager2, an adapter fills the pager, and a listener goes to
 * the navigation view. Setters and the observable callback only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, then
 * runs only the blocks whose masks they hit. Bit 0x10 marks a full pass and is set by
 * invalidateAll, which the constructor calls.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.ddac.widget.DDBottomNavView mboundView2;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views: index 0 is the root ConstraintLayout, 1 is
        // the ViewPager2 handed to the superclass, and 2 is the bottom navigation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched, matching the single listener slot 0
        // used for vm.navPageObser.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.peldalia.ddac.widget.DDBottomNavView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewPager2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value. Because 0x10 lies in every
                // mask in executeBindings, this pass runs every block, including the one that
                // turns off pager swiping.
                mDirtyFlags = 0x10L;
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
        // Each known id routes to its setter; any other id changes nothing and returns false, so
        // the caller can tell this layout does not use that variable.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.MainFragmentViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.MainTabAdapter) variable);
        }
        else if (162 == variableId) {
            setNavListener((com.peldalia.ddac.intefaces.DDBottomNavListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.MainFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread navPageObser from the new view model and
            // re-register on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.MainTabAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setNavListener(@Nullable com.peldalia.ddac.intefaces.DDBottomNavListener NavListener) {
        this.mNavListener = NavListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNavPageObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNavPageObser(androidx.databinding.ObservableInt VmNavPageObser, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole observable changed, which is what an ObservableInt
            // reports on set; setting bit 0x1 and returning true asks for a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together under the lock means a change arriving during
        // this pass sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmNavPageObser = null;
        int vmGetNavPageValue = 0;
        com.peldalia.ddac.ui.adapter.MainTabAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.state.MainFragmentViewModel vm = mVm;
        com.peldalia.ddac.intefaces.DDBottomNavListener navListener = mNavListener;

        // 0x13 covers the observable, the view model and the full pass. For example, setVm leaves
        // 0x2, which hits this mask, while setAdapter leaves 0x4, which skips it.
        if ((dirtyFlags & 0x13L) != 0) {


                if (vm != null) {
                    // read vm.navPageObser
                    vmNavPageObser = vm.navPageObser;
                }
            // This moves the listener to the current field. When vm or its field is null, the null
            // argument drops any earlier registration and the page used below stays 0.
            updateRegistration(0, vmNavPageObser);


                if (vmNavPageObser != null) {
                    // read vm.navPageObser.get()
                    vmGetNavPageValue = vmNavPageObser.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.MainTabBindingAdapter.ddBottomNavViewBinding(this.mboundView2, navListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.MainTabBindingAdapter.ddBottomNavViewBinding(this.mboundView2, vmGetNavPageValue);
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.viewPageChange(this.viewPager2, vmGetNavPageValue);
        }
        // Swiping is disabled only on passes where invalidateAll set 0x10, since no setter sets
        // that bit.
        if ((dirtyFlags & 0x10L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.userInputEnabled(this.viewPager2, false);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.viewPager2.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.navPageObser
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): navListener
        flag 4 (0x10L): null
    flag mapping end*/
}
