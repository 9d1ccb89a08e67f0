/*
 * Keeps the step-3 views in step with an AddLLCardStep3VM and routes three clicks to a click
 * handler. Setters and observable-change callbacks record work as bits in mDirtyFlags;
 * executeBindings later snapshots and clears those bits, re-reads just the view-model fields whose
 * bits are set, and pushes the values into the views. Four observable fields of the view model are
 * watched through registration slots 0–3, which onFieldChange maps back to bits 0x1–0x8. Clicks go
 * through OnClickListener objects tagged 1–3 to _internalCallbackOnClick, which calls the handler
 * current at click time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentHuAddLlBankCardStep3BindingImpl extends FragmentHuAddLlBankCardStep3Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7–9 of the bindings array are views located by id; the other slots are filled from
        // the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 7);
        sViewsWithIds.put(R.id.constraintLayout31, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
    }
    /**
     * Bit layout: 0x1 isSmsEnableObser, 0x2 isNextEnableObser, 0x4 warmContentObser, 0x8
     * smsLeftTimeObser, 0x10 vm, 0x20 click, 0x40 full rebind. The all-ones start value is
     * replaced by 0x40 in the constructor's invalidateAll call.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback447;
    private final android.view.View.OnClickListener mCallback446;
    private final android.view.View.OnClickListener mCallback448;

    public FragmentHuAddLlBankCardStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: views 0–6 found by tag plus the three id views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHuAddLlBankCardStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 registration slots, one per watched observable. Note bindings[5] is textView14 and
        // bindings[4] is textView15, so slot order does not follow the field names.
        super(bindingComponent, root, 4
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.codeEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.peldalia.architecture.widget.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // listeners
        mCallback447 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback446 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback448 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings pass to set every view and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested by executeBindings, so the next pass refreshes all
                // views, re-registers all observables and re-attaches click listeners.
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
        // Variable ids match those setVm and setClick pass to notifyPropertyChanged; any other id
        // returns false so the caller knows nothing was applied.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep3VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep3Fragment.AddLLBankCardStep3Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep3VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x50 through 0x58, so a new view model re-reads all of its
            // fields and moves the observable registrations to the new objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep3Fragment.AddLLBankCardStep3Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x20: the callbacks read mClick when clicked, so
            // a new handler needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning false means the change
        // is ignored and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSmsEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmWarmContentObser((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeVmSmsLeftTimeObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSmsEnableObser(androidx.databinding.ObservableBoolean VmIsSmsEnableObser, int fieldId) {
        // fieldId 0 is what an ObservableBoolean reports when its value is set; other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWarmContentObser(androidx.databinding.ObservableField<java.lang.String> VmWarmContentObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsLeftTimeObser(androidx.databinding.ObservableInt VmSmsLeftTimeObser, int fieldId) {
        // Each countdown tick lands here and sets 0x8, which updates only the textView14 selection
        // and the textView15 visibility and text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change arriving while binding runs sets fresh
            // bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsSmsEnableObser = null;
        java.lang.String dateUtilGetLeftTimeVmSmsLeftTimeObser = null;
        java.lang.String vmWarmContentObserGet = null;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        boolean vmIsSmsEnableObserGet = false;
        androidx.databinding.ObservableInt vmSmsLeftTimeObser = null;
        com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep3VM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmWarmContentObser = null;
        int vmSmsLeftTimeObserGet = 0;
        boolean vmSmsLeftTimeObserInt0 = false;
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.architecture.util.MyTextWatcher vmSmsCodeWatcher = null;
        boolean VmSmsLeftTimeObserInt01 = false;
        // Locals start at false, 0 and null, so with a null vm the views get those defaults: for
        // instance the countdown value 0 makes textView14 selected and hides textView15.
        com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep3Fragment.AddLLBankCardStep3Click mClick = this.mClick;

        // 0x5f covers every bit except 0x20, the click handler, which no view value depends on.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.isSmsEnableObser
                        vmIsSmsEnableObser = vm.isSmsEnableObser;
                    }
                    // Called even when vm is null: a null observable drops the old listener in
                    // slot 0 and a new one moves it there, so later changes keep reaching
                    // onFieldChange.
                    updateRegistration(0, vmIsSmsEnableObser);


                    if (vmIsSmsEnableObser != null) {
                        // read vm.isSmsEnableObser.get()
                        vmIsSmsEnableObserGet = vmIsSmsEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    updateRegistration(1, vmIsNextEnableObser);


                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }
            // The watcher is not observable, so it is read only when vm changes or everything is
            // invalidated (0x10 or 0x40).
            if ((dirtyFlags & 0x50L) != 0) {

                    if (vm != null) {
                        // read vm.smsCodeWatcher
                        vmSmsCodeWatcher = vm.smsCodeWatcher;
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.warmContentObser
                        vmWarmContentObser = vm.warmContentObser;
                    }
                    updateRegistration(2, vmWarmContentObser);


                    if (vmWarmContentObser != null) {
                        // read vm.warmContentObser.get()
                        vmWarmContentObserGet = vmWarmContentObser.get();
                    }
            }
            // Example: smsLeftTimeObser set to 30 gives dirty 0x8; 0x5f & 0x8 and 0x58 & 0x8 are
            // nonzero, so only this block and its view updates run, leaving textView15 visible
            // with DateUtil.getLeftTime(30) and textView14 not selected. At 0 the two booleans
            // flip; a negative value leaves both false.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.smsLeftTimeObser
                        vmSmsLeftTimeObser = vm.smsLeftTimeObser;
                    }
                    updateRegistration(3, vmSmsLeftTimeObser);


                    if (vmSmsLeftTimeObser != null) {
                        // read vm.smsLeftTimeObser.get()
                        vmSmsLeftTimeObserGet = vmSmsLeftTimeObser.get();
                    }


                    // read vm.smsLeftTimeObser.get() > 0
                    vmSmsLeftTimeObserInt0 = (vmSmsLeftTimeObserGet) > (0);
                    // read DateUtil.getLeftTime(vm.smsLeftTimeObser.get())
                    dateUtilGetLeftTimeVmSmsLeftTimeObser = com.peldalia.architecture.util.DateUtil.getLeftTime(vmSmsLeftTimeObserGet);
                    // read vm.smsLeftTimeObser.get() == 0
                    VmSmsLeftTimeObserInt01 = (vmSmsLeftTimeObserGet) == (0);
            }
        }

        if ((dirtyFlags & 0x50L) != 0) {

            // Runs on each vm change or full rebind; addTextChangedListener adds a listener rather
            // than replacing earlier ones.
            this.codeEt.addTextChangedListener(vmSmsCodeWatcher);
        }
        // Listeners are set only on a full rebind (0x40); they need no refresh later because they
        // look up mClick at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback446);
            this.mboundView6.setOnClickListener(mCallback448);
            this.textView14.setOnClickListener(mCallback447);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmWarmContentObserGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView6.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // textView14 is enabled from isSmsEnableObser and, further down, selected when the
            // countdown is 0, both through WidgetBindingAdapter helpers.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.textView14, vmIsSmsEnableObserGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.textView14, VmSmsLeftTimeObserInt01);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView15, vmSmsLeftTimeObserInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, dateUtilGetLeftTimeVmSmsLeftTimeObser);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each branch copies mClick to a local first so the null check and the call see the
            // same handler even if setClick runs in between; with no handler the click is dropped.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep3Fragment.AddLLBankCardStep3Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep3Fragment.AddLLBankCardStep3Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getSmsCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep3Fragment.AddLLBankCardStep3Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.next();
                }
                break;
            }
        }
    }
}
