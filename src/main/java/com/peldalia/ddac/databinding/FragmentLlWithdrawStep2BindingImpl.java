/*
 * Wires the second withdrawal step: stores four variables, observes vm.randomInfoObser, and on
 * each bind hands the current LLRandomRsp and both listener variables together to
 * dalreLiaEditBinding. Setters and the observer callback mark bits and request a rebind.
 * executeBindings reads and clears the bits, then re-reads randomInfoObser only when a bit under
 * 0x2f is set. The two click listeners are attached once and route source ids 1 and 2 to
 * Click.cancel and Click.next.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;

/**
 * Binds the second withdrawal step: a DalreLiaEdit fed from vm.randomInfoObser and two listener
 * variables, plus cancel and next buttons. Bit 0 is randomInfoObser, 1 firstMD5text, 2 vm, 3
 * firstRSAAESCiphertext, 4 Click and 5 a full rebind.
 */
public class FragmentLlWithdrawStep2BindingImpl extends FragmentLlWithdrawStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions go in slots 4 to 7. Slots 0 to 3 are the root,
        // boldTextView32, passguardedit and mboundView3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view152, 4);
        sViewsWithIds.put(R.id.view153, 5);
        sViewsWithIds.put(R.id.view154, 6);
        sViewsWithIds.put(R.id.textView457, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Not exposed on the base class; it only receives the click listener for source id 2.
     */
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback910;
    private final android.view.View.OnClickListener mCallback911;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentLlWithdrawStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 8-entry array, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLlWithdrawStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, slot 0, used for randomInfoObser.
        super(bindingComponent, root, 1
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (cn.dalrelia.DalreLiaEdit) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the layout tag that mapBindings used to place each bound view in the array.
        this.boldTextView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.passguardedit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback910 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback911 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, which attaches the listeners and feeds the edit field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 is set. The 0x2f and 0x20 masks both include it, so the first pass
                // attaches the listeners and configures the DalreLiaEdit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including a Click-only change that needs no view
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only ids 77, 250, 78 and 37 belong to this layout. Any other id returns false.
        boolean variableSet = true;
        if (77 == variableId) {
            setFirstMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep2VM) variable);
        }
        else if (78 == variableId) {
            setFirstRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep2Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFirstMD5text(com.peldalia.architecture.interfaces.MyOnClickListener FirstMD5text) {
        this.mFirstMD5text = FirstMD5text;
        synchronized(this) {
            // Bits 1 and 3 fall inside the 0x2f mask. Changing either listener re-reads
            // randomInfoObser and re-runs dalreLiaEditBinding with all three values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setVm(com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep2VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 is inside 0x2f. A new vm re-reads its randomInfoObser, moves slot 0's observer
            // to that field, and re-runs dalreLiaEditBinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setFirstRSAAESCiphertext(com.peldalia.architecture.interfaces.MyOnClickListener FirstRSAAESCiphertext) {
        this.mFirstRSAAESCiphertext = FirstRSAAESCiphertext;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setClick(com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep2Fragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 lies outside both 0x2f and 0x20, so no view work follows. The click handlers
            // read the new Click when tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRandomInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRandomInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> VmRandomInfoObser, int fieldId) {
        // Only the whole-object notification sent by set() counts; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving mid-bind schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.interfaces.MyOnClickListener firstMD5text = mFirstMD5text;
        com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp vmRandomInfoObserGet = null;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep2Fragment.Click mClick = this.mClick;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> vmRandomInfoObser = null;
        com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep2VM vm = mVm;
        com.peldalia.architecture.interfaces.MyOnClickListener firstRSAAESCiphertext = mFirstRSAAESCiphertext;

        // When vm or its field is null, vmRandomInfoObserGet stays null and the adapter receives
        // null as its first value.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (vm != null) {
                    // read vm.randomInfoObser
                    vmRandomInfoObser = vm.randomInfoObser;
                }
                // Called even with null so the observer on a previous vm's field is dropped.
                updateRegistration(0, vmRandomInfoObser);


                if (vmRandomInfoObser != null) {
                    // read vm.randomInfoObser.get()
                    vmRandomInfoObserGet = vmRandomInfoObser.get();
                }
        }
        // Only a full rebind attaches the listeners; they stay fixed afterwards.
        if ((dirtyFlags & 0x20L) != 0) {

            this.boldTextView32.setOnClickListener(mCallback910);
            this.mboundView3.setOnClickListener(mCallback911);
        }
        // Uses the same mask as the read above, so the adapter always receives the value read in
        // this pass, never a stale null default.
        if ((dirtyFlags & 0x2fL) != 0) {

            com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.passguardedit, vmRandomInfoObserGet, firstRSAAESCiphertext, firstMD5text);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep2Fragment.Click mClick = this.mClick;
        // Click != null
        boolean mClickJavaLangObjectNull = false;


        switch(sourceId) {
            // Source id 1 comes from boldTextView32.
            case 1: {
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.cancel();
                }
                break;
            }
            // Source id 2 comes from mboundView3.
            case 2: {
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.next();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.randomInfoObser
        flag 1 (0x2L): firstMD5text
        flag 2 (0x4L): vm
        flag 3 (0x8L): firstRSAAESCiphertext
        flag 4 (0x10L): Click
        flag 5 (0x20L): null
    flag mapping end*/
}
