/*
 * Binds the fragment_modify_trance_pwd_type views to a view model and a click handler. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings copies and
 * clears the bits, reads again only the affected observable fields, and updates textView6's text
 * and constraintLayout2's enabled state. noPwdWarnObser and userSecurityObser are registered as
 * local fields 0 and 1, so their changes arrive through onFieldChange. Three callbacks with source
 * ids 1 to 3 are attached on a full rebind and route to cancel, smsCodeType and pwdType.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentModifyTrancePwdTypeBindingImpl extends FragmentModifyTrancePwdTypeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped.
        sIncludes = null;

        // Views that have ids but no expressions take slots 5 to 15, after tagged slots 0 to 4.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Source id 3, attached to constraintLayout2, so it reaches pwdType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback578;
    /**
     * Source id 1, attached to imageView1, so it reaches cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback576;
    /**
     * Source id 2, attached to constraintLayout1, so it reaches smsCodeType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback577;

    public FragmentModifyTrancePwdTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: tagged slots 0 to 4 plus id-mapped slots 5 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentModifyTrancePwdTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imageView1 is slot 1, constraintLayout1 slot 2, constraintLayout2 slot 3 and textView6
        // slot 4; the argument order follows the base constructor, not slot order.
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
        // Clearing the tags removes the layout tags used to find these views; setRootTag then
        // records this binding on the root.
        this.constraintLayout1.setTag(null);
        this.constraintLayout2.setTag(null);
        this.imageView1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback578 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback576 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback577 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x10 so that the first pass attaches listeners and evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask executeBindings tests (0x17, 0x15, 0x16, 0x10),
                // so assignment drops nothing older bits would have triggered.
                mDirtyFlags = 0x10L;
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
        // Only ids 250 and 37 are accepted; any other id, including 138, returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdTypeViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdTypeFragment.ModifyTrancePwdTypeClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in masks 0x15 and 0x16, so a new view model makes both observable
            // fields be read again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdTypeFragment.ModifyTrancePwdTypeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask; the handler is only read when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is noPwdWarnObser and slot 1 is userSecurityObser, as registered in
        // executeBindings; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoPwdWarnObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserSecurityObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoPwdWarnObser(androidx.databinding.ObservableField<java.lang.String> VmNoPwdWarnObser, int fieldId) {
        // A value change (field id 0) sets bit 0x1, which mask 0x15 picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserSecurityObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp> VmUserSecurityObser, int fieldId) {
        // A value change sets bit 0x2, which mask 0x16 picks up.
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
            // Copy and clear under the lock so that changes made during the update set fresh bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNoPwdWarnObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNoPwdWarnObser = null;
        com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdTypeViewModel vm = mVm;
        com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp vmUserSecurityObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp> vmUserSecurityObser = null;
        boolean vmUserSecurityObserHasPayPasswd = false;
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdTypeFragment.ModifyTrancePwdTypeClick click = mClick;

        if ((dirtyFlags & 0x17L) != 0) {


                // Example: a userSecurityObser change sets 0x2; 0x2 & 0x15 is zero and 0x2 & 0x16
                // is 0x2, so only the has_pay_passwd branch runs.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.noPwdWarnObser
                            vmNoPwdWarnObser = vm.noPwdWarnObser;
                        }
                        // Registering null when vm is null drops the listener on any earlier
                        // field.
                        updateRegistration(0, vmNoPwdWarnObser);


                        if (vmNoPwdWarnObser != null) {
                            // read vm.noPwdWarnObser.get()
                            vmNoPwdWarnObserGet = vmNoPwdWarnObser.get();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.userSecurityObser
                            vmUserSecurityObser = vm.userSecurityObser;
                        }
                        // Same registration rule, for slot 1.
                        updateRegistration(1, vmUserSecurityObser);


                        if (vmUserSecurityObser != null) {
                            // read vm.userSecurityObser.get()
                            vmUserSecurityObserGet = vmUserSecurityObser.get();
                        }


                        // has_pay_passwd stays false when the view model, the field or its value
                        // is null, so constraintLayout2 is disabled in those cases.
                        if (vmUserSecurityObserGet != null) {
                            // read vm.userSecurityObser.get().has_pay_passwd
                            vmUserSecurityObserHasPayPasswd = vmUserSecurityObserGet.has_pay_passwd;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind; the callbacks read mClick at click time.
            this.constraintLayout1.setOnClickListener(mCallback577);
            this.constraintLayout2.setOnClickListener(mCallback578);
            this.imageView1.setOnClickListener(mCallback576);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // constraintLayout2, which carries the pwdType click, is enabled exactly when
            // has_pay_passwd is true.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.constraintLayout2, vmUserSecurityObserHasPayPasswd);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Text is null when there is no view model or field; TextViewBindingAdapter.setText
            // skips the update if the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, vmNoPwdWarnObserGet);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdTypeFragment.ModifyTrancePwdTypeClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId 1 comes from imageView1, 2 from constraintLayout1 and 3 from constraintLayout2;
        // the view argument is not used.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, each click does nothing instead of throwing.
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
        flag 1 (0x2L): vm.userSecurityObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
