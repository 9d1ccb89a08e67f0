/*
 * Binds the views of a re-apply form to a ReApplyIncomeObjVM, an AlbumListener and a
 * ReApplyIncomeObjClick handler, so that EditTexts, labels, an image view and an album view follow
 * the view model's observable fields. The setters and the per-field change handlers do no view
 * work themselves: each one sets a bit in the shared mDirtyFlags word and asks for a rebind.
 * executeBindings later takes and clears that word under the object lock and refreshes only the
 * views whose bits are set. Clicks go through nine listener objects that report a source id to
 * _internalCallbackOnClick, which forwards to the current click handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;

/**
 * Implements the click Listener interface, so each OnClickListener built in the constructor
 * reports back here with its own source id and holds no logic of its own.
 */
public class FragmentIncomeReApplyObjBindingImpl extends FragmentIncomeReApplyObjBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to build.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no binding expression but must still be
     * reachable. Their slots, 25 to 30, follow the 25 bound slots 0 to 24, which is why
     * mapBindings is sized 31.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.linearLayout13 is found in slot 25, and the private constructor casts
        // bindings[25] to LinearLayout and passes it to the superclass. A slot number changed here
        // must also change in that cast, or inflation fails with a ClassCastException.
        sViewsWithIds.put(R.id.linearLayout13, 25);
        sViewsWithIds.put(R.id.view125, 26);
        sViewsWithIds.put(R.id.desc_tv, 27);
        sViewsWithIds.put(R.id.textView357, 28);
        sViewsWithIds.put(R.id.bottom_menu_ll, 29);
        sViewsWithIds.put(R.id.shadow_view, 30);
    }
    /**
     * Holds one bit per input. Bits 0x1 to 0x400000 are the 23 observable fields in the order of
     * their local field ids. Bit 0x800000 is vm, 0x1000000 is the album listener, 0x2000000 is the
     * click handler and 0x4000000 is a full refresh. The word starts at -1L, with all bits set,
     * until the constructor's invalidateAll replaces it with the full-refresh bit alone.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Income-scale input: receives vm.incomeScaleWatcher and the text of vm.incomeScaleObser,
     * which is refreshed under bit 0x2000.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Shows the text of vm.taxLevelObser (bit 0x200); a click sends source id 6, which calls
     * pickTaxLevel.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Tax certificate image: setCameraPic receives both the path and the default-resource value,
     * so a change to bit 0x4 or bit 0x80 redraws it. A click sends source id 7 to pickTaxCert.
     */
    @androidx.annotation.NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView12;
    /**
     * Employee input: receives vm.employeeWatcher and the text of vm.employeeObser (bit 0x100).
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Card number input: receives vm.cardNoWatcher and the text of vm.cardNoObser (bit 0x20).
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Shows the bank name reached through vm.llBankInfoObser.get().node.bank_name (bit 0x4000); a
     * click sends source id 8 to pickBank.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Contact name input: receives vm.connectNameWatcher and the text of vm.connectNameObser (bit
     * 0x10000).
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Contact mobile input: receives vm.connectMobileWatcher and the text of vm.connectMobileObser
     * (bit 0x80000).
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Receives vm.wechatWatcher and the text of vm.wechatObser (bit 0x400).
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Answer-time input: receives vm.answerTimeWatcher and the text of vm.answerTimeObser (bit
     * 0x400000).
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Has no bound text. Its only binding is the click listener with source id 2, which calls
     * goApply.
     */
    @androidx.annotation.NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    /**
     * Times input: receives vm.timesWatcher and the text of vm.timesObser (bit 0x1).
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Team description input: receives vm.teamDescWatcher and the text of vm.teamDescObser (bit
     * 0x8000).
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Advantage input: receives vm.advantageWatcher and the text of vm.advantageObser (bit
     * 0x100000).
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView22;
    /**
     * Album view: setMaxPicCount gets the maximum count, the add-picture resource, the picture
     * list and the album listener in one call. A change to any of bits 0x10, 0x20000, 0x800 or
     * 0x1000000 therefore resends all four.
     */
    @androidx.annotation.NonNull
    private final com.peldalia.architecture.widget.AlbumView mboundView23;
    /**
     * Its click sends source id 9, which calls commit.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows the text of vm.remarkObser (bit 0x8). Unlike the EditTexts it gets no watcher, so it
     * only displays the value.
     */
    @androidx.annotation.NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    /**
     * Company name input: receives vm.coNameWatcher and the text of vm.coNameObser (bit 0x2).
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows the name of the selected ServiceParentInfo (bit 0x40000); a click sends source id 3 to
     * pickService.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Has no data binding, only a click listener with source id 4. That id also calls pickService,
     * so this view and mboundView5 open the same picker.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Area input: receives vm.areaWatcher and the text of vm.areaObser (bit 0x200000).
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Address input: receives vm.addrWatcher and the text of vm.addrObser (bit 0x1000).
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Shows the text of vm.registeTimeObser (bit 0x40); a click sends source id 5 to
     * pickRegisteTime.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback366;
    /**
     * There is one listener object per clickable view. The branch taken in
     * _internalCallbackOnClick is decided by the number passed at construction, not by the field
     * name. For example, mCallback370 carries 8 and so reaches pickBank.
     */
    private final android.view.View.OnClickListener mCallback370;
    private final android.view.View.OnClickListener mCallback367;
    private final android.view.View.OnClickListener mCallback371;
    private final android.view.View.OnClickListener mCallback363;
    private final android.view.View.OnClickListener mCallback368;
    private final android.view.View.OnClickListener mCallback364;
    private final android.view.View.OnClickListener mCallback369;
    private final android.view.View.OnClickListener mCallback365;

    /**
     * Inflation entry point: mapBindings walks root and fills an array of 31 slots, finding bound
     * views by their tags and the other views through sViewsWithIds. The private constructor then
     * unpacks that array.
     */
    public FragmentIncomeReApplyObjBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view out of its slot. A slot index must match the layout's numbering, because a
     * mismatch throws a ClassCastException at the cast.
     */
    private FragmentIncomeReApplyObjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of local observable field ids, 0 to 22, that updateRegistration and
        // onFieldChange share. Any id passed to updateRegistration must stay below this count.
        super(bindingComponent, root, 23
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[26]
            );
        // Slot 0 is the root ConstraintLayout. It has no binding of its own but still gets its tag
        // reset.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the marker tag that let mapBindings find the view, which frees
        // the view's tag for other use after inflation.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.peldalia.architecture.widget.ShapedImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.peldalia.architecture.widget.AlbumView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // titleTv is a superclass field, filled from the BoldTextView in slot 1. Its tag is
        // cleared the same way because it carries a click binding.
        this.titleTv.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback366 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // Each listener keeps this object and its source id. They are created once here, so
        // executeBindings can attach the same instances on a full refresh.
        mCallback370 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 8);
        mCallback367 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback371 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 9);
        mCallback363 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback368 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback364 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback369 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        mCallback365 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit, so the first executeBindings binds every view, including the
        // click listeners.
        invalidateAll();
    }

    /**
     * Marks a full refresh. The assignment replaces any other pending bits instead of adding to
     * them. Nothing is lost, because 0x4000000 is part of every mask executeBindings tests, so
     * every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // Only schedules a binding pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the -1L start value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Routes a variable by its numeric id: 250 goes to setVm, 5 to setAlbumListener and 37 to
        // setClick. The cast throws a ClassCastException if the object does not have the type
        // expected for that id.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.income.result.ReApplyIncomeObjVM) variable);
        }
        else if (5 == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeObjFragment.ReApplyIncomeObjClick) variable);
        }
        else {
            // An unknown id leaves everything unchanged and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. Bit 0x800000 is part of every mask that reads vm, so the next pass
     * reads each observable again from the new vm and moves every registration to it. With a null
     * vm, every value read stays null or 0 before the views are set.
     */
    @Override
    public void setVm(@androidx.annotation.Nullable com.peldalia.ddac.ui.state.income.result.ReApplyIncomeObjVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding that the variable with id 250 changed, then requests
        // the pass.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 appears only in the outer mask and in the album mask 0x5820810. A new listener
     * therefore re-runs setMaxPicCount and nothing else.
     */
    @Override
    public void setAlbumListener(@androidx.annotation.Nullable com.peldalia.architecture.interfaces.AlbumListener AlbumListener) {
        this.mAlbumListener = AlbumListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x2000000, so the requested pass changes no view.
     * Clicks still use the new handler, because each case in _internalCallbackOnClick reads mClick
     * at click time.
     */
    @Override
    public void setClick(@androidx.annotation.Nullable com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeObjFragment.ReApplyIncomeObjClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration in executeBindings, and each case casts to the type registered under that
     * id; for example, id 7 is the ObservableInt vm.taxCertDefaultObser.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimesObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCoNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTaxCertPathObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRemarkObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMaxPicCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmCardNoObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRegisteTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTaxCertDefaultObser((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmEmployeeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTaxLevelObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmWechatObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAddPicListObser((androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>>) object, fieldId);
            case 12 :
                return onChangeVmAddrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIncomeScaleObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmLlBankInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo>) object, fieldId);
            case 15 :
                return onChangeVmTeamDescObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmConnectNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmAddPicResIdObser((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeVmSelServerObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo>) object, fieldId);
            case 19 :
                return onChangeVmConnectMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmAdvantageObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmAreaObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmAnswerTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 22 marks nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId equals BR._all; any other field id returns false and is
     * ignored. Returning true lets the caller schedule a pass, which then refreshes mboundView20.
     */
    private boolean onChangeVmTimesObser(androidx.databinding.ObservableField<java.lang.String> VmTimesObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above: bit 0x2 refreshes the text of mboundView4.
     */
    private boolean onChangeVmCoNameObser(androidx.databinding.ObservableField<java.lang.String> VmCoNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares a mask with 0x80, so a new certificate path also redraws mboundView12 with
     * the current default value.
     */
    private boolean onChangeVmTaxCertPathObser(androidx.databinding.ObservableField<java.lang.String> VmTaxCertPathObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of mboundView3.
     */
    private boolean onChangeVmRemarkObser(androidx.databinding.ObservableField<java.lang.String> VmRemarkObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in the album mask 0x5820810, so a new maximum re-runs setMaxPicCount with all
     * four album inputs.
     */
    private boolean onChangeVmMaxPicCountObser(androidx.databinding.ObservableInt VmMaxPicCountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the text of mboundView14.
     */
    private boolean onChangeVmCardNoObser(androidx.databinding.ObservableField<java.lang.String> VmCardNoObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the text of mboundView9.
     */
    private boolean onChangeVmRegisteTimeObser(androidx.databinding.ObservableField<java.lang.String> VmRegisteTimeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 redraws mboundView12 through the same setCameraPic call as the path.
     */
    private boolean onChangeVmTaxCertDefaultObser(androidx.databinding.ObservableInt VmTaxCertDefaultObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the text of mboundView13.
     */
    private boolean onChangeVmEmployeeObser(androidx.databinding.ObservableField<java.lang.String> VmEmployeeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the text of mboundView11.
     */
    private boolean onChangeVmTaxLevelObser(androidx.databinding.ObservableField<java.lang.String> VmTaxLevelObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the text of mboundView18.
     */
    private boolean onChangeVmWechatObser(androidx.databinding.ObservableField<java.lang.String> VmWechatObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-runs setMaxPicCount with the list that vm.addPicListObser currently holds.
     */
    private boolean onChangeVmAddPicListObser(androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmAddPicListObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the text of mboundView8.
     */
    private boolean onChangeVmAddrObser(androidx.databinding.ObservableField<java.lang.String> VmAddrObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the text of mboundView10.
     */
    private boolean onChangeVmIncomeScaleObser(androidx.databinding.ObservableField<java.lang.String> VmIncomeScaleObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the next pass follow get().node.bank_name again for mboundView15. Only the
     * outer ObservableField is registered, so a change inside the node object alone sets no bit.
     */
    private boolean onChangeVmLlBankInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> VmLlBankInfoObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes the text of mboundView21.
     */
    private boolean onChangeVmTeamDescObser(androidx.databinding.ObservableField<java.lang.String> VmTeamDescObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes the text of mboundView16.
     */
    private boolean onChangeVmConnectNameObser(androidx.databinding.ObservableField<java.lang.String> VmConnectNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is part of the album mask, like 0x10 and 0x800.
     */
    private boolean onChangeVmAddPicResIdObser(androidx.databinding.ObservableInt VmAddPicResIdObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 makes the next pass read the selected service again and show its name on
     * mboundView5.
     */
    private boolean onChangeVmSelServerObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> VmSelServerObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes the text of mboundView17.
     */
    private boolean onChangeVmConnectMobileObser(androidx.databinding.ObservableField<java.lang.String> VmConnectMobileObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes the text of mboundView22.
     */
    private boolean onChangeVmAdvantageObser(androidx.databinding.ObservableField<java.lang.String> VmAdvantageObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 refreshes the text of mboundView7.
     */
    private boolean onChangeVmAreaObser(androidx.databinding.ObservableField<java.lang.String> VmAreaObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 refreshes the text of mboundView19.
     */
    private boolean onChangeVmAnswerTimeObser(androidx.databinding.ObservableField<java.lang.String> VmAnswerTimeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each block tests the snapshot against a mask made of its own bits,
     * the vm bit 0x800000 and the full-refresh bit 0x4000000, so a change to one observable
     * touches only its own view. Locals start as null or 0, and those defaults are what reach the
     * views whenever vm or an observable is missing.
     */
    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock in one step. A change that arrives
        // during the pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTimesObser = null;
        java.lang.String vmCardNoObserGet = null;
        java.lang.String vmEmployeeObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmTimesWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectMobileWatcher = null;
        // vm is read once into a local, so the whole pass works on one view model even if setVm
        // runs while the pass is in progress.
        com.peldalia.ddac.ui.state.income.result.ReApplyIncomeObjVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCoNameObser = null;
        java.lang.String vmConnectNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxCertPathObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmEmployeeWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmCoNameWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkObser = null;
        java.lang.String vmCoNameObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmAnswerTimeWatcher = null;
        java.lang.String vmLlBankInfoObserNodeBankName = null;
        com.peldalia.architecture.util.MyTextWatcher vmWechatWatcher = null;
        androidx.databinding.ObservableInt vmMaxPicCountObser = null;
        java.lang.String vmTeamDescObserGet = null;
        java.lang.String vmRemarkObserGet = null;
        java.util.List<com.luck.picture.lib.entity.LocalMedia> vmAddPicListObserGet = null;
        java.lang.String vmTaxCertPathObserGet = null;
        int vmMaxPicCountObserGet = 0;
        java.lang.String vmAdvantageObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardNoObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectNameWatcher = null;
        java.lang.String vmSelServerObserGetName = null;
        java.lang.String vmAreaObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisteTimeObser = null;
        androidx.databinding.ObservableInt vmTaxCertDefaultObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmployeeObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxLevelObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmWechatObser = null;
        java.lang.String vmWechatObserGet = null;
        int vmAddPicResIdObserGet = 0;
        androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> vmAddPicListObser = null;
        com.peldalia.ddac.data.bean.ServiceParentInfo vmSelServerObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddrObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmIncomeScaleObser = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> vmLlBankInfoObser = null;
        // The album listener is also read once, for the single setMaxPicCount call.
        com.peldalia.architecture.interfaces.AlbumListener albumListener = mAlbumListener;
        com.peldalia.architecture.util.MyTextWatcher vmCardNoWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmIncomeScaleWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamDescObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectNameObser = null;
        java.lang.String vmRegisteTimeObserGet = null;
        java.lang.String vmTaxLevelObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmAddrWatcher = null;
        java.lang.String vmTimesObserGet = null;
        androidx.databinding.ObservableInt vmAddPicResIdObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmAdvantageWatcher = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> vmSelServerObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmTeamDescWatcher = null;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo vmLlBankInfoObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectMobileObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmAdvantageObser = null;
        int vmTaxCertDefaultObserGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAreaObser = null;
        java.lang.String vmAddrObserGet = null;
        java.lang.String vmIncomeScaleObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmAreaWatcher = null;
        java.lang.String vmConnectMobileObserGet = null;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo vmLlBankInfoObserNode = null;
        java.lang.String vmAnswerTimeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAnswerTimeObser = null;

        // 0x5ffffff covers bits 0x1 to 0x1000000 plus 0x4000000, which is every bit except the
        // click bit 0x2000000. A pass caused only by setClick therefore skips every read.
        if ((dirtyFlags & 0x5ffffffL) != 0) {


            // Example: with only bit 0x1 set, 0x1 & 0x4800001 is nonzero, so this block runs,
            // while 0x1 & 0x4800002 is zero, so the coName block is skipped.
            if ((dirtyFlags & 0x4800001L) != 0) {
                    if (vm != null) {
                        // read vm.timesObser
                        vmTimesObser = vm.timesObser;
                    }
                // Moves local field 0 to the current observable in place of any earlier one, so
                // the next change to vm.timesObser calls onFieldChange with id 0. When vm is null,
                // the slot is left with nothing registered.
                updateRegistration(0, vmTimesObser);


                // A null observable leaves vmTimesObserGet null, and mboundView20 is then given
                // null text.
                if (vmTimesObser != null) {
                    // read vm.timesObser.get()
                    vmTimesObserGet = vmTimesObser.get();
                }
            }
            // The watchers are plain vm fields with no observable behind them. They are read only
            // when vm changes or on a full refresh, never on a single field change.
            if ((dirtyFlags & 0x4800000L) != 0) {

                    if (vm != null) {
                        // read vm.timesWatcher
                        vmTimesWatcher = vm.timesWatcher;
                        // read vm.connectMobileWatcher
                        vmConnectMobileWatcher = vm.connectMobileWatcher;
                        // read vm.employeeWatcher
                        vmEmployeeWatcher = vm.employeeWatcher;
                        // read vm.coNameWatcher
                        vmCoNameWatcher = vm.coNameWatcher;
                        // read vm.answerTimeWatcher
                        vmAnswerTimeWatcher = vm.answerTimeWatcher;
                        // read vm.wechatWatcher
                        vmWechatWatcher = vm.wechatWatcher;
                        // read vm.connectNameWatcher
                        vmConnectNameWatcher = vm.connectNameWatcher;
                        // read vm.cardNoWatcher
                        vmCardNoWatcher = vm.cardNoWatcher;
                        // read vm.incomeScaleWatcher
                        vmIncomeScaleWatcher = vm.incomeScaleWatcher;
                        // read vm.addrWatcher
                        vmAddrWatcher = vm.addrWatcher;
                        // read vm.advantageWatcher
                        vmAdvantageWatcher = vm.advantageWatcher;
                        // read vm.teamDescWatcher
                        vmTeamDescWatcher = vm.teamDescWatcher;
                        // read vm.areaWatcher
                        vmAreaWatcher = vm.areaWatcher;
                    }
            }
            // Reads company name under local id 1, paired with bit 0x2.
            if ((dirtyFlags & 0x4800002L) != 0) {

                    if (vm != null) {
                        // read vm.coNameObser
                        vmCoNameObser = vm.coNameObser;
                    }
                updateRegistration(1, vmCoNameObser);


                if (vmCoNameObser != null) {
                    // read vm.coNameObser.get()
                    vmCoNameObserGet = vmCoNameObser.get();
                }
            }
            // Path and default share one block and one mask, 0x4800084, because both feed the
            // single setCameraPic call.
            if ((dirtyFlags & 0x4800084L) != 0) {

                    if (vm != null) {
                        // read vm.taxCertPathObser
                        vmTaxCertPathObser = vm.taxCertPathObser;
                        // read vm.taxCertDefaultObser
                        vmTaxCertDefaultObser = vm.taxCertDefaultObser;
                    }
                // Local ids 2 and 7 are the ids that onFieldChange uses for these two observables.
                updateRegistration(2, vmTaxCertPathObser);
                updateRegistration(7, vmTaxCertDefaultObser);


                if (vmTaxCertPathObser != null) {
                    // read vm.taxCertPathObser.get()
                    vmTaxCertPathObserGet = vmTaxCertPathObser.get();
                }
                // Without the ObservableInt, the default value stays 0.
                if (vmTaxCertDefaultObser != null) {
                    // read vm.taxCertDefaultObser.get()
                    vmTaxCertDefaultObserGet = vmTaxCertDefaultObser.get();
                }
            }
            // Reads the remark under local id 3; mboundView3 only displays it.
            if ((dirtyFlags & 0x4800008L) != 0) {

                    if (vm != null) {
                        // read vm.remarkObser
                        vmRemarkObser = vm.remarkObser;
                    }
                updateRegistration(3, vmRemarkObser);


                if (vmRemarkObser != null) {
                    // read vm.remarkObser.get()
                    vmRemarkObserGet = vmRemarkObser.get();
                }
            }
            // 0x5820810 combines vm, full refresh, the album listener bit 0x1000000 and the
            // observable bits 0x10, 0x800 and 0x20000. The three observables are read together
            // because setMaxPicCount needs every value at once.
            if ((dirtyFlags & 0x5820810L) != 0) {

                    if (vm != null) {
                        // read vm.maxPicCountObser
                        vmMaxPicCountObser = vm.maxPicCountObser;
                        // read vm.addPicListObser
                        vmAddPicListObser = vm.addPicListObser;
                        // read vm.addPicResIdObser
                        vmAddPicResIdObser = vm.addPicResIdObser;
                    }
                // Ids 4, 11 and 17 match the onFieldChange cases for the maximum count, the
                // picture list and the add-picture resource.
                updateRegistration(4, vmMaxPicCountObser);
                updateRegistration(11, vmAddPicListObser);
                updateRegistration(17, vmAddPicResIdObser);


                // Values not read stay 0, null and 0 when passed to the album view.
                if (vmMaxPicCountObser != null) {
                    // read vm.maxPicCountObser.get()
                    vmMaxPicCountObserGet = vmMaxPicCountObser.get();
                }
                if (vmAddPicListObser != null) {
                    // read vm.addPicListObser.get()
                    vmAddPicListObserGet = vmAddPicListObser.get();
                }
                if (vmAddPicResIdObser != null) {
                    // read vm.addPicResIdObser.get()
                    vmAddPicResIdObserGet = vmAddPicResIdObser.get();
                }
            }
            // Reads the card number under local id 5.
            if ((dirtyFlags & 0x4800020L) != 0) {

                    if (vm != null) {
                        // read vm.cardNoObser
                        vmCardNoObser = vm.cardNoObser;
                    }
                updateRegistration(5, vmCardNoObser);


                if (vmCardNoObser != null) {
                    // read vm.cardNoObser.get()
                    vmCardNoObserGet = vmCardNoObser.get();
                }
            }
            // Reads the register time under local id 6.
            if ((dirtyFlags & 0x4800040L) != 0) {

                    if (vm != null) {
                        // read vm.registeTimeObser
                        vmRegisteTimeObser = vm.registeTimeObser;
                    }
                updateRegistration(6, vmRegisteTimeObser);


                if (vmRegisteTimeObser != null) {
                    // read vm.registeTimeObser.get()
                    vmRegisteTimeObserGet = vmRegisteTimeObser.get();
                }
            }
            // Reads the employee value under local id 8.
            if ((dirtyFlags & 0x4800100L) != 0) {

                    if (vm != null) {
                        // read vm.employeeObser
                        vmEmployeeObser = vm.employeeObser;
                    }
                updateRegistration(8, vmEmployeeObser);


                if (vmEmployeeObser != null) {
                    // read vm.employeeObser.get()
                    vmEmployeeObserGet = vmEmployeeObser.get();
                }
            }
            // Reads the tax level under local id 9.
            if ((dirtyFlags & 0x4800200L) != 0) {

                    if (vm != null) {
                        // read vm.taxLevelObser
                        vmTaxLevelObser = vm.taxLevelObser;
                    }
                updateRegistration(9, vmTaxLevelObser);


                if (vmTaxLevelObser != null) {
                    // read vm.taxLevelObser.get()
                    vmTaxLevelObserGet = vmTaxLevelObser.get();
                }
            }
            // Reads vm.wechatObser under local id 10.
            if ((dirtyFlags & 0x4800400L) != 0) {

                    if (vm != null) {
                        // read vm.wechatObser
                        vmWechatObser = vm.wechatObser;
                    }
                updateRegistration(10, vmWechatObser);


                if (vmWechatObser != null) {
                    // read vm.wechatObser.get()
                    vmWechatObserGet = vmWechatObser.get();
                }
            }
            // Reads the address under local id 12.
            if ((dirtyFlags & 0x4801000L) != 0) {

                    if (vm != null) {
                        // read vm.addrObser
                        vmAddrObser = vm.addrObser;
                    }
                updateRegistration(12, vmAddrObser);


                if (vmAddrObser != null) {
                    // read vm.addrObser.get()
                    vmAddrObserGet = vmAddrObser.get();
                }
            }
            // Reads the income scale under local id 13.
            if ((dirtyFlags & 0x4802000L) != 0) {

                    if (vm != null) {
                        // read vm.incomeScaleObser
                        vmIncomeScaleObser = vm.incomeScaleObser;
                    }
                updateRegistration(13, vmIncomeScaleObser);


                if (vmIncomeScaleObser != null) {
                    // read vm.incomeScaleObser.get()
                    vmIncomeScaleObserGet = vmIncomeScaleObser.get();
                }
            }
            // The bank name comes from a three-step chain. Each step is guarded, so a missing
            // observable, value or node leaves the name null and mboundView15 gets null text
            // instead of the pass throwing.
            if ((dirtyFlags & 0x4804000L) != 0) {

                    if (vm != null) {
                        // read vm.llBankInfoObser
                        vmLlBankInfoObser = vm.llBankInfoObser;
                    }
                // Registers only the outer ObservableField, under local id 14.
                updateRegistration(14, vmLlBankInfoObser);


                if (vmLlBankInfoObser != null) {
                    // read vm.llBankInfoObser.get()
                    vmLlBankInfoObserGet = vmLlBankInfoObser.get();
                }


                if (vmLlBankInfoObserGet != null) {
                    // read vm.llBankInfoObser.get().node
                    vmLlBankInfoObserNode = vmLlBankInfoObserGet.node;
                }


                if (vmLlBankInfoObserNode != null) {
                    // read vm.llBankInfoObser.get().node.bank_name
                    vmLlBankInfoObserNodeBankName = vmLlBankInfoObserNode.bank_name;
                }
            }
            // Reads the team description under local id 15.
            if ((dirtyFlags & 0x4808000L) != 0) {

                    if (vm != null) {
                        // read vm.teamDescObser
                        vmTeamDescObser = vm.teamDescObser;
                    }
                updateRegistration(15, vmTeamDescObser);


                if (vmTeamDescObser != null) {
                    // read vm.teamDescObser.get()
                    vmTeamDescObserGet = vmTeamDescObser.get();
                }
            }
            // Reads the contact name under local id 16.
            if ((dirtyFlags & 0x4810000L) != 0) {

                    if (vm != null) {
                        // read vm.connectNameObser
                        vmConnectNameObser = vm.connectNameObser;
                    }
                updateRegistration(16, vmConnectNameObser);


                if (vmConnectNameObser != null) {
                    // read vm.connectNameObser.get()
                    vmConnectNameObserGet = vmConnectNameObser.get();
                }
            }
            // Follows the same guarded chain as the bank block: a null observable or null
            // selection leaves vmSelServerObserGetName null.
            if ((dirtyFlags & 0x4840000L) != 0) {

                    if (vm != null) {
                        // read vm.selServerObser
                        vmSelServerObser = vm.selServerObser;
                    }
                updateRegistration(18, vmSelServerObser);


                if (vmSelServerObser != null) {
                    // read vm.selServerObser.get()
                    vmSelServerObserGet = vmSelServerObser.get();
                }


                if (vmSelServerObserGet != null) {
                    // read vm.selServerObser.get().name
                    vmSelServerObserGetName = vmSelServerObserGet.name;
                }
            }
            // Reads the contact mobile under local id 19.
            if ((dirtyFlags & 0x4880000L) != 0) {

                    if (vm != null) {
                        // read vm.connectMobileObser
                        vmConnectMobileObser = vm.connectMobileObser;
                    }
                updateRegistration(19, vmConnectMobileObser);


                if (vmConnectMobileObser != null) {
                    // read vm.connectMobileObser.get()
                    vmConnectMobileObserGet = vmConnectMobileObser.get();
                }
            }
            // Reads the advantage text under local id 20.
            if ((dirtyFlags & 0x4900000L) != 0) {

                    if (vm != null) {
                        // read vm.advantageObser
                        vmAdvantageObser = vm.advantageObser;
                    }
                updateRegistration(20, vmAdvantageObser);


                if (vmAdvantageObser != null) {
                    // read vm.advantageObser.get()
                    vmAdvantageObserGet = vmAdvantageObser.get();
                }
            }
            // Reads the area under local id 21.
            if ((dirtyFlags & 0x4a00000L) != 0) {

                    if (vm != null) {
                        // read vm.areaObser
                        vmAreaObser = vm.areaObser;
                    }
                updateRegistration(21, vmAreaObser);


                if (vmAreaObser != null) {
                    // read vm.areaObser.get()
                    vmAreaObserGet = vmAreaObser.get();
                }
            }
            // Reads the answer time under local id 22.
            if ((dirtyFlags & 0x4c00000L) != 0) {

                    if (vm != null) {
                        // read vm.answerTimeObser
                        vmAnswerTimeObser = vm.answerTimeObser;
                    }
                updateRegistration(22, vmAnswerTimeObser);


                if (vmAnswerTimeObser != null) {
                    // read vm.answerTimeObser.get()
                    vmAnswerTimeObserGet = vmAnswerTimeObser.get();
                }
            }
        }
        // Attaches the vm's TextWatchers to all 13 EditTexts through
        // WidgetBindingAdapter.editWatch. This runs only on a vm change or a full refresh, the
        // same condition under which the watchers were read.
        if ((dirtyFlags & 0x4800000L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView10, vmIncomeScaleWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView13, vmEmployeeWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView14, vmCardNoWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView16, vmConnectNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView17, vmConnectMobileWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView18, vmWechatWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView19, vmAnswerTimeWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView20, vmTimesWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView21, vmTeamDescWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView22, vmAdvantageWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView4, vmCoNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView7, vmAreaWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView8, vmAddrWatcher);
        }
        // TextViewBindingAdapter.setText skips the write when the content is unchanged, so setting
        // again the text already in a field does not disturb it.
        if ((dirtyFlags & 0x4802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmIncomeScaleObserGet);
        }
        // Listeners are attached only on a full refresh, which the constructor always triggers.
        // They never need attaching again, because they look up mClick on each click.
        if ((dirtyFlags & 0x4000000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback368);
            this.mboundView12.setOnClickListener(mCallback369);
            this.mboundView15.setOnClickListener(mCallback370);
            this.mboundView2.setOnClickListener(mCallback364);
            this.mboundView24.setOnClickListener(mCallback371);
            this.mboundView5.setOnClickListener(mCallback365);
            this.mboundView6.setOnClickListener(mCallback366);
            this.mboundView9.setOnClickListener(mCallback367);
            this.titleTv.setOnClickListener(mCallback363);
        }
        if ((dirtyFlags & 0x4800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmTaxLevelObserGet);
        }
        // Uses the same mask as the read block, so the image updates exactly when path, default,
        // vm or full refresh changed.
        if ((dirtyFlags & 0x4800084L) != 0) {

            // Passes the path and the default resource together; setCameraPic decides which one to
            // show.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setCameraPic(this.mboundView12, vmTaxCertPathObserGet, vmTaxCertDefaultObserGet);
        }
        if ((dirtyFlags & 0x4800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmEmployeeObserGet);
        }
        if ((dirtyFlags & 0x4800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCardNoObserGet);
        }
        // vmLlBankInfoObserNodeBankName may be null here whenever any link of the chain was
        // missing.
        if ((dirtyFlags & 0x4804000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmLlBankInfoObserNodeBankName);
        }
        if ((dirtyFlags & 0x4810000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmConnectNameObserGet);
        }
        if ((dirtyFlags & 0x4880000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmConnectMobileObserGet);
        }
        if ((dirtyFlags & 0x4800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmWechatObserGet);
        }
        if ((dirtyFlags & 0x4c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmAnswerTimeObserGet);
        }
        if ((dirtyFlags & 0x4800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmTimesObserGet);
        }
        if ((dirtyFlags & 0x4808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmTeamDescObserGet);
        }
        if ((dirtyFlags & 0x4900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmAdvantageObserGet);
        }
        // Uses the album mask, so this call sees all four inputs read in the same pass.
        if ((dirtyFlags & 0x5820810L) != 0) {

            // The fixed 56 is passed along with the four bound values on every call.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setMaxPicCount(this.mboundView23, vmMaxPicCountObserGet, vmAddPicResIdObserGet, 56, vmAddPicListObserGet, albumListener);
        }
        if ((dirtyFlags & 0x4800008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRemarkObserGet);
        }
        if ((dirtyFlags & 0x4800002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCoNameObserGet);
        }
        // Shows only the name field of the selected service, or null when nothing is selected.
        if ((dirtyFlags & 0x4840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSelServerObserGetName);
        }
        if ((dirtyFlags & 0x4a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAreaObserGet);
        }
        if ((dirtyFlags & 0x4801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAddrObserGet);
        }
        if ((dirtyFlags & 0x4800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRegisteTimeObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 titleTv, 2
        // mboundView2, 3 mboundView5, 4 mboundView6, 5 mboundView9, 6 mboundView11, 7
        // mboundView12, 8 mboundView15, 9 mboundView24. Each case reads mClick into a local once
        // and calls it only if it is non-null, so a click with no handler set does nothing. An id
        // outside 1 to 9 matches no case and has no effect.
        switch(sourceId) {
                    // Click on titleTv: calls cancel.
                    case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeObjFragment.ReApplyIncomeObjClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
                    // Click on mboundView2: calls goApply.
                    case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeObjFragment.ReApplyIncomeObjClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.goApply();
                }
                break;
            }
                    // Click on mboundView5: calls pickService.
                    case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeObjFragment.ReApplyIncomeObjClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickService();
                }
                break;
            }
                    // Click on mboundView6: calls pickService as well, the same call as case 3.
                    case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeObjFragment.ReApplyIncomeObjClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickService();
                }
                break;
            }
                    // Click on mboundView9: calls pickRegisteTime.
                    case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeObjFragment.ReApplyIncomeObjClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickRegisteTime();
                }
                break;
            }
                    // Click on mboundView11: calls pickTaxLevel.
                    case 6: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeObjFragment.ReApplyIncomeObjClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickTaxLevel();
                }
                break;
            }
                    // Click on mboundView12: calls pickTaxCert.
                    case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeObjFragment.ReApplyIncomeObjClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickTaxCert();
                }
                break;
            }
                    // Click on mboundView15: calls pickBank.
                    case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeObjFragment.ReApplyIncomeObjClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickBank();
                }
                break;
            }
                    // Click on mboundView24: calls commit.
                    case 9: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeObjFragment.ReApplyIncomeObjClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.commit();
                }
                break;
            }
        }
    }
}
