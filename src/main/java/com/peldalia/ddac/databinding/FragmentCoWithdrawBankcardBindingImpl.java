/*
 * Binds the bank-card withdrawal screen's views to a CoWithdrawBankcardVM and a click handler,
 * keeping a bitmask of which inputs changed since the last refresh. Setters and observable change
 * callbacks set bits and ask for a rebind. executeBindings then takes and clears the mask, rereads
 * only the view-model fields whose bits are set, moves its observers onto the current observables
 * and pushes the values into the views. Six click listeners are built in the constructor, each
 * carrying a fixed source id. _internalCallbackOnClick maps that id to a handler method on the
 * click object.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class FragmentCoWithdrawBankcardBindingImpl extends FragmentCoWithdrawBankcardBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only fills slots for this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 14 to 25 of the bindings array; slots 1 to 13 are the views
     * whose tags the constructor resets, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final android.view.View.OnClickListener mCallback730;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id it was built with; the
     * numbers in the names differ from those ids (mCallback728 carries id 1, up to mCallback733
     * with id 6).
     */
    private final android.view.View.OnClickListener mCallback731;
    private final android.view.View.OnClickListener mCallback732;
    private final android.view.View.OnClickListener mCallback728;
    private final android.view.View.OnClickListener mCallback733;
    private final android.view.View.OnClickListener mCallback729;

    /**
     * Collects the layout's views into a 26-slot array, one slot per index 0 to 25, and hands it
     * to the private constructor.
     */
    public FragmentCoWithdrawBankcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; the order of arguments must match the base class
     * constructor's parameter order.
     */
    private FragmentCoWithdrawBankcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable fields this binding tracks, local field ids 0 to 4,
        // matching onFieldChange and the updateRegistration calls.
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
        // Resets the tags on views located by tag so they no longer carry the markers used to find
        // them.
        this.imageView66.setTag(null);
        // The root ConstraintLayout is held here rather than in the base class, since no
        // expression refers to it.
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
        // Attaches this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback730 = new OnClickListener(this, 3);
        mCallback731 = new OnClickListener(this, 4);
        mCallback732 = new OnClickListener(this, 5);
        mCallback728 = new OnClickListener(this, 1);
        mCallback733 = new OnClickListener(this, 6);
        mCallback729 = new OnClickListener(this, 2);
        // Marks everything dirty so the first pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 7 (0x80) is part of every mask tested in
                // executeBindings, so this single bit already covers any bits it overwrites and
                // forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask is checked; there are no child bindings to ask.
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
            setVm((com.peldalia.ddac.ui.state.wallet.co.CoWithdrawBankcardVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.co.CoWithdrawBankcardFragment.CoWithdrawBankCardClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.co.CoWithdrawBankcardVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.co.CoWithdrawBankcardFragment.CoWithdrawBankCardClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFeeObser((androidx.databinding.ObservableDouble) object, fieldId);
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
    /**
     * Each of the five handlers reacts only to BR._all, the whole-value change sent when the
     * observable's value is replaced; other field ids return false and leave the mask unchanged.
     */
    private boolean onChangeVmFeeObser(androidx.databinding.ObservableDouble VmFeeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLast4NOObser(androidx.databinding.ObservableField<java.lang.String> VmLast4NOObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWordsAttrObser(androidx.databinding.ObservableField<java.lang.String[]> VmKeyWordsAttrObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelCardInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.BankCardInfo> VmSelCardInfoObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountObser(androidx.databinding.ObservableField<java.lang.String> VmAmountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringVmFeeObser = null;
        com.peldalia.ddac.ui.state.wallet.co.CoWithdrawBankcardVM vm = mVm;
        com.peldalia.ddac.data.bean.BankCardInfo vmSelCardInfoObserGet = null;
        int vmSelCardInfoObserBankLogo = 0;
        com.peldalia.architecture.util.MyTextWatcher vmAmountWatcher = null;
        androidx.databinding.ObservableField<java.lang.String[]> vmKeyWordsAttrObser = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.BankCardInfo> vmSelCardInfoObser = null;
        double vmFeeObserGet = 0.0;
        java.lang.String vmLast4NOObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLast4NOObser = null;
        java.lang.String vmAmountObserGet = null;
        java.lang.String vmSelCardInfoObserBankName = null;
        java.lang.String[] vmKeyWordsAttrObserGet = null;
        androidx.databinding.ObservableDouble vmFeeObser = null;
        com.peldalia.ddac.ui.fragment.wallet.co.CoWithdrawBankcardFragment.CoWithdrawBankCardClick mClick = this.mClick;
        androidx.databinding.ObservableField<java.lang.String> vmAmountObser = null;

        // 0xbf is every flag except the click flag, so a change to the click object alone skips
        // all view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // The fee is reread when its own bit (0x1), the vm bit or the full-refresh bit is set;
            // updateRegistration moves the listener to the current observable and drops it when
            // the value is null.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.feeObser
                        vmFeeObser = vm.feeObser;
                    }
                    updateRegistration(0, vmFeeObser);

                    if (vmFeeObser != null) {
                        // read vm.feeObser.get()
                        vmFeeObserGet = vmFeeObser.get();
                    }
                    // read String.valueOf(vm.feeObser.get())
                    javaLangStringVmFeeObser = java.lang.String.valueOf(vmFeeObserGet);
            }
            // amountWatcher is a plain field, not an observable, so it is reread only when the vm
            // changes or on a full refresh, and nothing is registered for it.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (vm != null) {
                        // read vm.amountWatcher
                        vmAmountWatcher = vm.amountWatcher;
                    }
            }
            // When no card is selected, the logo stays 0 and the name stays null, and those
            // defaults are what reach the views below.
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

                    if (vmSelCardInfoObserGet != null) {
                        // read vm.selCardInfoObser.get().bank_logo
                        vmSelCardInfoObserBankLogo = vmSelCardInfoObserGet.bank_logo;
                        // read vm.selCardInfoObser.get().bank_name
                        vmSelCardInfoObserBankName = vmSelCardInfoObserGet.bank_name;
                    }
            }
            // The amount text is reread on its own change (0x10), a vm change or a full refresh.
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
            // The keyword array feeds both rule texts below.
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
            // The card's last four digits are reread on their own change (0x2), a vm change or a
            // full refresh.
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
        }
        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {

            // Logo and bank name are set together because both come from the same selected card.
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.ImgResId(this.imageView66, vmSelCardInfoObserBankLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView288, vmSelCardInfoObserBankName);
        }
        // Listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.textView194.setOnClickListener(mCallback728);
            this.textView296.setOnClickListener(mCallback730);
            this.textView299.setOnClickListener(mCallback731);
            this.textView300.setOnClickListener(mCallback733);
            this.view66.setOnClickListener(mCallback729);
            this.view69.setOnClickListener(mCallback732);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView292, javaLangStringVmFeeObser);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The watcher is attached before the amount text is set later in the same pass.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView298, vmAmountWatcher);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText unchanged when its text already
            // equals the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView298, vmAmountObserGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Both rule views get their own fixed text; the keyword array from the view model is
            // passed to each unchanged, and may be null.
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.withdrawRule(this.rule2Tv, "\u4e2a\u4eba\u7528\u6237,\u63d0\u73b0\u91d1\u989d 50 \u4e07\u4ee5\u5185, 1 \u5929\u9650\u5236 1 \u6b21", vmKeyWordsAttrObserGet);
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.withdrawRule(this.textView347, "\u4e2a\u4f53\u5de5\u5546\u6237,\u63d0\u73b0\u91d1\u989d 1000 \u4e07 \u4ee5\u5185, 1 \u5929\u9650\u5236 1 \u6b21", vmKeyWordsAttrObserGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView303, vmLast4NOObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // clickEvent
        com.peldalia.ddac.ui.fragment.wallet.co.CoWithdrawBankcardFragment.CoWithdrawBankCardClick clickEvent = mClick;



        // An id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // event clickEvent

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.allIn();
                }
                break;
            }
            case 4: {
                // event clickEvent

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.operRule();
                }
                break;
            }
            case 5: {
                // event clickEvent

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.operRule();
                }
                break;
            }
            case 1: {
                // event clickEvent

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.cancel();
                }
                break;
            }
            case 6: {
                // event clickEvent

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.withdraw();
                }
                break;
            }
            case 2: {
                // event clickEvent

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.pickBankCard();
                }
                break;
            }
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
        flag 7 (0x80L): null
    flag mapping end*/
}
