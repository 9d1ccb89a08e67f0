/*
 * Binds the shop detail fragment's layout to a ShopDetailViewModel, a pager adapter and three
 * click handlers, using one long of dirty bits to record what changed. Setters and observable
 * callbacks set bits and call requestRebind. executeBindings later snapshots and clears the bits,
 * reads only the view-model values those bits need, re-registers listeners on their observables,
 * and pushes results to views through binding adapters. Six OnClickListener callbacks carry ids
 * 1–6 that route back into _internalCallbackOnClick, which calls whatever ShopDetailClick is
 * current. The constructor maps the views and then calls invalidateAll, so the first pass attaches
 * the listeners and fills every view.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShopDetailBindingImpl extends FragmentShopDetailBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have no binding expressions; mapBindings places each one at the given
        // slot, 10 through 18, of its array so the constructor can read it by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldalia.ddac.R.id.header, 10);
        sViewsWithIds.put(com.peldalia.ddac.R.id.coordinatorLayout, 11);
        sViewsWithIds.put(com.peldalia.ddac.R.id.appbar_layout, 12);
        sViewsWithIds.put(com.peldalia.ddac.R.id.collapse_layout, 13);
        sViewsWithIds.put(com.peldalia.ddac.R.id.view3, 14);
        sViewsWithIds.put(com.peldalia.ddac.R.id.constraintLayout6, 15);
        sViewsWithIds.put(com.peldalia.ddac.R.id.textView95, 16);
        sViewsWithIds.put(com.peldalia.ddac.R.id.textView96, 17);
        sViewsWithIds.put(com.peldalia.ddac.R.id.textView97, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.ddac.widget.ShopServiceListView mboundView8;
    // listeners
    private final View.OnClickListener mCallback699;
    private final View.OnClickListener mCallback700;
    private final View.OnClickListener mCallback702;
    private final View.OnClickListener mCallback698;
    private final View.OnClickListener mCallback701;
    private final View.OnClickListener mCallback703;

    public FragmentShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, covering indexes 0 through 18; the highest index, 18 for
        // textView97, comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding tracks, matching registration slots
        // 0–4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (com.peldalia.architecture.widget.NoScrollViewPager) bindings[9]
            , (android.view.View) bindings[10]
            , (com.peldalia.ddac.widget.ReceivedOrderEntranceView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[18]
            , (android.view.View) bindings[14]
            );
        // Each bound view's layout tag was only needed to locate it during mapBindings, so it is
        // cleared once the view is in its field.
        this.addTv.setTag(null);
        this.certTv.setTag(null);
        this.constraintLayout8.setTag(null);
        this.detailVp.setTag(null);
        // The root and slot 8 have no fields in the base class, so this class keeps them itself;
        // slot 8 receives the service list through shopServiceListBinding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.peldalia.ddac.widget.ShopServiceListView) bindings[8];
        this.mboundView8.setTag(null);
        this.orderEntranceView.setTag(null);
        this.settingTv.setTag(null);
        this.textView263.setTag(null);
        this.textView90.setTag(null);
        // Records this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback699 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback700 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback702 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback698 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback701 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback703 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        // Sets only bit 0x400, which every mask in executeBindings includes, so the first pass
        // evaluates all expressions; it is the only pass that attaches click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x400 alone already selects
                // every read and every view update.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings to run later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the single 0x400 left by invalidateAll, means a binding pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell this layout has no such variable; each
        // id here matches the one its setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.myshop.ShopDetailViewModel) variable);
        }
        else if (55 == variableId) {
            setDetailPageAdapter((com.peldalia.ddac.ui.adapter.SlidingPagerAdapter) variable);
        }
        else if (216 == variableId) {
            setServiceItemClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (197 == variableId) {
            setReceivedOrderEntranceClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.shop_detail.ShopDetailFragment.ShopDetailClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.myshop.ShopDetailViewModel Vm) {
        // Only the dirty bits are guarded by the lock, not the field write. Bit 0x20 is in every
        // view-model mask (0x421, 0x422, 0x524, 0x4b8, 0x428, 0x430), so a new view model re-reads
        // and re-registers all five observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setDetailPageAdapter(@Nullable com.peldalia.ddac.ui.adapter.SlidingPagerAdapter DetailPageAdapter) {
        // Bit 0x40 is outside 0x5bf and only reaches the 0x440 check, so a new adapter calls
        // setAdapter on detailVp without any view-model reads.
        this.mDetailPageAdapter = DetailPageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setServiceItemClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ServiceItemClick) {
        // Bit 0x80 is in 0x4b8, so a new listener re-reads shop detail and tab index and calls
        // shopServiceListBinding again; it is not in 0x428, so the store name is not re-read.
        this.mServiceItemClick = ServiceItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setReceivedOrderEntranceClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ReceivedOrderEntranceClick) {
        // Bit 0x100 falls in 0x524, so the received count is re-read and OrderTypeViewBinding gets
        // the new listener together with the current count.
        this.mReceivedOrderEntranceClick = ReceivedOrderEntranceClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.shop_detail.ShopDetailFragment.ShopDetailClick Click) {
        // Bit 0x200 appears in no mask in executeBindings, because _internalCallbackOnClick reads
        // mClick at click time; a new handler takes effect on the next click without rebinding.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, from 0 for isShowObj to 4 for
        // showServiceTabObser; returning true makes the base class request a rebind, false ignores
        // the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowObj((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmServivePageListObser((androidx.databinding.ObservableField<java.util.List<androidx.fragment.app.Fragment>>) object, fieldId);
            case 2 :
                return onChangeVmReceivedCountObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp>) object, fieldId);
            case 3 :
                return onChangeVmShopDetailObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.ShopDetailInfo>) object, fieldId);
            case 4 :
                return onChangeVmShowServiceTabObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowObj(androidx.databinding.ObservableBoolean VmIsShowObj, int fieldId) {
        // fieldId 0 is the whole-value change these observable types report when set; any other id
        // is ignored. Slot 0 maps to bit 0x1, which is consumed under mask 0x421.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServivePageListObser(androidx.databinding.ObservableField<java.util.List<androidx.fragment.app.Fragment>> VmServivePageListObser, int fieldId) {
        // Same rule for slot 1: bit 0x2, consumed by the 0x422 block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReceivedCountObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp> VmReceivedCountObser, int fieldId) {
        // Slot 2 sets bit 0x4, consumed by the 0x524 block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopDetailObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.ShopDetailInfo> VmShopDetailObser, int fieldId) {
        // Slot 3 sets bit 0x8, which reaches both 0x4b8 and the nested 0x428 store-name read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowServiceTabObser(androidx.databinding.ObservableInt VmShowServiceTabObser, int fieldId) {
        // Slot 4 sets bit 0x10, which reaches 0x4b8 and the 0x430 tab update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and those defaults are what reach the views when vm or
        // one of its observables is null.
        androidx.databinding.ObservableBoolean vmIsShowObj = null;
        java.util.List<androidx.fragment.app.Fragment> vmServivePageListObserGet = null;
        // Bound variables are read once into locals, so a setter running mid-pass cannot change a
        // value between its check and its use.
        com.peldalia.ddac.ui.adapter.SlidingPagerAdapter detailPageAdapter = mDetailPageAdapter;
        com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp vmReceivedCountObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp> vmReceivedCountObser = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.ShopDetailInfo> vmShopDetailObser = null;
        com.peldalia.ddac.ui.state.myshop.ShopDetailViewModel vm = mVm;
        com.peldalia.architecture.interfaces.MyOnClickListener serviceItemClick = mServiceItemClick;
        androidx.databinding.ObservableField<java.util.List<androidx.fragment.app.Fragment>> vmServivePageListObser = null;
        com.peldalia.architecture.data.bean.ShopDetailInfo vmShopDetailObserGet = null;
        int vmShowServiceTabObserGet = 0;
        boolean vmIsShowObjGet = false;
        java.lang.String vmShopDetailObserStoresName = null;
        com.peldalia.architecture.interfaces.MyOnClickListener receivedOrderEntranceClick = mReceivedOrderEntranceClick;
        androidx.databinding.ObservableInt vmShowServiceTabObser = null;
        com.peldalia.architecture.data.bean.ShopDetailInfo.ShopInfo vmShopDetailObserStores = null;
        com.peldalia.ddac.ui.fragment.shop_detail.ShopDetailFragment.ShopDetailClick mClick = this.mClick;

        // 0x5bf is the union of every mask that needs view-model reads; it leaves out 0x40 and
        // 0x200, so changing only the adapter or the click handler skips all reads.
        if ((dirtyFlags & 0x5bfL) != 0) {


            // Example: isShowObj changes and flags become 0x1. 0x1 & 0x421 is nonzero, so this
            // block reads the boolean, while 0x422, 0x524 and 0x4b8 each give zero and are
            // skipped.
            if ((dirtyFlags & 0x421L) != 0) {
                    if (vm != null) {
                        // read vm.isShowObj
                        vmIsShowObj = vm.isShowObj;
                    }
                    // Registering on every pass moves the listener from any old observable to the
                    // current one; with a null vm the slot is registered with null, which drops
                    // its listener.
                    updateRegistration(0, vmIsShowObj);


                    if (vmIsShowObj != null) {
                        // read vm.isShowObj.get()
                        vmIsShowObjGet = vmIsShowObj.get();
                    }
            }
            if ((dirtyFlags & 0x422L) != 0) {

                    if (vm != null) {
                        // read vm.servivePageListObser
                        vmServivePageListObser = vm.servivePageListObser;
                    }
                    updateRegistration(1, vmServivePageListObser);


                    if (vmServivePageListObser != null) {
                        // read vm.servivePageListObser.get()
                        vmServivePageListObserGet = vmServivePageListObser.get();
                    }
            }
            if ((dirtyFlags & 0x524L) != 0) {

                    if (vm != null) {
                        // read vm.receivedCountObser
                        vmReceivedCountObser = vm.receivedCountObser;
                    }
                    updateRegistration(2, vmReceivedCountObser);


                    if (vmReceivedCountObser != null) {
                        // read vm.receivedCountObser.get()
                        vmReceivedCountObserGet = vmReceivedCountObser.get();
                    }
            }
            // Shop detail and tab index are read together because shopServiceListBinding needs
            // both, so a change to either bit, 0x8 or 0x10, re-reads and re-registers both.
            if ((dirtyFlags & 0x4b8L) != 0) {

                    if (vm != null) {
                        // read vm.shopDetailObser
                        vmShopDetailObser = vm.shopDetailObser;
                    }
                    updateRegistration(3, vmShopDetailObser);
                    if (vm != null) {
                        // read vm.showServiceTabObser
                        vmShowServiceTabObser = vm.showServiceTabObser;
                    }
                    updateRegistration(4, vmShowServiceTabObser);


                    if (vmShopDetailObser != null) {
                        // read vm.shopDetailObser.get()
                        vmShopDetailObserGet = vmShopDetailObser.get();
                    }
                    if (vmShowServiceTabObser != null) {
                        // read vm.showServiceTabObser.get()
                        vmShowServiceTabObserGet = vmShowServiceTabObser.get();
                    }


                    // This check can sit inside the 0x4b8 block because 0x428's bits are a subset
                    // of 0x4b8's, so the shop detail has always been read before the store name is
                    // needed.
                    if ((dirtyFlags & 0x428L) != 0) {

                            // A null detail or null stores leaves the name null, and that null is
                            // passed to setText.
                            if (vmShopDetailObserGet != null) {
                                // read vm.shopDetailObser.get().stores
                                vmShopDetailObserStores = vmShopDetailObserGet.stores;
                            }


                            if (vmShopDetailObserStores != null) {
                                // read vm.shopDetailObser.get().stores.name
                                vmShopDetailObserStoresName = vmShopDetailObserStores.name;
                            }
                    }
            }
        }
        // Only a pass carrying 0x400, which is set by invalidateAll, attaches the listeners, and
        // the same callback objects are reused each time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.addTv.setOnClickListener(mCallback699);
            this.certTv.setOnClickListener(mCallback701);
            this.constraintLayout8.setOnClickListener(mCallback702);
            this.settingTv.setOnClickListener(mCallback700);
            this.textView263.setOnClickListener(mCallback703);
            this.textView90.setOnClickListener(mCallback698);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // The visibility value was read under the same mask 0x421, so it is never pushed from
            // its default while its source is unchanged.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.constraintLayout8, vmIsShowObjGet);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // setAdapter runs before shopServiceDetailBinding and tabChangeBinding, so on a full
            // pass detailVp already has its adapter when the pages and tab index are applied.
            this.detailVp.setAdapter(detailPageAdapter);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.SlidingTabBindingAdapter.shopServiceDetailBinding(this.detailVp, vmServivePageListObserGet);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            // 0x430 is within 0x4b8, so vmShowServiceTabObserGet was read above whenever this
            // runs; with no vm it stays 0.
            com.peldalia.ddac.ui.binding_adapter.SlidingTabBindingAdapter.tabChangeBinding(this.detailVp, vmShowServiceTabObserGet);
        }
        if ((dirtyFlags & 0x4b8L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.SlidingTabBindingAdapter.shopServiceListBinding(this.mboundView8, vmShopDetailObserGet, serviceItemClick, vmShowServiceTabObserGet);
        }
        if ((dirtyFlags & 0x524L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.OrderTypeViewBinding(this.orderEntranceView, vmReceivedCountObserGet, receivedOrderEntranceClick);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            // textView90 both shows the store name and carries the go-back click, callback id 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView90, vmShopDetailObserStoresName);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.shop_detail.ShopDetailFragment.ShopDetailClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, and when no handler is set the click is dropped
        // silently.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Ids 2 and 6 both call addService, from addTv and textView263; id 5 comes from
            // constraintLayout8, whose visibility follows isShowObj.
            switch(sourceId) {
                case 2: {

                    click.addService();
                    break;
                }
                case 3: {

                    click.setShopInfo();
                    break;
                }
                case 5: {

                    click.objCertDetail();
                    break;
                }
                case 1: {

                    click.goBack();
                    break;
                }
                case 4: {

                    click.shopCert();
                    break;
                }
                case 6: {

                    click.addService();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowObj
        flag 1 (0x2L): vm.servivePageListObser
        flag 2 (0x4L): vm.receivedCountObser
        flag 3 (0x8L): vm.shopDetailObser
        flag 4 (0x10L): vm.showServiceTabObser
        flag 5 (0x20L): vm
        flag 6 (0x40L): detailPageAdapter
        flag 7 (0x80L): serviceItemClick
        flag 8 (0x100L): receivedOrderEntranceClick
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
