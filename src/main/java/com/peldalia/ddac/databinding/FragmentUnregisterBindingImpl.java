/*
 * Binds the views of an account-unregister screen to an UnregisterViewModel and an
 * UnregisterFragment.UnregisterClick handler. The constructor finds 20 views, builds five click
 * callbacks and calls invalidateAll. setVm, setClick and the eleven onChange handlers only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits,
 * re-reads only the view-model observables whose bits are set, registers them again under slots 0
 * to 10 and pushes the results into the views. Taps come back through _internalCallbackOnClick,
 * which reads the click handler that is current at the moment of the tap, and every access to
 * mDirtyFlags is made under the instance lock.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * In mDirtyFlags, bits 0x1 to 0x400 belong to observable slots 0 to 10 (bit = 1 << slot), 0x800 to
 * the view model, 0x1000 to the click handler and 0x2000 to a full invalidation; every mask in
 * executeBindings is built from these bits.
 */
public class FragmentUnregisterBindingImpl extends FragmentUnregisterBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array;
     * slots 17 to 19 filled this way are among the views handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.textView108 lands in slot 17, which the private constructor casts to BoldTextView.
        sViewsWithIds.put(R.id.textView108, 17);
        sViewsWithIds.put(R.id.textView370, 18);
        sViewsWithIds.put(R.id.textView372, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10 is passed isShowWalletObser through WidgetBindingAdapter.visible, while
     * mboundView11 receives the wallet balance text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView11;
    /**
     * mboundView12 is passed isShowTskObser through WidgetBindingAdapter.visible, while
     * mboundView13 receives the task count text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView13;
    /**
     * mboundView14 is passed isShowBankCardObser through WidgetBindingAdapter.visible, while
     * mboundView15 receives the bank card count text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView15;
    /**
     * Runs callback 5 (unregister) and is enabled only while isCanUnregisterObser holds true.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView5, mboundView6 and mboundView7 are marked selected when the option flag equals 2,
     * 3 and 1 respectively, and a tap on each sends that same number to selOption.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives a fixed background and vm.contentWatcher through editWatch.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Gets the negation of isCanUnregisterObser, so its input is always the opposite of
     * mboundView16's enabled state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Each callback pairs this binding with a source id. The id, not the field name, decides in
     * _internalCallbackOnClick which action runs: mCallback61 carries 1, mCallback62 carries 2,
     * mCallback63 carries 3, mCallback64 carries 4 and mCallback65 carries 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings fills a 20-slot array, indexes 0 to 19, with views found under root, using
     * sViewsWithIds for the id-only views. The filled array then goes to the private constructor.
     */
    public FragmentUnregisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentUnregisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, 0 to 10, that onFieldChange and updateRegistration
        // use. The views in slots 1, 2, 17, 18, 3, 19 and 4 are held by the superclass, which is
        // where imageView23, imageView85, textView371 and textView373 used below come from.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            );
        // Once a view is held in a field, its tag is reset to null; the same is done for every
        // bound view below.
        this.imageView23.setTag(null);
        this.imageView85.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.peldalia.architecture.widget.BoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.peldalia.architecture.widget.BoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.peldalia.architecture.widget.BoldTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView371.setTag(null);
        this.textView373.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback62 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Callbacks are built here but are attached to views only in executeBindings, under the
        // 0x2000 bit.
        mCallback63 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback65 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Marks everything for the first binding pass; without this call no value or listener
        // would reach the views.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2000 alone. Every mask in executeBindings includes 0x2000,
     * so one full pass follows. mDirtyFlags starts with all 64 bits set, and this call from the
     * constructor narrows it to the one bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true for any set bit, including 0x1000 from setClick, even though that bit alone
     * changes no view in executeBindings.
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
     * Dispatches on the ids 250 and 37, which are the ids setVm and setClick notify. Any other id
     * returns false and the value is ignored, and a value of the wrong type with a matching id
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.UnregisterViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.UnregisterFragment.UnregisterClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which is part of every per-observable mask. On the next pass all eleven
     * observables are therefore re-read, re-registered and pushed again. A null vm leaves every
     * read at its default value.
     */
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.UnregisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * The 0x1000 bit lies outside the 0x2fff mask (0x1000 & 0x2fff = 0), so a new handler changes
     * no view. Taps still reach it because _internalCallbackOnClick reads mClick when the tap
     * happens.
     */
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.UnregisterFragment.UnregisterClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings: 0 userNO, 1
     * avatar, 2 option flag, 3 user name, 4 isShowTsk, 5 isShowBankCard, 6 isCanUnregister, 7
     * wallet balance, 8 bank card count, 9 isShowWallet, 10 task count. The handler's boolean is
     * returned; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserNOObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserAvatarObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMOptionFlagObser((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmUserNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowTskObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsShowBankCardObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsCanUnregisterObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmWalletBalanceObser((androidx.databinding.ObservableDouble) object, fieldId);
            case 8 :
                return onChangeVmBankCardCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmIsShowWalletObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmTaskCountObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only for fieldId 0, setting bit 1 << slot (slot 0 gives 0x1). Any other fieldId
     * returns false and leaves the flags alone. The sibling handlers below differ only in slot and
     * bit.
     */
    private boolean onChangeVmUserNOObser(androidx.databinding.ObservableField<java.lang.String> VmUserNOObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserAvatarObser(androidx.databinding.ObservableField<java.lang.String> VmUserAvatarObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which makes the next pass redo the three option comparisons and the
     * selected states of mboundView5 to mboundView7.
     */
    private boolean onChangeVmMOptionFlagObser(androidx.databinding.ObservableInt VmMOptionFlagObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserNameObser(androidx.databinding.ObservableField<java.lang.String> VmUserNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTskObser(androidx.databinding.ObservableBoolean VmIsShowTskObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBankCardObser(androidx.databinding.ObservableBoolean VmIsShowBankCardObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCanUnregisterObser(androidx.databinding.ObservableBoolean VmIsCanUnregisterObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80; the balance text is rebuilt from it on the next pass.
     */
    private boolean onChangeVmWalletBalanceObser(androidx.databinding.ObservableDouble VmWalletBalanceObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCardCountObser(androidx.databinding.ObservableInt VmBankCardCountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowWalletObser(androidx.databinding.ObservableBoolean VmIsShowWalletObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, the highest observable bit; 0x800 and above belong to the variables and
     * to full invalidation.
     */
    private boolean onChangeVmTaskCountObser(androidx.databinding.ObservableInt VmTaskCountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each section reads values only when its mask matches the snapshot, then writes views under
     * the same mask, so a view is touched only when its input was recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the field under the lock matters: a change that
            // arrives while views are being set marks the now-empty field and is handled on a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowBankCardObserGet = false;
        java.lang.String vmUserNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserNOObser = null;
        // vm is read once into a local, so the whole pass uses a single instance even if setVm
        // runs meanwhile.
        com.peldalia.ddac.ui.state.setting.account_safe.UnregisterViewModel vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmContentWatcher = null;
        boolean vmOptionIs2 = false;
        androidx.databinding.ObservableField<java.lang.String> vmUserAvatarObser = null;
        androidx.databinding.ObservableInt vmMOptionFlagObser = null;
        int vmTaskCountObserGet = 0;
        java.lang.String walletBalanceText = null;
        boolean vmIsCanUnregisterObserGet = false;
        boolean vmOptionIs1 = false;
        int vmMOptionFlagObserGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmUserNameObser = null;
        androidx.databinding.ObservableBoolean vmIsShowTskObser = null;
        int vmBankCardCountObserGet = 0;
        androidx.databinding.ObservableBoolean vmIsShowBankCardObser = null;
        androidx.databinding.ObservableBoolean vmIsCanUnregisterObser = null;
        java.lang.String bankCardCountText = null;
        java.lang.String vmUserAvatarObserGet = null;
        boolean vmCannotUnregister = false;
        java.lang.String vmUserNOObserGet = null;
        androidx.databinding.ObservableDouble vmWalletBalanceObser = null;
        boolean vmIsShowTskObserGet = false;
        androidx.databinding.ObservableInt vmBankCardCountObser = null;
        double vmWalletBalanceObserGet = 0;
        boolean vmIsShowWalletObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowWalletObser = null;
        androidx.databinding.ObservableInt vmTaskCountObser = null;
        java.lang.String taskCountText = null;
        boolean vmOptionIs3 = false;
        com.peldalia.ddac.ui.fragment.setting.account_safe.UnregisterFragment.UnregisterClick mClick = this.mClick;

        // 0x2fff covers the slots, the vm bit and full invalidation but not 0x1000, so a pass
        // caused only by setClick skips all reads.
        if ((dirtyFlags & 0x2fffL) != 0) {
            // Mask 0x2801 = 0x2000 | 0x800 | 0x1, so the user number is re-read after
            // invalidation, after a new vm or after a change to that one field. Every later block
            // follows the same pattern with its own slot bit.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.userNOObser
                        vmUserNOObser = vm.userNOObser;
                    }
                    // Registration runs even when vm is null. Slot 0 then gets null, and
                    // textView373 later receives a null string.
                    updateRegistration(0, vmUserNOObser);


                    if (vmUserNOObser != null) {
                        // read vm.userNOObser.get()
                        vmUserNOObserGet = vmUserNOObser.get();
                    }
            }
            // contentWatcher is a plain field, not an observable, so it has no slot. It is re-read
            // only when the vm bit or 0x2000 is set.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (vm != null) {
                        // read vm.contentWatcher
                        vmContentWatcher = vm.contentWatcher;
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.userAvatarObser
                        vmUserAvatarObser = vm.userAvatarObser;
                    }
                    updateRegistration(1, vmUserAvatarObser);


                    if (vmUserAvatarObser != null) {
                        // read vm.userAvatarObser.get()
                        vmUserAvatarObserGet = vmUserAvatarObser.get();
                    }
            }
            // A flag of 2 selects mboundView5, 3 selects mboundView6 and 1 selects mboundView7.
            // Any other value selects none, including the 0 used when vm or the observable is
            // null.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.mOptionFlagObser
                        vmMOptionFlagObser = vm.mOptionFlagObser;
                    }
                    updateRegistration(2, vmMOptionFlagObser);


                    if (vmMOptionFlagObser != null) {
                        // read vm.mOptionFlagObser.get()
                        vmMOptionFlagObserGet = vmMOptionFlagObser.get();
                    }


                    // read vm.mOptionFlagObser.get() == 2
                    vmOptionIs2 = (vmMOptionFlagObserGet) == (2);
                    // read vm.mOptionFlagObser.get() == 1
                    vmOptionIs1 = (vmMOptionFlagObserGet) == (1);
                    // read (vm.mOptionFlagObser.get()) == (3)
                    vmOptionIs3 = (vmMOptionFlagObserGet) == (3);
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.userNameObser
                        vmUserNameObser = vm.userNameObser;
                    }
                    updateRegistration(3, vmUserNameObser);


                    if (vmUserNameObser != null) {
                        // read vm.userNameObser.get()
                        vmUserNameObserGet = vmUserNameObser.get();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.isShowTskObser
                        vmIsShowTskObser = vm.isShowTskObser;
                    }
                    updateRegistration(4, vmIsShowTskObser);


                    if (vmIsShowTskObser != null) {
                        // read vm.isShowTskObser.get()
                        vmIsShowTskObserGet = vmIsShowTskObser.get();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBankCardObser
                        vmIsShowBankCardObser = vm.isShowBankCardObser;
                    }
                    updateRegistration(5, vmIsShowBankCardObser);


                    if (vmIsShowBankCardObser != null) {
                        // read vm.isShowBankCardObser.get()
                        vmIsShowBankCardObserGet = vmIsShowBankCardObser.get();
                    }
            }
            // With isCanUnregisterObser true, mboundView16 is enabled and mboundView9 gets false.
            // With a null vm the read stays false, so mboundView16 is disabled and mboundView9
            // gets true.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.isCanUnregisterObser
                        vmIsCanUnregisterObser = vm.isCanUnregisterObser;
                    }
                    updateRegistration(6, vmIsCanUnregisterObser);


                    if (vmIsCanUnregisterObser != null) {
                        // read vm.isCanUnregisterObser.get()
                        vmIsCanUnregisterObserGet = vmIsCanUnregisterObser.get();
                    }


                    // read !vm.isCanUnregisterObser.get()
                    vmCannotUnregister = !vmIsCanUnregisterObserGet;
            }
            // The text follows Java's double-to-string rules: 12.5 gives "12.5", 3 gives "3.0",
            // 10000000 gives "1.0E7", and a null vm gives "0.0".
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.walletBalanceObser
                        vmWalletBalanceObser = vm.walletBalanceObser;
                    }
                    updateRegistration(7, vmWalletBalanceObser);


                    if (vmWalletBalanceObser != null) {
                        // read vm.walletBalanceObser.get()
                        vmWalletBalanceObserGet = vmWalletBalanceObser.get();
                    }


                    // read ("" + vm.walletBalanceObser.get())
                    walletBalanceText = "" + vmWalletBalanceObserGet;
            }
            // The count becomes plain decimal text: 4 gives "4", and a null vm gives "0". The task
            // count below follows the same rule.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.bankCardCountObser
                        vmBankCardCountObser = vm.bankCardCountObser;
                    }
                    updateRegistration(8, vmBankCardCountObser);


                    if (vmBankCardCountObser != null) {
                        // read vm.bankCardCountObser.get()
                        vmBankCardCountObserGet = vmBankCardCountObser.get();
                    }


                    // read ("" + vm.bankCardCountObser.get())
                    bankCardCountText = "" + vmBankCardCountObserGet;
            }
            // Slot 9, bit 0x200, drives the visibility of mboundView10 only.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.isShowWalletObser
                        vmIsShowWalletObser = vm.isShowWalletObser;
                    }
                    updateRegistration(9, vmIsShowWalletObser);


                    if (vmIsShowWalletObser != null) {
                        // read vm.isShowWalletObser.get()
                        vmIsShowWalletObserGet = vmIsShowWalletObser.get();
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.taskCountObser
                        vmTaskCountObser = vm.taskCountObser;
                    }
                    updateRegistration(10, vmTaskCountObser);


                    if (vmTaskCountObser != null) {
                        // read vm.taskCountObser.get()
                        vmTaskCountObserGet = vmTaskCountObser.get();
                    }


                    // read ("" + vm.taskCountObser.get())
                    taskCountText = "" + vmTaskCountObserGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.imageView23.setOnClickListener(mCallback61);
            // The listeners and the EditText background depend on no data, so they are applied
            // only when 0x2000 is set, that is after invalidateAll.
            this.mboundView16.setOnClickListener(mCallback65);
            this.mboundView5.setOnClickListener(mCallback62);
            this.mboundView6.setOnClickListener(mCallback63);
            this.mboundView7.setOnClickListener(mCallback64);
            // Every argument is a constant, so this call repeats unchanged on each full
            // invalidation.
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.mboundView8, 0, java.lang.Integer.valueOf(-1), java.lang.Integer.valueOf(-1776412), 1.0f, 0.0f, 0.0f, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // From here on, each view block reuses the mask of the read block that computed its value.
        if ((dirtyFlags & 0x2802L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView85, vmUserAvatarObserGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView10, vmIsShowWalletObserGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, walletBalanceText);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView12, vmIsShowTskObserGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, taskCountText);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView14, vmIsShowBankCardObserGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, bankCardCountText);
        }
        // One bit drives two views with opposite inputs, so they always change together.
        if ((dirtyFlags & 0x2840L) != 0) {
            // api target 1

            this.mboundView16.setEnabled(vmIsCanUnregisterObserGet);
            // vmCannotUnregister is computed only under this same mask, so it is never stale when
            // this call runs.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView9, vmCannotUnregister);
        }
        // The three selected states come from one flag value, so at most one of the three views is
        // selected.
        if ((dirtyFlags & 0x2804L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView5, vmOptionIs2);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView6, vmOptionIs3);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView7, vmOptionIs1);
        }
        // With a null vm, editWatch receives null for the watcher.
        if ((dirtyFlags & 0x2800L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView8, vmContentWatcher);
        }
        // A null vm or a null observable passes a null name to setText.
        if ((dirtyFlags & 0x2808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView371, vmUserNameObserGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView373, vmUserNOObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.setting.account_safe.UnregisterFragment.UnregisterClick click = mClick;



        // Source ids match the constructor: 1 on imageView23 calls cancel, 2 on mboundView5 calls
        // selOption(2), 3 on mboundView6 calls selOption(3), 4 on mboundView7 calls selOption(1),
        // and 5 on mboundView16 calls unregister. An unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // When no handler has been set, the tap is dropped without error; every case below
                // checks the handler the same way.
                if (clickJavaLangObjectNull) {
                    // click.selOption(2)
                    click.selOption(2);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.selOption(3)
                    click.selOption(3);
                }
                break;
            }
            // mboundView16 is disabled while isCanUnregisterObser is false, so this case is
            // reached through taps only while it holds true.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.unregister()
                    click.unregister();
                }
                break;
            }
            // Source id 4 sends option 1, not 4, which matches mboundView7 being selected when the
            // flag equals 1.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.selOption(1)
                    click.selOption(1);
                }
                break;
            }
            // The cancel action comes from imageView23, the only superclass view given a click
            // listener.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.cancel()
                    click.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
