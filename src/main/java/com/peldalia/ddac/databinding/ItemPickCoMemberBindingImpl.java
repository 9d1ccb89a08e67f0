/*
 * Binds one team-member row: the member info supplies the avatar URL, the selected state of the
 * whole row and an id text, while the user name comes from its own variable. setInfo and
 * setUserName set bits 0x1 and 0x2 in mDirtyFlags and ask for a rebind, and invalidateAll sets
 * 0x4. executeBindings clears the bits and refreshes only the views whose mask matches.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class ItemPickCoMemberBindingImpl extends ItemPickCoMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only textView259 has an id without a bound value, so it takes slot 4 after the bound
        // slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView259, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPickCoMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPickCoMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            );
        this.imageView60.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView258.setTag(null);
        this.textView260.setTag(null);
        setRootTag(root);
        // Sets 0x4, which both masks in executeBindings include, so the first pass fills every
        // bound view.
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
        // returns false.
        if (88 == variableId) {
            setInfo((com.peldalia.ddac.data.bean.TeamMemberInfo) variable);
        }
        else if (241 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.peldalia.ddac.data.bean.TeamMemberInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a setter called during this pass from losing
        // its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.data.bean.TeamMemberInfo info = mInfo;
        java.lang.String infoUserAvatar = null;
        boolean infoIsSel = false;
        java.lang.String infoUserLuoboId = null;
        java.lang.String userName = mUserName;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null info leaves the avatar URL null, the row unselected and the id text null,
                // and all three are still passed to the adapters.
                if (info != null) {
                    // read info.user_avatar
                    infoUserAvatar = info.user_avatar;
                    // read info.isSel
                    infoIsSel = info.isSel;
                    // read info.user_luobo_id
                    infoUserLuoboId = info.user_luobo_id;
                }
        }

        // Selection is read from info.isSel only at bind time, and onFieldChange observes nothing,
        // so a later change to that field shows only after setInfo or invalidateAll marks the row
        // dirty again.
        if ((dirtyFlags & 0x5L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.imageView60, infoUserAvatar);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView0, infoIsSel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView260, infoUserLuoboId);
        }
        // Mask 0x6 means a new user name or a full refresh; after only setInfo the name text keeps
        // its value.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView258, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
