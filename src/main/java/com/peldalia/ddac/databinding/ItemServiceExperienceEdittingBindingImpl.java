/*
 * Puts an ExperienceInfo's name into nameTv inside a RelativeLayout root and holds a click
 * listener for the item. setInfo sets a dirty bit and requests a rebind. executeBindings takes and
 * clears the bits under the object lock, then writes the name when the info bit or the
 * full-refresh bit is set. The listener is only stored, and no binding pass reads it.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class ItemServiceExperienceEdittingBindingImpl extends ItemServiceExperienceEdittingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // icon_iv and del_tv are found by id into slots 2 and 3; slots 0 and 1, the root and
        // nameTv, come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_iv, 2);
        sViewsWithIds.put(R.id.del_tv, 3);
    }

    public ItemServiceExperienceEdittingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 here must match the highest slot index used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceExperienceEdittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Only the tag-mapped views get their tags cleared; the id-mapped icon and delete views
        // keep theirs.
        this.nameTv.setTag(null);
        this.rootCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 marks a full refresh, bit 0 marks a changed info, and bit 1 is never set
                // by this code.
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
        // 88 selects info and 248 selects viewClick; any other id is rejected with false.
        if (88 == variableId) {
            setInfo((com.peldalia.architecture.data.bean.StorePoductInfo.ExperienceInfo) variable);
        }
        else if (248 == variableId) {
            setViewClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.peldalia.architecture.data.bean.StorePoductInfo.ExperienceInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setViewClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ViewClick) {
        // Only stores the listener: no dirty bit, no property notice and no rebind, so the views
        // do not change.
        this.mViewClick = ViewClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a concurrent setInfo from
            // being lost; its bit schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.peldalia.architecture.data.bean.StorePoductInfo.ExperienceInfo info = mInfo;
        java.lang.String infoName = null;

        // 0x5 selects bits 0 and 2. For example, a first pass after construction has flags 0x4, so
        // the name is written, or cleared to null if info was never set.
        if (((dirtyFlags & 0x5L) != 0) && (info != null)) {
            // read info.name
            infoName = info.name;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
