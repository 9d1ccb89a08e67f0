/*
 * Implements the step-one binding by wiring four click callbacks to the Click handler, filling the
 * bank name text, attaching the card number watcher, configuring the mobile number input and
 * enabling the next button from the VM's observables. Setters and observable changes only set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the VM paths whose masks match, re-registers listeners on the observables it read,
 * and pushes the values into views. The constructor must end with invalidateAll so the first pass
 * applies everything, including the click listeners, which are attached only on that full pass.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class FragmentObjAddLlBankCardStep1BindingImpl extends FragmentObjAddLlBankCardStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 through 17 of the bindings array; slots 0 to 6 are the views
        // that carry binding expressions and are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view25, 7);
        sViewsWithIds.put(R.id.view20, 8);
        sViewsWithIds.put(R.id.textView459, 9);
        sViewsWithIds.put(R.id.textView460, 10);
        sViewsWithIds.put(R.id.card_no_tv, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.bank_tv, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.mobile_tv, 15);
        sViewsWithIds.put(R.id.view129, 16);
        sViewsWithIds.put(R.id.view130, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 is the mobile number input and mboundView6 is the next button; neither has an id
     * field in the base class.
     */
    @NonNull
    private final com.peldalia.ddac.widget.NumberEditText mboundView5;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback21;
    /**
     * Each listener carries a source id from 1 to 4 and forwards clicks to
     * _internalCallbackOnClick, which picks the action by that id.
     */
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback18;

    public FragmentObjAddLlBankCardStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentObjAddLlBankCardStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange; each
        // cast takes a fixed array slot, for example slot 4 holds bankEt and slot 1 holds
        // textView45.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clearing tags removes the binding tags that mapBindings used to find these views.
        this.bankEt.setTag(null);
        this.cardNoEt.setTag(null);
        this.imageView114.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.peldalia.ddac.widget.NumberEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.peldalia.architecture.widget.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView45.setTag(null);
        // Links the root to this binding, so a later lookup of a binding for the same root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 4);
        mCallback19 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 1);
        // Has to come after the callbacks are created, because the full pass it schedules attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only 0x40, and every mask in executeBindings
                // includes 0x40, so this single bit re-reads and re-applies all values.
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
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.obj.ObjAddLLCardStep1VM) variable);
        }
        else if (47 == variableId) {
            setContentListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep1Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of every VM read mask, so replacing the VM re-reads all four VM values on
     * the next pass.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.obj.ObjAddLLCardStep1VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls only under mask 0x5c, so a new listener re-runs just the mobile input setup.
     */
    public void setContentListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ContentListener) {
        this.mContentListener = ContentListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask of executeBindings, so this changes no view; the callbacks read
     * mClick when a click happens, so a new handler takes effect on the next click.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep1Fragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmBankInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo>) object, fieldId);
            case 2 :
                return onChangeVmBankCardMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // Only whole-object notifications (BR._all) set the flag; ObservableBoolean and
        // ObservableField report their set calls that way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> VmBankInfoObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCardMobileObser(androidx.databinding.ObservableField<java.lang.String> VmBankCardMobileObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change made during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo vmBankInfoObserNode = null;
        java.lang.String vmBankInfoObserNodeBankName = null;
        java.lang.String stringValueOf = null;
        boolean vmIsNextEnableObserGet = false;
        // Fields are copied to locals once, so the whole pass works on one consistent set of
        // variables.
        com.peldalia.ddac.ui.state.wallet.lianlian.obj.ObjAddLLCardStep1VM vm = mVm;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo vmBankInfoObserGet = null;
        com.peldalia.architecture.interfaces.MyOnClickListener contentListener = mContentListener;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> vmBankInfoObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmBankCardNoWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankCardMobileObser = null;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep1Fragment.Click mClick = this.mClick;

        // 0x5f combines every VM-derived bit with the full-pass bit but leaves out 0x20; for
        // example after setClick alone dirtyFlags is 0x20, and 0x20 & 0x5f is 0, so all reads are
        // skipped.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 is the full-pass bit, the VM bit and the isNextEnableObser bit.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // Registering slot 0 even with null replaces any listener on the previous
                    // observable, so an old VM stops triggering rebinds.
                    updateRegistration(0, vmIsNextEnableObser);


                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.bankInfoObser
                        vmBankInfoObser = vm.bankInfoObser;
                    }
                    // Slot 1 follows the bank info observable the same way, so setting a new bean
                    // in it rebinds the bank name.
                    updateRegistration(1, vmBankInfoObser);


                    if (vmBankInfoObser != null) {
                        // read vm.bankInfoObser.get()
                        vmBankInfoObserGet = vmBankInfoObser.get();
                    }


                    // A null at any link of vm.bankInfoObser.get().node.bank_name leaves the name
                    // null, which the text setter shows as empty.
                    if (vmBankInfoObserGet != null) {
                        // read vm.bankInfoObser.get().node
                        vmBankInfoObserNode = vmBankInfoObserGet.node;
                    }


                    if (vmBankInfoObserNode != null) {
                        // read vm.bankInfoObser.get().node.bank_name
                        vmBankInfoObserNodeBankName = vmBankInfoObserNode.bank_name;
                    }
            }
            // 0x48 has no observable bit, because the watcher is a plain field; reassigning
            // vm.bankCardNoWatcher alone does not trigger a rebind until the VM is set again or a
            // full pass runs.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (vm != null) {
                        // read vm.bankCardNoWatcher
                        vmBankCardNoWatcher = vm.bankCardNoWatcher;
                    }
            }
            // 0x5c reruns this read when the mobile observable, the VM or the content listener
            // changes.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.bankCardMobileObser
                        vmBankCardMobileObser = vm.bankCardMobileObser;
                    }
                    updateRegistration(2, vmBankCardMobileObser);


                    if (vmBankCardMobileObser != null) {
                        // read vm.bankCardMobileObser.get()
                        stringValueOf = vmBankCardMobileObser.get();
                    }
            }
        }
        // Click listeners are set only on a full pass, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x40L) != 0) {

                this.bankEt.setOnClickListener(mCallback20);
                this.imageView114.setOnClickListener(mCallback19);
                this.mboundView6.setOnClickListener(mCallback21);
                this.textView45.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankEt, vmBankInfoObserNodeBankName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The card number watcher is attached through the architecture module's editWatch
            // adapter, and only when the VM is set or a full pass runs.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.cardNoEt, (com.peldalia.architecture.util.MyTextWatcher) vmBankCardNoWatcher);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // Runs whenever the mobile value, the VM or the listener changes, so the adapter
            // receives the fixed hint string and both integer arguments again each time, along
            // with a mobile value that is null when unset.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.mboundView5, "请输入预留手机号", 14, (java.lang.String) stringValueOf, (int) 16, (com.peldalia.architecture.interfaces.MyOnClickListener) contentListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // vmIsNextEnableObserGet stays false when the VM or its observable is null, so the
            // next button is disabled until a VM whose flag is true is bound.
            this.mboundView6.setEnabled(vmIsNextEnableObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick to a local once, so a concurrent setClick cannot null it between
        // the check and the call; with no handler set the click does nothing.
        boolean clickJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep1Fragment.Click click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            // Source 2, the image, and source 3, the bank text, both lead to pickBank.
            case 2: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep1Fragment.Click click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pickBank();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep1Fragment.Click click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pickBank();
                }
                break;
            }
            // Source 4 is the next button, whose enabled state comes from vm.isNextEnableObser.
            case 4: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep1Fragment.Click click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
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
        flag 1 (0x2L): vm.bankInfoObser
        flag 2 (0x4L): vm.bankCardMobileObser
        flag 3 (0x8L): vm
        flag 4 (0x10L): contentListener
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
