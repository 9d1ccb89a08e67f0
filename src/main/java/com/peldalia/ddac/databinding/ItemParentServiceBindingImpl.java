/*
 * Binds a list row, made of a LinearLayout root and a BoldTextView, to a ServiceParentInfo and a
 * PServiceAdapter.ItemClick. Each setter stores its value, sets a bit in mDirtyFlags under a lock
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views they cover. A tap on the text view reaches _internalCallbackOnClick through one listener,
 * which reads mInfo and mClick at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemParentServiceBindingImpl extends ItemParentServiceBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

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
    private final com.peldalia.architecture.widget.BoldTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemParentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array with the inflated views, slot 0 for the root and slot
        // 1 for the text view; both static tables are null because there are no includes and no id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemParentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // One listener with source id 1 is made here and reused for the life of the binding.
        mCallback10 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones field initializer, so only the
                // invalidate-all bit is set, and executeBindings reads that bit as "bind
                // everything".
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
        // 88 selects info and 37 selects click, matching the ids the setters notify. Any other id
        // changes nothing and returns false. A value of the wrong type throws ClassCastException
        // at the cast.
        if (88 == variableId) {
            setInfo((com.peldalia.ddac.data.bean.ServiceParentInfo) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.PServiceAdapter.ItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.peldalia.ddac.data.bean.ServiceParentInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.PServiceAdapter.ItemClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x2, so a new handler changes no view; the
            // listener reads mClick when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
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
            // Flags are copied and zeroed inside the lock, so a setter that runs during binding
            // sets fresh bits for the next pass and none are lost.
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        com.peldalia.ddac.data.bean.ServiceParentInfo info = mInfo;
        com.peldalia.ddac.ui.adapter.PServiceAdapter.ItemClick click = mClick;

        // Mask 0x5 means info or invalidate-all. For example, after only setInfo, dirtyFlags is
        // 0x1: 0x1 & 0x5 is nonzero, so the name is read and the text is set, while 0x1 & 0x4 is
        // zero, so the listener is not set again. A null info passes a null name to setText.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.name
                    infoName = info.name;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // info
        com.peldalia.ddac.data.bean.ServiceParentInfo info = mInfo;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.adapter.PServiceAdapter.ItemClick click = mClick;



        // With a null click the tap does nothing; a null info is still passed to itemClick.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.itemClick(info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
