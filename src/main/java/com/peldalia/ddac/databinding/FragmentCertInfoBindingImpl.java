/*
 * Shows a CertInfoVM's four text observables in four TextViews of the cert-info screen and passes
 * a tap on imageView23 to CertInfoFragment.Click.cancel. Each observable is registered under a
 * local field id from 0 to 3 and, on change, sets one bit of mDirtyFlags from 0x1 to 0x8, while
 * setVm, setClick and invalidateAll set 0x10, 0x20 and 0x40. executeBindings snapshots and clears
 * the flags, re-reads only the flagged observables and sets the matching texts. The click handler
 * is read at click time, so changing it needs no rebind.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class FragmentCertInfoBindingImpl extends FragmentCertInfoBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions go to slots 6 to 8 of the bindings array; slots 0 to 5
        // come from tagged views.
        sViewsWithIds.put(R.id.view11, 6);
        sViewsWithIds.put(R.id.view12, 7);
        sViewsWithIds.put(R.id.textView108, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListener mCallback843;

    public FragmentCertInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots (0 to 8), which the private constructor unpacks by index; slot
        // 0 is the root ConstraintLayout and slot 5 the TextView kept privately as mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCertInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching local field ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags mapBindings relied on, before the root is tagged with this binding.
        this.boldTextView42.setTag(null);
        this.boldTextView43.setTag(null);
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView275.setTag(null);
        setRootTag(root);
        // listeners
        mCallback843 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Full refresh on creation: bit 0x40 is in every mask executeBindings tests, so the first
        // pass reads all four texts and sets the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250 and 37 are the variable ids for vm and click; unknown ids return false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.CertInfoVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.CertInfoFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.CertInfoVM Vm) {
        // Bit 0x10 makes every observable be re-read and re-registered from the new view model; a
        // null Vm clears all four texts.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.CertInfoFragment.Click Click) {
        // No block in executeBindings tests bit 0x20 on its own; the new handler is still used,
        // because _internalCallbackOnClick reads mClick on each click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 nameValueObser, 1 codeMenuObser, 2 nameMenuObser and 3 codeValueObser, as
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameValueObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCodeMenuObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNameMenuObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCodeValueObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNameValueObser(androidx.databinding.ObservableField<java.lang.String> VmNameValueObser, int fieldId) {
        // Only the whole-value notification (fieldId 0) marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeMenuObser(androidx.databinding.ObservableField<java.lang.String> VmCodeMenuObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameMenuObser(androidx.databinding.ObservableField<java.lang.String> VmNameMenuObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeValueObser(androidx.databinding.ObservableField<java.lang.String> VmCodeValueObser, int fieldId) {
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
            // Snapshots and clears the flags under the lock, so a change arriving mid-pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCodeMenuObserGet = null;
        com.peldalia.ddac.ui.state.setting.account_safe.CertInfoVM vm = mVm;
        java.lang.String vmNameMenuObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCodeMenuObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmCodeValueObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameValueObser = null;
        com.peldalia.ddac.ui.fragment.setting.account_safe.CertInfoFragment.Click mClick = this.mClick;
        androidx.databinding.ObservableField<java.lang.String> vmNameMenuObser = null;
        java.lang.String vmNameValueObserGet = null;
        java.lang.String vmCodeValueObserGet = null;

        // 0x5f means any observable bit, a new vm or a full refresh; a lone 0x20 from setClick
        // updates nothing.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: if only codeMenuObser changes, the flags are 0x2, so only the 0x52 block
            // reads and only boldTextView43 is set.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.nameValueObser
                        vmNameValueObser = vm.nameValueObser;
                    }
                    // Registering null when vm or its field is absent removes the observer from a
                    // previous view model.
                    updateRegistration(0, vmNameValueObser);


                    if (vmNameValueObser != null) {
                        // read vm.nameValueObser.get()
                        vmNameValueObserGet = vmNameValueObser.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.codeMenuObser
                        vmCodeMenuObser = vm.codeMenuObser;
                    }
                    updateRegistration(1, vmCodeMenuObser);


                    if (vmCodeMenuObser != null) {
                        // read vm.codeMenuObser.get()
                        vmCodeMenuObserGet = vmCodeMenuObser.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.nameMenuObser
                        vmNameMenuObser = vm.nameMenuObser;
                    }
                    updateRegistration(2, vmNameMenuObser);


                    if (vmNameMenuObser != null) {
                        // read vm.nameMenuObser.get()
                        vmNameMenuObserGet = vmNameMenuObser.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.codeValueObser
                        vmCodeValueObser = vm.codeValueObser;
                    }
                    updateRegistration(3, vmCodeValueObser);


                    if (vmCodeValueObser != null) {
                        // read vm.codeValueObser.get()
                        vmCodeValueObserGet = vmCodeValueObser.get();
                    }
            }
        }
        // nameMenu goes to boldTextView42, codeMenu to boldTextView43, codeValue to mboundView5
        // and nameValue to textView275; a missing vm or observable sets null text.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boldTextView42, vmNameMenuObserGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boldTextView43, vmCodeMenuObserGet);
        }
        // The listener is attached only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imageView23.setOnClickListener(mCallback843);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCodeValueObserGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView275, vmNameValueObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.setting.account_safe.CertInfoFragment.Click click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // sourceId is ignored because only one callback (id 1) exists; with no handler, the tap
        // does nothing.
        if (clickJavaLangObjectNull) {


            click.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
