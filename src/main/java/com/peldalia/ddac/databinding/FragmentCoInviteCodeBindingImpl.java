/*
 * Keeps the invite-code screen's views in step with a CoInviteCodeVM and sends three taps to a
 * CoInviteCodeClick. Setters and observable-change handlers only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock, then touches
 * only the views whose bits are set. Bit 0x1 follows headerObser into mboundView1, 0x2 follows
 * inviteCodeObser into mboundView2, 0x4 marks a new vm that refreshes both texts, 0x8 marks a new
 * click handler, and 0x10 is the full pass that also attaches the listeners. Taps go through
 * _internalCallbackOnClick, which reads mClick at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_co_invite_code.
 * Dirty bits: 0x1 vmHeaderObser, 0x2 vmInviteCodeObser, 0x4 vm, 0x8 click, 0x10 full rebind.
 */
public class FragmentCoInviteCodeBindingImpl extends FragmentCoInviteCodeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. Each value is that view's slot in
        // the array mapBindings fills: slots 6 to 15 here, after the six bound views in slots 0 to
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo_iv, 6);
        sViewsWithIds.put(R.id.textView26, 7);
        sViewsWithIds.put(R.id.textView27, 8);
        sViewsWithIds.put(R.id.textView45, 9);
        sViewsWithIds.put(R.id.textView54, 10);
        sViewsWithIds.put(R.id.textView57, 11);
        sViewsWithIds.put(R.id.textView58, 12);
        sViewsWithIds.put(R.id.textView65, 13);
        sViewsWithIds.put(R.id.view71, 14);
        sViewsWithIds.put(R.id.view72, 15);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public FragmentCoInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the size of the array mapBindings fills: slots 0 to 5 hold the bound views
        // found by their tags, and slots 6 to 15 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCoInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable slots this binding watches: slot 0 for headerObser and slot
        // 1 for inviteCodeObser, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view was found through a binding tag set in the layout; the tag is cleared
        // once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first rebind (bit 0x10) happens only after every view field and
        // listener above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x10 alone passes every mask in
                // executeBindings: 0x17, 0x15, 0x16 and 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit from a setter, an observable change or invalidateAll is still
        // waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.invite_code.CoInviteCodeVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.invite_code.CoInviteCodeFragment.CoInviteCodeClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 passes both text masks, so the next pass re-reads both observables from the new vm
     * and moves the watch registrations onto them. A null vm leaves both texts null.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.invite_code.CoInviteCodeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask, so it triggers no view update; the three listeners read mClick only
     * when tapped, so the new handler takes effect on the next tap.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.invite_code.CoInviteCodeFragment.CoInviteCodeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered in slot 0 or 1 changes; returning false tells the
        // caller the change is not one this binding uses.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHeaderObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInviteCodeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHeaderObser(androidx.databinding.ObservableField<java.lang.String> VmHeaderObser, int fieldId) {
        // Only BR._all, the id an ObservableField sends from set, counts; any other field id is
        // ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInviteCodeObser(androidx.databinding.ObservableField<java.lang.String> VmInviteCodeObser, int fieldId) {
        if (fieldId == BR._all) {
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
        // Reading and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.state.invite_code.CoInviteCodeVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmHeaderObser = null;
        java.lang.String vmHeaderObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInviteCodeObser = null;
        java.lang.String vmInviteCodeObserGet = null;

        // 0x17 covers every bit except 0x8, so a change of the click handler alone skips all
        // reads.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 means a full pass, a new vm or a headerObser change. Example: a headerObser
            // change alone gives 0x1, so this block runs, the 0x16 block below is skipped, and
            // mboundView2 keeps its text.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.headerObser
                        vmHeaderObser = vm.headerObser;
                    }
                    // Runs even with null, so a dropped or replaced vm stops this binding from
                    // watching the old observable, and the new one, if any, starts being watched.
                    updateRegistration(0, vmHeaderObser);

                    if (vmHeaderObser != null) {
                        // read vm.headerObser.get()
                        vmHeaderObserGet = vmHeaderObser.get();
                    }
            }

            // 0x16 means a full pass, a new vm or an inviteCodeObser change. For example, setVm
            // yields 0x4, which passes both this mask and 0x15.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        // read vm.inviteCodeObser
                        vmInviteCodeObser = vm.inviteCodeObser;
                    }
                    updateRegistration(1, vmInviteCodeObser);

                    if (vmInviteCodeObser != null) {
                        // read vm.inviteCodeObser.get()
                        vmInviteCodeObserGet = vmInviteCodeObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHeaderObserGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInviteCodeObserGet);
        }
        // Only the full pass sets the click listeners; they need no later update because they
        // fetch mClick themselves.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 is on mboundView3, 2
        // on mboundView4 and 3 on mboundView5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.invite_code.CoInviteCodeFragment.CoInviteCodeClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is copied once into a local, so a null set on another thread between the
                // check and the call cannot throw; with no handler the tap is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.invite_code.CoInviteCodeFragment.CoInviteCodeClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.rule();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.invite_code.CoInviteCodeFragment.CoInviteCodeClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.copy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
