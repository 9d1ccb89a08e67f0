/*
 * Binds a form of bank card owner, card number, bank name, mobile number and a next button to the
 * view-model set through setVm, and routes taps on four views to the handler set through setClick.
 * Setters and observable callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, rereads just the values they cover, and pushes them into
 * the views. The vm's observable fields are registered under local ids 0 to 4, so a later set() on
 * one of them reaches onFieldChange and marks only its own bit. Taps go through numbered
 * OnClickListener objects into _internalCallbackOnClick.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentApplyLianlianHuStep5BindingImpl extends FragmentApplyLianlianHuStep5Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three layout containers that carry ids to slots 8 to 10 of the bindings array
        // that mapBindings fills; slots 0 to 7 hold the tagged views this class binds itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 8);
        sViewsWithIds.put(R.id.constraintLayout31, 9);
        sViewsWithIds.put(R.id.nestedScrollView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView cancelText;
    @NonNull
    private final android.widget.EditText bankCardOwnerEdit;
    @NonNull
    private final android.widget.EditText bankCardNoEdit;
    @NonNull
    private final android.widget.TextView bankInfoText;
    @NonNull
    private final android.widget.ImageView bankPickIcon;
    @NonNull
    private final com.peldalia.ddac.widget.NumberEditText mobileEdit;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView nextButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentApplyLianlianHuStep5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10: the eight bound views plus the three id-only views
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLianlianHuStep5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids, 0 to 4, that this binding can register,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been located, so the layout's binding tag
        // does not stay on the view at runtime.
        this.rootLayout.setTag(null);
        this.cancelText = (android.widget.TextView) bindings[1];
        this.cancelText.setTag(null);
        this.bankCardOwnerEdit = (android.widget.EditText) bindings[2];
        this.bankCardOwnerEdit.setTag(null);
        this.bankCardNoEdit = (android.widget.EditText) bindings[3];
        this.bankCardNoEdit.setTag(null);
        this.bankInfoText = (android.widget.TextView) bindings[4];
        this.bankInfoText.setTag(null);
        this.bankPickIcon = (android.widget.ImageView) bindings[5];
        this.bankPickIcon.setTag(null);
        this.mobileEdit = (com.peldalia.ddac.widget.NumberEditText) bindings[6];
        this.mobileEdit.setTag(null);
        this.nextButton = (com.peldalia.architecture.widget.BoldTextView) bindings[7];
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for
        // cancelText, 2 for bankInfoText, 3 for bankPickIcon and 4 for nextButton; executeBindings
        // attaches them on the first pass.
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // Forces the first pass to run with the 0x100 bit set, which attaches the click listeners
        // and reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x100, so this one bit refreshes all views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or observable change has not yet been pushed to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids each setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller can tell that this layout has no such variable.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep5VM) variable);
        }
        else if (47 == variableId) {
            setContentListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep5Fragment.ApplyLianlianStep5Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep5VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 makes executeBindings reread every field of the new vm and re-register its
            // observables under ids 0 to 4.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setContentListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ContentListener) {
        this.mContentListener = ContentListener;
        synchronized(this) {
            // Bit 0x40 passes only the 0x17f and 0x170 masks, so it refreshes just the mobile
            // field, the one view that receives this listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep5Fragment.ApplyLianlianStep5Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 lies outside 0x17f and outside every view mask, so a new click handler
            // triggers no view update; the handler is read only when a tap arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // sets the matching flag bit; an id that was never registered returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmBankCardNoObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBankInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo>) object, fieldId);
            case 3 :
                return onChangeVmBankCardOwnerObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBankCardMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // fieldId 0 is the id ObservableBoolean and ObservableField send when the whole value
        // changes; any other id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCardNoObser(androidx.databinding.ObservableField<java.lang.String> VmBankCardNoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> VmBankInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCardOwnerObser(androidx.databinding.ObservableField<java.lang.String> VmBankCardOwnerObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCardMobileObser(androidx.databinding.ObservableField<java.lang.String> VmBankCardMobileObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and is bound on the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsNextEnableObserGet = false;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        java.lang.String vmBankCardNoObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankCardNoObser = null;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo vmBankInfoObserGet = null;
        java.lang.String vmBankInfoObserNodeBankName = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> vmBankInfoObser = null;
        java.lang.String vmBankCardOwnerObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmBankCardOwnerWatcher = null;
        java.lang.String vmBankCardMobileObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankCardOwnerObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmBankCardNoWatcher = null;
        // Variables are read once into locals. With a null vm every value stays at its default,
        // false or null, so the views are cleared rather than left stale.
        com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep5VM vm = mVm;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo vmBankInfoObserNode = null;
        com.peldalia.architecture.interfaces.MyOnClickListener contentListener = mContentListener;
        androidx.databinding.ObservableField<java.lang.String> vmBankCardMobileObser = null;
        com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep5Fragment.ApplyLianlianStep5Click mClick = this.mClick;

        // 0x17f covers bits 0 to 6 plus 0x100. Only 0x80, the click bit, is missing, so a change
        // of the click handler alone skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // Registration runs even when the field is null, which moves the listener off
                    // the previous vm's observable, so a replaced vm can no longer dirty this
                    // binding.
                    updateRegistration(0, vmIsNextEnableObser);


                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.bankCardNoObser
                        vmBankCardNoObser = vm.bankCardNoObser;
                    }
                    updateRegistration(1, vmBankCardNoObser);


                    if (vmBankCardNoObser != null) {
                        // read vm.bankCardNoObser.get()
                        vmBankCardNoObserGet = vmBankCardNoObser.get();
                    }
            }
            // The watchers are plain fields, not observables, so they are reread only when the vm
            // itself changes (0x20) or on a full pass (0x100), which together make 0x120.
            if ((dirtyFlags & 0x120L) != 0) {

                    if (vm != null) {
                        // read vm.bankCardOwnerWatcher
                        vmBankCardOwnerWatcher = vm.bankCardOwnerWatcher;
                        // read vm.bankCardNoWatcher
                        vmBankCardNoWatcher = vm.bankCardNoWatcher;
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.bankInfoObser
                        vmBankInfoObser = vm.bankInfoObser;
                    }
                    updateRegistration(2, vmBankInfoObser);


                    if (vmBankInfoObser != null) {
                        // read vm.bankInfoObser.get()
                        vmBankInfoObserGet = vmBankInfoObser.get();
                    }


                    // The bank name is reached through get(), node and bank_name. If any link is
                    // null, the name stays null and bankInfoText is given null text.
                    if (vmBankInfoObserGet != null) {
                        // read vm.bankInfoObser.get().node
                        vmBankInfoObserNode = vmBankInfoObserGet.node;
                    }


                    if (vmBankInfoObserNode != null) {
                        // read vm.bankInfoObser.get().node.bank_name
                        vmBankInfoObserNodeBankName = vmBankInfoObserNode.bank_name;
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.bankCardOwnerObser
                        vmBankCardOwnerObser = vm.bankCardOwnerObser;
                    }
                    updateRegistration(3, vmBankCardOwnerObser);


                    if (vmBankCardOwnerObser != null) {
                        // read vm.bankCardOwnerObser.get()
                        vmBankCardOwnerObserGet = vmBankCardOwnerObser.get();
                    }
            }
            // 0x170 = 0x100 | 0x40 | 0x20 | 0x10. The mobile value is reread when its observable,
            // the vm or contentListener changes, because the mobile view is also handed
            // contentListener.
            if ((dirtyFlags & 0x170L) != 0) {

                    if (vm != null) {
                        // read vm.bankCardMobileObser
                        vmBankCardMobileObser = vm.bankCardMobileObser;
                    }
                    updateRegistration(4, vmBankCardMobileObser);


                    if (vmBankCardMobileObser != null) {
                        // read vm.bankCardMobileObser.get()
                        vmBankCardMobileObserGet = vmBankCardMobileObser.get();
                    }
            }
        }
        // Listeners are attached only on the full pass. They stay on the views afterwards and look
        // up mClick at tap time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cancelText.setOnClickListener(mCallback2);
            this.bankInfoText.setOnClickListener(mCallback5);
            this.bankPickIcon.setOnClickListener(mCallback4);
            this.nextButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.bankCardOwnerEdit, vmBankCardOwnerWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.bankCardNoEdit, vmBankCardNoWatcher);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardOwnerEdit, vmBankCardOwnerObserGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardNoEdit, vmBankCardNoObserGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankInfoText, vmBankInfoObserNodeBankName);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // The hint text and the numbers 14 and 16 are passed as they stand; the current mobile
            // value and contentListener come from this pass.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.mobileEdit, "请输入预留手机", 14, vmBankCardMobileObserGet, 16, contentListener);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // For example, a set(false) on isNextEnableObser yields flags 0x1, which passes 0x121
            // here and disables nextButton while leaving the other views untouched.
            this.nextButton.setEnabled(vmIsNextEnableObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep5Fragment.ApplyLianlianStep5Click click = mClick;



        // mClick is copied to a local and null-checked once. A tap while no handler is set does
        // nothing, and a handler swapped during the call is not seen partway through.
        clickJavaLangObjectNull = (click) != (null);
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            // Source ids 2 and 3, from bankInfoText and bankPickIcon, both lead to the same
            // pickBank call, so tapping either the bank name or its icon has the same effect.
            case 2: {
                if (clickJavaLangObjectNull) {

                    click.pickBank();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {

                    click.pickBank();
                }
                break;
            }
            // Source id 4 comes from nextButton. executeBindings disables that button while
            // isNextEnableObser is false, and a disabled view delivers no clicks, so next() is
            // reached only while it is enabled.
            case 4: {
                if (clickJavaLangObjectNull) {

                    click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isNextEnableObser
        flag 1 (0x2L): vm.bankCardNoObser
        flag 2 (0x4L): vm.bankInfoObser
        flag 3 (0x8L): vm.bankCardOwnerObser
        flag 4 (0x10L): vm.bankCardMobileObser
        flag 5 (0x20L): vm
        flag 6 (0x40L): contentListener
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
