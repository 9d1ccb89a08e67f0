/*
 * Writes the tab name from a MainColorTabInfo into squareTabTv using two dirty bits: setInfo sets
 * 0x1, invalidateAll sets 0x2, and the mask 0x3 covers both. setInfo stores the value, marks its
 * bit, notifies listeners for id 88 and asks for a rebind. executeBindings then takes and clears
 * the bits and reads tabName into the label.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.data.bean.MainColorTabInfo;

public class ItemMaincolorTabBindingImpl extends ItemMaincolorTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Null because no view is looked up by id; mapBindings fills its two slots with the root in
     * slot 0 and squareTabTv in slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMaincolorTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMaincolorTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BoldTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.squareTabTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own forces a full pass, since the only mask, 0x3, includes it.
                mDirtyFlags = 0x2L;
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
        // Only id 88 is accepted; any other id returns false and leaves the binding unchanged.
        if (88 == variableId) {
            setInfo((MainColorTabInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable MainColorTabInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setInfo call racing with this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainColorTabInfo info = mInfo;
        String infoTabName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null info leaves infoTabName null, so the label text is set from null rather
                // than keeping the previous tab name.
                if (info != null) {
                    // read info.tabName
                    infoTabName = info.tabName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.squareTabTv, infoTabName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
}
