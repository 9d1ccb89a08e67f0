/*
 * Binds one form screen's views to values read from three variables: vm, an album listener and a
 * click handler. The setters and the observable change callbacks only OR bits into a 28-bit dirty
 * mask and ask for a rebind. executeBindings then takes and clears that mask in one locked step,
 * reads only the vm values whose bits are set, re-registers the matching observables, and pushes
 * the values into text, enabled state, image and album views. Bit 27, set by invalidateAll, makes
 * every block run, and it is the only bit that attaches the eight click listeners. Those
 * listeners' ids 1 to 8 come back through _internalCallbackOnClick to methods on click.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the callback Listener interface so the eight OnClickListener objects built in the
 * constructor can hand clicks back here by numeric id. The inherited fields mVm, mAlbumListener
 * and mClick are written by the three setters and read by executeBindings and the click
 * dispatcher.
 */
public class FragmentIncomeApplyCoBindingImpl extends FragmentIncomeApplyCoBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no include slots to
     * fill for this root.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance; it maps layout ids to
     * binding-array slots for views that carry an id but no bound expression.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots run from 25 to 31, after the 25 bound views in slots 0 to 24, which is why the
        // constructor asks mapBindings for an array of 32. The private constructor passes exactly
        // these seven slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: the id title_cl lands in slot 25, which the private constructor casts to
        // ConstraintLayout as the last superclass argument.
        sViewsWithIds.put(R.id.title_cl, 25);
        sViewsWithIds.put(R.id.divider_line, 26);
        sViewsWithIds.put(R.id.co_desc_tv, 27);
        sViewsWithIds.put(R.id.desc_tv, 28);
        sViewsWithIds.put(R.id.textView357, 29);
        sViewsWithIds.put(R.id.bottom_menu_ll, 30);
        sViewsWithIds.put(R.id.shadow_view, 31);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clicking it sends id 1 through mCallback104, and click.cancel runs if click is set at that
     * moment.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its picture is set by setCameraPic from the values at flag bits 2 and 5, so a change to
     * either one redraws it. Clicking it sends id 6, which calls pickTaxCert.
     */
    @androidx.annotation.NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView10;
    /**
     * Shows the string from the observable at flag bit 6 and receives vm.employeeWatcher, which is
     * read only when bit 24 or 27 is set.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Shows the string from the observable at flag bit 3; its watcher is vm.cardNoWatcher.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Shows bank_name, read through a null-checked chain from the bit 13 observable. Clicking it
     * sends id 7, which calls pickBank.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Text comes from the flag bit 16 observable; its watcher is vm.connectNameWatcher.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Text comes from the flag bit 20 observable; its watcher is vm.connectMobileWatcher.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Text comes from the flag bit 8 observable, paired with the watcher read in the same bit 24
     * block.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Text comes from the flag bit 23 observable; its watcher is vm.answerTimeWatcher.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Text comes from the flag bit 0 observable; its watcher is vm.timesWatcher.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Text comes from the flag bit 10 observable; its watcher is vm.websiteWatcher.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Gets both text (flag bit 1) and enabled state (flag bit 18). When vm is null both default,
     * so the field shows null text and is disabled.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Text comes from the flag bit 14 observable; its watcher is vm.coDescWatcher.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Text comes from the flag bit 15 observable; its watcher is vm.teamDescWatcher.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Text comes from the flag bit 21 observable; its watcher is vm.advantageWatcher.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView22;
    /**
     * Configured by setMaxPicCount from the picture list (bit 9), the resource id (bit 17) and the
     * album listener (bit 25). It is the only view whose update depends on setAlbumListener.
     */
    @androidx.annotation.NonNull
    private final com.peldalia.architecture.widget.AlbumView mboundView23;
    /**
     * Clicking it sends id 8, which calls click.commit.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows the name field of the item held at flag bit 19. Clicking it sends id 2, which calls
     * pickService.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Has no bound value, only a click listener. Its id 3 also calls pickService, so this view and
     * mboundView3 act alike.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Text comes from the flag bit 22 observable; its watcher is vm.areaWatcher.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Text comes from the flag bit 11 observable; its watcher is vm.addrWatcher.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Shows the flag bit 4 string. Clicking it sends id 4, which calls pickRegisteTime.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Text comes from the flag bit 12 observable; its watcher is vm.incomeScaleWatcher.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Shows the flag bit 7 string. Clicking it sends id 5, which calls pickTaxLevel.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each callback's id is its name number minus 103: mCallback104 gets id 1, this one gets id 5
     * and is attached to mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Id 2, attached to mboundView3; case 2 calls pickService.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Id 6, attached to mboundView10; case 6 calls pickTaxCert.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Id 3, attached to the ImageView mboundView4; case 3 calls pickService as case 2 does.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Id 7, attached to mboundView13; case 7 calls pickBank.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Id 4, attached to mboundView7; case 4 calls pickRegisteTime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Id 8, attached to mboundView24; case 8 calls commit. These objects are final and created
     * once, so the listeners are attached only under bit 27 and never rebuilt.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * Public entry point: mapBindings walks root and fills an Object array of 32 slots (0 to 31)
     * using the static id table, then hands it to the private constructor.
     */
    public FragmentIncomeApplyCoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array must exist before the superclass constructor runs, which is why it is built in
        // this delegating call and not in the body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so the layout must place views of these exact types at
     * these indices or a ClassCastException is thrown here.
     */
    private FragmentIncomeApplyCoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable slots, local ids 0 to 23. It must match the cases in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 24
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            );
        // Slot 0 is the root ConstraintLayout. Slots 1 to 24 follow, in the same order as the
        // mboundViewN field numbers.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view, so the view is left with no tag.
        // Each bound view repeats this step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.peldalia.architecture.widget.ShapedImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view back to this binding object, so later lookups from the root find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback105 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback106 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        mCallback107 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 8);
        // Replaces the all-ones initial mask with bit 27 alone and schedules the first bind. Every
        // view is filled in that pass.
        invalidateAll();
    }

    /**
     * Sets only bit 27 instead of all bits. That is enough because every block's mask in
     * executeBindings includes 0x8000000.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observable callbacks, setters and executeBindings all
        // read or write.
        synchronized(this) {
                // Plain assignment, not OR: any bits set earlier are dropped, which is harmless
                // since bit 27 alone makes every block run.
                mDirtyFlags = 0x8000000L;
        }
        // Rebind only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example after a setter or an observable change
     * and before the next executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock as the writers, so a bit set by another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter. The ids 250, 5 and 37 are the same ids each
     * setter passes to notifyPropertyChanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast is unchecked, so passing an object of the wrong type for id 250 throws
        // ClassCastException rather than returning false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.income.apply.ApplyIncomeCoVM) variable);
        }
        else if (5 == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeCoFragment.ApplyIncomeCoClick) variable);
        }
        else {
            // Unknown ids leave every field untouched, and the false result tells the caller the
            // id does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing vm sets bit 24, which is in every value block mask. All 24 observables are then
     * re-read and re-registered against the new object, and the watchers are re-read too.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.income.apply.ApplyIncomeCoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any other pending bits, so a vm change arriving together with a field
            // change loses neither.
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies listeners of this binding under id 250, the same id setVariable routes to this
        // setter.
        notifyPropertyChanged(250);
        // Null is accepted. With vm null the next bind unregisters all 24 observables and sets
        // every view to null, 0 or false.
        super.requestRebind();
    }
    /**
     * Bit 25 appears only in the 0xb020200 mask, so replacing the album listener re-runs
     * setMaxPicCount on mboundView23 and nothing else.
     */
    public void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener AlbumListener) {
        this.mAlbumListener = AlbumListener;
        synchronized(this) {
            // 0x2000000 is flag 25 in the mapping at the end of the class.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 26 is outside both 0xbffffff and every view mask, so a new click handler triggers no
     * view updates. Clicks still reach it because each callback reads mClick at click time.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeCoFragment.ApplyIncomeCoClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The bit is still set so hasPendingBindings reports true until the next pass clears
            // it.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, and the switch maps it to the handler that sets the matching dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n always maps to bit 1 shifted left by n: for example slot 13 sets 0x2000, and slot
        // 23 sets 0x800000.
        switch (localFieldId) {
            case 0 :
                // The casts rely on updateRegistration having put an observable of exactly this
                // type in slot 0. Slots 5 and 17 hold ObservableInt, and slot 18 holds
                // ObservableBoolean.
                return onChangeVmTimesObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCoNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTaxCertPathObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCardNoObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRegisteTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTaxCertDefaultObser((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmEmployeeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTaxLevelObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmWechatObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAddPicListObser((androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>>) object, fieldId);
            case 10 :
                return onChangeVmWebsiteObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAddrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIncomeScaleObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmLlBankInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo>) object, fieldId);
            case 14 :
                return onChangeVmCoDescObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmTeamDescObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmConnectNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmAddPicResIdObser((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeVmIsNameEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmSelServerObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo>) object, fieldId);
            case 20 :
                return onChangeVmConnectMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmAdvantageObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmAreaObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmAnswerTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 23 are never registered. Returning false means no bit is set and the
        // change causes no rebind.
        return false;
    }
    /**
     * Marks bit 0 only for whole-object changes; any other fieldId is ignored and returns false. A
     * true return makes the caller schedule a rebind, after which the 0x9000001 blocks refresh
     * mboundView18.
     */
    private boolean onChangeVmTimesObser(androidx.databinding.ObservableField<java.lang.String> VmTimesObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    // Bit 0 is shared by the read block and the setText call on mboundView18. Both
                    // test the same mask, so the value read is always the value shown.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1. Bit 0x2 re-reads the name string and resets the text of
     * mboundView2.
     */
    private boolean onChangeVmCoNameObser(androidx.databinding.ObservableField<java.lang.String> VmCoNameObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4. The path shares the 0x9000024 block with the slot 5 int, so a change to
     * either re-runs setCameraPic with both values.
     */
    private boolean onChangeVmTaxCertPathObser(androidx.databinding.ObservableField<java.lang.String> VmTaxCertPathObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked example: a change in the slot 3 observable sets 0x8. In the next pass only masks
     * containing 0x8 match (0x9000008), so just mboundView12 gets new text.
     */
    private boolean onChangeVmCardNoObser(androidx.databinding.ObservableField<java.lang.String> VmCardNoObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which refreshes only the text of mboundView7; its click listener is not
     * touched.
     */
    private boolean onChangeVmRegisteTimeObser(androidx.databinding.ObservableField<java.lang.String> VmRegisteTimeObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableInt at slot 5 sets 0x20, which lies in the same 0x9000024 mask as the path at
     * bit 2.
     */
    private boolean onChangeVmTaxCertDefaultObser(androidx.databinding.ObservableInt VmTaxCertDefaultObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which refreshes mboundView11.
     */
    private boolean onChangeVmEmployeeObser(androidx.databinding.ObservableField<java.lang.String> VmEmployeeObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which refreshes mboundView9.
     */
    private boolean onChangeVmTaxLevelObser(androidx.databinding.ObservableField<java.lang.String> VmTaxLevelObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which refreshes mboundView16.
     */
    private boolean onChangeVmWechatObser(androidx.databinding.ObservableField<java.lang.String> VmWechatObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, inside the 0xb020200 mask that also covers bit 17, bit 24, bit 25 and bit
     * 27.
     */
    private boolean onChangeVmAddPicListObser(androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmAddPicListObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which refreshes mboundView19.
     */
    private boolean onChangeVmWebsiteObser(androidx.databinding.ObservableField<java.lang.String> VmWebsiteObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which refreshes mboundView6.
     */
    private boolean onChangeVmAddrObser(androidx.databinding.ObservableField<java.lang.String> VmAddrObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which refreshes mboundView8.
     */
    private boolean onChangeVmIncomeScaleObser(androidx.databinding.ObservableField<java.lang.String> VmIncomeScaleObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000. Only replacing the held object triggers this; mutating node or
     * bank_name inside it does not notify, so the view keeps the old name.
     */
    private boolean onChangeVmLlBankInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> VmLlBankInfoObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, which refreshes mboundView20.
     */
    private boolean onChangeVmCoDescObser(androidx.databinding.ObservableField<java.lang.String> VmCoDescObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, which refreshes mboundView21.
     */
    private boolean onChangeVmTeamDescObser(androidx.databinding.ObservableField<java.lang.String> VmTeamDescObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000, which refreshes mboundView14.
     */
    private boolean onChangeVmConnectNameObser(androidx.databinding.ObservableField<java.lang.String> VmConnectNameObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableInt at slot 17 sets 0x20000, re-running setMaxPicCount together with the
     * picture list.
     */
    private boolean onChangeVmAddPicResIdObser(androidx.databinding.ObservableInt VmAddPicResIdObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableBoolean at slot 18 sets 0x40000, which only changes the enabled state of
     * mboundView2.
     */
    private boolean onChangeVmIsNameEnableObser(androidx.databinding.ObservableBoolean VmIsNameEnableObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000. As with slot 13, a change to the name field inside the held object
     * goes unnoticed until the object itself is replaced.
     */
    private boolean onChangeVmSelServerObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> VmSelServerObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000, which refreshes mboundView15.
     */
    private boolean onChangeVmConnectMobileObser(androidx.databinding.ObservableField<java.lang.String> VmConnectMobileObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets 0x200000, which refreshes mboundView22.
     */
    private boolean onChangeVmAdvantageObser(androidx.databinding.ObservableField<java.lang.String> VmAdvantageObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets 0x400000, which refreshes mboundView5.
     */
    private boolean onChangeVmAreaObser(androidx.databinding.ObservableField<java.lang.String> VmAreaObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets 0x800000, the highest observable bit. Bits 24 to 27 belong to vm, the album
     * listener, click and invalidateAll.
     */
    private boolean onChangeVmAnswerTimeObser(androidx.databinding.ObservableField<java.lang.String> VmAnswerTimeObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First every dirty value block reads its values into
     * locals, then each view update whose mask matches writes them out. Both phases test the same
     * masks, so reads and writes stay in step.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy of the mask so the rest of the method runs without holding the
        // lock.
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A change arriving while views are
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> VmTimesObser = null;
        java.lang.String VmCardNoObserGet = null;
        java.lang.String VmEmployeeObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher VmTimesWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher VmConnectMobileWatcher = null;
        // The three variables are read into locals once, so a setter running on another thread
        // mid-pass cannot mix old and new objects within this pass.
        com.peldalia.ddac.ui.state.income.apply.ApplyIncomeCoVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmCoNameObser = null;
        java.lang.String VmConnectNameObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher VmEmployeeWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher VmCoNameWatcher = null;
        java.lang.String VmCoNameObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher VmAnswerTimeWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> VmTaxCertPathObser = null;
        java.lang.String VmLlBankInfoObserNodeBankName = null;
        com.peldalia.architecture.util.MyTextWatcher VmWechatWatcher = null;
        java.lang.String VmTeamDescObserGet = null;
        java.util.List<com.luck.picture.lib.entity.LocalMedia> VmAddPicListObserGet = null;
        java.lang.String VmTaxCertPathObserGet = null;
        java.lang.String VmAdvantageObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmCardNoObser = null;
        com.peldalia.architecture.util.MyTextWatcher VmConnectNameWatcher = null;
        java.lang.String VmSelServerObserName = null;
        java.lang.String VmAreaObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmRegisteTimeObser = null;
        androidx.databinding.ObservableInt VmTaxCertDefaultObser = null;
        androidx.databinding.ObservableField<java.lang.String> VmEmployeeObser = null;
        androidx.databinding.ObservableField<java.lang.String> VmTaxLevelObser = null;
        androidx.databinding.ObservableField<java.lang.String> VmWechatObser = null;
        java.lang.String VmWechatObserGet = null;
        int VmAddPicResIdObserGet = 0;
        com.peldalia.architecture.util.MyTextWatcher VmWebsiteWatcher = null;
        androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmAddPicListObser = null;
        com.peldalia.ddac.data.bean.ServiceParentInfo VmSelServerObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmWebsiteObser = null;
        androidx.databinding.ObservableField<java.lang.String> VmAddrObser = null;
        androidx.databinding.ObservableField<java.lang.String> VmIncomeScaleObser = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> VmLlBankInfoObser = null;
        // Read here with no dirty check because it is only used by the 0xb020200 album block.
        com.peldalia.architecture.interfaces.AlbumListener AlbumListener = mAlbumListener;
        androidx.databinding.ObservableField<java.lang.String> VmCoDescObser = null;
        com.peldalia.architecture.util.MyTextWatcher VmCardNoWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher VmIncomeScaleWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> VmTeamDescObser = null;
        androidx.databinding.ObservableField<java.lang.String> VmConnectNameObser = null;
        java.lang.String VmRegisteTimeObserGet = null;
        java.lang.String VmTaxLevelObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher VmAddrWatcher = null;
        java.lang.String VmTimesObserGet = null;
        androidx.databinding.ObservableInt VmAddPicResIdObser = null;
        com.peldalia.architecture.util.MyTextWatcher VmAdvantageWatcher = null;
        androidx.databinding.ObservableBoolean VmIsNameEnableObser = null;
        boolean VmIsNameEnableObserGet = false;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> VmSelServerObser = null;
        com.peldalia.architecture.util.MyTextWatcher VmTeamDescWatcher = null;
        java.lang.String VmCoDescObserGet = null;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo VmLlBankInfoObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmConnectMobileObser = null;
        androidx.databinding.ObservableField<java.lang.String> VmAdvantageObser = null;
        int VmTaxCertDefaultObserGet = 0;
        com.peldalia.architecture.util.MyTextWatcher VmCoDescWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> VmAreaObser = null;
        java.lang.String VmAddrObserGet = null;
        java.lang.String VmIncomeScaleObserGet = null;
        java.lang.String VmWebsiteObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher VmAreaWatcher = null;
        java.lang.String VmConnectMobileObserGet = null;
        // Kept in a local but not used by any view update; clicks read mClick themselves when they
        // happen.
        com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeCoFragment.ApplyIncomeCoClick click = mClick;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo VmLlBankInfoObserNode = null;
        java.lang.String VmAnswerTimeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmAnswerTimeObser = null;

        // 0xbffffff covers bits 0 to 25 and bit 27 but not bit 26, so a pass caused only by
        // setClick skips every read.
        if ((dirtyFlags & 0xbffffffL) != 0) {



                // 0x9000001 is bit 27 (invalidateAll), bit 24 (vm replaced) and bit 0 (this
                // observable). The same three-part pattern repeats in each block below.
                if ((dirtyFlags & 0x9000001L) != 0) {

                        if (vm != null) {
                            // read vm.timesObser
                            VmTimesObser = vm.timesObser;
                        }
                        // Moves slot 0 onto the current observable, dropping any listener on the
                        // one it held before. When VmTimesObser is null because vm is null, the
                        // slot is simply emptied.
                        updateRegistration(0, VmTimesObser);


                        // With a null observable the string stays null, and mboundView18 is given
                        // null text.
                        if (VmTimesObser != null) {
                            // read vm.timesObser.get()
                            VmTimesObserGet = VmTimesObser.get();
                        }
                }
                // Watchers are plain fields, not observables, so they are re-read only when vm is
                // replaced or on invalidateAll. Assigning a new watcher to a field of vm alone is
                // not picked up.
                if ((dirtyFlags & 0x9000000L) != 0) {
                    // With vm null all 15 watchers stay null and are passed to editWatch as null.
                    if (vm != null) {
                        // read vm.timesWatcher
                        VmTimesWatcher = vm.timesWatcher;
                        // read vm.connectMobileWatcher
                        VmConnectMobileWatcher = vm.connectMobileWatcher;
                        // read vm.employeeWatcher
                        VmEmployeeWatcher = vm.employeeWatcher;
                        // read vm.coNameWatcher
                        VmCoNameWatcher = vm.coNameWatcher;
                        // read vm.answerTimeWatcher
                        VmAnswerTimeWatcher = vm.answerTimeWatcher;
                        // read vm.wechatWatcher
                        VmWechatWatcher = vm.wechatWatcher;
                        // read vm.connectNameWatcher
                        VmConnectNameWatcher = vm.connectNameWatcher;
                        // read vm.websiteWatcher
                        VmWebsiteWatcher = vm.websiteWatcher;
                        // read vm.cardNoWatcher
                        VmCardNoWatcher = vm.cardNoWatcher;
                        // read vm.incomeScaleWatcher
                        VmIncomeScaleWatcher = vm.incomeScaleWatcher;
                        // read vm.addrWatcher
                        VmAddrWatcher = vm.addrWatcher;
                        // read vm.advantageWatcher
                        VmAdvantageWatcher = vm.advantageWatcher;
                        // read vm.teamDescWatcher
                        VmTeamDescWatcher = vm.teamDescWatcher;
                        // read vm.coDescWatcher
                        VmCoDescWatcher = vm.coDescWatcher;
                        // read vm.areaWatcher
                        VmAreaWatcher = vm.areaWatcher;
                    }
                }
                // Runs for bit 1 and refreshes the name text on mboundView2.
                if ((dirtyFlags & 0x9000002L) != 0) {

                        if (vm != null) {
                            // read vm.coNameObser
                            VmCoNameObser = vm.coNameObser;
                        }
                        updateRegistration(1, VmCoNameObser);


                        if (VmCoNameObser != null) {
                            // read vm.coNameObser.get()
                            VmCoNameObserGet = VmCoNameObser.get();
                        }
                }
                // 0x9000024 joins bit 2 and bit 5, so both values are always read together.
                // setCameraPic therefore never receives a fresh path with a stale default or the
                // reverse.
                if ((dirtyFlags & 0x9000024L) != 0) {

                        if (vm != null) {
                            // read vm.taxCertPathObser
                            VmTaxCertPathObser = vm.taxCertPathObser;
                            // read vm.taxCertDefaultObser
                            VmTaxCertDefaultObser = vm.taxCertDefaultObser;
                        }
                        // Slots 2 and 5 are both re-registered whenever either bit is set, which
                        // keeps each listener attached to whatever object vm currently holds.
                        updateRegistration(2, VmTaxCertPathObser);
                        updateRegistration(5, VmTaxCertDefaultObser);


                        if (VmTaxCertPathObser != null) {
                            // read vm.taxCertPathObser.get()
                            VmTaxCertPathObserGet = VmTaxCertPathObser.get();
                        }
                        // An ObservableInt unboxes to a primitive here; with no observable the
                        // value stays 0.
                        if (VmTaxCertDefaultObser != null) {
                            // read vm.taxCertDefaultObser.get()
                            VmTaxCertDefaultObserGet = VmTaxCertDefaultObser.get();
                        }
                }
                // Runs for bit 3; the string feeds mboundView12.
                if ((dirtyFlags & 0x9000008L) != 0) {

                        if (vm != null) {
                            // read vm.cardNoObser
                            VmCardNoObser = vm.cardNoObser;
                        }
                        updateRegistration(3, VmCardNoObser);


                        if (VmCardNoObser != null) {
                            // read vm.cardNoObser.get()
                            VmCardNoObserGet = VmCardNoObser.get();
                        }
                }
                // Runs for bit 4; the string feeds mboundView7.
                if ((dirtyFlags & 0x9000010L) != 0) {

                        if (vm != null) {
                            // read vm.registeTimeObser
                            VmRegisteTimeObser = vm.registeTimeObser;
                        }
                        updateRegistration(4, VmRegisteTimeObser);


                        if (VmRegisteTimeObser != null) {
                            // read vm.registeTimeObser.get()
                            VmRegisteTimeObserGet = VmRegisteTimeObser.get();
                        }
                }
                // Runs for bit 6; the string feeds mboundView11.
                if ((dirtyFlags & 0x9000040L) != 0) {

                        if (vm != null) {
                            // read vm.employeeObser
                            VmEmployeeObser = vm.employeeObser;
                        }
                        updateRegistration(6, VmEmployeeObser);


                        if (VmEmployeeObser != null) {
                            // read vm.employeeObser.get()
                            VmEmployeeObserGet = VmEmployeeObser.get();
                        }
                }
                // Runs for bit 7; the string feeds mboundView9.
                if ((dirtyFlags & 0x9000080L) != 0) {

                        if (vm != null) {
                            // read vm.taxLevelObser
                            VmTaxLevelObser = vm.taxLevelObser;
                        }
                        updateRegistration(7, VmTaxLevelObser);


                        if (VmTaxLevelObser != null) {
                            // read vm.taxLevelObser.get()
                            VmTaxLevelObserGet = VmTaxLevelObser.get();
                        }
                }
                // Runs for bit 8; the string feeds mboundView16.
                if ((dirtyFlags & 0x9000100L) != 0) {

                        if (vm != null) {
                            // read vm.wechatObser
                            VmWechatObser = vm.wechatObser;
                        }
                        updateRegistration(8, VmWechatObser);


                        if (VmWechatObser != null) {
                            // read vm.wechatObser.get()
                            VmWechatObserGet = VmWechatObser.get();
                        }
                }
                // 0xb020200 covers bits 9, 17, 24, 25 and 27. Bit 25 means a new album listener
                // re-reads both picture values even though they have not changed, because
                // setMaxPicCount needs all of them.
                if ((dirtyFlags & 0xb020200L) != 0) {

                        if (vm != null) {
                            // read vm.addPicListObser
                            VmAddPicListObser = vm.addPicListObser;
                            // read vm.addPicResIdObser
                            VmAddPicResIdObser = vm.addPicResIdObser;
                        }
                        // Slots 9 and 17 are registered as a pair, matching their shared block.
                        updateRegistration(9, VmAddPicListObser);
                        updateRegistration(17, VmAddPicResIdObser);


                        if (VmAddPicListObser != null) {
                            // read vm.addPicListObser.get()
                            VmAddPicListObserGet = VmAddPicListObser.get();
                        }
                        // Without an observable the resource id stays 0 and is passed on as 0.
                        if (VmAddPicResIdObser != null) {
                            // read vm.addPicResIdObser.get()
                            VmAddPicResIdObserGet = VmAddPicResIdObser.get();
                        }
                }
                // Runs for bit 10; the string feeds mboundView19.
                if ((dirtyFlags & 0x9000400L) != 0) {

                        if (vm != null) {
                            // read vm.websiteObser
                            VmWebsiteObser = vm.websiteObser;
                        }
                        updateRegistration(10, VmWebsiteObser);


                        if (VmWebsiteObser != null) {
                            // read vm.websiteObser.get()
                            VmWebsiteObserGet = VmWebsiteObser.get();
                        }
                }
                // Runs for bit 11; the string feeds mboundView6.
                if ((dirtyFlags & 0x9000800L) != 0) {

                        if (vm != null) {
                            // read vm.addrObser
                            VmAddrObser = vm.addrObser;
                        }
                        updateRegistration(11, VmAddrObser);


                        if (VmAddrObser != null) {
                            // read vm.addrObser.get()
                            VmAddrObserGet = VmAddrObser.get();
                        }
                }
                // Runs for bit 12; the string feeds mboundView8.
                if ((dirtyFlags & 0x9001000L) != 0) {

                        if (vm != null) {
                            // read vm.incomeScaleObser
                            VmIncomeScaleObser = vm.incomeScaleObser;
                        }
                        updateRegistration(12, VmIncomeScaleObser);


                        if (VmIncomeScaleObser != null) {
                            // read vm.incomeScaleObser.get()
                            VmIncomeScaleObserGet = VmIncomeScaleObser.get();
                        }
                }
                // Runs for bit 13. Only the outer observable is registered; the node and bank_name
                // below are plain field reads.
                if ((dirtyFlags & 0x9002000L) != 0) {

                        if (vm != null) {
                            // read vm.llBankInfoObser
                            VmLlBankInfoObser = vm.llBankInfoObser;
                        }
                        updateRegistration(13, VmLlBankInfoObser);


                        if (VmLlBankInfoObser != null) {
                            // read vm.llBankInfoObser.get()
                            VmLlBankInfoObserGet = VmLlBankInfoObser.get();
                        }


                        // Each link of the chain is null-checked in turn. If get() returns null or
                        // node is null, the bank name stays null and mboundView13 shows null text.
                        if (VmLlBankInfoObserGet != null) {
                            // read vm.llBankInfoObser.get().node
                            VmLlBankInfoObserNode = VmLlBankInfoObserGet.node;
                        }


                        // bank_name is the only value from the chain that reaches a view.
                        if (VmLlBankInfoObserNode != null) {
                            // read vm.llBankInfoObser.get().node.bank_name
                            VmLlBankInfoObserNodeBankName = VmLlBankInfoObserNode.bank_name;
                        }
                }
                // Runs for bit 14; the string feeds mboundView20.
                if ((dirtyFlags & 0x9004000L) != 0) {

                        if (vm != null) {
                            // read vm.coDescObser
                            VmCoDescObser = vm.coDescObser;
                        }
                        updateRegistration(14, VmCoDescObser);


                        if (VmCoDescObser != null) {
                            // read vm.coDescObser.get()
                            VmCoDescObserGet = VmCoDescObser.get();
                        }
                }
                // Runs for bit 15; the string feeds mboundView21.
                if ((dirtyFlags & 0x9008000L) != 0) {

                        if (vm != null) {
                            // read vm.teamDescObser
                            VmTeamDescObser = vm.teamDescObser;
                        }
                        updateRegistration(15, VmTeamDescObser);


                        if (VmTeamDescObser != null) {
                            // read vm.teamDescObser.get()
                            VmTeamDescObserGet = VmTeamDescObser.get();
                        }
                }
                // Runs for bit 16; the string feeds mboundView14.
                if ((dirtyFlags & 0x9010000L) != 0) {

                        if (vm != null) {
                            // read vm.connectNameObser
                            VmConnectNameObser = vm.connectNameObser;
                        }
                        updateRegistration(16, VmConnectNameObser);


                        if (VmConnectNameObser != null) {
                            // read vm.connectNameObser.get()
                            VmConnectNameObserGet = VmConnectNameObser.get();
                        }
                }
                // Runs for bit 18; the boolean drives setEnabled on mboundView2.
                if ((dirtyFlags & 0x9040000L) != 0) {

                        if (vm != null) {
                            // read vm.isNameEnableObser
                            VmIsNameEnableObser = vm.isNameEnableObser;
                        }
                        updateRegistration(18, VmIsNameEnableObser);


                        // A missing observable leaves this false, so mboundView2 is disabled until
                        // vm provides one.
                        if (VmIsNameEnableObser != null) {
                            // read vm.isNameEnableObser.get()
                            VmIsNameEnableObserGet = VmIsNameEnableObser.get();
                        }
                }
                // Runs for bit 19. Only the outer observable is registered; its name field is a
                // plain read.
                if ((dirtyFlags & 0x9080000L) != 0) {

                        if (vm != null) {
                            // read vm.selServerObser
                            VmSelServerObser = vm.selServerObser;
                        }
                        updateRegistration(19, VmSelServerObser);


                        if (VmSelServerObser != null) {
                            // read vm.selServerObser.get()
                            VmSelServerObserGet = VmSelServerObser.get();
                        }


                        // A null item from get() leaves the name null, and mboundView3 then shows
                        // null text.
                        if (VmSelServerObserGet != null) {
                            // read vm.selServerObser.get().name
                            VmSelServerObserName = VmSelServerObserGet.name;
                        }
                }
                // Runs for bit 20; the string feeds mboundView15.
                if ((dirtyFlags & 0x9100000L) != 0) {

                        if (vm != null) {
                            // read vm.connectMobileObser
                            VmConnectMobileObser = vm.connectMobileObser;
                        }
                        updateRegistration(20, VmConnectMobileObser);


                        if (VmConnectMobileObser != null) {
                            // read vm.connectMobileObser.get()
                            VmConnectMobileObserGet = VmConnectMobileObser.get();
                        }
                }
                // Runs for bit 21; the string feeds mboundView22.
                if ((dirtyFlags & 0x9200000L) != 0) {

                        if (vm != null) {
                            // read vm.advantageObser
                            VmAdvantageObser = vm.advantageObser;
                        }
                        updateRegistration(21, VmAdvantageObser);


                        if (VmAdvantageObser != null) {
                            // read vm.advantageObser.get()
                            VmAdvantageObserGet = VmAdvantageObser.get();
                        }
                }
                // Runs for bit 22; the string feeds mboundView5.
                if ((dirtyFlags & 0x9400000L) != 0) {

                        if (vm != null) {
                            // read vm.areaObser
                            VmAreaObser = vm.areaObser;
                        }
                        updateRegistration(22, VmAreaObser);


                        if (VmAreaObser != null) {
                            // read vm.areaObser.get()
                            VmAreaObserGet = VmAreaObser.get();
                        }
                }
                // Runs for bit 23; the string feeds mboundView17.
                if ((dirtyFlags & 0x9800000L) != 0) {

                        if (vm != null) {
                            // read vm.answerTimeObser
                            VmAnswerTimeObser = vm.answerTimeObser;
                        }
                        updateRegistration(23, VmAnswerTimeObser);


                        if (VmAnswerTimeObser != null) {
                            // read vm.answerTimeObser.get()
                            VmAnswerTimeObserGet = VmAnswerTimeObser.get();
                        }
                }
        }
        // Bit 27 alone attaches the eight click listeners. This happens on the first pass after
        // construction and again on any later invalidateAll, where it just re-sets the same final
        // objects.
        if ((dirtyFlags & 0x8000000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback104);
            this.mboundView10.setOnClickListener(mCallback109);
            this.mboundView13.setOnClickListener(mCallback110);
            this.mboundView24.setOnClickListener(mCallback111);
            this.mboundView3.setOnClickListener(mCallback105);
            this.mboundView4.setOnClickListener(mCallback106);
            this.mboundView7.setOnClickListener(mCallback107);
            this.mboundView9.setOnClickListener(mCallback108);
        }
        // Uses the same mask as the read block above, so the two values passed are the ones just
        // read in this pass.
        if ((dirtyFlags & 0x9000024L) != 0) {
            // setCameraPic receives the path and the int default in one call, so it can fall back
            // to the default when the path is null.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setCameraPic(this.mboundView10, VmTaxCertPathObserGet, VmTaxCertDefaultObserGet);
        }
        // Runs only on vm replacement or invalidateAll. All 15 EditTexts get their watchers
        // together, and a null vm passes null for every one.
        if ((dirtyFlags & 0x9000000L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView11, VmEmployeeWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView12, VmCardNoWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView14, VmConnectNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView15, VmConnectMobileWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView16, VmWechatWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView17, VmAnswerTimeWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView18, VmTimesWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView19, VmWebsiteWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView2, VmCoNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView20, VmCoDescWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView21, VmTeamDescWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView22, VmAdvantageWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView5, VmAreaWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView6, VmAddrWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView8, VmIncomeScaleWatcher);
        }
        // Each setText below is gated by its own observable bit plus bits 24 and 27, so typing
        // into one field and updating its observable refreshes only that field.
        if ((dirtyFlags & 0x9000040L) != 0) {
            // The library's TextView adapter skips the set when the content is unchanged, which
            // keeps the cursor in place when the observable echoes what the user just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, VmEmployeeObserGet);
        }
        if ((dirtyFlags & 0x9000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, VmCardNoObserGet);
        }
        // Reuses the bit 13 mask, since the bank name is derived from that single observable.
        if ((dirtyFlags & 0x9002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, VmLlBankInfoObserNodeBankName);
        }
        if ((dirtyFlags & 0x9010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, VmConnectNameObserGet);
        }
        if ((dirtyFlags & 0x9100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, VmConnectMobileObserGet);
        }
        if ((dirtyFlags & 0x9000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, VmWechatObserGet);
        }
        if ((dirtyFlags & 0x9800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, VmAnswerTimeObserGet);
        }
        if ((dirtyFlags & 0x9000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, VmTimesObserGet);
        }
        if ((dirtyFlags & 0x9000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, VmWebsiteObserGet);
        }
        // Enabled state and text of mboundView2 are separate updates with separate masks (bits 18
        // and 1), so either can change without the other.
        if ((dirtyFlags & 0x9040000L) != 0) {
            this.mboundView2.setEnabled(VmIsNameEnableObserGet);
        }
        if ((dirtyFlags & 0x9000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmCoNameObserGet);
        }
        if ((dirtyFlags & 0x9004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, VmCoDescObserGet);
        }
        if ((dirtyFlags & 0x9008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, VmTeamDescObserGet);
        }
        if ((dirtyFlags & 0x9200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, VmAdvantageObserGet);
        }
        // Re-runs on any of bits 9, 17, 24, 25 or 27, mirroring the read block, so AlbumListener
        // here is always the current mAlbumListener.
        if ((dirtyFlags & 0xb020200L) != 0) {
            // The constants 3 and 56 are passed through unchanged on every call; only the resource
            // id, list and listener vary.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setMaxPicCount(this.mboundView23, 3, VmAddPicResIdObserGet, 56, VmAddPicListObserGet, AlbumListener);
        }
        // Depends on the bit 19 item, not on a string observable; a changed name inside the same
        // item is not shown until the item is replaced.
        if ((dirtyFlags & 0x9080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmSelServerObserName);
        }
        if ((dirtyFlags & 0x9400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, VmAreaObserGet);
        }
        if ((dirtyFlags & 0x9000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, VmAddrObserGet);
        }
        // Shows the bit 4 value. Picking a new date through the click on this same view only shows
        // up here once the observable changes.
        if ((dirtyFlags & 0x9000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, VmRegisteTimeObserGet);
        }
        if ((dirtyFlags & 0x9001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, VmIncomeScaleObserGet);
        }
        // The last update. Views that have no matching bit in this pass keep whatever was set
        // before.
        if ((dirtyFlags & 0x9000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, VmTaxLevelObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, 1 to 8. Any other
        // id matches no case and the click is dropped.
        switch(sourceId) {
            // Id 1 comes from mboundView1.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeCoFragment.ApplyIncomeCoClick click = mClick;



                // mClick is copied once and tested, so a concurrent setClick(null) cannot cause a
                // NullPointerException between the check and the call.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // With no click handler set, the tap does nothing; there is no queuing or
                    // retry.
                    click.cancel();
                }
                break;
            }
            // Id 2 comes from mboundView3.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeCoFragment.ApplyIncomeCoClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Ids 2 and 3 both land on pickService, so the text and the image next to it
                    // open the same choice.
                    click.pickService();
                }
                break;
            }
            // Id 3 comes from the ImageView mboundView4.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeCoFragment.ApplyIncomeCoClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickService();
                }
                break;
            }
            // Id 4 comes from mboundView7, the view showing the bit 4 text.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeCoFragment.ApplyIncomeCoClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickRegisteTime();
                }
                break;
            }
            // Id 5 comes from mboundView9, the view showing the bit 7 text.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeCoFragment.ApplyIncomeCoClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickTaxLevel();
                }
                break;
            }
            // Id 6 comes from the image view mboundView10.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeCoFragment.ApplyIncomeCoClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickTaxCert();
                }
                break;
            }
            // Id 7 comes from mboundView13, the view showing bank_name.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeCoFragment.ApplyIncomeCoClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickBank();
                }
                break;
            }
            // Id 8 comes from mboundView24.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeCoFragment.ApplyIncomeCoClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // commit receives no arguments from this class. Whatever it submits has to be
                    // read from its own state, not from values passed through the binding.
                    click.commit();
                }
                // Each case ends with break, so one click triggers exactly one handler call.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.timesObser
        flag 1 (0x2L): vm.coNameObser
        flag 2 (0x4L): vm.taxCertPathObser
        flag 3 (0x8L): vm.cardNoObser
        flag 4 (0x10L): vm.registeTimeObser
        flag 5 (0x20L): vm.taxCertDefaultObser
        flag 6 (0x40L): vm.employeeObser
        flag 7 (0x80L): vm.taxLevelObser
        flag 8 (0x100L): vm.wechatObser
        flag 9 (0x200L): vm.addPicListObser
        flag 10 (0x400L): vm.websiteObser
        flag 11 (0x800L): vm.addrObser
        flag 12 (0x1000L): vm.incomeScaleObser
        flag 13 (0x2000L): vm.llBankInfoObser
        flag 14 (0x4000L): vm.coDescObser
        flag 15 (0x8000L): vm.teamDescObser
        flag 16 (0x10000L): vm.connectNameObser
        flag 17 (0x20000L): vm.addPicResIdObser
        flag 18 (0x40000L): vm.isNameEnableObser
        flag 19 (0x80000L): vm.selServerObser
        flag 20 (0x100000L): vm.connectMobileObser
        flag 21 (0x200000L): vm.advantageObser
        flag 22 (0x400000L): vm.areaObser
        flag 23 (0x800000L): vm.answerTimeObser
        flag 24 (0x1000000L): vm
        flag 25 (0x2000000L): albumListener
        flag 26 (0x4000000L): click
        flag 27 (0x8000000L): null
    flag mapping end*/
}
