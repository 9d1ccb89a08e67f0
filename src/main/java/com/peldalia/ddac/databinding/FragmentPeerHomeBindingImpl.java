/*
 * Keeps the peer home layout's views in step with its inputs through a bit set of dirty flags.
 * Setters and observable-field callbacks only record which input changed and ask for a rebind.
 * executeBindings later takes the flags under the lock, clears them, reads the view model's four
 * observable fields and pushes each result to the views whose masks meet the changed bits. Each
 * field sits in its own registration slot, 0 to 3, and onFieldChange maps a slot back to its flag;
 * a click on the bold text view reaches the click handler's tim method through a single callback
 * object.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback listener lets mCallback316 send clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class FragmentPeerHomeBindingImpl extends FragmentPeerHomeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings locates views through their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Kept privately because the parent binding exposes only the divider and the PeerHomeView.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    private final android.view.View.OnClickListener mCallback316;

    public FragmentPeerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: index 0 is the root, 1 the PeerHomeView, 2 the
        // divider and 3 the bold text view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPeerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable slots, one per view-model field handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[2]
            , (com.peldalia.ddac.widget.homepage.PeerHomeView) bindings[1]
            );
        // Clearing each tag drops the marker mapBindings matched on; setRootTag then records this
        // binding on the root view.
        this.dividerLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.peerHomeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback316 is assigned, so the rebind it requests finds the listener ready
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x200 alone selects every branch of
                // executeBindings, since each mask there includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so pending work means exactly that some dirty bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id changes nothing and returns
        // false, while a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (79 == variableId) {
            setFragment((com.peldalia.architecture.ui.page.BaseFragment) variable);
        }
        else if (60 == variableId) {
            setDynamicListListener((com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.homepage.PeerHomeVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.homepage.PeerHomeFragment.Click) variable);
        }
        else if (179 == variableId) {
            setPeerViewListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.peldalia.architecture.ui.page.BaseFragment Fragment) {
        // Every setter follows the same steps: store the value, OR in its own flag under the lock,
        // notify observers with the variable's id, then request a rebind. For example, setFragment
        // sets 0x10, which executeBindings tests with mask 0x210 before calling currentFragment on
        // the PeerHomeView.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setDynamicListListener(@Nullable com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser DynamicListListener) {
        this.mDynamicListListener = DynamicListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.homepage.PeerHomeVM Vm) {
        // Bit 0x40 appears in all four view-model masks (0x241, 0x242, 0x244, 0x248), so a new
        // view model re-reads and re-registers every observable field.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.homepage.PeerHomeFragment.Click Click) {
        // No mask in executeBindings includes 0x80, so this rebind writes nothing; clicks pick up
        // mClick only when they happen.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setPeerViewListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener PeerViewListener) {
        // Bit 0x100 is tested with mask 0x300, which passes this listener to the PeerHomeView.
        this.mPeerViewListener = PeerViewListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; any slot
        // outside 0 to 3 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>>) object, fieldId);
            case 1 :
                return onChangeVmPeerInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.dynamic.DynamicListRsp.tuserInfo>) object, fieldId);
            case 2 :
                return onChangeVmIsMyselfObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmRefreshTimesObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> VmAddListObser, int fieldId) {
        // Only a change reported with field id 0 sets the flag, and returning true tells the base
        // class a rebind is needed; other ids are ignored. The three handlers below follow the
        // same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPeerInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.dynamic.DynamicListRsp.tuserInfo> VmPeerInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMyselfObser(androidx.databinding.ObservableBoolean VmIsMyselfObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshTimesObser(androidx.databinding.ObservableInt VmRefreshTimesObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> vmAddListObser = null;
        java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo> vmAddListObserGet = null;
        com.peldalia.architecture.ui.page.BaseFragment fragment = mFragment;
        androidx.databinding.ObservableInt vmRefreshTimesObser = null;
        com.peldalia.architecture.data.bean.dynamic.DynamicListRsp.tuserInfo vmPeerInfoObserGet = null;
        com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser dynamicListListener = mDynamicListListener;
        int androidxDatabindingViewDataBindingSafeUnboxVmRefreshTimesObser = 0;
        com.peldalia.architecture.interfaces.MyOnClickListener peerViewListener = mPeerViewListener;
        boolean vmIsMyselfObserAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyselfObser = false;
        com.peldalia.ddac.ui.state.homepage.PeerHomeVM vm = mVm;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.dynamic.DynamicListRsp.tuserInfo> vmPeerInfoObser = null;
        androidx.databinding.ObservableBoolean vmIsMyselfObser = null;
        boolean vmIsMyselfObserAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyselfObser2 = false;
        com.peldalia.ddac.ui.fragment.homepage.PeerHomeFragment.Click click = mClick;

        // Mask 0x24f joins the invalidateAll, vm and four field bits, so the view-model reads are
        // skipped when only the fragment or a listener changed.
        if ((dirtyFlags & 0x24fL) != 0) {


            if ((dirtyFlags & 0x241L) != 0) {

                    if (vm != null) {
                        // read vm.addListObser
                        vmAddListObser = vm.addListObser;
                    }
                    // Called even when vm is null, so the slot always follows the current field,
                    // and a replaced view model's old field no longer marks this binding dirty.
                    updateRegistration(0, vmAddListObser);


                    if (vmAddListObser != null) {
                        // read vm.addListObser.get()
                        vmAddListObserGet = vmAddListObser.get();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (vm != null) {
                        // read vm.peerInfoObser
                        vmPeerInfoObser = vm.peerInfoObser;
                    }
                    updateRegistration(1, vmPeerInfoObser);


                    if (vmPeerInfoObser != null) {
                        // read vm.peerInfoObser.get()
                        vmPeerInfoObserGet = vmPeerInfoObser.get();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (vm != null) {
                        // read vm.isMyselfObser
                        vmIsMyselfObser = vm.isMyselfObser;
                    }
                    updateRegistration(2, vmIsMyselfObser);


                    // A null field leaves the unboxed value false, so its negation is true.
                    // Example: isMyselfObser holding true sends false to both visible calls below,
                    // while a missing field sends true.
                    if (vmIsMyselfObser != null) {
                        // read vm.isMyselfObser.get()
                        vmIsMyselfObserAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyselfObser = vmIsMyselfObser.get();
                    }


                    // read !vm.isMyselfObser.get()
                    vmIsMyselfObserAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyselfObser2 = !vmIsMyselfObserAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyselfObser;
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.refreshTimesObser
                        vmRefreshTimesObser = vm.refreshTimesObser;
                    }
                    updateRegistration(3, vmRefreshTimesObser);


                    if (vmRefreshTimesObser != null) {
                        // read vm.refreshTimesObser.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmRefreshTimesObser = vmRefreshTimesObser.get();
                    }
            }
        }
        // The divider and the bold text view always receive the same flag, so their visibility
        // moves together.
        if ((dirtyFlags & 0x244L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.dividerLine, vmIsMyselfObserAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyselfObser2);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, vmIsMyselfObserAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyselfObser2);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Attached only on a full invalidation, since the callback object never changes after
            // construction.
            this.mboundView3.setOnClickListener(mCallback316);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.HomePageBindingAdapter.currentFragment(this.peerHomeView, fragment);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // dynamicListListener is overloaded: it is called here with the list listener, and
            // below with the peer-view listener and with the refresh count, each under its own
            // mask, so a change to one input does not resend the others.
            com.peldalia.ddac.ui.binding_adapter.HomePageBindingAdapter.dynamicListListener(this.peerHomeView, dynamicListListener);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.HomePageBindingAdapter.peerDynamicList(this.peerHomeView, vmAddListObserGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.HomePageBindingAdapter.peerHomePageInfo(this.peerHomeView, vmPeerInfoObserGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.HomePageBindingAdapter.dynamicListListener(this.peerHomeView, peerViewListener);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // The refresh count falls back to 0 when vm or its field is null.
            com.peldalia.ddac.ui.binding_adapter.HomePageBindingAdapter.dynamicListListener(this.peerHomeView, androidxDatabindingViewDataBindingSafeUnboxVmRefreshTimesObser);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.homepage.PeerHomeFragment.Click click = mClick;



        // mClick is read at click time, so a handler set after the last rebind is still used, and
        // with no handler the click does nothing. sourceId is not checked because mCallback316,
        // with id 1, is the only callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.tim();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addListObser
        flag 1 (0x2L): vm.peerInfoObser
        flag 2 (0x4L): vm.isMyselfObser
        flag 3 (0x8L): vm.refreshTimesObser
        flag 4 (0x10L): fragment
        flag 5 (0x20L): dynamicListListener
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): peerViewListener
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
