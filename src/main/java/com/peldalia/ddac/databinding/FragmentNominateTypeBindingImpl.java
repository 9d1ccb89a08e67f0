/*
 * Binds the nominate type layout to a NominateVM and a Click handler. Two ObservableBoolean flags
 * in the VM decide whether the obj and company blocks are visible, and three click listeners
 * forward taps to the handler. Setters and field-change callbacks OR bits into mDirtyFlags.
 * executeBindings snapshots and clears those bits under the lock, then reruns only the sections
 * whose mask overlaps them. The listeners are fixed objects that read mClick at tap time, so
 * replacing the handler needs no view update.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_nominate_type.
 * Dirty bits: 0x1 vm, 0x2 click, 0x4 full rebind, 0x8 vm.isObjShowOber, 0x10 vm.isCoShowOber.
 */
public class FragmentNominateTypeBindingImpl extends FragmentNominateTypeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by tag, each mapped to its slot in the bindings
        // array; slots 0 and 1, the root and mboundView1, are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.boldTextView19, 2);
        sViewsWithIds.put(R.id.company_cl, 3);
        sViewsWithIds.put(R.id.constraintLayout29, 4);
        sViewsWithIds.put(R.id.obj_cl, 5);
        sViewsWithIds.put(R.id.textView356, 6);
        sViewsWithIds.put(R.id.view33, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public FragmentNominateTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, mboundView1 and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNominateTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 2
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit: the next pass recomputes both visibilities and
                // attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // The value is cast without a type check, so a value of the wrong type for vm or click
        // throws ClassCastException; unknown ids return false.
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.nominate.NominateVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.nominate.apply.NominateTypeFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.nominate.NominateVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 lies in both visibility masks, so a new VM refreshes both blocks on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.nominate.apply.NominateTypeFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies in no mask of executeBindings, so a new handler changes no view; the
            // callbacks read it when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls: 0 is vm.isObjShowOber and 1 is
        // vm.isCoShowOber.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsObjShowOber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsCoShowOber((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsObjShowOber(androidx.databinding.ObservableBoolean VmIsObjShowOber, int fieldId) {
        // Only a whole-object change marks the obj visibility dirty; any other field id is ignored
        // and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCoShowOber(androidx.databinding.ObservableBoolean VmIsCoShowOber, int fieldId) {
        // The company flag follows the same rule, with bit 0x10.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.state.nominate.NominateVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsObjShowOber = null;
        boolean vmIsObjShowOberGet = false;
        // 0xd is 0x1 | 0x4 | 0x8: a new VM, a full rebind or a change of isObjShowOber. For
        // example, after setVm alone the snapshot is 0x1, so this section and the next both run
        // and the listener section is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.isObjShowOber
                    vmIsObjShowOber = vm.isObjShowOber;
                }
                // Registering on every pass moves observation to the current ObservableBoolean;
                // with a null VM or field, the slot observes nothing and the block is hidden
                // because the value stays false.
                updateRegistration(0, vmIsObjShowOber);

                if (vmIsObjShowOber != null) {
                    // read vm.isObjShowOber.get()
                    vmIsObjShowOberGet = vmIsObjShowOber.get();
                }

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.objCl, vmIsObjShowOberGet);
        }
        androidx.databinding.ObservableBoolean vmIsCoShowOber = null;
        boolean vmIsCoShowOberGet = false;
        // 0x15 is 0x1 | 0x4 | 0x10: a new VM, a full rebind or a change of isCoShowOber.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.isCoShowOber
                    vmIsCoShowOber = vm.isCoShowOber;
                }
                updateRegistration(1, vmIsCoShowOber);

                if (vmIsCoShowOber != null) {
                    // read vm.isCoShowOber.get()
                    vmIsCoShowOberGet = vmIsCoShowOber.get();
                }

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.companyCl, vmIsCoShowOberGet);
        }
        // Listeners are attached only on a full rebind, since they never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.companyCl.setOnClickListener(mCallback2);
            this.objCl.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is mboundView1 and calls cancel, 2 is the company block and calls goApply(2),
        // and 3 is the obj block and calls goApply(1); with no handler set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.nominate.apply.NominateTypeFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                com.peldalia.ddac.ui.fragment.nominate.apply.NominateTypeFragment.Click click = mClick;
                if (click != null) {
                    click.goApply(2);
                }
                break;
            }
            case 3: {
                com.peldalia.ddac.ui.fragment.nominate.apply.NominateTypeFragment.Click click = mClick;
                if (click != null) {
                    click.goApply(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
