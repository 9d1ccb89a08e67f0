/*
 * Implements the message-row binding. setIsShowTime and setTime each store their value, set a bit
 * in mDirtyFlags (0x1 and 0x2), notify their property id and request a rebind. executeBindings
 * snapshots and clears the flags and updates a single TextView, taking its visibility from the
 * flag and its text from the time string. Bit 0x4 marks a full refresh that rewrites both. The
 * container is only looked up by id and receives no bound value.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class ItemTimMsgBindingImpl extends ItemTimMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the container's id to slot 2, the slot the private constructor casts to
        // LinearLayout.
        sViewsWithIds.put(R.id.container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTimMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the time text and 2 the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTimMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both tested masks, 0x5 and 0x6, so the next pass sets both the
                // visibility and the text.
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
        // Any other id returns false and leaves both variables untouched.
        if (128 == variableId) {
            setIsShowTime((java.lang.Boolean) variable);
        }
        else if (229 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowTime(@Nullable java.lang.Boolean IsShowTime) {
        this.mIsShowTime = IsShowTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass mark its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowTime = mIsShowTime;
        java.lang.String time = mTime;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowTime = false;

        // Example: calling only setTime("12:05") leaves the flags at 0x2, so this block and the
        // visibility update are skipped and only the text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null flag keeps the unboxed value false, so visible is passed false.
                if (isShowTime != null) {
                    // read safeUnbox(isShowTime)
                    androidxDatabindingViewDataBindingSafeUnboxIsShowTime = androidx.databinding.ViewDataBinding.safeUnbox(isShowTime);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsShowTime);
        }
        // Bit 0x2 or a full refresh rewrites the text; a null time is handed to setText unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
