/*
 * Binds a layout's views to a ModifyPhoneStep1ViewModel and a click handler using the androidx
 * data binding library. Setters and observable-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the lock, rereads
 * only the view-model values whose bits are set, and pushes them into the views. Each observable
 * it reads is registered under a fixed local id, so its later changes arrive in onFieldChange.
 * Click listeners are attached on the full-refresh bit and forward to _internalCallbackOnClick,
 * which reads the current handler at click time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so the three click listeners built in the constructor can route
 * back here by source id.
 */
public class FragmentModifyPhoneStep1BindingImpl extends FragmentModifyPhoneStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null means there are no included layouts, so mapBindings resolves none and
     * hasPendingBindings checks only this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 13 of the bindings array; the views in slots 0 to 6 are
        // found through their layout tags, which the constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout10, 7);
        sViewsWithIds.put(R.id.textView121, 8);
        sViewsWithIds.put(R.id.textView127, 9);
        sViewsWithIds.put(R.id.textView128, 10);
        sViewsWithIds.put(R.id.view14, 11);
        sViewsWithIds.put(R.id.view15, 12);
        sViewsWithIds.put(R.id.textView132, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback136;
    /**
     * Created once in the constructor and attached in executeBindings; ids 1, 2 and 3 select the
     * branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback137;
    private final View.OnClickListener mCallback135;

    /**
     * Resolves the root into a 14-slot array (indices 0 to 13) before delegating, because the
     * private constructor must pass the views to the superclass constructor.
     */
    public FragmentModifyPhoneStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentModifyPhoneStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (local ids 0 to 4) used by updateRegistration
        // and onFieldChange; each array index must match sViewsWithIds or the layout's tags.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.peldalia.architecture.widget.PhoneEditText) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.imageView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView122.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 2);
        mCallback137 = new OnClickListener(this, 3);
        // Source id 1 calls cancel, 2 calls next and 3 calls smsCode, per the switch in
        // _internalCallbackOnClick.
        mCallback135 = new OnClickListener(this, 1);
        // Runs after the listeners exist, because the first bind attaches them; the field
        // initializer has already set every bit, and this narrows them to 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask executeBindings tests, so this single bit makes it
                // reread every value and reattach the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from a handler change, even though
            // executeBindings updates no view for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 250 and 37 are accepted here; any other id returns false, so the caller learns
        // that this binding has no such variable.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.ModifyPhoneStep1ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyPhoneStep1Fragment.ModifyPhoneStep1Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyPhoneStep1ViewModel Vm) {
        // The field is stored before the flag is set. 0x20 is in every view-model mask, so the
        // next pass rereads all five observables and the watcher from the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyPhoneStep1Fragment.ModifyPhoneStep1Click Click) {
        // 0x40 is in none of the masks executeBindings acts on, so a new handler alone changes no
        // view. Clicks still reach it because _internalCallbackOnClick reads mClick at click time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 sms-enabled flag, 1 next-enabled
        // flag, 2 phone text, 3 remaining seconds, 4 button text. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSmsEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmPhoneObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSmsLeftTimeObser((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmGetSmsCodeBtnTxtObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSmsEnableObser(androidx.databinding.ObservableBoolean VmIsSmsEnableObser, int fieldId) {
        // Only field id 0 marks the value dirty. Any other id returns false and triggers no
        // rebind; the four handlers below follow the same rule with their own bits.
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
    private boolean onChangeVmPhoneObser(androidx.databinding.ObservableField<java.lang.String> VmPhoneObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsLeftTimeObser(androidx.databinding.ObservableInt VmSmsLeftTimeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetSmsCodeBtnTxtObser(androidx.databinding.ObservableField<java.lang.String> VmGetSmsCodeBtnTxtObser, int fieldId) {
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmPhoneObser = null;
        androidx.databinding.ObservableBoolean vmIsSmsEnableObser = null;
        boolean vmSmsLeftTimeObserInt0 = false;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        int vmSmsLeftTimeObserGet = 0;
        java.lang.String vmPhoneObserGet = null;
        java.lang.String vmGetSmsCodeBtnTxtObserGet = null;
        com.peldalia.ddac.ui.state.setting.account_safe.ModifyPhoneStep1ViewModel vm = mVm;
        java.lang.String vmSmsLeftTimeObserJavaLangStringS = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetSmsCodeBtnTxtObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmCodeWatcher = null;
        boolean vmIsNextEnableObserGet = false;
        boolean vmIsSmsEnableObserGet = false;
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyPhoneStep1Fragment.ModifyPhoneStep1Click mClick = this.mClick;
        androidx.databinding.ObservableInt vmSmsLeftTimeObser = null;

        // 0xbf is every bit except 0x40, so a click-handler change alone skips all view-model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: after setVm only 0x20 is set; 0x20 & 0xa0 is nonzero, and so is its match
            // with every mask below, so everything is reread. If only isSmsEnableObser changed,
            // just 0x1 is set and only the 0xa1 block runs.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (vm != null) {
                        // read vm.codeWatcher
                        vmCodeWatcher = vm.codeWatcher;
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.isSmsEnableObser
                        vmIsSmsEnableObser = vm.isSmsEnableObser;
                    }
                    // Called even when vm is null, so a null value replaces the previous
                    // registration; slot 0 must match case 0 in onFieldChange.
                    updateRegistration(0, vmIsSmsEnableObser);


                    // With a null vm or observable the value stays false, so the view behind
                    // textView130 is disabled.
                    if (vmIsSmsEnableObser != null) {
                        // read vm.isSmsEnableObser.get()
                        vmIsSmsEnableObserGet = vmIsSmsEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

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
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.phoneObser
                        vmPhoneObser = vm.phoneObser;
                    }
                    updateRegistration(2, vmPhoneObser);


                    if (vmPhoneObser != null) {
                        // read vm.phoneObser.get()
                        vmPhoneObserGet = vmPhoneObser.get();
                    }
            }
            // Example: 30 gives the text "30s·" and visible true; 0 gives "0s·" and visible false.
            // A null observable reads as 0, so the label is hidden.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.smsLeftTimeObser
                        vmSmsLeftTimeObser = vm.smsLeftTimeObser;
                    }
                    updateRegistration(3, vmSmsLeftTimeObser);


                    if (vmSmsLeftTimeObser != null) {
                        // read vm.smsLeftTimeObser.get()
                        vmSmsLeftTimeObserGet = vmSmsLeftTimeObser.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.smsLeftTimeObser.get())
                    vmSmsLeftTimeObserJavaLangStringS = ((vmSmsLeftTimeObserGet) + ("s·"));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.smsLeftTimeObser.get()) > 0
                    vmSmsLeftTimeObserInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmSmsLeftTimeObserGet) > 0);
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.getSmsCodeBtnTxtObser
                        vmGetSmsCodeBtnTxtObser = vm.getSmsCodeBtnTxtObser;
                    }
                    updateRegistration(4, vmGetSmsCodeBtnTxtObser);


                    if (vmGetSmsCodeBtnTxtObser != null) {
                        // read vm.getSmsCodeBtnTxtObser.get()
                        vmGetSmsCodeBtnTxtObserGet = vmGetSmsCodeBtnTxtObser.get();
                    }
            }
        }
        // Only the full-refresh bit attaches listeners, because they never change after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imageView32.setOnClickListener(mCallback135);
            this.textView122.setOnClickListener(mCallback136);
            this.textView130.setOnClickListener(mCallback137);
        }
        // Each view is written only when its own bit, the vm bit or the full-refresh bit is set,
        // and it uses the values read above. A value left unread keeps its default.
        if ((dirtyFlags & 0xa2L) != 0) {

            this.textView122.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The watcher may be null when vm is null; it is handed to editWatch unchanged.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView129, vmCodeWatcher);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.textView130.setEnabled(vmIsSmsEnableObserGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, vmGetSmsCodeBtnTxtObserGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, vmSmsLeftTimeObserJavaLangStringS);
            // Visibility follows the same read as the text: it is true only when the remaining
            // seconds are above zero.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView131, vmSmsLeftTimeObserInt0);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, vmPhoneObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. A null handler
        // turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                    com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyPhoneStep1Fragment.ModifyPhoneStep1Click click = mClick;
                    boolean clickJavaLangObjectNull = false;




                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {




                        click.cancel();
                    }
                break;
            }
            case 2: {
                    com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyPhoneStep1Fragment.ModifyPhoneStep1Click click = mClick;
                    boolean clickJavaLangObjectNull = false;




                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {




                        click.next();
                    }
                break;
            }
            case 3: {
                    com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyPhoneStep1Fragment.ModifyPhoneStep1Click click = mClick;
                    boolean clickJavaLangObjectNull = false;




                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {




                        click.smsCode();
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
        flag 2 (0x4L): vm.phoneObser
        flag 3 (0x8L): vm.smsLeftTimeObser
        flag 4 (0x10L): vm.getSmsCodeBtnTxtObser
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
