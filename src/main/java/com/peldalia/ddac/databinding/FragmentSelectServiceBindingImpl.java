/*
 * Binds a service-search layout to a SelectServiceViewModel, a SelServiceClick handler and a
 * LinkRcvListener, using the same dirty-flag scheme. Setters and observable callbacks OR bits into
 * mDirtyFlags, and executeBindings consumes them from a single snapshot. It tracks two observable
 * fields. keyWordsObser in slot 0 drives a TextView and shares the vm bit with the search watcher.
 * allServiveInfoObser in slot 1 has its value passed, together with the current item listener, to
 * setLinkRcvData. Three click listeners, attached on full rebind, forward to cancel,
 * confirmService and clearInput.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_select_service.
 * Dirty bits: 0x1 vmKeyWordsObser, 0x2 vm, 0x4 click, 0x8 itemClick, 0x10 full rebind,
 * 0x20 vmAllServiveInfoObser.
 */
public class FragmentSelectServiceBindingImpl extends FragmentSelectServiceBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 6–16; slots 0–5 are the views with binding expressions.
        sViewsWithIds.put(R.id.del_iv, 6);
        sViewsWithIds.put(R.id.imageView22, 7);
        sViewsWithIds.put(R.id.imageView61, 8);
        sViewsWithIds.put(R.id.sel_cl, 9);
        sViewsWithIds.put(R.id.textView103, 10);
        sViewsWithIds.put(R.id.textView105, 11);
        sViewsWithIds.put(R.id.textView107, 12);
        sViewsWithIds.put(R.id.textView261, 13);
        sViewsWithIds.put(R.id.textView262, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.view55, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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

    public FragmentSelectServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size covering slots 0–16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSelectServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observable slots (0 keyWordsObser, 1 allServiveInfoObser); bindings[1]
        // goes to the base class as an EditText, so no local mboundView1 field exists.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[11]
            , (com.peldalia.ddac.widget.LinkedRecyclerView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView104.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // The first pass runs with only 0x10, which every mask below (0x3a, 0x13, 0x12, 0x10)
        // contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.service.SelectServiceViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.service.SelectServiceFragment.SelServiceClick) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.peldalia.ddac.intefaces.LinkRcvListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.service.SelectServiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.service.SelectServiceFragment.SelServiceClick Click) {
        // Bit 0x4 is tested by no mask; the click cases read mClick at click time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.peldalia.ddac.intefaces.LinkRcvListener ItemClick) {
        // Bit 0x8 belongs to the 0x3a mask, so a new item listener makes the next pass hand the
        // current service data to setLinkRcvData again with that listener.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyWordsObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Slot 1 (allServiveInfoObser) is handled inline and sets 0x20, which only the
                // 0x3a branch tests, so a new service list leaves the keyword text and watcher
                // alone.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    private boolean onChangeVmKeyWordsObser(androidx.databinding.ObservableField<java.lang.String> VmKeyWordsObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot-and-clear under the lock keeps a change that arrives mid-pass for the
        // following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.state.service.SelectServiceViewModel vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmKeyWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWordsObser = null;
        java.lang.String vmKeyWordsObserGet = null;
        com.peldalia.ddac.data.bean.retrofit.rsp.SortedServicesRsp vmAllServiveInfoObserGet = null;
        // Read on every pass but used only in the 0x3a branch.
        com.peldalia.ddac.intefaces.LinkRcvListener itemClick = mItemClick;
        // 0x3a combines vm (0x2), itemClick (0x8), full rebind (0x10) and a list change (0x20); a
        // keyword change alone (0x1) skips it.
        if ((dirtyFlags & 0x3aL) != 0) {
            androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.SortedServicesRsp> vmAllServiveInfoObser = vm != null ? vm.allServiveInfoObser : null;
            // Re-registering slot 1 with the current field, or with null when vm is null, detaches
            // the listener from any earlier field.
            updateRegistration(1, vmAllServiveInfoObser);
            if (vmAllServiveInfoObser != null) {
                vmAllServiveInfoObserGet = vmAllServiveInfoObser.get();
            }
        }

        // 0x13 covers vm, full rebind and keyword changes; the inner 0x12 leaves out 0x1, so
        // typing that changes keyWordsObser does not rebind the watcher.
        if ((dirtyFlags & 0x13L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {
                    if (vm != null) {
                        // read vm.keyWatcher
                        vmKeyWatcher = vm.keyWatcher;
                    }
            }

            if ((dirtyFlags & 0x13L) != 0) {
                    if (vm != null) {
                        // read vm.keyWordsObser
                        vmKeyWordsObser = vm.keyWordsObser;
                    }
                    updateRegistration(0, vmKeyWordsObser);

                    if (vmKeyWordsObser != null) {
                        // read vm.keyWordsObser.get()
                        vmKeyWordsObserGet = vmKeyWordsObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The keyword watcher is attached to textView104 only on a vm change or a full rebind.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView104, vmKeyWatcher);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmKeyWordsObserGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The data and the listener are passed together, so a change to either one delivers
            // both.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.setLinkRcvData(this.textView107, vmAllServiveInfoObserGet, itemClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Sources 1–3 map to cancel, confirmService and clearInput in
            // _internalCallbackOnClick.
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local before the null check; a null handler makes the
        // click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.service.SelectServiceFragment.SelServiceClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.service.SelectServiceFragment.SelServiceClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.confirmService();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.service.SelectServiceFragment.SelServiceClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clearInput();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
