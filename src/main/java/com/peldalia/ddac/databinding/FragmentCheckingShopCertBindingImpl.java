/*
 * Connects the certificate-checking layout to a view model, a picture adapter and a click handler.
 * Each setter stores its variable, sets a dirty bit and asks for a rebind. The view model's two
 * observable fields set their own bits when they fire. executeBindings takes and clears the mask
 * under the instance lock, then pushes only what the set bits call for: the cert name goes into a
 * text view, and the adapter and picture list go into the RecyclerView. A full rebind also
 * attaches a click listener that forwards to the handler's cancel(). Every read and write of the
 * shared mask holds the same lock.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_checking_shop_cert.
 * Dirty bits: 0x1 vmCertNameObser, 0x2 albumListener, 0x4 click, 0x8 adapter, 0x10 vm, 0x20 full
 * rebind, 0x40 vmPicListObser.
 */
public class FragmentCheckingShopCertBindingImpl extends FragmentCheckingShopCertBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is given its slot in the array that mapBindings fills; slots 4 to 11 are passed
        // to the superclass constructor as plain view references and receive no bound values here.
        sViewsWithIds.put(R.id.status_view, 4);
        sViewsWithIds.put(R.id.textView264, 5);
        sViewsWithIds.put(R.id.textView265, 6);
        sViewsWithIds.put(R.id.textView278, 7);
        sViewsWithIds.put(R.id.textView45, 8);
        sViewsWithIds.put(R.id.view58, 9);
        sViewsWithIds.put(R.id.view59, 10);
        sViewsWithIds.put(R.id.view64, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCheckingShopCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total slot count: slots 0 to 3 are views touched by binding expressions, and
        // slots 4 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCheckingShopCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields this binding can listen to, matching local ids 0 and
        // 1 in onFieldChange; slot 1 is the picture RecyclerView.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each bound view's tag removes the marker the layout used to locate it, so the
        // tag is free once the view is mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.picRcv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with the single full-rebind bit, so the first
        // executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 is part of every mask tested in
                // executeBindings, so this one bit alone forces every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including bits raised by observable fields after
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.albumListener == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.shop_detail.CheckingCertFragment.CheckingCertClick) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.peldalia.architecture.ui.adapter.PicListAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.myshop.CheckingCertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener AlbumListener) {
        this.mAlbumListener = AlbumListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.albumListener);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.shop_detail.CheckingCertFragment.CheckingCertClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit only schedules a pass; the handler is read from mClick at click time,
            // so replacing it needs no rebinding of the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.PicListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x28, which re-sets the RecyclerView adapter on the next
            // pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.myshop.CheckingCertViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31 and 0x70, so a new vm re-reads both observable fields and
            // moves the listeners onto the new vm's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the vm's cert name field and id 1 its picture list field, as registered in
        // executeBindings; a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCertNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPicListObser((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCertNameObser(androidx.databinding.ObservableField<java.lang.String> VmCertNameObser, int fieldId) {
        // Only BR._all, which an ObservableField sends on set(), marks the field dirty; any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPicListObser(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmPicListObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 is only in mask 0x70, so a new picture list resubmits the list
                    // without touching the cert name text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.ui.adapter.PicListAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.state.myshop.CheckingCertViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCertNameObser = null;
        java.lang.String vmCertNameObserGet = null;

        // 0x31 is cert name 0x1, vm 0x10 and full rebind 0x20. Example: if only the cert name
        // fired, dirtyFlags is 0x1, so this block runs while 0x1 & 0x70 is zero and the list is
        // left alone.
        if ((dirtyFlags & 0x31L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.certNameObser
                        vmCertNameObser = vm.certNameObser;
                    }
                    // Registration runs even with null, so a null vm detaches the listener from
                    // the old field.
                    updateRegistration(0, vmCertNameObser);

                    if (vmCertNameObser != null) {
                        // read vm.certNameObser.get()
                        vmCertNameObserGet = vmCertNameObser.get();
                    }
            }
        }
        // 0x28 is adapter 0x8 plus full rebind 0x20; the adapter is set before the list is
        // submitted below.
        if ((dirtyFlags & 0x28L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.picRcv, adapter);
        }
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> vmPicListObser = null;
        java.util.List<java.lang.String> vmPicListObserGet = null;
        // 0x70 is vm 0x10, full rebind 0x20 and picture list 0x40.
        if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.picListObser
                    vmPicListObser = vm.picListObser;
                }
                updateRegistration(1, vmPicListObser);

                if (vmPicListObser != null) {
                    // read vm.picListObser.get()
                    vmPicListObserGet = vmPicListObser.get();
                }
            // Submits null when the vm or its list field is null.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.picRcv, vmPicListObserGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Shares mask 0x31 with the read above, so the text is the value just fetched, or null
            // when the vm or field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCertNameObserGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only on a full rebind, because the listener object never changes and it looks up
            // mClick on each click.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with; only 1 exists in this layout.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.shop_detail.CheckingCertFragment.CheckingCertClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, the click does nothing.
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
