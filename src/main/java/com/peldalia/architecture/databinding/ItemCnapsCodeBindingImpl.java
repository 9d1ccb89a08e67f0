/*
 * Binds one item_cnaps_code item: the brabank_name of a CnapsCodeInfo goes into the text view, and
 * taps on that text view go to an ItemClick together with the current info. Each setter stores its
 * value, ORs a dirty bit under the lock, notifies property observers and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose inputs changed.
 * The click listener is built once in the constructor and attached only on a full rebind; it reads
 * mClick and mInfo at tap time, not at bind time.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.R;
import com.peldalia.architecture.BR;

/**
 * Binding for R.layout.item_cnaps_code.
 * Dirty bits: 0x1 click, 0x2 info, 0x4 full rebind.
 */
public class ItemCnapsCodeBindingImpl extends ItemCnapsCodeBinding implements com.peldalia.architecture.generated.callback.OnClickListener.Listener {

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

    public ItemCnapsCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: 0 for the root layout and 1 for the text view. No view is exposed
        // by id, so the id table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCnapsCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Setting only the full-rebind bit is enough for the first pass, because
                // executeBindings treats 0x4 as covering both the text and the listener.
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
        // Any id other than click and info falls through to false, telling the caller that the
        // variable is not in this layout.
        if (BR.click == variableId) {
            setClick((com.peldalia.architecture.ui.adapter.CnapsCodeAdapter.ItemClick) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.architecture.ui.adapter.CnapsCodeAdapter.ItemClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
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
        com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo info = mInfo;
        // Mask 0x6 means info or full rebind. Example: after setInfo alone the flags are 0x2, so
        // the text updates and the listener is left as attached. After setClick alone they are
        // 0x1, so no view changes, since the handler reads mClick only when tapped.
        if ((dirtyFlags & 0x6L) != 0) {
            // the branch's name on the row
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, info != null ? info.brabank_name : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full rebinds, and always the same final listener instance.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.ui.adapter.CnapsCodeAdapter.ItemClick click = mClick;
                com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo info = mInfo;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no click handler the tap is ignored; info is passed on as is, even when
                // null.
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
