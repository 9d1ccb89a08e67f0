/*
 * Binds the second real-cert step layout to a RealCertStep2ViewModel, a span click listener and a
 * Step2Click handler, updating only the views whose inputs changed. Setters and observable-change
 * callbacks each OR one bit into mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears the mask, re-reads the view model's four observables and
 * three text watchers, re-registers listeners on the observables, and pushes values into the text,
 * edit and agreement views. Three click listeners route taps back through _internalCallbackOnClick
 * to whatever handler mClick holds at that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentRealCertStep2BindingImpl extends FragmentRealCertStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts; sViewsWithIds instead lists views
     * that carry no expressions and are found by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the bindings array; slots 9 to 13 are the ones later
        // passed to the superclass constructor along with slots 1 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view35, 9);
        sViewsWithIds.put(R.id.view36, 10);
        sViewsWithIds.put(R.id.textView176, 11);
        sViewsWithIds.put(R.id.textView177, 12);
        sViewsWithIds.put(R.id.textView178, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.peldalia.architecture.widget.PhoneEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
        // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentRealCertStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the slot count, one for each index 0 to 13 used below; mapBindings walks the
        // root view and fills each slot from binding tags or from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRealCertStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the registration indices 0 to 3 used
        // by onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.peldalia.architecture.widget.PhoneEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView175.setTag(null);
        this.textView181.setTag(null);
        // Stores this binding on the root view so the library can look it up from the view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings binds every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough, because every mask tested in
                // executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1 left before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 21, 250 and 37 change no field and return false, so the caller learns
        // this layout has no such variable.
        boolean variableSet = true;
        if (21 == variableId) {
            setBindCardSpanClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.real_cert.RealCertStep2ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.cert.RealCertStep2Fragment.Step2Click) variable);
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
            // Bit 0x10 is tested only by mask 0x90, so a new span listener rebinds the span on
            // mboundView7 and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.real_cert.RealCertStep2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every mask except 0x80 and 0x90, so a new view model re-reads and
            // re-registers all four observables and the three watchers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.cert.RealCertStep2Fragment.Step2Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 appears in no mask in executeBindings; the handler is read from mClick only
            // when a tap arrives, so replacing it needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones given to updateRegistration in executeBindings; an unknown
        // slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIDNOObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowAgreementObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBankInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServerBankInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIDNOObser(androidx.databinding.ObservableField<java.lang.String> VmIDNOObser, int fieldId) {
        // Field id 0 means the whole observable changed; any other id is ignored and reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAgreementObser(androidx.databinding.ObservableBoolean VmIsShowAgreementObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameObser(androidx.databinding.ObservableField<java.lang.String> VmNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServerBankInfo> VmBankInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works with one consistent view model
        // and listener set.
        com.peldalia.architecture.interfaces.MyOnClickListener bindCardSpanClick = mBindCardSpanClick;
        androidx.databinding.ObservableField<java.lang.String> vmIDNOObser = null;
        com.peldalia.ddac.ui.state.real_cert.RealCertStep2ViewModel vm = mVm;
        java.lang.String vmNameObserGet = null;
        androidx.databinding.ObservableBoolean vmIsShowAgreementObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmPhoneWatcher = null;
        com.peldalia.ddac.data.bean.ServerBankInfo vmBankInfoObserGet = null;
        java.lang.String vmBankInfoObserName = null;
        java.lang.String vmIDNOObserGet = null;
        boolean vmIsShowAgreementObserGet = false;
        boolean vmIsShowAgreementObserGetInvese = false;
        com.peldalia.architecture.util.MyTextWatcher vmCardNOWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameObser = null;
        com.peldalia.ddac.ui.fragment.cert.RealCertStep2Fragment.Step2Click click = mClick;
        com.peldalia.architecture.util.MyTextWatcher vmBankNameWatcher = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServerBankInfo> vmBankInfoObser = null;

        // 0xaf covers every bit that needs a value read from the view model; a mask of only 0x10
        // or 0x40 skips this block.
        if ((dirtyFlags & 0xafL) != 0) {


            // Worked example: if only IDNOObser fires, the mask is 0x1; 0x1 & 0xa1 is nonzero
            // while 0x1 & 0xa2, 0xa4, 0xa0 and 0xa8 are zero, so only mboundView3's text is
            // refreshed.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.IDNOObser
                        vmIDNOObser = vm.IDNOObser;
                    }
                    // Called even when vm is null, so slot 0 then holds null and stops listening
                    // to a previous view model's observable.
                    updateRegistration(0, vmIDNOObser);


                    if (vmIDNOObser != null) {
                        // read vm.IDNOObser.get()
                        vmIDNOObserGet = vmIDNOObser.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.isShowAgreementObser
                        vmIsShowAgreementObser = vm.isShowAgreementObser;
                    }
                    updateRegistration(1, vmIsShowAgreementObser);


                    if (vmIsShowAgreementObser != null) {
                        // read vm.isShowAgreementObser.get()
                        vmIsShowAgreementObserGet = vmIsShowAgreementObser.get();
                    }


                    // read !vm.isShowAgreementObser.get()
                    vmIsShowAgreementObserGetInvese = !vmIsShowAgreementObserGet;
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.nameObser
                        vmNameObser = vm.nameObser;
                    }
                    updateRegistration(2, vmNameObser);


                    if (vmNameObser != null) {
                        // read vm.nameObser.get()
                        vmNameObserGet = vmNameObser.get();
                    }
            }
            // The watchers are plain fields rather than observables, so they are re-read only on a
            // full pass or when a new view model is set.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (vm != null) {
                        // read vm.phoneWatcher
                        vmPhoneWatcher = vm.phoneWatcher;
                        // read vm.cardNOWatcher
                        vmCardNOWatcher = vm.cardNOWatcher;
                        // read vm.bankNameWatcher
                        vmBankNameWatcher = vm.bankNameWatcher;
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.bankInfoObser
                        vmBankInfoObser = vm.bankInfoObser;
                    }
                    updateRegistration(3, vmBankInfoObser);


                    if (vmBankInfoObser != null) {
                        // read vm.bankInfoObser.get()
                        vmBankInfoObserGet = vmBankInfoObser.get();
                    }


                    // A null bank info leaves the name null, which clears mboundView5's text
                    // further down.
                    if (vmBankInfoObserGet != null) {
                        // read vm.bankInfoObser.get().name
                        vmBankInfoObserName = vmBankInfoObserGet.name;
                    }
            }
        }

        // With a null vm the value stays null, so the name view is emptied rather than left
        // showing old text.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameObserGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIDNOObserGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // With a null vm all three watchers are passed as null.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView4, vmCardNOWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.txtWatch(this.mboundView5, vmBankNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView6, vmPhoneWatcher);
        }
        // The callback objects never change, so they are attached only on the full 0x80 pass: id 1
        // (cancel) on textView175, id 2 (selectBank) on mboundView5, id 3 (next) on textView181.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView5.setOnClickListener(mCallback40);
            this.textView175.setOnClickListener(mCallback39);
            this.textView181.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBankInfoObserName);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Passes the negation, so a false or absent agreement observable hands true to
            // invisible for mboundView7.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisible(this.mboundView7, vmIsShowAgreementObserGetInvese);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Rebuilt when the span listener changes or on a full pass; the second argument is
            // always true here.
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.bindCardSpanBinding(this.mboundView7, true, bindCardSpanClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClick at tap time, so a handler set after binding is used at once, and a null
        // handler makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.cert.RealCertStep2Fragment.Step2Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            // Source id 2 is the bank name view mboundView5.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.cert.RealCertStep2Fragment.Step2Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectBank();
                }
                break;
            }
            // Source id 3 is textView181.
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.cert.RealCertStep2Fragment.Step2Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.next();
                }
                break;
            }
        }
    }
}
