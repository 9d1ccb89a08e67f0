/*
 * Watches five observables on the view model (a status string, in-progress, failed and succeeded
 * flags, and a time string) and pushes their values into text views and section visibility. It
 * also routes taps on five views to the click handler. Every change sets a bit in mDirtyFlags
 * under the instance lock and asks for a rebind; executeBindings later takes and clears the bits
 * and updates only the views those bits reach. Bits 0x1 to 0x10 stand for the five observables in
 * slot order, 0x20 for the view model, 0x40 for the click handler and 0x80 for a full refresh.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentIncomeResultBindingImpl extends FragmentIncomeResultBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds maps the seven id'd views to slots 13 to 19 of
     * the bindings array, while slots 0 to 12 hold the views this binding drives directly.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView78, 13);
        sViewsWithIds.put(R.id.boldTextView18, 14);
        sViewsWithIds.put(R.id.checking_iv, 15);
        sViewsWithIds.put(R.id.checking_title_tv, 16);
        sViewsWithIds.put(R.id.check_fail_iv, 17);
        sViewsWithIds.put(R.id.reason_tv, 18);
        sViewsWithIds.put(R.id.check_fail_tv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Each callback is built in the constructor with the source id that _internalCallbackOnClick
     * switches on: 42 gets 1, 43 gets 2, 44 gets 3, 45 gets 4 and 46 gets 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 20-slot array, one slot per bound view, placing the
     * id'd views by sViewsWithIds.
     */
    public FragmentIncomeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, one slot per observable registered in executeBindings;
     * the base-class views come from slots 13 to 19, except textView349, which sits in slot 4.
     */
    private FragmentIncomeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.peldalia.architecture.widget.BoldTextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view is stored, and setRootTag then marks the
        // root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView349.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // This leaves only the full-refresh bit set, so the first executeBindings reads every
        // observable and also attaches the five click listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them: 0x80 is part of every mask in
     * executeBindings, so this one bit forces every view update and re-attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, that is between a change and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false and changes nothing for any id other than the two handled here; a value of the
     * wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.income.result.ApplyIncomeResultVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.income.result.IncomeResultFragment.IncomeResultClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every observable mask (0xa1 to 0xb0), so the next pass re-reads all five
     * observables and moves their registrations to the new model's fields.
     */
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.income.result.ApplyIncomeResultVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no mask that executeBindings tests, so a new handler causes no view work; the
     * click callbacks read mClick only when a tap arrives.
     */
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.income.result.IncomeResultFragment.IncomeResultClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration; returning true tells the base class
     * to rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsIngObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsFailObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsSucObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmTimeStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these five helpers sets its own observable's bit only for field id 0 and returns
     * true; any other field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeVmStatusObser(androidx.databinding.ObservableField<java.lang.String> VmStatusObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsIngObser(androidx.databinding.ObservableBoolean VmIsIngObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFailObser(androidx.databinding.ObservableBoolean VmIsFailObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSucObser(androidx.databinding.ObservableBoolean VmIsSucObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeStrObser(androidx.databinding.ObservableField<java.lang.String> VmTimeStrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot and clear happen together under the lock, so a change that lands while views are
     * being updated sets a fresh bit and is handled on the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When vm or one of its observables is null, these defaults stand, so the text setters
        // receive null and the visibility adapter receives false.
        java.lang.String vmStatusObserGet = null;
        boolean vmIsFailObserGet = false;
        boolean vmIsIngObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTimeStrObser = null;
        java.lang.String vmTimeStrObserGet = null;
        boolean vmIsSucObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmStatusObser = null;
        androidx.databinding.ObservableBoolean vmIsIngObser = null;
        androidx.databinding.ObservableBoolean vmIsFailObser = null;
        androidx.databinding.ObservableBoolean vmIsSucObser = null;
        com.peldalia.ddac.ui.state.income.result.ApplyIncomeResultVM vm = mVm;
        com.peldalia.ddac.ui.fragment.income.result.IncomeResultFragment.IncomeResultClick mClick;

        mClick = this.mClick;
        // 0xbf is every bit except the click bit 0x40, so a click-handler change alone skips all
        // observable reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: if only the failed flag changes, dirtyFlags is 0x4. Then 0x4 & 0xbf and 0x4
            // & 0xa4 are non-zero, but 0x4 & 0xa1, 0xa2, 0xa8 and 0xb0 are all zero, so only
            // isFailObser is read and only mboundView10's visibility is set.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.statusObser
                        vmStatusObser = vm.statusObser;
                    }
                    // Registration runs even when the observable is null, so switching to a null
                    // view model or field drops the listener on whatever observable previously
                    // held slot 0.
                    updateRegistration(0, vmStatusObser);


                    if (vmStatusObser != null) {
                        // read vm.statusObser.get()
                        vmStatusObserGet = vmStatusObser.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.isIngObser
                        vmIsIngObser = vm.isIngObser;
                    }
                    updateRegistration(1, vmIsIngObser);


                    if (vmIsIngObser != null) {
                        // read vm.isIngObser.get()
                        vmIsIngObserGet = vmIsIngObser.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.isFailObser
                        vmIsFailObser = vm.isFailObser;
                    }
                    updateRegistration(2, vmIsFailObser);


                    if (vmIsFailObser != null) {
                        // read vm.isFailObser.get()
                        vmIsFailObserGet = vmIsFailObser.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.isSucObser
                        vmIsSucObser = vm.isSucObser;
                    }
                    updateRegistration(3, vmIsSucObser);


                    if (vmIsSucObser != null) {
                        // read vm.isSucObser.get()
                        vmIsSucObserGet = vmIsSucObser.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.timeStrObser
                        vmTimeStrObser = vm.timeStrObser;
                    }
                    updateRegistration(4, vmTimeStrObser);


                    if (vmTimeStrObser != null) {
                        // read vm.timeStrObser.get()
                        vmTimeStrObserGet = vmTimeStrObser.get();
                    }
            }
        }
        // The listeners are attached only on a full refresh and stay on their views across later
        // passes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback42);
            this.mboundView11.setOnClickListener(mCallback46);
            this.mboundView3.setOnClickListener(mCallback43);
            this.mboundView6.setOnClickListener(mCallback44);
            this.mboundView8.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The failed flag drives mboundView10, the succeeded flag mboundView2 and the
            // in-progress flag mboundView7, all through the same visibility adapter.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView10, vmIsFailObserGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The same time string fills three text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTimeStrObserGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTimeStrObserGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmTimeStrObserGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, vmIsSucObserGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView7, vmIsIngObserGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // textView349, also exposed as a public field in the base class, shows the status
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView349, vmStatusObserGet);
        }
    }
    /**
     * Dispatches by the source id each callback was built with: 1 is cancel (mboundView1), 2 is
     * applyLianlian (mboundView3), 3 and 4 are goDetail (mboundView6 and mboundView8), and 5 is
     * goReApply (mboundView11). Each case reads mClick at tap time and does nothing when it is
     * null; the View argument is unused.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // click != null
                com.peldalia.ddac.ui.fragment.income.result.IncomeResultFragment.IncomeResultClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                com.peldalia.ddac.ui.fragment.income.result.IncomeResultFragment.IncomeResultClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.applyLianlian();
                }
                break;
            }
            case 3: {
                // click != null
                com.peldalia.ddac.ui.fragment.income.result.IncomeResultFragment.IncomeResultClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goDetail();
                }
                break;
            }
            case 4: {
                // click != null
                com.peldalia.ddac.ui.fragment.income.result.IncomeResultFragment.IncomeResultClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goDetail();
                }
                break;
            }
            case 5: {
                // click != null
                com.peldalia.ddac.ui.fragment.income.result.IncomeResultFragment.IncomeResultClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goReApply();
                }
                break;
            }
        }
    }

}
