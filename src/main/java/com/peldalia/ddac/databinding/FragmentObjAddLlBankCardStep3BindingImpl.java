/*
 * Drives the step-3 screen from an ObjAddLLCardStep3VM and a Click handler: a PinEntryEditText
 * with the vm's text watcher, three clickable views, a text from warmContentObser and countdown
 * text from smsLeftTimeObser. State is one dirty mask. Setters and four observable slots set bits
 * in it, and executeBindings clears the mask under the lock, then updates only the views whose
 * bits are set. The one countdown value drives three things together: whether textView14 is
 * selected, whether textView15 is visible, and textView15's formatted text. Clicks come back
 * through _internalCallbackOnClick with source ids 1 to 3 and go to the Click set at click time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentObjAddLlBankCardStep3BindingImpl extends FragmentObjAddLlBankCardStep3Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 9 hold containers reached only by id; slots 0 to 6 are the root and the views
        // bound in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 7);
        sViewsWithIds.put(R.id.constraintLayout31, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView6;
    /**
     * Bits: 0x1 isSmsEnableObser, 0x2 isNextEnableObser, 0x4 warmContentObser, 0x8
     * smsLeftTimeObser, 0x10 vm, 0x20 click, 0x40 full rebind. The constructor's invalidateAll
     * replaces the all-ones start value with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentObjAddLlBankCardStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots, for the indices 0 to 9 used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentObjAddLlBankCardStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots, numbered as in onFieldChange. textView14 comes from
        // bindings[5] and textView15 from bindings[4], so field names don't follow slot order.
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
        mCallback194 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback192 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback193 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x40, so this single bit makes the
                // next pass run every branch.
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
        // Only the vm and click ids are accepted; any other id returns false and leaves state
        // unchanged.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.obj.ObjAddLLCardStep3VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep3Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.obj.ObjAddLLCardStep3VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of every mask that reads the vm (0x50, 0x51, 0x52, 0x54, 0x58), so a
            // new vm refreshes all four observables and the watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep3Fragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x20. The click callbacks read mClick at click time
            // instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 isSmsEnableObser, 1
        // isNextEnableObser, 2 warmContentObser, 3 smsLeftTimeObser.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSmsEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmWarmContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSmsLeftTimeObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSmsEnableObser(androidx.databinding.ObservableBoolean VmIsSmsEnableObser, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit, and returning true asks for a
        // rebind. Example: a change here sets 0x1, which matches only the 0x51 masks, so only
        // textView14's enabled state is redone.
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
            dirtyFlags = mDirtyFlags;
            // The mask is swapped under the lock, so bits set during the update carry over to the
            // next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsSmsEnableObser = null;
        int vmSmsLeftTimeObserGet = 0;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        boolean vmSmsLeftTimeObserGetPositive = false;
        boolean vmIsNextEnableObserGet = false;
        java.lang.String vmWarmContentObserGet = null;
        com.peldalia.ddac.ui.state.wallet.lianlian.obj.ObjAddLLCardStep3VM vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmSmsCodeWatcher = null;
        java.lang.String vmSmsLeftTimeObserGetLeftTime = null;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep3Fragment.Click mClick = this.mClick;
        androidx.databinding.ObservableField<java.lang.String> vmWarmContentObser = null;
        androidx.databinding.ObservableInt vmSmsLeftTimeObser = null;
        boolean vmIsSmsEnableObserGet = false;
        boolean vmSmsLeftTimeObserGetIsZero = false;

        // 0x5f leaves out only the click bit 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is the full rebind, the vm or this observable's own bit; the 0x52, 0x54 and
            // 0x58 blocks below follow the same pattern.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.isSmsEnableObser
                        vmIsSmsEnableObser = vm.isSmsEnableObser;
                    }
                    // This is registered even when null, so slot 0 follows only the current vm's
                    // observable.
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
            // 0x50 has no observable bit because smsCodeWatcher is a plain field; a new watcher is
            // seen only when vm is set again or on a full rebind.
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


                    // A null vm or observable leaves the text null, and that null goes to setText
                    // below.
                    if (vmWarmContentObser != null) {
                        // read vm.warmContentObser.get()
                        vmWarmContentObserGet = vmWarmContentObser.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.smsLeftTimeObser
                        vmSmsLeftTimeObser = vm.smsLeftTimeObser;
                    }
                    updateRegistration(3, vmSmsLeftTimeObser);


                    // With a null vm or observable the count stays 0, so the checks below give
                    // isZero true and positive false.
                    if (vmSmsLeftTimeObser != null) {
                        // read vm.smsLeftTimeObser.get()
                        vmSmsLeftTimeObserGet = vmSmsLeftTimeObser.get();
                    }


                    // read (vm.smsLeftTimeObser.get()) > (0)
                    vmSmsLeftTimeObserGetPositive = (vmSmsLeftTimeObserGet) > (0);
                    // Example: a count of 30 gives positive true and isZero false; 0 gives false
                    // and true; a negative count gives false for both. DateUtil.getLeftTime
                    // formats the same count for textView15.
                    vmSmsLeftTimeObserGetLeftTime = com.peldalia.architecture.util.DateUtil.getLeftTime(vmSmsLeftTimeObserGet);


                    // read (vm.smsLeftTimeObser.get()) == (0)
                    vmSmsLeftTimeObserGetIsZero = (vmSmsLeftTimeObserGet) == (0);
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // This runs only on the vm or full-rebind bits, and the watcher is passed on exactly
            // as read.
            this.codeEt.addTextChangedListener(vmSmsCodeWatcher);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners are fixed objects, so they are attached only on a full rebind.
            this.mboundView1.setOnClickListener(mCallback192);
            this.mboundView6.setOnClickListener(mCallback194);
            this.textView14.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // mboundView2 shows the warmContentObser string and changes only with bits 0x4, 0x10
            // or 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmWarmContentObserGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // mboundView6 is the view that calls next(), so its enabled state follows
            // isNextEnableObser.
            this.mboundView6.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // textView14, which calls getSmsCode, takes its enabled state from isSmsEnableObser
            // here and its selected state from the countdown below, under separate masks.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.textView14, vmIsSmsEnableObserGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // All three countdown updates share mask 0x58, so selection, visibility and text
            // always change in the same pass.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.textView14, vmSmsLeftTimeObserGetIsZero);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView15, vmSmsLeftTimeObserGetPositive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, vmSmsLeftTimeObserGetLeftTime);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids: 1 is mboundView1 and leads to cancel(); 2 is textView14 and leads to getSmsCode();
        // 3 is mboundView6 and leads to next().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep3Fragment.Click click = mClick;
                // With no Click set, the click does nothing; the same holds for the two cases
                // below.
                if (click != null) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep3Fragment.Click click = mClick;
                if (click != null) {
                    click.getSmsCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep3Fragment.Click click = mClick;
                if (click != null) {
                    click.next();
                }
                break;
            }
        }
    }
    // Listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback194;
    @NonNull
    private final android.view.View.OnClickListener mCallback192;
    @NonNull
    private final android.view.View.OnClickListener mCallback193;

}
