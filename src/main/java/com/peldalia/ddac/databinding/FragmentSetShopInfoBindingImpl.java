/*
 * Binds the shop info edit screen to a SetShopInfoViewModel and a SetInfoClick handler.
 * executeBindings copies three ObservableField<String> values (shop name, phone, address) into
 * three TextViews and hands the view model's three text watchers to the edit fields. On a full
 * rebind it also attaches two click callbacks, which call cancel() and save(). Each observable is
 * registered under local field id 0, 1 or 2, so an update to one sets its own dirty bit and
 * refreshes only its TextView. Replacing the view model sets 0x8, which rereads everything.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_set_shop_info.
 * Dirty bits: 0x1 vmShopNameObser, 0x2 vmPhoneObser, 0x4 vmAddressObser, 0x8 vm, 0x10 click, 0x20
 * full rebind.
 */
public class FragmentSetShopInfoBindingImpl extends FragmentSetShopInfoBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 9 to 17; slots 1 to 8 hold views
        // that have bound expressions, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout18, 9);
        sViewsWithIds.put(R.id.textView175, 10);
        sViewsWithIds.put(R.id.textView249, 11);
        sViewsWithIds.put(R.id.textView250, 12);
        sViewsWithIds.put(R.id.textView253, 13);
        sViewsWithIds.put(R.id.textView254, 14);
        sViewsWithIds.put(R.id.view51, 15);
        sViewsWithIds.put(R.id.view52, 16);
        sViewsWithIds.put(R.id.view53, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentSetShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, covering indices 0 through 17 as laid out in sViewsWithIds and the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSetShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching local ids 0, 1 and 2 in onFieldChange;
        // the cast views become the public fields of FragmentSetShopInfoBinding.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[10]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[12]
            , (com.peldalia.architecture.widget.PhoneEditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // editText, textView251 and textView252 are slots 1, 2 and 3 from the superclass fields;
        // like the private views, they get their mapping markers cleared.
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView251.setTag(null);
        this.textView252.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so a full rebind refreshes
                // all texts and watchers and attaches both listeners.
                mDirtyFlags = 0x20L;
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
        // Accepts vm and click by their BR ids; any other id returns false without changing state.
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.myshop.SetShopInfoViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.shop_detail.SetShopInfoFragment.SetInfoClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.myshop.SetShopInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 appears in masks 0x28, 0x29, 0x2a and 0x2c. A new view model therefore rereads
            // all three watchers and observables, and moves the field registrations onto the new
            // model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.shop_detail.SetShopInfoFragment.SetInfoClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x10, because each tap reads mClick directly;
            // the rebind that follows only clears the bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Returning true marks the binding for
        // a rebind; an unknown id returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhoneObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddressObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShopNameObser(androidx.databinding.ObservableField<java.lang.String> VmShopNameObser, int fieldId) {
        // Only a whole-object change, BR._all (which ObservableField.set reports), sets bit 0x1;
        // any other fieldId returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneObser(androidx.databinding.ObservableField<java.lang.String> VmPhoneObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressObser(androidx.databinding.ObservableField<java.lang.String> VmAddressObser, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of mVm for this pass; every local below starts null, so a null vm clears the
        // three texts and passes null watchers.
        com.peldalia.ddac.ui.state.myshop.SetShopInfoViewModel vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmShopNameWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmPhoneWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmAddressWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopNameObser = null;
        java.lang.String vmShopNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneObser = null;
        java.lang.String vmPhoneObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddressObser = null;
        java.lang.String vmAddressObserGet = null;

        // 0x2f is every bit except the click bit 0x10; when only the click handler changed, no
        // view model reads happen.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x28L) != 0) {
                    if (vm != null) {
                        // read vm.shopNameWatcher
                        vmShopNameWatcher = vm.shopNameWatcher;
                    }
            }

            if ((dirtyFlags & 0x28L) != 0) {
                    if (vm != null) {
                        // read vm.phoneWatcher
                        vmPhoneWatcher = vm.phoneWatcher;
                    }
            }

            if ((dirtyFlags & 0x28L) != 0) {
                    if (vm != null) {
                        // read vm.addressWatcher
                        vmAddressWatcher = vm.addressWatcher;
                    }
            }

            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.shopNameObser
                        vmShopNameObser = vm.shopNameObser;
                    }
                    // Re-registers slot 0 on the current field: passing null drops the listener,
                    // and passing a new field moves it, so that later set() calls reach
                    // onChangeVmShopNameObser.
                    updateRegistration(0, vmShopNameObser);

                    if (vmShopNameObser != null) {
                        // read vm.shopNameObser.get()
                        vmShopNameObserGet = vmShopNameObser.get();
                    }
            }

            // Example: phoneObser.set(...) reaches onChangeVmPhoneObser, which sets 0x2. Then 0x2
            // & 0x2a is non-zero while 0x28, 0x29 and 0x2c give zero, so only mboundView5 is
            // rewritten.
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.phoneObser
                        vmPhoneObser = vm.phoneObser;
                    }
                    updateRegistration(1, vmPhoneObser);

                    if (vmPhoneObser != null) {
                        // read vm.phoneObser.get()
                        vmPhoneObserGet = vmPhoneObser.get();
                    }
            }

            if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.addressObser
                        vmAddressObser = vm.addressObser;
                    }
                    updateRegistration(2, vmAddressObser);

                    if (vmAddressObser != null) {
                        // read vm.addressObser.get()
                        vmAddressObserGet = vmAddressObser.get();
                    }
            }
        }
        // Watchers are read only when vm changes or on a full rebind, so updates to the observed
        // fields never reattach them.
        if ((dirtyFlags & 0x28L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.editText, vmShopNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView251, vmPhoneWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView252, vmAddressWatcher);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText returns early when the content is unchanged, so
            // repeated rebinds do not reset the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmShopNameObserGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPhoneObserGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAddressObserGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full rebind; they keep working after setClick
            // because each tap reads mClick at that moment.
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.shop_detail.SetShopInfoFragment.SetInfoClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // The handler was copied to a local above, so a concurrent setClick(null) cannot
                // make the call below fail with a NullPointerException.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.shop_detail.SetShopInfoFragment.SetInfoClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Runs only when a handler is set; with a null handler a tap on mboundView8
                    // does nothing.
                    click.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
