/*
 * Keeps the fragment_nominate_status views in step with a NominateStatusVM and forwards clicks to
 * a NominateStatusFragment.Click. Setters and observable change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads the needed
 * ObservableBoolean and ObservableField values from the vm, moves its listeners onto them, and
 * updates only the views whose bits were set. Three booleans drive the visibility of mboundView2,
 * mboundView4 and mboundView6, and one string fills mboundView3, 5 and 7. Every read and write of
 * mDirtyFlags happens under the instance lock.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peldalia.ddac.R;

/**
 * Implements Listener so that the four click listeners built in the constructor can route back
 * into _internalCallbackOnClick.
 */
public class FragmentNominateStatusBindingImpl extends FragmentNominateStatusBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps view ids to slots 8 to 15 of the bindings array; slots 0 to 7 are the views found
        // by their binding tags, and these are the only ones this class updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView78, 8);
        sViewsWithIds.put(R.id.textView349, 9);
        sViewsWithIds.put(R.id.boldTextView18, 10);
        sViewsWithIds.put(R.id.checking_iv, 11);
        sViewsWithIds.put(R.id.checking_title_tv, 12);
        sViewsWithIds.put(R.id.check_fail_iv, 13);
        sViewsWithIds.put(R.id.reason_tv, 14);
        sViewsWithIds.put(R.id.check_fail_tv, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;

    public FragmentNominateStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one more than the highest slot, 15, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNominateStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching registrations 0 to 3 in executeBindings
        // and the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (com.peldalia.architecture.widget.BoldTextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find this view; slots 1 to 7 below get the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback243 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback244 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback241 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Leaves only flag 0x40 set, and that flag is in every mask in executeBindings, so the
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 on its own already selects every branch,
                // so other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x20, which no step in executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller learns this layout has no such variable; a
        // value of the wrong type fails the cast.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.nominate.NominateStatusVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.nominate.result.NominateStatusFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.nominate.NominateStatusVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all four observable masks, so a new vm re-reads and re-registers every
            // observable slot.
            mDirtyFlags |= 0x10L;
        }
        // 250 is the same id that setVariable matches for this variable.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.nominate.result.NominateStatusFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask of executeBindings, so a new handler rebinds nothing; the
            // click callbacks read mClick when the click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isIngObser, 1 for
        // isFailObser, 2 for isSucObser, 3 for timeStrObser.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsIngObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsFailObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsSucObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmTimeStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsIngObser(androidx.databinding.ObservableBoolean VmIsIngObser, int fieldId) {
        // Only fieldId 0, the whole-value change an observable field reports, sets flag 0x1;
        // returning true lets the base class schedule a rebind, and any other id returns false and
        // changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFailObser(androidx.databinding.ObservableBoolean VmIsFailObser, int fieldId) {
        // Same rule as the method above, with flag 0x2 for isFailObser.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSucObser(androidx.databinding.ObservableBoolean VmIsSucObser, int fieldId) {
        // Same rule, with flag 0x4 for isSucObser.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeStrObser(androidx.databinding.ObservableField<java.lang.String> VmTimeStrObser, int fieldId) {
        // Same rule, with flag 0x8 for timeStrObser.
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when vm or an observable is null: false for the booleans and null
        // for the text.
        boolean vmIsIngObserGet = false;
        androidx.databinding.ObservableBoolean vmIsIngObser = null;
        androidx.databinding.ObservableBoolean vmIsFailObser = null;
        boolean vmIsFailObserGet = false;
        androidx.databinding.ObservableBoolean vmIsSucObser = null;
        boolean vmIsSucObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTimeStrObser = null;
        java.lang.String vmTimeStrObserGet = null;
        com.peldalia.ddac.ui.state.nominate.NominateStatusVM vm = mVm;
        com.peldalia.ddac.ui.fragment.nominate.result.NominateStatusFragment.Click Click = mClick;

        // 0x5f is the OR of flags 0x1 through 0x10 and 0x40; any one of them means at least one
        // observable must be read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 = 0x40 | 0x10 | 0x1, so the read runs on a full rebind, a new vm, or a change
            // in isIngObser itself; the next three blocks use the same form with 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.isIngObser
                        vmIsIngObser = vm.isIngObser;
                    }
                    // Moves slot 0 onto the current observable, or onto null when vm is null, so
                    // that a later change in it reaches onFieldChange as slot 0.
                    updateRegistration(0, vmIsIngObser);


                    if (vmIsIngObser != null) {
                        // read vm.isIngObser.get()
                        vmIsIngObserGet = vmIsIngObser.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isFailObser
                        vmIsFailObser = vm.isFailObser;
                    }
                    updateRegistration(1, vmIsFailObser);


                    if (vmIsFailObser != null) {
                        // read vm.isFailObser.get()
                        vmIsFailObserGet = vmIsFailObser.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.isSucObser
                        vmIsSucObser = vm.isSucObser;
                    }
                    updateRegistration(2, vmIsSucObser);


                    if (vmIsSucObser != null) {
                        // read vm.isSucObser.get()
                        vmIsSucObserGet = vmIsSucObser.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.timeStrObser
                        vmTimeStrObser = vm.timeStrObser;
                    }
                    updateRegistration(3, vmTimeStrObser);


                    if (vmTimeStrObser != null) {
                        // read vm.timeStrObser.get()
                        vmTimeStrObserGet = vmTimeStrObser.get();
                    }
            }
        }
        // Listeners are set only on a full rebind, because they are fixed at construction and
        // never change.
        if ((dirtyFlags & 0x40L) != 0) {

            // mboundView1 gets source id 1 (cancel), mboundView2 gets id 2 and mboundView4 gets id
            // 3 (both goDetail), and mboundView6 gets id 4 (goReApply).
            this.mboundView1.setOnClickListener(mCallback241);
            this.mboundView2.setOnClickListener(mCallback242);
            this.mboundView4.setOnClickListener(mCallback243);
            this.mboundView6.setOnClickListener(mCallback244);
        }
        // Uses the same mask as the read of isSucObser, so the value passed is always freshly read
        // when this runs; the blocks below pair up with their reads in the same way.
        if ((dirtyFlags & 0x54L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, vmIsSucObserGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // All three text views show the one timeStrObser string, which is null when vm or the
            // field is null.
            TextViewBindingAdapter.setText(this.mboundView3, vmTimeStrObserGet);
            TextViewBindingAdapter.setText(this.mboundView5, vmTimeStrObserGet);
            TextViewBindingAdapter.setText(this.mboundView7, vmTimeStrObserGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, vmIsIngObserGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, vmIsFailObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick once and calls it only if it is not null, so a click before
        // setClick, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.peldalia.ddac.ui.fragment.nominate.result.NominateStatusFragment.Click Click = mClick;


                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.cancel();
                }
                break;
            }
            case 2: {
                // click
                com.peldalia.ddac.ui.fragment.nominate.result.NominateStatusFragment.Click Click = mClick;


                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.goDetail();
                }
                break;
            }
            case 3: {
                // click
                com.peldalia.ddac.ui.fragment.nominate.result.NominateStatusFragment.Click Click = mClick;


                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.goDetail();
                }
                break;
            }
            case 4: {
                // click
                com.peldalia.ddac.ui.fragment.nominate.result.NominateStatusFragment.Click Click = mClick;


                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.goReApply();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isIngObser
        flag 1 (0x2L): vm.isFailObser
        flag 2 (0x4L): vm.isSucObser
        flag 3 (0x8L): vm.timeStrObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
