/*
 * Toggles the visibility of the bottom menu layout's root from the isShowMenuViewObser flag of a
 * TaskBottomMenuView. setView stores the view and sets bit 0x2, the observable's change callback
 * sets bit 0x1, and invalidateAll sets 0x4, each requesting a rebind. executeBindings then clears
 * the bits, re-registers the observable for the current view and applies its value to the root.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class LayoutOrderBottomMenuBindingImpl extends LayoutOrderBottomMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view2 and menu_layout are found by id and placed in slots 1 and 2; slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.view2, 1);
        sViewsWithIds.put(R.id.menu_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutOrderBottomMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutOrderBottomMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for isShowMenuViewObser.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask tested in executeBindings, forcing a full first
                // pass.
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
        // Only this id is accepted and goes to setView, where a value of another type makes the
        // cast throw; any other id returns false.
        if (246 == variableId) {
            setView((com.peldalia.ddac.widget.order_detail.TaskBottomMenuView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskBottomMenuView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsShowMenuViewObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewIsShowMenuViewObser(androidx.databinding.ObservableBoolean ViewIsShowMenuViewObser, int fieldId) {
        // Only whole-object notices (fieldId 0) set bit 0x1.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewIsShowMenuViewObser = null;
        boolean viewIsShowMenuViewObserGet = false;
        com.peldalia.ddac.widget.order_detail.TaskBottomMenuView view = mView;

        // 0x7 covers all three bits, so any change takes the single path: re-read, re-register
        // slot 0, apply.
        if ((dirtyFlags & 0x7L) != 0) {



                if (view != null) {
                    // read view.isShowMenuViewObser
                    viewIsShowMenuViewObser = view.isShowMenuViewObser;
                }
                    // Registration runs even when view is null, passing null for slot 0 so the
                    // slot follows the current view.
                    updateRegistration(0, viewIsShowMenuViewObser);


                    if (viewIsShowMenuViewObser != null) {
                        // read view.isShowMenuViewObser.get()
                        viewIsShowMenuViewObserGet = viewIsShowMenuViewObser.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Targets the root layout itself; a null view or observable passes false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView0, viewIsShowMenuViewObserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.isShowMenuViewObser
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
