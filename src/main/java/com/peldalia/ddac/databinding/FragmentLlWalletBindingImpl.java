/*
 * Binds the wallet layout's views to a view model and a click handler. The view model's balance
 * and card-count observables are turned into text, and six clickable views are routed to
 * LLWalletClick methods. State changes set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * setVm and setClick mark their own bits, and onFieldChange marks the bit of whichever observable
 * fired. updateRegistration, run inside executeBindings, keeps the listeners attached to the
 * observables of the current vm. Every click listener carries a numeric source id and calls back
 * into _internalCallbackOnClick, which reads the handler at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implementing the Listener interface lets the single method _internalCallbackOnClick serve all
 * six click listeners, which are told apart by source id.
 */
public class FragmentLlWalletBindingImpl extends FragmentLlWalletBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 and 11 in the array
        // that mapBindings fills. These sit past slots 0 to 9, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView79, 10);
        sViewsWithIds.put(R.id.boldTextView28, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Each of the six listeners is built with a source id from 1 to 6. The number in a field's
     * name is not that id: mCallback526 carries 1 and mCallback531 carries 6.
     */
    private final android.view.View.OnClickListener mCallback530;
    private final android.view.View.OnClickListener mCallback531;
    private final android.view.View.OnClickListener mCallback527;
    private final android.view.View.OnClickListener mCallback526;
    private final android.view.View.OnClickListener mCallback529;
    private final android.view.View.OnClickListener mCallback528;

    public FragmentLlWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the view array, slots 0 to 11, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLlWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of watched observables. Local field 0 is the balance and local field 1 is
        // the card count, matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag of each bound view once it is stored in its field. imageView79 and
        // boldTextView28, located by id instead, are not touched.
        this.boldTextView27.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.menuLl.setTag(null);
        this.textView455.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view can find it.
        setRootTag(root);
        // listeners
        mCallback530 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback531 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback527 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback526 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback529 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback528 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Starts the first binding pass. Its 0x10 bit makes executeBindings set both texts and
        // attach every click listener built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x10 alone is enough. Each update block in
                // executeBindings tests a mask containing 0x10 (0x15, 0x16 and 0x10 itself), so
                // every part of the layout is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x8 from setClick, even though no
            // view would change for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250 and 37 are the same ids that setVm and setClick pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.LLWalletVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.LLWalletFragment.LLWalletClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.LLWalletVM Vm) {
        // Bit 0x4 falls inside both the 0x15 and 0x16 masks. A new vm therefore re-reads and
        // re-registers both observables and rewrites both texts.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.LLWalletFragment.LLWalletClick Click) {
        // Bit 0x8 lies outside every mask that executeBindings tests, so a new handler changes no
        // view. It still takes effect because _internalCallbackOnClick reads mClick on each tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed; an unknown slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBalanceObser((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeVmCardCountObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBalanceObser(androidx.databinding.ObservableDouble VmBalanceObser, int fieldId) {
        // Only a change reported as BR._all marks the balance dirty. A change under any other
        // field id returns false and leaves the text as it was.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardCountObser(androidx.databinding.ObservableInt VmCardCountObser, int fieldId) {
        // Same rule for the card count: only BR._all sets bit 0x2.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock. A change arriving while the views update
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableDouble vmBalanceObser = null;
        // mVm and mClick are read once into locals, so the whole pass uses one value even if a
        // setter runs meanwhile.
        com.peldalia.ddac.ui.state.wallet.lianlian.LLWalletVM vm = mVm;
        java.lang.String vmBalanceObserJavaLangObjectNull = null;
        java.lang.String vmBalanceObserJavaLangStringValueOfVmBalanceObserGet = null;
        double vmBalanceObserGet = 0;
        androidx.databinding.ObservableInt vmCardCountObser = null;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.LLWalletFragment.LLWalletClick click = mClick;
        int vmCardCountObserGet = 0;
        java.lang.String vmCardCountObserJavaLangObjectNull = null;
        java.lang.String vmCardCountObserJavaLangStringValueOfVmCardCountObserGet = null;

        // 0x17 is the union of the two text masks, 0x15 and 0x16. A pass with only 0x8 set skips
        // reading the view model entirely.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.balanceObser
                        vmBalanceObser = vm.balanceObser;
                    }
                    // Runs even when vmBalanceObser is null. Switching to a null vm, or to one
                    // without this observable, therefore detaches the listener from the previous
                    // observable.
                    updateRegistration(0, vmBalanceObser);


                    // With no observable the value stays 0, giving the text "0.0". Otherwise the
                    // double is appended to an empty string with no rounding or formatting: 12.5
                    // gives "12.5" and 100 gives "100.0".
                    if (vmBalanceObser != null) {
                        // read vm.balanceObser.get()
                        vmBalanceObserGet = vmBalanceObser.get();
                    }


                    // read ("") + (vm.balanceObser.get())
                    vmBalanceObserJavaLangStringValueOfVmBalanceObserGet = ("") + (vmBalanceObserGet);


                    // read ("") + (vm.balanceObser.get())
                    vmBalanceObserJavaLangObjectNull = vmBalanceObserJavaLangStringValueOfVmBalanceObserGet;
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.cardCountObser
                        vmCardCountObser = vm.cardCountObser;
                    }
                    // Same re-registration for slot 1. A null observable detaches the listener
                    // from the card count of the previous vm.
                    updateRegistration(1, vmCardCountObser);


                    // Same fallback for the count: no observable yields "0", and a count of 3
                    // yields "3".
                    if (vmCardCountObser != null) {
                        // read vm.cardCountObser.get()
                        vmCardCountObserGet = vmCardCountObser.get();
                    }


                    // read ("") + (vm.cardCountObser.get())
                    vmCardCountObserJavaLangStringValueOfVmCardCountObserGet = ("") + (vmCardCountObserGet);


                    // read ("") + (vm.cardCountObser.get())
                    vmCardCountObserJavaLangObjectNull = vmCardCountObserJavaLangStringValueOfVmCardCountObserGet;
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boldTextView27, vmBalanceObserJavaLangObjectNull);
        }
        // Bit 0x10 is set only by invalidateAll. Listeners and the menuLl shadow are therefore
        // applied on the first pass and after later full invalidations, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Source ids by view: textView455 is 1 (withdraw), and mboundView3, 5, 7, 8 and 9 are
            // 2 to 6 (cancel, cardList, billList, updatePwd, unregisterLL).
            this.mboundView3.setOnClickListener(mCallback527);
            this.mboundView5.setOnClickListener(mCallback528);
            this.mboundView7.setOnClickListener(mCallback529);
            this.mboundView8.setOnClickListener(mCallback530);
            this.mboundView9.setOnClickListener(mCallback531);
            com.peldalia.architecture.ui.binding_adapter.ShadowBindingAdapter.shadowBinding(this.menuLl, true);
            this.textView455.setOnClickListener(mCallback526);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCardCountObserJavaLangObjectNull);
        }
    }
    /**
     * Dispatches a tap by the source id its listener was built with. A tap while mClick is null
     * does nothing, and an id outside 1 to 6 matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.wallet.lianlian.LLWalletFragment.LLWalletClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {






            switch(sourceId) {
                case 1: {
                    // method click.withdraw()
                    click.withdraw();
                    break;
                }
                case 2: {
                    // method click.cancel()
                    click.cancel();
                    break;
                }
                case 3: {
                    // method click.cardList()
                    click.cardList();
                    break;
                }
                case 4: {
                    // method click.billList()
                    click.billList();
                    break;
                }
                case 5: {
                    // method click.updatePwd()
                    click.updatePwd();
                    break;
                }
                case 6: {
                    // method click.unregisterLL()
                    click.unregisterLL();
                    break;
                }
            }
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x10. The
     * mapping below names what each bit tracks.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.balanceObser
        flag 1 (0x2L): vm.cardCountObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
