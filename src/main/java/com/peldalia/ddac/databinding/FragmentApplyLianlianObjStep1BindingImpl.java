/*
 * Copies view-model values into the step-one views and routes three clicks to the click handler,
 * tracking what changed through a bit mask of dirty flags. Setters and observable changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes the mask, clears it under the lock,
 * and then rereads and reapplies only the parts whose bits are set. Observable fields of the view
 * model are registered in four slots, so their later set calls mark the matching bit. The three
 * shared click callbacks carry ids 1 to 3, and _internalCallbackOnClick maps each one onto a
 * method of the current click handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentApplyLianlianObjStep1BindingImpl extends FragmentApplyLianlianObjStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    /**
     * Each of these callbacks forwards to _internalCallbackOnClick with its own id: 2 for the code
     * button, 3 for the next button and 1 for the first text view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentApplyLianlianObjStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the total number of view slots, indices 0 to 14, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLianlianObjStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four matches the observable slots 0 to 3 registered in executeBindings; a larger slot
        // index would fall outside the listener array.
        super(bindingComponent, root, 4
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
        // Clearing the tags that mapBindings used to find bound views keeps them from being
        // mistaken for binding markers later.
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
        setRootTag(root);
        // listeners
        mCallback8 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Marks the flag 7 state so the first pass applies every value and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is fine here, because 0x80 is included in every mask
                // that executeBindings tests, so every block runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an observable change not yet applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numeric ids are the same ones the setters pass to notifyPropertyChanged; an unknown
        // id leaves everything unchanged and returns false.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep1VM) variable);
        }
        else if (47 == variableId) {
            setContentListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep1Fragment.Step1Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep1VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 (0x10) belongs to every view-model mask (0x91, 0x92, 0x90, 0x94, 0xb8), so a
            // new view model rereads all of its fields and moves all four registrations to the new
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setContentListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ContentListener) {
        this.mContentListener = ContentListener;
        synchronized(this) {
            // Bit 5 (0x20) appears only in 0xb8, so a new content listener reruns only the
            // phone-number binding, and that binding reads the mobile field again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep1Fragment.Step1Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 6 (0x40) is in no view mask, so a new click handler redraws nothing; the click
            // callbacks read mClick only when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSmsEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSmsBtnStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSmsEnableObser(androidx.databinding.ObservableBoolean VmIsSmsEnableObser, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableBoolean and ObservableField
        // send when set is called; any other id is ignored and returns false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets a fresh bit and schedules a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsSmsEnableObser = null;
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep1VM vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmSmsCodeWatcher = null;
        java.lang.String vmSmsBtnStrObserGet = null;
        java.lang.String vmMobileObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSmsBtnStrObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobileObser = null;
        com.peldalia.architecture.interfaces.MyOnClickListener contentListener = mContentListener;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        boolean vmIsSmsEnableObserGet = false;
        com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep1Fragment.Step1Click Click = mClick;

        // 0xbf covers bits 0 to 5 and bit 7; only bit 6, the click handler, is left out, because
        // no value read here depends on it.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: after setVm the mask is 0x10, and 0x10 & 0x91 is nonzero, so this block
            // runs; an SMS flag change alone (0x1) also runs it.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.isSmsEnableObser
                        vmIsSmsEnableObser = vm.isSmsEnableObser;
                    }
                    // Registers the current observable in slot 0, or unregisters it when the view
                    // model or its field is null, so the view follows the live object.
                    updateRegistration(0, vmIsSmsEnableObser);


                    if (vmIsSmsEnableObser != null) {
                        // read vm.isSmsEnableObser.get()
                        vmIsSmsEnableObserGet = vmIsSmsEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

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
            // No registration here, because the watcher is a plain field; it is picked up again
            // only on a view-model change or a full invalidate.
            if ((dirtyFlags & 0x90L) != 0) {

                    if (vm != null) {
                        // read vm.smsCodeWatcher
                        vmSmsCodeWatcher = vm.smsCodeWatcher;
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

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
            // 0xb8 includes the content-listener bit, so this block reruns the mobile read even
            // when only the listener changed, and both values reach the phone-number adapter
            // together.
            if ((dirtyFlags & 0xb8L) != 0) {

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
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.boldTextView25.setEnabled(vmIsSmsEnableObserGet);
        }
        // Listeners are attached only on a full invalidate; the callbacks are fixed objects and
        // look up the current handler themselves.
        if ((dirtyFlags & 0x80L) != 0) {

            this.boldTextView25.setOnClickListener(mCallback8);
            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boldTextView25, vmSmsBtnStrObserGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The hint text and both numbers are passed unchanged on every pass, together with the
            // current mobile text and listener; a null view model yields null text.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.mboundView2, "输入手机号", 16, vmMobileObserGet, 20, contentListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView4, vmSmsCodeWatcher);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Selected and enabled state both follow the next flag, and both fall back to false
            // with no view model.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView5, vmIsNextEnableObserGet);
            this.mboundView5.setEnabled(vmIsNextEnableObserGet);
        }
    }
    /**
     * sourceId is the id each callback was created with; an unknown id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep1Fragment.Step1Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // With no handler set, the click is ignored.
                    click.sms();
                }
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep1Fragment.Step1Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Id 1 comes from the first text view's listener.
            click.cancel();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep1Fragment.Step1Click click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Id 3 comes from the next button, which can be clicked only while the next flag is
            // true.
            click.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSmsEnableObser
        flag 1 (0x2L): vm.isNextEnableObser
        flag 2 (0x4L): vm.smsBtnStrObser
        flag 3 (0x8L): vm.mobileObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): contentListener
        flag 6 (0x40L): click
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
