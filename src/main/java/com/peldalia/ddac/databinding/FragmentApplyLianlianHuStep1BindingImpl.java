/*
 * Connects the step-one layout's views to a view model, a content listener and a click handler.
 * Setters and observable callbacks record each change as a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, reads only the view-model values whose
 * bits are set, and re-registers the observables so later changes come back through onFieldChange.
 * It then pushes the values into the views. Three click listeners are attached on the full pass
 * and route taps through _internalCallbackOnClick to cancel, sms or next on whatever click handler
 * is stored when the tap arrives.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the callback listener interface so the shared OnClickListener objects can hand each
 * tap back here together with its source id.
 */
public class FragmentApplyLianlianHuStep1BindingImpl extends FragmentApplyLianlianHuStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 14 of the bindings array, for views that have an id but no
        // binding expression; the superclass receives them as named fields.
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
    // click callbacks
    private final android.view.View.OnClickListener mCallback982;
    /**
     * Each callback gets a source id in the constructor (mCallback980 id 1, mCallback981 id 2,
     * mCallback982 id 3), and _internalCallbackOnClick uses that id to pick the click method.
     */
    private final android.view.View.OnClickListener mCallback980;
    private final android.view.View.OnClickListener mCallback981;

    public FragmentApplyLianlianHuStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array: slots 0 to 5 hold the views tagged in the layout,
        // slots 6 to 14 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLianlianHuStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding registers, matching slots 0 to 4 in
        // executeBindings and onFieldChange; slot 3 of the array becomes boldTextView25 in the
        // superclass.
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
        // Each bound view's tag is cleared once the view has been looked up, so the view is left
        // with no tag.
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
        // Marks the root view with this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback982 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback980 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback981 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, because bit 0x100 is part of every mask tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x100 alone already selects every update block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250, 47 and 37 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, meaning the variable does not belong to this layout.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep1VM) variable);
        }
        else if (47 == variableId) {
            setContentListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep1Fragment.ApplyLianlianStep1Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every view-model mask, so a new view model re-reads and re-registers all five
     * observables and the watcher. Example: with flags 0x20, 0x20 & 0x17f is nonzero and each
     * inner mask matches, but the listener block (0x100) is skipped.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep1VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0x168, so a new content listener reruns only the phone-number
     * binding, which takes both the listener and the mobile value.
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
     * Bit 0x80 is in no update mask (0x80 & 0x17f is 0), so setting only the click handler
     * schedules a pass that changes no view; taps read mClick directly.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep1Fragment.ApplyLianlianStep1Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 SMS enabled, 1 next enabled, 2
        // SMS button text, 3 mobile, 4 SMS code. Returning true asks for a rebind.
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
        return false;
    }
    private boolean onChangeVmIsSmsEnableObser(androidx.databinding.ObservableBoolean VmIsSmsEnableObser, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean and ObservableField report
        // from set; any other id is ignored and returns false.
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
    private boolean onChangeVmSmsBtnStrObser(androidx.databinding.ObservableField<java.lang.String> VmSmsBtnStrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileObser(androidx.databinding.ObservableField<java.lang.String> VmMobileObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsCodeObser(androidx.databinding.ObservableField<java.lang.String> VmSmsCodeObser, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The bits are read and cleared under one lock, so a change that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsSmsEnableObser = null;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep1VM vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmSmsCodeWatcher = null;
        java.lang.String vmSmsBtnStrObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSmsBtnStrObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobileObser = null;
        com.peldalia.architecture.interfaces.MyOnClickListener contentListener = mContentListener;
        java.lang.String vmSmsCodeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSmsCodeObser = null;
        java.lang.String vmMobileObserGet = null;
        boolean vmIsSmsEnableObserGet = false;
        com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep1Fragment.ApplyLianlianStep1Click click = mClick;

        // 0x17f is every bit except the click bit 0x80, so view-model reads are skipped when only
        // the click handler changed.
        if ((dirtyFlags & 0x17fL) != 0) {
            if((dirtyFlags & 0x121L) != 0) {

                    // If vm is null, each observable stays null, updateRegistration drops the old
                    // listener in that slot, and the views receive false or null.
                    if (vm != null) {
                        // read vm.isSmsEnableObser
                        vmIsSmsEnableObser = vm.isSmsEnableObser;
                    }
                    // Registering in slot 0 makes later sets on this ObservableBoolean arrive at
                    // onFieldChange case 0, which sets bit 0x1.
                    updateRegistration(0, vmIsSmsEnableObser);


                    if (vmIsSmsEnableObser != null) {
                        // read vm.isSmsEnableObser.get()
                        vmIsSmsEnableObserGet = vmIsSmsEnableObser.get();
                    }
            }
            if((dirtyFlags & 0x122L) != 0) {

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
            // The watcher is a plain field, not an observable, so it is re-read only when the view
            // model is replaced or on a full pass.
            if((dirtyFlags & 0x120L) != 0) {

                    if (vm != null) {
                        // read vm.smsCodeWatcher
                        vmSmsCodeWatcher = vm.smsCodeWatcher;
                    }
            }
            if((dirtyFlags & 0x124L) != 0) {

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
            // Mask 0x168 includes the content-listener bit 0x40 because the phone-number adapter
            // below takes that listener along with the mobile value.
            if((dirtyFlags & 0x168L) != 0) {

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
            if((dirtyFlags & 0x130L) != 0) {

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

        // boldTextView25 is enabled from isSmsEnableObser, gets its text from smsBtnStrObser and
        // is given the callback with source id 2.
        if ((dirtyFlags & 0x121L) != 0) {

            this.boldTextView25.setEnabled(vmIsSmsEnableObserGet);
        }
        // Listeners are attached only on the full pass; the handler they call is looked up on each
        // tap, so a later setClick needs no reattaching.
        if ((dirtyFlags & 0x100L) != 0) {

            this.boldTextView25.setOnClickListener(mCallback981);
            this.mboundView1.setOnClickListener(mCallback980);
            this.mboundView5.setOnClickListener(mCallback982);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boldTextView25, vmSmsBtnStrObserGet);
        }
        if ((dirtyFlags & 0x168L) != 0) {

            // Passes the mobile value and the content listener, along with fixed literal
            // arguments, to the app's number-field adapter.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.mboundView2, "输入手机号", 16, vmMobileObserGet, 20, contentListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Only the watcher object from the view model is handed over; this pass does not read
            // the typed code back.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView4, vmSmsCodeWatcher);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Runs when the view model changes, when smsCodeObser is set (bit 0x10), or on a full
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSmsCodeObserGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Selected and enabled both take isNextEnableObserGet, so the two states always match;
            // with no view model both are false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView5, vmIsNextEnableObserGet);
            this.mboundView5.setEnabled(vmIsNextEnableObserGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        // Source 1 comes from mboundView1 (cancel), 2 from boldTextView25 (sms), 3 from
        // mboundView5 (next); a tap while mClick is null does nothing.
        switch(sourceId) {
            case 1: {
                // mClick is read on each tap, so a handler set after binding receives taps even
                // before any rebind runs.
                com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep1Fragment.ApplyLianlianStep1Click click = mClick;
                // com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep1Fragment.ApplyLianlianStep1Click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            case 2: {
                com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep1Fragment.ApplyLianlianStep1Click click = mClick;
                // com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep1Fragment.ApplyLianlianStep1Click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.sms();
                }
                break;
            }
            case 3: {
                com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep1Fragment.ApplyLianlianStep1Click click = mClick;
                // com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep1Fragment.ApplyLianlianStep1Click != null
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
}
