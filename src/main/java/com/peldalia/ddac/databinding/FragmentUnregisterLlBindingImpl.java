/*
 * Implements the unregister binding. It locates the layout's views once, then keeps them in step
 * with the bindable variables and with two observables read from the view model, using a bitmask
 * of dirty flags. Each setter or observable change sets a bit and requests a rebind.
 * executeBindings then takes and clears the whole mask under the lock and updates only the views
 * whose bits are set. Two click listeners are created once and route through
 * _internalCallbackOnClick, which reads the current click handler at the moment of the click.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;
import com.peldalia.ddac.ui.fragment.wallet.lianlian.UnregisterLLFragment;

public class FragmentUnregisterLlBindingImpl extends FragmentUnregisterLlBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view with an id to its slot in the seven-entry array built by mapBindings.
        // These views take slots 4 to 6, and slots 0 to 3 hold the root and the three views the
        // bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 4);
        sViewsWithIds.put(R.id.constraintLayout31, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final cn.dalrelia.DalreLiaEdit mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback90;

    public FragmentUnregisterLlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots: the root, three bound views and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUnregisterLlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables tracked through updateRegistration: slot 0 is
        // isNextEnableObser and slot 1 is randomInfoObser.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views are found, and setRootTag then marks the root so the
        // binding can be looked up from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.dalrelia.DalreLiaEdit) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 1);
        mCallback90 = new OnClickListener(this, 2);
        // Sets the first dirty state, so the first pass assigns the listeners and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 alone is enough because every branch in
                // executeBindings tests a mask that contains 0x40, so every view is refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change since the last pass, means some view is
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, so the caller can tell the variable is not part of
        // this layout.
        boolean variableSet = true;
        if (77 == variableId) {
            setFirstMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.unregister.UnregisterLLStep1VM) variable);
        }
        else if (78 == variableId) {
            setFirstRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.UnregisterLLFragment.UnregisterLLClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFirstMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstMD5text) {
        this.mFirstMD5text = FirstMD5text;
        synchronized(this) {
            // Bit 0x4 lies only inside mask 0x5e, so a new listener re-runs just the edit field
            // adapter and not the button's enabled state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.unregister.UnregisterLLStep1VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in both masks (0x8 & 0x49 = 0x8 and 0x8 & 0x5e = 0x8), so a new view
            // model re-reads and re-registers both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setFirstRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstRSAAESCiphertext) {
        this.mFirstRSAAESCiphertext = FirstRSAAESCiphertext;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.UnregisterLLFragment.UnregisterLLClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 lies in no mask in executeBindings, so a new click handler changes no view;
            // the handler is read from mClick only when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and a true result tells the caller
        // this change marked the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRandomInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // Only fieldId 0, the whole-value change these observables report on set, marks the view
        // dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRandomInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> VmRandomInfoObser, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change made during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        com.peldalia.architecture.interfaces.MyOnClickListener firstMD5text = mFirstMD5text;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsNextEnableObser = false;
        com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp vmRandomInfoObserGet = null;
        com.peldalia.ddac.ui.state.lianlian.unregister.UnregisterLLStep1VM vm = mVm;
        com.peldalia.architecture.interfaces.MyOnClickListener firstRSAAESCiphertext = mFirstRSAAESCiphertext;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.UnregisterLLFragment.UnregisterLLClick click = mClick;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> vmRandomInfoObser = null;

        // 0x5f covers every bit whose branch below needs a value from the view model; 0x20 (click)
        // is left out because it needs no view work.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // This call also runs when vm is null. Passing null drops the listener on the
                    // old observable, so a replaced view model stops driving the button.
                    updateRegistration(0, vmIsNextEnableObser);


                    // With no view model or no observable, the flag stays false, and that disables
                    // the next button below.
                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsNextEnableObser = vmIsNextEnableObser.get();
                    }
            }
            // 0x5e covers randomInfoObser itself, either listener, the view model and a full
            // refresh, since all of these feed the edit field adapter.
            if ((dirtyFlags & 0x5eL) != 0) {

                    if (vm != null) {
                        // read vm.randomInfoObser
                        vmRandomInfoObser = vm.randomInfoObser;
                    }
                    updateRegistration(1, vmRandomInfoObser);


                    if (vmRandomInfoObser != null) {
                        // read vm.randomInfoObser.get()
                        vmRandomInfoObserGet = vmRandomInfoObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are set only on a full refresh because they are fixed objects created in
            // the constructor.
            this.mboundView1.setOnClickListener(mCallback89);
            this.mboundView3.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x5eL) != 0) {

            // The adapter gets the random info together with both listeners whenever any of them
            // changes; any of those three may be null here.
            com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.mboundView2, vmRandomInfoObserGet, firstRSAAESCiphertext, firstMD5text);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Only the 0x49 bits reach this line: the button's own observable, the view model, or
            // a full refresh.
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsNextEnableObser);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull1 = false;
        switch(sourceId) {
            case 1: {
                // mClick is read at click time, so a handler set after binding is used without a
                // rebind; with no handler the click does nothing.
                UnregisterLLFragment.UnregisterLLClick click = mClick;
                // click == null
                androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull1 = (click) == (null);
                // click != null
                androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull = !androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull1;
                if (androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull) {
                    // click.cancel()
                    click.cancel();
                }
                break;
            }
            case 2: {
                // sourceId 2 comes from the bold text view, the same view whose enabled state
                // executeBindings drives from isNextEnableObser.
                UnregisterLLFragment.UnregisterLLClick click = mClick;
                // click == null
                androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull1 = (click) == (null);
                // click != null
                androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull = !androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull1;
                if (androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull) {
                    // click.next()
                    click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isNextEnableObser
        flag 1 (0x2L): vm.randomInfoObser
        flag 2 (0x4L): FirstMD5text
        flag 3 (0x8L): vm
        flag 4 (0x10L): FirstRSAAESCiphertext
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
