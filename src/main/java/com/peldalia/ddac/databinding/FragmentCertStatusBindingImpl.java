/*
 * Binds fragment_cert_status in three ways. It locates the layout's views, ties the visibility of
 * two BoldTextViews to the view model's isBothObser flag, and routes clicks on two views to the
 * CertStatusClick handler. Each change sets a bit in mDirtyFlags under the instance lock and
 * requests a rebind: setVm, setClick, a change in the observed ObservableBoolean, or
 * invalidateAll. executeBindings later takes and clears those bits and reapplies only the bindings
 * they cover. Clicks pass through two OnClickListener objects built with source ids 1 and 2, which
 * call back into _internalCallbackOnClick. That method reads the handler at click time.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentCertStatusBindingImpl extends FragmentCertStatusBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is paired with an index in the 13-slot array, and the constructor casts
        // bindings[4] through bindings[12] by these same indices. Changing an index here means
        // changing the matching cast there too.
        sViewsWithIds.put(R.id.view25, 4);
        sViewsWithIds.put(R.id.view20, 5);
        sViewsWithIds.put(R.id.view23, 6);
        sViewsWithIds.put(R.id.view24, 7);
        sViewsWithIds.put(R.id.textView339, 8);
        sViewsWithIds.put(R.id.textView340, 9);
        sViewsWithIds.put(R.id.textView341, 10);
        sViewsWithIds.put(R.id.textView342, 11);
        sViewsWithIds.put(R.id.textView343, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 and mboundView3 receive opposite values from isBothObser in executeBindings.
     * mboundView2 is also the bindCard click target.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    /**
     * mCallback437 (source id 1) triggers cancel and mCallback438 (source id 2) triggers bindCard.
     * Both are created once in the constructor and attached during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback438;

    public FragmentCertStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCertStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: local field 0, which holds vm.isBothObser. bindings[1]
        // becomes textView45, the cancel target.
        super(bindingComponent, root, 1
            , (com.peldalia.architecture.widget.BoldTextView) bindings[8]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView45.setTag(null);
        // Links the root view to this binding, which lets a later bind call on the same view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback437 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback438 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Assigning it instead of OR-ing is enough, because
                // 0x8 passes both masks tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 250 goes to setVm and 37 to setClick. Any other id changes nothing and
        // returns false, so the caller can tell this layout lacks that variable.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.real_cert.CertStatusViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.cert.CertStatusFragment.CertStatusClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.real_cert.CertStatusViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm as changed, so the next pass rereads vm.isBothObser and
            // re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.cert.CertStatusFragment.CertStatusClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is not in any mask tested in executeBindings, so a new handler updates no
            // view. It still takes effect, because _internalCallbackOnClick reads mClick on each
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableBoolean registered through updateRegistration(0, ...).
        // Changes to any other local id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsBothObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsBothObser(androidx.databinding.ObservableBoolean VmIsBothObser, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true lets the base class schedule a rebind for
        // the changed value.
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
            // Flags are copied and cleared under the lock. A change that arrives while bindings
            // run then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsBothObser = null;
        com.peldalia.ddac.ui.state.real_cert.CertStatusViewModel vm = mVm;
        boolean vmIsBothObserGet = false;
        com.peldalia.ddac.ui.fragment.cert.CertStatusFragment.CertStatusClick click = mClick;
        boolean notVmIsBothObserGet = false;

        // vm.isBothObser, vm or a full rebind is pending
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.isBothObser
                    vmIsBothObser = vm.isBothObser;
                }
                // This call runs even when vmIsBothObser is null. That drops the listener on a
                // previous vm's observable, and a new observable replaces the old one in slot 0.
                updateRegistration(0, vmIsBothObser);

                // A null vm or a null observable leaves vmIsBothObserGet false. In that case
                // mboundView2 is passed true and mboundView3 false.
                if (vmIsBothObser != null) {
                    // read vm.isBothObser.get()
                    vmIsBothObserGet = vmIsBothObser.get();
                }
                // Example: isBothObser true gives notVmIsBothObserGet false, so mboundView2
                // receives false and mboundView3 receives true.
                notVmIsBothObserGet = !vmIsBothObserGet;
        }

        if ((dirtyFlags & 0xbL) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, notVmIsBothObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, vmIsBothObserGet);
        }
        // Listeners are set only when bit 0x8 is present, which happens on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback438);
            this.textView45.setOnClickListener(mCallback437);
        }
    }

    /**
     * sourceId is the number given to each OnClickListener in the constructor. 1 comes from
     * textView45 and calls cancel; 2 comes from mboundView2 and calls bindCard.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        boolean androidxDatabindingViewDataBindingSafeUnboxClickNull = false;
        com.peldalia.ddac.ui.fragment.cert.CertStatusFragment.CertStatusClick click = mClick;
        switch(sourceId) {
            case 1: {
                // If no handler is set when the click arrives, the click does nothing.
                androidxDatabindingViewDataBindingSafeUnboxClickNull = androidx.databinding.ViewDataBinding.safeUnbox(click != null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                androidxDatabindingViewDataBindingSafeUnboxClickNull = androidx.databinding.ViewDataBinding.safeUnbox(click != null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickNull) {
                    click.bindCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
