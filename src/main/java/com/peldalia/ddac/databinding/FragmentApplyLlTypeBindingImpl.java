/*
 * Binds a screen of four TextViews (mboundView1 to mboundView4) that each get a click callback.
 * The last three also pass an ObservableBoolean from ApplyLLTypeVM to
 * WidgetBindingAdapter.visible. setVm and setClick store their value, set a dirty bit and request
 * a rebind, and changes in the three observables arrive through onFieldChange and set their own
 * bits. executeBindings snapshots and clears mDirtyFlags, re-reads and re-registers only the
 * observables whose masks match, and attaches the listeners on a full rebind. Clicks come back by
 * source id through _internalCallbackOnClick to the current Click.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_apply_ll_type.
 * Dirty bits: 0x1 vm, 0x2 click, 0x4 full rebind, 0x8 vm.isHuShowObser, 0x10 vm.isObjShowObser, 0x20 vm.isCoShowObser.
 */
public class FragmentApplyLlTypeBindingImpl extends FragmentApplyLlTypeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id rather than by binding tag and fill slots 5 to 11 for the
        // superclass. Slots 0 to 4 are the tagged views this class binds itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.boldTextView19, 5);
        sViewsWithIds.put(R.id.constraintLayout29, 6);
        sViewsWithIds.put(R.id.textView356, 7);
        sViewsWithIds.put(R.id.textView485, 8);
        sViewsWithIds.put(R.id.textView486, 9);
        sViewsWithIds.put(R.id.textView487, 10);
        sViewsWithIds.put(R.id.view33, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public FragmentApplyLlTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover indices 0 to 11: the root and the four bound TextViews at 0 to 4,
        // plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLlTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0, 1 and 2. These are the local ids used by
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Each listener reports its source id (here 2) to _internalCallbackOnClick, which picks
        // the Click method from that id.
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // This is called after all four callbacks exist, so the first pass, with only 0x4 set, can
        // attach them. It also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Only 0x4 is set, yet every block in executeBindings includes 0x4 in its mask, so all three
     * visibilities are recomputed and the listeners are re-attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Each recognised BR id casts the object to the expected type, so an object of the wrong type
     * throws ClassCastException. Unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.ApplyLLTypeVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.ApplyLLTypeFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in all three visibility masks (0xd, 0x15, 0x25), so a new vm, or null, makes the
     * next pass re-read every observable and move the registrations.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.ApplyLLTypeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets 0x2, which no block in executeBindings tests. The listeners read mClick only when
     * tapped, so a new Click takes effect without re-attaching anything.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.ApplyLLTypeFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for isHuShowObser, 1 for
     * isObjShowObser, 2 for isCoShowObser. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsHuShowObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsObjShowObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsCoShowObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets 0x8. Returning true lets the base class
     * schedule a rebind, and any other field id is ignored.
     */
    private boolean onChangeVmIsHuShowObser(androidx.databinding.ObservableBoolean VmIsHuShowObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, setting 0x10.
     */
    private boolean onChangeVmIsObjShowObser(androidx.databinding.ObservableBoolean VmIsObjShowObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting 0x20.
     */
    private boolean onChangeVmIsCoShowObser(androidx.databinding.ObservableBoolean VmIsCoShowObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during the pass
     * sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so all three blocks see the same vm even if setVm runs meanwhile.
        com.peldalia.ddac.ui.state.lianlian.ApplyLLTypeVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsHuShowObser = null;
        boolean vmIsHuShowObserGet = false;
        // 0xd is 0x1 | 0x4 | 0x8, meaning a new vm, a full rebind or a change in isHuShowObser.
        // For example, flags of 0x10 alone give 0x10 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.isHuShowObser
                    vmIsHuShowObser = vm.isHuShowObser;
                }
                // Registration happens before get() so that slot 0 follows the current observable.
                // With a null vm, null is registered, the old observable is dropped and the
                // boolean stays false.
                updateRegistration(0, vmIsHuShowObser);

                if (vmIsHuShowObser != null) {
                    // read vm.isHuShowObser.get()
                    vmIsHuShowObserGet = vmIsHuShowObser.get();
                }

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, vmIsHuShowObserGet);
        }
        androidx.databinding.ObservableBoolean vmIsObjShowObser = null;
        boolean vmIsObjShowObserGet = false;
        // 0x15 is 0x1 | 0x4 | 0x10. A change in isHuShowObser alone (0x8) gives 0x8 & 0x15 = 0 and
        // leaves this block skipped.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.isObjShowObser
                    vmIsObjShowObser = vm.isObjShowObser;
                }
                updateRegistration(1, vmIsObjShowObser);

                if (vmIsObjShowObser != null) {
                    // read vm.isObjShowObser.get()
                    vmIsObjShowObserGet = vmIsObjShowObser.get();
                }

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, vmIsObjShowObserGet);
        }
        androidx.databinding.ObservableBoolean vmIsCoShowObser = null;
        boolean vmIsCoShowObserGet = false;
        // 0x25 is 0x1 | 0x4 | 0x20, covering a new vm, a full rebind or a change in isCoShowObser.
        if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.isCoShowObser
                    vmIsCoShowObser = vm.isCoShowObser;
                }
                updateRegistration(2, vmIsCoShowObser);

                if (vmIsCoShowObser != null) {
                    // read vm.isCoShowObser.get()
                    vmIsCoShowObserGet = vmIsCoShowObser.get();
                }

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, vmIsCoShowObserGet);
        }
        // The callbacks never change, so they are attached only on a full rebind, and setVm or
        // setClick alone never re-sets them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id chooses the action: 1 is cancel, 2 is huApply, 3 is objApply and 4 is
        // coApply. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.ApplyLLTypeFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A null Click, as before setClick has been called, turns the tap into a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.ApplyLLTypeFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.huApply();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.ApplyLLTypeFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.objApply();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.ApplyLLTypeFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.coApply();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
