/*
 * Connects a ConstraintLayout screen to an ObjCertInfoVM and an ObjCertInfoClick handler.
 * textView275 and textView282 follow the VM's nameObser and codeObser observable fields. Taps on
 * imageView23 and picView go to cancel() and showPic(). Setters, field-change callbacks and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits and updates just the views they cover: 0x1 name changed, 0x2 code changed, 0x4 new
 * VM, 0x8 new click handler, 0x10 full refresh.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the callback Listener so both click listeners built in the constructor forward to
 * _internalCallbackOnClick with their source id.
 */
public class FragmentObjCertInfoBindingImpl extends FragmentObjCertInfoBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids map to bindings slots 5 to 13; slots 0 to 4 (root, imageView23, picView,
        // textView275, textView282) are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view11, 5);
        sViewsWithIds.put(R.id.view12, 6);
        sViewsWithIds.put(R.id.textView108, 7);
        sViewsWithIds.put(R.id.container_view, 8);
        sViewsWithIds.put(R.id.name_view, 9);
        sViewsWithIds.put(R.id.id_card_view, 10);
        sViewsWithIds.put(R.id.boldTextView13, 11);
        sViewsWithIds.put(R.id.boldTextView11, 12);
        sViewsWithIds.put(R.id.boldTextView14, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback385;
    private final android.view.View.OnClickListener mCallback384;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentObjCertInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count, covering indices 0 through 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentObjCertInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 is vm.nameObser and slot 1 is
        // vm.codeObser, matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (com.peldalia.architecture.widget.BoldTextView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Tags on the mapped views are reset to null, and setRootTag then links the root view to
        // this binding.
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picView.setTag(null);
        this.textView275.setTag(null);
        this.textView282.setTag(null);
        setRootTag(root);
        // listeners
        mCallback385 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Source id 1 makes a tap call cancel, and id 2 makes it call showPic.
        mCallback384 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings attach the listeners and read both text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full refresh because the name mask 0x15, the code
                // mask 0x16 and the listener check all include it.
                mDirtyFlags = 0x10L;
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
        // Ids other than 250 and 37 are ignored and reported with false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.ObjCertInfoVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.ObjCertInfoFragment.ObjCertInfoClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ObjCertInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both VM masks, so a new or null VM re-reads both fields and moves the
            // observer registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ObjCertInfoFragment.ObjCertInfoClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view update tests 0x8, because the listeners read mClick at tap time and a new
            // handler works without rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; other slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCodeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNameObser(androidx.databinding.ObservableField<java.lang.String> VmNameObser, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; only that marks
        // the name text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeObser(androidx.databinding.ObservableField<java.lang.String> VmCodeObser, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are taken and reset under the lock, so changes arriving during this pass set fresh
        // bits and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNameObserGet = null;
        java.lang.String vmCodeObserGet = null;
        com.peldalia.ddac.ui.state.setting.account_safe.ObjCertInfoVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmNameObser = null;
        com.peldalia.ddac.ui.fragment.setting.account_safe.ObjCertInfoFragment.ObjCertInfoClick click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmCodeObser = null;

        // Example: after setVm the flags are 0x4; 0x4 & 0x15 and 0x4 & 0x16 are non-zero, so both
        // fields are read. After a name change alone the flags are 0x1; 0x1 & 0x16 is 0, so the
        // code text is left untouched.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.nameObser
                    vmNameObser = vm.nameObser;
                }
                // Runs even when vmNameObser is null, so with no VM the old field stops being
                // observed and the text becomes null.
                updateRegistration(0, vmNameObser);

                if (vmNameObser != null) {
                    // read vm.nameObser.get()
                    vmNameObserGet = vmNameObser.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.codeObser
                    vmCodeObser = vm.codeObser;
                }
                updateRegistration(1, vmCodeObser);

                if (vmCodeObser != null) {
                    // read vm.codeObser.get()
                    vmCodeObserGet = vmCodeObser.get();
                }
            }
        }
        // Listeners are attached only on a full refresh and stay in place afterwards.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imageView23.setOnClickListener(mCallback384);
            this.picView.setOnClickListener(mCallback385);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView275, vmNameObserGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView282, vmCodeObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read on each tap, so a null handler makes the tap do nothing.
        com.peldalia.ddac.ui.fragment.setting.account_safe.ObjCertInfoFragment.ObjCertInfoClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showPic();
                }
                break;
            }
        }
    }
}
