/*
 * Shows one service experience entry by writing experienceName, experienceTime, experienceRoler
 * and experienceContent into four TextViews, mboundView1 to mboundView4. Each setter stores its
 * value, ORs a distinct bit into mDirtyFlags and requests a rebind. executeBindings copies and
 * clears the flags under the lock, then rewrites only the TextViews whose bit, or the full-rebind
 * bit 0x20, is set. No observable fields are watched and there are no listeners, so all updates
 * come from the setters.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.item_service_experience.
 * Dirty bits: 0x1 info, 0x2 experienceName, 0x4 experienceTime, 0x8 experienceRoler, 0x10
 * experienceContent, 0x20 full rebind.
 */
public class ItemServiceExperienceBindingImpl extends ItemServiceExperienceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // linearLayout9 and textView325 take fixed slots 5 and 6; the root and the four bound
        // TextViews occupy slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout9, 5);
        sViewsWithIds.put(R.id.textView325, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemServiceExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers slot indices 0 to 6, the highest slot the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemServiceExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the two id-mapped views go to the parent; the bound TextViews are kept as private
        // fields in this class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the first pass can safely write all four
        // TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this single bit refreshes all
                // four TextViews.
                mDirtyFlags = 0x20L;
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
        // Any BR id other than the five handled here returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.peldalia.architecture.data.bean.StorePoductInfo.ExperienceInfo) variable);
        }
        else if (BR.experienceName == variableId) {
            setExperienceName((java.lang.String) variable);
        }
        else if (BR.experienceTime == variableId) {
            setExperienceTime((java.lang.String) variable);
        }
        else if (BR.experienceRoler == variableId) {
            setExperienceRoler((java.lang.String) variable);
        }
        else if (BR.experienceContent == variableId) {
            setExperienceContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.peldalia.architecture.data.bean.StorePoductInfo.ExperienceInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setExperienceName(@Nullable java.lang.String ExperienceName) {
        // Each setter owns one bit (0x2 here for mboundView1), so changes made between passes add
        // up instead of replacing each other.
        this.mExperienceName = ExperienceName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.experienceName);
        super.requestRebind();
    }
    public void setExperienceTime(@Nullable java.lang.String ExperienceTime) {
        this.mExperienceTime = ExperienceTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.experienceTime);
        super.requestRebind();
    }
    public void setExperienceRoler(@Nullable java.lang.String ExperienceRoler) {
        this.mExperienceRoler = ExperienceRoler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.experienceRoler);
        super.requestRebind();
    }
    public void setExperienceContent(@Nullable java.lang.String ExperienceContent) {
        this.mExperienceContent = ExperienceContent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.experienceContent);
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
            // Copying and clearing the flags in one locked step keeps a setter that runs during
            // the pass from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String experienceName = mExperienceName;
        java.lang.String experienceTime = mExperienceTime;
        java.lang.String experienceRoler = mExperienceRoler;
        java.lang.String experienceContent = mExperienceContent;
        // 0x22 is the name bit 0x2 plus the full-rebind bit 0x20. For example, after
        // setExperienceTime alone the flags are 0x4, which matches only 0x24, so only mboundView2
        // is rewritten.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, experienceName);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, experienceTime);
        }
        // 0x28 pairs the experienceRoler bit 0x8 with the full-rebind bit.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, experienceRoler);
        }
        // 0x30 pairs the experienceContent bit 0x10 with the full-rebind bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, experienceContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
