/*
 * Binds the phone-change screen's views to a view model and a click handler. Setters and
 * observable callbacks set bits in mDirtyFlags, and executeBindings later takes and clears those
 * bits, updating only the views whose inputs changed. Bits 0x1 to 0x8 track four observables read
 * from the view model, 0x10 the view model itself, 0x20 the click handler, and 0x40 a full refresh
 * from invalidateAll. The full refresh is also what attaches the three click listeners. Taps go
 * through OnClickListener wrappers back to _internalCallbackOnClick, which forwards them to
 * whatever click handler is set at that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implementing the callback Listener lets each OnClickListener wrapper made in the constructor
 * call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentModifyPhoneStep2BindingImpl extends FragmentModifyPhoneStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These static tables are shared by every instance. The layout has no included layouts,
        // and the id table sends six views that are referenced only by id to slots 7–12 of the
        // bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout10, 7);
        sViewsWithIds.put(R.id.textView121, 8);
        sViewsWithIds.put(R.id.textView127, 9);
        sViewsWithIds.put(R.id.textView128, 10);
        sViewsWithIds.put(R.id.view14, 11);
        sViewsWithIds.put(R.id.view15, 12);
    }
    /**
     * The root view is kept only so its tag can be cleared; the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each wrapper is built once per binding with a fixed source id (3, 1 and 2 here). The number
     * in a field's name is not its source id.
     */
    private final android.view.View.OnClickListener mCallback463;
    private final android.view.View.OnClickListener mCallback461;
    private final android.view.View.OnClickListener mCallback462;

    public FragmentModifyPhoneStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array. Ids in the table fill
        // slots 7–12, and the bound views fill the remaining slots; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentModifyPhoneStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching the ids 0–3 handled in onFieldChange
        // and passed to updateRegistration.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.peldalia.architecture.widget.PhoneEditText) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // This clears the binding-tag markers from the bound views now that they have been mapped
        // into the array.
        this.imageView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView122.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        this.textView9.setTag(null);
        // This links the root view to this binding object, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback463 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback461 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback462 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // It sets only bit 0x40 and requests a rebind, so the first pass reads every view-model
        // value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns rather than ORs. Every mask tested in executeBindings contains 0x40,
                // so this bit alone forces every view update, and any bits already pending add
                // nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the 0x20 click bit, which no view
            // update depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These numeric ids are the same ones setVm and setClick pass to notifyPropertyChanged. An
        // unknown id returns false and changes nothing; a known id with an object of another type
        // fails the cast with ClassCastException.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.ModifyPhoneStep2ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyPhoneStep2Fragment.ModifyPhoneStep2Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyPhoneStep2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 appears in every view-model mask (0x5f, 0x51, 0x52, 0x54, 0x58, 0x50). A new or
            // null view model therefore rereads all four observables and both watchers on the next
            // pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyPhoneStep2Fragment.ModifyPhoneStep2Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20, because the handler is read from mClick only
            // when a tap arrives. Setting it requests a rebind that updates no views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sends one view-model
        // observable to its dirty bit. Returning true tells the base class to schedule a rebind;
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSmsEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSmsLeftTimeObser((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmGetSmsCodeBtnTxtObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSmsEnableObser(androidx.databinding.ObservableBoolean VmIsSmsEnableObser, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how set() on these observables
        // reports a change. Any other property id is ignored and schedules nothing.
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
    private boolean onChangeVmGetSmsCodeBtnTxtObser(androidx.databinding.ObservableField<java.lang.String> VmGetSmsCodeBtnTxtObser, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsSmsEnableObserGet = false;
        java.lang.String vmSmsLeftTimeStringValueOf = null;
        int vmSmsLeftTime = 0;
        java.lang.String vmGetSmsCodeBtnTxtObserGet = null;
        boolean vmSmsLeftTimeInt0 = false;
        com.peldalia.architecture.util.MyTextWatcher vmCodeWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmPhoneWatcher = null;
        com.peldalia.ddac.ui.state.setting.account_safe.ModifyPhoneStep2ViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsSmsEnableObser = null;
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyPhoneStep2Fragment.ModifyPhoneStep2Click click = mClick;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        boolean vmIsNextEnableObserGet = false;
        androidx.databinding.ObservableInt vmSmsLeftTimeObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetSmsCodeBtnTxtObser = null;

        // 0x5f joins the four observable bits, the view-model bit and the full-refresh bit. Each
        // inner block narrows this to its own observable bit plus 0x10 and 0x40.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.isSmsEnableObser
                        vmIsSmsEnableObser = vm.isSmsEnableObser;
                    }
                    // This points registration slot 0 at the current observable, or drops the
                    // registration when there is none. A replaced view model's observable then
                    // stops marking this binding dirty.
                    updateRegistration(0, vmIsSmsEnableObser);


                    // With no view model or observable, the value stays false, so the SMS button
                    // below is disabled.
                    if (vmIsSmsEnableObser != null) {
                        // read vm.isSmsEnableObser.get()
                        vmIsSmsEnableObserGet = vmIsSmsEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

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
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.smsLeftTimeObser
                        vmSmsLeftTimeObser = vm.smsLeftTimeObser;
                    }
                    updateRegistration(2, vmSmsLeftTimeObser);


                    // Example: 45 gives the text "45s·" and true for the visibility flag, while 0
                    // gives "0s·" and false. With no view model the count stays 0, so the flag is
                    // false.
                    if (vmSmsLeftTimeObser != null) {
                        // read vm.smsLeftTimeObser.get()
                        vmSmsLeftTime = vmSmsLeftTimeObser.get();
                    }


                    // read (vm.smsLeftTimeObser.get()) + ("s·")
                    vmSmsLeftTimeStringValueOf = (vmSmsLeftTime) + ("s·");
                    // read (vm.smsLeftTimeObser.get()) > (0)
                    vmSmsLeftTimeInt0 = (vmSmsLeftTime) > (0);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.getSmsCodeBtnTxtObser
                        vmGetSmsCodeBtnTxtObser = vm.getSmsCodeBtnTxtObser;
                    }
                    updateRegistration(3, vmGetSmsCodeBtnTxtObser);


                    if (vmGetSmsCodeBtnTxtObser != null) {
                        // read vm.getSmsCodeBtnTxtObser.get()
                        vmGetSmsCodeBtnTxtObserGet = vmGetSmsCodeBtnTxtObser.get();
                    }
            }
            // The watchers are plain fields, not observables. They are read again only when the
            // view model is replaced or on a full refresh, never when an observable changes.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (vm != null) {
                        // read vm.codeWatcher
                        vmCodeWatcher = vm.codeWatcher;
                        // read vm.phoneWatcher
                        vmPhoneWatcher = vm.phoneWatcher;
                    }
            }
        }
        // The click listeners are fixed objects, so they are attached only on a full refresh:
        // imageView32 gets source 1, textView122 source 2 and textView130 source 3.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imageView32.setOnClickListener(mCallback461);
            this.textView122.setOnClickListener(mCallback462);
            this.textView130.setOnClickListener(mCallback463);
        }
        // This uses the 0x52 mask, so the confirm view (source 2) follows isNextEnableObser. It
        // changes when that observable or the view model changes, or on a full refresh.
        if ((dirtyFlags & 0x52L) != 0) {

            this.textView122.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Each field gets the watcher for its role: textView129 the code watcher and textView9
            // the phone watcher. A null view model passes null for both.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView129, vmCodeWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView9, vmPhoneWatcher);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The SMS-code view is enabled from isSmsEnableObser, and its text below comes from a
            // separate observable with its own bit 0x8.
            this.textView130.setEnabled(vmIsSmsEnableObserGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, vmGetSmsCodeBtnTxtObserGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // textView131 shows the countdown text and is passed the greater-than-zero flag, so
            // both change together whenever smsLeftTimeObser fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, vmSmsLeftTimeStringValueOf);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView131, vmSmsLeftTimeInt0);
        }
    }
    // 1: cancel, 2: confirm, 3: sms code
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time, so a handler set after binding still gets taps, and no call
        // is made while it is null. Source 1 is imageView32, source 2 is textView122 and source 3
        // is textView130.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyPhoneStep2Fragment.ModifyPhoneStep2Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyPhoneStep2Fragment.ModifyPhoneStep2Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.confirm();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyPhoneStep2Fragment.ModifyPhoneStep2Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.smsCode();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
