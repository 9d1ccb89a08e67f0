/*
 * Binds the fragment_mine layout to a MineViewModel and a set of click and refresh listeners. Each
 * setter and each of nine observable callbacks ORs one bit into mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings then takes and clears those flags in one locked
 * step, re-reads only the view-model observables whose own bit or the vm bit is set, re-registers
 * them for change notification, and pushes the values through binding adapters to the views. Seven
 * fixed click callbacks, wired once on a full rebind, route through _internalCallbackOnClick to
 * whatever MineClick is current at click time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_mine. The user "mine" tab: title bar, user card, wallet, order
 * entrances, team and tools.
 * Dirty bits: 0x1 vmHasUnreadMsgObser, 0x2 vmLoadCompleteObser, 0x4 vmRefreshTimesObser, 0x8
 * vmIsShowIncomePicEntranceobser, 0x10 vmPushedOrderCountObser, 0x20 vmReceivedOrderCountObser,
 * 0x40 vmTeamListCountObser, 0x80 vmIsShowTeamCountObser, 0x100 vmIsTestObser, 0x200 click, 0x400
 * userWalletClick, 0x800 vm, 0x1000 refreshListener, 0x2000 pushedOrderEntranceClick, 0x4000
 * receivedOrderEntranceClick, 0x8000 incomeResultListener, 0x10000 toolViewListener, 0x20000
 * baseUserListener, 0x40000 full rebind.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; mapBindings stores them at slots 17
        // and 18, after the tagged positions 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_cl, 17);
        sViewsWithIds.put(R.id.textView45, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views kept only in this class; the others that executeBindings touches (imageView10,
     * smartRefreshLayout2, orderEntranceView, textView71, textView72) are superclass fields filled
     * through the super call.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final com.peldalia.ddac.widget.mine.MineBaseUserView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.peldalia.ddac.widget.mine.UserWalletView mboundView7;
    @NonNull
    private final com.peldalia.ddac.widget.mine.InComeResultView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final com.peldalia.ddac.widget.PushedOrderEntranceView mboundView10;
    @NonNull
    private final com.peldalia.ddac.widget.mine.MineToolView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries a fixed source id from 1 to 7 that _internalCallbackOnClick switches
     * on; they are final and attached to views only during a full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 19 binding slots, indexes 0 to 18, covering the seventeen tagged views plus the
        // two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the count of observable slots, matching the nine cases in onFieldChange and the
        // updateRegistration ids 0 to 8; the view arguments fill the superclass fields by slot
        // index.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[3]
            , (com.peldalia.ddac.widget.ReceivedOrderEntranceView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[18]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // Each bound view's tag is cleared once the view has been located; setRootTag below then
        // associates this binding with the root view.
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.peldalia.ddac.widget.PushedOrderEntranceView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.peldalia.ddac.widget.mine.MineToolView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.peldalia.ddac.widget.mine.MineBaseUserView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.peldalia.ddac.widget.mine.UserWalletView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.peldalia.ddac.widget.mine.InComeResultView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderEntranceView.setTag(null);
        this.smartRefreshLayout2.setTag(null);
        this.textView71.setTag(null);
        this.textView72.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        // Runs after the callbacks are built because the first pass, driven by the full-rebind
        // bit, attaches them to views; it also overwrites the all-ones start value of mDirtyFlags
        // with 0x40000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is included in every mask executeBindings tests, so the next pass
                // re-reads all observables and re-applies every view update, including the
                // one-time click wiring.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by an observable callback that
            // no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the matching typed setter; a value of the wrong type fails the
        // cast with ClassCastException, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.maintab.MineFragment.MineClick) variable);
        }
        else if (BR.userWalletClick == variableId) {
            setUserWalletClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.MineViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.pushedOrderEntranceClick == variableId) {
            setPushedOrderEntranceClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (BR.receivedOrderEntranceClick == variableId) {
            setReceivedOrderEntranceClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (BR.incomeResultListener == variableId) {
            setIncomeResultListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (BR.toolViewListener == variableId) {
            setToolViewListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (BR.baseUserListener == variableId) {
            setBaseUserListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.maintab.MineFragment.MineClick Click) {
        // Bit 0x200 appears in no executeBindings mask: the click callbacks read mClick when
        // tapped, so a new MineClick takes effect without reapplying any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setUserWalletClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener UserWalletClick) {
        // Like every setter here, the field is stored before the dirty bit is set, so the pass
        // triggered by requestRebind reads the new value; 0x400 reaches only UserWalletBinding,
        // through mask 0x40c04.
        this.mUserWalletClick = UserWalletClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.userWalletClick);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.MineViewModel Vm) {
        // Bit 0x800 is part of every view-model mask, so swapping or clearing vm makes the next
        // pass re-read all nine observables and move the registrations to the new ones; with a
        // null vm each registration is dropped and its value falls back to false, 0 or null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        // Bit 0x1000 is tested only by mask 0x41000, which hands the listener to
        // smartRefreshLayout2.
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }
    public void setPushedOrderEntranceClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener PushedOrderEntranceClick) {
        // Bit 0x2000 joins the pushed-order count bits in mask 0x42810, so the entrance view is
        // rebound with both count and listener.
        this.mPushedOrderEntranceClick = PushedOrderEntranceClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.pushedOrderEntranceClick);
        super.requestRebind();
    }
    public void setReceivedOrderEntranceClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ReceivedOrderEntranceClick) {
        // Bit 0x4000 drives orderEntranceView through mask 0x44820, together with the
        // received-order count.
        this.mReceivedOrderEntranceClick = ReceivedOrderEntranceClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.receivedOrderEntranceClick);
        super.requestRebind();
    }
    public void setIncomeResultListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener IncomeResultListener) {
        // Bit 0x8000 reaches IncomeResultBinding through mask 0x48804, alongside the refresh
        // counter.
        this.mIncomeResultListener = IncomeResultListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.incomeResultListener);
        super.requestRebind();
    }
    public void setToolViewListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ToolViewListener) {
        // Bit 0x10000 is tested only by mask 0x50000, which passes the listener to the tool view
        // mboundView14.
        this.mToolViewListener = ToolViewListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.toolViewListener);
        super.requestRebind();
    }
    public void setBaseUserListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener BaseUserListener) {
        // Bit 0x20000 is tested only by mask 0x60000, which passes the listener to the user card
        // mboundView5.
        this.mBaseUserListener = BaseUserListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.baseUserListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case N handles the observable
        // registered with id N in executeBindings; returning true asks the base class to schedule
        // a rebind, false drops the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasUnreadMsgObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmRefreshTimesObser((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmIsShowIncomePicEntranceobser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPushedOrderCountObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp>) object, fieldId);
            case 5 :
                return onChangeVmReceivedOrderCountObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp>) object, fieldId);
            case 6 :
                return onChangeVmTeamListCountObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsShowTeamCountObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsTestObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasUnreadMsgObser(androidx.databinding.ObservableBoolean VmHasUnreadMsgObser, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit; the Observable wrappers used
        // here report value changes that way, so any other field id is ignored.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshTimesObser(androidx.databinding.ObservableInt VmRefreshTimesObser, int fieldId) {
        // Bit 0x4 feeds four adapter calls: both refreshTimes adapters, UserWalletBinding and
        // IncomeResultBinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowIncomePicEntranceobser(androidx.databinding.ObservableBoolean VmIsShowIncomePicEntranceobser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushedOrderCountObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp> VmPushedOrderCountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReceivedOrderCountObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp> VmReceivedOrderCountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamListCountObser(androidx.databinding.ObservableField<java.lang.String> VmTeamListCountObser, int fieldId) {
        // Bit 0x40 updates only the text of textView72; its visibility follows the separate bit
        // 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTeamCountObser(androidx.databinding.ObservableBoolean VmIsShowTeamCountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTestObser(androidx.databinding.ObservableBoolean VmIsTestObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a bit set by a setter or observable while
        // this pass runs is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so each keeps one value for the whole pass even if
        // a setter runs meanwhile.
        com.peldalia.ddac.ui.state.MineViewModel vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;
        com.peldalia.architecture.interfaces.MyOnClickListener baseUserListener = mBaseUserListener;
        com.peldalia.architecture.interfaces.MyOnClickListener userWalletClick = mUserWalletClick;
        com.peldalia.architecture.interfaces.MyOnClickListener incomeResultListener = mIncomeResultListener;
        com.peldalia.architecture.interfaces.MyOnClickListener pushedOrderEntranceClick = mPushedOrderEntranceClick;
        com.peldalia.architecture.interfaces.MyOnClickListener receivedOrderEntranceClick = mReceivedOrderEntranceClick;
        com.peldalia.architecture.interfaces.MyOnClickListener toolViewListener = mToolViewListener;
        // Each observable and its value start at false, 0 or null, and stay so when their block is
        // skipped or vm is null.
        androidx.databinding.ObservableBoolean vmHasUnreadMsgObser = null;
        boolean vmHasUnreadMsgObserGet = false;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        boolean vmLoadCompleteObserGet = false;
        androidx.databinding.ObservableInt vmRefreshTimesObser = null;
        int vmRefreshTimesObserGet = 0;
        androidx.databinding.ObservableBoolean vmIsShowIncomePicEntranceobser = null;
        boolean vmIsShowIncomePicEntranceobserGet = false;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp> vmPushedOrderCountObser = null;
        com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp vmPushedOrderCountObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp> vmReceivedOrderCountObser = null;
        com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp vmReceivedOrderCountObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamListCountObser = null;
        java.lang.String vmTeamListCountObserGet = null;
        androidx.databinding.ObservableBoolean vmIsShowTeamCountObser = null;
        boolean vmIsShowTeamCountObserGet = false;
        androidx.databinding.ObservableBoolean vmIsTestObser = null;
        boolean vmIsTestObserGet = false;

        // 0x409ff is the full-rebind bit, the vm bit 0x800 and the nine observable bits 0x1 to
        // 0x100. Example: setToolViewListener sets 0x10000, 0x10000 & 0x409ff is 0, so no
        // observable is read and only the 0x50000 block below runs.
        if ((dirtyFlags & 0x409ffL) != 0) {

            // Mask 0x40801 combines the full-rebind, vm and hasUnreadMsg bits; each observable
            // below is selected by the same three-part pattern.
            if ((dirtyFlags & 0x40801L) != 0) {
                    if (vm != null) {
                        // read vm.hasUnreadMsgObser
                        vmHasUnreadMsgObser = vm.hasUnreadMsgObser;
                    }
                    // Registers slot 0 on the current observable, replacing any earlier one; when
                    // vm is null this passes null and drops the registration, so changes from a
                    // previous view model stop arriving.
                    updateRegistration(0, vmHasUnreadMsgObser);

                    if (vmHasUnreadMsgObser != null) {
                        // read vm.hasUnreadMsgObser.get()
                        vmHasUnreadMsgObserGet = vmHasUnreadMsgObser.get();
                    }
            }

            if ((dirtyFlags & 0x40802L) != 0) {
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

            if ((dirtyFlags & 0x40804L) != 0) {
                    if (vm != null) {
                        // read vm.refreshTimesObser
                        vmRefreshTimesObser = vm.refreshTimesObser;
                    }
                    updateRegistration(2, vmRefreshTimesObser);

                    if (vmRefreshTimesObser != null) {
                        // read vm.refreshTimesObser.get()
                        vmRefreshTimesObserGet = vmRefreshTimesObser.get();
                    }
            }

            if ((dirtyFlags & 0x40808L) != 0) {
                    if (vm != null) {
                        // read vm.isShowIncomePicEntranceobser
                        vmIsShowIncomePicEntranceobser = vm.isShowIncomePicEntranceobser;
                    }
                    updateRegistration(3, vmIsShowIncomePicEntranceobser);

                    if (vmIsShowIncomePicEntranceobser != null) {
                        // read vm.isShowIncomePicEntranceobser.get()
                        vmIsShowIncomePicEntranceobserGet = vmIsShowIncomePicEntranceobser.get();
                    }
            }

            if ((dirtyFlags & 0x40810L) != 0) {
                    if (vm != null) {
                        // read vm.pushedOrderCountObser
                        vmPushedOrderCountObser = vm.pushedOrderCountObser;
                    }
                    updateRegistration(4, vmPushedOrderCountObser);

                    if (vmPushedOrderCountObser != null) {
                        // read vm.pushedOrderCountObser.get()
                        vmPushedOrderCountObserGet = vmPushedOrderCountObser.get();
                    }
            }

            if ((dirtyFlags & 0x40820L) != 0) {
                    if (vm != null) {
                        // read vm.receivedOrderCountObser
                        vmReceivedOrderCountObser = vm.receivedOrderCountObser;
                    }
                    updateRegistration(5, vmReceivedOrderCountObser);

                    if (vmReceivedOrderCountObser != null) {
                        // read vm.receivedOrderCountObser.get()
                        vmReceivedOrderCountObserGet = vmReceivedOrderCountObser.get();
                    }
            }

            if ((dirtyFlags & 0x40840L) != 0) {
                    if (vm != null) {
                        // read vm.teamListCountObser
                        vmTeamListCountObser = vm.teamListCountObser;
                    }
                    updateRegistration(6, vmTeamListCountObser);

                    if (vmTeamListCountObser != null) {
                        // read vm.teamListCountObser.get()
                        vmTeamListCountObserGet = vmTeamListCountObser.get();
                    }
            }

            if ((dirtyFlags & 0x40880L) != 0) {
                    if (vm != null) {
                        // read vm.isShowTeamCountObser
                        vmIsShowTeamCountObser = vm.isShowTeamCountObser;
                    }
                    updateRegistration(7, vmIsShowTeamCountObser);

                    if (vmIsShowTeamCountObser != null) {
                        // read vm.isShowTeamCountObser.get()
                        vmIsShowTeamCountObserGet = vmIsShowTeamCountObser.get();
                    }
            }

            if ((dirtyFlags & 0x40900L) != 0) {
                    if (vm != null) {
                        // read vm.isTestObser
                        vmIsTestObser = vm.isTestObser;
                    }
                    updateRegistration(8, vmIsTestObser);

                    if (vmIsTestObser != null) {
                        // read vm.isTestObser.get()
                        vmIsTestObserGet = vmIsTestObser.get();
                    }
            }
        }
        // Example: with only 0x1 set by an unread-message change, this block and the matching read
        // block above are the only ones that run, showing or hiding mboundView2.
        if ((dirtyFlags & 0x40801L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, vmHasUnreadMsgObserGet);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.smartRefreshLayout2, refreshListener);
        }
        // Only a full rebind attaches the click callbacks and calls justRefresh with true; later
        // passes leave them as they are.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.justRefresh(this.smartRefreshLayout2, true);
            this.mboundView1.setOnClickListener(mCallback1);
            this.imageView10.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.textView71.setOnClickListener(mCallback5);
            this.mboundView15.setOnClickListener(mCallback6);
            this.mboundView16.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x40802L) != 0) {

            // Receives the plain boolean read from loadCompleteObser, or false when vm is null.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout2, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x40804L) != 0) {

            // The refresh counter goes to both the user card and the tool view; adapters receive
            // the int value, not the observable.
            com.peldalia.ddac.ui.binding_adapter.MineViewBindingAdapter.baseUserRefreshTimes(this.mboundView5, vmRefreshTimesObserGet);
            com.peldalia.ddac.ui.binding_adapter.MineViewBindingAdapter.refreshTimes(this.mboundView14, vmRefreshTimesObserGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Mask 0x60000 pairs the full-rebind bit with baseUserListener's bit, so this listener
            // is reapplied only on those two triggers.
            com.peldalia.ddac.ui.binding_adapter.MineViewBindingAdapter.baseUserListener(this.mboundView5, baseUserListener);
        }
        if ((dirtyFlags & 0x40c04L) != 0) {

            // Mask 0x40c04 re-runs the wallet binding when the refresh counter, vm or
            // userWalletClick changes, and passes both values in one call.
            com.peldalia.ddac.ui.binding_adapter.MineViewBindingAdapter.UserWalletBinding(this.mboundView7, vmRefreshTimesObserGet, userWalletClick);
        }
        if ((dirtyFlags & 0x48804L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.MineViewBindingAdapter.IncomeResultBinding(this.mboundView8, vmRefreshTimesObserGet, incomeResultListener);
        }
        if ((dirtyFlags & 0x40808L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView9, vmIsShowIncomePicEntranceobserGet);
        }
        if ((dirtyFlags & 0x42810L) != 0) {

            // The pushed and received entrances share OrderTypeViewBinding; each has its own count
            // observable (0x10, 0x20) and listener bit (0x2000, 0x4000).
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.OrderTypeViewBinding(this.mboundView10, vmPushedOrderCountObserGet, pushedOrderEntranceClick);
        }
        if ((dirtyFlags & 0x44820L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.OrderTypeViewBinding(this.orderEntranceView, vmReceivedOrderCountObserGet, receivedOrderEntranceClick);
        }
        if ((dirtyFlags & 0x40840L) != 0) {

            // Text and visibility of textView72 come from separate observables and bits, so either
            // can change without reapplying the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, vmTeamListCountObserGet);
        }
        if ((dirtyFlags & 0x40880L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView72, vmIsShowTeamCountObserGet);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.MineViewBindingAdapter.toolViewListener(this.mboundView14, toolViewListener);
        }
        if ((dirtyFlags & 0x40900L) != 0) {

            // Visibility of mboundView16 follows isTestObser; with a null vm it receives false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView16, vmIsTestObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; ids 1 to 7 match
        // the views wired in the full-rebind block, for example id 2 is imageView10 and calls
        // goSetting.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.MineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is read at click time into a local, so a tap while no MineClick is set
                // does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.msgList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.MineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goSetting();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.MineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 3 is mboundView6, the text view beside the user card.
                    click.personalMsg();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.MineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.nominate();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.MineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 5 is textView71.
                    click.goTeam();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.MineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.kf();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.MineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 7 comes from mboundView16, the view whose visibility follows isTestObser.
                    click.dulClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
