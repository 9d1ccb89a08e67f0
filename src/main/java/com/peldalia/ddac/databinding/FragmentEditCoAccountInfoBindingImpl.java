/*
 * Connects a company-account edit form of sixteen views to a view model and a click handler. It
 * turns changes in observable fields into updates of text, image and text watchers, and turns view
 * clicks into handler calls. One long, mDirtyFlags, gathers one bit per change source: 0x1 to
 * 0x800 for the twelve observable fields, 0x1000 for the view model, 0x2000 for the click handler
 * and 0x4000 for a full refresh. Setters and onFieldChange set bits and ask for a rebind;
 * executeBindings then takes and clears the bits, reads only the values whose bits are set,
 * re-registers those observables and writes the results to the views. Clicks go through seven
 * numbered listeners into _internalCallbackOnClick, which reads the current handler at the moment
 * of the click.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that each numbered OnClickListener made in the constructor
 * calls back into this object with its own source id.
 */
public class FragmentEditCoAccountInfoBindingImpl extends FragmentEditCoAccountInfoBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found by
     * id alone, so all sixteen views come from mapBindings by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each field name is the view's slot in the bindings array. mboundView7, 8, 10,
     * 14 and 15 are EditTexts that get both text and a watcher; the TextViews either show a value
     * or take clicks.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback574;
    /**
     * Each listener's source id equals its name suffix minus 568, so 569 is 1 and 575 is 7. The
     * id, not the field, decides which handler method runs.
     */
    private final View.OnClickListener mCallback570;
    private final View.OnClickListener mCallback572;
    private final View.OnClickListener mCallback569;
    private final View.OnClickListener mCallback573;
    private final View.OnClickListener mCallback575;
    private final View.OnClickListener mCallback571;

    /**
     * Finds the sixteen tagged views under root, at indices 0 to 15, and passes that array to the
     * private constructor.
     */
    public FragmentEditCoAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentEditCoAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 and slot 3 become the superclass's boldTextView10 and shapedImageView4. The 12
        // sizes the registration table for observable slots 0 to 11, which are the ones
        // onFieldChange switches on.
        super(bindingComponent, root, 12
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[3]
            );
        this.boldTextView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shapedImageView4.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback574 = new OnClickListener(this, 6);
        // Ids 1 to 7 match the cases of _internalCallbackOnClick: 1 cancel, 2 save, 3 pickHeader,
        // 4 pickIndustry, 5 selMoneyType, 6 createTime and 7 pickStage.
        mCallback570 = new OnClickListener(this, 2);
        mCallback572 = new OnClickListener(this, 4);
        mCallback569 = new OnClickListener(this, 1);
        mCallback573 = new OnClickListener(this, 5);
        mCallback575 = new OnClickListener(this, 7);
        mCallback571 = new OnClickListener(this, 3);
        // Must run after the listeners are built, because only the full-refresh pass attaches
        // them. It also replaces the starting value of -1 with the single bit 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.co_account_info.EditCoAccountInfoVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.co_edit_account.EditCoAccountInfoFragment.EditCoClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.co_account_info.EditCoAccountInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.co_edit_account.EditCoAccountInfoFragment.EditCoClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUrlObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDescObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHeaderObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStageObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStaffSizeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPickedIndustryInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.IndustryInfo>) object, fieldId);
            case 8 :
                return onChangeVmCreateMoneyObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMoneyTypeStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmMoneyTypeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmCreateTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is the whole-object change id that ObservableField.set reports. Only that id
     * sets bit 0x1 for slot 0, which feeds the text of mboundView15; other ids return false. The
     * handlers below follow the same pattern.
     */
    private boolean onChangeVmUrlObser(androidx.databinding.ObservableField<java.lang.String> VmUrlObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, feeds the text of mboundView5.
     */
    private boolean onChangeVmNameObser(androidx.databinding.ObservableField<java.lang.String> VmNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, feeds the text of EditText mboundView14.
     */
    private boolean onChangeVmDescObser(androidx.databinding.ObservableField<java.lang.String> VmDescObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, feeds the text of EditText mboundView8.
     */
    private boolean onChangeVmMobileObser(androidx.databinding.ObservableField<java.lang.String> VmMobileObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, feeds the url that headerUrl gets for shapedImageView4.
     */
    private boolean onChangeVmHeaderObser(androidx.databinding.ObservableField<java.lang.String> VmHeaderObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, feeds the text of mboundView13.
     */
    private boolean onChangeVmStageObser(androidx.databinding.ObservableField<java.lang.String> VmStageObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, feeds the text of EditText mboundView7.
     */
    private boolean onChangeVmStaffSizeObser(androidx.databinding.ObservableField<java.lang.String> VmStaffSizeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, feeds the name shown in mboundView6; the IndustryInfo object is observed,
     * not its name field.
     */
    private boolean onChangeVmPickedIndustryInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.IndustryInfo> VmPickedIndustryInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, feeds the text of EditText mboundView10.
     */
    private boolean onChangeVmCreateMoneyObser(androidx.databinding.ObservableField<java.lang.String> VmCreateMoneyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, feeds the text of mboundView9 after a fixed prefix.
     */
    private boolean onChangeVmMoneyTypeStrObser(androidx.databinding.ObservableField<java.lang.String> VmMoneyTypeStrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, feeds the text of mboundView11.
     */
    private boolean onChangeVmMoneyTypeObser(androidx.databinding.ObservableField<java.lang.String> VmMoneyTypeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, feeds the text of mboundView12.
     */
    private boolean onChangeVmCreateTimeObser(androidx.databinding.ObservableField<java.lang.String> VmCreateTimeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use. A change that arrives
        // during the pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDescObserGet = null;
        java.lang.String vmMoneyTypeObserGet = null;
        com.peldalia.ddac.data.bean.IndustryInfo vmPickedIndustryInfoObserGet = null;
        java.lang.String vmStageObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmDescWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescObser = null;
        java.lang.String vmPickedIndustryInfoObserName = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobileObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmHeaderObser = null;
        java.lang.String vmHeaderObserGet = null;
        // Reads mVm once, so every block in this pass uses the same model even if setVm runs
        // meanwhile.
        com.peldalia.ddac.ui.state.setting.co_account_info.EditCoAccountInfoVM vm = mVm;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.IndustryInfo> vmPickedIndustryInfoObser = null;
        java.lang.String vmCreateMoneyObserGet = null;
        java.lang.String vmUrlObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmStaffSizeWatcher = null;
        java.lang.String vmCreateTimeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStageObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmUrlObser = null;
        java.lang.String vmStaffSizeObserGet = null;
        java.lang.String vmMobileObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoneyTypeStrObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoneyTypeObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTimeObser = null;
        com.peldalia.ddac.ui.fragment.setting.co_edit_account.EditCoAccountInfoFragment.EditCoClick Click = mClick;
        com.peldalia.architecture.util.MyTextWatcher vmCreateMoneyWatcher = null;
        java.lang.String vmMoneyTypeStrObserGet = null;
        java.lang.String javaLangStringVmMoneyTypeStrObser = null;
        java.lang.String vmNameObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmMobileWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmUrlWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmStaffSizeObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateMoneyObser = null;

        // 0x5fff covers the twelve observable bits, the model bit and the full-refresh bit, but
        // not 0x2000, so a pass started only by setClick skips every read.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Watchers are plain model fields, not observables. They are read only when the model
            // is replaced or on a full refresh, so a watcher reassigned later on the same model is
            // not seen until then.
            if ((dirtyFlags & 0x5000L) != 0) {

                    // With a null model the five watcher locals stay null, and the editWatch calls
                    // below receive null.
                    if (vm != null) {
                        // read vm.createMoneyWatcher
                        vmCreateMoneyWatcher = vm.createMoneyWatcher;
                        // read vm.mobileWatcher
                        vmMobileWatcher = vm.mobileWatcher;
                        // read vm.descWatcher
                        vmDescWatcher = vm.descWatcher;
                        // read vm.staffSizeWatcher
                        vmStaffSizeWatcher = vm.staffSizeWatcher;
                        // read vm.urlWatcher
                        vmUrlWatcher = vm.urlWatcher;
                    }
            }
            // Example: the url field changes, so dirtyFlags is 0x1. 0x5000 & 0x1 is 0 and the
            // watcher block is skipped, while 0x5001 & 0x1 is nonzero, so the url is read here and
            // set on mboundView15 below.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (vm != null) {
                        // read vm.urlObser
                        vmUrlObser = vm.urlObser;
                    }
                    // Re-registers slot 0 on the field the model holds now and drops the old one
                    // if the model changed. Passing null just unregisters, so a null model stops
                    // change callbacks.
                    updateRegistration(0, vmUrlObser);


                    // A null field leaves the text null, and mboundView15 is then cleared.
                    if (vmUrlObser != null) {
                        // read vm.urlObser.get()
                        vmUrlObserGet = vmUrlObser.get();
                    }
            }
            // Same pattern as the url block, for slot 1 and mboundView5.
            if ((dirtyFlags & 0x5002L) != 0) {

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
            // Same pattern for slot 2; the value goes to mboundView14.
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (vm != null) {
                        // read vm.descObser
                        vmDescObser = vm.descObser;
                    }
                    updateRegistration(2, vmDescObser);


                    if (vmDescObser != null) {
                        // read vm.descObser.get()
                        vmDescObserGet = vmDescObser.get();
                    }
            }
            // Same pattern for slot 3; the value goes to mboundView8.
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.mobileObser
                        vmMobileObser = vm.mobileObser;
                    }
                    updateRegistration(3, vmMobileObser);


                    if (vmMobileObser != null) {
                        // read vm.mobileObser.get()
                        vmMobileObserGet = vmMobileObser.get();
                    }
            }
            // Same pattern for slot 4; the value is the header url for shapedImageView4.
            if ((dirtyFlags & 0x5010L) != 0) {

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
            // Same pattern for slot 5; the value goes to mboundView13.
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.stageObser
                        vmStageObser = vm.stageObser;
                    }
                    updateRegistration(5, vmStageObser);


                    if (vmStageObser != null) {
                        // read vm.stageObser.get()
                        vmStageObserGet = vmStageObser.get();
                    }
            }
            // Same pattern for slot 6; the value goes to mboundView7.
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.staffSizeObser
                        vmStaffSizeObser = vm.staffSizeObser;
                    }
                    updateRegistration(6, vmStaffSizeObser);


                    if (vmStaffSizeObser != null) {
                        // read vm.staffSizeObser.get()
                        vmStaffSizeObserGet = vmStaffSizeObser.get();
                    }
            }
            // The industry field holds an IndustryInfo object, so its name is taken in a second
            // step.
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.pickedIndustryInfoObser
                        vmPickedIndustryInfoObser = vm.pickedIndustryInfoObser;
                    }
                    updateRegistration(7, vmPickedIndustryInfoObser);


                    if (vmPickedIndustryInfoObser != null) {
                        // read vm.pickedIndustryInfoObser.get()
                        vmPickedIndustryInfoObserGet = vmPickedIndustryInfoObser.get();
                    }


                    // Two null checks, one for the field and one for the object, so either being
                    // null leaves the name null and clears mboundView6 instead of throwing.
                    if (vmPickedIndustryInfoObserGet != null) {
                        // read vm.pickedIndustryInfoObser.get().name
                        vmPickedIndustryInfoObserName = vmPickedIndustryInfoObserGet.name;
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (vm != null) {
                        // read vm.createMoneyObser
                        vmCreateMoneyObser = vm.createMoneyObser;
                    }
                    updateRegistration(8, vmCreateMoneyObser);


                    if (vmCreateMoneyObser != null) {
                        // read vm.createMoneyObser.get()
                        vmCreateMoneyObserGet = vmCreateMoneyObser.get();
                    }
            }
            // Builds the text for mboundView9 from slot 9.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.moneyTypeStrObser
                        vmMoneyTypeStrObser = vm.moneyTypeStrObser;
                    }
                    updateRegistration(9, vmMoneyTypeStrObser);


                    if (vmMoneyTypeStrObser != null) {
                        // read vm.moneyTypeStrObser.get()
                        vmMoneyTypeStrObserGet = vmMoneyTypeStrObser.get();
                    }


                    // This text is never null: string concatenation turns a null value into the
                    // word null after the prefix.
                    javaLangStringVmMoneyTypeStrObser = "\u6ce8\u518c\u8d44\u91d1" + vmMoneyTypeStrObserGet;
            }
            // Same pattern for slot 10; the value goes to mboundView11.
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.moneyTypeObser
                        vmMoneyTypeObser = vm.moneyTypeObser;
                    }
                    updateRegistration(10, vmMoneyTypeObser);


                    if (vmMoneyTypeObser != null) {
                        // read vm.moneyTypeObser.get()
                        vmMoneyTypeObserGet = vmMoneyTypeObser.get();
                    }
            }
            // Same pattern for slot 11; the value goes to mboundView12.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.createTimeObser
                        vmCreateTimeObser = vm.createTimeObser;
                    }
                    updateRegistration(11, vmCreateTimeObser);


                    if (vmCreateTimeObser != null) {
                        // read vm.createTimeObser.get()
                        vmCreateTimeObserGet = vmCreateTimeObser.get();
                    }
            }
        }
        // The listeners never change and read mClick only when clicked, so they are attached only
        // on a full refresh, which the constructor triggers once.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.boldTextView10.setOnClickListener(mCallback569);
            this.mboundView11.setOnClickListener(mCallback573);
            this.mboundView12.setOnClickListener(mCallback574);
            this.mboundView13.setOnClickListener(mCallback575);
            this.mboundView2.setOnClickListener(mCallback570);
            this.mboundView4.setOnClickListener(mCallback571);
            this.mboundView6.setOnClickListener(mCallback572);
        }
        // Runs when the model is replaced or on a full refresh, and hands each EditText the
        // matching watcher from the model, or null when there is no model.
        if ((dirtyFlags & 0x5000L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView10, vmCreateMoneyWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView14, vmDescWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView15, vmUrlWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView7, vmStaffSizeWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView8, vmMobileWatcher);
        }
        // Each text is written only when its own bit, the model bit or the full-refresh bit is
        // set. A change to createMoney alone (0x100) updates mboundView10 and no other view.
        if ((dirtyFlags & 0x5100L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so an EditText whose value comes back unchanged keeps its cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCreateMoneyObserGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmMoneyTypeObserGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCreateTimeObserGet);
        }
        // The text blocks do not depend on one another, so their order is free. Each uses only the
        // value read in the matching block above.
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmStageObserGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDescObserGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmUrlObserGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNameObserGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPickedIndustryInfoObserName);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStaffSizeObserGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMobileObserGet);
        }
        // Shows the prefixed string built from slot 9.
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringVmMoneyTypeStrObser);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            // Passes the header url, possibly null, to the project adapter that loads it into
            // shapedImageView4.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.shapedImageView4, vmHeaderObserGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.setting.co_edit_account.EditCoAccountInfoFragment.EditCoClick Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // An id outside 1 to 7 matches no case and does nothing.
        switch(sourceId) {
            // Id 1, attached to boldTextView10. A null handler means the click is ignored instead
            // of throwing.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.cancel();
                }
                break;
            }
            // Id 2, attached to mboundView2. It is ignored while no handler is set.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.save();
                }
                break;
            }
            // Id 3, attached to mboundView4. It is ignored while no handler is set.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.pickHeader();
                }
                break;
            }
            // Id 4, attached to mboundView6, the view that shows the picked industry name.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.pickIndustry();
                }
                break;
            }
            // Id 5, attached to mboundView11, the view that shows the money-type value.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.selMoneyType();
                }
                break;
            }
            // Id 6, attached to mboundView12, the view that shows the create-time value.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.createTime();
                }
                break;
            }
            // Id 7, attached to mboundView13, the view that shows the stage value. It is ignored
            // while no handler is set.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.pickStage();
                }
                break;
            }
        }
    }
}
