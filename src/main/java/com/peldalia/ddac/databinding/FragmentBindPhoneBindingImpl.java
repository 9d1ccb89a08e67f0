/*
 * Binds the phone-binding screen's views to a BindPhoneVM and a BindPhoneFragment.Click handler.
 * Each of the view model's four observables is registered under a local field id from 0 to 3. When
 * one changes, it sets its own bit in mDirtyFlags, while setVm, setClick and invalidateAll set
 * bits 0x10, 0x20 and 0x40. requestRebind then leads to executeBindings, which snapshots and
 * clears the flags, re-reads only the observables whose bits are set and pushes their values into
 * the views. Clicks go through three OnClickListener objects to _internalCallbackOnClick, which
 * reads mClick at the moment of the click.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three callback objects built in the constructor can
 * pass clicks back to this instance, each with its own source id.
 */
public class FragmentBindPhoneBindingImpl extends FragmentBindPhoneBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have no binding expression to slots 7 to 12 of the
        // bindings array; slots 0 to 6 are filled from the views tagged by the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout10, 7);
        sViewsWithIds.put(R.id.textView121, 8);
        sViewsWithIds.put(R.id.textView127, 9);
        sViewsWithIds.put(R.id.textView128, 10);
        sViewsWithIds.put(R.id.view14, 11);
        sViewsWithIds.put(R.id.view15, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback918;
    /**
     * Source ids: mCallback916 carries 1 (cancel), mCallback917 carries 2 (confirm) and
     * mCallback918 carries 3 (smsCode), as dispatched in _internalCallbackOnClick.
     */
    private OnClickListener mCallback916;
    private OnClickListener mCallback917;

    public FragmentBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 13 views (indices 0 to 12) from root into an array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable slots, matching the local field ids 0 to 3
        // used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.peldalia.architecture.widget.PhoneEditText) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the tags mapBindings used to find the views; setRootTag then ties root back to
        // this binding.
        this.imageView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView122.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback918 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback916 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback917 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x40, which every mask in executeBindings includes, so the first pass
        // reads every observable and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any earlier bits are subsumed, because 0x40
                // already matches every mask.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change notification or setter call and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 250 and 37 route to setVm and setClick; any other id returns false so the
        // caller knows this layout does not declare it.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.BindPhoneVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.BindPhoneFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.BindPhoneVM Vm) {
        // Bit 0x10 makes the next bind re-read every field from the new view model, re-registering
        // observers on its observables or dropping them when Vm is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.BindPhoneFragment.Click Click) {
        // No block in executeBindings tests bit 0x20 on its own, so this triggers no view update;
        // the new handler still takes effect because clicks read mClick when they happen.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // isSmsEnableObser, 1 isNextEnableObser, 2 smsLeftTimeObser, 3 getSmsCodeBtnTxtObser;
        // returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSmsEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSmsLeftTimeObser((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmGetSmsCodeBtnTxtObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSmsEnableObser(androidx.databinding.ObservableBoolean VmIsSmsEnableObser, int fieldId) {
        // fieldId 0 is the notification an observable sends when its whole value is set, and only
        // that one marks bit 0x1.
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
    private boolean onChangeVmSmsLeftTimeObser(androidx.databinding.ObservableInt VmSmsLeftTimeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetSmsCodeBtnTxtObser(androidx.databinding.ObservableField<java.lang.String> VmGetSmsCodeBtnTxtObser, int fieldId) {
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
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSmsLeftTimeObserJavaLangStringS = null;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        MyTextWatcher vmCodeWatcher = null;
        boolean vmSmsLeftTimeObserInt0 = false;
        androidx.databinding.ObservableInt vmSmsLeftTimeObser = null;
        int vmSmsLeftTimeObserGet = 0;
        boolean vmIsNextEnableObserGet = false;
        java.lang.String vmGetSmsCodeBtnTxtObserGet = null;
        boolean vmIsSmsEnableObserGet = false;
        androidx.databinding.ObservableBoolean vmIsSmsEnableObser = null;
        com.peldalia.ddac.ui.state.setting.account_safe.BindPhoneVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmGetSmsCodeBtnTxtObser = null;
        com.peldalia.ddac.ui.fragment.setting.account_safe.BindPhoneFragment.Click mClick = this.mClick;
        MyTextWatcher vmPhoneWatcher = null;

        // 0x5f covers bits 0x1 to 0x8, 0x10 and 0x40, so a lone 0x20 from setClick skips every
        // read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Each block runs when its observable's own bit, a new vm (0x10) or a full refresh
            // (0x40) is set; for example, 0x51 = 0x40 | 0x10 | 0x1.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.isSmsEnableObser
                        vmIsSmsEnableObser = vm.isSmsEnableObser;
                    }
                    // Registration happens even when vm is null, so a replaced or removed view
                    // model stops driving this binding.
                    updateRegistration(0, vmIsSmsEnableObser);


                    // With no vm or no observable, the value stays false, which disables
                    // textView130 further down.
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
            // Example: smsLeftTimeObser holding 30 gives the text "30s·" and a visibility flag of
            // true; 0, or no vm, gives "0s·" and false.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.smsLeftTimeObser
                        vmSmsLeftTimeObser = vm.smsLeftTimeObser;
                    }
                    updateRegistration(2, vmSmsLeftTimeObser);


                    if (vmSmsLeftTimeObser != null) {
                        // read vm.smsLeftTimeObser.get()
                        vmSmsLeftTimeObserGet = vmSmsLeftTimeObser.get();
                    }


                    // read (vm.smsLeftTimeObser.get()) + ("s·")
                    vmSmsLeftTimeObserJavaLangStringS = (vmSmsLeftTimeObserGet) + ("s·");
                    // read (vm.smsLeftTimeObser.get()) > (0)
                    vmSmsLeftTimeObserInt0 = (vmSmsLeftTimeObserGet) > (0);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.getSmsCodeBtnTxtObser
                        vmGetSmsCodeBtnTxtObser = vm.getSmsCodeBtnTxtObser;
                    }
                    updateRegistration(3, vmGetSmsCodeBtnTxtObser);


                    if (vmGetSmsCodeBtnTxtObser != null) {
                        // read vm.getSmsCodeBtnTxtObser.get()
                        vmGetSmsCodeBtnTxtObserGet = vmGetSmsCodeBtnTxtObser.get();
                    }
            }
            // The text watchers have no bit of their own, so they are re-read only when vm changes
            // or on a full refresh.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (vm != null) {
                        // read vm.codeWatcher
                        vmCodeWatcher = vm.codeWatcher;
                        // read vm.phoneWatcher
                        vmPhoneWatcher = vm.phoneWatcher;
                    }
            }
        }
        // Listeners are attached only on a full refresh and never need re-attaching, because they
        // read mClick when fired.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imageView32.setOnClickListener(mCallback916);
            this.textView122.setOnClickListener(mCallback917);
            this.textView130.setOnClickListener(mCallback918);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // textView122 (confirm) is enabled from isNextEnableObser; textView130 (the SMS
            // button) is enabled from isSmsEnableObser further down.
            this.textView122.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // textView129 and textView9 receive the view model's code and phone watchers; with no
            // vm, both receive null.
            WidgetBindingAdapter.editWatch(this.textView129, vmCodeWatcher);
            WidgetBindingAdapter.editWatch(this.textView9, vmPhoneWatcher);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.textView130.setEnabled(vmIsSmsEnableObserGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, vmGetSmsCodeBtnTxtObserGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, vmSmsLeftTimeObserJavaLangStringS);
            // Visibility follows whether any seconds remain, and it is computed in the same pass
            // that sets the text.
            WidgetBindingAdapter.visible(this.textView131, vmSmsLeftTimeObserInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.setting.account_safe.BindPhoneFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Each case matches the source id given to a callback object in the constructor; a null
        // mClick makes the click do nothing.
        switch(sourceId) {
            case 3: {
                // click.smsCode()
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.smsCode();
                }
                break;
            }
            case 1: {
                // click.cancel()
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // click.confirm()
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
