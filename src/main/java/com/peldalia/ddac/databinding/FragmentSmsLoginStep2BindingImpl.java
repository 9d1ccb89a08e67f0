/*
 * Pushes an SMS-login view model's observable fields into the second step of the login screen. The
 * fields are a phone-number label, an error message, a resend countdown and an "SMS code OK" flag,
 * and the view model's text watcher is attached to the PIN field. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits
 * and refreshes only the views whose inputs changed. Two click listeners, attached once, route
 * taps back through _internalCallbackOnClick to whatever click handler is current at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implementing Listener lets each OnClickListener created below forward its click, tagged with its
 * own id, to _internalCallbackOnClick.
 */
public class FragmentSmsLoginStep2BindingImpl extends FragmentSmsLoginStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have no bindings, so mapBindings locates them by resource id and
        // stores them in slots 7, 8 and 9. The other views are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.textView11, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback801;
    @Nullable
    private final android.view.View.OnClickListener mCallback802;

    public FragmentSmsLoginStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots. Slot 0 holds the root layout, slots 1 to 6 hold the tagged
        // views, and slots 7 to 9 hold the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSmsLoginStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches the observable slots 0 to 3 used by updateRegistration in
        // executeBindings. The casts follow the slot layout: textView11 comes from slot 9 because
        // sViewsWithIds maps it there.
        super(bindingComponent, root, 4
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared once mapBindings has used them to locate each view.
        this.codeEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback801 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback802 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to run every block, even before vm or click is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. Every mask tested in executeBindings contains 0x40, so a full
                // invalidation refreshes all views and also attaches the click listeners, which
                // depend on this bit alone.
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
        // These ids are the same values the setters pass to notifyPropertyChanged. An unknown id
        // returns false. A known id with a value of the wrong type fails at the cast.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.login.SmsLoginStep2ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.login.SmsLoginStep2Fragment.SmsLoginStep2Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.login.SmsLoginStep2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 (0x10) is part of every view-model mask, so a new vm re-reads all four
            // observables and the text watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.login.SmsLoginStep2Fragment.SmsLoginStep2Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask in executeBindings, so a new click handler rebinds nothing.
            // The handler still takes effect because _internalCallbackOnClick reads mClick at the
            // moment of the tap.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for exceptionObser, 1 for
        // showMobileObser, 2 for isSmsCodeOKObser, 3 for smsLeftTimeObser. Any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmExceptionObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsSmsCodeOKObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmSmsLeftTimeObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmExceptionObser(androidx.databinding.ObservableField<java.lang.String> VmExceptionObser, int fieldId) {
        // Only a whole-object notification (BR._all) sets the flag. Returning true tells the base
        // class that a rebind is needed, while any other fieldId is ignored.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmShowMobileObser(androidx.databinding.ObservableField<java.lang.String> VmShowMobileObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmIsSmsCodeOKObser(androidx.databinding.ObservableBoolean VmIsSmsCodeOKObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmSmsLeftTimeObser(androidx.databinding.ObservableInt VmSmsLeftTimeObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass therefore sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmExceptionObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmExceptionObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowMobileObser = null;
        boolean vmSmsLeftTimeObserInt0 = false;
        com.peldalia.ddac.ui.state.login.SmsLoginStep2ViewModel vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmSmsCodeWatcher = null;
        int vmSmsLeftTimeObserGet = 0;
        androidx.databinding.ObservableBoolean vmIsSmsCodeOKObser = null;
        boolean vmExceptionObserJavaLangObjectNull = false;
        java.lang.String vmShowMobileObserGet = null;
        boolean vmIsSmsCodeOKObserGet = false;
        androidx.databinding.ObservableInt vmSmsLeftTimeObser = null;
        java.lang.String dateUtilGetLeftTimeVmSmsLeftTimeObser = null;
        boolean VmSmsLeftTimeObserInt01 = false;
        com.peldalia.ddac.ui.fragment.login.SmsLoginStep2Fragment.SmsLoginStep2Click mClick = this.mClick;

        // 0x5f covers flags 0 to 4 and flag 6, which is everything except click. A click-only
        // change skips every view-model read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: setVm sets 0x10, which matches 0x51, 0x50, 0x52, 0x54 and 0x58, so every
            // block runs. An exceptionObser change alone (0x1) matches only this block among the
            // inner ones.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.exceptionObser
                        vmExceptionObser = vm.exceptionObser;
                    }
                    // Registering slot 0 makes changes to this field arrive in onFieldChange. When
                    // vm is replaced or is null, the registration follows the new value, so the
                    // old field stops triggering rebinds.
                    updateRegistration(0, vmExceptionObser);


                    if (vmExceptionObser != null) {
                        // read vm.exceptionObser.get()
                        vmExceptionObserGet = vmExceptionObser.get();
                    }


                    // read (vm.exceptionObser.get()) != null
                    vmExceptionObserJavaLangObjectNull = (vmExceptionObserGet) != (null);
            }
            // smsCodeWatcher is a plain field, and 0x50 contains no observable bit. It is re-read
            // only on a new vm or a full invalidation.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (vm != null) {
                        // read vm.smsCodeWatcher
                        vmSmsCodeWatcher = vm.smsCodeWatcher;
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.showMobileObser
                        vmShowMobileObser = vm.showMobileObser;
                    }
                    updateRegistration(1, vmShowMobileObser);


                    if (vmShowMobileObser != null) {
                        // read vm.showMobileObser.get()
                        vmShowMobileObserGet = vmShowMobileObser.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.isSmsCodeOKObser
                        vmIsSmsCodeOKObser = vm.isSmsCodeOKObser;
                    }
                    updateRegistration(2, vmIsSmsCodeOKObser);


                    if (vmIsSmsCodeOKObser != null) {
                        // read vm.isSmsCodeOKObser.get()
                        vmIsSmsCodeOKObserGet = vmIsSmsCodeOKObser.get();
                    }
            }
            // Three values come from the one countdown int. For example, 30 makes textView15
            // visible with the formatted time and leaves textView14 unselected. At 0, textView15
            // is hidden and textView14 is selected. A negative value gives neither.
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
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            this.codeEt.addTextChangedListener(vmSmsCodeWatcher);
        }
        // textView12 shows the phone-number text. A null vm yields null text.
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, vmShowMobileObserGet);
        }
        // textView13 is shown only when the error text is non-null, and it displays that same
        // text.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView13, vmExceptionObserJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, vmExceptionObserGet);
        }
        // textView14's selected state and textView15's visibility use the two comparisons derived
        // from the countdown value.
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.textView14, VmSmsLeftTimeObserInt01);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView15, vmSmsLeftTimeObserInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, dateUtilGetLeftTimeVmSmsLeftTimeObser);
        }
        // Listeners are attached only on a full invalidation. They call back into this binding
        // rather than into mClick, so swapping the handler later needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.textView14.setOnClickListener(mCallback801);
            this.textView2.setOnClickListener(mCallback802);
        }
        // The submit view textView2 is enabled exactly when isSmsCodeOKObser holds true. A null vm
        // or a null field leaves it disabled.
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.textView2, vmIsSmsCodeOKObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.login.SmsLoginStep2Fragment.SmsLoginStep2Click click = mClick;



        // When no click handler is set, taps on either view are ignored.
        clickJavaLangObjectNull = (click) != (null);
        // sourceId 1 comes from mCallback801 on textView14 and requests a code. sourceId 2 comes
        // from mCallback802 on textView2 and performs the login. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {


                    click.getSmsCode();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {


                    click.smsLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.exceptionObser
        flag 1 (0x2L): vm.showMobileObser
        flag 2 (0x4L): vm.isSmsCodeOKObser
        flag 3 (0x8L): vm.smsLeftTimeObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
