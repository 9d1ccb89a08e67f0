/*
 * Drives the company "mine" tab from a CoMineViewModel. Eight observables on the vm feed texts, an
 * avatar, visibility toggles, the refresh layout and a PushedOrderEntranceView, while twelve views
 * send taps to MineClick. Setters and observable listeners only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings takes and clears the bits under the lock, re-reads only the
 * observables whose own bit, the vm bit 0x100 or the full-pass bit 0x2000 is set, and updates only
 * the matching views. The refresh listener and the pushed-order handler are handed to views during
 * a pass, whereas MineClick is read at tap time by _internalCallbackOnClick.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_co_mine. The company "mine" tab: company card, wallet, order
 * entrances, team and tools.
 * Dirty bits: 0x1 vmHasUnreadMsgObser, 0x2 vmLoadCompleteObser, 0x4 vmCompanyObser, 0x8
 * vmUserObser, 0x10 vmIsAuthObser, 0x20 vmIsShowWalletObser, 0x40 vmTotalMoneyObser, 0x80
 * vmPushedOrderCountObser, 0x100 vm, 0x200 refreshListener, 0x400 click, 0x800
 * pushedOrderEntranceClick, 0x1000 receivedOrderEntranceClick, 0x2000 full rebind.
 */
public class FragmentCoMineBindingImpl extends FragmentCoMineBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; each value is the view's slot in
        // the mapped array, 19 to 28, after the bound views in slots 0 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_cl, 19);
        sViewsWithIds.put(R.id.textView45, 20);
        sViewsWithIds.put(R.id.constraintLayout3, 21);
        sViewsWithIds.put(R.id.name_ll, 22);
        sViewsWithIds.put(R.id.imageView12, 23);
        sViewsWithIds.put(R.id.imageView15, 24);
        sViewsWithIds.put(R.id.line2, 25);
        sViewsWithIds.put(R.id.team_tv, 26);
        sViewsWithIds.put(R.id.tool_line, 27);
        sViewsWithIds.put(R.id.view45, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.peldalia.ddac.widget.PushedOrderEntranceView mboundView18;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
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
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;

    public FragmentCoMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 is the size of the array mapBindings fills: slots 0 to 18 hold bound views found
        // by their tags, and slots 19 to 28 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCoMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, 0 to 7, in the same order as the onFieldChange
        // cases and as dirty bits 0x1 through 0x80.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[26]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[14]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[11]
            );
        // Views held in the base class fields were also found through binding tags; their tags are
        // cleared here just like those of the views kept in this class's own fields.
        this.imageView10.setTag(null);
        this.imageView11.setTag(null);
        this.kxdzmpTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.peldalia.ddac.widget.PushedOrderEntranceView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.teamEntranceTv.setTag(null);
        this.textView46.setTag(null);
        this.textView47.setTag(null);
        this.textView67.setTag(null);
        this.textView68.setTag(null);
        this.textView70.setTag(null);
        this.textView71.setTag(null);
        this.textView74.setTag(null);
        this.zcbEntranceTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 12);
        // Runs after all twelve listeners exist, because the full pass it starts hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 alone passes every mask in executeBindings (0x21ff, 0x2101 to 0x2180,
                // 0x2200, 0x2000 and 0x2980), so this one bit redraws everything.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter, observable change or invalidateAll has left bits that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.CoMineViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.maintab.CoMineFragment.MineClick) variable);
        }
        else if (BR.pushedOrderEntranceClick == variableId) {
            setPushedOrderEntranceClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (BR.receivedOrderEntranceClick == variableId) {
            setReceivedOrderEntranceClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every per-observable mask (0x2100 plus the observable's own bit), so a
     * new vm re-reads and re-registers all eight observables. With a null vm the registrations are
     * dropped, texts receive null and the boolean-driven views receive false.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.CoMineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is tested only by the 0x2200 block, so a new listener reaches mboundView4 without
     * any observable being re-read.
     */
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears in no mask; no view changes, and the listeners pick up the new handler on
     * the next tap because they read mClick then.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.maintab.CoMineFragment.MineClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is tested only by the 0x2980 mask, which rebinds mboundView18.
     */
    public void setPushedOrderEntranceClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener PushedOrderEntranceClick) {
        this.mPushedOrderEntranceClick = PushedOrderEntranceClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.pushedOrderEntranceClick);
        super.requestRebind();
    }
    public void setReceivedOrderEntranceClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ReceivedOrderEntranceClick) {
        this.mReceivedOrderEntranceClick = ReceivedOrderEntranceClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.receivedOrderEntranceClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slot to handler in the same order the slots are registered in executeBindings; a
        // slot not listed returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasUnreadMsgObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCompanyObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.UserCompanyInfoRsp>) object, fieldId);
            case 3 :
                return onChangeVmUserObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CommonUserInfo>) object, fieldId);
            case 4 :
                return onChangeVmIsAuthObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsShowWalletObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmTotalMoneyObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPushedOrderCountObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasUnreadMsgObser(androidx.databinding.ObservableBoolean VmHasUnreadMsgObser, int fieldId) {
        // Only BR._all, the id that ObservableBoolean and ObservableField send when set, marks the
        // bit; other field ids are ignored.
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
    private boolean onChangeVmCompanyObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.UserCompanyInfoRsp> VmCompanyObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CommonUserInfo> VmUserObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAuthObser(androidx.databinding.ObservableBoolean VmIsAuthObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowWalletObser(androidx.databinding.ObservableBoolean VmIsShowWalletObser, int fieldId) {
        // Bit 0x20 drives two views at once in executeBindings: the wallet entry mboundView16 and
        // the amount text mboundView17.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalMoneyObser(androidx.databinding.ObservableField<java.lang.String> VmTotalMoneyObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushedOrderCountObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp> VmPushedOrderCountObser, int fieldId) {
        // Bit 0x80 feeds the 0x2980 block, so a new count re-renders mboundView18 together with
        // the current pushed-order handler.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step lets a change that lands during this
            // pass set fresh bits for a later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the fields once, so this pass uses the same vm and handlers throughout even if
        // a setter replaces them meanwhile.
        com.peldalia.ddac.ui.state.CoMineViewModel vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;
        com.peldalia.architecture.interfaces.MyOnClickListener pushedOrderEntranceClick = mPushedOrderEntranceClick;
        // These defaults are what the views receive when the vm or an observable is missing: for
        // example, no vm means hasUnreadMsg false and a null total money text.
        androidx.databinding.ObservableBoolean vmHasUnreadMsgObser = null;
        boolean vmHasUnreadMsgObserGet = false;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        boolean vmLoadCompleteObserGet = false;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.UserCompanyInfoRsp> vmCompanyObser = null;
        com.peldalia.architecture.data.bean.UserCompanyInfoRsp vmCompanyObserGet = null;
        java.lang.String vmCompanyObserLogo = null;
        java.lang.String vmCompanyObserName = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CommonUserInfo> vmUserObser = null;
        com.peldalia.architecture.data.bean.CommonUserInfo vmUserObserGet = null;
        java.lang.String vmUserObserMobile = null;
        androidx.databinding.ObservableBoolean vmIsAuthObser = null;
        boolean vmIsAuthObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowWalletObser = null;
        boolean vmIsShowWalletObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTotalMoneyObser = null;
        java.lang.String vmTotalMoneyObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp> vmPushedOrderCountObser = null;
        com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp vmPushedOrderCountObserGet = null;

        // 0x21ff is the full pass, the vm and the eight observable bits; a change of any of the
        // four handlers alone skips every read.
        if ((dirtyFlags & 0x21ffL) != 0) {

            // Each observable is read under its own mask, 0x2100 plus its bit. Example:
            // hasUnreadMsgObser firing sets 0x1, which passes 0x2101 but fails 0x2102, 0x2104 and
            // the rest, so only mboundView2's visibility is recomputed.
            if ((dirtyFlags & 0x2101L) != 0) {
                    if (vm != null) {
                        // read vm.hasUnreadMsgObser
                        vmHasUnreadMsgObser = vm.hasUnreadMsgObser;
                    }
                    // Moves this slot's watch to the observable just read; with null the old
                    // registration is dropped, so a replaced vm no longer triggers rebinds.
                    updateRegistration(0, vmHasUnreadMsgObser);

                    if (vmHasUnreadMsgObser != null) {
                        // read vm.hasUnreadMsgObser.get()
                        vmHasUnreadMsgObserGet = vmHasUnreadMsgObser.get();
                    }
            }

            if ((dirtyFlags & 0x2102L) != 0) {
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

            if ((dirtyFlags & 0x2104L) != 0) {
                    if (vm != null) {
                        // read vm.companyObser
                        vmCompanyObser = vm.companyObser;
                    }
                    updateRegistration(2, vmCompanyObser);

                    if (vmCompanyObser != null) {
                        // read vm.companyObser.get()
                        vmCompanyObserGet = vmCompanyObser.get();
                    }
            }

            // Logo and name come from the company value read just above under the same mask; a
            // null vm, observable or company leaves both null for the avatar and the name text.
            if ((dirtyFlags & 0x2104L) != 0) {
                    if (vmCompanyObserGet != null) {
                        // read vmCompanyObserGet.logo
                        vmCompanyObserLogo = vmCompanyObserGet.logo;
                    }
            }

            if ((dirtyFlags & 0x2104L) != 0) {
                    if (vmCompanyObserGet != null) {
                        // read vmCompanyObserGet.name
                        vmCompanyObserName = vmCompanyObserGet.name;
                    }
            }

            if ((dirtyFlags & 0x2108L) != 0) {
                    if (vm != null) {
                        // read vm.userObser
                        vmUserObser = vm.userObser;
                    }
                    updateRegistration(3, vmUserObser);

                    if (vmUserObser != null) {
                        // read vm.userObser.get()
                        vmUserObserGet = vmUserObser.get();
                    }
            }

            // Mobile is derived the same null-safe way from the user value, so a missing user
            // shows null in textView47.
            if ((dirtyFlags & 0x2108L) != 0) {
                    if (vmUserObserGet != null) {
                        // read vmUserObserGet.mobile
                        vmUserObserMobile = vmUserObserGet.mobile;
                    }
            }

            // With no vm or no observable this stays false, which later makes textView68 visible,
            // because that view receives the negated value.
            if ((dirtyFlags & 0x2110L) != 0) {
                    if (vm != null) {
                        // read vm.isAuthObser
                        vmIsAuthObser = vm.isAuthObser;
                    }
                    updateRegistration(4, vmIsAuthObser);

                    if (vmIsAuthObser != null) {
                        // read vm.isAuthObser.get()
                        vmIsAuthObserGet = vmIsAuthObser.get();
                    }
            }

            if ((dirtyFlags & 0x2120L) != 0) {
                    if (vm != null) {
                        // read vm.isShowWalletObser
                        vmIsShowWalletObser = vm.isShowWalletObser;
                    }
                    updateRegistration(5, vmIsShowWalletObser);

                    if (vmIsShowWalletObser != null) {
                        // read vm.isShowWalletObser.get()
                        vmIsShowWalletObserGet = vmIsShowWalletObser.get();
                    }
            }

            if ((dirtyFlags & 0x2140L) != 0) {
                    if (vm != null) {
                        // read vm.totalMoneyObser
                        vmTotalMoneyObser = vm.totalMoneyObser;
                    }
                    updateRegistration(6, vmTotalMoneyObser);

                    if (vmTotalMoneyObser != null) {
                        // read vm.totalMoneyObser.get()
                        vmTotalMoneyObserGet = vmTotalMoneyObser.get();
                    }
            }

            // The count read here is passed to mboundView18 in the 0x2980 block together with the
            // pushed-order handler.
            if ((dirtyFlags & 0x2180L) != 0) {
                    if (vm != null) {
                        // read vm.pushedOrderCountObser
                        vmPushedOrderCountObser = vm.pushedOrderCountObser;
                    }
                    updateRegistration(7, vmPushedOrderCountObser);

                    if (vmPushedOrderCountObser != null) {
                        // read vm.pushedOrderCountObser.get()
                        vmPushedOrderCountObserGet = vmPushedOrderCountObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            // The unread-message indicator follows hasUnreadMsgObser directly: true shows
            // mboundView2 and false hides it.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, vmHasUnreadMsgObserGet);
        }
        // Runs on a full pass or a new listener. Because this block comes before the 0x2000 block,
        // on a full pass the listener is set on mboundView4 before justRefresh is called.
        if ((dirtyFlags & 0x2200L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.mboundView4, refreshListener);
        }
        // These calls depend on no vm value, so they run only on a full pass: justRefresh with
        // true and all twelve click listeners.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.justRefresh(this.mboundView4, true);
            this.mboundView1.setOnClickListener(mCallback1);
            this.imageView10.setOnClickListener(mCallback2);
            this.imageView11.setOnClickListener(mCallback3);
            this.textView67.setOnClickListener(mCallback4);
            this.textView68.setOnClickListener(mCallback5);
            this.kxdzmpTv.setOnClickListener(mCallback6);
            this.zcbEntranceTv.setOnClickListener(mCallback7);
            this.teamEntranceTv.setOnClickListener(mCallback8);
            this.textView70.setOnClickListener(mCallback9);
            this.textView71.setOnClickListener(mCallback10);
            this.textView74.setOnClickListener(mCallback11);
            this.mboundView16.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            // closeLoading receives the loadCompleteObser value; with no vm it receives false.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.mboundView4, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x2104L) != 0) {

            // imageView11 shows the company logo through headerUrl, and through mCallback3 it also
            // opens personalMsg when tapped.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView11, vmCompanyObserLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, vmCompanyObserName);
        }
        if ((dirtyFlags & 0x2108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, vmUserObserMobile);
        }
        if ((dirtyFlags & 0x2110L) != 0) {

            // Negated, so textView68, whose tap calls reCert, shows only while not authenticated.
            // Example: isAuthObser true passes false and hides it.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView68, !vmIsAuthObserGet);
        }
        if ((dirtyFlags & 0x2120L) != 0) {

            // One flag toggles both the wallet entry, whose tap calls goWallet, and the amount
            // text.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView16, vmIsShowWalletObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView17, vmIsShowWalletObserGet);
        }
        if ((dirtyFlags & 0x2140L) != 0) {

            // The amount text is set from totalMoneyObser under its own bit, whether or not the
            // wallet views are currently shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmTotalMoneyObserGet);
        }
        if ((dirtyFlags & 0x2980L) != 0) {

            // 0x2980 is the full pass, the pushed-order handler, the vm and the count, so the view
            // gets both arguments again whenever any of these changes.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.OrderTypeViewBinding(this.mboundView18, vmPushedOrderCountObserGet, pushedOrderEntranceClick);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is fixed per view when the listeners are attached: 1 mboundView1, 2
        // imageView10, 3 imageView11, 4 textView67, 5 textView68, 6 kxdzmpTv, 7 zcbEntranceTv, 8
        // teamEntranceTv, 9 textView70, 10 textView71, 11 textView74 and 12 mboundView16.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.CoMineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Copying mClick into a local once means a null set on another thread between the
                // check and the call cannot throw; with no handler set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.msgList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.CoMineFragment.MineClick click = mClick;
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
                com.peldalia.ddac.ui.fragment.maintab.CoMineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.personalMsg();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.CoMineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.accountInfo();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.CoMineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.reCert();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.CoMineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.personalCard();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.CoMineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.registerManager();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.CoMineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goTeam();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.CoMineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.inviteCode();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.CoMineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.attentionList();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.CoMineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.shopCert();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.CoMineFragment.MineClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source 12 is mboundView16, whose visibility follows isShowWalletObser.
                    click.goWallet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
