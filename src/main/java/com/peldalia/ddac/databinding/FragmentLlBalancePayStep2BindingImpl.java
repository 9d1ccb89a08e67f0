/*
 * Binds the step-2 balance-pay screen to its view model and click handler. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings later takes those bits
 * and pushes only the affected values to the views. Three observables on the view model control
 * whether the SMS and next buttons are enabled and how the countdown is shown, and the view
 * model's text watcher is attached to the code field. Three click listeners, created once in the
 * constructor, go through _internalCallbackOnClick by source id to cancel, getSmsCode or next on
 * the current click handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentLlBalancePayStep2BindingImpl extends FragmentLlBalancePayStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds places the three views that have only an id in
     * slots 6–8 of the bindings array, after slots 0–5, which hold views with binding expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 6);
        sViewsWithIds.put(R.id.constraintLayout31, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root's hierarchy into a 9-slot array: slots 0–5 are bound views and
     * 6–8 are the id-only views listed in sViewsWithIds.
     */
    public FragmentLlBalancePayStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLlBalancePayStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching local ids 0–2 in onFieldChange. Slot 4
        // goes to textView14 and slot 3 to textView15, so the argument order differs from the
        // array order.
        super(bindingComponent, root, 3
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout used to locate bound views; setRootTag then links this
        // binding to the root view.
        this.codeEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with 0x20
                // alone. Every mask tested in executeBindings includes 0x20, so this one bit makes
                // every section run on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as every other read or write of mDirtyFlags.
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
        // Any other id leaves both variables untouched and returns false, so the caller learns
        // this binding has no such variable.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.ll_pay.LLBalancePayStep2VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.ll_pay.LLBalancePayStep2Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.ll_pay.LLBalancePayStep2VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in masks 0x29, 0x2a, 0x28 and 0x2c, so a new view model re-reads all three
            // observables and the text watcher.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.ll_pay.LLBalancePayStep2Fragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in none of the masks executeBindings tests, because the click handler is
            // read only when a click arrives; a rebind is still requested, but this flag alone
            // changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0–2 are the slots passed to updateRegistration in executeBindings; each
        // handler sets the dirty bit for its observable, and returning true asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSmsEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSmsLeftTimeObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSmsEnableObser(androidx.databinding.ObservableBoolean VmIsSmsEnableObser, int fieldId) {
        // Only field id 0 marks a change here; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsLeftTimeObser(androidx.databinding.ObservableInt VmSmsLeftTimeObser, int fieldId) {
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
        // Taking the flags out under the lock and zeroing them means a change that arrives during
        // the pass sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsSmsEnableObser = null;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        com.peldalia.ddac.ui.fragment.order.ll_pay.LLBalancePayStep2Fragment.Click click = mClick;
        int vmSmsLeftTimeObserGet = 0;
        com.peldalia.ddac.ui.state.order.ll_pay.LLBalancePayStep2VM vm = mVm;
        java.lang.String dateUtilGetLeftTimeVmSmsLeftTimeObser = null;
        boolean vmSmsLeftTimeObserInt0 = false;
        androidx.databinding.ObservableInt vmSmsLeftTimeObser = null;
        boolean VmSmsLeftTimeObserInt01 = false;

        boolean vmIsNextEnableObserGet = false;
        boolean vmIsSmsEnableObserGet = false;
        com.peldalia.architecture.util.MyTextWatcher vmSmsCodeWatcher = null;
        // 0x2f covers every input except click, so with only 0x10 set none of these reads run.
        if ((dirtyFlags & 0x2fL) != 0) {

                // 0x29 combines vm (0x8), isSmsEnableObser (0x1) and the full-rebind bit (0x20).
                // updateRegistration runs even with a null observable, so an old subscription is
                // dropped when the view model or its field is gone.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.isSmsEnableObser
                        vmIsSmsEnableObser = vm.isSmsEnableObser;
                    }
                    updateRegistration(0, vmIsSmsEnableObser);


                    // With a null view model or observable the local stays false, and the SMS
                    // button is then passed false below.
                    if (vmIsSmsEnableObser != null) {
                        // read vm.isSmsEnableObser.get()
                        vmIsSmsEnableObserGet = vmIsSmsEnableObser.get();
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    updateRegistration(1, vmIsNextEnableObser);


                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (vm != null) {
                        // read vm.smsCodeWatcher
                        vmSmsCodeWatcher = vm.smsCodeWatcher;
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.smsLeftTimeObser
                        vmSmsLeftTimeObser = vm.smsLeftTimeObser;
                    }
                    updateRegistration(2, vmSmsLeftTimeObser);


                    // With a null view model or observable the count stays 0, yet getLeftTime(0)
                    // is still called, giving "greater than zero" false and "equal to zero" true.
                    if (vmSmsLeftTimeObser != null) {
                        // read vm.smsLeftTimeObser.get()
                        vmSmsLeftTimeObserGet = vmSmsLeftTimeObser.get();
                    }
                        // read DateUtil.getLeftTime(vm.smsLeftTimeObser.get())
                        dateUtilGetLeftTimeVmSmsLeftTimeObser = com.peldalia.architecture.util.DateUtil.getLeftTime(vmSmsLeftTimeObserGet);
                        // read vm.smsLeftTimeObser.get() > 0
                        vmSmsLeftTimeObserInt0 = (vmSmsLeftTimeObserGet) > (0);
                        // read vm.smsLeftTimeObser.get() == 0
                        VmSmsLeftTimeObserInt01 = (vmSmsLeftTimeObserGet) == (0);
                }
        }
        // Runs on the first pass or when the view model changes; a null view model passes a null
        // watcher.
        if ((dirtyFlags & 0x28L) != 0) {

            this.codeEt.addTextChangedListener(vmSmsCodeWatcher);
        }
        // Only a pass that invalidateAll started (bit 0x20) attaches the listeners, since they are
        // fixed objects that look up mClick when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback5);
            this.textView14.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The next button's enabled state follows isNextEnableObser.
            this.mboundView5.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.textView14, vmIsSmsEnableObserGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // textView14 triggers getSmsCode. It is enabled from isSmsEnableObser just above and
            // selected when the countdown is exactly zero, while textView15 shows the countdown
            // only while it is positive.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.textView14, VmSmsLeftTimeObserInt01);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView15, vmSmsLeftTimeObserInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, dateUtilGetLeftTimeVmSmsLeftTimeObser);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.order.ll_pay.LLBalancePayStep2Fragment.Click click = mClick;
                // mClick != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.order.ll_pay.LLBalancePayStep2Fragment.Click click = mClick;
                // mClick != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getSmsCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.order.ll_pay.LLBalancePayStep2Fragment.Click click = mClick;
                // mClick != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSmsEnableObser
        flag 1 (0x2L): vm.isNextEnableObser
        flag 2 (0x4L): vm.smsLeftTimeObser
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
