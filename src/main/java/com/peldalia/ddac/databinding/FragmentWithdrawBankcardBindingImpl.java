/*
 * Binds the withdraw-to-bank-card layout to a WithdrawBankcardViewModel and a click handler.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the view-model values whose own
 * bit, the vm bit or the full-invalidate bit is set, and pushes them into the views. Five
 * observable fields of the view model are tracked through local field slots 0-4, whose numbers
 * must match both the bit positions and the onFieldChange cases. Clicks on six views go through
 * numbered generated listeners back into _internalCallbackOnClick, which reads mClick at click
 * time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentWithdrawBankcardBindingImpl extends FragmentWithdrawBankcardBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included bindings, so there is nothing to map for includes.
        sIncludes = null;
        // These views have ids but no binding expressions and fill slots 14-25 of the 26-slot
        // bindings array. Slots below 14 hold the root and the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view37, 14);
        sViewsWithIds.put(R.id.textView287, 15);
        sViewsWithIds.put(R.id.imageView65, 16);
        sViewsWithIds.put(R.id.textView302, 17);
        sViewsWithIds.put(R.id.textView309, 18);
        sViewsWithIds.put(R.id.view67, 19);
        sViewsWithIds.put(R.id.textView290, 20);
        sViewsWithIds.put(R.id.textView291, 21);
        sViewsWithIds.put(R.id.textView293, 22);
        sViewsWithIds.put(R.id.view68, 23);
        sViewsWithIds.put(R.id.textView297, 24);
        sViewsWithIds.put(R.id.textView346, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback964;
    private final android.view.View.OnClickListener mCallback968;
    private final android.view.View.OnClickListener mCallback965;
    private final android.view.View.OnClickListener mCallback969;
    private final android.view.View.OnClickListener mCallback966;
    private final android.view.View.OnClickListener mCallback967;

    /**
     * mapBindings walks the inflated tree once and fills all 26 slots. The private constructor
     * then casts each slot to the view type the base class expects.
     */
    public FragmentWithdrawBankcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBankcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local field slots, matching onFieldChange cases 0-4
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[15]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[8]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[17]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[18]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[25]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[10]
            );
        // The binding tags were only needed by mapBindings to find these views, so they are
        // cleared once the views are held in fields.
        this.imageView66.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rule2Tv.setTag(null);
        this.textView194.setTag(null);
        this.textView288.setTag(null);
        this.textView292.setTag(null);
        this.textView296.setTag(null);
        this.textView298.setTag(null);
        this.textView299.setTag(null);
        this.textView300.setTag(null);
        this.textView303.setTag(null);
        this.textView347.setTag(null);
        this.view66.setTag(null);
        this.view69.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback964 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback968 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback965 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback969 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback966 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback967 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // A full invalidation here makes the first executeBindings set every view and attach every
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Bit 0x80 alone is enough because every mask in
        // executeBindings includes 0x80, and it is the only bit that attaches click listeners.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while some change has been flagged but not yet applied by executeBindings.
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
        // These ids are the same ones that setVm and setClick pass to notifyPropertyChanged. Any
        // other id returns false and the value is dropped, telling the caller this layout has no
        // such variable.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.WithdrawBankcardViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.WithdrawBankcardFragment.WithdrawBankCardClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.WithdrawBankcardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 re-runs every view-model read in executeBindings, because each read mask
            // (0xa1, 0xa2, 0xa4, 0xa8, 0xb0, 0xa0) includes it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.WithdrawBankcardFragment.WithdrawBankCardClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 lies outside every mask in executeBindings, so a new handler causes no view
            // update. It still takes effect from the next click, because listeners fetch mClick
            // only when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and slot n sets bit 1<<n.
        // For example, slot 3 (selCardInfoObser) sets 0x8. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFeeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLast4NOObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmKeyWordsAttrObser((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 3 :
                return onChangeVmSelCardInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.BankCardInfo>) object, fieldId);
            case 4 :
                return onChangeVmAmountObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFeeObser(androidx.databinding.ObservableField<java.lang.String> VmFeeObser, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the field
        // dirty. Any other field id is ignored and returns false. The four handlers below follow
        // the same rule.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLast4NOObser(androidx.databinding.ObservableField<java.lang.String> VmLast4NOObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWordsAttrObser(androidx.databinding.ObservableField<java.lang.String[]> VmKeyWordsAttrObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelCardInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.BankCardInfo> VmSelCardInfoObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    // One bit covers the card object, so a new card refreshes both its logo and
                    // its name together.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountObser(androidx.databinding.ObservableField<java.lang.String> VmAmountObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFeeObserJavaLangObjectNullVmFeeObserGet = null;
        java.lang.String vmFeeObserJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> vmFeeObser = null;
        com.peldalia.ddac.ui.state.wallet.WithdrawBankcardViewModel vm = mVm;
        java.lang.String vmLast4NOObserGet = null;
        int vmSelCardInfoObserBankLogo = 0;
        androidx.databinding.ObservableField<java.lang.String> vmLast4NOObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmAmountWatcher = null;
        androidx.databinding.ObservableField<java.lang.String[]> vmKeyWordsAttrObser = null;
        com.peldalia.ddac.data.bean.BankCardInfo vmSelCardInfoObserGet = null;
        java.lang.String vmFeeObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.BankCardInfo> vmSelCardInfoObser = null;
        java.lang.String[] vmKeyWordsAttrObserGet = null;
        java.lang.String vmAmountObserGet = null;
        java.lang.String vmSelCardInfoObserBankName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAmountObser = null;

        // 0xbf is every bit except 0x40 (click), so all reads are skipped when only the click
        // handler changed.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80 (invalidate) plus 0x20 (vm) plus 0x1 (fee), so the fee is re-read when
            // the field changes or the view model is replaced.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.feeObser
                        vmFeeObser = vm.feeObser;
                    }
                    // Re-points slot 0 at the current field, which is null when vm is null, so
                    // later set() calls on it reach onFieldChange case 0.
                    updateRegistration(0, vmFeeObser);


                    // The value is later turned into text by concatenating it with empty strings.
                    // For example, "3.50" yields "3.50" for textView292.
                    if (vmFeeObser != null) {
                        // read vm.feeObser.get()
                        vmFeeObserGet = vmFeeObser.get();
                    }


                    // read ("" + vm.feeObser.get())
                    vmFeeObserJavaLangObjectNull = ("" + vmFeeObserGet);


                    // read ("" + vm.feeObser.get()) + ("")
                    vmFeeObserJavaLangObjectNullVmFeeObserGet = ("" + vmFeeObserJavaLangObjectNull) + ("");
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.last4NOObser
                        vmLast4NOObser = vm.last4NOObser;
                    }
                    updateRegistration(1, vmLast4NOObser);


                    if (vmLast4NOObser != null) {
                        // read vm.last4NOObser.get()
                        vmLast4NOObserGet = vmLast4NOObser.get();
                    }
            }
            // amountWatcher is a plain field, not an observable one. It is re-read only on full
            // invalidation or a new vm (0xa0), and no slot is registered for it.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (vm != null) {
                        // read vm.amountWatcher
                        vmAmountWatcher = vm.amountWatcher;
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.keyWordsAttrObser
                        vmKeyWordsAttrObser = vm.keyWordsAttrObser;
                    }
                    updateRegistration(2, vmKeyWordsAttrObser);


                    if (vmKeyWordsAttrObser != null) {
                        // read vm.keyWordsAttrObser.get()
                        vmKeyWordsAttrObserGet = vmKeyWordsAttrObser.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.selCardInfoObser
                        vmSelCardInfoObser = vm.selCardInfoObser;
                    }
                    updateRegistration(3, vmSelCardInfoObser);


                    if (vmSelCardInfoObser != null) {
                        // read vm.selCardInfoObser.get()
                        vmSelCardInfoObserGet = vmSelCardInfoObser.get();
                    }


                    // With no selected card, the logo stays 0 and the name stays null, and those
                    // defaults are still pushed to imageView66 and textView288 below.
                    if (vmSelCardInfoObserGet != null) {
                        // read vm.selCardInfoObser.get().bank_logo
                        vmSelCardInfoObserBankLogo = vmSelCardInfoObserGet.bank_logo;
                        // read vm.selCardInfoObser.get().bank_name
                        vmSelCardInfoObserBankName = vmSelCardInfoObserGet.bank_name;
                    }
            }
            // 0xb0 is 0x80 plus 0x20 plus 0x10 (amount).
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.amountObser
                        vmAmountObser = vm.amountObser;
                    }
                    updateRegistration(4, vmAmountObser);


                    if (vmAmountObser != null) {
                        // read vm.amountObser.get()
                        vmAmountObserGet = vmAmountObser.get();
                    }
            }
        }
        // Each view update uses the same mask as its read above, so every value passed here was
        // just read in this pass.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.ImgResId(this.imageView66, vmSelCardInfoObserBankLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView288, vmSelCardInfoObserBankName);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Both rule texts get the same keyword array from keyWordsAttrObser. The fixed strings
            // are passed to withdrawRule as they stand.
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.withdrawRule(this.rule2Tv, "个人用户,提现金额 50 万以内, 1 天限制 1 次", vmKeyWordsAttrObserGet);
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.withdrawRule(this.textView347, "个体工商户,提现金额 1000 万 以内, 1 天限制 1 次", vmKeyWordsAttrObserGet);
        }
        // Click listeners are set only on full invalidation, which in practice means once after
        // construction. They never need rebinding because they resolve mClick on each click.
        if ((dirtyFlags & 0x80L) != 0) {

            // Source ids map to views as follows: textView194 is 1 (cancel), view66 is 2
            // (pickBankCard), textView296 is 3 (allIn), textView299 is 4 (operRule), view69 is 5
            // (operRule) and textView300 is 6 (withdraw).
            this.textView194.setOnClickListener(mCallback964);
            this.textView296.setOnClickListener(mCallback966);
            this.textView299.setOnClickListener(mCallback967);
            this.textView300.setOnClickListener(mCallback969);
            this.view66.setOnClickListener(mCallback965);
            this.view69.setOnClickListener(mCallback968);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView292, vmFeeObserJavaLangObjectNullVmFeeObserGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // textView298 gets the amount watcher on a vm change and the amount text on an amount
            // change. When both bits are set, the watcher is attached before the text is set.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView298, vmAmountWatcher);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView298, vmAmountObserGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView303, vmLast4NOObserGet);
        }
    }

    // dispatches clicks from the generated listeners to the click handler, by source id
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The flag starts true and turns false when mClick is null, so a click with no handler set
        // does nothing.
        boolean clickJavaLangObjectNull = true;
        switch (sourceId) {
            case 1: {
                com.peldalia.ddac.ui.fragment.wallet.WithdrawBankcardFragment.WithdrawBankCardClick click = mClick;
                if (click == null) {
                    clickJavaLangObjectNull = false;
                }
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                com.peldalia.ddac.ui.fragment.wallet.WithdrawBankcardFragment.WithdrawBankCardClick click = mClick;
                if (click == null) {
                    clickJavaLangObjectNull = false;
                }
                if (clickJavaLangObjectNull) {
                    click.pickBankCard();
                }
                break;
            }
            case 3: {
                com.peldalia.ddac.ui.fragment.wallet.WithdrawBankcardFragment.WithdrawBankCardClick click = mClick;
                if (click == null) {
                    clickJavaLangObjectNull = false;
                }
                if (clickJavaLangObjectNull) {
                    click.allIn();
                }
                break;
            }
            case 4: {
                com.peldalia.ddac.ui.fragment.wallet.WithdrawBankcardFragment.WithdrawBankCardClick click = mClick;
                if (click == null) {
                    clickJavaLangObjectNull = false;
                }
                if (clickJavaLangObjectNull) {
                    click.operRule();
                }
                break;
            }
            // Source ids 4 and 5 both call operRule, so two different views open the same rule
            // action.
            case 5: {
                com.peldalia.ddac.ui.fragment.wallet.WithdrawBankcardFragment.WithdrawBankCardClick click = mClick;
                if (click == null) {
                    clickJavaLangObjectNull = false;
                }
                if (clickJavaLangObjectNull) {
                    click.operRule();
                }
                break;
            }
            case 6: {
                com.peldalia.ddac.ui.fragment.wallet.WithdrawBankcardFragment.WithdrawBankCardClick click = mClick;
                if (click == null) {
                    clickJavaLangObjectNull = false;
                }
                if (clickJavaLangObjectNull) {
                    click.withdraw();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.feeObser
        flag 1 (0x2L): vm.last4NOObser
        flag 2 (0x4L): vm.keyWordsAttrObser
        flag 3 (0x8L): vm.selCardInfoObser
        flag 4 (0x10L): vm.amountObser
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null ExprFlag
    flag mapping end*/
}
