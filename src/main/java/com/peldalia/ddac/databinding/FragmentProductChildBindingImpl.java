/*
 * Connects a ProductChildVM, a click handler and an adapter to the views of the child product
 * layout. Setters and observable-field callbacks each set one bit in mDirtyFlags and request a
 * rebind. executeBindings later takes the flags and clears them under the lock, then refreshes
 * only the views whose inputs changed. The vm's ischildEmptyObser decides whether the text view or
 * the grid is visible, and titleObser supplies the title text. A tap on the title runs through
 * mCallback953 into _internalCallbackOnClick, which calls cancel on the current click handler.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class FragmentProductChildBindingImpl extends FragmentProductChildBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // header_view is mapped to slot 4, so mapBindings places it at bindings[4] for the
        // headerView field. The other views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final android.widget.GridView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback953;

    public FragmentProductChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slots 0 to 3 hold the tagged views and slot 4 holds
        // the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProductChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 watched observables: slot 0 is vm.ischildEmptyObser and slot 1 is vm.titleObser,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only serve to locate views during mapBindings, so they are cleared once the
        // views are found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.GridView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback953 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. It intersects each mask tested in executeBindings (0x27, 0x25,
                // 0x26, 0x28, 0x20), so a full invalidate runs every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 250, 3 and 37 route to setVm, setAdapter and setClick. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.product.ProductChildVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.ProductChildAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.product.ProductChildFragment.ProductChildClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.product.ProductChildVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both the 0x25 and 0x26 masks, so a new vm rereads and re-registers
            // both of its observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.ProductChildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 appears only in mask 0x28, so a new adapter touches nothing but the grid.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.product.ProductChildFragment.ProductChildClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x10, so setting click refreshes no view. The
            // handler is read fresh from mClick at each tap instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIschildEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTitleObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIschildEmptyObser(androidx.databinding.ObservableBoolean VmIschildEmptyObser, int fieldId) {
        // Only property id 0 marks the flag dirty. Any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleObser(androidx.databinding.ObservableField<java.lang.String> VmTitleObser, int fieldId) {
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
            // Copying and then clearing under the lock means a change that arrives during binding
            // sets fresh flags and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.state.product.ProductChildVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIschildEmptyObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleObser = null;
        com.peldalia.ddac.ui.adapter.ProductChildAdapter adapter = mAdapter;
        java.lang.String vmTitleObserGet = null;
        com.peldalia.ddac.ui.fragment.product.ProductChildFragment.ProductChildClick click = mClick;
        boolean vmIschildEmptyObserGet = false;
        boolean VmIschildEmptyObser1 = false;

        // 0x27 covers flags 0, 1, 2 and 5. If only the adapter or click changed, the vm is not
        // read at all.
        if ((dirtyFlags & 0x27L) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.ischildEmptyObser
                    vmIschildEmptyObser = vm.ischildEmptyObser;
                }
                // Moves the slot-0 listener onto the current observable, or drops it when that
                // observable is null, so later set() calls reach onFieldChange.
                updateRegistration(0, vmIschildEmptyObser);

                if (vmIschildEmptyObser != null) {
                    // read vm.ischildEmptyObser.get()
                    vmIschildEmptyObserGet = vmIschildEmptyObser.get();
                }


                // read (!vmIschildEmptyObserGet)
                VmIschildEmptyObser1 = ((!vmIschildEmptyObserGet));
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (vm != null) {
                    // read vm.titleObser
                    vmTitleObser = vm.titleObser;
                }
                updateRegistration(1, vmTitleObser);

                if (vmTitleObser != null) {
                    // read vm.titleObser.get()
                    vmTitleObserGet = vmTitleObser.get();
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Example: when ischildEmptyObser is true, mboundView2 receives true and the grid
            // receives false. The two views always receive opposite values.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, vmIschildEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, VmIschildEmptyObser1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // adapter may be null here, for example after setAdapter(null).
            this.mboundView3.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // With a null vm or null titleObser, the title is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmTitleObserGet);
        }
        // The listener never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.titleTv.setOnClickListener(mCallback953);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.product.ProductChildFragment.ProductChildClick click = mClick;



        // With no click handler set, a tap on the title does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.cancel();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ischildEmptyObser
        flag 1 (0x2L): vm.titleObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
