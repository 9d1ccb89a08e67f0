/*
 * Shows a group's name and member count in a list row. setInfo stores a CoGroupInfo, sets dirty
 * bit 0x1 under the lock, notifies listeners and requests a rebind. executeBindings then reads
 * total_member and name from the stored object and writes them into two text views. invalidateAll
 * and the constructor raise bit 0x2 so that the first pass runs even before any info is set.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class ItemCoGroupBindingImpl extends ItemCoGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only imageView110 is found by id, in slot 3; slots 1 and 2 hold the two text views that
     * receive values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView110, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCoGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers slots 0 to 3, which the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCoGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags on the root and on the two text views that this class writes to;
        // imageView110 keeps its tag.
        this.boldTextView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies in the 0x3 mask of executeBindings, so this alone triggers a full
                // refresh.
                mDirtyFlags = 0x2L;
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
        // Id 88 is the only id accepted; any other id returns false, and a non-CoGroupInfo value
        // fails at the cast.
        if (88 == variableId) {
            setInfo((com.peldalia.ddac.data.bean.CoGroupInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.peldalia.ddac.data.bean.CoGroupInfo Info) {
        this.mInfo = Info;
        // The bit is set under the same lock that executeBindings uses to take the bits, so a
        // concurrent pass cannot lose this change.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the superclass received zero local fields,
        // so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and resets the dirty bits atomically before reading mInfo, so a setInfo during the
        // pass schedules another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.data.bean.CoGroupInfo info = mInfo;
        java.lang.String infoTotalMemberJavaLangString = null;
        int infoTotalMember = 0;
        java.lang.String infoName = null;
        java.lang.String infoTotalMemberJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info, the count stays 0 and the name stays null, so the row shows
                // "0" and an empty name rather than failing.
                if (info != null) {
                    // read info.total_member
                    infoTotalMember = info.total_member;
                    // read info.name
                    infoName = info.name;
                }


                // read ("") + (info.total_member)
                infoTotalMemberJavaLangObjectNull = ("") + (infoTotalMember);


                // Concatenating with an empty string turns the int into text; a total_member of 12
                // becomes "12".
                infoTotalMemberJavaLangString = infoTotalMemberJavaLangObjectNull;
        }
        // Both views share the same mask, so a change to info always rewrites both the count and
        // the name together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boldTextView2, infoTotalMemberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
