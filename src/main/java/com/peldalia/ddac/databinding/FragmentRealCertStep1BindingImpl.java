/*
 * Connects a form layout to a RealCertStep1ViewModel and a Step1Click handler through a bitmask of
 * dirty flags. Setters and observable-field callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of the mask and clears it under the instance lock.
 * It reads only the view-model members whose bits are set and pushes them into two EditText
 * watchers and four TextViews. Click listeners are attached only on the full-rebind bit and reach
 * the current handler through _internalCallbackOnClick by numeric source id.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_real_cert_step1.
 * Dirty bits: 0x1 vmZmPicObser, 0x2 vmGhPicObser, 0x4 vmNameObser, 0x8 vmCardNOObser, 0x10 vm,
 * 0x20 click, 0x40 full rebind.
 */
public class FragmentRealCertStep1BindingImpl extends FragmentRealCertStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression get slots 10–17 in the bindings array so
        // mapBindings can place them; slots 0–9 hold the views the constructor casts into its own
        // mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView175, 10);
        sViewsWithIds.put(R.id.textView176, 11);
        sViewsWithIds.put(R.id.textView177, 12);
        sViewsWithIds.put(R.id.textView178, 13);
        sViewsWithIds.put(R.id.textView179, 14);
        sViewsWithIds.put(R.id.textView180, 15);
        sViewsWithIds.put(R.id.view35, 16);
        sViewsWithIds.put(R.id.view36, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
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
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public FragmentRealCertStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: ten bound views in slots 0–9 plus the eight
        // id-only views in slots 10–17, so it must cover the highest slot used in either place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRealCertStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local field slots (0–3) the base class keeps for
        // updateRegistration; the eight casts fill the base class's id-only view fields in
        // argument order.
        super(bindingComponent, root, 4
            , (com.peldalia.architecture.widget.BoldTextView) bindings[10]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each captured view, leaving the tag free for other use once the view
        // is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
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
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        // Starts the first pass with only the full-rebind bit; every mask tested in
        // executeBindings includes 0x40, so that pass reads every vm member and attaches all five
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits; this loses nothing
                // because 0x40 alone enters every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, since the field starts as all ones until
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.real_cert.RealCertStep1ViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.cert.RealCertStep1Fragment.Step1Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.real_cert.RealCertStep1ViewModel Vm) {
        // Bit 0x10 is part of every vm-related mask (0x50, 0x51, 0x52, 0x54, 0x58), so a new view
        // model makes the next pass re-read all members and move the four registrations to its
        // fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.cert.RealCertStep1Fragment.Step1Click Click) {
        // Bit 0x20 appears in no mask in executeBindings; the click cases read mClick when a click
        // happens, so a new handler is used without a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmZmPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGhPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCardNOObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmZmPicObser(androidx.databinding.ObservableField<java.lang.String> VmZmPicObser, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id sets the bit; any other id
        // leaves the mask unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGhPicObser(androidx.databinding.ObservableField<java.lang.String> VmGhPicObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameObser(androidx.databinding.ObservableField<java.lang.String> VmNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardNOObser(androidx.databinding.ObservableField<java.lang.String> VmCardNOObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one synchronized block means bits set during the pass
        // belong to the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.state.real_cert.RealCertStep1ViewModel vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmNameWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmCardNOWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmZmPicObser = null;
        java.lang.String vmZmPicObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGhPicObser = null;
        java.lang.String vmGhPicObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameObser = null;
        java.lang.String vmNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardNOObser = null;
        java.lang.String vmCardNOObserGet = null;

        // 0x5f is the union of all read masks. For example, a nameObser change alone gives 0x04:
        // it passes this test and the 0x54 branch, but skips the watcher, picture and card-number
        // reads.
        if ((dirtyFlags & 0x5fL) != 0) {

            if ((dirtyFlags & 0x50L) != 0) {
                    if (vm != null) {
                        // read vm.nameWatcher
                        vmNameWatcher = vm.nameWatcher;
                    }
            }

            if ((dirtyFlags & 0x50L) != 0) {
                    if (vm != null) {
                        // read vm.cardNOWatcher
                        vmCardNOWatcher = vm.cardNOWatcher;
                    }
            }

            if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.zmPicObser
                        vmZmPicObser = vm.zmPicObser;
                    }
                    // Registering slot 0 with the current field, or with null, moves the change
                    // listener off any earlier object, so an old view model's zmPicObser no longer
                    // triggers rebinds.
                    updateRegistration(0, vmZmPicObser);

                    if (vmZmPicObser != null) {
                        // read vm.zmPicObser.get()
                        vmZmPicObserGet = vmZmPicObser.get();
                    }
            }

            if ((dirtyFlags & 0x52L) != 0) {
                    if (vm != null) {
                        // read vm.ghPicObser
                        vmGhPicObser = vm.ghPicObser;
                    }
                    updateRegistration(1, vmGhPicObser);

                    if (vmGhPicObser != null) {
                        // read vm.ghPicObser.get()
                        vmGhPicObserGet = vmGhPicObser.get();
                    }
            }

            if ((dirtyFlags & 0x54L) != 0) {
                    if (vm != null) {
                        // read vm.nameObser
                        vmNameObser = vm.nameObser;
                    }
                    updateRegistration(2, vmNameObser);

                    if (vmNameObser != null) {
                        // read vm.nameObser.get()
                        vmNameObserGet = vmNameObser.get();
                    }
            }

            if ((dirtyFlags & 0x58L) != 0) {
                    if (vm != null) {
                        // read vm.cardNOObser
                        vmCardNOObser = vm.cardNOObser;
                    }
                    updateRegistration(3, vmCardNOObser);

                    if (vmCardNOObser != null) {
                        // read vm.cardNOObser.get()
                        vmCardNOObserGet = vmCardNOObser.get();
                    }
            }
        }
        // Watchers are rebound only on a vm change or a full rebind (0x50), not when the observed
        // text fields change.
        if ((dirtyFlags & 0x50L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView1, vmNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView2, vmCardNOWatcher);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text matches what the
            // view shows, so repeated passes with the same string do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmZmPicObserGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGhPicObserGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNameObserGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCardNOObserGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Sources 1–3 map to cancel, picRequare and goStep1 in _internalCallbackOnClick.
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            // the two ID card pictures: each opens the album for its side
            this.mboundView3.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local before the null check, so a concurrent setClick
        // cannot clear it between the check and the call; with no handler the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.cert.RealCertStep1Fragment.Step1Click click = mClick;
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
                com.peldalia.ddac.ui.fragment.cert.RealCertStep1Fragment.Step1Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.picRequare();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.cert.RealCertStep1Fragment.Step1Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goStep1();
                }
                break;
            }
            case 4:
            case 5: {
                com.peldalia.ddac.ui.fragment.cert.RealCertStep1Fragment.Step1Click click = mClick;
                if (click != null) {
                    // Source 4 passes true and source 5 passes false, so one handler method serves
                    // both pictures.
                    click.pickZhengMian(sourceId == 4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
