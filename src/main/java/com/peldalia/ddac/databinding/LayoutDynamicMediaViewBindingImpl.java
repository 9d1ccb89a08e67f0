/*
 * Fills the layout_dynamic_media_view binding, where the only bound value is the video cover
 * string, loaded as an image URL into the unnamed ImageView at slot 1. The banner, indicator list
 * and video container are only exposed as fields. setVideoCover sets bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the flags and reloads the image when that bit or
 * the full-invalidate bit 0x4 is set. No observables are tracked, so a field change never triggers
 * a rebind.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.dynamic.DynamicMediaView;

public class LayoutDynamicMediaViewBindingImpl extends LayoutDynamicMediaViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no bound expression go to slots 2 to 4 of the bindings array; slot
        // 0 is the root and slot 1 is the cover ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.indicator_rcv, 3);
        sViewsWithIds.put(R.id.video_rl, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // one bit per binding that still has to be re-evaluated
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutDynamicMediaViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDynamicMediaViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange returning false for every field.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of the 0x5 mask in executeBindings, so a full invalidate reloads
                // the cover image.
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
        // 244 selects the cover string and 246 the view; any other id returns false.
        if (244 == variableId) {
            setVideoCover((java.lang.String) variable);
        }
        else if (246 == variableId) {
            setView((DynamicMediaView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideoCover(@Nullable java.lang.String VideoCover) {
        this.mVideoCover = VideoCover;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable DynamicMediaView View) {
        // The value is only stored: no flag is set and no rebind is requested, because no
        // expression in this layout reads the view.
        this.mView = View;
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
            mDirtyFlags = 0;
        }
        java.lang.String videoCover = mVideoCover;

        // 0x5 = cover bit 0x1 | full bit 0x4; e.g. after setVideoCover alone the flags are 0x1,
        // 0x1 & 0x5 is non-zero, and imageUrl runs with the new string even when it is null.
        if ((dirtyFlags & 0x5L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.mboundView1, videoCover);
        }
    }
}
