/*
 * Binds a NearbyUserInfo and a distance string onto a list-item layout of nine mapped views. Each
 * setter stores its value, sets one bit in mDirtyFlags and schedules a rebind. Later,
 * executeBindings takes and clears those bits under the lock and writes only the affected views.
 * Info drives the avatar image, the nickname text and the count text, while distance drives
 * textView438. The constructor clears view tags and then calls invalidateAll, so the first pass
 * fills every bound view.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class ItemMapUsersBindingImpl extends ItemMapUsersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression take slots 5 to 8 of the bindings array.
        // Slots 0 to 4 hold the root and the four bound views, which is why mapBindings is asked
        // for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView437, 5);
        sViewsWithIds.put(R.id.imageView106, 6);
        sViewsWithIds.put(R.id.service_rcv, 7);
        sViewsWithIds.put(R.id.view114, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMapUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMapUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Each bound view has its tag cleared once mapBindings has found it; the root is tagged
        // separately by setRootTag below.
        this.imageView105.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView438.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to neither variable, but executeBindings tests masks 0x5 and
                // 0x6, so this one bit makes both blocks rewrite their views.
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
        // For an id it does not know, the method returns false so the caller can tell that this
        // layout lacks the variable. For a known id with an object of the wrong type, the cast
        // throws ClassCastException.
        if (88 == variableId) {
            setInfo((com.peldalia.ddac.data.bean.NearbyUserInfo) variable);
        }
        else if (57 == variableId) {
            setDistance((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.peldalia.ddac.data.bean.NearbyUserInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks info as changed; observers are notified before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setDistance(@Nullable java.lang.String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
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
            // The mask is copied and zeroed inside the lock, so a setter that runs during this
            // pass records its bit in the fresh mask and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoJavaLangStringMCount = null;
        int infoCount = 0;
        java.lang.String infoAvatar = null;
        com.peldalia.ddac.data.bean.NearbyUserInfo info = mInfo;
        java.lang.String infoNickname = null;
        java.lang.String distance = mDistance;

        // Mask 0x5 means info changed or everything was invalidated. If info is null, avatar and
        // nickname stay null and count stays 0, so the count text reads "0"; a count of 12 becomes
        // "12" through string concatenation.
        if ((dirtyFlags & 0x5L) != 0) {

                if (info != null) {
                    // read info.avatar
                    infoAvatar = info.avatar;
                    // read info.nickname
                    infoNickname = info.nickname;
                    // read info.count
                    infoCount = info.count;
                }
                // read ("") + (info.count)
                infoJavaLangStringMCount = ("") + (infoCount);
        }
        if ((0x5L & dirtyFlags) != 0) {

            // The avatar URL is handed to WidgetBindingAdapter.headerUrl, which loads it into the
            // image view.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView105, infoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoJavaLangStringMCount);
        }
        // Mask 0x6 means distance changed or everything was invalidated; the string is written as
        // is, null included.
        if ((0x6L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView438, distance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Info
        flag 1 (0x2L): distance
        flag 2 (0x4L): null
    flag mapping end*/
}
