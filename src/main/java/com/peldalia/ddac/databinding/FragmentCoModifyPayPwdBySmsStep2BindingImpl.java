/*
 * Implements the step-two binding. It shows the soft keyboard on the code field, forwards a text
 * watcher from the view model to it, and keeps textView122 enabled only while the model's next
 * flag is true. Changes are recorded as bits in mDirtyFlags: 0x1 is the watched flag, 0x2 is vm,
 * 0x4 is click and 0x8 is a full rebind. executeBindings then takes those bits and updates only
 * the affected views. Clicks on imageView32 and textView122 reach the current CoStep2Click through
 * _internalCallbackOnClick.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentCoModifyPayPwdBySmsStep2BindingImpl extends FragmentCoModifyPayPwdBySmsStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 hold views without expressions; textView2 sits here, with no text bound to
        // it.
        sViewsWithIds.put(R.id.constraintLayout10, 4);
        sViewsWithIds.put(R.id.textView121, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.textView3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback637;
    @Nullable
    private final android.view.View.OnClickListener mCallback638;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCoModifyPayPwdBySmsStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCoModifyPayPwdBySmsStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot (local field 0) is watched, the model's next flag.
        super(bindingComponent, root, 1
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.codeEt.setTag(null);
        this.imageView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView122.setTag(null);
        setRootTag(root);
        // listeners
        mCallback637 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback638 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x8, so this bit alone refreshes
                // all views.
                mDirtyFlags = 0x8L;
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
        // The ids 250 and 37 match those the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep2VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep2Fragment.CoStep2Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep2VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Replacing the model sets 0x2, which both the watcher mask 0xa and the flag mask 0xb
            // include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep2Fragment.CoStep2Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 appears in no mask, so setting click updates no view; the handler is read at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-value change, fieldId 0, marks bit 0x1 and asks for a rebind.
     */
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep2Fragment.CoStep2Click click = mClick;
        com.peldalia.architecture.util.MyTextWatcher vmCodeWatcher = null;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep2VM vm = mVm;
        boolean vmIsNextEnableObserGet = false;

        // Example: toggling the next flag sets 0x1. That passes 0xb but not 0xa, so the watcher is
        // not re-added and only setEnabled runs.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {
                    // read vm.codeWatcher
                        if (vm != null) {
                            vmCodeWatcher = vm.codeWatcher;
                        }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    // read vm.isNextEnableObser
                        if (vm != null) {
                            vmIsNextEnableObser = vm.isNextEnableObser;
                        }
                        // This moves slot 0's watch to the current observable, or drops it when vm
                        // or the field is null.
                        updateRegistration(0, vmIsNextEnableObser);


                    // read vm.isNextEnableObser.get()
                        if (vmIsNextEnableObser != null) {
                            vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.codeEt.addTextChangedListener(vmCodeWatcher);
        }
        // A full rebind opens the keyboard and attaches both click forwarders; later passes leave
        // them alone.
        if ((dirtyFlags & 0x8L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.showSoftInput(this.codeEt, true);
            this.imageView32.setOnClickListener(mCallback637);
            this.textView122.setOnClickListener(mCallback638);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.textView122.setEnabled(vmIsNextEnableObserGet);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean androidDatabindingExpressionValueClickJavaLangObjectNull;
        // click
        com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep2Fragment.CoStep2Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Case 2 uses its own null flag but the same check. When no handler is set, the click is
        // ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                androidDatabindingExpressionValueClickJavaLangObjectNull = (click) != (null);
                // click != null
                if (androidDatabindingExpressionValueClickJavaLangObjectNull) {



                    click.next();
                }
                break;
            }
        }
    }
}
