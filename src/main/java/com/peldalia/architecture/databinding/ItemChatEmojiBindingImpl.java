/*
 * Shows the icon of an ImEmojiIcon in the row's ImageView. setInfo stores the value and sets dirty
 * bit 0x1, and invalidateAll sets 0x2. executeBindings copies and clears the bits, then pushes
 * info.icon through WidgetBindingAdapter.setImageResource. After construction, every change to the
 * flag word happens under synchronized(this).
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.BR;

public class ItemChatEmojiBindingImpl extends ItemChatEmojiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flags: 0x1 info, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChatEmojiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the ConstraintLayout root and index 1 is the ImageView
        // that shows the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChatEmojiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting at 0x2 makes the first pass set the image even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.info is accepted and any other id returns false. A value that is not an
        // ImEmojiIcon fails at the cast.
        if (BR.info == variableId) {
            setInfo((com.peldalia.architecture.data.bean.ImEmojiIcon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.peldalia.architecture.data.bean.ImEmojiIcon Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Only the flag update is locked; the field itself is written just before, outside the
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing reaching this method triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags while still holding the lock keeps a concurrent setInfo from
            // being lost; it simply re-dirties the next pass.
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.data.bean.ImEmojiIcon info = mInfo;
        int infoIcon = 0;

        // 0x3 covers both an info change and a full rebind. Example: setInfo(null) leaves infoIcon
        // at 0, so setImageResource is called with 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.icon
                    infoIcon = info.icon;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setImageResource(this.mboundView1, infoIcon);
        }
    }
}
