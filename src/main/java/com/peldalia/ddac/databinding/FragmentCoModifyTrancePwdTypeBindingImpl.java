/*
 * Binds the modify-payment-password-type screen's views to its view model and click handler using
 * a bit set of dirty flags. Setters and observable callbacks OR bits into mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under a lock, re-registers the two
 * observable fields of vm, and updates only the views whose inputs changed. Three click callbacks
 * with ids 1 to 3 route back through _internalCallbackOnClick to cancel, smsCodeType or pwdType on
 * whatever click handler is current when the tap happens.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentCoModifyTrancePwdTypeBindingImpl extends FragmentCoModifyTrancePwdTypeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 4 are not listed here, and
        // those views have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout10, 5);
        sViewsWithIds.put(R.id.textView1, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.textView139, 10);
        sViewsWithIds.put(R.id.imageView35, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.textView5, 13);
        sViewsWithIds.put(R.id.imageView36, 14);
        sViewsWithIds.put(R.id.line2, 15);
    }
    /**
     * The root ConstraintLayout from slot 0; it has no public field in the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries its own source id, so one shared handler can tell the three clickable
     * views apart.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback879;
    @NonNull
    private final android.view.View.OnClickListener mCallback878;
    @NonNull
    private final android.view.View.OnClickListener mCallback877;

    public FragmentCoModifyTrancePwdTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot index used, 15 for line2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCoModifyTrancePwdTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observable slots handled in onFieldChange: 0 for noPwdWarnObser
        // and 1 for hasPayPwdObser.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Views found through their tags during mapping get the tag reset to null, freeing it for
        // other use.
        this.constraintLayout1.setTag(null);
        this.constraintLayout2.setTag(null);
        this.imageView1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView6.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback877 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback879 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback878 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to attach listeners and push the initial text and
        // enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x10 alone hits every mask: 0x10 & 0x17, 0x10 &
                // 0x15, 0x10 & 0x16 and 0x10 & 0x10 are all nonzero, so everything rebinds.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so callers can tell that this layout does not declare
        // that variable.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyTrancePwdTypeVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyTrancePwdTypeFragment.CoModifyTrancePwdTypeClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyTrancePwdTypeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: 0x4 & 0x15 and 0x4 & 0x16 are both nonzero, so both observables are re-read
            // from the new vm, while 0x4 & 0x10 is 0, so listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyTrancePwdTypeFragment.CoModifyTrancePwdTypeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 matches none of the masks in executeBindings, because the handler is read at
            // click time rather than bound to views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, which decides how object is cast.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoPwdWarnObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHasPayPwdObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoPwdWarnObser(androidx.databinding.ObservableField<java.lang.String> VmNoPwdWarnObser, int fieldId) {
        // fieldId 0 means the whole observable changed, as set() reports; any other id is ignored,
        // and returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasPayPwdObser(androidx.databinding.ObservableBoolean VmHasPayPwdObser, int fieldId) {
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
        // Copy and clear the flags under the lock, so a change arriving while the views are
        // updated sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmNoPwdWarnObser = null;
        java.lang.String vmNoPwdWarnObserGet = null;
        boolean vmHasPayPwdObserGet = false;
        com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyTrancePwdTypeVM vm = mVm;
        androidx.databinding.ObservableBoolean vmHasPayPwdObser = null;
        com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyTrancePwdTypeFragment.CoModifyTrancePwdTypeClick click = mClick;

        // 0x17 is bits 0, 1, 2 and 4, so a change to click alone (0x8) skips reading the view
        // model.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 is noPwdWarnObser, vm or a full invalidate; for example, flags 0x1 enter here
            // but fail the 0x16 test below.
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.noPwdWarnObser
                    vmNoPwdWarnObser = vm.noPwdWarnObser;
                }
                // Called even when the value is null, so the listener on a previous vm's field is
                // dropped when vm is replaced or cleared.
                updateRegistration(0, vmNoPwdWarnObser);

                if (vmNoPwdWarnObser != null) {
                    // read vm.noPwdWarnObser.get()
                    vmNoPwdWarnObserGet = vmNoPwdWarnObser.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.hasPayPwdObser
                    vmHasPayPwdObser = vm.hasPayPwdObser;
                }
                // Slot 1 is listened to separately, so toggling hasPayPwdObser sets only 0x2 and
                // leaves the warning text untouched.
                updateRegistration(1, vmHasPayPwdObser);

                if (vmHasPayPwdObser != null) {
                    // read vm.hasPayPwdObser.get()
                    vmHasPayPwdObserGet = vmHasPayPwdObser.get();
                }
            }
        }
        // Only invalidateAll sets 0x10, so the listeners are attached once, not on every data
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.constraintLayout1.setOnClickListener(mCallback878);
            this.constraintLayout2.setOnClickListener(mCallback879);
            this.imageView1.setOnClickListener(mCallback877);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // When vm or its field is null the value stays false, so constraintLayout2 is
            // disabled.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.constraintLayout2, vmHasPayPwdObserGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null vm or field gives null text, which clears textView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, vmNoPwdWarnObserGet);
        }
    }
    /**
     * mClick is read once into a local, so a concurrent setClick cannot turn it null between the
     * check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyTrancePwdTypeFragment.CoModifyTrancePwdTypeClick click = mClick;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.smsCodeType();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pwdType();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noPwdWarnObser
        flag 1 (0x2L): vm.hasPayPwdObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
