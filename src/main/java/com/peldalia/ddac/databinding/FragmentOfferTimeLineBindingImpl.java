/*
 * Binds a view model, a list adapter and a click handler to a layout made of a root
 * ConstraintLayout, a BoldTextView and a RecyclerView. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose masks they hit. The view model's historyObser field is
 * watched through observable slot 0, so a change to it marks bit 0x1 and pushes the new list into
 * the RecyclerView. Clicks on titleTv go through one shared listener that reads mClick at the
 * moment of the click.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.ui.fragment.order.OfferHistoryFragment;

/**
 * Implements the listener interface of the callback OnClickListener; the constructor builds that
 * listener with this object as its target.
 */
public class FragmentOfferTimeLineBindingImpl extends FragmentOfferTimeLineBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets neither an included-layout list nor an
        // id-to-index map for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 2 of the bindings array; executeBindings submits the history list and the adapter to
     * it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback671;

    public FragmentOfferTimeLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views of root into an array, with root itself at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOfferTimeLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 holds vm.historyObser; bindings[1]
        // is handed to the parent as a BoldTextView.
        super(bindingComponent, root, 1
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the next two views get the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback671 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x10 and requests the first bind,
        // so every view is set up once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but it lies inside all three masks of executeBindings
                // (0x13, 0x14, 0x10), so the next pass redoes every binding.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false and change nothing, and a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.OrderOfferHistoryViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.OfferHistoryAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((OfferHistoryFragment.HistoryClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.OrderOfferHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 hits only mask 0x13, so the next pass re-reads historyObser, re-registers it
            // and resubmits the list while leaving the adapter alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.OfferHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 hits only mask 0x14, so the next pass just sets the adapter again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable OfferHistoryFragment.HistoryClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, so this rebind changes no view; the new
            // handler still takes effect because the click callback reads mClick when the click
            // happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHistoryObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.ShowedOfferHistoryInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHistoryObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.ShowedOfferHistoryInfo>> VmHistoryObser, int fieldId) {
        // A change reported under the _all id marks bit 0x1 and returns true so that a rebind
        // follows; any other id is ignored.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.state.order.OrderOfferHistoryViewModel vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.ShowedOfferHistoryInfo>> vmHistoryObser = null;
        java.util.List<com.peldalia.ddac.data.bean.ShowedOfferHistoryInfo> vmHistoryObserGet = null;
        com.peldalia.ddac.ui.adapter.OfferHistoryAdapter adapter = mAdapter;
        OfferHistoryFragment.HistoryClick click = mClick;

        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.historyObser
                    vmHistoryObser = vm.historyObser;
                }
                // Runs on every pass that reads the list; when vm is null the field is null here,
                // and slot 0 stops watching the old field.
                updateRegistration(0, vmHistoryObser);


                if (vmHistoryObser != null) {
                    // read vm.historyObser.get()
                    vmHistoryObserGet = vmHistoryObser.get();
                }
        }

        if ((dirtyFlags & 0x13L) != 0) {

            // Receives null when vm, its historyObser field or the field's value is null.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmHistoryObserGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.titleTv.setOnClickListener(mCallback671);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // mClick is read at click time, so no rebind is needed after setClick; with no handler
            // set, the click does nothing. sourceId is never checked, and 1 is the only id this
            // class creates.
            com.peldalia.ddac.ui.fragment.order.OfferHistoryFragment.HistoryClick click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;


            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.cancel();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.historyObser
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
