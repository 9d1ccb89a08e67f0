/*
 * Binds one co-group row: the group name and member count go into two text views, and the selected
 * flag goes into the row's image. setInfo and setIsSel set bits 0x1 and 0x2 in mDirtyFlags and ask
 * for a rebind, while invalidateAll sets 0x4. executeBindings copies and clears the bits, then
 * refreshes only the views whose mask matches. Nothing here handles clicks or observes fields.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class ItemPickCoGroupBindingImpl extends ItemPickCoGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // imageView60 and textView259 have ids but no bound value, so they take slots 4 and 5
        // after the bound slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView60, 4);
        sViewsWithIds.put(R.id.textView259, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemPickCoGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match indices 0 to 5 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPickCoGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView258.setTag(null);
        this.textView260.setTag(null);
        setRootTag(root);
        // Sets 0x4, which lies in both masks of executeBindings, so the first pass fills all three
        // bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each id matches the number its setter passes to notifyPropertyChanged; any other id
        // returns false without touching the binding.
        if (88 == variableId) {
            setInfo((com.peldalia.ddac.data.bean.CoGroupInfo) variable);
        }
        else if (109 == variableId) {
            setIsSel((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.peldalia.ddac.data.bean.CoGroupInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setIsSel(@Nullable java.lang.Boolean IsSel) {
        this.mIsSel = IsSel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that runs in the meantime mark the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.data.bean.CoGroupInfo info = mInfo;
        java.lang.String infoTotalMemberString = null;
        java.lang.Boolean isSel = mIsSel;
        java.lang.String infoName = null;
        boolean isSelBooleanBox = false;
        int infoTotalMember = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null info leaves the name null and the count 0.
                if (info != null) {
                    // read info.name
                    infoName = info.name;
                    // read info.total_member
                    infoTotalMember = info.total_member;
                }


                // read "" + info.total_member
                infoTotalMemberString = "" + infoTotalMember;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSel)
                isSelBooleanBox = androidx.databinding.ViewDataBinding.safeUnbox(isSel);
        }

        // Mask 0x6 means isSel changed or a full refresh happened; after only setInfo the flags
        // are 0x1 and the image is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView1, isSelBooleanBox);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView258, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView260, infoTotalMemberString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
