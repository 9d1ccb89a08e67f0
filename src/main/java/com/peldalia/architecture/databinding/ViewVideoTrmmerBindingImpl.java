/*
 * Binds the video trimmer layout: it maps the layout's views into a 12-slot array, passes them to
 * the base binding, and routes clicks on the cancel, play and finish views to whichever
 * VideoTrimmerClick is currently set. The click listeners are attached once, on the first
 * executeBindings pass after invalidateAll. _internalCallbackOnClick reads mClick at the moment of
 * each callback, so setClick can swap or clear the handler later without touching the views again.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;

public class ViewVideoTrmmerBindingImpl extends ViewVideoTrmmerBinding implements com.peldalia.architecture.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 4 to 11 of the bindings array. Slots 0 to 3 hold the root and the
     * three clickable views; the constructor reads them without an entry here and then clears
     * their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.surface_view, 4);
        sViewsWithIds.put(R.id.video_view, 5);
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.video_shoot_tip, 7);
        sViewsWithIds.put(R.id.video_frames_layout, 8);
        sViewsWithIds.put(R.id.video_frames_recyclerView, 9);
        sViewsWithIds.put(R.id.positionIcon, 10);
        sViewsWithIds.put(R.id.seekBarLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Three listeners are created once in the constructor. The numbers in the field names differ
     * from the source ids they carry, so pair each one by the id argument given there.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ViewVideoTrmmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, one slot for each index 0 to 11 read by the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewVideoTrmmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the base constructor's parameter order. If a view in the layout has
        // a different type than its slot expects, the cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.peldalia.architecture.widget.video_crop.view.ZVideoView) bindings[5]
            );
        // These tags are cleared only after their slots have been read into fields.
        this.cancelBtn.setTag(null);
        this.finishBtn.setTag(null);
        this.iconVideoPlay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 bit, so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit from setClick is dropped.
                // executeBindings only tests 0x2, so nothing depends on that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is accepted, and any other id returns false. For click, null is
        // allowed, but a value of another type throws ClassCastException.
        if (BR.click == variableId) {
            setClick((com.peldalia.architecture.widget.video_crop.view.VideoTrimmerView.VideoTrimmerClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.peldalia.architecture.widget.video_crop.view.VideoTrimmerView.VideoTrimmerClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The 0x1 bit records the change, but executeBindings does not act on it. A new
            // handler takes effect because each click reads mClick directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a bit set while binding runs is kept
        // for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.widget.video_crop.view.VideoTrimmerView.VideoTrimmerClick click = mClick;
        // Listeners are attached only after a full invalidation, not after setClick, because
        // setClick sets only the 0x1 bit.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelBtn.setOnClickListener(mCallback35);
            this.finishBtn.setOnClickListener(mCallback37);
            this.iconVideoPlay.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor. Ids other than 1 to 3 fall
        // through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.video_crop.view.VideoTrimmerView.VideoTrimmerClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // When no handler is set, the click is a no-op. Cases 2 and 3 repeat this check
                // before calling play and finish.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.video_crop.view.VideoTrimmerView.VideoTrimmerClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.play();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.video_crop.view.VideoTrimmerView.VideoTrimmerClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
