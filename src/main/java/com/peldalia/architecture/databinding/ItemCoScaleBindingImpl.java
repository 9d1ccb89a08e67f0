/*
 * Binds one item_co_scale item: the desc text of a CoScaleInfo goes into the text view, and taps
 * anywhere on the root layout go to an ItemClick together with the current info. setInfo and
 * setClick each store their value, OR a dirty bit, notify property observers and request a rebind.
 * executeBindings takes and clears the bits under the lock, refreshes the text when needed and,
 * only on a full rebind, attaches the shared click listener. The handler reads mClick and mInfo at
 * tap time, so replacing either takes effect without reattaching anything.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.R;
import com.peldalia.architecture.BR;

/**
 * Binding for R.layout.item_co_scale.
 * Dirty bits: 0x1 info, 0x2 click, 0x4 full rebind.
 */
public class ItemCoScaleBindingImpl extends ItemCoScaleBinding implements com.peldalia.architecture.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemCoScaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout and slot 1 the text view; no view is exposed by id, so the id
        // table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCoScaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and the 0x5 and 0x4 masks in executeBindings
                // both include it, so the first pass sets both the text and the listener.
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
        // Ids other than info and click return false, so the caller can tell that the variable is
        // not in this layout.
        if (BR.info == variableId) {
            setInfo((com.peldalia.architecture.data.bean.CoScaleInfo) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.architecture.ui.adapter.CoScalesAdapter.ItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.peldalia.architecture.data.bean.CoScaleInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        // The notify and the rebind request run outside the lock; only the flag update is
        // synchronized.
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.architecture.ui.adapter.CoScalesAdapter.ItemClick Click) {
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
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.data.bean.CoScaleInfo info = mInfo;
        java.lang.String infoDesc = null;

        // 0x5 means info or full rebind. With a null info, desc stays null and the text view is
        // given null text.
        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                    if (info != null) {
                        // read info.desc
                        infoDesc = info.desc;
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: the flags are 0x2 after setClick alone, which fails this mask, so the text
            // is left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoDesc);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the root layout, so the whole item responds to taps.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.ui.adapter.CoScalesAdapter.ItemClick click = mClick;
                com.peldalia.architecture.data.bean.CoScaleInfo info = mInfo;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // A missing click handler makes the tap a no-op; info is forwarded even if null.
                if (clickJavaLangObjectNull) {

                    click.click(info);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
