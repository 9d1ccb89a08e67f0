/*
 * Connects the first step of a bank-card binding form to its view model, a span click listener and
 * a click handler. Setters and observable-field callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits, reads only the view-model values
 * whose bits are set, and writes them into text views, edit-text watchers, a visibility adapter
 * and a span adapter. Clicks on three views reach _internalCallbackOnClick through listeners
 * tagged with ids 1 to 3, which forwards each click to whatever click handler is set at that
 * moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentRealCertBindCardStep1BindingImpl extends FragmentRealCertBindCardStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are listed by resource id with their slot in the
        // bindings array (9 to 13), so mapBindings can place them next to the tagged views in
        // slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view35, 9);
        sViewsWithIds.put(R.id.view36, 10);
        sViewsWithIds.put(R.id.textView176, 11);
        sViewsWithIds.put(R.id.textView177, 12);
        sViewsWithIds.put(R.id.textView178, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.EditText boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final com.peldalia.architecture.widget.PhoneEditText boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    // listeners
    private final android.view.View.OnClickListener mCallbackSelectBank;
    private final android.view.View.OnClickListener mCallbackCancel;
    private final android.view.View.OnClickListener mCallbackNext;

    public FragmentRealCertBindCardStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 14 slots, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRealCertBindCardStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the registration ids 0 to 3 that
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag on each bound view is only needed to find it during mapping, so it is cleared
        // once the reference is held.
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.EditText) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (com.peldalia.architecture.widget.PhoneEditText) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.textView175.setTag(null);
        this.textView181.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSelectBank = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallbackCancel = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallbackNext = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Every mask tested in executeBindings contains 0x80, so the first pass after construction
        // reads and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: 0x80 already selects every block, so
                // any other pending bit would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. The flags are read under
            // the same lock that the setters and field callbacks use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those that each setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller can tell that nothing was applied.
        boolean variableSet = true;
        if (21 == variableId) {
            setBindCardSpanClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.RealCertBindCardStep1ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.RealCertBindCardStep1Fragment.Step1Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindCardSpanClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener BindCardSpanClick) {
        this.mBindCardSpanClick = BindCardSpanClick;
        synchronized(this) {
            // Bit 0x10 only reaches the span-binding block, whose mask is 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.RealCertBindCardStep1ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every view-model mask (0xa0, 0xa1, 0xa2, 0xa4, 0xa8). A new view
            // model therefore re-reads all of its values and moves all four registrations to its
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.RealCertBindCardStep1Fragment.Step1Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x40, because the click handler is read at click
            // time in _internalCallbackOnClick rather than during binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for isShowAgreementObser, 1 for
        // nameObser, 2 for bankInfoObser and 3 for idCardObser. Returning true marks the change as
        // handled so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowAgreementObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBankInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServerBankInfo>) object, fieldId);
            case 3 :
                return onChangeVmIdCardObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowAgreementObser(androidx.databinding.ObservableBoolean VmIsShowAgreementObser, int fieldId) {
        // A fieldId of 0 means the whole observable changed. Any other property id is ignored and
        // reports no change.
        if (fieldId != 0) {
            return false;
        }
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    private boolean onChangeVmNameObser(androidx.databinding.ObservableField<java.lang.String> VmNameObser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
    }
    private boolean onChangeVmBankInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServerBankInfo> VmBankInfoObser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
    }
    private boolean onChangeVmIdCardObser(androidx.databinding.ObservableField<java.lang.String> VmIdCardObser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change arriving during this
            // pass then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNameObserGet = null;
        // mVm is read once so the whole pass works against a single view model even if setVm runs
        // concurrently.
        com.peldalia.ddac.ui.state.wallet.RealCertBindCardStep1ViewModel vm = mVm;
        boolean vmIsShowAgreementObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowAgreementObser = null;
        com.peldalia.architecture.interfaces.MyOnClickListener bindCardSpanClick = mBindCardSpanClick;
        java.lang.String vmBankInfoObserName = null;
        java.lang.String vmIdCardObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServerBankInfo> vmBankInfoObser = null;
        boolean vmIsShowAgreementObserInvisibleVmIsShowAgreementObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmIdCardObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmCardNOWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameObser = null;
        com.peldalia.ddac.data.bean.ServerBankInfo vmBankInfoObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmPhoneWatcher = null;

        // 0xaf covers the four observable bits, the view-model bit and the full-invalidate bit. A
        // change to only the span listener (0x10) or the click handler (0x40) skips every read.
        if ((dirtyFlags & 0xafL) != 0) {


            // For example, if only isShowAgreementObser fired, dirtyFlags is 0x01. 0x01 & 0xa1 is
            // nonzero, so this block runs, while 0x01 & 0xa2 is zero, so nameObser is not re-read.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.isShowAgreementObser
                        vmIsShowAgreementObser = vm.isShowAgreementObser;
                    }
                    // The registration is updated even when the field is null, so slot 0 always
                    // follows the current view model's observable.
                    updateRegistration(0, vmIsShowAgreementObser);


                    // A missing view model or field leaves the read value false, so its negation,
                    // which is passed to the invisible adapter, becomes true.
                    if (vmIsShowAgreementObser != null) {
                        // read vm.isShowAgreementObser.get()
                        vmIsShowAgreementObserGet = vmIsShowAgreementObser.get();
                    }


                    // read !vm.isShowAgreementObser.get()
                    vmIsShowAgreementObserInvisibleVmIsShowAgreementObserGet = !vmIsShowAgreementObserGet;
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.nameObser
                        vmNameObser = vm.nameObser;
                    }
                    updateRegistration(1, vmNameObser);


                    if (vmNameObser != null) {
                        // read vm.nameObser.get()
                        vmNameObserGet = vmNameObser.get();
                    }
            }
            // The two watchers are plain fields rather than observables. They are re-read only
            // when the view model is replaced or everything is invalidated (0xa0), and they have
            // no registration.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (vm != null) {
                        // read vm.phoneWatcher
                        vmPhoneWatcher = vm.phoneWatcher;
                        // read vm.cardNOWatcher
                        vmCardNOWatcher = vm.cardNOWatcher;
                    }


            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.bankInfoObser
                        vmBankInfoObser = vm.bankInfoObser;
                    }
                    updateRegistration(2, vmBankInfoObser);


                    if (vmBankInfoObser != null) {
                        // read vm.bankInfoObser.get()
                        vmBankInfoObserGet = vmBankInfoObser.get();
                    }


                    // With no view model, no observable or no selected bank, the name stays null,
                    // and setText receives null.
                    if (vmBankInfoObserGet != null) {
                        // read vm.bankInfoObser.get().name
                        vmBankInfoObserName = vmBankInfoObserGet.name;
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.idCardObser
                        vmIdCardObser = vm.idCardObser;
                    }
                    updateRegistration(3, vmIdCardObser);


                    if (vmIdCardObser != null) {
                        // read vm.idCardObser.get()
                        vmIdCardObserGet = vmIdCardObser.get();
                    }
            }
        }
        // Each apply block reuses the mask of its read block, so a view is written only when its
        // value was read in this pass.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, vmNameObserGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, vmIdCardObserGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Both edit fields take their watchers from the view model read above. A null view
            // model passes null watchers.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.boundView4, vmCardNOWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.boundView6, vmPhoneWatcher);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, vmBankInfoObserName);
        }
        // Only a full invalidate attaches the click listeners. The listener objects are final, so
        // they never need attaching again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.boundView5.setOnClickListener(mCallbackSelectBank);
            this.textView175.setOnClickListener(mCallbackCancel);
            this.textView181.setOnClickListener(mCallbackNext);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // boundView7 is also the target of the span binding below; the two blocks run under
            // separate masks.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisible(this.boundView7, vmIsShowAgreementObserInvisibleVmIsShowAgreementObserGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // This runs only when the span listener changed or on a full invalidate (0x90). The
            // second argument is always true.
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.bindCardSpanBinding(this.boundView7, true, bindCardSpanClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.wallet.RealCertBindCardStep1Fragment.Step1Click click = mClick;



        // mClick is copied into a local before the switch, so the null check and the call use the
        // same handler. With no handler set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectBank();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.isShowAgreementObser
        flag 1 (0x2L): vm.nameObser
        flag 2 (0x4L): vm.bankInfoObser
        flag 3 (0x8L): vm.idCardObser
        flag 4 (0x10L): bindCardSpanClick
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
