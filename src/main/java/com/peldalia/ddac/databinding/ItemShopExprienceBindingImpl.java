/*
 * Writes an ExperienceInfo's name and role, a time string and a content string into four text
 * views of a LinearLayout row. Each setter stores its value, ORs its own bit into mDirtyFlags,
 * reports the change by variable id and requests a rebind. executeBindings takes and clears the
 * bits under the lock and writes only the views whose mask those bits touch. invalidateAll sets
 * bit 0x8, which every mask includes, so the constructor's call fills all four views.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShopExprienceBindingImpl extends ItemShopExprienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemShopExprienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers the root at index 0 and the four text views at 1 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopExprienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes the public timeTv; the other views stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 88, 230 and 48 route to setInfo, setTimeStr and setContentStr; any other id returns
        // false.
        if (88 == variableId) {
            setInfo((com.peldalia.architecture.data.bean.ShopDetailInfo.ExperienceInfo) variable);
        }
        else if (230 == variableId) {
            setTimeStr((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setContentStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.peldalia.architecture.data.bean.ShopDetailInfo.ExperienceInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 is set before requestRebind so that the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setTimeStr(@Nullable java.lang.String TimeStr) {
        this.mTimeStr = TimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setContentStr(@Nullable java.lang.String ContentStr) {
        this.mContentStr = ContentStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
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
            // Copying and clearing under the lock keeps any bits a setter sets during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.data.bean.ShopDetailInfo.ExperienceInfo info = mInfo;
        java.lang.String timeStr = mTimeStr;
        // These start as null, so a null info clears both the name and the role text.
        java.lang.String infoName = null;
        java.lang.String infoRole = null;
        java.lang.String contentStr = mContentStr;

        // 0x9 is the info bit 0x1 plus 0x8. After only setTimeStr the flags are 0x2, and 0x2 & 0x9
        // is 0, so info is not read.
        if ((dirtyFlags & 0x9L) != 0) {



                if (info != null) {
                    // read info.name
                    infoName = info.name;
                    // read info.role
                    infoRole = info.role;
                }
        }
        // Name and role share one mask, so they are always rewritten together.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoRole);
        }
        // 0xc is the contentStr bit 0x4 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contentStr);
        }
        // 0xa is the timeStr bit 0x2 plus 0x8. After setInfo and setContentStr the flags are 0x5,
        // which hits 0x9 and 0xc but not 0xa.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, timeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): timeStr
        flag 2 (0x4L): contentStr
        flag 3 (0x8L): null
    flag mapping end*/
}
