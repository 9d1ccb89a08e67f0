/*
 * Binds the fragment_invalid_shop_cert layout to a view model, an album listener and a click
 * handler. It pushes six observable values from the view model into text views and an album
 * widget, and forwards two clicks to the handler. Every source has its own dirty bit.
 * executeBindings rereads and re-registers only the observables whose bit, or the vm bit 0x100 or
 * full-rebind bit 0x200, is set, and then updates only the views whose masks match. onFieldChange
 * maps the six observables registered in slots 0 to 5 back to bits 0x1 to 0x20, so a change in one
 * of them refreshes just the views that depend on it.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_invalid_shop_cert.
 * Dirty bits: 0x1 vmCertNameObser, 0x2 vmRejectObser, 0x4 vmAnnexesObser, 0x8 vmMaxPicCountObser,
 * 0x10 vmAddPicResIdObser, 0x20 vmSelectedPicListObser, 0x40 albumListener, 0x80 click, 0x100 vm,
 * 0x200 full rebind.
 */
public class FragmentInvalidShopCertBindingImpl extends FragmentInvalidShopCertBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 15 hold views that only need ids. Slots 1 to 7 are views tagged for binding,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.status_view, 8);
        sViewsWithIds.put(R.id.textView264, 9);
        sViewsWithIds.put(R.id.textView278, 10);
        sViewsWithIds.put(R.id.textView279, 11);
        sViewsWithIds.put(R.id.textView45, 12);
        sViewsWithIds.put(R.id.view58, 13);
        sViewsWithIds.put(R.id.view59, 14);
        sViewsWithIds.put(R.id.view64, 15);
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.peldalia.architecture.widget.AlbumView mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentInvalidShopCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, from the root at 0 to view64 at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentInvalidShopCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 6 matches the six observables that executeBindings registers under ids
        // 0 to 5.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[10]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Each view captured here is one that executeBindings writes to or attaches a click
        // listener to.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.peldalia.architecture.widget.AlbumView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView265.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone is enough for a complete pass, since every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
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
        // Three ids are accepted and passed to the typed setter. The cast throws
        // ClassCastException if a value of the wrong type arrives under a known id.
        if (BR.albumListener == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.shop_detail.InvalidCertFragment.InvalidCertClick) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.myshop.InvalidCertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of the album widget's mask 0x378.
     */
    public void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener AlbumListener) {
        this.mAlbumListener = AlbumListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.albumListener);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in no mask tested by executeBindings. The click callbacks read mClick when a
     * click happens, so the new handler applies at once.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.shop_detail.InvalidCertFragment.InvalidCertClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of every view-model mask (0x300 to 0x320 and 0x378). A new vm therefore
     * rereads the name watcher and all six observables, and moves each registration to the new
     * vm's observables.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.myshop.InvalidCertViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 certName, 1 reject, 2 annexes, 3
        // maxPicCount, 4 addPicResId, 5 selectedPicList. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCertNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRejectObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAnnexesObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMaxPicCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmAddPicResIdObser((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmSelectedPicListObser((androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCertNameObser(androidx.databinding.ObservableField<java.lang.String> VmCertNameObser, int fieldId) {
        // ObservableField and ObservableInt report a new value with BR._all. Only that marks bit
        // 0x1, and returning true tells the base class the binding is now dirty and needs a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRejectObser(androidx.databinding.ObservableField<java.lang.String> VmRejectObser, int fieldId) {
        // Same pattern for the reject observable, bit 0x2, which feeds mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnnexesObser(androidx.databinding.ObservableField<java.lang.String> VmAnnexesObser, int fieldId) {
        // Same pattern for the annexes observable, bit 0x4, which feeds mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxPicCountObser(androidx.databinding.ObservableInt VmMaxPicCountObser, int fieldId) {
        // Bit 0x8 for the maximum picture count, one of the album widget's inputs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddPicResIdObser(androidx.databinding.ObservableInt VmAddPicResIdObser, int fieldId) {
        // Bit 0x10 for the add-picture resource, another album widget input.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedPicListObser(androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmSelectedPicListObser, int fieldId) {
        // Bit 0x20 for the selected picture list, the last observable album input.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0. When vm or an observable is null, the read is skipped and
        // that default is what the views receive.
        com.peldalia.ddac.ui.state.myshop.InvalidCertViewModel vm = mVm;
        com.peldalia.architecture.interfaces.AlbumListener albumListener = mAlbumListener;
        com.peldalia.architecture.util.MyTextWatcher vmNameWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmCertNameObser = null;
        java.lang.String vmCertNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRejectObser = null;
        java.lang.String vmRejectObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAnnexesObser = null;
        java.lang.String vmAnnexesObserGet = null;
        androidx.databinding.ObservableInt vmMaxPicCountObser = null;
        int vmMaxPicCountObserGet = 0;
        androidx.databinding.ObservableInt vmAddPicResIdObser = null;
        int vmAddPicResIdObserGet = 0;
        androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> vmSelectedPicListObser = null;
        java.util.List<com.luck.picture.lib.entity.LocalMedia> vmSelectedPicListObserGet = null;

        // 0x33f groups every bit that needs data from the view model: the six observable bits plus
        // vm and full rebind.
        if ((dirtyFlags & 0x33fL) != 0) {

            // nameWatcher is a plain field, not an observable, so only a new vm or a full rebind
            // rereads it.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (vm != null) {
                        // read vm.nameWatcher
                        vmNameWatcher = vm.nameWatcher;
                    }
            }

            if ((dirtyFlags & 0x301L) != 0) {
                    if (vm != null) {
                        // read vm.certNameObser
                        vmCertNameObser = vm.certNameObser;
                    }
                    // updateRegistration also runs with null, which drops the listener on whatever
                    // slot 0 watched before. A non-null observable is watched so its changes come
                    // back through onFieldChange.
                    updateRegistration(0, vmCertNameObser);

                    if (vmCertNameObser != null) {
                        // read vm.certNameObser.get()
                        vmCertNameObserGet = vmCertNameObser.get();
                    }
            }

            // Example: when only the reject observable changes, dirtyFlags is 0x2. That matches
            // 0x33f and 0x302 here, and among the view updates only the 0x302 block, so only
            // mboundView3's text is refreshed.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (vm != null) {
                        // read vm.rejectObser
                        vmRejectObser = vm.rejectObser;
                    }
                    updateRegistration(1, vmRejectObser);

                    if (vmRejectObser != null) {
                        // read vm.rejectObser.get()
                        vmRejectObserGet = vmRejectObser.get();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {
                    if (vm != null) {
                        // read vm.annexesObser
                        vmAnnexesObser = vm.annexesObser;
                    }
                    // Slot 2 holds the annexes observable; re-registering it on every vm change
                    // keeps it tied to the current vm's field.
                    updateRegistration(2, vmAnnexesObser);

                    if (vmAnnexesObser != null) {
                        // read vm.annexesObser.get()
                        vmAnnexesObserGet = vmAnnexesObser.get();
                    }
            }

            if ((dirtyFlags & 0x308L) != 0) {
                    if (vm != null) {
                        // read vm.maxPicCountObser
                        vmMaxPicCountObser = vm.maxPicCountObser;
                    }
                    // Slot 3 is an ObservableInt, so the fallback when it is missing is 0, not
                    // null.
                    updateRegistration(3, vmMaxPicCountObser);

                    if (vmMaxPicCountObser != null) {
                        // read vm.maxPicCountObser.get()
                        vmMaxPicCountObserGet = vmMaxPicCountObser.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {
                    if (vm != null) {
                        // read vm.addPicResIdObser
                        vmAddPicResIdObser = vm.addPicResIdObser;
                    }
                    // Slot 4 is handled the same way, with 0 as the value when vm or the
                    // observable is null.
                    updateRegistration(4, vmAddPicResIdObser);

                    if (vmAddPicResIdObser != null) {
                        // read vm.addPicResIdObser.get()
                        vmAddPicResIdObserGet = vmAddPicResIdObser.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {
                    if (vm != null) {
                        // read vm.selectedPicListObser
                        vmSelectedPicListObser = vm.selectedPicListObser;
                    }
                    // Slot 5 watches the field that holds the list, so it reports when a new list
                    // is set, not when the list's items change.
                    updateRegistration(5, vmSelectedPicListObser);

                    if (vmSelectedPicListObser != null) {
                        // read vm.selectedPicListObser.get()
                        vmSelectedPicListObserGet = vmSelectedPicListObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hands the vm's text watcher, or null when there is no vm, to the adapter together
            // with textView265.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView265, vmNameWatcher);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so repeated passes do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCertNameObserGet);
        }
        // Only the reject bit, vm or full rebind reaches this update of mboundView3.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRejectObserGet);
        }
        // Only the annexes bit, vm or full rebind reaches this update of mboundView4.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAnnexesObserGet);
        }
        // 0x378 is the album widget's mask: 0x8, 0x10, 0x20, the listener bit 0x40, vm 0x100 and
        // full rebind 0x200.
        if ((dirtyFlags & 0x378L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setMaxPicCount(this.mboundView7, vmMaxPicCountObserGet, vmAddPicResIdObserGet, 0, vmSelectedPicListObserGet, albumListener);
        }
        // The click listeners depend on no variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.shop_detail.InvalidCertFragment.InvalidCertClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // With no handler set, a tap on mboundView5 is ignored instead of calling
                    // cancel.
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.shop_detail.InvalidCertFragment.InvalidCertClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // A tap on mboundView6 calls confirm only when a handler has been set.
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
