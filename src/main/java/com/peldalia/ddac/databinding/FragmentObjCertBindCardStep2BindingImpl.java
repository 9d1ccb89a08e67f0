/*
 * Binds the second step of a card-binding screen to its view model and click handler, updating the
 * views whenever the observed values change. Setting the vm or click variable, or an observable
 * field reporting a change, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads and clears those bits and pushes the new values into the views. Three OnClickListener
 * callbacks carry source ids 1 to 3 into _internalCallbackOnClick, which calls cancel, getSmsCode
 * or confirm on the current click handler. Bit 0x1 marks the mobile text, 0x2 the countdown, 0x4
 * the vm, 0x8 the click handler and 0x10 a full invalidation.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentObjCertBindCardStep2BindingImpl extends FragmentObjCertBindCardStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views found only by resource id to fixed slots 7 to 10 of the bindings array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view35, 7);
        sViewsWithIds.put(R.id.view36, 8);
        sViewsWithIds.put(R.id.textView176, 9);
        sViewsWithIds.put(R.id.textView177, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root layout and the text view in slot 6 have no public field in the parent class, so this
     * class keeps them itself.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentObjCertBindCardStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the tagged views 0 to 6 plus the id-mapped views 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentObjCertBindCardStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are tracked: index 0 for showMobileObser and index 1 for
        // smsLeftTimeObser, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags mapBindings used to find these views, so the tags do not remain
        // on the live views.
        this.codeEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView175.setTag(null);
        this.textView178.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback235 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback236 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind, which is also the only time the click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it in, because the 0x10 bit alone selects every
                // binding block in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // The numbers are variable ids: 250 selects the vm and 37 the click handler. Any other id
        // leaves both unchanged and returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.real_cert.ObjCertBindCardStep2ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.cert.ObjCertBindCardStep2Fragment.Step2Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.real_cert.ObjCertBindCardStep2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.cert.ObjCertBindCardStep2Fragment.Step2Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No binding block tests bit 0x8, so a new click handler triggers no view update. The
            // click callbacks read mClick only at the moment of each click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local index given to updateRegistration. Unknown indexes return false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSmsLeftTimeObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowMobileObser(androidx.databinding.ObservableField<java.lang.String> VmShowMobileObser, int fieldId) {
        // Only field id 0, which an observable reports when its whole value changes, marks the
        // text dirty. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsLeftTimeObser(androidx.databinding.ObservableInt VmSmsLeftTimeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during the bind sets
        // a fresh bit and is handled in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmSmsLeftTimeObserGet = 0;
        java.lang.String vmShowMobileObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmSmsCodeWatcher = null;
        java.lang.String dateUtilGetLeftTimeVmSmsLeftTimeObserJavaLangString = null;
        boolean vmSmsLeftTimeObserInt0Int600 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSmsLeftTimeObserInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmShowMobileObser = null;
        com.peldalia.ddac.ui.state.real_cert.ObjCertBindCardStep2ViewModel vm = mVm;
        androidx.databinding.ObservableInt vmSmsLeftTimeObser = null;
        com.peldalia.ddac.ui.fragment.cert.ObjCertBindCardStep2Fragment.Step2Click mClick = this.mClick;


        // 0x17 combines full invalidation, vm change, mobile change and countdown change. A click
        // change alone (0x8) skips every read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {

                    // With a null vm every value stays at its default: null strings, 0 seconds and
                    // a null watcher.
                    if (vm != null) {
                        // read vm.smsCodeWatcher
                        vmSmsCodeWatcher = vm.smsCodeWatcher;
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {


                    if (vm != null) {
                        // read vm.showMobileObser
                        vmShowMobileObser = vm.showMobileObser;
                    }
                    // Moves the change listener to the current observable. A null observable just
                    // drops the old registration, so an old vm stops triggering rebinds.
                    updateRegistration(0, vmShowMobileObser);


                    if (vmShowMobileObser != null) {
                        // read vm.showMobileObser.get()
                        vmShowMobileObserGet = vmShowMobileObser.get();
                    }
            }
            // For a countdown of 30: the hint is shown, the resend view is not selected, and the
            // text is getLeftTime(30) plus ".". For 0 the hint is hidden and the resend view is
            // selected.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (vm != null) {
                        // read vm.smsLeftTimeObser
                        vmSmsLeftTimeObser = vm.smsLeftTimeObser;
                    }
                    updateRegistration(1, vmSmsLeftTimeObser);


                    if (vmSmsLeftTimeObser != null) {
                        // read vm.smsLeftTimeObser.get()
                        vmSmsLeftTimeObserGet = vmSmsLeftTimeObser.get();
                    }


                    // read vm.smsLeftTimeObser.get() > 0
                    vmSmsLeftTimeObserInt0Int600 = (vmSmsLeftTimeObserGet) > (0);
                    // read com.peldalia.architecture.util.DateUtil.getLeftTime(vm.smsLeftTimeObser.get())
                    dateUtilGetLeftTimeVmSmsLeftTimeObserJavaLangString = com.peldalia.architecture.util.DateUtil.getLeftTime(vmSmsLeftTimeObserGet);
                    // read (vm.smsLeftTimeObser.get()) == (0)
                    androidxDatabindingViewDataBindingSafeUnboxVmSmsLeftTimeObserInt0 = (vmSmsLeftTimeObserGet) == (0);
                    // read com.peldalia.architecture.util.DateUtil.getLeftTime(vm.smsLeftTimeObser.get()) + "."
                    dateUtilGetLeftTimeVmSmsLeftTimeObserJavaLangString = dateUtilGetLeftTimeVmSmsLeftTimeObserJavaLangString + ".";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs on every vm change or full invalidation, and passes whatever watcher the vm
            // holds, null included.
            this.codeEt.addTextChangedListener(vmSmsCodeWatcher);
        }
        // Listeners are attached only on full invalidation. They stay valid afterwards because
        // each callback reads mClick when it is clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView6.setOnClickListener(mCallback237);
            this.textView14.setOnClickListener(mCallback236);
            this.textView175.setOnClickListener(mCallback235);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Selected only when the countdown has reached exactly 0, so the view changes state
            // when resending becomes possible.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.textView14, androidxDatabindingViewDataBindingSafeUnboxVmSmsLeftTimeObserInt0);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView15, vmSmsLeftTimeObserInt0Int600);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, dateUtilGetLeftTimeVmSmsLeftTimeObserJavaLangString);
        }
        // Runs on a vm change or on a change of the mobile observable, and writes null text when
        // the vm or the field is null.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView178, vmShowMobileObserGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is textView175 (cancel), 2 is textView14
        // (getSmsCode) and 3 is mboundView6 (confirm).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.cert.ObjCertBindCardStep2Fragment.Step2Click click = mClick;


                // The handler is read into a local once, so a concurrent setClick cannot make it
                // null between the check and the call.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.cert.ObjCertBindCardStep2Fragment.Step2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getSmsCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.cert.ObjCertBindCardStep2Fragment.Step2Click click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
        }
    }
}
