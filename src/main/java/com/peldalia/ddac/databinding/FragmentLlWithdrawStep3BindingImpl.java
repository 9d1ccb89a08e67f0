/*
 * Drives the withdraw step 3 screen by tying a PIN entry field, three clickable views and two text
 * views to the view model's observables and to the Click handler. All pending work lives in one
 * mDirtyFlags bitmask: observable changes set 0x1, 0x2 or 0x4, setVm sets 0x8, setClick sets 0x10
 * and invalidateAll sets 0x20. executeBindings snapshots and clears that mask, then refreshes only
 * the views whose bits are present. Clicks pass through three OnClickListener objects whose source
 * ids 1 to 3 lead back into _internalCallbackOnClick, which calls cancel, getSmsCode or next on
 * whatever Click is set at that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implementing Listener is what lets each OnClickListener object call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentLlWithdrawStep3BindingImpl extends FragmentLlWithdrawStep3Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 9 in the array
        // mapBindings fills; slots 0 to 6 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 7);
        sViewsWithIds.put(R.id.constraintLayout31, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
    }

    /**
     * Holds -1, every bit set, only until the constructor's invalidateAll replaces it with 0x20.
     * Bits: 0x1 isSmsEnableObser, 0x2 warmContentObser, 0x4 smsLeftTimeObser, 0x8 vm, 0x10 click,
     * 0x20 full refresh.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView6;
    /**
     * mCallback618 has source id 1 and goes on mboundView1 (cancel), mCallback619 has 2 and goes
     * on textView14 (getSmsCode), mCallback620 has 3 and goes on mboundView6 (next).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback620;
    @Nullable
    private final android.view.View.OnClickListener mCallback618;
    @Nullable
    private final android.view.View.OnClickListener mCallback619;

    public FragmentLlWithdrawStep3BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLlWithdrawStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the observable slots 0 to 2 used by updateRegistration; slot 5 becomes
        // textView14 and slot 4 textView15.
        super(bindingComponent, root, 3
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag mapBindings used to find each view, so the tags are null once binding
        // starts.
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback620 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback618 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback619 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // The first executeBindings runs with only 0x20 set; every mask there includes 0x20, so
        // each view is filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits; 0x20 alone already
                // triggers every step in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x10 from setClick, though no step in executeBindings
            // is keyed to it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250 selects setVm and 37 setClick; any other id is left alone and reported as false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep3VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep3Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep3VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every mask of executeBindings, so a new vm re-reads and re-registers all
            // three observables and passes its watcher to codeEt again.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells listeners on this binding; requestRebind then schedules
        // executeBindings, so views change on a later pass, not here.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep3Fragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No step in executeBindings tests 0x10: clicks read mClick when they fire, so a new
            // handler works without touching any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isSmsEnableObser, 1
        // warmContentObser, 2 smsLeftTimeObser; returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSmsEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmWarmContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSmsLeftTimeObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSmsEnableObser(androidx.databinding.ObservableBoolean VmIsSmsEnableObser, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how ObservableBoolean reports a
        // set; other ids set no bit and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWarmContentObser(androidx.databinding.ObservableField<java.lang.String> VmWarmContentObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsLeftTimeObser(androidx.databinding.ObservableInt VmSmsLeftTimeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsSmsEnableObser1 = null;
        java.lang.String dateUtilGetLeftTimeVmSmsLeftTimeObser = null;
        boolean vmSmsLeftTimeObserInt0 = false;
        boolean VmSmsLeftTimeObserInt01 = false;
        int vmSmsLeftTimeObserGet = 0;
        boolean vmIsSmsEnableObserGet = false;
        java.lang.String vmWarmContentObserGet = null;
        com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep3VM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmWarmContentObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmSmsCodeWatcher = null;
        androidx.databinding.ObservableInt vmSmsLeftTimeObser = null;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep3Fragment.Click Click = mClick;

        // 0x2f covers 0x1, 0x2, 0x4, 0x8 and 0x20; only a pass with nothing but 0x10 skips every
        // view-model read.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.isSmsEnableObser
                        vmIsSmsEnableObser1 = vm.isSmsEnableObser;
                    }
                    // Runs even when vm is null, replacing the registration in slot 0 with null,
                    // while the value stays at its default false.
                    updateRegistration(0, vmIsSmsEnableObser1);


                    if (vmIsSmsEnableObser1 != null) {
                        // read vm.isSmsEnableObser.get()
                        vmIsSmsEnableObserGet = vmIsSmsEnableObser1.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.warmContentObser
                        vmWarmContentObser = vm.warmContentObser;
                    }
                    updateRegistration(1, vmWarmContentObser);


                    if (vmWarmContentObser != null) {
                        // read vm.warmContentObser.get()
                        vmWarmContentObserGet = vmWarmContentObser.get();
                    }
            }
            // The watcher is read only for a new vm or a full refresh, never for an observable
            // change.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (vm != null) {
                        // read vm.smsCodeWatcher
                        vmSmsCodeWatcher = vm.smsCodeWatcher;
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.smsLeftTimeObser
                        vmSmsLeftTimeObser = vm.smsLeftTimeObser;
                    }
                    updateRegistration(2, vmSmsLeftTimeObser);


                    if (vmSmsLeftTimeObser != null) {
                        // read vm.smsLeftTimeObser.get()
                        vmSmsLeftTimeObserGet = vmSmsLeftTimeObser.get();
                    }


                    // read DateUtil.getLeftTime(vm.smsLeftTimeObser.get())
                    dateUtilGetLeftTimeVmSmsLeftTimeObser = com.peldalia.architecture.util.DateUtil.getLeftTime(vmSmsLeftTimeObserGet);
                    // read vm.smsLeftTimeObser.get() > 0
                    vmSmsLeftTimeObserInt0 = (vmSmsLeftTimeObserGet) > (0);
                    // read vm.smsLeftTimeObser.get() == 0
                    VmSmsLeftTimeObserInt01 = (vmSmsLeftTimeObserGet) == (0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // Reached on every pass with 0x8 or 0x20, each time calling addTextChangedListener
            // with the vm's current watcher.
            this.codeEt.addTextChangedListener(vmSmsCodeWatcher);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are set only on a full refresh because they read mClick at click time and
            // never need replacing.
            this.mboundView1.setOnClickListener(mCallback618);
            this.mboundView6.setOnClickListener(mCallback620);
            this.textView14.setOnClickListener(mCallback619);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmWarmContentObserGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // textView14 is enabled from isSmsEnableObser and, below, selected only when the
            // countdown equals 0; textView15's visible flag is true only while it is above 0.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.textView14, vmIsSmsEnableObserGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.textView14, VmSmsLeftTimeObserInt01);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView15, vmSmsLeftTimeObserInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, dateUtilGetLeftTimeVmSmsLeftTimeObser);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at click time and does nothing when it is null, so a click before
        // setClick is ignored.
        switch(sourceId) {
            case 1: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep3Fragment.Click Click = mClick;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                        Click.cancel();
                }
                break;
            }
            case 2: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep3Fragment.Click Click = mClick;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                        Click.getSmsCode();
                }
                break;
            }
            case 3: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep3Fragment.Click Click = mClick;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                        Click.next();
                }
                break;
            }
        }
    }
}
