/*
 * Concrete binding for the order-message row, joining the bindable values to eleven views through
 * a bit set of dirty flags. Each setter stores its value and sets one bit under the object's lock,
 * then notifies listeners and requests a rebind. executeBindings later takes and clears the bits
 * in one locked step. It updates only the views whose mask overlaps them. invalidateAll sets a
 * separate bit contained in every mask, so the first pass after construction refreshes every view.
 */
package com.peldalia.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;

public class ItemTimMineOrderBindingImpl extends ItemTimMineOrderBinding  {

    /**
     * No included sub-layouts; the null tells mapBindings there is nothing to resolve for
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that are found only by id to their slots, 12 and 13, in the bindings
     * array; they receive no data but are exposed through the parent's public fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_rl, 12);
        sViewsWithIds.put(R.id.order_time_title_tv, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView9;

    /**
     * mapBindings fills a 14-slot array: slot 0 is the root, 1 to 11 are the views that receive
     * data, and 12 and 13 come from sViewsWithIds.
     */
    public ItemTimMineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTimMineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view lands in which public field, for example slot 1 becomes
        // avatarIv and slot 3 becomes roleInfoTv; passing 0 local fields means no observable
        // objects are tracked.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapping used to find each bound view, so the tag is free once the
        // views are stored in fields.
        this.avatarIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.peldalia.architecture.widget.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.peldalia.architecture.widget.BoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.roleAvatarIv.setTag(null);
        this.roleInfoTv.setTag(null);
        // Ties this binding to the root view, then marks everything dirty so the first
        // executeBindings fills all eleven views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.score == variableId) {
            setScore((String) variable);
        }
        else if (BR.isCert == variableId) {
            setIsCert((Boolean) variable);
        }
        else if (BR.orderCount == variableId) {
            setOrderCount((String) variable);
        }
        else if (BR.roleName == variableId) {
            setRoleName((String) variable);
        }
        else if (BR.category == variableId) {
            setCategory((String) variable);
        }
        else if (BR.roleAvatar == variableId) {
            setRoleAvatar((String) variable);
        }
        else if (BR.orderStatus == variableId) {
            setOrderStatus((String) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.role == variableId) {
            setRole((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock, notify
     * observers of that property, then request a rebind; the bit must be set before requestRebind
     * so the scheduled pass sees it.
     */
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setScore(@Nullable String Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.score);
        super.requestRebind();
    }
    @Override
    public void setIsCert(@Nullable Boolean IsCert) {
        this.mIsCert = IsCert;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCert);
        super.requestRebind();
    }
    @Override
    public void setOrderCount(@Nullable String OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderCount);
        super.requestRebind();
    }
    @Override
    public void setRoleName(@Nullable String RoleName) {
        this.mRoleName = RoleName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.roleName);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable String Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }
    @Override
    public void setRoleAvatar(@Nullable String RoleAvatar) {
        this.mRoleAvatar = RoleAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.roleAvatar);
        super.requestRebind();
    }
    @Override
    public void setOrderStatus(@Nullable String OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.orderStatus);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setRole(@Nullable String Role) {
        this.mRole = Role;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.role);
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
        java.lang.String content = mContent;
        java.lang.String score = mScore;
        java.lang.Boolean isCert = mIsCert;
        java.lang.String orderCount = mOrderCount;
        java.lang.String roleName = mRoleName;
        java.lang.String category = mCategory;
        java.lang.String roleAvatar = mRoleAvatar;
        java.lang.String orderStatus = mOrderStatus;
        java.lang.String avatar = mAvatar;
        java.lang.String time = mTime;
        java.lang.String role = mRole;
        // Holds the unboxed isCert, defaulting to false, so a null Boolean hides or shows the view
        // like false instead of throwing on unboxing.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCert = false;

        // Example: setIsCert sets 0x4; 0x804 & 0x4 is nonzero, so isCert is unboxed here and
        // applied to mboundView5 below, while masks such as 0x801 give 0 and those views are
        // skipped.
        if ((dirtyFlags & 0x804L) != 0) {
                    // read ViewDataBinding.safeUnbox(isCert)
                    androidxDatabindingViewDataBindingSafeUnboxIsCert = ViewDataBinding.safeUnbox(isCert);
        }
        // Example: after setAvatar the flags are 0x100 and 0x900 & 0x100 = 0x100, so only the
        // avatar image reloads; after invalidateAll the flags are 0x800, which matches this and
        // every other mask.
        if ((dirtyFlags & 0x900L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.timMsgAvatar(this.avatarIv, avatar);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, content);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, time);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, roleName);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxIsCert);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, score);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderCount);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderStatus);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, category);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.roleAvatarIv, roleAvatar);
        }
        // Bit 0x400 (role) or the full-refresh bit 0x800 updates the role text; no other setter
        // touches it.
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleInfoTv, role);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): score
        flag 2 (0x4L): isCert
        flag 3 (0x8L): orderCount
        flag 4 (0x10L): roleName
        flag 5 (0x20L): category
        flag 6 (0x40L): roleAvatar
        flag 7 (0x80L): orderStatus
        flag 8 (0x100L): avatar
        flag 9 (0x200L): time
        flag 10 (0x400L): role
        flag 11 (0x800L): null
    flag mapping end*/
}
