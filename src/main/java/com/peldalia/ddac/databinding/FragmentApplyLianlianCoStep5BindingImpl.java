/*
 * Connects the step-five form layout to an ApplyLianlianCoStep5VM and a Step5Click handler. Six
 * observables on the vm fill five text views and enable or disable mboundView10, two watchers from
 * the vm attach to the two EditTexts, and eight clickable views forward to handler methods.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Click listeners are created once and read mClick at click time, so the handler can change
 * without rewiring any view.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor can
 * call _internalCallbackOnClick with its own source id.
 */
public class FragmentApplyLianlianCoStep5BindingImpl extends FragmentApplyLianlianCoStep5Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three views that have ids but no bound expressions into slots 11 to 13 of the
        // bindings array, after slots 0 to 10 used by the mboundView fields; the private
        // constructor hands those three to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 11);
        sViewsWithIds.put(R.id.constraintLayout31, 12);
        sViewsWithIds.put(R.id.nestedScrollView, 13);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array. Views 1 and 4 to 10 are click targets,
     * 2 and 3 are EditTexts that get both a watcher and text, and 10 is also the view whose
     * enabled state follows isNextEnableObser.
     */
    private final android.widget.TextView mboundView1;
    private final com.peldalia.architecture.widget.BoldTextView mboundView10;
    private final android.widget.EditText mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback593;
    /**
     * mCallback593 to mCallback600 carry source ids 1 to 8 in that order; the id, not the field,
     * decides which handler method runs.
     */
    private final View.OnClickListener mCallback594;
    private final View.OnClickListener mCallback595;
    private final View.OnClickListener mCallback596;
    private final View.OnClickListener mCallback597;
    private final View.OnClickListener mCallback598;
    private final View.OnClickListener mCallback599;
    private final View.OnClickListener mCallback600;

    /**
     * mapBindings walks the root and fills a 14-slot array (0 to 13) before the private
     * constructor casts each slot to its view type.
     */
    public FragmentApplyLianlianCoStep5BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLianlianCoStep5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding can register, matching localFieldIds 0 to 5
        // in onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (NestedScrollView) bindings[13]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the view carried for mapping, leaving it free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.peldalia.architecture.widget.BoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback596 = new OnClickListener(this, 4);
        mCallback598 = new OnClickListener(this, 6);
        mCallback594 = new OnClickListener(this, 2);
        mCallback599 = new OnClickListener(this, 7);
        mCallback600 = new OnClickListener(this, 8);
        mCallback595 = new OnClickListener(this, 3);
        mCallback597 = new OnClickListener(this, 5);
        mCallback593 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x100, so the first
        // executeBindings pass attaches all listeners and reads every vm value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 0x100 alone is enough: every mask in
        // executeBindings includes it, for example 0x100 & 0x141 != 0, so all blocks run.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, even 0x80 from setClick, which executeBindings uses for
        // no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep5VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep5Fragment.Step5Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep5VM Vm) {
        // The field is stored before the flag is set, so a pass that sees 0x40 reads the new vm.
        // 0x40 is in every data mask, so a new vm re-reads all six observables and both watchers
        // and moves the observable registrations to the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep5Fragment.Step5Click Click) {
        // Bit 0x80 lies outside mask 0x17f and is tested nowhere else, so the rebind refreshes no
        // view; the new handler still takes effect because the click callbacks read mClick when
        // they fire.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 addr, 1 isNextEnable, 2
        // bankAccountName, 3 cnapsCodeInfo, 4 bankAccount, 5 bankInfo. Returning true reports that
        // the binding became dirty; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddrObser((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsNextEnableObser((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmBankAccountNameObser((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCnapsCodeInfoObser((ObservableField<com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo>) object, fieldId);
            case 4 :
                return onChangeVmBankAccountObser((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBankInfoObser((ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddrObser(ObservableField<java.lang.String> VmAddrObser, int fieldId) {
        // Only a notification with fieldId 0 sets bit 0x1; any other field id returns false and
        // leaves the flags alone. The five handlers below follow the same rule for bits 0x2 to
        // 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // Bit 0x2 feeds only the enabled state of mboundView10 (mask 0x142).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankAccountNameObser(ObservableField<java.lang.String> VmBankAccountNameObser, int fieldId) {
        // Bit 0x4 feeds only the text of mboundView2 (mask 0x144).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCnapsCodeInfoObser(ObservableField<com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo> VmCnapsCodeInfoObser, int fieldId) {
        // Bit 0x8 feeds only the brabank_name text of mboundView8 (mask 0x148).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankAccountObser(ObservableField<java.lang.String> VmBankAccountObser, int fieldId) {
        // Bit 0x10 feeds only the text of mboundView3 (mask 0x150).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankInfoObser(ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> VmBankInfoObser, int fieldId) {
        // Bit 0x20 feeds only the bank_name text of mboundView4 (mask 0x160).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep5VM vm = mVm;
        // vm.addrObser
        ObservableField<java.lang.String> vmAddrObser = null;
        // vm.isNextEnableObser.get()
        boolean vmIsNextEnableObserGet = false;
        // vm.isNextEnableObser
        ObservableBoolean vmIsNextEnableObser = null;
        // vm.bankInfoObser.get()
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo vmBankInfoObserGet = null;
        // vm.bankInfoObser.get().node.bank_name
        java.lang.String vmBankInfoObserNodeBankName = null;
        // vm.cnapsCodeInfoObser.get()
        com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo vmCnapsCodeInfoObserGet = null;
        // vm.bankAccountNameObser
        ObservableField<java.lang.String> vmBankAccountNameObser = null;
        // vm.cnapsCodeInfoObser.get().brabank_name
        java.lang.String vmCnapsCodeInfoObserBrabankName = null;
        // vm.cnapsCodeInfoObser
        ObservableField<com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo> vmCnapsCodeInfoObser = null;
        // vm.bankAccountWatcher
        com.peldalia.architecture.util.MyTextWatcher vmBankAccountWatcher = null;
        // vm.bankInfoObser.get().node
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo vmBankInfoObserNode = null;
        // vm.bankAccountObser
        ObservableField<java.lang.String> vmBankAccountObser = null;
        // vm.bankInfoObser
        ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> vmBankInfoObser = null;
        // vm.addrObser.get()
        java.lang.String vmAddrObserGet = null;
        // vm.bankAccountObser.get()
        java.lang.String vmBankAccountObserGet = null;
        // vm.bankAccountNameWatcher
        com.peldalia.architecture.util.MyTextWatcher vmBankAccountNameWatcher = null;
        // vm.bankAccountNameObser.get()
        java.lang.String vmBankAccountNameObserGet = null;
        // clickevent
        com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep5Fragment.Step5Click clickevent = mClick;

        // 0x17f covers bits 0 to 6 plus 8, so the reads are skipped when only the clickevent bit
        // is set: setClick alone leaves 0x80, and 0x80 & 0x17f == 0.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is addr 0x1, vm 0x40 and full rebind 0x100. For example, if only addrObser
            // changes, dirty is 0x1: this block runs, 0x142 & 0x1 == 0 skips the next block, and
            // of all the views only mboundView6 gets new text.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.addrObser
                        vmAddrObser = vm.addrObser;
                    }
                    // Runs even when the value is null, so the listener in slot 0 follows the
                    // current vm's observable or is dropped; the slot must match case 0 in
                    // onFieldChange.
                    updateRegistration(0, vmAddrObser);


                    // With a null vm or a null observable, vmAddrObserGet stays null and
                    // mboundView6 gets null text.
                    if (vmAddrObser != null) {
                        // read vm.addrObser.get()
                        vmAddrObserGet = vmAddrObser.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // Slot 1; with a null vm or observable the value stays false, which disables
                    // mboundView10.
                    updateRegistration(1, vmIsNextEnableObser);


                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.bankAccountNameObser
                        vmBankAccountNameObser = vm.bankAccountNameObser;
                    }
                    // Slot 2, the same pattern for the account-name text.
                    updateRegistration(2, vmBankAccountNameObser);


                    if (vmBankAccountNameObser != null) {
                        // read vm.bankAccountNameObser.get()
                        vmBankAccountNameObserGet = vmBankAccountNameObser.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.cnapsCodeInfoObser
                        vmCnapsCodeInfoObser = vm.cnapsCodeInfoObser;
                    }
                    // Slot 3; the value is read through a null check at each step, so a missing
                    // info object gives null text rather than an exception.
                    updateRegistration(3, vmCnapsCodeInfoObser);


                    if (vmCnapsCodeInfoObser != null) {
                        // read vm.cnapsCodeInfoObser.get()
                        vmCnapsCodeInfoObserGet = vmCnapsCodeInfoObser.get();
                    }


                    if (vmCnapsCodeInfoObserGet != null) {
                        // read vm.cnapsCodeInfoObser.get().brabank_name
                        vmCnapsCodeInfoObserBrabankName = vmCnapsCodeInfoObserGet.brabank_name;
                    }
            }
            // Mask 0x140 has no observable bit, so the watchers are read only after setVm or a
            // full rebind; a watcher field replaced on the same vm later is not picked up.
            if ((dirtyFlags & 0x140L) != 0) {


                    if (vm != null) {
                        // read vm.bankAccountWatcher
                        vmBankAccountWatcher = vm.bankAccountWatcher;
                        // read vm.bankAccountNameWatcher
                        vmBankAccountNameWatcher = vm.bankAccountNameWatcher;
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.bankAccountObser
                        vmBankAccountObser = vm.bankAccountObser;
                    }
                    // Slot 4, the same pattern for the account text.
                    updateRegistration(4, vmBankAccountObser);


                    if (vmBankAccountObser != null) {
                        // read vm.bankAccountObser.get()
                        vmBankAccountObserGet = vmBankAccountObser.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.bankInfoObser
                        vmBankInfoObser = vm.bankInfoObser;
                    }
                    // Slot 5; the chain bankInfoObser, get(), node, bank_name is followed step by
                    // step, and any null link leaves the text null.
                    updateRegistration(5, vmBankInfoObser);


                    if (vmBankInfoObser != null) {
                        // read vm.bankInfoObser.get()
                        vmBankInfoObserGet = vmBankInfoObser.get();
                    }


                    if (vmBankInfoObserGet != null) {
                        // read vm.bankInfoObser.get().node
                        vmBankInfoObserNode = vmBankInfoObserGet.node;
                    }


                    if (vmBankInfoObserNode != null) {
                        // read vm.bankInfoObser.get().node.bank_name
                        vmBankInfoObserNodeBankName = vmBankInfoObserNode.bank_name;
                    }
            }
        }
        // Listeners are attached only on a full rebind (0x100), which is enough because they look
        // up mClick when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback593);
            this.mboundView10.setOnClickListener(mCallback600);
            this.mboundView4.setOnClickListener(mCallback594);
            this.mboundView5.setOnClickListener(mCallback595);
            this.mboundView6.setOnClickListener(mCallback596);
            this.mboundView7.setOnClickListener(mCallback597);
            this.mboundView8.setOnClickListener(mCallback598);
            this.mboundView9.setOnClickListener(mCallback599);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Follows vmIsNextEnableObserGet, which is false whenever the vm or its observable is
            // null.
            this.mboundView10.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The watchers come only from vm, so this runs on the 0x140 bits and not on text
            // changes.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView2, vmBankAccountNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView3, vmBankAccountWatcher);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current text, so a rebind triggered by the user's own typing does not reset the
            // EditText.
            TextViewBindingAdapter.setText(this.mboundView2, vmBankAccountNameObserGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmBankAccountObserGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Shows node.bank_name from the selected bankInfo; this view also opens the bank
            // picker (source id 2).
            TextViewBindingAdapter.setText(this.mboundView4, vmBankInfoObserNodeBankName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmAddrObserGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Shows brabank_name from the cnaps info; this view also opens the branch picker
            // (source id 6).
            TextViewBindingAdapter.setText(this.mboundView8, vmCnapsCodeInfoObserBrabankName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to views as follows: 1 mboundView1 cancel, 8 mboundView10 next, 2 and 3
        // mboundView4 and 5 pickBank, 4 and 5 mboundView6 and 7 pickDistrict, 6 and 7 mboundView8
        // and 9 pickBankBranch.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickevent != null
                boolean clickeventJavaLangObjectNull = false;
                // clickevent
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep5Fragment.Step5Click clickevent = mClick;



                // mClick is read at click time, and a click with no handler set is ignored.
                clickeventJavaLangObjectNull = (clickevent) != (null);
                if (clickeventJavaLangObjectNull) {

                    clickevent.cancel();
                }
                break;
            }
            // Comes from mboundView10, whose enabled state follows isNextEnableObser.
            case 8: {
                // localize variables for thread safety
                // clickevent != null
                boolean clickeventJavaLangObjectNull = false;
                // clickevent
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep5Fragment.Step5Click clickevent = mClick;



                clickeventJavaLangObjectNull = (clickevent) != (null);
                if (clickeventJavaLangObjectNull) {

                    clickevent.next();
                }
                break;
            }
            // Ids 7 and 6, from mboundView9 and mboundView8, both call pickBankBranch, so the text
            // and the image of that row act alike.
            case 7: {
                // localize variables for thread safety
                // clickevent != null
                boolean clickeventJavaLangObjectNull = false;
                // clickevent
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep5Fragment.Step5Click clickevent = mClick;



                clickeventJavaLangObjectNull = (clickevent) != (null);
                if (clickeventJavaLangObjectNull) {

                    clickevent.pickBankBranch();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickevent != null
                boolean clickeventJavaLangObjectNull = false;
                // clickevent
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep5Fragment.Step5Click clickevent = mClick;



                clickeventJavaLangObjectNull = (clickevent) != (null);
                if (clickeventJavaLangObjectNull) {

                    clickevent.pickBankBranch();
                }
                break;
            }
            // Ids 5 and 4, from mboundView7 and mboundView6, both call pickDistrict.
            case 5: {
                // localize variables for thread safety
                // clickevent != null
                boolean clickeventJavaLangObjectNull = false;
                // clickevent
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep5Fragment.Step5Click clickevent = mClick;



                clickeventJavaLangObjectNull = (clickevent) != (null);
                if (clickeventJavaLangObjectNull) {

                    clickevent.pickDistrict();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickevent != null
                boolean clickeventJavaLangObjectNull = false;
                // clickevent
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep5Fragment.Step5Click clickevent = mClick;



                clickeventJavaLangObjectNull = (clickevent) != (null);
                if (clickeventJavaLangObjectNull) {

                    clickevent.pickDistrict();
                }
                break;
            }
            // Ids 3 and 2, from mboundView5 and mboundView4, both call pickBank.
            case 3: {
                // localize variables for thread safety
                // clickevent != null
                boolean clickeventJavaLangObjectNull = false;
                // clickevent
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep5Fragment.Step5Click clickevent = mClick;



                clickeventJavaLangObjectNull = (clickevent) != (null);
                if (clickeventJavaLangObjectNull) {

                    clickevent.pickBank();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickevent != null
                boolean clickeventJavaLangObjectNull = false;
                // clickevent
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep5Fragment.Step5Click clickevent = mClick;



                clickeventJavaLangObjectNull = (clickevent) != (null);
                if (clickeventJavaLangObjectNull) {

                    clickevent.pickBank();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addrObser
        flag 1 (0x2L): vm.isNextEnableObser
        flag 2 (0x4L): vm.bankAccountNameObser
        flag 3 (0x8L): vm.cnapsCodeInfoObser
        flag 4 (0x10L): vm.bankAccountObser
        flag 5 (0x20L): vm.bankInfoObser
        flag 6 (0x40L): vm
        flag 7 (0x80L): clickevent
        flag 8 (0x100L): null
    flag mapping end*/
}
