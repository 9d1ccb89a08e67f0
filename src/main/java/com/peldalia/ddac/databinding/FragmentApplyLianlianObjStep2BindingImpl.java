/*
 * Binds a view model, a content listener and a click handler to a layout of edit fields, text
 * labels, an image and a button, and keeps the views in step with the model's observables. Setters
 * and observable callbacks only OR bits into a shared dirty-flag word under this object's lock and
 * request a rebind. executeBindings later takes a snapshot of that word and clears it, then
 * re-reads only the model fields whose own bit, the model bit or the full-invalidate bit is set,
 * and pushes those values into the views. Each observable has a numbered registration slot, and
 * onFieldChange turns that slot number into its bit. Clicks on five views reach
 * _internalCallbackOnClick through listener objects that carry a source id, and the click handler
 * is read only at the moment of the click.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep2Fragment;
import com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep2VM;

public class FragmentApplyLianlianObjStep2BindingImpl extends FragmentApplyLianlianObjStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps the ids of views that carry an id but no binding expression to slots 14 to 18 of
        // the bindings array, so the private constructor can pass those views to the superclass by
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 14);
        sViewsWithIds.put(R.id.constraintLayout31, 15);
        sViewsWithIds.put(R.id.nestedScrollView, 16);
        sViewsWithIds.put(R.id.bottom_menu_ll, 17);
        sViewsWithIds.put(R.id.shadow_view, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of these fields holds the view from the bindings slot its digits name; for example,
     * mboundView11 is bindings[11]. Slots 0 to 13 are the views that have expressions or
     * listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final com.peldalia.ddac.widget.NumberEditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView7;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Each click listener is built once in the constructor with a source id that
     * _internalCallbackOnClick switches on: mCallback74 has 1, 75 has 2, 76 has 3, 77 has 4 and 78
     * has 5. The digits in a field name are not its source id.
     */
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks the root's view tree and fills a 19-slot array. Slots 0 to 13 hold bound
     * views and slots 14 to 18 come from sViewsWithIds; the private constructor then unpacks the
     * array.
     */
    public FragmentApplyLianlianObjStep2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLianlianObjStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots, 0 to 12, that updateRegistration and
        // onFieldChange share. The five views that carry only an id go to the superclass from
        // slots 14 to 18.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags were needed only to find each bound view while the array was being
        // mapped, so they are cleared once each view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.peldalia.ddac.widget.NumberEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.peldalia.architecture.widget.BoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.peldalia.architecture.widget.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.peldalia.architecture.widget.BoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        // Runs last, after every view and listener field has been assigned, because the first
        // binding pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here instead of OR-ing drops any pending bits. That is harmless,
                // because bit 16 alone satisfies every mask tested in executeBindings, so the next
                // pass updates every view and also attaches the click listeners, which no other
                // pass sets. Before this first call the field starts with all bits set.
                mDirtyFlags = 0x10000L;
        }
        // Only schedules executeBindings; no view is touched inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bit 15 from setClick on its own, even
            // though that bit alone leads to no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on numeric variable ids that the setters below also report through
     * notifyPropertyChanged: 250 is the view model, 47 the content listener and 37 the click
     * handler. An unknown id changes nothing and returns false. A value of the wrong type fails
     * its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep2VM) variable);
        }
        else if (47 == variableId) {
            setContentListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep2Fragment.Step2Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ApplyLianlianObjStep2VM Vm) {
        // The field is written outside the lock; only the flag update is synchronized. Bit 13
        // makes the next pass re-read every model field, which also moves each observable
        // registration to the new model. A null model unregisters all slots and leaves null text
        // in the bound text views and false in the three enabled states.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setContentListener(@Nullable MyOnClickListener ContentListener) {
        // Bit 14 appears only in the mobile-number mask, 0x16020, so changing the listener re-runs
        // just that field's NumberEtBinding call.
        this.mContentListener = ContentListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ApplyLianlianObjStep2Fragment.Step2Click Click) {
        // Bit 15 is in no mask in executeBindings. The handler is read from mClick when a click
        // arrives, so a new handler takes effect on the next click without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Called when an observable registered at slot localFieldId reports a change. Each case sets
     * the dirty bit 1 << slot, and a true result makes the superclass request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCoNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsUniCodeEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmAddrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRegisterEmailObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRegisterMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCertEndDateObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsCoNameEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmUniCodeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCertBeginDateObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmRegisterMoneyObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAreaObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCertPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // For an unknown slot no bit is set and no rebind follows.
        return false;
    }
    /**
     * Reacts only to BR._all, the id that an ObservableBoolean or ObservableField reports when its
     * value is set. Any other field id returns false, so no rebind is requested. Each handler
     * below follows the same pattern and differs only in its bit.
     */
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives bit 0x2. The rule that slot n gives 1 << n holds through slot 12.
     */
    private boolean onChangeVmCoNameObser(androidx.databinding.ObservableField<java.lang.String> VmCoNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUniCodeEnableObser(androidx.databinding.ObservableBoolean VmIsUniCodeEnableObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddrObser(androidx.databinding.ObservableField<java.lang.String> VmAddrObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegisterEmailObser(androidx.databinding.ObservableField<java.lang.String> VmRegisterEmailObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegisterMobileObser(androidx.databinding.ObservableField<java.lang.String> VmRegisterMobileObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertEndDateObser(androidx.databinding.ObservableField<java.lang.String> VmCertEndDateObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCoNameEnableObser(androidx.databinding.ObservableBoolean VmIsCoNameEnableObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUniCodeObser(androidx.databinding.ObservableField<java.lang.String> VmUniCodeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertBeginDateObser(androidx.databinding.ObservableField<java.lang.String> VmCertBeginDateObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegisterMoneyObser(androidx.databinding.ObservableField<java.lang.String> VmRegisterMoneyObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaObser(androidx.databinding.ObservableField<java.lang.String> VmAreaObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertPicObser(androidx.databinding.ObservableField<java.lang.String> VmCertPicObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 12, the last one, gives 0x1000. Bits 13 to 16 come only from the
                    // setters, from invalidateAll and from the initial all-ones value.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or one of its observables is
        // null: null strings, false booleans and null watchers.
        java.lang.String vmRegisterMoneyObserGet = null;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        java.lang.String vmCertPicObserGet = null;
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep2VM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCoNameObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmCoNameWatcher = null;
        java.lang.String vmCoNameObserGet = null;
        boolean vmIsUniCodeEnableObserGet = false;
        com.peldalia.architecture.interfaces.MyOnClickListener contentListener = mContentListener;
        boolean vmIsCoNameEnableObserGet = false;
        java.lang.String vmAreaObserGet = null;
        androidx.databinding.ObservableBoolean vmIsUniCodeEnableObser = null;
        java.lang.String vmRegisterEmailObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddrObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisterEmailObser = null;
        java.lang.String vmCertEndDateObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisterMobileObser = null;
        java.lang.String vmUniCodeObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmAddrWatcher = null;
        java.lang.String vmCertBeginDateObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCertEndDateObser = null;
        androidx.databinding.ObservableBoolean vmIsCoNameEnableObser = null;
        boolean vmCertPicObserJavaLangStringIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmUniCodeObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmUniCodeWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmCertBeginDateObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisterMoneyObser = null;
        java.lang.String vmRegisterMobileObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAreaObser = null;
        java.lang.String vmAddrObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmRegisterEmailWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmAreaWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmRegisterMoneyWatcher = null;
        com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep2Fragment.Step2Click mClick = this.mClick;
        androidx.databinding.ObservableField<java.lang.String> vmCertPicObser = null;

        // 0x17fff covers bits 0 to 14 and bit 16 but not bit 15, so a pass caused only by setClick
        // reads nothing from the model.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Each block's mask combines its own observable bit with bit 13 (model replaced) and
            // bit 16 (full invalidate); for example, 0x12001 = 0x10000 + 0x2000 + 0x1. When none
            // of the three is set, the local keeps its default, and the matching view update below
            // is skipped by the same mask, so that view is not overwritten.
            if ((dirtyFlags & 0x12001L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // Moves slot 0's listener onto this observable and drops any earlier one. A
                    // null value only unregisters the slot, which happens whenever the model is
                    // null.
                    updateRegistration(0, vmIsNextEnableObser);


                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x12002L) != 0) {

                    if (vm != null) {
                        // read vm.coNameObser
                        vmCoNameObser = vm.coNameObser;
                    }
                    updateRegistration(1, vmCoNameObser);


                    if (vmCoNameObser != null) {
                        // read vm.coNameObser.get()
                        vmCoNameObserGet = vmCoNameObser.get();
                    }
            }
            // The watchers are plain fields, not observables, so they have no registration slot.
            // They are read only when the model changes or everything is invalidated.
            if ((dirtyFlags & 0x12000L) != 0) {

                    if (vm != null) {
                        // read vm.coNameWatcher
                        vmCoNameWatcher = vm.coNameWatcher;
                        // read vm.addrWatcher
                        vmAddrWatcher = vm.addrWatcher;
                        // read vm.uniCodeWatcher
                        vmUniCodeWatcher = vm.uniCodeWatcher;
                        // read vm.registerEmailWatcher
                        vmRegisterEmailWatcher = vm.registerEmailWatcher;
                        // read vm.areaWatcher
                        vmAreaWatcher = vm.areaWatcher;
                        // read vm.registerMoneyWatcher
                        vmRegisterMoneyWatcher = vm.registerMoneyWatcher;
                    }
            }
            if ((dirtyFlags & 0x12004L) != 0) {

                    if (vm != null) {
                        // read vm.isUniCodeEnableObser
                        vmIsUniCodeEnableObser = vm.isUniCodeEnableObser;
                    }
                    updateRegistration(2, vmIsUniCodeEnableObser);


                    if (vmIsUniCodeEnableObser != null) {
                        // read vm.isUniCodeEnableObser.get()
                        vmIsUniCodeEnableObserGet = vmIsUniCodeEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x12008L) != 0) {

                    if (vm != null) {
                        // read vm.addrObser
                        vmAddrObser = vm.addrObser;
                    }
                    updateRegistration(3, vmAddrObser);


                    if (vmAddrObser != null) {
                        // read vm.addrObser.get()
                        vmAddrObserGet = vmAddrObser.get();
                    }
            }
            if ((dirtyFlags & 0x12010L) != 0) {

                    if (vm != null) {
                        // read vm.registerEmailObser
                        vmRegisterEmailObser = vm.registerEmailObser;
                    }
                    updateRegistration(4, vmRegisterEmailObser);


                    if (vmRegisterEmailObser != null) {
                        // read vm.registerEmailObser.get()
                        vmRegisterEmailObserGet = vmRegisterEmailObser.get();
                    }
            }
            // This mask also holds bit 14, so the mobile value is re-read when only the content
            // listener changes, because the adapter call below takes both.
            if ((dirtyFlags & 0x16020L) != 0) {

                    if (vm != null) {
                        // read vm.registerMobileObser
                        vmRegisterMobileObser = vm.registerMobileObser;
                    }
                    updateRegistration(5, vmRegisterMobileObser);


                    if (vmRegisterMobileObser != null) {
                        // read vm.registerMobileObser.get()
                        vmRegisterMobileObserGet = vmRegisterMobileObser.get();
                    }
            }
            if ((dirtyFlags & 0x12040L) != 0) {

                    if (vm != null) {
                        // read vm.certEndDateObser
                        vmCertEndDateObser = vm.certEndDateObser;
                    }
                    updateRegistration(6, vmCertEndDateObser);


                    if (vmCertEndDateObser != null) {
                        // read vm.certEndDateObser.get()
                        vmCertEndDateObserGet = vmCertEndDateObser.get();
                    }
            }
            if ((dirtyFlags & 0x12080L) != 0) {

                    if (vm != null) {
                        // read vm.isCoNameEnableObser
                        vmIsCoNameEnableObser = vm.isCoNameEnableObser;
                    }
                    updateRegistration(7, vmIsCoNameEnableObser);


                    if (vmIsCoNameEnableObser != null) {
                        // read vm.isCoNameEnableObser.get()
                        vmIsCoNameEnableObserGet = vmIsCoNameEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x12100L) != 0) {

                    if (vm != null) {
                        // read vm.uniCodeObser
                        vmUniCodeObser = vm.uniCodeObser;
                    }
                    updateRegistration(8, vmUniCodeObser);


                    if (vmUniCodeObser != null) {
                        // read vm.uniCodeObser.get()
                        vmUniCodeObserGet = vmUniCodeObser.get();
                    }
            }
            if ((dirtyFlags & 0x12200L) != 0) {

                    if (vm != null) {
                        // read vm.certBeginDateObser
                        vmCertBeginDateObser = vm.certBeginDateObser;
                    }
                    updateRegistration(9, vmCertBeginDateObser);


                    if (vmCertBeginDateObser != null) {
                        // read vm.certBeginDateObser.get()
                        vmCertBeginDateObserGet = vmCertBeginDateObser.get();
                    }
            }
            if ((dirtyFlags & 0x12400L) != 0) {

                    if (vm != null) {
                        // read vm.registerMoneyObser
                        vmRegisterMoneyObser = vm.registerMoneyObser;
                    }
                    updateRegistration(10, vmRegisterMoneyObser);


                    if (vmRegisterMoneyObser != null) {
                        // read vm.registerMoneyObser.get()
                        vmRegisterMoneyObserGet = vmRegisterMoneyObser.get();
                    }
            }
            if ((dirtyFlags & 0x12800L) != 0) {

                    if (vm != null) {
                        // read vm.areaObser
                        vmAreaObser = vm.areaObser;
                    }
                    updateRegistration(11, vmAreaObser);


                    if (vmAreaObser != null) {
                        // read vm.areaObser.get()
                        vmAreaObserGet = vmAreaObser.get();
                    }
            }
            if ((dirtyFlags & 0x13000L) != 0) {

                    if (vm != null) {
                        // read vm.certPicObser
                        vmCertPicObser = vm.certPicObser;
                    }
                    // The flag derived below negates TextUtils.isEmpty, so it is true only when
                    // the path is neither null nor empty. A null model or a null observable leaves
                    // the path null and the flag false.
                    updateRegistration(12, vmCertPicObser);


                    if (vmCertPicObser != null) {
                        // read vm.certPicObser.get()
                        vmCertPicObserGet = vmCertPicObser.get();
                    }


                    // read !TextUtils.isEmpty(vm.certPicObser.get())
                    vmCertPicObserJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(vmCertPicObserGet);
            }
        }
        // Bit 16 comes only from invalidateAll and the initial all-ones value. So the five click
        // listeners and the constant NumberEtBinding call run on the first pass and after any
        // later full invalidation, never on ordinary updates.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback74);
            // This two-argument adapter call takes a constant false. When both masks match in one
            // pass, it runs before the six-argument call on the same view further down.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.mboundView11, false);
            this.mboundView13.setOnClickListener(mCallback78);
            this.mboundView2.setOnClickListener(mCallback75);
            this.mboundView7.setOnClickListener(mCallback76);
            this.mboundView8.setOnClickListener(mCallback77);
        }
        // Attaches the model's text watchers to the six edit views. With a null model, each view
        // is passed a null watcher.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView10, vmRegisterEmailWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView12, vmAreaWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView4, vmCoNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView5, vmAddrWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView6, vmUniCodeWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView9, vmRegisterMoneyWatcher);
        }
        // Each text update below has its own mask, so a change to one observable rewrites only its
        // own view. The androidx TextViewBindingAdapter.setText skips the write when the content
        // is unchanged, so a field being typed in is not reset.
        if ((dirtyFlags & 0x12010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmRegisterEmailObserGet);
        }
        if ((dirtyFlags & 0x16020L) != 0) {

            // Passes a fixed hint string, two fixed int arguments, the current mobile value and
            // the content listener to the project adapter. The value is null when the model or its
            // observable is null.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.mboundView11, "请输入您的注册手机号", 14, vmRegisterMobileObserGet, 16, contentListener);
        }
        if ((dirtyFlags & 0x12800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmAreaObserGet);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            // The button's enabled state follows the model's boolean. With no model it is
            // disabled, because the local defaults to false.
            this.mboundView13.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x13000L) != 0) {

            // The image source and its visibility come from the same path value; visible() gets
            // true only for a non-empty path, as derived above.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.localBitmapBinding(this.mboundView3, vmCertPicObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, vmCertPicObserJavaLangStringIsEmpty);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            // The enabled state and the text of mboundView4 are guarded by separate masks, so a
            // change to one does not rewrite the other. mboundView6 follows the same split below.
            this.mboundView4.setEnabled(vmIsCoNameEnableObserGet);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCoNameObserGet);
        }
        if ((dirtyFlags & 0x12008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddrObserGet);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmUniCodeObserGet);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            this.mboundView6.setEnabled(vmIsUniCodeEnableObserGet);
        }
        if ((dirtyFlags & 0x12200L) != 0) {

            // The two label views show the model's begin and end strings. Clicking them calls
            // pickDate with true and false respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCertBeginDateObserGet);
        }
        if ((dirtyFlags & 0x12040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCertEndDateObserGet);
        }
        if ((dirtyFlags & 0x12400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRegisterMoneyObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep2Fragment.Step2Click click = mClick;



        // sourceId is the id each listener received in the constructor, and each id belongs to one
        // view: 1 is mboundView1, 2 is mboundView2, 3 is mboundView7, 4 is mboundView8 and 5 is
        // mboundView13. mClick is read once before the switch. A null handler makes every case a
        // no-op, and an unknown id does nothing.
        switch(sourceId) {
            // Source 1 comes from the TextView mboundView1.
            case 1: {
                // Click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            // Source 2 comes from the RelativeLayout mboundView2.
            case 2: {
                // Click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.certCamera();
                }
                break;
            }
            // Sources 3 and 4 share pickDate and differ only in the boolean: true comes from
            // mboundView7, which shows the begin-date string, and false comes from mboundView8,
            // which shows the end-date string.
            case 3: {
                // Click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickDate(true);
                }
                break;
            }
            case 4: {
                // Click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickDate(false);
                }
                break;
            }
            // Source 5 comes from mboundView13, the view whose enabled state follows
            // isNextEnableObser.
            case 5: {
                // Click != null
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
        flag 1 (0x2L): vm.coNameObser
        flag 2 (0x4L): vm.isUniCodeEnableObser
        flag 3 (0x8L): vm.addrObser
        flag 4 (0x10L): vm.registerEmailObser
        flag 5 (0x20L): vm.registerMobileObser
        flag 6 (0x40L): vm.certEndDateObser
        flag 7 (0x80L): vm.isCoNameEnableObser
        flag 8 (0x100L): vm.uniCodeObser
        flag 9 (0x200L): vm.certBeginDateObser
        flag 10 (0x400L): vm.registerMoneyObser
        flag 11 (0x800L): vm.areaObser
        flag 12 (0x1000L): vm.certPicObser
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): contentListener
        flag 15 (0x8000L): click
        flag 16 (0x10000L): null
    flag mapping end*/
}
