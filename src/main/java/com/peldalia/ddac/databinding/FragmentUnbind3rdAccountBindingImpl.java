/*
 * Implements the fragment_unbind_3rd_account binding. It shows an avatar, a user name and a
 * platform name from three observable strings of Unbind3rdAccountVM, and routes two clicks to an
 * Unbind3rdClick. Setters and observable callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits and re-reads only the observables whose masks hit.
 * Click listeners are attached once and look up mClick when tapped, so replacing the handler needs
 * no view update. Bit 0x20 stands for a full rebind and is in every mask.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class FragmentUnbind3rdAccountBindingImpl extends FragmentUnbind3rdAccountBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view117 and view118 have ids but no binding expressions, so they are mapped by id into
        // slots 6 and 7 of the eight-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view117, 6);
        sViewsWithIds.put(R.id.view118, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListener mCallback482;
    private OnClickListener mCallback483;

    public FragmentUnbind3rdAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 are found by binding tags, and 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUnbind3rdAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 avatar, 1 user name, 2 platform name, matching the
        // updateRegistration calls and onFieldChange cases.
        super(bindingComponent, root, 3
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.imageView109.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView55.setTag(null);
        setRootTag(root);
        // listeners
        mCallback482 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 come back through _internalCallbackOnClick and tell the two clickable
        // views apart.
        mCallback483 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 still refreshes every view and re-attaches the click
                // listeners, since each branch in executeBindings tests that bit.
                mDirtyFlags = 0x20L;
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
        // Any id other than the two handled returns false, meaning the variable is not part of
        // this layout.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.Unbind3rdAccountVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.Unbind3rdAccountFragment.Unbind3rdClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.Unbind3rdAccountVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new model re-reads and re-registers
            // all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.Unbind3rdAccountFragment.Unbind3rdClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask of executeBindings, so this rebind changes no view. The new
            // handler takes effect because a tap reads mClick at that moment.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserAvatarObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPlatformNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserAvatarObser(androidx.databinding.ObservableField<java.lang.String> VmUserAvatarObser, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserNameObser(androidx.databinding.ObservableField<java.lang.String> VmUserNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlatformNameObser(androidx.databinding.ObservableField<java.lang.String> VmPlatformNameObser, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmUserAvatarObser = null;
        java.lang.String vmUserAvatarObserGet = null;
        com.peldalia.ddac.ui.state.setting.account_safe.Unbind3rdAccountVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUserNameObser = null;
        java.lang.String vmUserNameObserGet = null;
        com.peldalia.ddac.ui.fragment.setting.account_safe.Unbind3rdAccountFragment.Unbind3rdClick mClick = this.mClick;
        java.lang.String vmPlatformNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPlatformNameObser = null;

        // 0x2f is the OR of the three per-field masks. Example: the user name changing alone gives
        // flags 0x2, which hits only 0x2a, so just textView55 is reset.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.userAvatarObser
                        vmUserAvatarObser = vm.userAvatarObser;
                    }
                    // Passing null when the model is null drops the old registration, so a
                    // detached model no longer triggers rebinds.
                    updateRegistration(0, vmUserAvatarObser);

                if (vmUserAvatarObser != null) {
                    // read vm.userAvatarObser.get()
                    vmUserAvatarObserGet = vmUserAvatarObser.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.userNameObser
                        vmUserNameObser = vm.userNameObser;
                    }
                    updateRegistration(1, vmUserNameObser);

                if (vmUserNameObser != null) {
                    // read vm.userNameObser.get()
                    vmUserNameObserGet = vmUserNameObser.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.platformNameObser
                        vmPlatformNameObser = vm.platformNameObser;
                    }
                    updateRegistration(2, vmPlatformNameObser);

                if (vmPlatformNameObser != null) {
                    // read vm.platformNameObser.get()
                    vmPlatformNameObserGet = vmPlatformNameObser.get();
                }
            }
        }
        // With a null model or field, null reaches headerUrl and the two setText calls.
        if ((dirtyFlags & 0x29L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView109, vmUserAvatarObserGet);
        }
        // Only the full-rebind bit attaches listeners, because they do not depend on any variable.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback482);
            this.mboundView5.setOnClickListener(mCallback483);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPlatformNameObserGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, vmUserNameObserGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 is mboundView5 and calls unbind; with no handler set, the tap does nothing.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean click21JavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.account_safe.Unbind3rdAccountFragment.Unbind3rdClick click = mClick;



                // The null check and the call both use the local copy, so a handler swapped in
                // meanwhile cannot split them.
                click21JavaLangObjectNull = (click) != (null);
                if (click21JavaLangObjectNull) {




                    click.unbind();
                }
                break;
            }
            // Source 1 is mboundView1 and calls cancel, under the same null rule.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean click66JavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.account_safe.Unbind3rdAccountFragment.Unbind3rdClick click = mClick;



                click66JavaLangObjectNull = (click) != (null);
                if (click66JavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userAvatarObser
        flag 1 (0x2L): vm.userNameObser
        flag 2 (0x4L): vm.platformNameObser
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
