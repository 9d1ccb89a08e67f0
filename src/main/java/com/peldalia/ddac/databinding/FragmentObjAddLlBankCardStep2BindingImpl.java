/*
 * Binds a ConstraintLayout screen to a view model, two MyOnClickListener variables and a Click
 * handler, with one 64-bit dirty mask as the shared state. Setters and observable-change callbacks
 * only set bits in that mask and request a rebind. executeBindings later takes the mask and clears
 * it under the object lock, then updates only the views whose bits are set. The vm's two
 * observables are watched through registration slots 0 and 1, and their changes come back through
 * onFieldChange. Clicks on the two clickable views reach _internalCallbackOnClick with a source id
 * and go to whatever Click is set at that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentObjAddLlBankCardStep2BindingImpl extends FragmentObjAddLlBankCardStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by resource id get fixed slots 4 to 6 in the array that mapBindings
        // fills; slots 0 to 3 are the root and the three views the constructor keeps as bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view127, 4);
        sViewsWithIds.put(R.id.textView457, 5);
        sViewsWithIds.put(R.id.textView458, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    /**
     * Bit layout: 0x1 vm.isNextEnableObser changed, 0x2 vm.randomInfoObser changed, 0x4
     * firstMD5text, 0x8 vm, 0x10 firstRSAAESCiphertext, 0x20 click, 0x40 full rebind. The all-ones
     * start value is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentObjAddLlBankCardStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of slots, one for each view index 0 to 6 used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentObjAddLlBankCardStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration: slot 0 for
        // isNextEnableObser and slot 1 for randomInfoObser.
        super(bindingComponent, root, 2
            , (cn.dalrelia.DalreLiaEdit) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.passguardedit2.setTag(null);
        this.textView456.setTag(null);
        // Tags on the bound views are cleared once each view is held in a field; setRootTag then
        // ties the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback102 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because every mask tested in executeBindings contains it,
                // so the next pass runs all branches.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setClick, even though no view
            // update reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one that variable's setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        if (77 == variableId) {
            setFirstMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.obj.ObjAddLLCardStep2VM) variable);
        }
        else if (78 == variableId) {
            setFirstRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep2Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstMD5text) {
        this.mFirstMD5text = FirstMD5text;
        synchronized(this) {
            // 0x4 falls only in the 0x5e mask, so the next pass re-runs the edit-field adapter but
            // leaves the button's enabled state alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.obj.ObjAddLLCardStep2VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: 0x8 & 0x49 = 0x8 and 0x8 & 0x5e = 0x8, so a new vm re-reads both
            // observables and re-registers both slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setFirstRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstRSAAESCiphertext) {
        this.mFirstRSAAESCiphertext = FirstRSAAESCiphertext;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep2Fragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x20. The click callbacks read mClick when a
            // click happens, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A slot with no case returns
        // false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRandomInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableBoolean reports, sets bit 0x1.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRandomInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> VmRandomInfoObser, int fieldId) {
        // Same rule for the randomInfoObser slot, which sets bit 0x2.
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
        synchronized(this) {
            // The mask is copied and zeroed inside the lock, so a setter that runs during the
            // update sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        // Variables are read into locals once, so the whole pass works from one consistent set
        // even if a setter runs in the meantime.
        com.peldalia.architecture.interfaces.MyOnClickListener firstMD5text = mFirstMD5text;
        com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp vmRandomInfoObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> vmRandomInfoObser = null;
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.ddac.ui.state.wallet.lianlian.obj.ObjAddLLCardStep2VM vm = mVm;
        com.peldalia.architecture.interfaces.MyOnClickListener firstRSAAESCiphertext = mFirstRSAAESCiphertext;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep2Fragment.Click mClick = this.mClick;

        // 0x5f covers every bit except 0x20, the click handler, which needs no reads here.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 is 0x40 (full rebind), 0x8 (vm) and 0x1 (the observable itself). Example: an
            // isNextEnableObser change sets only 0x1, which skips the 0x5e block.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // This is called even with null, so slot 0 follows only the current vm's
                    // observable.
                    updateRegistration(0, vmIsNextEnableObser);


                    // With a null vm or a null observable the value stays false, so the button is
                    // disabled.
                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }
            // 0x5e also includes 0x4 and 0x10, because dalreLiaEditBinding takes both click
            // listeners.
            if ((dirtyFlags & 0x5eL) != 0) {

                    if (vm != null) {
                        // read vm.randomInfoObser
                        vmRandomInfoObser = vm.randomInfoObser;
                    }
                    // Same for slot 1. With a null vm the adapter below receives a null response
                    // object.
                    updateRegistration(1, vmRandomInfoObser);


                    if (vmRandomInfoObser != null) {
                        // read vm.randomInfoObser.get()
                        vmRandomInfoObserGet = vmRandomInfoObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // mboundView3 is the view that calls next(), so its enabled state follows
            // isNextEnableObser.
            this.mboundView3.setEnabled(vmIsNextEnableObserGet);
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback103);
            this.textView456.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x5eL) != 0) {

            // The adapter gets the latest random info and both click listeners together, so a
            // change to any one of the three re-runs it with all three.
            com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.passguardedit2, vmRandomInfoObserGet, firstRSAAESCiphertext, firstMD5text);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback object got in the constructor: 1 for the textView456
        // listener, 2 for the mboundView3 listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep2Fragment.Click click = mClick;
                // With no Click set, the click does nothing.
                if (click != null) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep2Fragment.Click click = mClick;
                if (click != null) {
                    click.next();
                }
                break;
            }
        }
    }
    // Listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback102;
    @NonNull
    private final android.view.View.OnClickListener mCallback103;

}
