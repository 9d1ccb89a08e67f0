/*
 * Concrete binding for the POI map layout. mapBindings collects eight views: the root
 * ConstraintLayout and a TextView in slots 0 and 1, and six id-mapped views in slots 2-7 that go
 * to the base class. Only the TextView gets a listener, with source id 1, and a tap on it calls
 * location() on whichever PoiMapClick handler is current. The view and click setters,
 * executeBindings and hasPendingBindings share mDirtyFlags under synchronized(this), and the
 * listener is attached only on a full rebind.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.R;
import com.peldalia.architecture.BR;

/**
 * Binding for R.layout.layout_poi_map_view.
 * Dirty bits: 0x1 view, 0x2 click, 0x4 full rebind.
 */
public class LayoutPoiMapViewBindingImpl extends LayoutPoiMapViewBinding implements com.peldalia.architecture.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are the root and the TextView, so id-mapped views start at 2. Their slot
        // order is the order in which the private constructor passes them to the base class.
        sViewsWithIds.put(R.id.center_view, 2);
        sViewsWithIds.put(R.id.locate_aready_iv, 3);
        sViewsWithIds.put(R.id.locate_running_iv, 4);
        sViewsWithIds.put(R.id.map_view, 5);
        sViewsWithIds.put(R.id.poi_cl, 6);
        sViewsWithIds.put(R.id.poi_rcv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This TextView has no id entry in the table; the binding keeps it privately to attach
     * mCallback1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public LayoutPoiMapViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the TextView and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPoiMapViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (pl.droidsonroids.gif.GifImageView) bindings[4]
            , (com.baidu.mapapi.map.MapView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field default with 0x4, so the first pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 or 0x2 bit; the 0x4 bit already covers all work
                // done in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use; true until an executeBindings pass clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false with no side effects. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.peldalia.architecture.map.PoiMapView) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.architecture.map.PoiMapView.PoiMapClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.peldalia.architecture.map.PoiMapView View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings has no branch for 0x1, so this bit only marks a pending pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.architecture.map.PoiMapView.PoiMapClick Click) {
        // The handler is read on each tap, so the new value applies to the next tap without
        // reattaching the listener.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            // Snapshot and clear under one lock, so a bit set by a concurrent setter triggers its
            // own pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The listener is attached only here. Because the callback reads mClick per tap, later
        // setClick calls need no rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.map.PoiMapView.PoiMapClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // With no handler set, a tap is ignored rather than throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.location();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
