/*
 * Binds the add-shop-certificate screen to an AddShopCertViewModel. An edit field gets the view
 * model's nameWatcher, and an album view gets the picture limit, add-button resource id, picture
 * list and album listener. Two text views forward taps to cancel and confirm on the click handler.
 * Setters and the three observables in slots 0 to 2 only set bits in mDirtyFlags and request a
 * rebind; executeBindings then takes and clears those bits under the lock and refreshes only the
 * views those bits feed. The click listeners are set once and read the current handler at tap
 * time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_add_shop_cert.
 * Dirty bits: 0x1 vmMaxPicCountObser, 0x2 vmAddPicResIdObser, 0x4 vmAddPicListObser,
 * 0x8 albumListener, 0x10 vm, 0x20 click, 0x40 full rebind.
 */
public class FragmentAddShopCertBindingImpl extends FragmentAddShopCertBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression are found by id into slots 3 to 8; slots 3 to 7
     * go to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView264, 3);
        sViewsWithIds.put(R.id.textView265, 4);
        sViewsWithIds.put(R.id.textView45, 5);
        sViewsWithIds.put(R.id.view58, 6);
        sViewsWithIds.put(R.id.view59, 7);
        // The album view has an id but no binding tag, so it is found by id into slot 8.
        sViewsWithIds.put(R.id.bslot_3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.AlbumView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAddShopCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 9 slots: 0 to 2 for views with binding expressions and 3 to 8 for the id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddShopCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 maxPicCountObser, 1 addPicResIdObser, 2 addPicListObser.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.AlbumView) bindings[8];
        this.mboundView3.setTag(null);
        // textView265 is an inherited field; it is the view the nameWatcher is bound to below.
        this.textView265.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Source ids for _internalCallbackOnClick: 1 calls cancel and 2 calls confirm.
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Sets only 0x40, so the first pass reads every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask in executeBindings, so assigning it alone makes each block
                // run.
                mDirtyFlags = 0x40L;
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
        // Returns false for ids this layout does not declare, so the caller knows the value was
        // not taken.
        boolean variableSet = true;
        if (BR.albumListener == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.myshop.AddShopCertViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.shop_detail.AddShopCertFragment.AddCertClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener AlbumListener) {
        // Bit 0x8 is in both 0x5f and 0x5c, so a new listener re-reads the album values and binds
        // the album view again.
        this.mAlbumListener = AlbumListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.albumListener);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.myshop.AddShopCertViewModel Vm) {
        // Bit 0x10 is in every view mask, so a new view model re-reads the watcher and moves all
        // three registrations.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.shop_detail.AddShopCertFragment.AddCertClick Click) {
        // Bit 0x20 is in no view mask, because the listeners fetch mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration: 0 is the maximum count, 1
        // the add-button resource id and 2 the picture list.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaxPicCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmAddPicResIdObser((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmAddPicListObser((androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMaxPicCountObser(androidx.databinding.ObservableInt VmMaxPicCountObser, int fieldId) {
        // ObservableInt and ObservableField announce a new value with BR._all, so only that id
        // marks the slot dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddPicResIdObser(androidx.databinding.ObservableInt VmAddPicResIdObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddPicListObser(androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmAddPicListObser, int fieldId) {
        if (fieldId == BR._all) {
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
            // Clearing inside the lock means bits set during the pass survive and trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mVm and mAlbumListener keeps the pass consistent if a setter runs
        // meanwhile.
        com.peldalia.ddac.ui.state.myshop.AddShopCertViewModel vm = mVm;
        com.peldalia.architecture.interfaces.AlbumListener albumListener = mAlbumListener;
        com.peldalia.architecture.util.MyTextWatcher vmNameWatcher = null;
        androidx.databinding.ObservableInt vmMaxPicCountObser = null;
        int vmMaxPicCountObserGet = 0;
        androidx.databinding.ObservableInt vmAddPicResIdObser = null;
        int vmAddPicResIdObserGet = 0;
        androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> vmAddPicListObser = null;
        java.util.List<com.luck.picture.lib.entity.LocalMedia> vmAddPicListObserGet = null;

        // 0x5f is every bit but click (0x20), which feeds no view.
        if ((dirtyFlags & 0x5fL) != 0) {

            // The watcher is not observable, so only a new vm or full rebind (0x50) re-reads it.
            if ((dirtyFlags & 0x50L) != 0) {
                    if (vm != null) {
                        // read vm.nameWatcher
                        vmNameWatcher = vm.nameWatcher;
                    }
            }

            // Example: maxPicCountObser changes and sets bit 0x1. 0x1 & 0x5f is non-zero, so this
            // block and the next re-read the count and resource id. 0x1 & 0x5c is zero, so the
            // list block is skipped; 0x1 & 0x50 is zero, so the watcher is left alone.
            if ((dirtyFlags & 0x5fL) != 0) {
                    if (vm != null) {
                        // read vm.maxPicCountObser
                        vmMaxPicCountObser = vm.maxPicCountObser;
                    }
                    // With a null vm this registers null, which drops the old observable, and the
                    // value stays 0.
                    updateRegistration(0, vmMaxPicCountObser);

                    if (vmMaxPicCountObser != null) {
                        // read vm.maxPicCountObser.get()
                        vmMaxPicCountObserGet = vmMaxPicCountObser.get();
                    }
            }

            if ((dirtyFlags & 0x5fL) != 0) {
                    if (vm != null) {
                        // read vm.addPicResIdObser
                        vmAddPicResIdObser = vm.addPicResIdObser;
                    }
                    updateRegistration(1, vmAddPicResIdObser);

                    if (vmAddPicResIdObser != null) {
                        // read vm.addPicResIdObser.get()
                        vmAddPicResIdObserGet = vmAddPicResIdObser.get();
                    }
            }

            // 0x5c covers the list's own bit, albumListener, vm and full rebind.
            if ((dirtyFlags & 0x5cL) != 0) {
                    if (vm != null) {
                        // read vm.addPicListObser
                        vmAddPicListObser = vm.addPicListObser;
                    }
                    updateRegistration(2, vmAddPicListObser);

                    if (vmAddPicListObser != null) {
                        // read vm.addPicListObser.get()
                        vmAddPicListObserGet = vmAddPicListObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // editWatch hands the watcher to the edit field; only this block uses the mask 0x50.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView265, vmNameWatcher);
        }
        // The album gets only the newly picked pictures (addPicListObser); it reports its whole
        // list back through albumListener.currentList.
        if ((dirtyFlags & 0x5fL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setMaxPicCount(this.mboundView3, vmMaxPicCountObserGet, vmAddPicResIdObserGet, 0, vmAddPicListObserGet, albumListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners are fixed objects, attached on the full-rebind pass only.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.shop_detail.AddShopCertFragment.AddCertClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick was copied to a local above, so the null check and the call hit the same
                // object even if setClick runs concurrently.
                clickJavaLangObjectNull = (click) != (null);
                // A tap with no handler set does nothing.
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.shop_detail.AddShopCertFragment.AddCertClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
