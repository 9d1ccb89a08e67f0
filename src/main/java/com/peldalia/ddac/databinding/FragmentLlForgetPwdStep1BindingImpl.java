/*
 * Keeps a layout with a text field, a card list and two tappable views in step with a
 * ForgetLLPwdStep1VM, an LLBankCardListAdapter and an LLForgetPwdStep1Click handler. The setters
 * and the observable card list each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. Taps go through
 * two OnClickListener objects that carry source ids 1 and 2 back to _internalCallbackOnClick,
 * which reads mClick at tap time. The constructor maps the views, builds the listeners and then
 * calls invalidateAll, so the first pass sees the full 0x10 flag.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * Implements OnClickListener.Listener so the two listener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentLlForgetPwdStep1BindingImpl extends FragmentLlForgetPwdStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views without binding expressions to their slots in the bindings
     * array: view127 goes to slot 5 and view128 to slot 6, after the five tagged views in slots 0
     * to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view127, 5);
        sViewsWithIds.put(R.id.view128, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Source id 2: attached to mboundView2, and a tap leads to click.commit().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback450;
    /**
     * Source id 1: attached to textView456, and a tap leads to click.cancel().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback449;

    /**
     * One bit per tracked input, as listed in the flag table at the end of the class. The all-ones
     * start value makes hasPendingBindings report true before invalidateAll runs. Every later
     * access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentLlForgetPwdStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: 0 to 4 for the views tagged by the layout, and 5 and 6 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLlForgetPwdStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, matching the single local
        // field id 0 used for vm.cardListObser.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed by mapBindings to locate these views, so they are cleared once
        // each view is stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView456.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback450 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback449 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Runs last, after every final field is set, because it schedules the first
        // executeBindings, which reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 4 (0x10) alone is enough because every mask in
                // executeBindings includes it, so the next pass rebinds every view and reattaches
                // both listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 250, 3 and 37 route to setVm, setAdapter and setClick. Any other id changes
        // nothing and returns false, so the caller knows the variable is not part of this layout.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep1VM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.LLBankCardListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep1Fragment.LLForgetPwdStep1Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 1 (0x2), which matches masks 0x13 and 0x12 in executeBindings, so the card list
     * and the text watcher are reread. It does not match 0x14, so the adapter is left alone.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep1VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Marks flag 2 (0x4), which only mask 0x14 matches, so the next pass just reattaches the
     * adapter to mboundView4.
     */
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.LLBankCardListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Marks flag 3 (0x8), which no mask in executeBindings tests; the click handlers read mClick
     * when a tap happens, so no view needs rebinding.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep1Fragment.LLForgetPwdStep1Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.LLBankCardInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCardListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.LLBankCardInfo>> VmCardListObser, int fieldId) {
        // Only field id 0 sets flag 0; returning true tells the base class to schedule a rebind,
        // and any other field id is ignored.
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
        // Copying and clearing the flags under the lock lets changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep1VM vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.LLBankCardInfo>> vmCardListObser = null;
        java.util.List<com.peldalia.ddac.data.bean.LLBankCardInfo> vmCardListObserGet = null;
        com.peldalia.ddac.ui.adapter.LLBankCardListAdapter adapter = mAdapter;
        com.peldalia.architecture.util.MyTextWatcher vmCardNoWatcher = null;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep1Fragment.LLForgetPwdStep1Click click_ = mClick;

        // Mask 0x13 covers a card list change, a new vm and the initial pass. For example, a list
        // change alone gives 0x1 & 0x13 = 0x1, so the list is resubmitted but the watcher branch
        // (0x12) is skipped.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.cardListObser
                    vmCardListObser = vm.cardListObser;
                }
                // Moves the listener for local id 0 onto the current observable; with a null vm
                // this passes null, and the card list is no longer watched.
                updateRegistration(0, vmCardListObser);


                if (vmCardListObser != null) {
                    // read vm.cardListObser.get()
                    vmCardListObserGet = vmCardListObser.get();
                }
            // The watcher is a plain field, not an observable, so it is reread only when vm itself
            // changed or on the initial pass.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (vm != null) {
                        // read vm.cardNoWatcher
                        vmCardNoWatcher = vm.cardNoWatcher;
                    }
            }
        }
        // The listeners are fixed objects, so they are attached only on the initial pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback450);
            this.textView456.setOnClickListener(mCallback449);
        }
        // With a null vm, null is passed to editWatch as the watcher.
        if ((dirtyFlags & 0x12L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView3, vmCardNoWatcher);
        }
        // A null vm or a null list value passes null to submitList.
        if ((dirtyFlags & 0x13L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmCardListObserGet);
        }
        // Runs when setAdapter marked flag 2 or on the initial pass; a null adapter is passed
        // through as it is.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView4.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listener objects built in the constructor: 1 for textView456
        // and 2 for mboundView2. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep1Fragment.LLForgetPwdStep1Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = (click) != (null);
                // mClick is copied once so the null check and the call use the same handler even
                // if setClick runs in between; with no handler set, the tap is ignored.
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            // Same snapshot and null check as case 1, leading to commit instead of cancel.
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep1Fragment.LLForgetPwdStep1Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.cardListObser
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
