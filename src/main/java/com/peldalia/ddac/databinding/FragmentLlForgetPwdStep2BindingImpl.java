/*
 * Keeps a layout with a PIN entry field, a message text, a countdown text and three tappable views
 * in step with a ForgetLLPwdStep2VM, and sends taps to an LLForgetPwdStep2Click handler. The vm
 * exposes four observables, two ObservableBooleans, an ObservableField<String> and an
 * ObservableInt, watched under local field ids 0 to 3. A change to one sets only its own bit in
 * mDirtyFlags, while setVm sets bit 0x10 and rereads all four. executeBindings takes and clears
 * the bits and updates only the views tied to them. The three click listeners, with source ids 1
 * to 3, reach _internalCallbackOnClick, which calls cancel, pwdFindApply or commit on the current
 * handler.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * Implements OnClickListener.Listener so the three listener objects can hand their source id back
 * to _internalCallbackOnClick.
 */
public class FragmentLlForgetPwdStep2BindingImpl extends FragmentLlForgetPwdStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids without binding expressions go to slots 7 to 11, after the seven tagged views in
     * slots 0 to 6, which gives the twelve slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view127, 7);
        sViewsWithIds.put(R.id.textView457, 8);
        sViewsWithIds.put(R.id.boldTextView30, 9);
        sViewsWithIds.put(R.id.textView458, 10);
        sViewsWithIds.put(R.id.linearLayout14, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView6;
    /**
     * Source id 1: attached to textView456, and a tap leads to click.cancel().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback489;
    /**
     * Source id 3: attached to mboundView6, and a tap leads to click.commit().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback491;
    /**
     * Source id 2: attached to textView14, and a tap leads to click.pwdFindApply().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback490;

    /**
     * Bits 0 to 3 track the four vm observables, bit 4 the vm, bit 5 the click handler and bit 6
     * the initial pass. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentLlForgetPwdStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLlForgetPwdStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of watched observable fields, local ids 0 to 3 in onFieldChange. The
        // views passed up are taken by slot; for example, codeEt comes from slot 3 and textView14
        // from slot 5.
        super(bindingComponent, root, 4
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            );
        this.codeEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.peldalia.architecture.widget.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView456.setTag(null);
        setRootTag(root);
        // listeners
        mCallback489 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback491 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback490 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are built, because the first pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set, but every mask in executeBindings contains 0x40, so the next
                // pass reads all vm values and attaches all listeners.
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
        // Only ids 250 and 37 are accepted; this layout has no adapter variable, so any other id
        // returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep2VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep2Fragment.LLForgetPwdStep2Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep2VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x51, 0x52, 0x50, 0x54 and 0x58, so a new vm rereads and
            // reregisters every observable and reattaches the code watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep2Fragment.LLForgetPwdStep2Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is tested by no mask; taps read mClick at the moment they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id matches the updateRegistration call made for it in executeBindings; an
        // unknown id reports no change.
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
        // Only field id 0 counts as a change. It sets this observable's bit, and returning true
        // asks the base class for a rebind. The other three handlers follow the same pattern with
        // bits 0x2, 0x4 and 0x8.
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
        // Flags are copied and reset under the lock, so a change that arrives mid-pass sets a bit
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsSmsEnableObser = null;
        boolean vmIsSmsEnableObserGet = false;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        int vmSmsLeftTimeObserGet = 0;
        boolean vmSmsLeftTimeObserInt0 = false;
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep2VM vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmSmsCodeWatcher = null;
        java.lang.String dateUtilGetLeftTimeVmSmsLeftTimeObser = null;
        boolean VmSmsLeftTimeObserInt01 = false;
        androidx.databinding.ObservableField<java.lang.String> vmWarmContentObser = null;
        java.lang.String vmWarmContentObserGet = null;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep2Fragment.LLForgetPwdStep2Click click_ = mClick;
        androidx.databinding.ObservableInt vmSmsLeftTimeObser = null;

        // 0x5f is the union of every mask below, so a pass with only bit 0x20 (click) skips all
        // reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {



                    if (vm != null) {
                        // read vm.isSmsEnableObser
                        vmIsSmsEnableObser = vm.isSmsEnableObser;
                    }
                    // Registering the current observable, or null when vm is null, moves the
                    // listener for local id 0 so that only the live vm's value triggers updates.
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
            // The code watcher is a plain field, so it is reread only for a new vm or on the
            // initial pass.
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
            // Derives three values from one read. A value of 30 makes the countdown text visible,
            // set to DateUtil.getLeftTime(30), and leaves textView14 not selected. A value of 0
            // hides the countdown and selects textView14. A negative value makes both flags false,
            // and a null vm reads as 0.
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


                    // read (vm.smsLeftTimeObser.get()) > (0)
                    vmSmsLeftTimeObserInt0 = (vmSmsLeftTimeObserGet) > (0);
                    // read dateUtil.getLeftTime(vm.smsLeftTimeObser.get())
                    dateUtilGetLeftTimeVmSmsLeftTimeObser = com.peldalia.architecture.util.DateUtil.getLeftTime(vmSmsLeftTimeObserGet);
                    // read (vm.smsLeftTimeObser.get()) == (0)
                    VmSmsLeftTimeObserInt01 = (vmSmsLeftTimeObserGet) == (0);
            }
        }
        // Runs for a new vm or on the initial pass, adding the vm's code watcher to codeEt.
        if ((dirtyFlags & 0x50L) != 0) {

            this.codeEt.addTextChangedListener(vmSmsCodeWatcher);
        }
        // A null vm or a null field value passes null text to mboundView2.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmWarmContentObserGet);
        }
        // The view that leads to commit follows isNextEnableObser; a null vm leaves the value at
        // false, so the view is disabled.
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView6.setEnabled(vmIsNextEnableObserGet);
        }
        // The listeners are fixed objects, so they are attached once, on the initial pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView6.setOnClickListener(mCallback491);
            this.textView14.setOnClickListener(mCallback490);
            this.textView456.setOnClickListener(mCallback489);
        }
        // textView14, which leads to pwdFindApply, follows isSmsEnableObser through setEnable;
        // false is used when vm is null.
        if ((dirtyFlags & 0x51L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.textView14, vmIsSmsEnableObserGet);
        }
        // All three countdown updates run together because they derive from the same
        // smsLeftTimeObser read.
        if ((dirtyFlags & 0x58L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.textView14, VmSmsLeftTimeObserInt01);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView15, vmSmsLeftTimeObserInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, dateUtilGetLeftTimeVmSmsLeftTimeObser);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 3 come from the listeners built in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep2Fragment.LLForgetPwdStep2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = (click) != (null);
                // mClick is copied once so the null check and the call see the same handler;
                // without a handler the tap is ignored. Cases 2 and 3 repeat this for pwdFindApply
                // and commit.
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep2Fragment.LLForgetPwdStep2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pwdFindApply();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep2Fragment.LLForgetPwdStep2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.isSmsEnableObser
        flag 1 (0x2L): vm.isNextEnableObser
        flag 2 (0x4L): vm.warmContentObser
        flag 3 (0x8L): vm.smsLeftTimeObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
