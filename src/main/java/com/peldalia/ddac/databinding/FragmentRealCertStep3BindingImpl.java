/*
 * Keeps a verification-step screen in sync with its view model. It shows a phone string through a
 * span adapter, adds an SMS-code text watcher to the PIN entry field, and drives a countdown from
 * an observable int. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, reads just the
 * view-model fields whose bits are set, and pushes the values into the views. Three click
 * listeners share one dispatcher, which reads the Step3Click handler at tap time, so replacing the
 * handler needs no rebind.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the callback Listener so that the three OnClickListener objects created in the
 * constructor can forward taps back here, each with its own numeric id.
 */
public class FragmentRealCertStep3BindingImpl extends FragmentRealCertStep3Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: view35 to 7, view36 to 8, textView176 to
        // 9 and textView177 to 10. mapBindings fills slots 0 to 6 without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view35, 7);
        sViewsWithIds.put(R.id.view36, 8);
        sViewsWithIds.put(R.id.textView176, 9);
        sViewsWithIds.put(R.id.textView177, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 6 is the confirm tap target. It is kept here rather than in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public FragmentRealCertStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 11, so slots 0 to 10 exist for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRealCertStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch, matching local ids 0 and 1 in
        // onFieldChange. The slots must be passed in the base constructor's parameter order.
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
        // The views found by mapBindings have their tags reset to null once they are held in
        // fields.
        this.codeEt.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundTextView = (android.widget.TextView) bindings[6];
        this.mboundTextView.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView175.setTag(null);
        this.textView178.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback266 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // This must come after the listeners are created, because the first pass (bit 0x10) is
        // what attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just 0x10, the full-refresh bit. Every
                // mask tested in executeBindings includes 0x10, so a single pass touches every
                // view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit counts as pending. There are no included bindings to ask, since
            // sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 250 carries the view model and id 37 the click handler. Any other id changes nothing
        // and returns false. A value of the wrong type throws ClassCastException at the cast.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.real_cert.RealCertStep3ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.cert.RealCertStep3Fragment.Step3Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.real_cert.RealCertStep3ViewModel Vm) {
        // The field is stored before the bit is set, so the next pass reads the new model. Bit 0x4
        // is in masks 0x14, 0x15 and 0x16, so every view-model field is re-read and both
        // observables are re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.cert.RealCertStep3Fragment.Step3Click Click) {
        // No branch in executeBindings tests bit 0x8. Taps read mClick when they happen, so this
        // only notifies observers and requests a rebind with nothing to redraw.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the phone-display field and
        // 1 for the countdown.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSmsLeftTimeObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowMobileObser(androidx.databinding.ObservableField<java.lang.String> VmShowMobileObser, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which is what lets the change lead to a
        // rebind. Any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsLeftTimeObser(androidx.databinding.ObservableInt VmSmsLeftTimeObser, int fieldId) {
        // Follows the same rule, but sets 0x2 so that only the countdown views are refreshed.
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
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during the pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmSmsLeftTimeObserGet = 0;
        java.lang.String vmShowMobileObserGet = null;
        boolean vmSmsLeftTimeObserGetInt0 = false;
        com.peldalia.ddac.ui.state.real_cert.RealCertStep3ViewModel vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmSmsCodeWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowMobileObser = null;
        java.lang.String dateUtilGetLeftTimeVmSmsLeftTimeObserGet = null;
        boolean vmSmsLeftTimeObserGetEqualsInt0 = false;
        com.peldalia.ddac.ui.fragment.cert.RealCertStep3Fragment.Step3Click click = mClick;
        androidx.databinding.ObservableInt vmSmsLeftTimeObser = null;

        // 0x17 covers every change that needs a view-model read: either observable, a new vm, or a
        // full refresh. A change to the click handler alone (0x8) skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {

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
                // This runs even when vm or the field is null, which drops the watch on any
                // observable from a previous vm. Slot 0 must match case 0 in onFieldChange.
                updateRegistration(0, vmShowMobileObser);

                if (vmShowMobileObser != null) {
                    // read vm.showMobileObser.get()
                    vmShowMobileObserGet = vmShowMobileObser.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.smsLeftTimeObser
                    vmSmsLeftTimeObser = vm.smsLeftTimeObser;
                }
                updateRegistration(1, vmSmsLeftTimeObser);

                // When vm is null the count stays 0. Worked example: 45 gives ">0" true and "==0"
                // false, 0 gives the reverse, and a negative count gives false for both.
                if (vmSmsLeftTimeObser != null) {
                    // read vm.smsLeftTimeObser.get()
                    vmSmsLeftTimeObserGet = vmSmsLeftTimeObser.get();
                }

                // read vm.smsLeftTimeObser.get() > 0
                vmSmsLeftTimeObserGetInt0 = (vmSmsLeftTimeObserGet) > (0);

                // read DateUtil.getLeftTime(vm.smsLeftTimeObser.get())
                dateUtilGetLeftTimeVmSmsLeftTimeObserGet = com.peldalia.architecture.util.DateUtil.getLeftTime(vmSmsLeftTimeObserGet);

                // read vm.smsLeftTimeObser.get() == 0
                vmSmsLeftTimeObserGetEqualsInt0 = (vmSmsLeftTimeObserGet) == (0);
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // Adds vm.smsCodeWatcher to the PIN field whenever bit 0x4 or 0x10 is set. It passes
            // null when vm is null.
            this.codeEt.addTextChangedListener(vmSmsCodeWatcher);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners are attached only on a full refresh, since they never change after
            // construction.
            this.mboundTextView.setOnClickListener(mCallback268);
            this.textView14.setOnClickListener(mCallback267);
            this.textView175.setOnClickListener(mCallback266);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // textView14 is selected only when the count is exactly zero. textView15 is shown only
            // above zero and shows DateUtil.getLeftTime of the count.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.textView14, vmSmsLeftTimeObserGetEqualsInt0);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView15, vmSmsLeftTimeObserGetInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, dateUtilGetLeftTimeVmSmsLeftTimeObserGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives the raw string, which is null when vm or its field is null.
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.codePhoneSpan(this.textView178, vmShowMobileObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.cert.RealCertStep3Fragment.Step3Click click = mClick;



        // sourceId comes from whichever listener fired. If the handler is null, the tap does
        // nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getSmsCode();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
