/*
 * Binds an object-certification detail screen: it copies fields from a view model's observables
 * onto text views, an image view and a picture RecyclerView, and forwards two button clicks to a
 * click handler. Setters and observable callbacks only mark bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes a snapshot of those bits and updates only the views whose
 * bits are set. Bits 0x1 to 0x10 track the five observables registered in executeBindings; 0x20,
 * 0x40 and 0x80 track the vm, adapter and click variables; and 0x100 forces every view to refresh.
 * After the field initializer, every access to mDirtyFlags happens under the instance lock.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentObjCertDetailBindingImpl extends FragmentObjCertDetailBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, so mapBindings still collects
        // them; view57 lands at index 12 of the bindings array, the last of the 13 slots requested
        // in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view57, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView5;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView6;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView7;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView8;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback817;
    private final android.view.View.OnClickListener mCallback818;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentObjCertDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 13 views indexed by binding
        // position, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentObjCertDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the count of observable slots, matching the local field ids 0 to 4 used by
        // updateRegistration and onFieldChange; indices 2, 1 and 12 go to the base class's named
        // view fields.
        super(bindingComponent, root, 5
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after mapping because they served only to locate the views; each bound
        // view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.peldalia.architecture.widget.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.peldalia.architecture.widget.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.peldalia.architecture.widget.BoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.peldalia.architecture.widget.BoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView284.setTag(null);
        this.textView90.setTag(null);
        setRootTag(root);
        // listeners
        mCallback817 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback818 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Queues the first full binding pass with only the 0x100 bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask in executeBindings, so any
                // bits it overwrites are still covered by the full pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value from the field initializer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 250, 3 and 37 are the same property ids the setters below pass to
        // notifyPropertyChanged; any other id leaves state unchanged and returns false, so the
        // caller learns the variable is not part of this layout.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.real_cert.ObjCertDetailViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.architecture.ui.adapter.PicListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.cert.ObjCertDetailFragment.ObjCertDetailClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.real_cert.ObjCertDetailViewModel Vm) {
        // The field is written outside the lock; only the dirty bit is set under it. requestRebind
        // schedules executeBindings rather than running it, so several setter calls in a row are
        // applied in one pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.PicListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.cert.ObjCertDetailFragment.ObjCertDetailClick Click) {
        // Bit 0x80 is tested by no block in executeBindings; a new handler still takes effect
        // because _internalCallbackOnClick reads mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // picture list, 1 the bind-card flag, 2 the account info, 3 the create time and 4 the shop
        // detail. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPicListObser((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmIsShowBindCardObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmAccountInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.AccountInfo>) object, fieldId);
            case 3 :
                return onChangeVmCreateTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShopDetailObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.ShopDetailInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPicListObser(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmPicListObser, int fieldId) {
        // Field id 0 means the observable's whole value changed, and only that case marks the bit;
        // other ids return false and trigger no rebind. The four handlers below follow the same
        // rule with bits 0x2 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBindCardObser(androidx.databinding.ObservableBoolean VmIsShowBindCardObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.AccountInfo> VmAccountInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateTimeObser(androidx.databinding.ObservableField<java.lang.String> VmCreateTimeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopDetailObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.ShopDetailInfo> VmShopDetailObser, int fieldId) {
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
            // Taking and clearing the bits in one locked step means a change that arrives while
            // views are being updated sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> vmPicListObser = null;
        java.lang.String vmAccountInfoObserSelfEmployedCapital = null;
        java.util.List<java.lang.String> vmPicListObserGet = null;
        java.lang.String vmCreateTimeObserGet = null;
        // The three variables are copied to locals once, so the whole pass works from one set of
        // values even if a setter runs meanwhile.
        com.peldalia.ddac.ui.fragment.cert.ObjCertDetailFragment.ObjCertDetailClick click = mClick;
        java.lang.String vmShopDetailObserStoresName = null;
        com.peldalia.ddac.ui.state.real_cert.ObjCertDetailViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowBindCardObser = null;
        java.lang.String vmAccountInfoObserSelfEmployedUniformCode = null;
        com.peldalia.architecture.data.bean.account.ObjCertInfo vmAccountInfoObserSelfEmployed = null;
        com.peldalia.architecture.data.bean.ShopDetailInfo vmShopDetailObserGet = null;
        java.lang.String vmAccountInfoObserSelfEmployedCapitalJavaLangStringMachiPersonalPeriodUnits = null;
        java.lang.String vmAccountInfoObserSelfEmployedLicense = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.AccountInfo> vmAccountInfoObser = null;
        java.lang.String vmAccountInfoObserSelfEmployedScopes = null;
        boolean vmIsShowBindCardObserGet = false;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.ShopDetailInfo> vmShopDetailObser = null;
        com.peldalia.architecture.data.bean.ShopDetailInfo.ShopInfo vmShopDetailObserStores = null;
        java.lang.String vmAccountInfoObserSelfEmployedJuridicalPerson = null;
        java.lang.String vmShopDetailObserStoresAddress = null;
        com.peldalia.architecture.data.bean.account.AccountInfo vmAccountInfoObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTimeObser = null;
        com.peldalia.architecture.ui.adapter.PicListAdapter adapter = mAdapter;

        // 0x13f is the union of the five observable bits, the vm bit 0x20 and 0x100, so a pass
        // caused only by the adapter or click bits skips every view model read. For example, after
        // setAdapter alone the snapshot is 0x40; 0x40 & 0x13f is 0, and only the 0x140 block
        // further down runs.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x121 combines the list bit, the vm bit and 0x100, so the list is re-read when the
            // list changes, when the view model is replaced, or when everything is invalidated;
            // the later branches use the same pattern with their own observable bit.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.picListObser
                        vmPicListObser = vm.picListObser;
                    }
                    // Runs even when vmPicListObser is null, so replacing the view model with null
                    // or with a different one stops listening to the previous observable in slot
                    // 0.
                    updateRegistration(0, vmPicListObser);


                    if (vmPicListObser != null) {
                        // read vm.picListObser.get()
                        vmPicListObserGet = vmPicListObser.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBindCardObser
                        vmIsShowBindCardObser = vm.isShowBindCardObser;
                    }
                    updateRegistration(1, vmIsShowBindCardObser);


                    if (vmIsShowBindCardObser != null) {
                        // read vm.isShowBindCardObser.get()
                        vmIsShowBindCardObserGet = vmIsShowBindCardObser.get();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.accountInfoObser
                        vmAccountInfoObser = vm.accountInfoObser;
                    }
                    updateRegistration(2, vmAccountInfoObser);


                    if (vmAccountInfoObser != null) {
                        // read vm.accountInfoObser.get()
                        vmAccountInfoObserGet = vmAccountInfoObser.get();
                    }


                    // Each level of the account-info chain is null-checked; if the observable, the
                    // account or its self_employed object is missing, the five field strings stay
                    // null and are bound as null.
                    if (vmAccountInfoObserGet != null) {
                        // read vm.accountInfoObser.get().self_employed
                        vmAccountInfoObserSelfEmployed = vmAccountInfoObserGet.self_employed;
                    }


                    // The capital string read here later gets a fixed unit suffix appended before
                    // it reaches mboundView8.
                    if (vmAccountInfoObserSelfEmployed != null) {
                        // read vm.accountInfoObser.get().self_employed.license
                        vmAccountInfoObserSelfEmployedLicense = vmAccountInfoObserSelfEmployed.license;
                        // read vm.accountInfoObser.get().self_employed.capital
                        vmAccountInfoObserSelfEmployedCapital = vmAccountInfoObserSelfEmployed.capital;
                        // read vm.accountInfoObser.get().self_employed.scopes
                        vmAccountInfoObserSelfEmployedScopes = vmAccountInfoObserSelfEmployed.scopes;
                        // read vm.accountInfoObser.get().self_employed.juridical_person
                        vmAccountInfoObserSelfEmployedJuridicalPerson = vmAccountInfoObserSelfEmployed.juridical_person;
                        // read vm.accountInfoObser.get().self_employed.uniform_code
                        vmAccountInfoObserSelfEmployedUniformCode = vmAccountInfoObserSelfEmployed.uniform_code;
                    }
                    // read vm.accountInfoObser.get().self_employed.capital + "万人民币元"
                    vmAccountInfoObserSelfEmployedCapitalJavaLangStringMachiPersonalPeriodUnits = vmAccountInfoObserSelfEmployedCapital + "万人民币元";
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.createTimeObser
                        vmCreateTimeObser = vm.createTimeObser;
                    }
                    updateRegistration(3, vmCreateTimeObser);


                    if (vmCreateTimeObser != null) {
                        // read vm.createTimeObser.get()
                        vmCreateTimeObserGet = vmCreateTimeObser.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.shopDetailObser
                        vmShopDetailObser = vm.shopDetailObser;
                    }
                    updateRegistration(4, vmShopDetailObser);


                    if (vmShopDetailObser != null) {
                        // read vm.shopDetailObser.get()
                        vmShopDetailObserGet = vmShopDetailObser.get();
                    }


                    // stores is a single ShopInfo object, not a list; its name and address feed
                    // mboundView4 and mboundView5.
                    if (vmShopDetailObserGet != null) {
                        // read vm.shopDetailObser.get().stores
                        vmShopDetailObserStores = vmShopDetailObserGet.stores;
                    }


                    if (vmShopDetailObserStores != null) {
                        // read vm.shopDetailObser.get().stores.address
                        vmShopDetailObserStoresAddress = vmShopDetailObserStores.address;
                        // read vm.shopDetailObser.get().stores.name
                        vmShopDetailObserStoresName = vmShopDetailObserStores.name;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x124L) != 0) {

            // Runs under the same 0x124 mask as the account reads above, so these locals were
            // filled in this pass; when the bit is clear they would still be null and the block is
            // skipped.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.mboundView10, vmAccountInfoObserSelfEmployedLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAccountInfoObserSelfEmployedUniformCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAccountInfoObserSelfEmployedJuridicalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAccountInfoObserSelfEmployedCapitalJavaLangStringMachiPersonalPeriodUnits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmAccountInfoObserSelfEmployedScopes);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only a full invalidation sets 0x100, so the grid layout and both click listeners are
            // applied once per invalidateAll rather than on every change; mCallback818 goes to
            // textView284 and mCallback817 to textView90.
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.isGridRcv(this.mboundView11, true);
            this.textView284.setOnClickListener(mCallback818);
            this.textView90.setOnClickListener(mCallback817);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Placed before submitList, so that when the adapter and the list are both dirty, the
            // adapter is attached to mboundView11 first.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView11, adapter);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmPicListObserGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmShopDetailObserStoresName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmShopDetailObserStoresAddress);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCreateTimeObserGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // textView284's visibility follows the bind-card flag, which stays false when the view
            // model or its observable is null.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView284, vmIsShowBindCardObserGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback817 on textView90 and calls cancel; 2 comes from
        // mCallback818 on textView284 and calls next. mClick is read at tap time, so a handler set
        // after binding is used without re-attaching listeners, and a null handler makes the tap
        // do nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.peldalia.ddac.ui.fragment.cert.ObjCertDetailFragment.ObjCertDetailClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // click
                com.peldalia.ddac.ui.fragment.cert.ObjCertDetailFragment.ObjCertDetailClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.next();
                }
                break;
            }
        }
    }
}
