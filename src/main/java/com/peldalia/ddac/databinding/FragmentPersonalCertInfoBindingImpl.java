/*
 * Keeps a personal-certificate screen in step with a view model and a click handler. setVm and
 * setClick store their arguments and set bits in mDirtyFlags, and the listeners on the view
 * model's two ObservableFields set bits when a value changes. executeBindings later takes those
 * bits and rewrites only the views they cover: the name goes to textView275 and the card to
 * textView282. Taps on imageView23 and picView go through _internalCallbackOnClick to cancel or
 * showPic. Every method that touches mDirtyFlags does so inside synchronized(this).
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentPersonalCertInfoBindingImpl extends FragmentPersonalCertInfoBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills. Slots 5 to 13 are found by
        // id. Slots 0 to 4 hold the root, imageView23, picView, textView275 and textView282, whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback976;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: this one
     * carries 1 and mCallback976 carries 2. Both are built once in the constructor and reused on
     * every rebind.
     */
    private final android.view.View.OnClickListener mCallback975;

    public FragmentPersonalCertInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, indices 0 to 13, matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalCertInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the card field and 1 for the name field,
        // as used by updateRegistration and onFieldChange.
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
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picView.setTag(null);
        this.textView275.setTag(null);
        this.textView282.setTag(null);
        setRootTag(root);
        // listeners
        mCallback976 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback975 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits instead of ORing them, replacing the all-ones initial
                // value. 0x10 alone is enough because it is part of every mask tested in
                // executeBindings, so the next pass re-reads both fields and re-attaches the
                // listeners.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller learns the variable does not exist here. Each id
        // matches the one its setter passes to notifyPropertyChanged.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.PersonalCertInfoVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.PersonalCertInfoFragment.PersonalCertInfoClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.PersonalCertInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in masks 0x15 and 0x16, so a new view model makes both fields be read and
            // registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.PersonalCertInfoFragment.PersonalCertInfoClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x8. A new handler still takes effect because
            // _internalCallbackOnClick reads mClick at the moment of each tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCardObser(androidx.databinding.ObservableField<java.lang.String> VmCardObser, int fieldId) {
        // ObservableField reports a new value with field id 0. Other ids leave the flags alone and
        // return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameObser(androidx.databinding.ObservableField<java.lang.String> VmNameObser, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step. A change that arrives while the
            // views are being updated therefore sets fresh bits and leads to another pass instead
            // of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmCardObserGet = null;
        java.lang.String vmNameObserGet = null;
        com.peldalia.ddac.ui.state.setting.account_safe.PersonalCertInfoVM vm = mVm;
        com.peldalia.ddac.ui.fragment.setting.account_safe.PersonalCertInfoFragment.PersonalCertInfoClick click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmCardObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameObser = null;

        if ((dirtyFlags & 0x17L) != 0) {


                // Example: only the name field changed, so dirtyFlags is 0x2. 0x2 & 0x15 is 0, so
                // this card branch is skipped, while 0x2 & 0x16 is 0x2, so the name branch below
                // runs and only textView275 is rewritten.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.cardObser
                            vmCardObser = vm.cardObser;
                        }
                        // Moves the watch in slot 0 to the current card field. When vm or its
                        // field is null, nothing is watched and textView282 is given null text
                        // below.
                        updateRegistration(0, vmCardObser);


                        if (vmCardObser != null) {
                            // read vm.cardObser.get()
                            vmCardObserGet = vmCardObser.get();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.nameObser
                            vmNameObser = vm.nameObser;
                        }
                        updateRegistration(1, vmNameObser);


                        if (vmNameObser != null) {
                            // read vm.nameObser.get()
                            vmNameObserGet = vmNameObser.get();
                        }
                }
        }
        // Only a full invalidation sets 0x10, so the listeners are attached after construction or
        // invalidateAll and not on every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView23.setOnClickListener(mCallback975);
            this.picView.setOnClickListener(mCallback976);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView275, vmNameObserGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView282, vmCardObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is 1 when imageView23 fires and 2 when picView fires. If mClick is null,
        // the tap does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.peldalia.ddac.ui.fragment.setting.account_safe.PersonalCertInfoFragment.PersonalCertInfoClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 2: {
                // click
                com.peldalia.ddac.ui.fragment.setting.account_safe.PersonalCertInfoFragment.PersonalCertInfoClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showPic();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cardObser
        flag 1 (0x2L): vm.nameObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
