/*
 * Keeps the step-two card screen's views in sync with the view model and sends taps to the Click
 * handler. Setters and observable-change callbacks OR bits into mDirtyFlags under the object lock
 * and ask for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks match. The two observables read from the view model are registered as local
 * fields 0 and 1, so their changes come back through onFieldChange. Click listeners are built once
 * in the constructor and read mClick only when a view is tapped.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Binds the step-2 card layout. The view model's enable flag and random info drive the next button
 * and the DalreLiaEdit, and two click callbacks forward to the Click handler.
 */
public class FragmentCoAddLlBankCardStep2BindingImpl extends FragmentCoAddLlBankCardStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are tracked, so mapBindings gets none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each id is put at the given slot of the
        // bindings array, which is why slots 4 to 6 are read in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view127, 4);
        sViewsWithIds.put(R.id.textView457, 5);
        sViewsWithIds.put(R.id.textView458, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bold text view at slot 3; its enabled state follows isNextEnableObser and its tap runs
     * next().
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * mCallback37 dispatches source id 1 (cancel, from textView456) and mCallback38 source id 2
     * (next, from the bold view), both back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public FragmentCoAddLlBankCardStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, textView456 at 1, passguardedit2 at 2, the bold view at 3 and
        // the id-only views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCoAddLlBankCardStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, isNextEnableObser and randomInfoObser,
        // which sizes the listener slots that updateRegistration uses.
        super(bindingComponent, root, 2
            , (cn.dalrelia.DalreLiaEdit) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setTag(null) drops the tag the layout used to locate each view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.passguardedit2.setTag(null);
        this.textView456.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback38 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind; without it no view would get listeners or state until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 6 alone instead of ORing; every mask tested in executeBindings
                // contains 0x40, so this one bit forces every branch. The initial all-ones value
                // is replaced here.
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
        // Each number is a binding variable id from the layout; any other id returns false so the
        // caller knows the variable doesn't belong here. A value of the wrong type fails at the
        // cast with ClassCastException.
        if (77 == variableId) {
            setFirstMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.co.CoAddLLCardStep2VM) variable);
        }
        else if (78 == variableId) {
            setFirstRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep2Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstMD5text) {
        this.mFirstMD5text = FirstMD5text;
        synchronized(this) {
            // Flag 2 reaches only the password-edit branch (mask 0x5e); requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.co.CoAddLLCardStep2VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 is in both masks 0x49 and 0x5e, so a new view model re-reads and re-registers
            // both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setFirstRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstRSAAESCiphertext) {
        this.mFirstRSAAESCiphertext = FirstRSAAESCiphertext;
        synchronized(this) {
            // Flag 4 is in mask 0x5e only, so this refreshes the password edit and leaves the next
            // button alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep2Fragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 5 is in none of the executeBindings masks: the click listeners read mClick at
            // tap time, so no view needs refreshing.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isNextEnableObser, 1 for
        // randomInfoObser; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRandomInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // Only a change reported with field id 0 marks flag 0; returning true makes the framework
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRandomInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> VmRandomInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 feeds only the 0x5e branch, so new random info re-runs the
                    // password-edit adapter.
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.architecture.interfaces.MyOnClickListener firstMD5text = mFirstMD5text;
        com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp vmRandomInfoObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> vmRandomInfoObser = null;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        com.peldalia.ddac.ui.state.wallet.lianlian.co.CoAddLLCardStep2VM vm = mVm;
        com.peldalia.architecture.interfaces.MyOnClickListener FirstRSAAESCiphertext = mFirstRSAAESCiphertext;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep2Fragment.Click click = mClick;

        // 0x5f is the union of the two observable masks below; when only click (0x20) changed, all
        // view-model reads are skipped.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 covers flags 0, 3 and 6. Example: setVm sets 0x8, and 0x8 & 0x49 is nonzero, so
            // isNextEnableObser is read again.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // Registration runs even with a null view model; passing null drops the
                    // listener on the previous observable, and the enabled value stays false.
                    updateRegistration(0, vmIsNextEnableObser);


                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }

        // 0x5e covers flags 1, 2, 3, 4 and 6. Setting FirstRSAAESCiphertext (0x10) enters here but
        // not the 0x49 branch.
        if ((dirtyFlags & 0x5eL) != 0) {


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

        if ((dirtyFlags & 0x49L) != 0) {

                // With no view model or observable the button ends up disabled, because the value
                // defaults to false.
                this.mboundView3.setEnabled(vmIsNextEnableObserGet);
        }
        // Listeners are attached only on a full invalidation, the one case that sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback38);
            this.textView456.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x5eL) != 0) {

            // The adapter gets the random info and both listeners together even when only one
            // changed; vmRandomInfoObserGet is null when the view model or its field is absent.
            com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.passguardedit2, vmRandomInfoObserGet, FirstRSAAESCiphertext, firstMD5text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean javaLangObjectNull = true;
        // sourceId is the id given to each generated OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {

                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep2Fragment.Click click = mClick;
                // click != null
                javaLangObjectNull = (click) != (null);



                // A tap before setClick, or after the handler is cleared to null, does nothing.
                if (javaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {

                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep2Fragment.Click click = mClick;
                // click != null
                javaLangObjectNull = (click) != (null);



                if (javaLangObjectNull) {
                    // click.next()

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
        flag 2 (0x4L): FirstMD5text
        flag 3 (0x8L): vm
        flag 4 (0x10L): FirstRSAAESCiphertext
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
