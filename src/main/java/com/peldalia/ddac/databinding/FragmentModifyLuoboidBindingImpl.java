/*
 * Binds a screen's views to a view model and a click handler, keeping the displayed text in step
 * with two observable string fields. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes those bits and refreshes only the
 * views whose inputs changed. The two click listeners are created once in the constructor and
 * route through _internalCallbackOnClick. That method reads the current click handler at the
 * moment of the tap.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentModifyLuoboidBindingImpl extends FragmentModifyLuoboidBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds gives slots 5–9 to views that have an id but no
     * binding expression; mapBindings fills slots 0–4 with the views that carry bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout10, 5);
        sViewsWithIds.put(R.id.textView121, 6);
        sViewsWithIds.put(R.id.textView123, 7);
        sViewsWithIds.put(R.id.textView124, 8);
        sViewsWithIds.put(R.id.view13, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener cancelCallback;
    @Nullable
    private final android.view.View.OnClickListener modifyCallback;

    public FragmentModifyLuoboidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 10-element array, indexes 0 to 9, one for
        // each slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentModifyLuoboidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to. It matches
        // registration slots 0 and 1 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.peldalia.architecture.widget.ClearableEditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Once the bound views are held in fields, their tags are reset to null; setRootTag then
        // links the root view to this binding.
        this.imageView32.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView122.setTag(null);
        this.textView125.setTag(null);
        this.textView126.setTag(null);
        setRootTag(root);
        // listeners
        cancelCallback = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        modifyCallback = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Starts with every binding pending, replacing the all-ones initial value of mDirtyFlags
        // with flag 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because every mask tested in executeBindings
                // includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false, so the caller can tell the variable does not
        // belong to this layout.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.ModifyLuoboIDViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLuoboIdFragment.ModifyLuoboIDClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyLuoboIDViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every view-model-dependent mask in executeBindings includes 0x4, so a new vm
            // re-reads all of its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        // Schedules a rebind; the views change only when executeBindings runs.
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLuoboIdFragment.ModifyLuoboIDClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings, because the click callback reads
            // mClick when fired. This rebind therefore updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for luoboIDObser and 1 for
        // inputCountObser. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLuoboIDObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInputCountObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLuoboIDObser(androidx.databinding.ObservableField<java.lang.String> VmLuoboIDObser, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmInputCountObser(androidx.databinding.ObservableField<java.lang.String> VmInputCountObser, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLuoboIDObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputCountObser = null;
        com.peldalia.ddac.ui.state.setting.account_safe.ModifyLuoboIDViewModel vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmEdTxtWatcher = null;
        java.lang.String vmInputCountObserGet = null;
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLuoboIdFragment.ModifyLuoboIDClick click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLuoboIDObser = null;

        // 0x17 is all, vm and both observable bits, which covers every case that needs the view
        // model read; the click bit 0x8 is left out.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is all, vm and luoboIDObser. For example, if only luoboIDObser changes, the
            // flags are 0x1. That value passes this test but fails 0x14 and 0x16, so only
            // textView125's text is refreshed.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.luoboIDObser
                        vmLuoboIDObser = vm.luoboIDObser;
                    }
                    // Registration happens even when the field is null, so slot 0 always follows
                    // the current vm's field rather than a replaced one.
                    updateRegistration(0, vmLuoboIDObser);


                    if (vmLuoboIDObser != null) {
                        // read vm.luoboIDObser.get()
                        vmLuoboIDObserGet = vmLuoboIDObser.get();
                    }
            }
            // The watcher is not observable, so only the all or vm bits (0x14) cause it to be
            // re-read.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (vm != null) {
                        // read vm.edTxtWatcher
                        vmEdTxtWatcher = vm.edTxtWatcher;
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.inputCountObser
                        vmInputCountObser = vm.inputCountObser;
                    }
                    // Slot 1 is re-pointed on the same terms as slot 0, under mask 0x16.
                    updateRegistration(1, vmInputCountObser);


                    if (vmInputCountObser != null) {
                        // read vm.inputCountObser.get()
                        vmInputCountObserGet = vmInputCountObser.get();
                    }
            }
        }
        // The listeners are attached only on the full pass; they never need rebinding because they
        // look up mClick at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView32.setOnClickListener(cancelCallback);
            this.textView122.setOnClickListener(modifyCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView125, vmEdTxtWatcher);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView125, vmLuoboIDObserGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView126, vmInputCountObserGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean cancel6clickCancelJavaLangObjectNull = false;
        boolean modify9clickModifyJavaLangObjectNull = false;
        // mClick is read once into a local, so a concurrent setClick cannot change it between the
        // null check and the call.
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLuoboIdFragment.ModifyLuoboIDClick click = mClick;

        switch(sourceId) {
            // Source 1 is cancelCallback on imageView32 and calls cancel; source 2 is
            // modifyCallback on textView122 and calls modify. If no click handler is set, the tap
            // does nothing.
            case 1: {
                // click != null
                cancel6clickCancelJavaLangObjectNull = (click) != (null);
                if (cancel6clickCancelJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                modify9clickModifyJavaLangObjectNull = (click) != (null);
                if (modify9clickModifyJavaLangObjectNull) {




                    click.modify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.luoboIDObser
        flag 1 (0x2L): vm.inputCountObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): all (set by invalidateAll)
    flag mapping end*/
}
