/*
 * Fills the ItemTopicInfoBinding views from a TopicInfo: the cover goes to the ShapedImageView and
 * the name goes to textView350. boldTextView44 is found by its id and only exposed as a field; no
 * value is ever bound to it. Changes are recorded as dirty bits (0x1 for a new info, 0x2 for a
 * full refresh) and then a rebind is requested. executeBindings takes and clears the bits under
 * the lock before writing to the views.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class ItemTopicInfoBindingImpl extends ItemTopicInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // boldTextView44 is registered by id, so mapBindings places it at index 3 of the array
        // even though no expression targets it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.boldTextView44, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTopicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root, 1 the image, 2 the name text and 3 the view found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTopicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shapedImageView.setTag(null);
        // boldTextView44 is left alone here and in executeBindings, because it carries no bound
        // value.
        this.textView350.setTag(null);
        setRootTag(root);
        // This swaps the all-ones start value for 0x2 and schedules the first pass, so the views
        // get values (null while info is unset) right after creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting rather than OR-ing is enough, because 0x2 alone already makes
                // executeBindings refresh both views.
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
        // Only id 88 is accepted; any other id leaves the binding unchanged and returns false.
        if (88 == variableId) {
            setInfo((com.peldalia.ddac.data.bean.TopicInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.peldalia.ddac.data.bean.TopicInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Setting bit 0x1 after storing mInfo ensures that the next pass reads the new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared while the lock is held, so bits set by a concurrent setInfo
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        com.peldalia.ddac.data.bean.TopicInfo info = mInfo;
        java.lang.String infoCover = null;

        // Either bit is enough: after setInfo the flags are 0x1, and 0x1 & 0x3 = 0x1 passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With info null, infoName and infoCover both stay null.
                if (info != null) {
                    // read info.name
                    infoName = info.name;
                    // read info.cover
                    infoCover = info.cover;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are always written together, because the same mask guards each of them.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.shapedImageView, infoCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView350, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
