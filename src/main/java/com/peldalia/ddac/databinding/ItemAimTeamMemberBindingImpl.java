/*
 * Concrete binding for item_aim_team_member that tracks changes with bit flags and writes them to
 * the views in executeBindings. Each setter stores its value, sets its flag under the instance
 * lock, notifies property listeners and requests a rebind. executeBindings takes and clears the
 * flags in one synchronized block, then updates only the views whose source changed. Bit 0x1 marks
 * info, 0x2 the user name and 0x4 a full refresh from invalidateAll.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class ItemAimTeamMemberBindingImpl extends ItemAimTeamMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // aim_member_tv and textView259 are found by id and stored at fixed slots 4 and 5, which
        // must match the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aim_member_tv, 4);
        sViewsWithIds.put(R.id.textView259, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAimTeamMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold the root at 0, the three tagged views at 1 to 3 and the two id-mapped
        // views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAimTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            );
        // mapBindings found these views through their tags, and once they are located the tags are
        // reset to null.
        this.headerIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView258.setTag(null);
        this.textView260.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x4 on its own matches both masks used
                // in executeBindings (0x5 and 0x6), so every view is rewritten.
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
        // 88 and 241 are the ids that setInfo and setUserName notify with. Any other id returns
        // false, so the caller can tell the variable was not handled.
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

    public void setInfo(@Nullable com.peldalia.ddac.data.bean.TeamMemberInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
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
        // Copying and zeroing the flags together means a setter that runs during the pass sets
        // fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoUserAvatar = null;
        com.peldalia.ddac.data.bean.TeamMemberInfo info = mInfo;
        java.lang.String infoUserLuoboId = null;
        java.lang.String userName = mUserName;

        // For example, after setUserName only 0x2 is set. 0x2 & 0x5 is 0, so the avatar and id are
        // skipped, while 0x2 & 0x6 is 2, so textView258 is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null info leaves both strings null, so the image and the id text receive null
                // rather than keeping stale values.
                if (info != null) {
                    // read info.user_avatar
                    infoUserAvatar = info.user_avatar;
                    // read info.user_luobo_id
                    infoUserLuoboId = info.user_luobo_id;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.headerIv, infoUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView260, infoUserLuoboId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView258, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
