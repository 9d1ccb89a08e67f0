/*
 * Binds the personal-info settings layout to a SetPersonalInfoViewModel and a SetInfoClick
 * handler. Six view-model observables (a shop-visibility flag, place, nick, birth, header URL and
 * sex) each own a local field slot 0–5 and a dirty bit 0x1–0x20. Setting the view model or the
 * click handler sets bit 0x40 or 0x80, and invalidateAll sets 0x100. Change callbacks and setters
 * only set bits and request a rebind. executeBindings then takes the bits under the lock, re-reads
 * only the observables they mark, and pushes the values into four text views, the header image and
 * two visibility toggles. Eight click listeners are attached on a full rebind and route taps
 * through _internalCallbackOnClick to whichever handler is current at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the callback Listener so that each OnClickListener built with this instance and an id
 * calls back into _internalCallbackOnClick with that id.
 */
public class FragmentSetPersonalInfoBindingImpl extends FragmentSetPersonalInfoBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, placed at slots 14–18 of the 19-slot
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView267, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.line3, 17);
        sViewsWithIds.put(R.id.line4, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView11;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView5;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView7;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView9;
    /**
     * Each listener wraps this binding with one source id. The field names do not follow id order:
     * mCallback29 carries id 1 and mCallback36 carries id 8.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;

    private final android.view.View.OnClickListener mCallback31;
    /**
     * The constructor's call to invalidateAll replaces this value with 0x100 before any binding
     * pass can run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSetPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array: slots 0–13 hold views located by their tags, and
        // slots 14–18 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSetPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here sizes the observable slots, matching the six cases handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[8]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            );
        // The tags have already been used by mapBindings to find each view, so they are cleared
        // here.
        this.birthCl.setTag(null);
        this.imageView17.setTag(null);
        this.line5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.peldalia.architecture.widget.BoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.peldalia.architecture.widget.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.peldalia.architecture.widget.BoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nickCl.setTag(null);
        this.placeCl.setTag(null);
        this.sexCl.setTag(null);
        this.shopCl.setTag(null);
        this.textView51.setTag(null);
        this.textView91.setTag(null);
        // Links the root view back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback35 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        mCallback33 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 8);
        mCallback34 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback32 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Schedules a full first pass, so the listeners get attached and every observable is read
        // and registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending single bits, but nothing is lost, because
                // 0x100 is part of every mask in executeBindings and so makes every branch run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since it has no included bindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returning false for any other id tells the caller that this layout does not declare that
        // variable.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.personal_info.SetPersonalInfoViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.personal_info.SetPersonalInfoFragment.SetInfoClick) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.personal_info.SetPersonalInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 appears in every observable mask (0x141 through 0x160), so a new view model
            // causes all six observables to be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.personal_info.SetPersonalInfoFragment.SetInfoClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x80. The listeners read mClick at tap time, so a
            // new handler works without re-attaching them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of the updateRegistration calls in
        // executeBindings. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowShopObjObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPlaceObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNickObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBirthObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHeaderObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSexObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowShopObjObser(androidx.databinding.ObservableBoolean VmIsShowShopObjObser, int fieldId) {
        // Only fieldId 0 sets the dirty bit. Any other property id returns false and leaves the
        // flags unchanged. The five handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlaceObser(androidx.databinding.ObservableField<java.lang.String> VmPlaceObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickObser(androidx.databinding.ObservableField<java.lang.String> VmNickObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBirthObser(androidx.databinding.ObservableField<java.lang.String> VmBirthObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeaderObser(androidx.databinding.ObservableField<java.lang.String> VmHeaderObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSexObser(androidx.databinding.ObservableField<java.lang.String> VmSexObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep null or false unless their branch runs. Each view setter below tests
        // the same mask as the branch that fills its value, so a default reaches a view only when
        // vm or the observable is null.
        androidx.databinding.ObservableField<java.lang.String> vmPlaceObser = null;
        java.lang.String vmBirthObserGet = null;
        java.lang.String vmHeaderObserGet = null;
        com.peldalia.ddac.ui.state.setting.personal_info.SetPersonalInfoViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmNickObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmHeaderObser = null;
        java.lang.String vmPlaceObserGet = null;
        java.lang.String vmNickObserGet = null;
        com.peldalia.ddac.ui.fragment.setting.personal_info.SetPersonalInfoFragment.SetInfoClick mClick = this.mClick;
        androidx.databinding.ObservableBoolean vmIsShowShopObjObser = null;
        boolean vmIsShowShopObjObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmBirthObser = null;
        java.lang.String vmSexObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSexObser = null;

        // 0x17f covers every bit except 0x80, so a change to the click handler alone skips all
        // reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 means full rebind, new view model or a change to the shop flag. For example,
            // toggling the flag sets 0x1, and only this branch and the visibility block below run.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.isShowShopObjObser
                        vmIsShowShopObjObser = vm.isShowShopObjObser;
                    }
                    // Registration happens before the read, so slot 0 follows the current view
                    // model's observable. It is registered with null when vm is null.
                    updateRegistration(0, vmIsShowShopObjObser);


                    if (vmIsShowShopObjObser != null) {
                        // read vm.isShowShopObjObser.get()
                        vmIsShowShopObjObserGet = vmIsShowShopObjObser.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.placeObser
                        vmPlaceObser = vm.placeObser;
                    }
                    updateRegistration(1, vmPlaceObser);


                    if (vmPlaceObser != null) {
                        // read vm.placeObser.get()
                        vmPlaceObserGet = vmPlaceObser.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.nickObser
                        vmNickObser = vm.nickObser;
                    }
                    updateRegistration(2, vmNickObser);


                    if (vmNickObser != null) {
                        // read vm.nickObser.get()
                        vmNickObserGet = vmNickObser.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.birthObser
                        vmBirthObser = vm.birthObser;
                    }
                    updateRegistration(3, vmBirthObser);


                    if (vmBirthObser != null) {
                        // read vm.birthObser.get()
                        vmBirthObserGet = vmBirthObser.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.headerObser
                        vmHeaderObser = vm.headerObser;
                    }
                    updateRegistration(4, vmHeaderObser);


                    if (vmHeaderObser != null) {
                        // read vm.headerObser.get()
                        vmHeaderObserGet = vmHeaderObser.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.sexObser
                        vmSexObser = vm.sexObser;
                    }
                    updateRegistration(5, vmSexObser);


                    if (vmSexObser != null) {
                        // read vm.sexObser.get()
                        vmSexObserGet = vmSexObser.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind. A later setClick does not need them
        // re-attached.
        if ((dirtyFlags & 0x100L) != 0) {

            this.birthCl.setOnClickListener(mCallback34);
            this.imageView17.setOnClickListener(mCallback31);
            this.nickCl.setOnClickListener(mCallback32);
            this.placeCl.setOnClickListener(mCallback35);
            this.sexCl.setOnClickListener(mCallback33);
            this.shopCl.setOnClickListener(mCallback36);
            this.textView51.setOnClickListener(mCallback29);
            this.textView91.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // A null URL is passed when vm or headerObser is null.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView17, vmHeaderObserGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // line5 and shopCl share the same flag, and both get false when there is no view
            // model.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.line5, vmIsShowShopObjObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.shopCl, vmIsShowShopObjObserGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // mboundView11 shows the place, mboundView5 the nick, mboundView7 the sex and
            // mboundView9 the birth value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmPlaceObserGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNickObserGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSexObserGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmBirthObserGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener that fired. Each case calls one handler
        // method, and a tap while mClick is null does nothing.
        switch(sourceId) {
            // Id 1, from mCallback29 on textView51.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_7 = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.personal_info.SetPersonalInfoFragment.SetInfoClick click_7 = mClick;



                clickJavaLangObjectNull_7 = (click_7) != (null);
                if (clickJavaLangObjectNull_7) {



                    click_7.cancel();
                }
                break;
            }
            // Id 2, from mCallback30 on textView91.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.personal_info.SetPersonalInfoFragment.SetInfoClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.confirm();
                }
                break;
            }
            // Id 3, from mCallback31 on the header image imageView17.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_1 = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.personal_info.SetPersonalInfoFragment.SetInfoClick click_1 = mClick;



                clickJavaLangObjectNull_1 = (click_1) != (null);
                if (clickJavaLangObjectNull_1) {



                    click_1.pickHeader();
                }
                break;
            }
            // Id 4, from mCallback32 on nickCl.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_2 = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.personal_info.SetPersonalInfoFragment.SetInfoClick click_2 = mClick;



                clickJavaLangObjectNull_2 = (click_2) != (null);
                if (clickJavaLangObjectNull_2) {



                    click_2.setName();
                }
                break;
            }
            // Id 5, from mCallback33 on sexCl.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_3 = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.personal_info.SetPersonalInfoFragment.SetInfoClick click_3 = mClick;



                clickJavaLangObjectNull_3 = (click_3) != (null);
                if (clickJavaLangObjectNull_3) {



                    click_3.setSex();
                }
                break;
            }
            // Id 6, from mCallback34 on birthCl.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_4 = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.personal_info.SetPersonalInfoFragment.SetInfoClick click_4 = mClick;



                clickJavaLangObjectNull_4 = (click_4) != (null);
                if (clickJavaLangObjectNull_4) {



                    click_4.setBirth();
                }
                break;
            }
            // Id 7, from mCallback35 on placeCl.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_5 = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.personal_info.SetPersonalInfoFragment.SetInfoClick click_5 = mClick;



                clickJavaLangObjectNull_5 = (click_5) != (null);
                if (clickJavaLangObjectNull_5) {



                    click_5.setPlace();
                }
                break;
            }
            // Id 8, from mCallback36 on shopCl. shopCl is visible only while the shop flag is
            // true.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_6 = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.personal_info.SetPersonalInfoFragment.SetInfoClick click_6 = mClick;



                clickJavaLangObjectNull_6 = (click_6) != (null);
                if (clickJavaLangObjectNull_6) {



                    click_6.shopDetail();
                }
                break;
            }
        }
    }
}
