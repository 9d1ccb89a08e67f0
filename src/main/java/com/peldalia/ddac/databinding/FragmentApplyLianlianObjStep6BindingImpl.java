/*
 * Binds a view model and a click handler to this layout's views. Four observables on the view
 * model drive four things: the enabled state of textView14, the enabled state of mboundView6, the
 * text of mboundView2, and a countdown that sets textView14's selected state and textView15's
 * visibility and text. Setters and observable changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits and updates only the views whose
 * masks match. Each observable is registered under a local field id from 0 to 3, which
 * onFieldChange maps back to its bit. The three click listeners read mClick at tap time, not
 * during binding.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class FragmentApplyLianlianObjStep6BindingImpl extends FragmentApplyLianlianObjStep6Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots 7 to 9 in the bindings array.
        // mapBindings fills slots 0 to 6 with the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 7);
        sViewsWithIds.put(R.id.constraintLayout31, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 forwards taps as source id 1 (cancel). mboundView2 shows the warmContentObser
     * text. mboundView6 forwards taps as source id 3 (next) and is enabled by isNextEnableObser.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView6;

    public FragmentApplyLianlianObjStep6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 to 9. mapBindings fills the array from the root before the
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLianlianObjStep6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching the registration ids 0 to 3
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.codeEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.peldalia.architecture.widget.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // listeners
        mCallback350 = new OnClickListener(this, 2);
        mCallback349 = new OnClickListener(this, 1);
        mCallback351 = new OnClickListener(this, 3);
        // Schedules the first binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone is enough because every mask tested in executeBindings
                // includes 0x40, so a full refresh rereads all view model fields and reattaches
                // the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x20 that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 250 routes to setVm and id 37 to setClick. Any other id returns false, so the caller
        // can tell this layout has no such variable. A value of the wrong type for a matched id
        // fails at the cast with ClassCastException.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep6VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep6Fragment.Step6Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep6VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of every view model mask (0x50 through 0x5f). Replacing the view
            // model therefore rereads all four observables and the text watcher, and re-registers
            // the observables from the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep6Fragment.Step6Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 appears in no mask in executeBindings, so a new click handler changes no
            // views; the listeners pick up mClick when a tap arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is isSmsEnableObser, 1 is
        // isNextEnableObser, 2 is warmContentObser and 3 is smsLeftTimeObser. An unknown id
        // returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSmsEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmWarmContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSmsLeftTimeObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSmsEnableObser(androidx.databinding.ObservableBoolean VmIsSmsEnableObser, int fieldId) {
        // Only field id 0, the id a plain set on these observables reports, sets bit 0x1.
        // Returning true lets the base class schedule a rebind; any other id is ignored.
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
    private boolean onChangeVmWarmContentObser(androidx.databinding.ObservableField<java.lang.String> VmWarmContentObser, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmWarmContentObser = null;
        java.lang.String vmWarmContentObserGet = null;
        int vmSmsLeftTimeObserGet = 0;
        androidx.databinding.ObservableInt vmSmsLeftTimeObser = null;
        java.lang.String dateUtilGetLeftTimeVmSmsLeftTimeObser = null;
        androidx.databinding.ObservableBoolean vmIsSmsEnableObser = null;
        boolean vmIsSmsEnableObserGet = false;
        boolean vmSmsLeftTimeObserInt0 = false;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        // The view model is read once into a local, so every branch below uses the same instance
        // even if setVm runs meanwhile.
        com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep6VM vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmSmsCodeWatcher = null;
        boolean vmIsNextEnableObserGet = false;
        boolean VmSmsLeftTimeObserInt01 = false;
        com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep6Fragment.Step6Click click = mClick;

        // 0x5f is the union of the view model masks below. If only the click bit 0x20 is set, no
        // view model field is read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Mask 0x51 is this observable's bit 0x1 plus the view model bit 0x10 and the
            // full-refresh bit 0x40. Each mask below follows the same pattern with its own
            // observable bit.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.isSmsEnableObser
                        vmIsSmsEnableObser = vm.isSmsEnableObser;
                    }
                    // Passing a null observable drops the listener left on the previous one, so a
                    // null view model stops updates for slot 0.
                    updateRegistration(0, vmIsSmsEnableObser);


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
            // The text watcher is not observable, so it is reread only when the view model changes
            // or on a full refresh.
            if ((dirtyFlags & 0x50L) != 0) {



                    if (vm != null) {
                        // read vm.smsCodeWatcher
                        vmSmsCodeWatcher = vm.smsCodeWatcher;
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (vm != null) {
                        // read vm.warmContentObser
                        vmWarmContentObser = vm.warmContentObser;
                    }
                    updateRegistration(2, vmWarmContentObser);


                    if (vmWarmContentObser != null) {
                        // read vm.warmContentObser.get()
                        vmWarmContentObserGet = vmWarmContentObser.get();
                    }
            }
            // With a null view model or observable the count stays 0, so the "== 0" flag is true
            // and the "> 0" flag is false. With a count of 5 they flip: textView14 gets selected
            // false and textView15 gets visible true. In both cases DateUtil.getLeftTime turns the
            // count into textView15's text.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.smsLeftTimeObser
                        vmSmsLeftTimeObser = vm.smsLeftTimeObser;
                    }
                    updateRegistration(3, vmSmsLeftTimeObser);


                    if (vmSmsLeftTimeObser != null) {
                        // read vm.smsLeftTimeObser.get()
                        vmSmsLeftTimeObserGet = vmSmsLeftTimeObser.get();
                    }


                // read vm.smsLeftTimeObser.get() > 0
                vmSmsLeftTimeObserInt0 = (vmSmsLeftTimeObserGet) > (0);
                // read com.peldalia.architecture.util.DateUtil.getLeftTime(vm.smsLeftTimeObser.get())
                dateUtilGetLeftTimeVmSmsLeftTimeObser = com.peldalia.architecture.util.DateUtil.getLeftTime(vmSmsLeftTimeObserGet);

                    // read vm.smsLeftTimeObser.get() == 0
                    VmSmsLeftTimeObserInt01 = (vmSmsLeftTimeObserGet) == (0);
            }
        }
        // The watcher is added to codeEt whenever the view model changes or on a full refresh.
        if ((dirtyFlags & 0x50L) != 0) {

            this.codeEt.addTextChangedListener(vmSmsCodeWatcher);
        }
        // The listeners stay valid across click handler changes because they read mClick at tap
        // time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback349);
            this.mboundView6.setOnClickListener(mCallback351);
            this.textView14.setOnClickListener(mCallback350);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmWarmContentObserGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView6.setEnabled(vmIsNextEnableObserGet);
        }
        // textView14's enabled state comes from isSmsEnableObser, while its selected state comes
        // from the countdown being 0 in the 0x58 branch.
        if ((dirtyFlags & 0x51L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.textView14, vmIsSmsEnableObserGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.textView14, VmSmsLeftTimeObserInt01);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView15, vmSmsLeftTimeObserInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, dateUtilGetLeftTimeVmSmsLeftTimeObser);
        }
    }
    /**
     * Dispatches a tap by source id. mClick is copied to a local and null-checked, so taps before
     * setClick, or after it is set to null, do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep6Fragment.Step6Click click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // An id outside 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.getSmsCode();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    click.next();
                }
                break;
            }
        }
    }
    // callbacks
    private final View.OnClickListener mCallback350;
    private final View.OnClickListener mCallback349;
    private final View.OnClickListener mCallback351;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSmsEnableObser
        flag 1 (0x2L): vm.isNextEnableObser
        flag 2 (0x4L): vm.warmContentObser
        flag 3 (0x8L): vm.smsLeftTimeObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
