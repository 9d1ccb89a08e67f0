/*
 * Connects a step-six layout to a view model and a click handler. The view model's observable
 * flags, text and countdown value set the enabled state, selection, visibility and text of the
 * views around the code input. Three clickable views send their taps to the handler. Setters and
 * observable change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later copies and clears those bits, reads only the observables whose bits are set, re-registers
 * listeners for them, and pushes the values into the views.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentApplyLianlianHuStep6BindingImpl extends FragmentApplyLianlianHuStep6Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // This lists views that have an id but no binding expression, mapped to their slots in the
        // bindings array. Slots 7 to 9 come after the bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 7);
        sViewsWithIds.put(R.id.constraintLayout31, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback693;
    @Nullable
    private final android.view.View.OnClickListener mCallback694;
    @Nullable
    private final android.view.View.OnClickListener mCallback692;

    public FragmentApplyLianlianHuStep6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array indexed by slot. Its size of 10 is
        // the 7 bound slots plus the 3 id-only slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLianlianHuStep6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding watches, local field ids 0 to 3,
        // which match onFieldChange and the updateRegistration calls. Slot 3 becomes codeEt, slot
        // 4 textView14 and slot 5 textView15.
        super(bindingComponent, root, 4
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // This clears the view tags that mapBindings used to find each slot.
        this.codeEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.peldalia.architecture.widget.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        // Ties the root view to this binding so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback693 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback694 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback692 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // This runs last so that every view and listener field is assigned before the first rebind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the full-refresh bit. Every mask tested in executeBindings
                // (0x5f, 0x51, 0x52, 0x50, 0x54, 0x58, 0x40) contains 0x40, so this single bit
                // makes every view update run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The field starts with all
            // bits set, so a new instance reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250 and 37 are the ids that setVm and setClick pass to notifyPropertyChanged. An id
        // matching neither leaves the binding untouched and returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep6VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep6Fragment.ApplyLianlianStep6Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x10, which is part of every vm-derived mask, so all view-model reads are redone.
     * With a null vm the defaults apply: both flags false, text null, count 0. A count of 0
     * selects textView14 and hides textView15.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep6VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask that executeBindings tests, so this schedules a pass that updates no
     * view. Taps read mClick at click time instead.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep6Fragment.ApplyLianlianStep6Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. fieldId 0 means the whole
        // observable changed, which is what set on these observables reports. Any other fieldId
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSmsEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmWarmContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSmsLeftTimeObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers sets one bit. Returning true tells the base class to schedule a
     * rebind.
     */
    private boolean onChangeVmIsSmsEnableObser(androidx.databinding.ObservableBoolean VmIsSmsEnableObser, int fieldId) {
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
    private boolean onChangeVmWarmContentObser(androidx.databinding.ObservableField<java.lang.String> VmWarmContentObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsLeftTimeObser(androidx.databinding.ObservableInt VmSmsLeftTimeObser, int fieldId) {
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
        // The bits are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean VmIsSmsEnableObserGet = false;
        boolean VmIsNextEnableObserGet = false;
        androidx.databinding.ObservableInt VmSmsLeftTimeObser = null;
        androidx.databinding.ObservableBoolean VmIsSmsEnableObser = null;
        java.lang.String DateUtilGetLeftTimeVmSmsLeftTimeObser = null;
        com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep6Fragment.ApplyLianlianStep6Click mClick = this.mClick;
        int VmSmsLeftTimeObserGet = 0;
        java.lang.String VmWarmContentObserGet = null;
        com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep6VM Vm = mVm;
        boolean VmSmsLeftTimeObserInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> VmWarmContentObser = null;
        boolean VmSmsLeftTimeObserInt01 = false;
        com.peldalia.architecture.util.MyTextWatcher VmSmsCodeWatcher = null;
        androidx.databinding.ObservableBoolean VmIsNextEnableObser = null;

        // 0x5f covers the four observable bits, the vm bit and full refresh. A pass caused only by
        // setClick skips every view-model read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 covers a change to observable slot 0, a new vm, or full refresh.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (Vm != null) {
                        // read vm.isSmsEnableObser
                        VmIsSmsEnableObser = Vm.isSmsEnableObser;
                    }
                    // This points slot 0 at the current vm's observable, or at nothing when it is
                    // null. A replaced vm's old observable then no longer triggers rebinds.
                    updateRegistration(0, VmIsSmsEnableObser);


                    if (VmIsSmsEnableObser != null) {
                        // read vm.isSmsEnableObser.get()
                        VmIsSmsEnableObserGet = VmIsSmsEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (Vm != null) {
                        // read vm.isNextEnableObser
                        VmIsNextEnableObser = Vm.isNextEnableObser;
                    }
                    updateRegistration(1, VmIsNextEnableObser);


                    if (VmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        VmIsNextEnableObserGet = VmIsNextEnableObser.get();
                    }
            }
            // smsCodeWatcher is a plain field with no registration slot, so it is re-read only for
            // a new vm or a full refresh (0x50).
            if ((dirtyFlags & 0x50L) != 0) {

                    if (Vm != null) {
                        // read vm.smsCodeWatcher
                        VmSmsCodeWatcher = Vm.smsCodeWatcher;
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (Vm != null) {
                        // read vm.warmContentObser
                        VmWarmContentObser = Vm.warmContentObser;
                    }
                    updateRegistration(2, VmWarmContentObser);


                    if (VmWarmContentObser != null) {
                        // read vm.warmContentObser.get()
                        VmWarmContentObserGet = VmWarmContentObser.get();
                    }
            }
            // Example: a count of 30 gives a positive result true and a zero test false, so
            // textView14 is not selected and textView15 shows getLeftTime(30). A negative count
            // makes both tests false.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (Vm != null) {
                        // read vm.smsLeftTimeObser
                        VmSmsLeftTimeObser = Vm.smsLeftTimeObser;
                    }
                    updateRegistration(3, VmSmsLeftTimeObser);


                    if (VmSmsLeftTimeObser != null) {
                        // read vm.smsLeftTimeObser.get()
                        VmSmsLeftTimeObserGet = VmSmsLeftTimeObser.get();
                    }


                // read vm.smsLeftTimeObser.get() > 0
                VmSmsLeftTimeObserInt0 = (VmSmsLeftTimeObserGet) > (0);
                // read com.peldalia.architecture.util.DateUtil.getLeftTime(vm.smsLeftTimeObser.get())
                DateUtilGetLeftTimeVmSmsLeftTimeObser = com.peldalia.architecture.util.DateUtil.getLeftTime(VmSmsLeftTimeObserGet);
                // read vm.smsLeftTimeObser.get() == 0
                VmSmsLeftTimeObserInt01 = (VmSmsLeftTimeObserGet) == (0);
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.codeEt.addTextChangedListener(VmSmsCodeWatcher);
        }
        // The listeners are fixed objects made in the constructor, so they are attached only on a
        // full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback692);
            this.mboundView6.setOnClickListener(mCallback694);
            this.textView14.setOnClickListener(mCallback693);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmWarmContentObserGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.mboundView6.setEnabled(VmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.textView14, VmIsSmsEnableObserGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // textView14 is selected only when the count is exactly 0. textView15 is visible only
            // while the count is above 0.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.textView14, VmSmsLeftTimeObserInt01);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView15, VmSmsLeftTimeObserInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, DateUtilGetLeftTimeVmSmsLeftTimeObser);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep6Fragment.ApplyLianlianStep6Click mClick = this.mClick;



        // sourceId is the value given to each listener in the constructor. A tap made while no
        // handler is set does nothing.
        switch(sourceId) {
            // Source 1 is mboundView1.
            case 1: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.cancel();
                }
                break;
            }
            // Source 2 is textView14.
            case 2: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.getSmsCode();
                }
                break;
            }
            // Source 3 is mboundView6.
            case 3: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSmsEnableObser
        flag 1 (0x2L): vm.isNextEnableObser
        flag 2 (0x4L): vm.warmContentObser
        flag 3 (0x8L): vm.smsLeftTimeObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
