/*
 * Binds a step-five form layout to a view-model and a click handler. The constructor pulls the
 * views out of the inflated hierarchy, wires four click callbacks and schedules a full bind.
 * Setters and observable-field listeners only record what changed as bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits and pushes only the affected
 * values into the views. Clicks go through _internalCallbackOnClick, which looks up the current
 * click handler when the click happens. The flag table at the end of the class is the key to every
 * mask used here.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;

public class FragmentApplyLianlianObjStep5BindingImpl extends FragmentApplyLianlianObjStep5Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 8 to 10 are views without binding
        // expressions that the base class exposes; slots 0 to 7 are found through their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 8);
        sViewsWithIds.put(R.id.constraintLayout31, 9);
        sViewsWithIds.put(R.id.nestedScrollView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.peldalia.ddac.widget.NumberEditText mboundView6;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;

    public FragmentApplyLianlianObjStep5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 7 for bound views plus the three
        // id-mapped slots 8 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLianlianObjStep5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can listen to, matching local field
        // ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        // Each bound view has its tag cleared once it has been located, so the tag mapBindings
        // relied on does not stay on the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.peldalia.ddac.widget.NumberEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.peldalia.architecture.widget.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback300 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback299 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback297 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback298 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Runs last so every view and callback field is assigned before the first bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet it is part of every mask in executeBindings. For
                // example, 0x100 & 0x141 is nonzero, so one full pass refreshes every view and
                // attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings takes the flags and
            // resets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored. The ids match those passed to notifyPropertyChanged in the three
        // setters.
        boolean variableSet = true;
        if (174 == variableId) {
            setOwnerMobileListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep5VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep5Fragment.Step5Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOwnerMobileListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener OwnerMobileListener) {
        this.mOwnerMobileListener = OwnerMobileListener;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x170, so a new listener refreshes only the
            // mobile-number widget.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep5VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every data mask. A new vm therefore re-reads and re-registers all
            // five observables and both watchers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep5Fragment.Step5Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is in no mask in executeBindings, because the click handler is read when a
            // click happens rather than during binding.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument given to updateRegistration in executeBindings. Returning
     * true marks the binding dirty so a rebind is scheduled; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Reacts only to whole-object notifications, which is what an ObservableField or
        // ObservableBoolean sends when its value is set. Any other fieldId is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCardNoObser(androidx.databinding.ObservableField<java.lang.String> VmBankCardNoObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> VmBankInfoObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCardOwnerObser(androidx.databinding.ObservableField<java.lang.String> VmBankCardOwnerObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCardMobileObser(androidx.databinding.ObservableField<java.lang.String> VmBankCardMobileObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        boolean vmIsNextEnableObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmBankCardNoObser = null;
        java.lang.String vmBankCardNoObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> vmBankInfoObser = null;
        java.lang.String vmBankInfoObserNodeBankName = null;
        // Snapshots of the fields. A setter running mid-pass does not change the values used in
        // this pass.
        com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep5VM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmBankCardOwnerObser = null;
        java.lang.String vmBankCardOwnerObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankCardMobileObser = null;
        java.lang.String vmBankCardMobileObserGet = null;
        com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep5Fragment.Step5Click mClick = this.mClick;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo vmBankInfoObserGet = null;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo vmBankInfoObserNode = null;
        com.peldalia.architecture.util.MyTextWatcher vmBankCardOwnerWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmBankCardNoWatcher = null;
        com.peldalia.architecture.interfaces.MyOnClickListener ownerMobileListener = mOwnerMobileListener;

        // 0x17f covers every data bit plus vm and full-rebind but not click (0x80), so a
        // click-handler change alone skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block reads one observable when its own bit, vm (0x40) or full-rebind (0x100)
            // is set. For example, a bankCardNoObser change sets 0x2; 0x2 & 0x142 is nonzero, but
            // 0x2 & 0x141 is zero, so only the card-number block and its setText run.
            if ((dirtyFlags & 0x141L) != 0) {
                    // read vm != null
                        if (vm != null) {
                            vmIsNextEnableObser = vm.isNextEnableObser;
                        }
                    // Always called, even when vm is null. A null observable then drops the
                    // listener left from an earlier vm.
                    updateRegistration(0, vmIsNextEnableObser);


                    if (vmIsNextEnableObser != null) {
                        // read VmIsNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    // read vm != null
                        if (vm != null) {
                            vmBankCardNoObser = vm.bankCardNoObser;
                        }
                    updateRegistration(1, vmBankCardNoObser);


                    if (vmBankCardNoObser != null) {
                        // read VmBankCardNoObser.get()
                        vmBankCardNoObserGet = vmBankCardNoObser.get();
                    }
            }
            // The watchers are plain fields, not observables, so they are re-read only when vm
            // changes or on a full rebind.
            if ((dirtyFlags & 0x140L) != 0) {

                    // read vm != null
                        if (vm != null) {
                            vmBankCardOwnerWatcher = vm.bankCardOwnerWatcher;
                        }

                    // read vm != null
                        if (vm != null) {
                            vmBankCardNoWatcher = vm.bankCardNoWatcher;
                        }
            }
            // The bank name is reached through a chain: observable, its value, node, then
            // bank_name. A null at any step leaves the name null, and mboundView4 is then set to
            // null.
            if ((dirtyFlags & 0x144L) != 0) {
                    // read vm != null
                        if (vm != null) {
                            vmBankInfoObser = vm.bankInfoObser;
                        }
                    updateRegistration(2, vmBankInfoObser);


                    if (vmBankInfoObser != null) {
                        // read VmBankInfoObser.get()
                        vmBankInfoObserGet = vmBankInfoObser.get();
                    }


                        if (vmBankInfoObserGet != null) {
                            // read VmBankInfoObser.get().node
                            vmBankInfoObserNode = vmBankInfoObserGet.node;
                        }


                        if (vmBankInfoObserNode != null) {
                            // read VmBankInfoObser.get().node.bank_name
                            vmBankInfoObserNodeBankName = vmBankInfoObserNode.bank_name;
                        }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    // read vm != null
                        if (vm != null) {
                            vmBankCardOwnerObser = vm.bankCardOwnerObser;
                        }
                    updateRegistration(3, vmBankCardOwnerObser);


                    if (vmBankCardOwnerObser != null) {
                        // read VmBankCardOwnerObser.get()
                        vmBankCardOwnerObserGet = vmBankCardOwnerObser.get();
                    }
            }
            // The mask includes 0x20 because the owner-mobile listener is passed to the same
            // widget call as the mobile value.
            if ((dirtyFlags & 0x170L) != 0) {
                    // read vm != null
                        if (vm != null) {
                            vmBankCardMobileObser = vm.bankCardMobileObser;
                        }
                    updateRegistration(4, vmBankCardMobileObser);


                    if (vmBankCardMobileObser != null) {
                        // read VmBankCardMobileObser.get()
                        vmBankCardMobileObserGet = vmBankCardMobileObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Attached only on a full rebind. The callback objects never change, and they route
            // through whichever click handler is current.
            this.mboundView1.setOnClickListener(mCallback297);
            this.mboundView4.setOnClickListener(mCallback298);
            this.mboundView5.setOnClickListener(mCallback299);
            this.mboundView7.setOnClickListener(mCallback300);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This keeps the cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBankCardOwnerObserGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Attaching the watchers runs only on vm change or full rebind (0x140), not on every
            // keystroke that updates an observable.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView2, vmBankCardOwnerWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView3, vmBankCardNoWatcher);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBankCardNoObserGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBankInfoObserNodeBankName);
        }
        if ((dirtyFlags & 0x170L) != 0) {
            // Passes a fixed string, the numbers 14 and 16, the current mobile value and the
            // owner-mobile listener to the custom NumberEditText. It is re-run when any of those
            // can change (0x170 = 0x100 | 0x40 | 0x20 | 0x10).
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.mboundView6, "\u8bf7\u8f93\u5165\u9884\u7559\u624b\u673a", 14, vmBankCardMobileObserGet, 16, ownerMobileListener);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // Stays false, which disables the button, when vm or its observable is null, because
            // the local defaults to false.
            this.mboundView7.setEnabled(vmIsNextEnableObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a handler set after binding takes effect at once without a
        // rebind.
        com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep5Fragment.Step5Click mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        mClickJavaLangObjectNull = (mClick) != (null);
        // With no handler set, every case does nothing. Sources 2 and 3, the bank name text and
        // the image beside it, both open the bank picker.
        switch(sourceId) {
            case 1: {
                if (mClickJavaLangObjectNull) {
                    mClick.cancel();
                }
                break;
            }
            case 2: {
                if (mClickJavaLangObjectNull) {
                    mClick.pickBank();
                }
                break;
            }
            case 3: {
                if (mClickJavaLangObjectNull) {
                    mClick.pickBank();
                }
                break;
            }
            case 4: {
                if (mClickJavaLangObjectNull) {
                    mClick.next();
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
        flag 5 (0x20L): ownerMobileListener
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
