/*
 * Binds the wallet screen to a WalletViewModel and a WalletClick handler. Three observable strings
 * on the view model, the all-in money, the total money and the card count, are watched as local
 * fields 0, 1 and 2. Each setter and each field change sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes those bits and rewrites only the text views whose
 * masks match. Five click listeners, made once, route by source id to _internalCallbackOnClick,
 * which calls the matching method on the current handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentPinganWalletBindingImpl extends FragmentPinganWalletBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView79 and boldTextView28 are found by id into slots 10 and 11. Slots 0 to 9 are
        // filled by mapBindings without entries in this table.
        sViewsWithIds.put(R.id.imageView79, 10);
        sViewsWithIds.put(R.id.boldTextView28, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback860;
    @Nullable
    private final android.view.View.OnClickListener mCallback859;
    @Nullable
    private final android.view.View.OnClickListener mCallback858;
    @Nullable
    private final android.view.View.OnClickListener mCallback857;
    @Nullable
    private final android.view.View.OnClickListener mCallback856;

    public FragmentPinganWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indexes 0 to 11, are scanned, and the private constructor unpacks them by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPinganWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three watched observables. The cast order must match the superclass
        // constructor's parameter order: boldTextView27, boldTextView28, imageView79, incomeTv,
        // menuLl, textView455.
        super(bindingComponent, root, 3
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Every bound view has its tag reset to null once mapped, and setRootTag then records this
        // binding on the root.
        this.boldTextView27.setTag(null);
        this.incomeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.menuLl.setTag(null);
        this.textView455.setTag(null);
        setRootTag(root);
        // listeners
        mCallback860 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback859 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback858 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback857 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback856 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // This schedules the first full pass from the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x20, the full-invalidation bit, which is part of every
                // mask in executeBindings: 0x2f, 0x29, 0x2a, 0x2c and 0x20.
                mDirtyFlags = 0x20L;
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
        // The ids 250 and 37 match the ones used by setVm and setClick. An unknown id returns
        // false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.WalletViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.WalletFragment.WalletClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.WalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is inside 0x29, 0x2a and 0x2c, so a new view model re-reads and re-registers
            // all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.WalletFragment.WalletClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no executeBindings mask. The handler is read at click time, so no
            // view needs updating when it changes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the id that executeBindings passes to updateRegistration for that
        // observable. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllInMoneyObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTotalMoneyObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCardCountObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAllInMoneyObser(androidx.databinding.ObservableField<java.lang.String> VmAllInMoneyObser, int fieldId) {
        // fieldId 0 is what ObservableField.set reports. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalMoneyObser(androidx.databinding.ObservableField<java.lang.String> VmTotalMoneyObser, int fieldId) {
        // The same rule applies to the total money observable, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardCountObser(androidx.databinding.ObservableField<java.lang.String> VmCardCountObser, int fieldId) {
        // The same rule applies to the card count observable, which sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmAllInMoneyObser = null;
        java.lang.String vmAllInMoneyObserGet = null;
        java.lang.String vmCardCountObserJavaLangString = null;
        java.lang.String vmTotalMoneyObserGet = null;
        java.lang.String vmCardCountObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalMoneyObser = null;
        com.peldalia.ddac.ui.state.wallet.WalletViewModel vm = mVm;
        com.peldalia.ddac.ui.fragment.wallet.WalletFragment.WalletClick click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmCardCountObser = null;

        // 0x2f is the union of the three inner masks, so this guard skips all reads when only
        // click (0x10) changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is allInMoney (0x1), vm (0x8) or full (0x20). For example, a total money change
            // alone sets 0x2, and 0x2 & 0x29 = 0, so the all-in value is not read again.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.allInMoneyObser
                        vmAllInMoneyObser = vm.allInMoneyObser;
                    }
                    // Registering null when vm is null drops the previous listener; otherwise the
                    // listener moves to the current observable.
                    updateRegistration(0, vmAllInMoneyObser);


                    if (vmAllInMoneyObser != null) {
                        // read vm.allInMoneyObser.get()
                        vmAllInMoneyObserGet = vmAllInMoneyObser.get();
                    }
            }
            // 0x2a is totalMoney (0x2), vm or full.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.totalMoneyObser
                        vmTotalMoneyObser = vm.totalMoneyObser;
                    }
                    updateRegistration(1, vmTotalMoneyObser);


                    if (vmTotalMoneyObser != null) {
                        // read vm.totalMoneyObser.get()
                        vmTotalMoneyObserGet = vmTotalMoneyObser.get();
                    }
            }
            // 0x2c is cardCount (0x4), vm or full. The value is then joined to an empty string, so
            // a null count becomes the text "null".
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.cardCountObser
                        vmCardCountObser = vm.cardCountObser;
                    }
                    updateRegistration(2, vmCardCountObser);


                    if (vmCardCountObser != null) {
                        // read vm.cardCountObser.get()
                        vmCardCountObserGet = vmCardCountObser.get();
                    }


                    // read ("") + (vm.cardCountObser.get())
                    vmCardCountObserJavaLangString = ("") + (vmCardCountObserGet);
            }
        }
        // boldTextView27 shows the total money and is written only when the 0x2a mask matches.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boldTextView27, vmTotalMoneyObserGet);
        }
        // incomeTv shows the all-in money; it receives null when vm or the value is null.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeTv, vmAllInMoneyObserGet);
        }
        // The listeners and the shadow setting never change, so they are applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback857);
            this.mboundView6.setOnClickListener(mCallback858);
            this.mboundView8.setOnClickListener(mCallback859);
            this.mboundView9.setOnClickListener(mCallback860);
            com.peldalia.architecture.ui.binding_adapter.ShadowBindingAdapter.shadowBinding(this.menuLl, true);
            this.textView455.setOnClickListener(mCallback856);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // mboundView7 shows the card count string built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCardCountObserJavaLangString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.wallet.WalletFragment.WalletClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click is copied into a local before the check, so a concurrent setClick cannot change it
        // between test and call. If no handler is set, every click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        // sourceId is the id each listener received in the constructor, from 1 to 5. Any other
        // value falls through and does nothing.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.withdraw();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    click.goBankCard();
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {
                    click.goBill();
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull) {
                    click.updatePayPwd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.allInMoneyObser
        flag 1 (0x2L): vm.totalMoneyObser
        flag 2 (0x4L): vm.cardCountObser
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
