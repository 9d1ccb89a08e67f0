/*
 * Binds the first step's layout to an ApplyLianlianCoStep1VM, a MyOnClickListener and a Step1Click
 * handler. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads just the view-model values whose
 * groups are dirty, and writes them into the bound views. Five observables of the view model are
 * watched through registration slots 0 to 4, which onFieldChange maps back to flag bits 0 to 4.
 * Clicks on three views go through numbered callbacks into _internalCallbackOnClick, which
 * forwards them to whatever Step1Click is set at click time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the callback listener interface so the three numbered OnClickListener objects can
 * route clicks back into _internalCallbackOnClick with their source id.
 */
public class FragmentApplyLianlianCoStep1BindingImpl extends FragmentApplyLianlianCoStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have layout ids but no binding expression get slots 6 to 14 of the 15-slot
        // bindings array. Slots 0 to 5 hold the views the binding writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 6);
        sViewsWithIds.put(R.id.constraintLayout31, 7);
        sViewsWithIds.put(R.id.boldTextView23, 8);
        sViewsWithIds.put(R.id.textView454, 9);
        sViewsWithIds.put(R.id.constraintLayout32, 10);
        sViewsWithIds.put(R.id.boldTextView24, 11);
        sViewsWithIds.put(R.id.view34, 12);
        sViewsWithIds.put(R.id.constraintLayout33, 13);
        sViewsWithIds.put(R.id.view35, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.peldalia.ddac.widget.NumberEditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;

    public FragmentApplyLianlianCoStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-entry array. sIncludes is null, so no
        // included layouts take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLianlianCoStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching registration ids 0 to 4 in
        // executeBindings and onFieldChange. Slot 3 goes to the base class and is used below as
        // boldTextView25.
        super(bindingComponent, root, 5
            , (com.peldalia.architecture.widget.BoldTextView) bindings[8]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Each bound view's tag is cleared once its slot has been read from the mapped array.
        this.boldTextView25.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.peldalia.ddac.widget.NumberEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback356 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback357 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback355 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. The callbacks above must already exist, because that pass
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 is set, yet every mask in executeBindings includes 0x100. This one
                // bit therefore makes the next pass re-read every value and attach the click
                // listeners, which no other flag does. Assigning instead of OR-ing loses nothing,
                // since 0x100 covers every group.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter or an observable
            // change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // leaves every field untouched and returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep1VM) variable);
        }
        else if (47 == variableId) {
            setContentListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep1Fragment.Step1Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 5. Every read group in executeBindings tests 0x20, so a new view model re-reads
     * and re-registers all five observables and the SMS code watcher.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep1VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Flag 6 appears only in mask 0x168. A new listener therefore re-runs just the phone-number
     * binding, which reads mobileObser again and passes the listener to NumberEtBinding.
     */
    public void setContentListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ContentListener) {
        this.mContentListener = ContentListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Flag 7 lies outside 0x17f and outside every apply mask, so the rebind requested here changes
     * no view. The new handler still takes effect, because _internalCallbackOnClick reads mClick
     * on each click.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep1Fragment.Step1Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // marks the change as relevant, so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSmsEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSmsBtnStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSmsCodeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 4 reports no change.
        return false;
    }
    private boolean onChangeVmIsSmsEnableObser(androidx.databinding.ObservableBoolean VmIsSmsEnableObser, int fieldId) {
        // Only fieldId 0 is acted on. Any other id returns false, and no rebind is requested for
        // it.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 drives the enabled state of boldTextView25.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 feeds both the selected and the enabled state of mboundView5.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsBtnStrObser(androidx.databinding.ObservableField<java.lang.String> VmSmsBtnStrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 drives the text of boldTextView25 through the 0x124 group.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileObser(androidx.databinding.ObservableField<java.lang.String> VmMobileObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a change to mobileObser raises 0x8. Of the read masks, only 0x168
                    // contains that bit, so the next pass re-reads just the phone number and calls
                    // NumberEtBinding again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsCodeObser(androidx.databinding.ObservableField<java.lang.String> VmSmsCodeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 4 refreshes the text of mboundView4 through the 0x130 group.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsSmsEnableObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmSmsCodeWatcher = null;
        java.lang.String vmSmsBtnStrObserGet = null;
        boolean vmIsSmsEnableObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSmsBtnStrObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobileObser = null;
        java.lang.String vmSmsCodeObserGet = null;
        // The bindable fields are read once into locals, so the whole pass uses the same objects
        // even if a setter runs meanwhile.
        com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep1VM vm = mVm;
        com.peldalia.architecture.interfaces.MyOnClickListener contentListener = mContentListener;
        java.lang.String vmMobileObserGet = null;
        com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep1Fragment.Step1Click click = mClick;

        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        boolean vmIsNextEnableObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSmsCodeObser = null;

        // 0x17f covers every flag except click's 0x80. When only the click handler changed, the
        // whole read phase is skipped.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    // With a null vm the observable stays null. updateRegistration then drops any
                    // earlier registration in slot 0, and the value stays false, so boldTextView25
                    // is disabled.
                    if (vm != null) {
                        // read vm.isSmsEnableObser
                        vmIsSmsEnableObser = vm.isSmsEnableObser;
                    }
                    // Re-registering on each read moves the listener to the current view model's
                    // observable. Without this, changes from a replaced view model would still be
                    // heard and the new one's ignored.
                    updateRegistration(0, vmIsSmsEnableObser);


                    if (vmIsSmsEnableObser != null) {
                        // read vm.isSmsEnableObser.get()
                        vmIsSmsEnableObserGet = vmIsSmsEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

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
            // The watcher is a plain field, not an observable, so it is read only on a vm change
            // or a full pass. Replacing vm.smsCodeWatcher later goes unnoticed until setVm is
            // called again.
            if ((dirtyFlags & 0x120L) != 0) {

                    if (vm != null) {
                        // read vm.smsCodeWatcher
                        vmSmsCodeWatcher = vm.smsCodeWatcher;
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.smsBtnStrObser
                        vmSmsBtnStrObser = vm.smsBtnStrObser;
                    }
                    updateRegistration(2, vmSmsBtnStrObser);


                    if (vmSmsBtnStrObser != null) {
                        // read vm.smsBtnStrObser.get()
                        vmSmsBtnStrObserGet = vmSmsBtnStrObser.get();
                    }
            }
            // Mask 0x168 joins flags 3 and 5 with the contentListener flag 6, because the
            // phone-number call below also passes contentListener.
            if ((dirtyFlags & 0x168L) != 0) {

                    if (vm != null) {
                        // read vm.mobileObser
                        vmMobileObser = vm.mobileObser;
                    }
                    updateRegistration(3, vmMobileObser);


                    if (vmMobileObser != null) {
                        // read vm.mobileObser.get()
                        vmMobileObserGet = vmMobileObser.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.smsCodeObser
                        vmSmsCodeObser = vm.smsCodeObser;
                    }
                    updateRegistration(4, vmSmsCodeObser);


                    if (vmSmsCodeObser != null) {
                        // read vm.smsCodeObser.get()
                        vmSmsCodeObserGet = vmSmsCodeObser.get();
                    }
            }
        }
        // Each apply block uses the same mask as its read block, so a view is written only when
        // its inputs were read in this pass. When vm or the observable is null, the defaults false
        // or null are written.
        if ((dirtyFlags & 0x121L) != 0) {

            this.boldTextView25.setEnabled(vmIsSmsEnableObserGet);
        }
        // Only the full pass attaches listeners. The callback objects are final and forward to the
        // current mClick, so they never need re-attaching.
        if ((dirtyFlags & 0x100L) != 0) {

            this.boldTextView25.setOnClickListener(mCallback356);
            this.mboundView1.setOnClickListener(mCallback355);
            this.mboundView5.setOnClickListener(mCallback357);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boldTextView25, vmSmsBtnStrObserGet);
        }
        if ((dirtyFlags & 0x168L) != 0) {

            // The literal arguments are passed unchanged on every run of this block, together with
            // the current phone value and contentListener.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.mboundView2, "输入手机号", 16, vmMobileObserGet, 20, contentListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Runs only on a vm change or a full pass, since the watcher is not observed.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView4, vmSmsCodeWatcher);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSmsCodeObserGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // One value drives both selected and enabled, so after each pass the two states of
            // mboundView5 always match.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView5, vmIsNextEnableObserGet);
            this.mboundView5.setEnabled(vmIsNextEnableObserGet);
        }
    }
    /**
     * Receives the source id fixed when each callback was built. It calls the matching Step1Click
     * method on the handler read at click time. With no handler set, the click does nothing, and
     * an id other than 1 to 3 is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep1Fragment.Step1Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 2 comes from mCallback356, attached to boldTextView25, whose enabled state
            // follows isSmsEnableObser.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sms();
                }
                break;
            }
            // Id 3 comes from mCallback357, attached to mboundView5, whose enabled state follows
            // isNextEnableObser.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.next();
                }
                break;
            }
            // Id 1 comes from mCallback355, attached to mboundView1, which no observable enables
            // or disables.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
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
        flag 2 (0x4L): vm.smsBtnStrObser
        flag 3 (0x8L): vm.mobileObser
        flag 4 (0x10L): vm.smsCodeObser
        flag 5 (0x20L): vm
        flag 6 (0x40L): contentListener
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
