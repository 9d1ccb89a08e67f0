/*
 * Binds the aim-task form to a CoAimTaskVM and a click handler. Four observable fields are
 * listened to. The show-address and content text fields use bits 0x1 and 0x2. The pick-service and
 * aim-user fields use bits 0x100000 and 0x200000, and onFieldChange sets those two inline.
 * executeBindings clears the mask under the lock, re-reads each field whose mask matches, moves
 * its registration and sets the matching text view. A full rebind also attaches four click
 * listeners, which dispatch by source id to selectService, pickAddress, cancel and pushTask.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_co_aim_task.
 * Dirty bits: 0x1 vmShowAddressObser, 0x2 vmContentObser, 0x4 vm, 0x8 click, 0x10 full rebind.
 */
public class FragmentCoAimTaskBindingImpl extends FragmentCoAimTaskBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 20 hold views that are referenced by id only and are passed to the superclass
        // constructor.
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.imageView7, 9);
        sViewsWithIds.put(R.id.imageView8, 10);
        sViewsWithIds.put(R.id.imageView9, 11);
        sViewsWithIds.put(R.id.textView38, 12);
        sViewsWithIds.put(R.id.textView39, 13);
        sViewsWithIds.put(R.id.textView40, 14);
        sViewsWithIds.put(R.id.textView42, 15);
        sViewsWithIds.put(R.id.textView43, 16);
        sViewsWithIds.put(R.id.textView44, 17);
        sViewsWithIds.put(R.id.textView99, 18);
        sViewsWithIds.put(R.id.title1_tv, 19);
        sViewsWithIds.put(R.id.title2_tv, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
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
    private final android.widget.TextView mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public FragmentCoAimTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: 0 to 7 and 21 to 22 are views touched by expressions, with slot 1 an EditText
        // the superclass stores; 8 to 20 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCoAimTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of listenable fields, local ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[16]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView41.setTag(null);
        // Slots 21 and 22 sit after the id-only range and receive the service name and the aim
        // user name.
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask of executeBindings, including 0x300014, so this one
                // bit refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true while only one of the high bits 0x100000 or 0x200000 is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave everything unchanged and return false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.maintab.CoAimTaskVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.maintab.CoAimTaskFragment.CoAimTaskClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.maintab.CoAimTaskVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in every data mask, so a new vm re-reads all four fields and the content
            // watcher and moves each registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.maintab.CoAimTaskFragment.CoAimTaskClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask; the handler is read from mClick when a view is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 2 is the vm's pick-service field and id 3 its aim-user field, as registered in
        // executeBindings; each case returns true, which requests a rebind, only for BR._all.
        switch (localFieldId) {
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            // 0x100000 is tested by masks 0x300014 and 0x100014, so a new service
                            // choice rewrites only mboundView21.
                            mDirtyFlags |= 0x100000L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            // 0x200000 is tested by masks 0x300014 and 0x200014, so a new aim user
                            // rewrites only mboundView22.
                            mDirtyFlags |= 0x200000L;
                    }
                    return true;
                }
                return false;
            case 0 :
                return onChangeVmShowAddressObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowAddressObser(androidx.databinding.ObservableField<java.lang.String> VmShowAddressObser, int fieldId) {
        // Any field id other than BR._all is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentObser(androidx.databinding.ObservableField<java.lang.String> VmContentObser, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock lets changes that arrive mid-pass set new bits
            // and trigger another pass.
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.state.maintab.CoAimTaskVM vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmContentWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowAddressObser = null;
        java.lang.String vmShowAddressObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContentObser = null;
        java.lang.String vmContentObserGet = null;

        // 0x17 covers both text fields 0x1 and 0x2, vm 0x4 and full rebind 0x10; if none is set
        // the vm is not read for them at all.
        if ((dirtyFlags & 0x17L) != 0) {

            // The watcher is a plain field, not observable, so only a new vm or a full rebind
            // (0x14) re-reads it.
            if ((dirtyFlags & 0x14L) != 0) {
                    if (vm != null) {
                        // read vm.contentWatcher
                        vmContentWatcher = vm.contentWatcher;
                    }
            }

            if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.showAddressObser
                        vmShowAddressObser = vm.showAddressObser;
                    }
                    // Registering null when the vm is absent detaches the listener from any
                    // earlier field.
                    updateRegistration(0, vmShowAddressObser);

                    if (vmShowAddressObser != null) {
                        // read vm.showAddressObser.get()
                        vmShowAddressObserGet = vmShowAddressObser.get();
                    }
            }

            // Example: only the content field fired, so dirtyFlags is 0x2; 0x2 & 0x16 is nonzero
            // and content is re-read, while 0x2 & 0x15 is zero and the address is untouched.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        // read vm.contentObser
                        vmContentObser = vm.contentObser;
                    }
                    updateRegistration(1, vmContentObser);

                    if (vmContentObser != null) {
                        // read vm.contentObser.get()
                        vmContentObserGet = vmContentObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Gives slot 1's EditText the vm's content watcher, or null when there is no vm.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView41, vmContentWatcher);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Text is null when the vm or its address field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmShowAddressObserGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContentObserGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener objects are fixed and read the handler at click time, so they are
            // attached only on a full rebind.
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        // the widget's own observables
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.SelectedServiceInfo> vmPickServiceObser = null;
        com.peldalia.ddac.data.bean.SelectedServiceInfo vmPickServiceObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CommonUserInfo> vmAimUserObser = null;
        com.peldalia.architecture.data.bean.CommonUserInfo vmAimUserObserGet = null;
        // 0x300014 is both high bits plus vm and full rebind; both fields are re-read and
        // re-registered together even if only one fired.
        if ((dirtyFlags & 0x300014L) != 0) {
            if (mVm != null) {
                // read vm.pickServiceObser
                vmPickServiceObser = mVm.pickServiceObser;
            }
            // Local id 2 must match case 2 in onFieldChange, or the service field's changes would
            // set the wrong bit.
            updateRegistration(2, vmPickServiceObser);
            if (vmPickServiceObser != null) {
                vmPickServiceObserGet = vmPickServiceObser.get();
            }
            if (mVm != null) {
                // read vm.aimUserObser
                vmAimUserObser = mVm.aimUserObser;
            }
            updateRegistration(3, vmAimUserObser);
            if (vmAimUserObser != null) {
                vmAimUserObserGet = vmAimUserObser.get();
            }
        }
        if ((dirtyFlags & 0x100014L) != 0) {

            // Yields null text if the field value or its item is null, otherwise item.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmPickServiceObserGet == null || vmPickServiceObserGet.item == null ? null : vmPickServiceObserGet.item.name);
        }
        if ((dirtyFlags & 0x200014L) != 0) {

            // Null text when there is no aim user, otherwise its name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmAimUserObserGet == null ? null : vmAimUserObserGet.name);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 were given to the four listeners in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.CoAimTaskFragment.CoAimTaskClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, each click is ignored.
                if (clickJavaLangObjectNull) {

                    click.selectService();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.CoAimTaskFragment.CoAimTaskClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 2 is the listener on mboundView5.
                    click.pickAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.CoAimTaskFragment.CoAimTaskClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.CoAimTaskFragment.CoAimTaskClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 4 is the listener on mboundView7.
                    click.pushTask();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
