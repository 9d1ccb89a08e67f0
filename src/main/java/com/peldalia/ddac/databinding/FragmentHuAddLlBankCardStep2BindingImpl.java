/*
 * Keeps the step-2 screen in sync with an AddLLCardStep2VM and three handler objects. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock and runs only the updates whose masks match. The next button
 * follows vm.isNextEnableObser, while the DalreLiaEdit adapter gets vm.randomInfoObser's value
 * together with both listeners in one call. The two click listeners route by source id to the
 * click object that is current when a click happens.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Binds the step-2 layout: a DalreLiaEdit driven by the random info and two listeners, a next
 * button enabled from the vm, and a cancel text.
 */
public class FragmentHuAddLlBankCardStep2BindingImpl extends FragmentHuAddLlBankCardStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view127, textView457 and textView458 are found by id, in slots 4 to 6; slots 0 to 3
        // come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view127, 4);
        sViewsWithIds.put(R.id.textView457, 5);
        sViewsWithIds.put(R.id.textView458, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView nextTv;
    /**
     * Built in the constructor with source id 1 (mCallback89, for nextTv) and source id 2
     * (mCallback88, for textView456).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public FragmentHuAddLlBankCardStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots: tagged views 0 to 3 plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHuAddLlBankCardStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 means two observables can be watched: slot 0 for isNextEnableObser and slot 1 for
        // randomInfoObser. The casts must match the slot numbers used in the table and the layout.
        super(bindingComponent, root, 2
            , (cn.dalrelia.DalreLiaEdit) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextTv = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.nextTv.setTag(null);
        // Tags are cleared once mapBindings has used them to locate the views.
        this.passguardedit2.setTag(null);
        this.textView456.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback89 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Scheduled after both listeners exist, because the 0x40 pass it triggers attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to every mask in executeBindings, so this redoes every view and
                // registration.
                mDirtyFlags = 0x40L;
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
        // 77, 250, 78 and 37 are the only ids accepted; any other id returns false.
        if (77 == variableId) {
            setFirstMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep2VM) variable);
        }
        else if (78 == variableId) {
            setFirstRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep2Fragment.AddLLCardStep2Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFirstMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstMD5text) {
        this.mFirstMD5text = FirstMD5text;
        synchronized(this) {
            // This listener is only handed to the DalreLiaEdit adapter, so its flag feeds mask
            // 0x5e. The same holds for the RSA/AES listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep2VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x8 is in both 0x49 and 0x5e, so a new vm re-reads both observables and
            // moves their registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setFirstRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstRSAAESCiphertext) {
        this.mFirstRSAAESCiphertext = FirstRSAAESCiphertext;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep2Fragment.AddLLCardStep2Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 passes the outer 0x7f check but is in no inner mask, so a click change alone
            // runs a pass that touches no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 for isNextEnableObser and 1 for
        // randomInfoObser. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRandomInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // Only fieldId 0, the whole-value change that set() reports, marks the bit and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRandomInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> VmRandomInfoObser, int fieldId) {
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
        // Taking and zeroing the flags under the lock lets changes made during the pass schedule
        // another pass instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsNextEnableObserGet = false;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        com.peldalia.architecture.interfaces.MyOnClickListener firstMD5text = mFirstMD5text;
        com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp vmRandomInfoObserGet = null;
        com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep2VM vm = mVm;
        com.peldalia.architecture.interfaces.MyOnClickListener firstRSAAESCiphertext = mFirstRSAAESCiphertext;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep2Fragment.AddLLCardStep2Click mClick = this.mClick;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> vmRandomInfoObser = null;

        // Example: randomInfoObser.set(r) raises 0x2. It passes 0x7f and matches only 0x5e, so the
        // random info is re-read and the DalreLiaEdit adapter reruns, while the next button keeps
        // its state.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // When vm is null this passes null, which drops the watch on the old
                    // observable.
                    updateRegistration(0, vmIsNextEnableObser);


                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x5eL) != 0) {

                    if (vm != null) {
                        // read vm.randomInfoObser
                        vmRandomInfoObser = vm.randomInfoObser;
                    }
                    updateRegistration(1, vmRandomInfoObser);


                    if (vmRandomInfoObser != null) {
                        // read vm.randomInfoObser.get()
                        vmRandomInfoObserGet = vmRandomInfoObser.get();
                    }
            }
        }
        // Without a vm or an observable the value stays false, and the button is disabled.
        if ((dirtyFlags & 0x49L) != 0) {

            this.nextTv.setEnabled(vmIsNextEnableObserGet);
        }
        // Listeners are set only on the full pass; they look up mClick at click time, so later
        // setClick calls need no rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.nextTv.setOnClickListener(mCallback89);
            this.textView456.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x5eL) != 0) {

            // Reruns when the random info, the vm or either listener changes; with no vm the
            // adapter is called with null random info.
            com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.passguardedit2, vmRandomInfoObserGet, firstRSAAESCiphertext, firstMD5text);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Two separate booleans serve the two cases, and only one of them is set on any click.
        boolean clickJavaLangObjectNull = false;
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep2Fragment.AddLLCardStep2Click click = mClick;



        // A null click object makes either click do nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.cancel()
                    click.cancel();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    // click.next()
                    click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isNextEnableObser
        flag 1 (0x2L): vm.randomInfoObser
        flag 2 (0x4L): firstMD5text
        flag 3 (0x8L): vm
        flag 4 (0x10L): firstRSAAESCiphertext
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
