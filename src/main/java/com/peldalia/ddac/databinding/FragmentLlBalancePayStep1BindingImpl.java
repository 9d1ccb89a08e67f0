/*
 * Binds the balance-pay step-one layout to an LLBalancePayStep1VM, two MyOnClickListener values
 * and a click handler. Setters and observable changes set bits in mDirtyFlags and request a
 * rebind. executeBindings takes those bits and, by mask, enables or disables the next button from
 * isNextEnableObser, and passes randomInfoObser with both listeners to
 * LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding. Two generated click callbacks, attached
 * on a full rebind, send the next button to click.next() and textView456 to click.cancel().
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentLlBalancePayStep1BindingImpl extends FragmentLlBalancePayStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with no expression are listed: view127 goes to slot 4, textView457 to 5 and
        // textView458 to 6. Slots 0 to 3 are the root, textView456, passguardedit2 and the next
        // button.
        sViewsWithIds.put(R.id.view127, 4);
        sViewsWithIds.put(R.id.textView457, 5);
        sViewsWithIds.put(R.id.textView458, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The next button: its enabled state follows isNextEnableObser, and its clicks go to
     * click.next().
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    /**
     * mCallback71 carries source id 2 (next) and mCallback70 carries id 1 (cancel). These ids must
     * match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public FragmentLlBalancePayStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLlBalancePayStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 is isNextEnableObser and slot 1 is randomInfoObser. The views
        // are passed in the order the base constructor requires, for example slot 2 becomes
        // passguardedit2 and slot 1 becomes textView456.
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
        setRootTag(root);
        // listeners
        mCallback71 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x40 full-rebind bit, so the first pass attaches both listeners and runs
        // every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 isNextEnableObser, 0x2 randomInfoObser, 0x4 MD5 listener, 0x8
                // vm, 0x10 RSA-AES listener, 0x20 click, 0x40 rebind everything.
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
        // Handles ids 77, 250, 78 and 37. Any other id changes nothing and returns false.
        boolean variableSet = true;
        if (77 == variableId) {
            setFirstMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.ll_pay.LLBalancePayStep1VM) variable);
        }
        else if (78 == variableId) {
            setFirstRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.ll_pay.LLBalancePayStep1Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its bit under the lock, notifies its id and requests a
     * rebind.
     */
    public void setFirstMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstMD5text) {
        this.mFirstMD5text = FirstMD5text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.ll_pay.LLBalancePayStep1VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.ll_pay.LLBalancePayStep1Fragment.Click Click) {
        // Bit 0x20 is in none of executeBindings' masks, so this only changes the handler that
        // later clicks read.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the enable flag and slot 1 is the random info, matching the updateRegistration
        // calls.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRandomInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // Only fieldId 0 marks a change; other ids return false.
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
            // Flags are read and cleared together under the lock, so a change made during binding
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.interfaces.MyOnClickListener firstMD5text = mFirstMD5text;
        // With a null vm or observable these defaults apply: the button is disabled and the
        // adapter receives null random info.
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp vmRandomInfoObserGet = null;
        com.peldalia.ddac.ui.state.order.ll_pay.LLBalancePayStep1VM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        com.peldalia.architecture.interfaces.MyOnClickListener firstRSAAESCiphertext = mFirstRSAAESCiphertext;
        com.peldalia.ddac.ui.fragment.order.ll_pay.LLBalancePayStep1Fragment.Click click = mClick;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> vmRandomInfoObser = null;

        // 0x5f is every bit except 0x20, the click bit.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 covers the enable flag, vm and full rebind. Example: a change to
            // isNextEnableObser gives 0x1, which matches here, while 0x1 & 0x5e is zero, so the
            // adapter is not called.
            if ((dirtyFlags & 0x49L) != 0) {
                        if (vm != null) {
                            vmIsNextEnableObser = vm.isNextEnableObser;
                        }
                        // Moves slot 0 onto the current observable, or passes null when vm is
                        // null.
                        updateRegistration(0, vmIsNextEnableObser);


                        if (vmIsNextEnableObser != null) {
                            vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                        }
            }
            // 0x5e covers random info, both listeners, vm and full rebind. The value is re-read
            // even when only a listener changed, because dalreLiaEditBinding takes all three
            // together.
            if ((dirtyFlags & 0x5eL) != 0) {


                        if (vm != null) {
                            vmRandomInfoObser = vm.randomInfoObser;
                        }
                        // Moves slot 1 onto the vm's current randomInfoObser, so later changes
                        // reach onChangeVmRandomInfoObser.
                        updateRegistration(1, vmRandomInfoObser);


                        if (vmRandomInfoObser != null) {
                            vmRandomInfoObserGet = vmRandomInfoObser.get();
                        }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Uses the value read under the same 0x49 mask, so it is never the false default when
            // the observable is present.
            this.mboundView3.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full rebind, because both callbacks are final.
            this.mboundView3.setOnClickListener(mCallback71);
            this.textView456.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x5eL) != 0) {

            // Example: setFirstMD5text alone gives 0x4. Since 0x4 & 0x5e is nonzero this call
            // runs, and since 0x4 & 0x49 is zero the button's enabled state is left alone.
            com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.passguardedit2, vmRandomInfoObserGet, firstRSAAESCiphertext, firstMD5text);
        }
    }
    /**
     * Reads mClick at click time, so a handler set after binding still takes effect. A null
     * handler or an unknown sourceId does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.order.ll_pay.LLBalancePayStep1Fragment.Click click = null;



        // Source id 2 comes from the next button and id 1 from textView456.
        switch(sourceId) {
            case 2: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.next();
                }
                break;
            }
            case 1: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
