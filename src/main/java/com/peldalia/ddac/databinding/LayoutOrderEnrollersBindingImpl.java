/*
 * Binds a TaskEnrollersView and an OrderEnrollUsersAdapter to the enrollers layout. The adapter is
 * attached to the RecyclerView, the widget's enrolled-user list is submitted to it, and the
 * widget's boolean is passed to WidgetBindingAdapter.visible for the root. setView and setAdapter
 * store their value and set bits 0x1 and 0x2. onFieldChange sets 0x100000 or 0x200000 when a
 * registered observable changes. executeBindings takes and clears the bits and runs only the
 * updates whose masks match; the full-rebind bit 0x4 matches all of them.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.layout_order_enrollers.
 * Dirty bits: 0x1 view, 0x2 adapter, 0x4 full rebind.
 */
public class LayoutOrderEnrollersBindingImpl extends LayoutOrderEnrollersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the root and the RecyclerView fill slots 0 and 1 of the
        // two-slot bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public LayoutOrderEnrollersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutOrderEnrollersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 registration slots: 0 for the user-list field and 1 for the visibility boolean.
        super(bindingComponent, root, 2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies every mask in executeBindings (0x6, 0x300005, 0x100005,
                // 0x200005), so all three view updates run on the next pass.
                mDirtyFlags = 0x4L;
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
        if (BR.view == variableId) {
            setView((com.peldalia.ddac.widget.order_detail.TaskEnrollersView) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.OrderEnrollUsersAdapter) variable);
        }
        else {
            // Ids other than BR.view and BR.adapter return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskEnrollersView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.OrderEnrollUsersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x6, so a new adapter is reattached without rereading
            // the widget's observables.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the user-list field and slot 1 the visibility boolean; only a BR._all
        // notification marks its slot's bit.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100000L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x200000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set after this snapshot stay pending for the next pass.
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.adapter.OrderEnrollUsersAdapter adapter = mAdapter;
        // 0x6 means the adapter bit or the full-rebind bit. The adapter is attached before
        // submitList runs below, so on a pass where both are dirty, the list is handed over after
        // the adapter is in place.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, adapter);
        }
        // the widget's own observables
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo>> viewEnrollUserListObser = null;
        java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo> viewEnrollUserListObserGet = null;
        androidx.databinding.ObservableBoolean viewShowEnrollerListObser = null;
        boolean viewShowEnrollerListObserGet = false;
        // 0x300005 is the view bit, the full-rebind bit and both field bits. Example:
        // showEnrollerListObser changing sets only 0x200000, both observables are reread, and only
        // the visibility call under 0x200005 runs.
        if ((dirtyFlags & 0x300005L) != 0) {
            if (mView != null) {
                // read view.enrollUserListObser
                viewEnrollUserListObser = mView.enrollUserListObser;
            }
            // When mView is null, slot 0 is registered with null, and the list submitted below is
            // null.
            updateRegistration(0, viewEnrollUserListObser);
            if (viewEnrollUserListObser != null) {
                viewEnrollUserListObserGet = viewEnrollUserListObser.get();
            }
            if (mView != null) {
                // read view.showEnrollerListObser
                viewShowEnrollerListObser = mView.showEnrollerListObser;
            }
            updateRegistration(1, viewShowEnrollerListObser);
            if (viewShowEnrollerListObser != null) {
                viewShowEnrollerListObserGet = viewShowEnrollerListObser.get();
            }
        }
        if ((dirtyFlags & 0x100005L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, viewEnrollUserListObserGet);
        }
        if ((dirtyFlags & 0x200005L) != 0) {

            // The visibility flag is applied to the root, so the list and its container follow it
            // together; with no widget bound it is false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView0, viewShowEnrollerListObserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
