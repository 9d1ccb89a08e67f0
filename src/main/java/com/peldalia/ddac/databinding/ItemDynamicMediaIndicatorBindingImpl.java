/*
 * Keeps one image view's selected state in step with a nullable Boolean through Android data
 * binding. Setting the value through setIsSel or setVariable stores it, raises dirty bit 0x1 and
 * asks for a rebind, while invalidateAll raises bit 0x2 instead. executeBindings later takes and
 * clears the bits under the instance lock and, if either bit was set, pushes the unboxed value to
 * mboundView1. The constructor runs mapBindings first because the view fields are read from the
 * array it returns.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDynamicMediaIndicatorBindingImpl extends ItemDynamicMediaIndicatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemDynamicMediaIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets two slots, 0 for the root layout and 1 for the image. There are no
        // included layouts and no id-mapped views, so both views are found by their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDynamicMediaIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with only bit 0x2 set makes the first pass apply isSel even though setIsSel was
        // never called; a null value then unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so it also replaces the all-ones start
                // value of mDirtyFlags; 0x2 lies inside the 0x3 mask that executeBindings checks.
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
        // setIsSel passes the same id to notifyPropertyChanged. Any other id returns false and
        // leaves state untouched, and a value that is not a Boolean throws ClassCastException at
        // the cast.
        if (109 == variableId) {
            setIsSel((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSel(@Nullable Boolean IsSel) {
        this.mIsSel = IsSel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called while the views update sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSel = mIsSel;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSel = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read ViewDataBinding.safeUnbox(isSel)
                androidxDatabindingViewDataBindingSafeUnboxIsSel = ViewDataBinding.safeUnbox(isSel);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null isSel into false, so clearing the value deselects the image.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsSel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
