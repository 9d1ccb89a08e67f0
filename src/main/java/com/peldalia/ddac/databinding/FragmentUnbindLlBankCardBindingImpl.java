/*
 * Binds a card-unbinding screen's views to a view model and a click handler. Setters and
 * observable changes set bits in mDirtyFlags and request a rebind. executeBindings then copies and
 * clears those bits under a lock and updates only the views whose inputs changed. The view model's
 * two observables are watched in slots 0 and 1, and onFieldChange turns their changes into flag
 * bits. Two OnClickListener objects route taps on mboundView3 and textView456 into
 * _internalCallbackOnClick, which calls commit or cancel on the current click handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentUnbindLlBankCardBindingImpl extends FragmentUnbindLlBankCardBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions fill slots 4 to 6 of the bindings array,
        // after the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.view127, 4);
        sViewsWithIds.put(R.id.textView457, 5);
        sViewsWithIds.put(R.id.textView458, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    @NonNull
    private final android.view.View.OnClickListener mCallback793;
    @NonNull
    private final android.view.View.OnClickListener mCallback792;

    public FragmentUnbindLlBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: four tagged views plus the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUnbindLlBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots the base class can watch, matching slots 0 and 1
        // used by updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (cn.dalrelia.DalreLiaEdit) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag drops the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.passguardedit2.setTag(null);
        this.textView456.setTag(null);
        setRootTag(root);
        // listeners
        mCallback793 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Source id 1 leads to cancel and id 2 to commit in _internalCallbackOnClick; the
        // listeners reach the views only in executeBindings.
        mCallback792 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones field initialiser with the 0x40 bit alone; every mask in
        // executeBindings includes 0x40, so the first pass binds every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because 0x40 alone already makes every branch of
            // executeBindings run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the bits are cleared only when executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the number its setter passes to notifyPropertyChanged; an unknown id
        // sets nothing and returns false.
        if (77 == variableId) {
            setFirstMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.UnbindLLCardVM) variable);
        }
        else if (78 == variableId) {
            setFirstRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.UnbindLLCardFragment.UnbindLLCardClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFirstMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstMD5text) {
        this.mFirstMD5text = FirstMD5text;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x5e, so a new listener re-runs only the adapter on
            // passguardedit2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.UnbindLLCardVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For flags 0x8: 0x8 & 0x49 and 0x8 & 0x5e are both nonzero, so both observables are
            // re-read and re-registered, while 0x8 & 0x40 is zero and the click listeners stay as
            // they are.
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
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.UnbindLLCardFragment.UnbindLLCardClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask of executeBindings, because the handler is read from mClick
            // only when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true lets the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRandomInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // Only fieldId 0 counts as a change; any other id is ignored and returns false.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass marks
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        com.peldalia.architecture.interfaces.MyOnClickListener firstMD5text = mFirstMD5text;
        com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp vmRandomInfoObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> vmRandomInfoObser = null;
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.ddac.ui.state.wallet.lianlian.UnbindLLCardVM vm = mVm;
        com.peldalia.architecture.interfaces.MyOnClickListener firstRSAAESCiphertext = mFirstRSAAESCiphertext;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.UnbindLLCardFragment.UnbindLLCardClick mClick = this.mClick;

        // 0x5f is the union of 0x49 and 0x5e, so the view model is read only when one of its
        // dependent inputs changed.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // Registering even a null value replaces whatever slot 0 watched before, so an
                    // old view model's observable stops triggering rebinds.
                    updateRegistration(0, vmIsNextEnableObser);


                    // With no view model or observable, the value stays false and mboundView3 ends
                    // up disabled.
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
                    // Slot 1 follows the same rule; with a null vm or field, a null value reaches
                    // the adapter.
                    updateRegistration(1, vmRandomInfoObser);


                    if (vmRandomInfoObser != null) {
                        // read vm.randomInfoObser.get()
                        vmRandomInfoObserGet = vmRandomInfoObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView3.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are set only on a full rebind, since they never change after construction.
            this.mboundView3.setOnClickListener(mCallback793);
            this.textView456.setOnClickListener(mCallback792);
        }
        if ((dirtyFlags & 0x5eL) != 0) {

            // Runs when the random info, either listener or the view model changed; all three
            // values are passed together each time.
            com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.passguardedit2, vmRandomInfoObserGet, firstRSAAESCiphertext, firstMD5text);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.wallet.lianlian.UnbindLLCardFragment.UnbindLLCardClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;



        // 1 comes from textView456's listener, 2 from mboundView3's.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                // A null handler makes the tap do nothing.
                if (clickJavaLangObjectNull1) {



                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.commit();
                }
                break;
            }
            // Other ids are ignored.
            default: {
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
