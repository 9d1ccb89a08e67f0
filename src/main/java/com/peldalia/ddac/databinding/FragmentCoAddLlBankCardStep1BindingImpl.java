/*
 * Connects the step 1 card form to its view model and click handler. The constructor maps 27 view
 * slots, builds eight click listeners and requests a full first pass. Setting vm, or a change in
 * any of vm's four observables, ORs a bit into mDirtyFlags and the binding rebinds.
 * executeBindings then takes those bits, re-reads only the values they cover, re-registers the
 * observables, and writes the address, bank and branch text, the card number and owner watchers,
 * and the next button's enabled state. Taps go through _internalCallbackOnClick, which forwards
 * each one by sourceId to the current click; after the field initializer, every access to
 * mDirtyFlags happens under the object's lock.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets all eight shared click listeners route back into
 * _internalCallbackOnClick, each carrying its own sourceId.
 */
public class FragmentCoAddLlBankCardStep1BindingImpl extends FragmentCoAddLlBankCardStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes stays null because no included layouts are registered. sViewsWithIds maps the ids
     * of views found by id to bindings slots 11 to 26; slots 0 to 10 are found through their
     * layout tags instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view25, 11);
        sViewsWithIds.put(R.id.view20, 12);
        sViewsWithIds.put(R.id.textView459, 13);
        sViewsWithIds.put(R.id.textView460, 14);
        sViewsWithIds.put(R.id.owner_tv, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.card_no_tv, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.bank_tv, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.addr_title_tv, 21);
        sViewsWithIds.put(R.id.line4, 22);
        sViewsWithIds.put(R.id.branch_title_tv, 23);
        sViewsWithIds.put(R.id.line5, 24);
        sViewsWithIds.put(R.id.view129, 25);
        sViewsWithIds.put(R.id.view130, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The bottom BoldTextView; its enabled state follows vm.isNextEnableObser and its tap calls
     * next().
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView10;
    // listeners
    private final View.OnClickListener mCallback512;
    /**
     * Each callback is built once with a fixed sourceId (508 is 1, 509 is 2, and so on up to 515,
     * which is 8) and is never replaced, so changing click needs no re-attaching.
     */
    private final View.OnClickListener mCallback508;
    private final View.OnClickListener mCallback513;
    private final View.OnClickListener mCallback509;
    private final View.OnClickListener mCallback514;
    private final View.OnClickListener mCallback510;
    private final View.OnClickListener mCallback511;
    private final View.OnClickListener mCallback515;

    /**
     * mapBindings fills a 27-slot array, one slot per bound view, and the private constructor
     * hands the slots out.
     */
    public FragmentCoAddLlBankCardStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentCoAddLlBankCardStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used with updateRegistration: isNextEnableObser,
        // cnapsCodeInfoObser, bankInfoObser and addrObser. Slots follow the layout; for example,
        // bindings[6] becomes addrIv and bindings[1] becomes textView45.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Views found by tag have their tags reset to null once mapped. setRootTag then records
        // this binding on root, so a later bind call on the same view can find it.
        this.addrIv.setTag(null);
        this.addrTv.setTag(null);
        this.bankEt.setTag(null);
        this.branchIv.setTag(null);
        this.branchTv.setTag(null);
        this.cardNoEt.setTag(null);
        this.imageView114.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.peldalia.architecture.widget.BoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.ownerEt.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        // listeners
        mCallback512 = new OnClickListener(this, 5);
        mCallback508 = new OnClickListener(this, 1);
        mCallback513 = new OnClickListener(this, 6);
        mCallback509 = new OnClickListener(this, 2);
        mCallback514 = new OnClickListener(this, 7);
        mCallback510 = new OnClickListener(this, 3);
        mCallback511 = new OnClickListener(this, 4);
        mCallback515 = new OnClickListener(this, 8);
        // Forces a first full pass, so listeners, text and the enabled state are all applied when
        // the rebind runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than ORing into them; because 0x80 is inside every mask
     * in executeBindings, the next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, for example after a setter or an observable change and
     * before executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 250 goes to setVm, 47 to setContentListener and 37 to setClick. An
     * unknown id changes nothing and returns false; a value of the wrong type for a known id
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.co.CoAddLLCardStep1VM) variable);
        }
        else if (47 == variableId) {
            setContentListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep1Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is in every vm-related mask, so the next pass re-reads all of the new vm's values
     * and moves all four registrations to its observables.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.co.CoAddLLCardStep1VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setContentListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ContentListener) {
        this.mContentListener = ContentListener;
    }
    /**
     * Flag 0x40 appears in no mask used by executeBindings; click is read only when a view is
     * tapped, so the rebind requested here updates no view.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep1Fragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, so 0 to 3 map to the four
     * observables; any other id returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCnapsCodeInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo>) object, fieldId);
            case 2 :
                return onChangeVmBankInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo>) object, fieldId);
            case 3 :
                return onChangeVmAddrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id that ObservableBoolean and ObservableField report
     * from set. Only then is flag 0x1 set and true returned, so a rebind follows. The three
     * methods below do the same for flags 0x2, 0x4 and 0x8.
     */
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCnapsCodeInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo> VmCnapsCodeInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> VmBankInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddrObser(androidx.databinding.ObservableField<java.lang.String> VmAddrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost. Every local starts as null or false, so
     * a null vm or observable leaves the text null and the button disabled.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo vmBankInfoObserGet = null;
        java.lang.String vmBankInfoObserNodeBankName = null;
        com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo vmCnapsCodeInfoObserGet = null;
        java.lang.String vmCnapsCodeInfoObserBrabankName = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> vmBankInfoObser = null;
        com.peldalia.ddac.ui.state.wallet.lianlian.co.CoAddLLCardStep1VM vm = mVm;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep1Fragment.Click mClick = this.mClick;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo> vmCnapsCodeInfoObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddrObser = null;
        java.lang.String vmAddrObserGet = null;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo vmBankInfoObserNode = null;
        com.peldalia.architecture.util.MyTextWatcher vmCardNoWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmOwnerWatcher = null;

        // 0x9f covers flags 0x1 through 0x10 plus 0x80; a pass triggered only by setClick (0x40)
        // skips reading vm entirely.
        if ((dirtyFlags & 0x9fL) != 0) {


            // Each sub-block pairs one observable flag with 0x10 and 0x80. Example: if only
            // addrObser fires, dirtyFlags is 0x8, so only the 0x98 blocks run and only addrTv
            // changes.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // Moves slot 0's listener to the current observable, or drops it when the
                    // observable is null, so a replaced vm stops notifying this binding.
                    updateRegistration(0, vmIsNextEnableObser);


                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.cnapsCodeInfoObser
                        vmCnapsCodeInfoObser = vm.cnapsCodeInfoObser;
                    }
                    updateRegistration(1, vmCnapsCodeInfoObser);


                    if (vmCnapsCodeInfoObser != null) {
                        // read vm.cnapsCodeInfoObser.get()
                        vmCnapsCodeInfoObserGet = vmCnapsCodeInfoObser.get();
                    }


                    // Each step of the chain is null-checked, so a missing item leaves
                    // brabank_name null instead of throwing.
                    if (vmCnapsCodeInfoObserGet != null) {
                        // read vm.cnapsCodeInfoObser.get().brabank_name
                        vmCnapsCodeInfoObserBrabankName = vmCnapsCodeInfoObserGet.brabank_name;
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.bankInfoObser
                        vmBankInfoObser = vm.bankInfoObser;
                    }
                    updateRegistration(2, vmBankInfoObser);


                    if (vmBankInfoObser != null) {
                        // read vm.bankInfoObser.get()
                        vmBankInfoObserGet = vmBankInfoObser.get();
                    }


                    // The chain is get(), then node, then bank_name; a null at any step stops it
                    // and bankEt gets null text.
                    if (vmBankInfoObserGet != null) {
                        // read vm.bankInfoObser.get().node
                        vmBankInfoObserNode = vmBankInfoObserGet.node;
                    }


                    if (vmBankInfoObserNode != null) {
                        // read vm.bankInfoObser.get().node.bank_name
                        vmBankInfoObserNodeBankName = vmBankInfoObserNode.bank_name;
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (vm != null) {
                        // read vm.addrObser
                        vmAddrObser = vm.addrObser;
                    }
                    updateRegistration(3, vmAddrObser);


                    if (vmAddrObser != null) {
                        // read vm.addrObser.get()
                        vmAddrObserGet = vmAddrObser.get();
                    }
            }
            // The watchers are plain fields, not observables, so they are picked up only when vm
            // is set or everything is invalidated.
            if ((dirtyFlags & 0x90L) != 0) {

                    if (vm != null) {
                        // read vm.cardNoWatcher
                        vmCardNoWatcher = vm.cardNoWatcher;
                        // read vm.ownerWatcher
                        vmOwnerWatcher = vm.ownerWatcher;
                    }
            }
        }
        // Listeners are attached only on a full pass; they read mClick at tap time, so later
        // setClick calls need no re-attaching.
        if ((dirtyFlags & 0x80L) != 0) {
            this.addrIv.setOnClickListener(mCallback511);
            this.addrTv.setOnClickListener(mCallback512);
            this.bankEt.setOnClickListener(mCallback510);
            this.branchIv.setOnClickListener(mCallback513);
            this.branchTv.setOnClickListener(mCallback514);
            this.imageView114.setOnClickListener(mCallback509);
            this.mboundView10.setOnClickListener(mCallback515);
            this.textView45.setOnClickListener(mCallback508);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addrTv, vmAddrObserGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankEt, vmBankInfoObserNodeBankName);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchTv, vmCnapsCodeInfoObserBrabankName);
        }
        // editWatch receives the current watchers for cardNoEt and ownerEt; when vm is null, both
        // receive null.
        if ((dirtyFlags & 0x90L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.cardNoEt, vmCardNoWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.ownerEt, vmOwnerWatcher);
        }
        // The next button is enabled only while isNextEnableObser holds true; a null vm or
        // observable disables it.
        if ((dirtyFlags & 0x91L) != 0) {
            this.mboundView10.setEnabled(vmIsNextEnableObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep1Fragment.Click mClick = this.mClick;



        // sourceId is the id given to each OnClickListener. 1 is textView45 and calls cancel. 2
        // (imageView114) and 3 (bankEt) call pickBank. 4 (addrIv) and 5 (addrTv) call
        // pickDistrict. 6 (branchIv) and 7 (branchTv) call pickCnapsCode. 8 (mboundView10) calls
        // next. Any other id does nothing.
        switch(sourceId) {
            case 5: {
                // click
                mClick = this.mClick;
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                // this.mClick is copied into a local before the null check, so the call uses the
                // same reference that was checked; when no click is set, the tap is ignored.
                if (clickJavaLangObjectNull) {




                    mClick.pickDistrict();
                }
                break;
            }
            case 1: {
                // click
                mClick = this.mClick;
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {




                    mClick.cancel();
                }
                break;
            }
            case 6: {
                // click
                mClick = this.mClick;
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {




                    mClick.pickCnapsCode();
                }
                break;
            }
            case 2: {
                // click
                mClick = this.mClick;
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {




                    mClick.pickBank();
                }
                break;
            }
            case 7: {
                // click
                mClick = this.mClick;
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {




                    mClick.pickCnapsCode();
                }
                break;
            }
            case 3: {
                // click
                mClick = this.mClick;
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {




                    mClick.pickBank();
                }
                break;
            }
            case 4: {
                // click
                mClick = this.mClick;
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {




                    mClick.pickDistrict();
                }
                break;
            }
            case 8: {
                // click
                mClick = this.mClick;
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {




                    mClick.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isNextEnableObser
        flag 1 (0x2L): vm.cnapsCodeInfoObser
        flag 2 (0x4L): vm.bankInfoObser
        flag 3 (0x8L): vm.addrObser
        flag 4 (0x10L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): all bindings
    flag mapping end*/
}
