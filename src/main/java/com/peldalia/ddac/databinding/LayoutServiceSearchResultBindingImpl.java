/*
 * Binds a search-result layout: the RecyclerView gets whatever adapter is set, and imageView77 and
 * textView150 have their visibility driven by opposite values of the isEmptyObser flag of the
 * attached ServiceSearchResultView. Setters and the observable's change callback only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks they hit.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutServiceSearchResultBindingImpl extends LayoutServiceSearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView resultRcv;

    /**
     * Collects 4 views from the inflated hierarchy into an array. Index 0 is the root
     * ConstraintLayout, 1 and 2 go to the base class, and 3 is the RecyclerView.
     */
    public LayoutServiceSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutServiceSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which holds isEmptyObser.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView77.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resultRcv = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.resultRcv.setTag(null);
        this.textView150.setTag(null);
        // setRootTag ties this binding to its root view, and invalidateAll then schedules a first
        // pass that hits every mask.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs: 0x8 alone matches both masks in executeBindings, 0xd and
        // 0xa, so every bound view is rewritten on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, and a known id given an object of the wrong type fails on the
        // cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.ServiceSearchResultAdapter) variable);
        }
        else if (246 == variableId) {
            setView((com.peldalia.ddac.widget.ServiceSearchResultView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.ServiceSearchResultAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.peldalia.ddac.widget.ServiceSearchResultView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewIsEmptyObser(androidx.databinding.ObservableBoolean ViewIsEmptyObser, int fieldId) {
        // fieldId 0 is what ObservableBoolean reports when its value is set; returning true after
        // marking 0x1 tells the base class to schedule a rebind.
        if (fieldId == 0) {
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
        // The flags are copied and zeroed in one locked step, so a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.adapter.ServiceSearchResultAdapter adapter = mAdapter;
        com.peldalia.ddac.widget.ServiceSearchResultView view = mView;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewIsEmptyObserGet = false;
        androidx.databinding.ObservableBoolean viewIsEmptyObser = null;
        boolean viewIsEmptyObserNegated = false;

        // 0xd covers flags 0, 2 and 3: a change inside isEmptyObser, a new view object, or
        // invalidateAll. For example, after setView only 0x4 is set; 0x4 & 0xd is 4, so visibility
        // is recomputed, while 0x4 & 0xa is 0, so the adapter is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (view != null) {
                    // read view.isEmptyObser
                    viewIsEmptyObser = view.isEmptyObser;
                }
                // Moves the slot-0 listener to the current observable, or drops it when there is
                // no view or field, so set calls on a replaced object no longer reach this
                // binding.
                updateRegistration(0, viewIsEmptyObser);


                if (viewIsEmptyObser != null) {
                    // read ViewIsEmptyObser.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewIsEmptyObserGet = viewIsEmptyObser.get();
                }
            // read !ViewIsEmptyObser.get()
            viewIsEmptyObserNegated = !androidxDatabindingViewDataBindingSafeUnboxViewIsEmptyObserGet;
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view or no observable, imageView77 receives false and textView150 receives
            // true.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.imageView77, androidxDatabindingViewDataBindingSafeUnboxViewIsEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView150, viewIsEmptyObserNegated);
        }
        // 0xa covers flags 1 and 3, so only a new adapter or invalidateAll sets it again.
        if ((dirtyFlags & 0xaL) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.resultRcv, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.isEmptyObser
        flag 1 (0x2L): adapter
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
