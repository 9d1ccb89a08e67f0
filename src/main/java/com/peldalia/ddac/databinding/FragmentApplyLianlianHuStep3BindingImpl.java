/*
 * Wires the step-3 layout to its view model and click handler. It finds views by id or tag,
 * attaches two click listeners that forward to the handler, and keeps the enabled state of the
 * view at index 2 in step with the view model's isNextEnableObser. Setters and the observable's
 * change callback OR bits into mDirtyFlags under the object lock and then request a rebind.
 * executeBindings takes and clears those bits in one locked step and applies only the parts whose
 * bits are set. Clicks come back through _internalCallbackOnClick with source id 1 for cancel or 2
 * for next.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentApplyLianlianHuStep3BindingImpl extends FragmentApplyLianlianHuStep3Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings needs no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 3 to 7 are the views exposed as
        // public fields, and slots 0 to 2 are the bound views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 3);
        sViewsWithIds.put(R.id.constraintLayout31, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.bottom_menu_ll, 6);
        sViewsWithIds.put(R.id.shadow_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback899;
    private final View.OnClickListener mCallback898;

    public FragmentApplyLianlianHuStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into an array of 8 slots, indices 0 to 7, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLianlianHuStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which updateRegistration uses for
        // isNextEnableObser.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views leaves them untagged after
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback899 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback898 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings attaches the listeners and sets the enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is flag 3, and because the 0xb mask includes it
                // (0x8 & 0xb = 0x8), both sections of executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by the observable, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 250 or 37. These are the same ids that setVm and
        // setClick pass to notifyPropertyChanged.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep3VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep3Fragment.ApplyLianlianStep3Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep3VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 falls inside the 0xb mask, so a new view model makes executeBindings re-read
            // and re-register its observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep3Fragment.ApplyLianlianStep3Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 2 lies outside both masks (0x4 & 0xb = 0, 0x4 & 0x8 = 0), so a new handler
            // changes no view. The callbacks pick it up at the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // Only field id 0 marks flag 0, and the method returns true for it. Any other field id
        // changes nothing.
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
            // Copying and clearing under the lock means bits set during binding stay for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep3VM Vm = mVm;
        androidx.databinding.ObservableBoolean VmIsNextEnableObser = null;
        com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep3Fragment.ApplyLianlianStep3Click Click = mClick;

        // 0xb covers flags 0, 1 and 3: the observable changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Vm != null) {
                    // read vm.isNextEnableObser
                    VmIsNextEnableObser = Vm.isNextEnableObser;
                }
                // Moves the slot-0 listener to the current observable, or drops it when there is
                // none, so a replaced view model's observable no longer triggers rebinds.
                updateRegistration(0, VmIsNextEnableObser);


                // With a null view model or a null observable the value stays false, so the view
                // at index 2 is disabled.
                if (VmIsNextEnableObser != null) {
                    // read vm.isNextEnableObser.get()
                    vmIsNextEnableObserGet = VmIsNextEnableObser.get();
                }
        }
        // Only a full invalidate sets flag 3, so listeners are attached at construction and after
        // later invalidateAll calls.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback898);
            this.mboundView2.setOnClickListener(mCallback899);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Applied under the same mask as the read, so the view always reflects the value just
            // computed.
            this.mboundView2.setEnabled(vmIsNextEnableObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener built in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep3Fragment.ApplyLianlianStep3Click Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                // A click with no handler set is ignored.
                if (ClickJavaLangObjectNull) {


                    Click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep3Fragment.ApplyLianlianStep3Click Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isNextEnableObser
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
