/*
 * Connects the fragment_push_task layout to a PushTaskViewModel and a
 * PushTaskFragment.PushTaskClick handler. Setting either variable, or a change in one of the view
 * model's two ObservableFields, sets a dirty bit and requests a rebind. executeBindings then
 * snapshots and clears the bits, re-reads only the values whose masks match and re-registers the
 * observed fields. It then pushes the address text, the service name and a text watcher into the
 * views. Click listeners are attached on a full rebind and forward to the handler method chosen by
 * source id, reading the handler at click time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_push_task.
 * Dirty bits: 0x1 vmShowAddressObser, 0x2 vmPickServiceObser, 0x4 vm, 0x8 click, 0x10 full rebind.
 */
public class FragmentPushTaskBindingImpl extends FragmentPushTaskBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views referenced only by id get fixed slots 8 to 20 of the 21-slot array built by
        // mapBindings. Slots 0 to 7 hold the views that carry binding tags and are read directly
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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

    public FragmentPushTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-slot array, placing tagged views at their tag index and id-only
        // views at the slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPushTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, local field ids 0 and 1. updateRegistration and
        // onFieldChange use them for showAddressObser and pickServiceObser.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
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
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.cancelTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView41.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Together with mCallback1 above, each listener carries a source id from 1 to 4 that
        // _internalCallbackOnClick switches on. Id 1 is set on cancelTv, and ids 2 to 4 on
        // mboundView5, mboundView6 and mboundView7.
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist, because the full-rebind pass it schedules attaches them
        // to the four clickable views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x10. Every mask in executeBindings includes 0x10,
                // so all values are re-read and the listeners are attached.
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
        // Unknown ids leave variableSet false, so callers can see that this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.PushTaskViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.maintab.PushTaskFragment.PushTaskClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.PushTaskViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 belongs to every data mask (0x14, 0x15, 0x16). A new view model therefore
            // refreshes the watcher and both texts and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.maintab.PushTaskFragment.PushTaskClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so the pass run for it updates
            // no view. The listeners read mClick when a click arrives, so the new handler applies
            // at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for showAddressObser and 1 for
        // pickServiceObser. Other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowAddressObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPickServiceObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.SelectedServiceInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowAddressObser(androidx.databinding.ObservableField<java.lang.String> VmShowAddressObser, int fieldId) {
        // ObservableField.set reports its change as BR._all. Marking bit 0x1 and returning true
        // makes the runtime schedule a rebind that re-reads only the address text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPickServiceObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.SelectedServiceInfo> VmPickServiceObser, int fieldId) {
        // The same rule applies to the picked service: bit 0x2 limits the next pass to the 0x16
        // branch, which refreshes mboundView3.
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
            // Flags are copied and cleared under the lock. A change that arrives during the pass
            // sets fresh bits and is handled by a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.state.PushTaskViewModel vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmContentWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowAddressObser = null;
        java.lang.String vmShowAddressObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.SelectedServiceInfo> vmPickServiceObser = null;
        com.peldalia.ddac.data.bean.SelectedServiceInfo vmPickServiceObserGet = null;
        java.lang.String vmPickServiceObserItemName = null;

        // 0x17 is the union of the data masks, so a pass caused only by setClick (0x8) skips every
        // read. For example, after setVm the flags are 0x4, so all three inner branches run.
        if ((dirtyFlags & 0x17L) != 0) {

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
                    // Re-pointing slot 0 at the current field unhooks the previous view model's
                    // field. A null vm or field leaves nothing registered, and the address text
                    // below becomes null.
                    updateRegistration(0, vmShowAddressObser);

                    if (vmShowAddressObser != null) {
                        // read vm.showAddressObser.get()
                        vmShowAddressObserGet = vmShowAddressObser.get();
                    }
            }

            if ((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        // read vm.pickServiceObser
                        vmPickServiceObser = vm.pickServiceObser;
                    }
                    // Slot 1 is re-pointed the same way for the picked-service field.
                    updateRegistration(1, vmPickServiceObser);

                    if (vmPickServiceObser != null) {
                        // read vm.pickServiceObser.get()
                        vmPickServiceObserGet = vmPickServiceObser.get();
                    }
                    // A missing selection, or a selection without an item, yields null, which
                    // clears the service text.
                    if (vmPickServiceObserGet != null && vmPickServiceObserGet.item != null) {
                        // read vm.pickServiceObser.get().item.name
                        vmPickServiceObserItemName = vmPickServiceObserGet.item.name;
                    }
            }
        }
        // A view model change or a full rebind (0x14) installs the view model's watcher on
        // textView41, or null when vm is null.
        if ((dirtyFlags & 0x14L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView41, vmContentWatcher);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmShowAddressObserGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPickServiceObserItemName);
        }
        // Listeners are attached only on a full rebind. Each one looks up mClick at click time, so
        // later setClick calls need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cancelTv.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 calls cancel, 2 calls
        // selectService, 3 calls pushTask and 4 calls pickAddress.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.PushTaskFragment.PushTaskClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is copied to a local first, so a concurrent setClick cannot turn it null
                // between the check and the call. With no handler set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.PushTaskFragment.PushTaskClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectService();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.PushTaskFragment.PushTaskClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pushTask();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.maintab.PushTaskFragment.PushTaskClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pickAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
