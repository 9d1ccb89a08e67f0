/*
 * Binds a ConstraintLayout holding a video cover, a duration label and a picture RecyclerView to a
 * DynamicDetailMediaView and a PicListAdapter. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and writes only the affected values into the views. Three observable fields of the
 * view object (duration, picture list, cover) are watched through local field ids 0 to 2, and are
 * re-read whenever the view object itself changes or a full refresh is pending.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class LayoutDynamicDetailMediaBindingImpl extends LayoutDynamicDetailMediaBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Resolves three views by resource id into slots 4 to 6 of the bindings array; slots 0 to
        // 3 hold the root and the three views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_cl, 4);
        sViewsWithIds.put(R.id.imageView88, 5);
        sViewsWithIds.put(R.id.pic_cl, 6);
    }
    /**
     * The root view at slot 0, kept only in this subclass because the base class exposes no field
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDynamicDetailMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a seven-slot array, indices 0 to 6, which must cover the
        // highest slot used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutDynamicDetailMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding may register, matching the localFieldId
        // cases 0 to 2 in onFieldChange; the cast order fixes which slot feeds each base field,
        // e.g. slot 1 becomes videoCoverIv.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags frees them once mapping is done, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.picRcv.setTag(null);
        this.textView381.setTag(null);
        this.videoCoverIv.setTag(null);
        setRootTag(root);
        // Must come last: it replaces the all-ones initial value of mDirtyFlags and schedules the
        // first pass after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means refresh everything; every mask tested in executeBindings contains
                // it, so the next pass rewrites all four bound views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable callback, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unmatched ids return false so the caller knows the value was not taken; a matched id
        // given a value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapter((com.peldalia.architecture.ui.adapter.PicListAdapter) variable);
        }
        else if (246 == variableId) {
            setView((com.peldalia.ddac.widget.DynamicDetailMediaView) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.widget.DynamicDetailMediaView.DynamicDetailMediaClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.PicListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x48, so a new adapter re-runs setAdapter on picRcv
            // and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setView(@Nullable com.peldalia.ddac.widget.DynamicDetailMediaView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x10 is in masks 0x51, 0x52 and 0x54, so replacing the view object re-reads and
            // re-registers all three of its observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.widget.DynamicDetailMediaView.DynamicDetailMediaClick Click) {
        // Stores the listener only: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 duration, 1
        // picture list, 2 cover; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewVideoDurationObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewPicListObser((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewVideoCoverObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewVideoDurationObser(androidx.databinding.ObservableField<java.lang.String> ViewVideoDurationObser, int fieldId) {
        // fieldId 0 is the whole-field notification sent when the ObservableField value is
        // replaced; any other id is ignored and reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPicListObser(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewPicListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is matched by mask 0x52 alone, which selects only the picture-list
                    // read and submitList.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewVideoCoverObser(androidx.databinding.ObservableField<java.lang.String> ViewVideoCoverObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is matched by mask 0x54 alone, which selects only the cover read and
                    // imageUrl.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewVideoDurationObser = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewPicListObser = null;
        java.lang.String viewVideoDurationObserGet = null;
        com.peldalia.architecture.ui.adapter.PicListAdapter adapter = mAdapter;
        com.peldalia.ddac.widget.DynamicDetailMediaView view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewVideoCoverObser = null;
        java.lang.String viewVideoCoverObserGet = null;
        java.util.List<java.lang.String> viewPicListObserGet = null;

        // 0x57 is the union of every bit that affects the three observable reads; for example a
        // duration change alone gives dirtyFlags 0x1, which passes this test and 0x51 but fails
        // 0x52 and 0x54, so only textView381 is updated below.
        if ((dirtyFlags & 0x57L) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                if (view != null) {
                    // read view.videoDurationObser
                    viewVideoDurationObser = view.videoDurationObser;
                }
                // Called even when the field is null so a listener left on a previous view
                // object's field is dropped; the label then receives null text.
                updateRegistration(0, viewVideoDurationObser);


                if (viewVideoDurationObser != null) {
                    // read view.videoDurationObser.get()
                    viewVideoDurationObserGet = viewVideoDurationObser.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (view != null) {
                    // read view.picListObser
                    viewPicListObser = view.picListObser;
                }
                updateRegistration(1, viewPicListObser);


                if (viewPicListObser != null) {
                    // read view.picListObser.get()
                    viewPicListObserGet = viewPicListObser.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (view != null) {
                    // read view.videoCoverObser
                    viewVideoCoverObser = view.videoCoverObser;
                }
                updateRegistration(2, viewVideoCoverObser);


                if (viewVideoCoverObser != null) {
                    // read view.videoCoverObser.get()
                    viewVideoCoverObserGet = viewVideoCoverObser.get();
                }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Depends only on bit 0x8 or 0x40, since the view object plays no part in the adapter.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.picRcv, adapter);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Uses the same mask as the list read above, so the list submitted is the one read in
            // this pass; it is null when the view or its field is null.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.picRcv, viewPicListObserGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView381, viewVideoDurationObserGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Uses the same mask as the cover read, so imageUrl receives null when no view object
            // is set.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.videoCoverIv, viewVideoCoverObserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
