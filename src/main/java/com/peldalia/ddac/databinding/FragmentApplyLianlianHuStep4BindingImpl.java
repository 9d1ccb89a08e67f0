/*
 * Binds the step-4 layout to a view model and five listener variables. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and requests a rebind. Changes inside
 * the view model's two observables set bits through onFieldChange. executeBindings takes and
 * clears the bitmask, re-reads only what the set bits need, and pushes the random-info value with
 * a ciphertext listener and an MD5 listener into each of two edit widgets. It also toggles the
 * enabled state of mboundView4, and clicks on two views return through _internalCallbackOnClick to
 * the click handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentApplyLianlianHuStep4BindingImpl extends FragmentApplyLianlianHuStep4Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns three layout ids to binding-array slots 5, 6 and 7, which the constructor passes
        // to the superclass as constraintLayout30, constraintLayout31 and nestedScrollView; slots
        // 0 to 4 hold the remaining views that mapBindings finds.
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
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback862;
    @NonNull
    private final android.view.View.OnClickListener mCallback861;

    public FragmentApplyLianlianHuStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 entries, which must cover every slot index the private
        // constructor casts from, 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLianlianHuStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots, matching slots 0 and 1 used by
        // updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (cn.dalrelia.DalreLiaEdit) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that located the bound views are cleared once each view is captured in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (cn.dalrelia.DalreLiaEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.passguardedit2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback862 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback861 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Sets flag 8, so the first executeBindings attaches the click listeners and runs every
        // data block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 alone forces a full rebind because every mask tested in executeBindings
                // includes 0x100; the assignment also replaces any pending bits instead of adding
                // to them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the property id that the called setter notifies, for example 212 for
        // setSecondRSAAESCiphertext; an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (212 == variableId) {
            setSecondRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (77 == variableId) {
            setFirstMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep4VM) variable);
        }
        else if (78 == variableId) {
            setFirstRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (211 == variableId) {
            setSecondMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep4Fragment.ApplyLianlianStep4Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SecondRSAAESCiphertext) {
        // Flag 2 (0x4) passes the 0x17e and 0x156 masks but not 0x13a, so only mboundView3 is
        // rebound and passguardedit2 is left alone.
        this.mSecondRSAAESCiphertext = SecondRSAAESCiphertext;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setFirstMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstMD5text) {
        // Example: flag 3 is 0x8; 0x8 & 0x17e is non-zero, so random info is re-read, 0x8 & 0x156
        // is 0, so mboundView3 is skipped, and 0x8 & 0x13a is non-zero, so passguardedit2 is
        // rebound.
        this.mFirstMD5text = FirstMD5text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep4VM Vm) {
        // Flag 4 (0x10) is in every data mask, so a new view model re-reads both observables,
        // moves registrations 0 and 1 to its fields and refreshes all three targets.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setFirstRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstRSAAESCiphertext) {
        // Flag 5 (0x20) reaches only the passguardedit2 block among the view updates.
        this.mFirstRSAAESCiphertext = FirstRSAAESCiphertext;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setSecondMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SecondMD5text) {
        // Flag 6 (0x40) reaches only the mboundView3 block among the view updates.
        this.mSecondMD5text = SecondMD5text;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep4Fragment.ApplyLianlianStep4Click Click) {
        // Flag 7 (0x80) lies outside 0x17f and every other mask, so a new handler triggers no view
        // update; the click callbacks read mClick when a click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the next-enable boolean and
        // 1 for the random-info field; any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRandomInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other field id is ignored.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.interfaces.MyOnClickListener secondRSAAESCiphertext = mSecondRSAAESCiphertext;
        com.peldalia.architecture.interfaces.MyOnClickListener firstMD5text = mFirstMD5text;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp vmRandomInfoObserGet = null;
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep4VM vm = mVm;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> vmRandomInfoObser = null;
        com.peldalia.architecture.interfaces.MyOnClickListener firstRSAAESCiphertext = mFirstRSAAESCiphertext;
        com.peldalia.architecture.interfaces.MyOnClickListener secondMD5text = mSecondMD5text;
        com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep4Fragment.ApplyLianlianStep4Click mClick = this.mClick;

        // 0x17f covers every flag except 7, the click handler, which no view update reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x111 is flags 0, 4 and 8: the boolean, the view model or a full invalidate. With a
            // null vm, slot 0 is registered with null and the value stays false.
            if ((dirtyFlags & 0x111L) != 0) {
                        if (vm != null) {
                            // read vm.isNextEnableObser
                            vmIsNextEnableObser = vm.isNextEnableObser;
                        }
                        updateRegistration(0, vmIsNextEnableObser);


                        if (vmIsNextEnableObser != null) {
                            // read vm.isNextEnableObser.get()
                            vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                        }
            }
            // 0x17e also includes the four listener flags, because both adapter calls take the
            // random-info value, so it must be read even when only a listener changed.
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

        if ((dirtyFlags & 0x100L) != 0) {
            // Attached only on a full invalidate, since both callback objects are final and never
            // change.
            this.mboundView1.setOnClickListener(mCallback861);
            this.mboundView4.setOnClickListener(mCallback862);
        }
        // 0x156 is flags 1, 2, 4, 6 and 8: random info, the second ciphertext and MD5 listeners,
        // the view model or a full rebind.
        if ((dirtyFlags & 0x156L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.mboundView3, vmRandomInfoObserGet, secondRSAAESCiphertext, secondMD5text);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // A null vm or a null boolean observable leaves the value false, which disables the
            // view.
            this.mboundView4.setEnabled(vmIsNextEnableObserGet);
        }
        // 0x13a is flags 1, 3, 4, 5 and 8, the same set as the block above but with the first
        // ciphertext and MD5 listeners.
        if ((dirtyFlags & 0x13aL) != 0) {

            com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.passguardedit2, vmRandomInfoObserGet, firstRSAAESCiphertext, firstMD5text);
        }
    }
    /**
     * mClick is copied into a local once per click, and the click is dropped when no handler has
     * been set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep4Fragment.ApplyLianlianStep4Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep4Fragment.ApplyLianlianStep4Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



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
