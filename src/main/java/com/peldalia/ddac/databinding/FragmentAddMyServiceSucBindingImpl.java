/*
 * Keeps a data-bound layout in step with a view model and a click handler. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, re-reads only the values whose bits are set, and writes text,
 * text colour and click listeners to the views. The two click listeners funnel taps through
 * _internalCallbackOnClick to whatever click handler is set at that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentAddMyServiceSucBindingImpl extends FragmentAddMyServiceSucBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are placed at fixed slots of the bindings
        // array: view58 at 5 and imageView61 at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view58, 5);
        sViewsWithIds.put(R.id.imageView61, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    /**
     * mCallback185 carries source id 1 and is attached to textView45; mCallback186 carries source
     * id 2 and is attached to textView263.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    /**
     * mapBindings fills a 7-slot array: the root at 0, the four text views at 1 to 4, and the two
     * id-only views at 5 and 6.
     */
    public FragmentAddMyServiceSucBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddMyServiceSucBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding watches, matching localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so they no longer hold
        // binding markers.
        this.mboundView0.setTag(null);
        this.textView261.setTag(null);
        this.textView262.setTag(null);
        this.textView263.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Requests the first full binding pass so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-rebind flag. Every mask in executeBindings includes it, so
                // this one bit makes every value be re-read and written.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, telling the caller this layout does not use
        // that variable.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.service.AddMyServiceSucVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.service.AddMyServiceSucFragment.AddMyServiceSucClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.service.AddMyServiceSucVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 appears in the masks 0x29, 0x2a and 0x2c, so a new vm causes all three
            // observables to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.service.AddMyServiceSucFragment.AddMyServiceSucClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, so setting click writes nothing to the views.
            // The click listeners read mClick when a tap happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that updateRegistration used in executeBindings: 0 for
        // warnStrObser, 1 for addedServiceNameObser and 2 for colorObser.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWarnStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddedServiceNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmColorObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWarnStrObser(androidx.databinding.ObservableField<java.lang.String> VmWarnStrObser, int fieldId) {
        // fieldId 0 reports a change of the whole value. Any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddedServiceNameObser(androidx.databinding.ObservableField<java.lang.String> VmAddedServiceNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmColorObser(androidx.databinding.ObservableInt VmColorObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them in one locked step. A change made during
            // the pass therefore sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAddedServiceNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWarnStrObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddedServiceNameObser = null;
        java.lang.String vmWarnStrObserGet = null;
        com.peldalia.ddac.ui.state.service.AddMyServiceSucVM vm = mVm;
        androidx.databinding.ObservableInt vmColorObser = null;
        // If vm or colorObser is null, the colour stays 0, and textView262 gets colour int 0,
        // which is fully transparent.
        int vmColorObserGet = 0;
        com.peldalia.ddac.ui.fragment.service.AddMyServiceSucFragment.AddMyServiceSucClick mClick = this.mClick;

        // 0x2f combines bits 0 to 3 and the full-rebind bit. For example, warnStrObser changing
        // sets 0x1: 0x1 & 0x29 is non-zero, so only the warning text is re-read, while 0x1 & 0x2a
        // and 0x1 & 0x2c are zero.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.warnStrObser
                        vmWarnStrObser = vm.warnStrObser;
                    }
                    // Moves listener slot 0 to the current field so later changes arrive through
                    // onFieldChange. Passing null drops the previous registration.
                    updateRegistration(0, vmWarnStrObser);

                    if (vmWarnStrObser != null) {
                        // read vm.warnStrObser.get()
                        vmWarnStrObserGet = vmWarnStrObser.get();
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.addedServiceNameObser
                        vmAddedServiceNameObser = vm.addedServiceNameObser;
                    }
                    updateRegistration(1, vmAddedServiceNameObser);

                    if (vmAddedServiceNameObser != null) {
                        // read vm.addedServiceNameObser.get()
                        vmAddedServiceNameObserGet = vmAddedServiceNameObser.get();
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.colorObser
                        vmColorObser = vm.colorObser;
                    }
                    updateRegistration(2, vmColorObser);

                    if (vmColorObser != null) {
                        // read vm.colorObser.get()
                        vmColorObserGet = vmColorObser.get();
                    }
                }
        }
        // These writes use the same masks as the reads above, so a view is written only when its
        // value was just read.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView261, vmAddedServiceNameObserGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView262, vmWarnStrObserGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.textView262.setTextColor(vmColorObserGet);
        }
        // Listeners are attached only on a full rebind (0x20), which in practice means after
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.textView263.setOnClickListener(mCallback186);
            this.textView45.setOnClickListener(mCallback185);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from textView45 and id 2 from textView263. Both call cancel on the
            // handler and do nothing when no handler is set.
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.service.AddMyServiceSucFragment.AddMyServiceSucClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The handler is read into a local variable first, so a setClick on another thread
                // cannot make it null between the check and the call.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.service.AddMyServiceSucFragment.AddMyServiceSucClick click = mClick;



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
    /* flag mapping
        flag 0 (0x1L): vm.warnStrObser
        flag 1 (0x2L): vm.addedServiceNameObser
        flag 2 (0x4L): vm.colorObser
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
