/*
 * Binds one layout to a CoWalletVM and a CoWalletClick handler: six observable String fields of vm
 * fill six TextViews, and five views forward taps to the handler. Setters, observable changes and
 * invalidateAll each put bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object's lock and refreshes only the views whose masks they hit.
 * Each text mask combines one field's own bit with the vm bit 0x40 and the full-rebind bit 0x100,
 * so a new vm refreshes every text while one field change touches one view. Click listeners are
 * attached once, on full rebind, and look up the current handler only when a tap arrives.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_co_wallet.
 * Dirty bits: 0x1 vmWechatMoneyObser, 0x2 vmAliMoneyObser, 0x4 vmCardMoneyObser, 0x8
 * vmTotalMoneyObser, 0x10 vmAllInMoneyObser, 0x20 vmCardCountObser, 0x40 vm, 0x80 click, 0x100
 * full rebind.
 */
public class FragmentCoWalletBindingImpl extends FragmentCoWalletBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. mapBindings stores each one at the
     * slot given in the static block, 12 to 29, after the tagged views at 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the cast of the same bindings index in the private
        // constructor; a mismatch would cast the wrong view.
        sViewsWithIds.put(R.id.constraintLayout11, 12);
        sViewsWithIds.put(R.id.imageView43, 13);
        sViewsWithIds.put(R.id.imageView45, 14);
        sViewsWithIds.put(R.id.textView151, 15);
        sViewsWithIds.put(R.id.textView152, 16);
        sViewsWithIds.put(R.id.textView159, 17);
        sViewsWithIds.put(R.id.textView160, 18);
        sViewsWithIds.put(R.id.textView161, 19);
        sViewsWithIds.put(R.id.textView162, 20);
        sViewsWithIds.put(R.id.textView163, 21);
        sViewsWithIds.put(R.id.textView45, 22);
        sViewsWithIds.put(R.id.unbind_status_tv, 23);
        sViewsWithIds.put(R.id.view20, 24);
        sViewsWithIds.put(R.id.view25, 25);
        sViewsWithIds.put(R.id.view26, 26);
        sViewsWithIds.put(R.id.view30, 27);
        sViewsWithIds.put(R.id.view31, 28);
        sViewsWithIds.put(R.id.view32, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView6 show the six strings, in the order of dirty bits 0x1 to 0x20.
     * mboundView7, 8, 9 and 11 are click targets for callbacks 1, 2, 3 and 5.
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries a source id from 1 to 5, which _internalCallbackOnClick switches on.
     * All five are built once in the constructor and reused on every full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks root and returns a 30-slot array, which the private constructor casts into
     * fields. Slots 0 to 11 come from the layout's binding tags and slots 12 to 29 come from
     * sViewsWithIds.
     */
    public FragmentCoWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentCoWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, 0 to 5, used by updateRegistration and
        // onFieldChange. bindings[10] is handed up as withdrawTv, which the parent holds.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[18]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[21]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings matched on. The same is
        // done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // withdrawTv is a field of the parent, so it is not assigned here; only its tag is
        // cleared.
        this.withdrawTv.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        // Queues the first pass with only the full-rebind bit set. That pass therefore reads all
        // six fields, registers their listeners and attaches all five click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 alone already selects every branch in
                // executeBindings, because each mask includes it, so older bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // requestRebind defers the pass, so several calls before it runs are served by one
        // executeBindings that sees every bit set so far.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes the click bit 0x80, which
            // executeBindings clears without updating any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false, so the caller can tell that this layout has no
        // such variable. A value of the wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.co.CoWalletVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.co.CoWalletFragment.CoWalletClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.co.CoWalletVM Vm) {
        // The field is written before the dirty bit and the rebind request, so the scheduled pass
        // sees the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in all six field masks. A new vm therefore rereads every observable,
            // moves each registration off the old vm's fields and resets every text. A null vm
            // sets every text to null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.co.CoWalletFragment.CoWalletClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is in no mask in executeBindings, so no view changes. The new handler still
            // takes effect, because each tap reads mClick when it happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; slots 0 to 5
        // map to dirty bits 0x1 to 0x20. A true return tells the base class to request a rebind.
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
        // Slot ids outside 0 to 5 are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeVmWechatMoneyObser(androidx.databinding.ObservableField<java.lang.String> VmWechatMoneyObser, int fieldId) {
        // Only BR._all marks the field dirty; any other fieldId returns false and causes no
        // rebind. The five handlers below follow the same rule, each for its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAliMoneyObser(androidx.databinding.ObservableField<java.lang.String> VmAliMoneyObser, int fieldId) {
        // Example: a change on slot 1 sets 0x2. The next pass then matches only mask 0x142 and
        // rewrites only mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardMoneyObser(androidx.databinding.ObservableField<java.lang.String> VmCardMoneyObser, int fieldId) {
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
        // Bit 0x20 is the last field bit. Every field bit stays below the vm bit 0x40, so the
        // union mask 0x17f in executeBindings catches each of them.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock. A change that arrives while views are
            // being updated sets its bit again for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so all six reads in this pass use the same object even if
        // setVm runs meanwhile.
        com.peldalia.ddac.ui.state.wallet.co.CoWalletVM vm = mVm;
        // Locals start as null. A read block whose mask misses leaves its value null, but the
        // matching setText uses the same mask and is skipped as well, so that null never reaches a
        // view.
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

        // 0x17f is 0x100 plus bits 0x1 to 0x40, the union of the six masks below. When only the
        // click bit 0x80 is set, nothing is read.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x141 is 0x100, 0x40 and 0x1 together: full rebind, a new vm, or this field changed.
            // Example: dirtyFlags 0x2 fails this test and passes only the 0x142 block.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.wechatMoneyObser
                        vmWechatMoneyObser = vm.wechatMoneyObser;
                    }
                    // Ties slot 0 to the current field and drops a listener left on a previous
                    // one. Passing null only removes the listener, so a null vm leaves nothing
                    // registered here.
                    updateRegistration(0, vmWechatMoneyObser);

                    // If the field is null, the text value stays null.
                    if (vmWechatMoneyObser != null) {
                        // read vm.wechatMoneyObser.get()
                        vmWechatMoneyObserGet = vmWechatMoneyObser.get();
                    }
            }

            // Same steps for slot 1. Example: dirtyFlags 0x40 (a new vm) gives 0x40 & 0x142 =
            // 0x40, which is nonzero, so this block runs too.
            if ((dirtyFlags & 0x142L) != 0) {
                    if (vm != null) {
                        // read vm.aliMoneyObser
                        vmAliMoneyObser = vm.aliMoneyObser;
                    }
                    updateRegistration(1, vmAliMoneyObser);

                    if (vmAliMoneyObser != null) {
                        // read vm.aliMoneyObser.get()
                        vmAliMoneyObserGet = vmAliMoneyObser.get();
                    }
            }

            // Slot 2, mask 0x144.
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

            // Slot 3, mask 0x148.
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

            // Slot 4, mask 0x150.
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

            // Slot 5, mask 0x160. This is the last read block; a pass with only 0x20 runs just
            // this one and its setText.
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
        // Each text update uses the same mask as its read block, so each view gets only the value
        // read for it in this pass.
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
        // Listeners are set only on full rebind. They read mClick on each tap, so a change of
        // click needs no refresh here.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.withdrawTv.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the views set in executeBindings: 1 mboundView7 calls cancel, 2
        // mboundView8 calls goBankCard, 3 mboundView9 calls goBill, 4 withdrawTv calls withdraw, 5
        // mboundView11 calls incharge. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.co.CoWalletFragment.CoWalletClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A null handler, as before setClick or after setClick(null), makes the tap do
                // nothing. The same check guards each case below.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.co.CoWalletFragment.CoWalletClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goBankCard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.co.CoWalletFragment.CoWalletClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goBill();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.co.CoWalletFragment.CoWalletClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // Tap on withdrawTv, the view reached through the parent's field rather than a
                // local one.
                if (clickJavaLangObjectNull) {

                    click.withdraw();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.co.CoWalletFragment.CoWalletClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.incharge();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
