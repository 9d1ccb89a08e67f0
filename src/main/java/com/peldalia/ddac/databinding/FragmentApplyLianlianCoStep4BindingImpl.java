/*
 * Concrete binding for the step-4 layout that turns variable and observable changes into view
 * updates. Setters and observable callbacks only OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then uses masks to decide which views to
 * touch. Two observables from the view model are watched: an ObservableBoolean that enables one
 * view, and an ObservableField whose LLRandomRsp feeds both DalreLiaEdit views through
 * LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding. Taps on mboundView1 and mboundView4 go
 * to the Step4Click handler's cancel and next.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentApplyLianlianCoStep4BindingImpl extends FragmentApplyLianlianCoStep4Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression take slots 5 to 7 of the bindings array;
        // slots 0 to 4 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 5);
        sViewsWithIds.put(R.id.constraintLayout31, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final cn.dalrelia.DalreLiaEdit mboundView3;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;

    public FragmentApplyLianlianCoStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array, one entry per view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLianlianCoStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local observable slots 0 and 1, used for isNextEnableObser and
        // randomInfoObser in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (cn.dalrelia.DalreLiaEdit) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only serve to locate views during mapBindings and are cleared once each view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (cn.dalrelia.DalreLiaEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.passguardedit2.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback657 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback658 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Leaves only flag 0x100 set. Every mask in executeBindings includes that flag, so the
        // first pass binds all views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops other pending bits, which loses nothing because 0x100
                // alone selects every branch of executeBindings.
                mDirtyFlags = 0x100L;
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

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        if (212 == variableId) {
            setSecondRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (77 == variableId) {
            setFirstMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep4VM) variable);
        }
        else if (78 == variableId) {
            setFirstRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (211 == variableId) {
            setSecondMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep4Fragment.Step4Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecondRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SecondRSAAESCiphertext) {
        this.mSecondRSAAESCiphertext = SecondRSAAESCiphertext;
        synchronized(this) {
            // Bit 0x4 is in masks 0x17e and 0x156, so this change rereads randomInfoObser and
            // rebinds only mboundView3.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property-change listeners registered on this binding under this variable's id.
        notifyPropertyChanged(212);
        // Only schedules executeBindings; no view is updated before that pass runs.
        super.requestRebind();
    }
    public void setFirstMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstMD5text) {
        this.mFirstMD5text = FirstMD5text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep4VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x111, 0x156 and 0x13a. A new view model therefore
            // re-registers both observables and rebinds every view, but not the click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setFirstRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstRSAAESCiphertext) {
        this.mFirstRSAAESCiphertext = FirstRSAAESCiphertext;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setSecondMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SecondMD5text) {
        this.mSecondMD5text = SecondMD5text;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep4Fragment.Step4Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, 0 or 1; changes reported for any other
     * slot are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRandomInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, sets bit 0x1, which executeBindings maps to the
     * enabled state of mboundView4. Other field ids return false.
     */
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in masks 0x156 and 0x13a, so a new LLRandomRsp rebinds both edit views.
     */
    private boolean onChangeVmRandomInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> VmRandomInfoObser, int fieldId) {
        // 0 is BR._all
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
        // Flags are copied and cleared under the lock, so a change arriving while views update
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.interfaces.MyOnClickListener secondRSAAESCiphertext = mSecondRSAAESCiphertext;
        com.peldalia.architecture.interfaces.MyOnClickListener firstMD5text = mFirstMD5text;
        // These defaults stand when vm or an observable is null. In that case mboundView4 ends up
        // disabled and both edit views receive a null LLRandomRsp.
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep4VM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> vmRandomInfoObser = null;
        com.peldalia.architecture.interfaces.MyOnClickListener firstRSAAESCiphertext = mFirstRSAAESCiphertext;
        com.peldalia.architecture.interfaces.MyOnClickListener secondMD5text = mSecondMD5text;
        com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp vmRandomInfoObserGet = null;
        com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep4Fragment.Step4Click click = mClick;

        // 0x17f is every flag except click (0x80). Changing only the click handler needs no reads,
        // because the callbacks read mClick at tap time.
        if ((dirtyFlags & 0x17fL) != 0) {


                // 0x111 covers isNextEnableObser, vm and the full refresh.
                if ((dirtyFlags & 0x111L) != 0) {

                        if (vm != null) {
                            // read vm.isNextEnableObser
                            vmIsNextEnableObser = vm.isNextEnableObser;
                        }
                        // Re-registering slot 0 moves the listener to the current observable.
                        // Passing null drops the old registration, so a replaced view model stops
                        // driving this view.
                        updateRegistration(0, vmIsNextEnableObser);


                        if (vmIsNextEnableObser != null) {
                            // read vm.isNextEnableObser.get()
                            vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                        }
                }
                // 0x17e also includes the four listener bits, because each adapter call below
                // needs the current LLRandomRsp even when only a listener changed.
                if ((dirtyFlags & 0x17eL) != 0) {

                        if (vm != null) {
                            // read vm.randomInfoObser
                            vmRandomInfoObser = vm.randomInfoObser;
                        }
                        updateRegistration(1, vmRandomInfoObser);


                        if (vmRandomInfoObser != null) {
                            // read vm.randomInfoObser.get()
                            vmRandomInfoObserGet = vmRandomInfoObser.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x111L) != 0) {

            // Example: setting isNextEnableObser to true sets bit 0x1, and 0x1 & 0x111 is nonzero,
            // so mboundView4 is enabled on the next pass.
            this.mboundView4.setEnabled(vmIsNextEnableObserGet);
        }
        // The callbacks are fixed objects, so they are attached only on a full refresh and never
        // after single setter calls.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback657);
            this.mboundView4.setOnClickListener(mCallback658);
        }
        // 0x156 covers randomInfoObser, secondRSAAESCiphertext, vm, secondMD5text and the full
        // refresh.
        if ((dirtyFlags & 0x156L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.mboundView3, vmRandomInfoObserGet, secondRSAAESCiphertext, secondMD5text);
        }
        // 0x13a covers randomInfoObser, firstMD5text, vm, firstRSAAESCiphertext and the full
        // refresh. Example: setFirstMD5text sets 0x8; 0x8 & 0x13a is 0x8 but 0x8 & 0x156 is 0, so
        // only passguardedit2 is rebound.
        if ((dirtyFlags & 0x13aL) != 0) {

            com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.passguardedit2, vmRandomInfoObserGet, firstRSAAESCiphertext, firstMD5text);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback657;
    /**
     * Both callbacks are created once in the constructor, and the same objects stay attached for
     * the binding's life.
     */
    private final android.view.View.OnClickListener mCallback658;

    /**
     * sourceId is the number given when the callback was built: 1 for mboundView1, 2 for
     * mboundView4.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // click
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep4Fragment.Step4Click click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // mClick is read at tap time, so a tap before setClick, or after setting it to
                // null, does nothing.
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // click
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep4Fragment.Step4Click click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached only from mboundView4, whose enabled state executeBindings takes
                    // from isNextEnableObser; a disabled view does not perform clicks.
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
        flag 1 (0x2L): vm.randomInfoObser
        flag 2 (0x4L): secondRSAAESCiphertext
        flag 3 (0x8L): firstMD5text
        flag 4 (0x10L): vm
        flag 5 (0x20L): firstRSAAESCiphertext
        flag 6 (0x40L): secondMD5text
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
