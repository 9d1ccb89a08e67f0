/*
 * Binds a layout holding a RecyclerView, an ImageView, a plain View and a SmartRefreshLayout to a
 * DynamicListView and two refresh listeners. Setters and observable change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views through the binding adapters. The three observables read
 * from the view are registered at local field ids 0 to 2, so a change in any of them reaches
 * onFieldChange and marks its own bit. Flag 0x40 belongs to every mask and so forces a full pass.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutDynamicListBindingImpl extends LayoutDynamicListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null, so the layout declares no included layouts and no views that are looked
        // up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView3;

    /**
     * Maps four views out of root into an array; the private constructor casts index 0 to the
     * refresh layout, 1 to the image, 2 to the list and 3 to the plain View.
     */
    public LayoutDynamicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDynamicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of three matches the three observables registered in
        // executeBindings under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The tags on the mapped views are cleared once they have been found, and setRootTag then
        // ties this binding to root.
        this.dataRcv.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshView.setTag(null);
        setRootTag(root);
        // Starts with only the full-pass flag set, so the first executeBindings applies every
        // value, including initRefreshView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x40 is inside every mask in executeBindings, so any other set
        // bits would add nothing to the next pass.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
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
        if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (246 == variableId) {
            setView((com.peldalia.ddac.widget.dynamic.DynamicListView) variable);
        }
        else if (202 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.peldalia.ddac.widget.dynamic.DynamicListView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBottomDisObser((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewIsEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewIsLoadingObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBottomDisObser(androidx.databinding.ObservableInt ViewBottomDisObser, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsEmptyObser(androidx.databinding.ObservableBoolean ViewIsEmptyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsLoadingObser(androidx.databinding.ObservableBoolean ViewIsLoadingObser, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewBottomDisObser = null;
        androidx.databinding.ObservableBoolean viewIsEmptyObser = null;
        androidx.databinding.ObservableBoolean viewIsLoadingObser1 = null;
        boolean ViewIsLoadingObser = false;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        boolean viewIsEmptyObserGet = false;
        int ViewBottomDisObserGet = 0;
        boolean viewIsLoadingObserGet = false;
        boolean ViewIsEmptyObser = false;
        com.peldalia.ddac.widget.dynamic.DynamicListView view = mView;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x57 is the union of the three observable masks; when none of them matches, the reads
        // are skipped and the locals keep their defaults.
        if ((dirtyFlags & 0x57L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (view != null) {
                        // read view.bottomDisObser
                        viewBottomDisObser = view.bottomDisObser;
                    }
                    // Registering again under id 0 on each pass keeps onFieldChange tied to the
                    // observable of the current view.
                    updateRegistration(0, viewBottomDisObser);

                // With a null view or a null observable the height stays 0.
                if (viewBottomDisObser != null) {
                    // read view.bottomDisObser.get()
                    ViewBottomDisObserGet = viewBottomDisObser.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (view != null) {
                        // read view.isEmptyObser
                        viewIsEmptyObser = view.isEmptyObser;
                    }
                    updateRegistration(1, viewIsEmptyObser);

                if (viewIsEmptyObser != null) {
                    // read view.isEmptyObser.get()
                    viewIsEmptyObserGet = viewIsEmptyObser.get();
                }
            // The value is inverted for the list: isEmptyObser true gives viewIsEmptyObserGet true
            // and ViewIsEmptyObser false, and both values are used below.
            if(viewIsEmptyObserGet) {
                    ViewIsEmptyObser = false;
                }
                else {
                    ViewIsEmptyObser = true;
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (view != null) {
                        // read view.isLoadingObser
                        viewIsLoadingObser1 = view.isLoadingObser;
                    }
                    updateRegistration(2, viewIsLoadingObser1);

                if (viewIsLoadingObser1 != null) {
                    // read view.isLoadingObser.get()
                    viewIsLoadingObserGet = viewIsLoadingObser1.get();
                }
            // The value is inverted before it reaches closeLoading; a null view or a null
            // observable leaves viewIsLoadingObserGet false, so true is passed.
            if(viewIsLoadingObserGet) {
                    ViewIsLoadingObser = false;
                }
                else {
                    ViewIsLoadingObser = true;
                }
            }
        }
        // Example: isEmptyObser true passes false for dataRcv and true for mboundView1, while a
        // null view passes true and false.
        if ((dirtyFlags & 0x52L) != 0) {
            // list and empty image show alternately
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.dataRcv, ViewIsEmptyObser);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView1, viewIsEmptyObserGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.mboundView3, ViewBottomDisObserGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.refreshView, ViewIsLoadingObser);
        }
        // Only invalidateAll sets 0x40, so initRefreshView runs on the first pass and after each
        // full invalidation, not on single setter calls.
        if ((dirtyFlags & 0x40L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.refreshView, true);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The listener is passed even when it is null.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.refreshView, loadMoreListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.refreshView, refreshListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.bottomDisObser
        flag 1 (0x2L): view.isEmptyObser
        flag 2 (0x4L): view.isLoadingObser
        flag 3 (0x8L): loadMoreListener
        flag 4 (0x10L): view
        flag 5 (0x20L): refreshListener
        flag 6 (0x40L): null
    flag mapping end*/
}
