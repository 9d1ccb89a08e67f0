/*
 * Connects the wallet layout to a WalletViewModel and a WalletClick handler with the Android data
 * binding library. Six string observables on the view model each feed one text view, and six click
 * listeners route taps on withdrawTv and five other text views to methods of the click handler.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes those bits under the lock and updates only the text views whose observable
 * or view model changed. Click listeners are attached on a full rebind and read the current
 * handler at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_my_wallet.
 * Dirty bits: 0x1 vmWechatMoneyObser, 0x2 vmAliMoneyObser, 0x4 vmCardMoneyObser, 0x8
 * vmTotalMoneyObser, 0x10 vmAllInMoneyObser, 0x20 vmCardCountObser, 0x40 vm, 0x80 click, 0x100
 * full rebind.
 */
public class FragmentMyWalletBindingImpl extends FragmentMyWalletBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids of views that carry no binding expression but are exposed on the superclass; their
        // 31 entries fill slots 13 to 43, after the bound views in slots 0 to 12.
        sViewsWithIds.put(R.id.constraintLayout11, 13);
        sViewsWithIds.put(R.id.detail_item_cl, 14);
        sViewsWithIds.put(R.id.hide_menu_iv, 15);
        sViewsWithIds.put(R.id.hide_menu_ll, 16);
        sViewsWithIds.put(R.id.imageView42, 17);
        sViewsWithIds.put(R.id.imageView43, 18);
        sViewsWithIds.put(R.id.imageView44, 19);
        sViewsWithIds.put(R.id.imageView45, 20);
        sViewsWithIds.put(R.id.textView151, 21);
        sViewsWithIds.put(R.id.textView152, 22);
        sViewsWithIds.put(R.id.textView153, 23);
        sViewsWithIds.put(R.id.textView154, 24);
        sViewsWithIds.put(R.id.textView155, 25);
        sViewsWithIds.put(R.id.textView156, 26);
        sViewsWithIds.put(R.id.textView157, 27);
        sViewsWithIds.put(R.id.textView158, 28);
        sViewsWithIds.put(R.id.textView159, 29);
        sViewsWithIds.put(R.id.textView160, 30);
        sViewsWithIds.put(R.id.textView161, 31);
        sViewsWithIds.put(R.id.textView162, 32);
        sViewsWithIds.put(R.id.textView163, 33);
        sViewsWithIds.put(R.id.textView45, 34);
        sViewsWithIds.put(R.id.unbind_status_tv, 35);
        sViewsWithIds.put(R.id.view20, 36);
        sViewsWithIds.put(R.id.view25, 37);
        sViewsWithIds.put(R.id.view26, 38);
        sViewsWithIds.put(R.id.view27, 39);
        sViewsWithIds.put(R.id.view28, 40);
        sViewsWithIds.put(R.id.view29, 41);
        sViewsWithIds.put(R.id.view30, 42);
        sViewsWithIds.put(R.id.view31, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView6 each show one view model string, while mboundView8 to
     * mboundView12 only carry click listeners; slot 7 is withdrawTv, held on the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public FragmentMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 slots: the 13 bound views in 0 to 12 plus the 31 id-mapped views in 13 to 43.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots match local field ids 0 to 5; the id-mapped views go to the
        // superclass in slot order 13 to 43, followed by slot 7 for withdrawTv.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[30]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[33]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view has its tag cleared once it has been found and stored, so the tag the
        // layout used to mark it for binding does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // withdrawTv is a superclass field set by the super call, so its tag is cleared here
        // without an assignment.
        this.withdrawTv.setTag(null);
        // Ties this binding to the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        // Starts with only the full-rebind bit set, so the first executeBindings runs every text
        // block and attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: smaller pending bits are dropped, which is
                // harmless because 0x100 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only vm and click belong to this layout; other ids return false, and a value of the
        // wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.WalletViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.WalletFragment.WalletClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.WalletViewModel Vm) {
        // 0x40 is in all six text masks, so a new view model re-reads, re-registers and re-sets
        // all six strings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.WalletFragment.WalletClick Click) {
        // 0x80 lies outside every mask in executeBindings, so no view changes; the callbacks pick
        // up the new handler on the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 WeChat, 1 Ali, 2 card amount, 3
        // total, 4 all-in, 5 card count; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWechatMoneyObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAliMoneyObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCardMoneyObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTotalMoneyObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAllInMoneyObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCardCountObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWechatMoneyObser(androidx.databinding.ObservableField<java.lang.String> VmWechatMoneyObser, int fieldId) {
        // ObservableField reports set() with BR._all; each handler here sets the one bit of its
        // slot, slot n setting 1 << n, and returns true so the base class schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAliMoneyObser(androidx.databinding.ObservableField<java.lang.String> VmAliMoneyObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardMoneyObser(androidx.databinding.ObservableField<java.lang.String> VmCardMoneyObser, int fieldId) {
        // Bit 0x4 from this slot matches only mask 0x144, so a new card amount updates mboundView3
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalMoneyObser(androidx.databinding.ObservableField<java.lang.String> VmTotalMoneyObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllInMoneyObser(androidx.databinding.ObservableField<java.lang.String> VmAllInMoneyObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardCountObser(androidx.databinding.ObservableField<java.lang.String> VmCardCountObser, int fieldId) {
        // Bit 0x20 from the card count slot matches only mask 0x160.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so every block in this pass sees the same instance.
        com.peldalia.ddac.ui.state.wallet.WalletViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmWechatMoneyObser = null;
        java.lang.String vmWechatMoneyObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAliMoneyObser = null;
        java.lang.String vmAliMoneyObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardMoneyObser = null;
        java.lang.String vmCardMoneyObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalMoneyObser = null;
        java.lang.String vmTotalMoneyObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAllInMoneyObser = null;
        java.lang.String vmAllInMoneyObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardCountObser = null;
        java.lang.String vmCardCountObserGet = null;

        // 0x17f covers the six observable bits, the view model bit and the full-rebind bit, but
        // not the click bit 0x80, so a pass caused only by setClick skips every read.
        if ((dirtyFlags & 0x17fL) != 0) {

            // Example: cardMoneyObser.set() leaves dirtyFlags at 0x4, which passes 0x17f but only
            // the 0x144 test, so only the card amount is re-read and only mboundView3 is re-set;
            // the other texts keep their values.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.wechatMoneyObser
                        vmWechatMoneyObser = vm.wechatMoneyObser;
                    }
                    // Runs even when the observable is null, so with no view model the old
                    // subscription in slot 0 is dropped rather than kept.
                    updateRegistration(0, vmWechatMoneyObser);

                    // With no view model or observable the string stays null and the text view
                    // below is set to null.
                    if (vmWechatMoneyObser != null) {
                        // read vm.wechatMoneyObser.get()
                        vmWechatMoneyObserGet = vmWechatMoneyObser.get();
                    }
            }

            if ((dirtyFlags & 0x142L) != 0) {
                    if (vm != null) {
                        // read vm.aliMoneyObser
                        vmAliMoneyObser = vm.aliMoneyObser;
                    }
                    // Same read-register-get sequence for slot 1 under mask 0x142.
                    updateRegistration(1, vmAliMoneyObser);

                    if (vmAliMoneyObser != null) {
                        // read vm.aliMoneyObser.get()
                        vmAliMoneyObserGet = vmAliMoneyObser.get();
                    }
            }

            if ((dirtyFlags & 0x144L) != 0) {
                    if (vm != null) {
                        // read vm.cardMoneyObser
                        vmCardMoneyObser = vm.cardMoneyObser;
                    }
                    updateRegistration(2, vmCardMoneyObser);

                    if (vmCardMoneyObser != null) {
                        // read vm.cardMoneyObser.get()
                        vmCardMoneyObserGet = vmCardMoneyObser.get();
                    }
            }

            if ((dirtyFlags & 0x148L) != 0) {
                    if (vm != null) {
                        // read vm.totalMoneyObser
                        vmTotalMoneyObser = vm.totalMoneyObser;
                    }
                    updateRegistration(3, vmTotalMoneyObser);

                    if (vmTotalMoneyObser != null) {
                        // read vm.totalMoneyObser.get()
                        vmTotalMoneyObserGet = vmTotalMoneyObser.get();
                    }
            }

            // Slot 4 under mask 0x150; after setVm all six blocks run because each mask contains
            // 0x40.
            if ((dirtyFlags & 0x150L) != 0) {
                    if (vm != null) {
                        // read vm.allInMoneyObser
                        vmAllInMoneyObser = vm.allInMoneyObser;
                    }
                    updateRegistration(4, vmAllInMoneyObser);

                    if (vmAllInMoneyObser != null) {
                        // read vm.allInMoneyObser.get()
                        vmAllInMoneyObserGet = vmAllInMoneyObser.get();
                    }
            }

            if ((dirtyFlags & 0x160L) != 0) {
                    if (vm != null) {
                        // read vm.cardCountObser
                        vmCardCountObser = vm.cardCountObser;
                    }
                    updateRegistration(5, vmCardCountObser);

                    if (vmCardCountObser != null) {
                        // read vm.cardCountObser.get()
                        vmCardCountObserGet = vmCardCountObser.get();
                    }
            }
        }
        // Text updates reuse the read masks, so a local left null by a skipped read is never
        // written to a view.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmWechatMoneyObserGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAliMoneyObserGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCardMoneyObserGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTotalMoneyObserGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAllInMoneyObserGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCardCountObserGet);
        }
        // Listeners are attached only on a full rebind; they are fixed objects that read mClick on
        // each tap, so later handler changes need no rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.withdrawTv.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from withdrawTv, 2 from mboundView8, 3 from mboundView9, 4 from
        // mboundView10, 5 from mboundView11 and 6 from mboundView12; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.WalletFragment.WalletClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Reading mClick into a local once makes the null test and the call use the same
                // handler even if setClick runs in between; with no handler the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.withdraw();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.WalletFragment.WalletClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Same guard; a tap on mboundView8 opens the bank card action.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goBankCard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.WalletFragment.WalletClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Same guard; a tap on mboundView9 opens the bill action.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goBill();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.WalletFragment.WalletClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Same guard; a tap on mboundView10 calls cancel.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.WalletFragment.WalletClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Same guard; a tap on mboundView11 calls updatePayPwd.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.updatePayPwd();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.WalletFragment.WalletClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Same guard; a tap on mboundView12 calls expand.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.expand();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
