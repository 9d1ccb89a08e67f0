/*
 * Keeps the views of one screen in step with a view-model and a click handler by tracking which
 * inputs changed as bits in mDirtyFlags. Setters and observable-change callbacks set bits under
 * the object's lock and request a rebind. executeBindings later takes and clears those bits and
 * writes only the affected values into the views. The constructor maps the inflated tree into an
 * eight-slot array, creates two click callbacks with source ids 1 and 2, and marks everything
 * dirty. _internalCallbackOnClick turns those ids into calls on whatever mClick holds at click
 * time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class FragmentModifyTrancePwdBySmsStep2BindingImpl extends FragmentModifyTrancePwdBySmsStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 7 in the bindings
        // array. Slots 0 to 4 hold the root and the bound views found through their tags, so the
        // array covers indices 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout10, 5);
        sViewsWithIds.put(R.id.textView121, 6);
        sViewsWithIds.put(R.id.textView2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback580;
    private final View.OnClickListener mCallback581;

    public FragmentModifyTrancePwdBySmsStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the bindings array size, one more than the highest slot index (7) used here and
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentModifyTrancePwdBySmsStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding watches, matching localFieldId 0
        // and 1 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate the bound views during mapping are cleared, since the views are
        // now held directly in fields.
        this.codeEt.setTag(null);
        this.imageView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView122.setTag(null);
        this.textView3.setTag(null);
        // Ties this binding to the root view so the data binding library can later find it from
        // that view.
        setRootTag(root);
        // listeners
        mCallback580 = new OnClickListener(this, 1);
        mCallback581 = new OnClickListener(this, 2);
        // Queues the first full pass. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, which drops other pending bits. Nothing is
        // lost, because every mask tested in executeBindings includes 0x10, so this bit alone
        // rereads and rewrites every value.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means some view still shows a stale value. This layout has no
            // included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250 and 37 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdBySmsCodeStep2ViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdBySmsCodeStep2Fragment.Step2Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdBySmsCodeStep2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of masks 0x14, 0x15 and 0x16. Replacing vm therefore rereads
            // codeWatcher, the enable flag and the user name, and moves both observable
            // registrations to the new vm's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdBySmsCodeStep2Fragment.Step2Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings. The handler is read only when a click
            // arrives, so swapping it needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the indices passed to updateRegistration. An unknown index returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmShowUserNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // Only fieldId 0, the whole-value change reported by these observables' set(), marks the
        // flag. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowUserNameObser(androidx.databinding.ObservableField<java.lang.String> VmShowUserNameObser, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyTextWatcher vmCodeWatcher = null;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdBySmsCodeStep2ViewModel vm = mVm;
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdBySmsCodeStep2Fragment.Step2Click click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmShowUserNameObser = null;
        java.lang.String vmShowUserNameObserGet = null;

        // 0x17 joins the three vm-dependent bits (0x1, 0x2, 0x4) with the full-refresh bit 0x10.
        // For example, if only isNextEnableObser changed, the flags are 0x1: mask 0x15 matches,
        // while 0x14 and 0x16 do not, so only the enable state is reread.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {

                    // With a null vm the locals keep their defaults: no watcher, enabled false and
                    // null text.
                    if (vm != null) {
                        // read vm.codeWatcher
                        vmCodeWatcher = vm.codeWatcher;
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // Moves watch slot 0 onto the current observable, or clears it when null, so a
                    // later set() on it reaches onFieldChange case 0.
                    updateRegistration(0, vmIsNextEnableObser);


                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.showUserNameObser
                        vmShowUserNameObser = vm.showUserNameObser;
                    }
                    // Slot 1 is re-pointed the same way for the user-name field.
                    updateRegistration(1, vmShowUserNameObser);


                    if (vmShowUserNameObser != null) {
                        // read vm.showUserNameObser.get()
                        vmShowUserNameObserGet = vmShowUserNameObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.codeEt.addTextChangedListener(vmCodeWatcher);
        }
        // Bit 0x10 is set only by invalidateAll, so showing the soft keyboard and attaching both
        // click callbacks happen on a full refresh, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.showSoftInput(this.codeEt, true);
            this.imageView32.setOnClickListener(mCallback580);
            this.textView122.setOnClickListener(mCallback581);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Tracks isNextEnableObser and falls back to false, which disables the view while vm
            // or its observable is null.
            this.textView122.setEnabled(vmIsNextEnableObserGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, vmShowUserNameObserGet);
        }
    }
    /**
     * Dispatches on the id each callback was built with. mClick is read at click time, and a click
     * is ignored while no handler is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // Click.cancel()
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdBySmsCodeStep2Fragment.Step2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 2: {
                // Click.next()
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdBySmsCodeStep2Fragment.Step2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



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
        flag 1 (0x2L): vm.showUserNameObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
