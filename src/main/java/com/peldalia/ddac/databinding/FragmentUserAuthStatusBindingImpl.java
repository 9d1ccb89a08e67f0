/*
 * Binds a status screen's views to a UserAuthStatusVM and a click handler. Ten ObservableBoolean
 * fields of the vm decide which of eleven TextViews are visible, and ten views get click
 * listeners. setVm, setClick or a change in a registered observable sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the mask, re-reads only the observables
 * whose bits are set, and passes their values to WidgetBindingAdapter.visible. Each tap reaches
 * _internalCallbackOnClick through an OnClickListener carrying a fixed source id, and that method
 * calls the Click handler set at that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.generated.callback.OnClickListener;

/**
 * Implementing Listener lets each OnClickListener created in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentUserAuthStatusBindingImpl extends FragmentUserAuthStatusBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills its 13-slot array only
        // from tagged views, indexed by tag number.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback79;
    /**
     * The field suffix is not the source id: each listener's id is its suffix minus 78, so
     * mCallback79 carries 1 and mCallback88 carries 10.
     */
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback85;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback81;

    public FragmentUserAuthStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns views at indexes 0 to 12, which the private
        // constructor casts to the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentUserAuthStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching ids 0 to 9 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its lookup tag cleared so the tag is not read again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        mCallback87 = new OnClickListener(this, 9);
        mCallback86 = new OnClickListener(this, 8);
        mCallback84 = new OnClickListener(this, 6);
        mCallback82 = new OnClickListener(this, 4);
        mCallback80 = new OnClickListener(this, 2);
        mCallback88 = new OnClickListener(this, 10);
        mCallback85 = new OnClickListener(this, 7);
        mCallback83 = new OnClickListener(this, 5);
        mCallback81 = new OnClickListener(this, 3);
        // This is called last so every view and listener field is assigned before the first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 12 (0x1000) is set, and this replaces any pending bits. That is enough
                // because every mask tested in executeBindings includes 0x1000, so the next pass
                // re-reads all ten observables and also attaches the click listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so any set dirty bit is the only source of pending work.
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
            setVm((com.peldalia.ddac.ui.state.real_cert.UserAuthStatusVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.cert.UserAuthStatusFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 10 (0x400) is part of every observable mask. A new vm therefore makes the next pass
     * re-read all ten fields from it and move each registration to the new observables.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.real_cert.UserAuthStatusVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Flag 11 (0x800) is outside 0x17ff and tested by no view branch, so the rebind changes no
     * view. The new handler still takes effect because _internalCallbackOnClick reads mClick on
     * every tap.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.cert.UserAuthStatusFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNominateCheckingObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsLLRejectObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsLLPaddingObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmHasNominateObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsNominateOKObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmHasLLApplyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmHasPinganObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsLLOKObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsNominateRejectObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsLLWaitJHObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableBoolean reports from set, marks the
     * flag. Returning true tells the base class to rebind. Flag 0 feeds the 0x1401 branch, which
     * sets mboundView10's visibility.
     */
    private boolean onChangeVmIsNominateCheckingObser(androidx.databinding.ObservableBoolean VmIsNominateCheckingObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) drives mboundView6 through the 0x1402 branch.
     */
    private boolean onChangeVmIsLLRejectObser(androidx.databinding.ObservableBoolean VmIsLLRejectObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) drives mboundView5 through the 0x1404 branch.
     */
    private boolean onChangeVmIsLLPaddingObser(androidx.databinding.ObservableBoolean VmIsLLPaddingObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) drives mboundView9, using the negated value.
     */
    private boolean onChangeVmHasNominateObser(androidx.databinding.ObservableBoolean VmHasNominateObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) drives mboundView12.
     */
    private boolean onChangeVmIsNominateOKObser(androidx.databinding.ObservableBoolean VmIsNominateOKObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) drives mboundView4, using the negated value.
     */
    private boolean onChangeVmHasLLApplyObser(androidx.databinding.ObservableBoolean VmHasLLApplyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) drives both mboundView2 (negated) and mboundView3 (plain).
     */
    private boolean onChangeVmHasPinganObser(androidx.databinding.ObservableBoolean VmHasPinganObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) drives mboundView8.
     */
    private boolean onChangeVmIsLLOKObser(androidx.databinding.ObservableBoolean VmIsLLOKObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) drives mboundView11.
     */
    private boolean onChangeVmIsNominateRejectObser(androidx.databinding.ObservableBoolean VmIsNominateRejectObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 (0x200) drives mboundView7.
     */
    private boolean onChangeVmIsLLWaitJHObser(androidx.databinding.ObservableBoolean VmIsLLWaitJHObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When vm is null every observable stays null, each slot is registered with null, and
        // every read value stays false. Negated values then become true; for example, mboundView2
        // is shown and mboundView3 hidden.
        androidx.databinding.ObservableBoolean vmIsNominateCheckingObser = null;
        boolean vmIsNominateCheckingObserGet = false;
        androidx.databinding.ObservableBoolean vmIsLLRejectObser = null;
        boolean vmIsLLRejectObserGet = false;
        androidx.databinding.ObservableBoolean vmIsLLPaddingObser = null;
        boolean vmIsLLPaddingObserGet = false;
        androidx.databinding.ObservableBoolean vmHasNominateObser = null;
        boolean vmHasNominateObserGet = false;
        boolean vmHasNominateNot = false;
        androidx.databinding.ObservableBoolean vmIsNominateOKObser = null;
        boolean vmIsNominateOKObserGet = false;
        androidx.databinding.ObservableBoolean vmHasLLApplyObser = null;
        boolean vmHasLLApplyObserGet = false;
        boolean vmHasLLApplyNot = false;
        androidx.databinding.ObservableBoolean vmHasPinganObser = null;
        boolean vmHasPinganObserGet = false;
        boolean vmHasPinganNot = false;
        androidx.databinding.ObservableBoolean vmIsLLOKObser = null;
        boolean vmIsLLOKObserGet = false;
        androidx.databinding.ObservableBoolean vmIsNominateRejectObser = null;
        boolean vmIsNominateRejectObserGet = false;
        androidx.databinding.ObservableBoolean vmIsLLWaitJHObser = null;
        boolean vmIsLLWaitJHObserGet = false;
        com.peldalia.ddac.ui.state.real_cert.UserAuthStatusVM vm = mVm;
        com.peldalia.ddac.ui.fragment.cert.UserAuthStatusFragment.Click click = mClick;

        // 0x17ff covers bits 0 to 10 and bit 12 but not bit 11, so a click-only change skips every
        // read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each branch mask is its own bit plus 0x400 (vm) and 0x1000 (full refresh); for
            // example, 0x1401 = 0x1000 + 0x400 + 0x1.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.isNominateCheckingObser
                        vmIsNominateCheckingObser = vm.isNominateCheckingObser;
                    }
                    // The slot is re-pointed at the current observable so later changes to it
                    // reach onFieldChange case 0. Passing null leaves that slot unwatched.
                    updateRegistration(0, vmIsNominateCheckingObser);


                    if (vmIsNominateCheckingObser != null) {
                        // read vm.isNominateCheckingObser.get()
                        vmIsNominateCheckingObserGet = vmIsNominateCheckingObser.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.isLLRejectObser
                        vmIsLLRejectObser = vm.isLLRejectObser;
                    }
                    updateRegistration(1, vmIsLLRejectObser);


                    if (vmIsLLRejectObser != null) {
                        // read vm.isLLRejectObser.get()
                        vmIsLLRejectObserGet = vmIsLLRejectObser.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.isLLPaddingObser
                        vmIsLLPaddingObser = vm.isLLPaddingObser;
                    }
                    updateRegistration(2, vmIsLLPaddingObser);


                    if (vmIsLLPaddingObser != null) {
                        // read vm.isLLPaddingObser.get()
                        vmIsLLPaddingObserGet = vmIsLLPaddingObser.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.hasNominateObser
                        vmHasNominateObser = vm.hasNominateObser;
                    }
                    updateRegistration(3, vmHasNominateObser);


                    if (vmHasNominateObser != null) {
                        // read vm.hasNominateObser.get()
                        vmHasNominateObserGet = vmHasNominateObser.get();
                    }


                    // read !vm.hasNominateObser.get()
                    vmHasNominateNot = !vmHasNominateObserGet;
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.isNominateOKObser
                        vmIsNominateOKObser = vm.isNominateOKObser;
                    }
                    updateRegistration(4, vmIsNominateOKObser);


                    if (vmIsNominateOKObser != null) {
                        // read vm.isNominateOKObser.get()
                        vmIsNominateOKObserGet = vmIsNominateOKObser.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.hasLLApplyObser
                        vmHasLLApplyObser = vm.hasLLApplyObser;
                    }
                    updateRegistration(5, vmHasLLApplyObser);


                    if (vmHasLLApplyObser != null) {
                        // read vm.hasLLApplyObser.get()
                        vmHasLLApplyObserGet = vmHasLLApplyObser.get();
                    }


                    // read !vm.hasLLApplyObser.get()
                    vmHasLLApplyNot = !vmHasLLApplyObserGet;
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.hasPinganObser
                        vmHasPinganObser = vm.hasPinganObser;
                    }
                    updateRegistration(6, vmHasPinganObser);


                    if (vmHasPinganObser != null) {
                        // read vm.hasPinganObser.get()
                        vmHasPinganObserGet = vmHasPinganObser.get();
                    }


                    // read !vm.hasPinganObser.get()
                    vmHasPinganNot = !vmHasPinganObserGet;
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.isLLOKObser
                        vmIsLLOKObser = vm.isLLOKObser;
                    }
                    updateRegistration(7, vmIsLLOKObser);


                    if (vmIsLLOKObser != null) {
                        // read vm.isLLOKObser.get()
                        vmIsLLOKObserGet = vmIsLLOKObser.get();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.isNominateRejectObser
                        vmIsNominateRejectObser = vm.isNominateRejectObser;
                    }
                    updateRegistration(8, vmIsNominateRejectObser);


                    if (vmIsNominateRejectObser != null) {
                        // read vm.isNominateRejectObser.get()
                        vmIsNominateRejectObserGet = vmIsNominateRejectObser.get();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.isLLWaitJHObser
                        vmIsLLWaitJHObser = vm.isLLWaitJHObser;
                    }
                    updateRegistration(9, vmIsLLWaitJHObser);


                    if (vmIsLLWaitJHObser != null) {
                        // read vm.isLLWaitJHObser.get()
                        vmIsLLWaitJHObserGet = vmIsLLWaitJHObser.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh because they never change. mboundView0,
        // mboundView3 and mboundView8 get none.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback79);
            this.mboundView10.setOnClickListener(mCallback86);
            this.mboundView11.setOnClickListener(mCallback87);
            this.mboundView12.setOnClickListener(mCallback88);
            this.mboundView2.setOnClickListener(mCallback80);
            this.mboundView4.setOnClickListener(mCallback81);
            this.mboundView5.setOnClickListener(mCallback82);
            this.mboundView6.setOnClickListener(mCallback83);
            this.mboundView7.setOnClickListener(mCallback84);
            this.mboundView9.setOnClickListener(mCallback85);
        }
        // Views are updated only after all reads. Each update uses the same mask as its read, so a
        // view is touched only when its value was recomputed.
        if ((dirtyFlags & 0x1401L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView10, vmIsNominateCheckingObserGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView11, vmIsNominateRejectObserGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView12, vmIsNominateOKObserGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // For example, if hasPinganObser.get() is true, mboundView2 is hidden and mboundView3
            // is shown.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, vmHasPinganNot);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, vmHasPinganObserGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, vmHasLLApplyNot);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, vmIsLLPaddingObserGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, vmIsLLRejectObserGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView7, vmIsLLWaitJHObserGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView8, vmIsLLOKObserGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView9, vmHasNominateNot);
        }
    }
    /**
     * sourceId is the id fixed in the constructor, from 1 to 10; an id outside that range does
     * nothing. A null handler makes every tap a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.cert.UserAuthStatusFragment.Click click = mClick;



        // Ids 7 and 10 both call goNominate. Ids 4, 6 and 8 pass fixed messages to toast instead
        // of starting an action.
        switch(sourceId) {
            case 1: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goApplyPingan();
                }
                break;
            }
            case 3: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goApplyLL();
                }
                break;
            }
            case 4: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // This handles taps on mboundView5 (source id 4); the text is passed to toast
                    // as written.
                    click.toast("开户申请审核中，请耐心等待");
                }
                break;
            }
            case 5: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.llReject();
                }
                break;
            }
            case 6: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // This handles taps on mboundView7 (source id 6).
                    click.toast("连连钱包开户待激活中\n请通过连连支付短信通知的链接进行验证激活");
                }
                break;
            }
            case 7: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goNominate();
                }
                break;
            }
            case 8: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // This handles taps on mboundView10 (source id 8).
                    click.toast("入围申请审核中，请耐心等待");
                }
                break;
            }
            case 9: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.nominateReject();
                }
                break;
            }
            case 10: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goNominate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isNominateCheckingObser
        flag 1 (0x2L): vm.isLLRejectObser
        flag 2 (0x4L): vm.isLLPaddingObser
        flag 3 (0x8L): vm.hasNominateObser
        flag 4 (0x10L): vm.isNominateOKObser
        flag 5 (0x20L): vm.hasLLApplyObser
        flag 6 (0x40L): vm.hasPinganObser
        flag 7 (0x80L): vm.isLLOKObser
        flag 8 (0x100L): vm.isNominateRejectObser
        flag 9 (0x200L): vm.isLLWaitJHObser
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
