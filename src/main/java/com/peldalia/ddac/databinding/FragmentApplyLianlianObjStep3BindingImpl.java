/*
 * Keeps the views of one form layout in step with a view model's observable fields and text
 * watchers, two mobile-field listeners and a click handler. Each setter and each observable change
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, reads only the view-model values whose masks are hit, and writes them into the matching
 * views. Twelve observables are watched through local field slots 0–11, which onFieldChange routes
 * to one bit each. Click listeners are attached only on a full rebind; they forward a source id to
 * _internalCallbackOnClick, which reads the current click handler at the moment of the click.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.R;

/**
 * Holds the bound views in final fields and implements the click-callback Listener interface. mVm,
 * mConnectMobileListener, mOwnerMobileListener and mClick are assigned here but declared in the
 * superclass.
 */
public class FragmentApplyLianlianObjStep3BindingImpl extends FragmentApplyLianlianObjStep3Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views found by id. Slots 14–18 follow
     * the 14 tagged slots 0–13, which is why mapBindings is asked for an array of 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // None of these five views takes a bound value in this class; they are only cast and
        // handed to the superclass constructor.
        sViewsWithIds.put(R.id.constraintLayout30, 14);
        sViewsWithIds.put(R.id.constraintLayout31, 15);
        sViewsWithIds.put(R.id.nestedScrollView, 16);
        sViewsWithIds.put(R.id.bottom_menu_ll, 17);
        sViewsWithIds.put(R.id.shadow_view, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each view field is filled once from a fixed bindings slot in the private constructor, and
     * after that it is written only by executeBindings.
     */
    @NonNull
    private final android.widget.TextView cancelText;
    @NonNull
    private final com.peldalia.ddac.widget.NumberEditText ownerMobileEdit;
    @NonNull
    private final android.widget.EditText connectNameEdit;
    @NonNull
    private final com.peldalia.ddac.widget.NumberEditText connectMobileEdit;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView nextText;
    @NonNull
    private final android.widget.RelativeLayout frontIdCardLayout;
    @NonNull
    private final android.widget.ImageView frontIdCardImage;
    @NonNull
    private final android.widget.RelativeLayout backIdCardLayout;
    @NonNull
    private final android.widget.ImageView backIdCardImage;
    @NonNull
    private final android.widget.EditText managerNameEdit;
    @NonNull
    private final android.widget.EditText managerIdCardEdit;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView beginDateText;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView endDateText;
    // listeners
    private final android.view.View.OnClickListener backIdCardClickListener;
    /**
     * The six click listeners are created once, each with its own source id, and are attached to
     * views only when the full-rebind bit 0x10000 is set.
     */
    private final android.view.View.OnClickListener beginDateClickListener;
    private final android.view.View.OnClickListener endDateClickListener;
    private final android.view.View.OnClickListener cancelClickListener;
    private final android.view.View.OnClickListener nextClickListener;
    private final android.view.View.OnClickListener frontIdCardClickListener;

    /**
     * mapBindings walks the root view and fills a 19-entry array, using sViewsWithIds for slots
     * 14–18, before the private constructor casts the entries.
     */
    public FragmentApplyLianlianObjStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type this class expects. A layout whose view at a slot has another
     * type fails here with ClassCastException.
     */
    private FragmentApplyLianlianObjStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, matching updateRegistration ids 0–11 and the
        // cases in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.view.View) bindings[18]
            );
        // Slots 0–13 were found by their binding tags. Each tag is cleared once the view is held
        // in a field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelText = (android.widget.TextView) bindings[1];
        this.cancelText.setTag(null);
        this.ownerMobileEdit = (com.peldalia.ddac.widget.NumberEditText) bindings[10];
        this.ownerMobileEdit.setTag(null);
        this.connectNameEdit = (android.widget.EditText) bindings[11];
        this.connectNameEdit.setTag(null);
        this.connectMobileEdit = (com.peldalia.ddac.widget.NumberEditText) bindings[12];
        this.connectMobileEdit.setTag(null);
        this.nextText = (com.peldalia.architecture.widget.BoldTextView) bindings[13];
        this.nextText.setTag(null);
        this.frontIdCardLayout = (android.widget.RelativeLayout) bindings[2];
        this.frontIdCardLayout.setTag(null);
        this.frontIdCardImage = (android.widget.ImageView) bindings[3];
        this.frontIdCardImage.setTag(null);
        this.backIdCardLayout = (android.widget.RelativeLayout) bindings[4];
        this.backIdCardLayout.setTag(null);
        this.backIdCardImage = (android.widget.ImageView) bindings[5];
        this.backIdCardImage.setTag(null);
        this.managerNameEdit = (android.widget.EditText) bindings[6];
        this.managerNameEdit.setTag(null);
        this.managerIdCardEdit = (android.widget.EditText) bindings[7];
        this.managerIdCardEdit.setTag(null);
        this.beginDateText = (com.peldalia.architecture.widget.BoldTextView) bindings[8];
        this.beginDateText.setTag(null);
        this.endDateText = (com.peldalia.architecture.widget.BoldTextView) bindings[9];
        this.endDateText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        backIdCardClickListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Source ids 1–6 are the cases in _internalCallbackOnClick: 1 cancel, 2 front card, 3 back
        // card, 4 begin date, 5 end date, 6 next. The field each listener is stored in decides
        // which view it is attached to.
        beginDateClickListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        endDateClickListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        cancelClickListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        nextClickListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        frontIdCardClickListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view and listener field is assigned before the first rebind is
        // requested. It replaces the all-ones start value of mDirtyFlags with just the full-rebind
        // bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10000. That bit is in every mask tested by executeBindings, so one
     * pass rereads every value and attaches the listeners, and any bits this drops are covered
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. With no included bindings, the flags alone
     * decide.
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
     * Dispatches by variable id to the four typed setters; each id matches the one its setter
     * passes to notifyPropertyChanged. An unknown id returns false and changes nothing. A value of
     * the wrong type for a known id throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep3VM) variable);
        }
        else if (45 == variableId) {
            setConnectMobileListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (174 == variableId) {
            setOwnerMobileListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep3Fragment.Step3Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock and bit 12 (0x1000) is set inside it. Every value mask
     * in executeBindings contains 0x1000, so the next pass rereads all twelve observables and
     * three watchers and moves the observers to the new view model's fields.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep3VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) appears only in mask 0x13200, so only connectMobileEdit is rebound, and its
     * mobile value is reread with it.
     */
    public void setConnectMobileListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ConnectMobileListener) {
        this.mConnectMobileListener = ConnectMobileListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) appears only in mask 0x15040, so only ownerMobileEdit is rebound, together
     * with its mobile value.
     */
    public void setOwnerMobileListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener OwnerMobileListener) {
        this.mOwnerMobileListener = OwnerMobileListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) is in no mask. With dirtyFlags 0x8000, 0x8000 & 0x17fff is 0 and no write
     * block matches, so the rebind writes nothing. The new handler takes effect because each click
     * reads mClick afresh.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep3Fragment.Step3Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Returning true
     * tells the base class that a rebind is needed, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10, 5→0x20, 6→0x40, 7→0x80, 8→0x100,
        // 9→0x200, 10→0x400, 11→0x800, as listed in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIdCardEndDateObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsManagerCardNOEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIdCardBeginDateObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmZmPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmGhPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmManagerMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmConnectNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmManagerNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmConnectMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmManagerIdCardObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsManagerNameEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * All twelve handlers share this shape: only a BR._all notification sets the slot's bit and
     * returns true. Any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardEndDateObser(androidx.databinding.ObservableField<java.lang.String> VmIdCardEndDateObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsManagerCardNOEnableObser(androidx.databinding.ObservableBoolean VmIsManagerCardNOEnableObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardBeginDateObser(androidx.databinding.ObservableField<java.lang.String> VmIdCardBeginDateObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the frontIdCardImage bitmap and visibility writes.
     */
    private boolean onChangeVmZmPicObser(androidx.databinding.ObservableField<java.lang.String> VmZmPicObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the backIdCardImage bitmap and visibility writes.
     */
    private boolean onChangeVmGhPicObser(androidx.databinding.ObservableField<java.lang.String> VmGhPicObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 sits in mask 0x15040, which ownerMobileListener's bit shares, because both feed the
     * same NumberEtBinding call.
     */
    private boolean onChangeVmManagerMobileObser(androidx.databinding.ObservableField<java.lang.String> VmManagerMobileObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConnectNameObser(androidx.databinding.ObservableField<java.lang.String> VmConnectNameObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmManagerNameObser(androidx.databinding.ObservableField<java.lang.String> VmManagerNameObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sits in mask 0x13200, shared with connectMobileListener's bit 0x2000.
     */
    private boolean onChangeVmConnectMobileObser(androidx.databinding.ObservableField<java.lang.String> VmConnectMobileObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmManagerIdCardObser(androidx.databinding.ObservableField<java.lang.String> VmManagerIdCardObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsManagerNameEnableObser(androidx.databinding.ObservableBoolean VmIsManagerNameEnableObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every value whose mask is hit, then it writes the views
     * using the same masks. A local that keeps its null or false default is therefore never
     * written out unless its mask matched.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change that arrives during the pass sets
        // fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGhPicObserGet = null;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        MyTextWatcher vmManagerIdCardWatcher = null;
        MyTextWatcher vmManagerNameWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdCardEndDateObser = null;
        boolean vmIsManagerNameEnableObserGet = false;
        java.lang.String vmIdCardBeginDateObserGet = null;
        boolean vmIsNextEnableObserGet = false;
        // The view model and both listeners are read into locals once, so the whole pass works
        // from one consistent set even if a setter runs meanwhile.
        com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep3VM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsManagerCardNOEnableObser = null;
        java.lang.String vmConnectNameObserGet = null;
        com.peldalia.architecture.interfaces.MyOnClickListener connectMobileListener = mConnectMobileListener;
        java.lang.String vmManagerMobileObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectNameWatcher = null;
        boolean textUtilsIsEmptyVmZmPicObser = false;
        boolean textUtilsIsEmptyVmGhPicObser = false;
        androidx.databinding.ObservableField<java.lang.String> vmIdCardBeginDateObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmZmPicObser = null;
        java.lang.String vmIdCardEndDateObserGet = null;
        boolean vmIsManagerCardNOEnableObserGet = false;
        java.lang.String vmManagerNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGhPicObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmManagerMobileObser = null;
        com.peldalia.architecture.interfaces.MyOnClickListener ownerMobileListener = mOwnerMobileListener;
        androidx.databinding.ObservableField<java.lang.String> vmConnectNameObser = null;
        java.lang.String vmManagerIdCardObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmManagerNameObser = null;
        java.lang.String vmZmPicObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectMobileObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmManagerIdCardObser = null;
        androidx.databinding.ObservableBoolean vmIsManagerNameEnableObser = null;
        java.lang.String vmConnectMobileObserGet = null;
        com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep3Fragment.Step3Click click = mClick;

        // 0x17fff covers bits 0–14 and bit 16; only bit 15, the click handler, is left out,
        // because no read below depends on it.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Worked mask: 0x11001 = full rebind 0x10000 | vm 0x1000 | isNextEnableObser 0x1.
            // Every read block below has this form with its own slot bit.
            if ((dirtyFlags & 0x11001L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // Observes whichever observable the current view model holds in slot 0. With a
                    // null view model this passes null, which stops observing the previous one.
                    updateRegistration(0, vmIsNextEnableObser);


                    // If the view model or its field is null, the value stays false and nextText
                    // ends up disabled.
                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }
            // The watchers are plain fields, not observables. They are reread only on setVm or a
            // full rebind, so a watcher replaced on the same view model is not picked up until
            // then.
            if ((dirtyFlags & 0x11000L) != 0) {

                    if (vm != null) {
                        // read vm.managerIdCardWatcher
                        vmManagerIdCardWatcher = vm.managerIdCardWatcher;
                        // read vm.managerNameWatcher
                        vmManagerNameWatcher = vm.managerNameWatcher;
                        // read vm.connectNameWatcher
                        vmConnectNameWatcher = vm.connectNameWatcher;
                    }
            }
            if ((dirtyFlags & 0x11002L) != 0) {

                    if (vm != null) {
                        // read vm.idCardEndDateObser
                        vmIdCardEndDateObser = vm.idCardEndDateObser;
                    }
                    updateRegistration(1, vmIdCardEndDateObser);


                    if (vmIdCardEndDateObser != null) {
                        // read vm.idCardEndDateObser.get()
                        vmIdCardEndDateObserGet = vmIdCardEndDateObser.get();
                    }
            }
            if ((dirtyFlags & 0x11004L) != 0) {

                    if (vm != null) {
                        // read vm.isManagerCardNOEnableObser
                        vmIsManagerCardNOEnableObser = vm.isManagerCardNOEnableObser;
                    }
                    updateRegistration(2, vmIsManagerCardNOEnableObser);


                    if (vmIsManagerCardNOEnableObser != null) {
                        // read vm.isManagerCardNOEnableObser.get()
                        vmIsManagerCardNOEnableObserGet = vmIsManagerCardNOEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x11008L) != 0) {

                    if (vm != null) {
                        // read vm.idCardBeginDateObser
                        vmIdCardBeginDateObser = vm.idCardBeginDateObser;
                    }
                    updateRegistration(3, vmIdCardBeginDateObser);


                    if (vmIdCardBeginDateObser != null) {
                        // read vm.idCardBeginDateObser.get()
                        vmIdCardBeginDateObserGet = vmIdCardBeginDateObser.get();
                    }
            }
            // Example: with an empty or null zmPicObser value, TextUtils.isEmpty is true, so false
            // is passed to visible for frontIdCardImage. With a non-empty value, true is passed
            // along with the value for localBitmapBinding.
            if ((dirtyFlags & 0x11010L) != 0) {

                    if (vm != null) {
                        // read vm.zmPicObser
                        vmZmPicObser = vm.zmPicObser;
                    }
                    updateRegistration(4, vmZmPicObser);


                    if (vmZmPicObser != null) {
                        // read vm.zmPicObser.get()
                        vmZmPicObserGet = vmZmPicObser.get();
                    }


                    // read !TextUtils.isEmpty(vm.zmPicObser.get())
                    textUtilsIsEmptyVmZmPicObser = !android.text.TextUtils.isEmpty(vmZmPicObserGet);
            }
            // Same rule as the front image: the visibility flag is the negation of
            // TextUtils.isEmpty on the ghPicObser value, and it goes to backIdCardImage.
            if ((dirtyFlags & 0x11020L) != 0) {

                    if (vm != null) {
                        // read vm.ghPicObser
                        vmGhPicObser = vm.ghPicObser;
                    }
                    updateRegistration(5, vmGhPicObser);


                    if (vmGhPicObser != null) {
                        // read vm.ghPicObser.get()
                        vmGhPicObserGet = vmGhPicObser.get();
                    }


                    // read !TextUtils.isEmpty(vm.ghPicObser.get())
                    textUtilsIsEmptyVmGhPicObser = !android.text.TextUtils.isEmpty(vmGhPicObserGet);
            }
            // The mask also contains 0x4000, so a new ownerMobileListener rereads the mobile value
            // too, because NumberEtBinding takes both together.
            if ((dirtyFlags & 0x15040L) != 0) {

                    if (vm != null) {
                        // read vm.managerMobileObser
                        vmManagerMobileObser = vm.managerMobileObser;
                    }
                    updateRegistration(6, vmManagerMobileObser);


                    if (vmManagerMobileObser != null) {
                        // read vm.managerMobileObser.get()
                        vmManagerMobileObserGet = vmManagerMobileObser.get();
                    }
            }
            if ((dirtyFlags & 0x11080L) != 0) {

                    if (vm != null) {
                        // read vm.connectNameObser
                        vmConnectNameObser = vm.connectNameObser;
                    }
                    updateRegistration(7, vmConnectNameObser);


                    if (vmConnectNameObser != null) {
                        // read vm.connectNameObser.get()
                        vmConnectNameObserGet = vmConnectNameObser.get();
                    }
            }
            if ((dirtyFlags & 0x11100L) != 0) {

                    if (vm != null) {
                        // read vm.managerNameObser
                        vmManagerNameObser = vm.managerNameObser;
                    }
                    updateRegistration(8, vmManagerNameObser);


                    if (vmManagerNameObser != null) {
                        // read vm.managerNameObser.get()
                        vmManagerNameObserGet = vmManagerNameObser.get();
                    }
            }
            // The mask also contains 0x2000, so a new connectMobileListener rereads the connect
            // mobile value for the shared NumberEtBinding call.
            if ((dirtyFlags & 0x13200L) != 0) {

                    if (vm != null) {
                        // read vm.connectMobileObser
                        vmConnectMobileObser = vm.connectMobileObser;
                    }
                    updateRegistration(9, vmConnectMobileObser);


                    if (vmConnectMobileObser != null) {
                        // read vm.connectMobileObser.get()
                        vmConnectMobileObserGet = vmConnectMobileObser.get();
                    }
            }
            if ((dirtyFlags & 0x11400L) != 0) {

                    if (vm != null) {
                        // read vm.managerIdCardObser
                        vmManagerIdCardObser = vm.managerIdCardObser;
                    }
                    updateRegistration(10, vmManagerIdCardObser);


                    if (vmManagerIdCardObser != null) {
                        // read vm.managerIdCardObser.get()
                        vmManagerIdCardObserGet = vmManagerIdCardObser.get();
                    }
            }
            // Slot 11 controls whether managerNameEdit is enabled. A null view model leaves the
            // value false, so the field is disabled.
            if ((dirtyFlags & 0x11800L) != 0) {

                    if (vm != null) {
                        // read vm.isManagerNameEnableObser
                        vmIsManagerNameEnableObser = vm.isManagerNameEnableObser;
                    }
                    updateRegistration(11, vmIsManagerNameEnableObser);


                    if (vmIsManagerNameEnableObser != null) {
                        // read vm.isManagerNameEnableObser.get()
                        vmIsManagerNameEnableObserGet = vmIsManagerNameEnableObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // These listener fields are final and tied to this binding, so they are attached only
            // on a full rebind and never need replacing.
            this.cancelText.setOnClickListener(cancelClickListener);
            this.nextText.setOnClickListener(nextClickListener);
            this.frontIdCardLayout.setOnClickListener(frontIdCardClickListener);
            this.backIdCardLayout.setOnClickListener(backIdCardClickListener);
            this.beginDateText.setOnClickListener(beginDateClickListener);
            this.endDateText.setOnClickListener(endDateClickListener);
        }
        if ((dirtyFlags & 0x15040L) != 0) {

            // Receives a hint literal, 14, the current value, 16 and the owner listener. It runs
            // again whenever either the value or the listener changes.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.ownerMobileEdit, "请填写法定代表人手机号", 14, vmManagerMobileObserGet, 16, ownerMobileListener);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            // The three text watchers come from the view model and are passed to editWatch only
            // when the view model changes or on a full rebind.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.connectNameEdit, vmConnectNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.managerNameEdit, vmManagerNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.managerIdCardEdit, vmManagerIdCardWatcher);
        }
        if ((dirtyFlags & 0x11080L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so writing back an unchanged value leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectNameEdit, vmConnectNameObserGet);
        }
        if ((dirtyFlags & 0x13200L) != 0) {

            // Same call shape as the owner field, with its own hint literal. It is driven by mask
            // 0x13200.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.connectMobileEdit, "请填写联系人手机号", 14, vmConnectMobileObserGet, 16, connectMobileListener);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            // The next button is enabled only when isNextEnableObser holds true. It is disabled
            // while the view model or that field is null.
            this.nextText.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x11010L) != 0) {

            // The image path and its non-empty check are written together, so the bitmap and its
            // visibility always come from the same value read.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.localBitmapBinding(this.frontIdCardImage, vmZmPicObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.frontIdCardImage, textUtilsIsEmptyVmZmPicObser);
        }
        if ((dirtyFlags & 0x11020L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.localBitmapBinding(this.backIdCardImage, vmGhPicObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.backIdCardImage, textUtilsIsEmptyVmGhPicObser);
        }
        if ((dirtyFlags & 0x11800L) != 0) {

            // The enabled flag is written before the text below; both use their own masks and can
            // run independently.
            this.managerNameEdit.setEnabled(vmIsManagerNameEnableObserGet);
        }
        if ((dirtyFlags & 0x11100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.managerNameEdit, vmManagerNameObserGet);
        }
        if ((dirtyFlags & 0x11004L) != 0) {

            // Controls whether managerIdCardEdit is enabled. It is false, so disabled, when the
            // view model or slot 2's observable is null.
            this.managerIdCardEdit.setEnabled(vmIsManagerCardNOEnableObserGet);
        }
        if ((dirtyFlags & 0x11400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.managerIdCardEdit, vmManagerIdCardObserGet);
        }
        if ((dirtyFlags & 0x11008L) != 0) {

            // The begin and end date texts come straight from their observables; a null value is
            // passed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beginDateText, vmIdCardBeginDateObserGet);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateText, vmIdCardEndDateObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor. An id outside 1–6 matches no
        // case and the click does nothing.
        switch(sourceId) {
            // Each case reads mClick at click time, so a handler set after binding is used. A null
            // handler means the click is dropped without effect.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep3Fragment.Step3Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep3Fragment.Step3Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.frontIdCard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep3Fragment.Step3Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.backIdCard();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep3Fragment.Step3Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The begin-date view and the end-date view share one handler method; true
                    // marks the begin date.
                    click.pickTime(true);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep3Fragment.Step3Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // false marks the end date in the shared pickTime call.
                    click.pickTime(false);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep3Fragment.Step3Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The next button calls the handler even when the button was not enabled by
                    // the view model; a disabled view normally delivers no click.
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
        flag 1 (0x2L): vm.idCardEndDateObser
        flag 2 (0x4L): vm.isManagerCardNOEnableObser
        flag 3 (0x8L): vm.idCardBeginDateObser
        flag 4 (0x10L): vm.zmPicObser
        flag 5 (0x20L): vm.ghPicObser
        flag 6 (0x40L): vm.managerMobileObser
        flag 7 (0x80L): vm.connectNameObser
        flag 8 (0x100L): vm.managerNameObser
        flag 9 (0x200L): vm.connectMobileObser
        flag 10 (0x400L): vm.managerIdCardObser
        flag 11 (0x800L): vm.isManagerNameEnableObser
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): connectMobileListener
        flag 14 (0x4000L): ownerMobileListener
        flag 15 (0x8000L): click
        flag 16 (0x10000L): null
    flag mapping end*/
}
