/*
 * Keeps the add-order-log screen's views in step with an AddOrderLogViewModel and sends its two
 * button taps to a click handler. Setters and observable change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the view-model values whose bits are set, and pushes them into the views.
 * Five observables are registered in slots 0 to 4, so a change to any of them arrives in
 * onFieldChange with that slot number. The click listeners are fixed objects that look up the
 * current handler when tapped.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_add_order_log.
 * Dirty bits: 0x1 vmContentObser, 0x2 vmFileAnnexesObser, 0x4 vmMaxPicCountObser, 0x8
 * vmAddPicResIdObser, 0x10 vmAddPicListObser, 0x20 albumListener, 0x40 click, 0x80 vm, 0x100
 * full rebind.
 */
public class FragmentAddOrderLogBindingImpl extends FragmentAddOrderLogBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression; title_tv
     * goes to slot 7, which the constructor hands to the base class as a BoldTextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.peldalia.architecture.widget.AlbumView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAddOrderLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 8 slots: 0 to 6 for the
        // bound views and 7 for title_tv. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddOrderLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots; it must match the cases in onFieldChange and
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 5
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.peldalia.architecture.widget.AlbumView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 calls
        // cancel and 2 calls commit.
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit set, so the first executeBindings reads every value and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is part of every mask tested in
                // executeBindings, so this one bit already makes every block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is from any setter or observable change until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.albumListener == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.log.AddOrderLogFragment.AddLogClick) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.AddOrderLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener AlbumListener) {
        // The field is stored before the bit is set, so a pass that sees the bit also sees the new
        // listener. Bit 0x20 is in the album mask 0x1bc, so a new listener makes the album view be
        // bound again.
        this.mAlbumListener = AlbumListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.albumListener);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.log.AddOrderLogFragment.AddLogClick Click) {
        // Bit 0x40 is in none of the view masks: the click listeners read mClick when tapped, so a
        // new handler needs no rebinding.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.AddOrderLogViewModel Vm) {
        // Bit 0x80 is in every view mask, so a new view model re-reads all its values and moves
        // every observable registration to the new model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true asks the base
        // class to schedule a rebind; false leaves the change ignored, which includes any slot
        // outside 0 to 4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFileAnnexesObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMaxPicCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmAddPicResIdObser((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmAddPicListObser((androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContentObser(androidx.databinding.ObservableField<java.lang.String> VmContentObser, int fieldId) {
        // ObservableField and ObservableInt report a newly set value with BR._all, so only that id
        // marks the content dirty; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFileAnnexesObser(androidx.databinding.ObservableField<java.lang.String> VmFileAnnexesObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxPicCountObser(androidx.databinding.ObservableInt VmMaxPicCountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in the album mask 0x1bc, so a new maximum re-applies all the
                    // album values at once.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddPicResIdObser(androidx.databinding.ObservableInt VmAddPicResIdObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddPicListObser(androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmAddPicListObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives while the views
            // are being updated sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works with one view model and
        // one listener even if a setter runs meanwhile.
        com.peldalia.ddac.ui.state.order.AddOrderLogViewModel vm = mVm;
        com.peldalia.architecture.interfaces.AlbumListener albumListener = mAlbumListener;
        com.peldalia.architecture.util.MyTextWatcher vmContentWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmContentObser = null;
        java.lang.String vmContentObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFileAnnexesObser = null;
        java.lang.String vmFileAnnexesObserGet = null;
        androidx.databinding.ObservableInt vmMaxPicCountObser = null;
        int vmMaxPicCountObserGet = 0;
        androidx.databinding.ObservableInt vmAddPicResIdObser = null;
        int vmAddPicResIdObserGet = 0;
        androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> vmAddPicListObser = null;
        java.util.List<com.luck.picture.lib.entity.LocalMedia> vmAddPicListObserGet = null;

        // 0x1bf is every bit except click (0x40), so a pass with only the click bit set reads
        // nothing from the view model.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // The watcher is a plain field, not an observable, so it is re-read only when vm or
            // full rebind is dirty (0x180).
            if ((dirtyFlags & 0x180L) != 0) {
                    if (vm != null) {
                        // read vm.contentWatcher
                        vmContentWatcher = vm.contentWatcher;
                    }
            }

            // Example: contentObser is set to a new text and onFieldChange(0) sets 0x1. Then 0x1 &
            // 0x1bf and 0x1 & 0x181 are non-zero, but 0x1 & 0x180 and 0x1 & 0x1bc are zero. So
            // only this block and the text of mboundView2 run.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.contentObser
                        vmContentObser = vm.contentObser;
                    }
                    // Re-registers slot 0 on the current observable. With a null vm, the null
                    // drops the earlier registration and the text below is set to null.
                    updateRegistration(0, vmContentObser);

                    if (vmContentObser != null) {
                        // read vm.contentObser.get()
                        vmContentObserGet = vmContentObser.get();
                    }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                    if (vm != null) {
                        // read vm.fileAnnexesObser
                        vmFileAnnexesObser = vm.fileAnnexesObser;
                    }
                    updateRegistration(1, vmFileAnnexesObser);

                    if (vmFileAnnexesObser != null) {
                        // read vm.fileAnnexesObser.get()
                        vmFileAnnexesObserGet = vmFileAnnexesObser.get();
                    }
            }

            // The three album values share the mask 0x1bc, so a change to any one of them re-reads
            // all three. The adapter below takes them in one call and would otherwise get 0 or
            // null for the ones not read.
            if ((dirtyFlags & 0x1bcL) != 0) {
                    if (vm != null) {
                        // read vm.maxPicCountObser
                        vmMaxPicCountObser = vm.maxPicCountObser;
                    }
                    updateRegistration(2, vmMaxPicCountObser);

                    if (vmMaxPicCountObser != null) {
                        // read vm.maxPicCountObser.get()
                        vmMaxPicCountObserGet = vmMaxPicCountObser.get();
                    }
            }

            if ((dirtyFlags & 0x1bcL) != 0) {
                    if (vm != null) {
                        // read vm.addPicResIdObser
                        vmAddPicResIdObser = vm.addPicResIdObser;
                    }
                    updateRegistration(3, vmAddPicResIdObser);

                    if (vmAddPicResIdObser != null) {
                        // read vm.addPicResIdObser.get()
                        vmAddPicResIdObserGet = vmAddPicResIdObser.get();
                    }
            }

            if ((dirtyFlags & 0x1bcL) != 0) {
                    if (vm != null) {
                        // read vm.addPicListObser
                        vmAddPicListObser = vm.addPicListObser;
                    }
                    updateRegistration(4, vmAddPicListObser);

                    if (vmAddPicListObser != null) {
                        // read vm.addPicListObser.get()
                        vmAddPicListObserGet = vmAddPicListObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Hands the content watcher to the edit field; only a new vm or a full rebind replaces
            // it.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView1, vmContentWatcher);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentObserGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFileAnnexesObserGet);
        }
        if ((dirtyFlags & 0x1bcL) != 0) {

            // The maximum count, add-button resource id, picture list and albumListener are handed
            // over together whenever any of their bits, vm or full rebind is set.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setMaxPicCount(this.mboundView6, vmMaxPicCountObserGet, vmAddPicResIdObserGet, 0, vmAddPicListObserGet, albumListener);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listeners are fixed objects, so they are attached once, on the full-rebind pass
            // only.
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.order.log.AddOrderLogFragment.AddLogClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Copying mClick to a local keeps the null check and the call on the same object
                // even if setClick runs on another thread in between.
                clickJavaLangObjectNull = (click) != (null);
                // A tap before any handler is set, or after it is set to null, is dropped.
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.order.log.AddOrderLogFragment.AddLogClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
