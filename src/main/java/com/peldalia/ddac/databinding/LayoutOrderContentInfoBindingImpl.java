/*
 * Binds a TaskContentInfoView's three observables to the content-info layout. Two strings become
 * the text of mboundView2 and mboundView3, and a boolean is passed to WidgetBindingAdapter.visible
 * for mboundView4. setView (or setVariable with BR.view) stores the widget and sets bit 0x1, and
 * onFieldChange sets one of bits 0x100000, 0x200000 or 0x400000 when a registered observable
 * changes. executeBindings later takes and clears those bits under the object lock. It rereads all
 * three observables when any relevant bit is set, but pushes a value only to views whose own bit,
 * the view bit or the full-rebind bit is set.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.layout_order_content_info.
 * Dirty bits: 0x1 view, 0x2 full rebind.
 */
public class LayoutOrderContentInfoBindingImpl extends LayoutOrderContentInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only addr_cl is looked up by id, landing in slot 1 of the bindings array; the root takes
        // slot 0 and the three bound TextViews take slots 2 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addr_cl, 1);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOrderContentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root, addr_cl and the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOrderContentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots, matching the updateRegistration
        // indices 0, 1 and 2 in executeBindings; bindings[1] hands addr_cl to the superclass.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Field initializers run once super() returns, so this call replaces the all-ones initial
        // flags with the full-rebind bit alone and schedules a first pass that writes every view
        // even before setView is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending partial bits; that loses nothing because 0x2
                // is part of every mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Field-change bits count as well, so an observable change that has not been rendered
            // yet makes this return true.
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
            setView((com.peldalia.ddac.widget.order_detail.TaskContentInfoView) variable);
        }
        else {
            // Any id other than BR.view returns false, telling the caller this layout did not take
            // the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskContentInfoView View) {
        this.mView = View;
        synchronized(this) {
            // A new widget brings its own observable instances, so bit 0x1 forces all three to be
            // reread and re-registered.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 service type, 1 task content, 2
        // protect flag. Only BR._all, the id that ObservableField and ObservableBoolean send on
        // set, marks a slot dirty.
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
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x400000L;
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
            // Bits that another thread sets after this snapshot stay in mDirtyFlags for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the widget's own observables
        androidx.databinding.ObservableField<java.lang.String> viewServiceTypeObser = null;
        java.lang.String viewServiceTypeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewTaskContentObser = null;
        java.lang.String viewTaskContentObserGet = null;
        androidx.databinding.ObservableBoolean viewShowProtectObser = null;
        boolean viewShowProtectObserGet = false;
        // 0x700003 is the view bit, the full-rebind bit and all three field bits. Example:
        // serviceTypeObser.set(...) leaves only 0x100000, this block rereads all three
        // observables, and below only the 0x100003 test passes, so only mboundView2 is updated.
        if ((dirtyFlags & 0x700003L) != 0) {
            if (mView != null) {
                // read view.serviceTypeObser
                viewServiceTypeObser = mView.serviceTypeObser;
            }
            // Slot 0 now watches the current serviceTypeObser, or null when no widget is bound, so
            // its later changes reach case 0 of onFieldChange.
            updateRegistration(0, viewServiceTypeObser);
            if (viewServiceTypeObser != null) {
                viewServiceTypeObserGet = viewServiceTypeObser.get();
            }
            if (mView != null) {
                // read view.taskContentObser
                viewTaskContentObser = mView.taskContentObser;
            }
            updateRegistration(1, viewTaskContentObser);
            if (viewTaskContentObser != null) {
                viewTaskContentObserGet = viewTaskContentObser.get();
            }
            if (mView != null) {
                // read view.showProtectObser
                viewShowProtectObser = mView.showProtectObser;
            }
            updateRegistration(2, viewShowProtectObser);
            if (viewShowProtectObser != null) {
                viewShowProtectObserGet = viewShowProtectObser.get();
            }
        }
        if ((dirtyFlags & 0x100003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewServiceTypeObserGet);
        }
        if ((dirtyFlags & 0x200003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewTaskContentObserGet);
        }
        if ((dirtyFlags & 0x400003L) != 0) {

            // With no widget bound, this receives the default false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, viewShowProtectObserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
