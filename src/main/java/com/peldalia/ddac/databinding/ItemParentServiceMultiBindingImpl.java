/*
 * Binds the multi-select service row, a ConstraintLayout root with a BoldTextView and an
 * ImageView, to an info object, a selection flag and a click handler. Each setter sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings then tests combined masks, so each view
 * changes only when its own input or invalidate-all is flagged. Taps on the whole row go through
 * one listener to _internalCallbackOnClick, which reads mInfo and mClick at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemParentServiceMultiBindingImpl extends ItemParentServiceMultiBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public ItemParentServiceMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: root, text view and image view, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemParentServiceMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Made once with source id 1; it is set on the root, so a tap anywhere in the row counts.
        mCallback49 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with just the invalidate-all bit 0x8, which
                // every mask below includes.
                mDirtyFlags = 0x8L;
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
        // 88, 109 and 37 select info, isSel and click; an unknown id changes nothing and returns
        // false, and a wrong type throws ClassCastException at the cast.
        if (88 == variableId) {
            setInfo((com.peldalia.ddac.data.bean.ServiceParentInfo) variable);
        }
        else if (109 == variableId) {
            setIsSel((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.MultiPServiceAdapter.ItemClick) variable);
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
    public void setIsSel(@Nullable java.lang.Boolean IsSel) {
        this.mIsSel = IsSel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.MultiPServiceAdapter.ItemClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, so a new handler changes no view and is
            // only read when a tap arrives.
            mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        com.peldalia.ddac.data.bean.ServiceParentInfo info = mInfo;
        boolean javaLangObjectNullBooleanFalse = false;
        java.lang.Boolean isSel = mIsSel;
        com.peldalia.ddac.ui.adapter.MultiPServiceAdapter.ItemClick click = mClick;

        // Mask 0x9 is info or invalidate-all: after setInfo alone, dirtyFlags 0x1 & 0x9 is
        // nonzero, so the name is read and set, while 0x1 & 0xa is zero and the image is left
        // alone.
        if ((dirtyFlags & 0x9L) != 0) {



                if (info != null) {
                    // read info.name
                    infoName = info.name;
                }
        }
        // Mask 0xa is isSel or invalidate-all. safeUnbox turns a null Boolean into false, so
        // setIsSel(null) gives the same image state as false.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ViewDataBinding.safeUnbox(isSel)
                javaLangObjectNullBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isSel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on invalidate-all; its target never changes, so later
            // passes have no reason to set it again.
            this.mboundView0.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView2, javaLangObjectNullBooleanFalse);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // info
        com.peldalia.ddac.data.bean.ServiceParentInfo info = mInfo;
        // click
        com.peldalia.ddac.ui.adapter.MultiPServiceAdapter.ItemClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull_ = false;



        // A null click makes the tap do nothing; a null info is still passed to itemClick.
        clickJavaLangObjectNull_ = (click) != (null);
        if (clickJavaLangObjectNull_) {


            click.itemClick(info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): isSel
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
