/*
 * Connects the first step's layout to an AddLLCardStep1VM and two handler objects. The setters and
 * the three observable-change handlers only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock. It re-reads only the vm
 * values whose masks match and pushes them into the next button, the bank field, the card number
 * field and the mobile field. Clicks on four views reach _internalCallbackOnClick with source ids
 * 1 to 4, and each goes to whatever click object is set when the click arrives.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements OnClickListener.Listener so each of the four click listeners built in the constructor
 * can route back here with its own source id.
 */
public class FragmentHuAddLlBankCardStep1BindingImpl extends FragmentHuAddLlBankCardStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id are placed in slots 7 to 17 of the bindings array; slots 0 to 6 are
        // the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view25, 7);
        sViewsWithIds.put(R.id.view20, 8);
        sViewsWithIds.put(R.id.textView459, 9);
        sViewsWithIds.put(R.id.textView460, 10);
        sViewsWithIds.put(R.id.card_no_tv, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.mobile_tv, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.bank_tv, 15);
        sViewsWithIds.put(R.id.view129, 16);
        sViewsWithIds.put(R.id.view130, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept here so executeBindings can drive them: mobileEt gets the mobile-number adapter, and
     * nextTv gets the enabled state and the next click.
     */
    @NonNull
    private final com.peldalia.ddac.widget.NumberEditText mobileEt;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView nextTv;
    /**
     * All four are built once in the constructor and attached only on the full 0x40 pass; each
     * carries the source id given at its assignment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;

    public FragmentHuAddLlBankCardStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 18 slots: 0 to 6 for tagged views and 7 to 17 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHuAddLlBankCardStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables that can be watched, matching slots 0, 1 and 2 used
        // by updateRegistration and onFieldChange. Each cast picks a view by slot number, so a
        // slot change in the table or the layout must be mirrored here.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags frees them once mapBindings has used them to locate the bound views.
        this.bankEt.setTag(null);
        this.cardNoEt.setTag(null);
        this.imageView114.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobileEt = (com.peldalia.ddac.widget.NumberEditText) bindings[3];
        this.mobileEt.setTag(null);
        this.nextTv = (com.peldalia.architecture.widget.BoldTextView) bindings[6];
        this.nextTv.setTag(null);
        this.textView45.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback198 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback196 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback199 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback197 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, because the pass it schedules attaches them. It replaces
        // the all-ones initial flags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x5f, 0x49, 0x4a, 0x48, 0x5c,
                // 0x40), so a full pass redoes every view and every registration.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including click's 0x20, even though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250, 47 and 37 are the only ids accepted; any other id returns false so the caller knows
        // the variable does not belong to this layout.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep1VM) variable);
        }
        else if (47 == variableId) {
            setContentListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep1Fragment.AddLLCardStep1Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The vm bit 0x8 is in every vm-reading mask (0x49, 0x4a, 0x48, 0x5c). The next pass therefore
     * re-reads all of the vm's fields and moves each observable registration to the new vm's
     * objects.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep1VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * The 0x10 bit appears only in mask 0x5c, so changing this listener reruns only the
     * mobile-field adapter.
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
     * 0x20 is in none of executeBindings' masks, so no view is rebound. The new handler still
     * takes effect because _internalCallbackOnClick reads mClick on every click.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep1Fragment.AddLLCardStep1Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for isNextEnableObser, 1 for
        // bankInfoObser and 2 for bankCardMobileObser. Any other slot reports no change.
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
        // fieldId 0 is the whole-value change that set() on the observable reports. Any other id
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> VmBankInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCardMobileObser(androidx.databinding.ObservableField<java.lang.String> VmBankCardMobileObser, int fieldId) {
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
        // Flags are read and zeroed under the lock, so a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsNextEnableObserGet = false;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep1VM vm = mVm;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo vmBankInfoObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> vmBankInfoObser = null;
        java.lang.String vmBankCardMobileObserGet = null;
        com.peldalia.architecture.interfaces.MyOnClickListener contentListener = mContentListener;
        com.peldalia.architecture.util.MyTextWatcher vmBankCardNoWatcher = null;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep1Fragment.AddLLCardStep1Click mClick = this.mClick;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo vmBankInfoObserNode = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankCardMobileObser = null;
        java.lang.String vmBankInfoObserNodeBankName = null;

        // 0x5f covers every bit except click's 0x20. Example: bankInfoObser.set(x) raises only
        // 0x2, and of the inner masks only 0x4a contains it, so only the bank name is read and
        // written.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // Runs even when vm is null; passing null drops the watch on the previously
                    // registered observable, so a replaced vm stops triggering rebinds.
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
                    updateRegistration(1, vmBankInfoObser);


                    if (vmBankInfoObser != null) {
                        // read vm.bankInfoObser.get()
                        vmBankInfoObserGet = vmBankInfoObser.get();
                    }


                    // Each hop of vm.bankInfoObser.get().node.bank_name is null-checked, and a
                    // null at any hop leaves the bank text null.
                    if (vmBankInfoObserGet != null) {
                        // read vm.bankInfoObser.get().node
                        vmBankInfoObserNode = vmBankInfoObserGet.node;
                    }


                    if (vmBankInfoObserNode != null) {
                        // read vm.bankInfoObser.get().node.bank_name
                        vmBankInfoObserNodeBankName = vmBankInfoObserNode.bank_name;
                    }
            }
            // The watcher field is not observable, so it is only re-read when the vm itself is
            // replaced or on a full pass.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (vm != null) {
                        // read vm.bankCardNoWatcher
                        vmBankCardNoWatcher = vm.bankCardNoWatcher;
                    }
            }
            // 0x5c also holds contentListener's 0x10, because the mobile value and that listener
            // go into the same adapter call.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.bankCardMobileObser
                        vmBankCardMobileObser = vm.bankCardMobileObser;
                    }
                    updateRegistration(2, vmBankCardMobileObser);


                    if (vmBankCardMobileObser != null) {
                        // read vm.bankCardMobileObser.get()
                        vmBankCardMobileObserGet = vmBankCardMobileObser.get();
                    }
            }
        }
        // With no vm or no observable the value stays false, so the button stays disabled until
        // isNextEnableObser holds true.
        if ((dirtyFlags & 0x49L) != 0) {

            this.nextTv.setEnabled(vmIsNextEnableObserGet);
        }
        // Listeners are attached only on the full pass and never need replacing, since they look
        // up mClick when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.bankEt.setOnClickListener(mCallback197);
            this.imageView114.setOnClickListener(mCallback196);
            this.nextTv.setOnClickListener(mCallback198);
            this.textView45.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // bankEt's text comes only from the selected bank's name; clicking bankEt (id 3) opens
            // the bank picker.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankEt, vmBankInfoObserNodeBankName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.cardNoEt, vmBankCardNoWatcher);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The project adapter receives the mobile value, the literal hint, the numbers 14 and
            // 16 as they stand, and contentListener. With no vm it is called with null text.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.mobileEt, "请输入预留手机号", 14, vmBankCardMobileObserGet, 16, contentListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read once per click, so a null handler makes the click do nothing, and a
        // handler set after binding is used right away.
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep1Fragment.AddLLCardStep1Click click = mClick;



        // Ids 2 and 3 both call pickBank, so the icon and the bank field behave the same.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.next()
                    click.next();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.pickBank()
                    click.pickBank();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.cancel()
                    click.cancel();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.pickBank()
                    click.pickBank();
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
