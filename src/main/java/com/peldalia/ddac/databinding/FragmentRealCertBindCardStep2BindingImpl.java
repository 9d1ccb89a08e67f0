/*
 * Binds the second card-binding step's layout to a view model and a click handler. The view
 * model's phone text, SMS countdown and code text watcher feed the views, and three views forward
 * taps to the handler. Setters and observable changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. Click callbacks built in the constructor carry source ids 1 to 3,
 * which _internalCallbackOnClick maps to cancel, getSmsCode and confirm on whichever handler is
 * current at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentRealCertBindCardStep2BindingImpl extends FragmentRealCertBindCardStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that carry no binding expressions to their slot in the bindings
        // array, so mapBindings puts view35, view36, textView176 and textView177 at indexes 7 to
        // 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view35, 7);
        sViewsWithIds.put(R.id.view36, 8);
        sViewsWithIds.put(R.id.textView176, 9);
        sViewsWithIds.put(R.id.textView177, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mConfirmCallback;
    @Nullable
    private final android.view.View.OnClickListener mCancelCallback;
    @Nullable
    private final android.view.View.OnClickListener mGetSmsCodeCallback;

    public FragmentRealCertBindCardStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 11 slots. Slots 0 to 6 hold the
        // bound views, and 7 to 10 come from sViewsWithIds; the private constructor relies on
        // these exact indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRealCertBindCardStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two observable slots 0 and 1 that
        // executeBindings registers through updateRegistration.
        super(bindingComponent, root, 2
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Each bound view's tag is reset to null once it has been mapped into the array.
        this.codeEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView175.setTag(null);
        this.textView178.setTag(null);
        setRootTag(root);
        // listeners
        mConfirmCallback = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCancelCallback = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mGetSmsCodeCallback = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Setting flag 0x10 here makes the first executeBindings pass attach the click listeners
        // and read every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 is part of every mask in
                // executeBindings, so this one bit forces every view update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, meaning a change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250 is the id this class also notifies for vm, and 37 the one for click. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.RealCertBindCardStep2ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.RealCertBindCardStep2Fragment.Step2Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.RealCertBindCardStep2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every vm-dependent mask in executeBindings (0x14, 0x15, 0x16) includes 0x4, so a new
            // view model rereads the watcher, phone text and countdown.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.RealCertBindCardStep2Fragment.Step2Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 appears in no executeBindings mask, so a new handler refreshes no views.
            // Taps read mClick when they happen, so the new handler still takes effect.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the phone field and 1 the
        // countdown. Returning true records the change so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSmsLeftTimeObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowMobileObser(androidx.databinding.ObservableField<java.lang.String> VmShowMobileObser, int fieldId) {
        // Only fieldId 0 counts, which is the id for a change of the field's whole value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsLeftTimeObser(androidx.databinding.ObservableInt VmSmsLeftTimeObser, int fieldId) {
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
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShowMobileObserGet = null;
        int vmSmsLeftTimeObserGet = 0;
        com.peldalia.architecture.util.MyTextWatcher vmSmsCodeWatcher = null;
        com.peldalia.ddac.ui.state.wallet.RealCertBindCardStep2ViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmShowMobileObser = null;
        androidx.databinding.ObservableInt vmSmsLeftTimeObser = null;
        java.lang.String vmSmsLeftTimeObserGetJavaLangStringNullGetValueVmSmsLeftTimeObserGetVmSmsLeftTimeObserGetJavaLangStringValue = null;
        boolean vmSmsLeftTimeObserGetInt0VmSmsLeftTimeObserGet0 = false;
        boolean vmSmsLeftTimeObserGet0 = false;
        com.peldalia.ddac.ui.fragment.wallet.RealCertBindCardStep2Fragment.Step2Click click = mClick;

        // 0x17 is every bit except click (0x8), so values are read from vm only when something
        // they feed is dirty.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {

                    if (vm != null) {
                        // read vm.smsCodeWatcher
                        vmSmsCodeWatcher = vm.smsCodeWatcher;
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.showMobileObser
                        vmShowMobileObser = vm.showMobileObser;
                    }
                    // Called even when the field is null, so a new view model's field replaces the
                    // old registration, or a null vm drops it.
                    updateRegistration(0, vmShowMobileObser);


                    if (vmShowMobileObser != null) {
                        // read vm.showMobileObser.get()
                        vmShowMobileObserGet = vmShowMobileObser.get();
                    }
            }
            // For example, a countdown of 30 gives selected false on textView14, visible true on
            // textView15 and its text from DateUtil.getLeftTime(30). At 0, textView14 is selected
            // and visible gets false. A null vm leaves the value at 0, so it looks like a finished
            // countdown.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.smsLeftTimeObser
                        vmSmsLeftTimeObser = vm.smsLeftTimeObser;
                    }
                    updateRegistration(1, vmSmsLeftTimeObser);


                    if (vmSmsLeftTimeObser != null) {
                        // read vm.smsLeftTimeObser.get()
                        vmSmsLeftTimeObserGet = vmSmsLeftTimeObser.get();
                    }


                    // read vm.smsLeftTimeObser.get() > 0
                    vmSmsLeftTimeObserGetInt0VmSmsLeftTimeObserGet0 = (vmSmsLeftTimeObserGet) > (0);


                    // read com.peldalia.architecture.util.DateUtil.getLeftTime(vm.smsLeftTimeObser.get())
                    vmSmsLeftTimeObserGetJavaLangStringNullGetValueVmSmsLeftTimeObserGetVmSmsLeftTimeObserGetJavaLangStringValue = com.peldalia.architecture.util.DateUtil.getLeftTime(vmSmsLeftTimeObserGet);
                    // read vm.smsLeftTimeObser.get() == 0
                    vmSmsLeftTimeObserGet0 = (vmSmsLeftTimeObserGet) == (0);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // vmSmsCodeWatcher is null here when vm is null.
            this.codeEt.addTextChangedListener(vmSmsCodeWatcher);
        }
        // Only the 0x10 bit attaches listeners, so this runs on the first pass and after
        // invalidateAll, but not when vm or click change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView6.setOnClickListener(mConfirmCallback);
            this.textView14.setOnClickListener(mGetSmsCodeCallback);
            this.textView175.setOnClickListener(mCancelCallback);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.textView14, vmSmsLeftTimeObserGet0);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView15, (vmSmsLeftTimeObserGetInt0VmSmsLeftTimeObserGet0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, vmSmsLeftTimeObserGetJavaLangStringNullGetValueVmSmsLeftTimeObserGetVmSmsLeftTimeObserGetJavaLangStringValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs when the phone field changes or vm changes; the text is null if either is null.
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.codePhoneSpan(this.textView178, vmShowMobileObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.wallet.RealCertBindCardStep2Fragment.Step2Click click = mClick;


        // With a null handler the tap does nothing, and a sourceId outside 1 to 3 matches no case.
        boolean clickNull = false;


        switch(sourceId) {
            case 1: {
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {




                    click.getSmsCode();
                }
                break;
            }
            case 3: {
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {




                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showMobileObser
        flag 1 (0x2L): vm.smsLeftTimeObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
