/*
 * Fills one list row showing a peer's pre-order card by pushing twelve bindable values (texts, two
 * avatar URLs and a certification flag) into the row's views. Each setter stores its value, sets
 * its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose bit is set. Bit 0x1000 marks a full
 * refresh and is part of every mask, so invalidateAll, which the constructor calls, makes the
 * first pass write all twelve views. Only the listed variable ids are accepted, and no observable
 * objects are tracked.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;

public class ItemTimPeerPreOrderBindingImpl extends ItemTimPeerPreOrderBinding  {

    /**
     * No included layouts, so mapping the root creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no bound expression to their slot in the bindings array:
        // container_rl goes to slot 13 and order_time_title_tv to slot 14, after the tagged views
        // in slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_rl, 13);
        sViewsWithIds.put(R.id.order_time_title_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array; these stay private
     * because only executeBindings writes to them.
     */
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and returns 15 slots, enough for indices 0 to 14 used by the
     * private constructor.
     */
    public ItemTimPeerPreOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTimPeerPreOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives four views, from slots 13, 14, 3 and 4, and keeps them as its own
        // fields; the local field count of 0 means no observable objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on this view to locate it; every bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.ShapedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.peldalia.architecture.widget.BoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.peldalia.architecture.widget.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.roleAvatarIv.setTag(null);
        this.roleInfoTv.setTag(null);
        // Attaches this binding to the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x1000, scheduling a first
        // pass that writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending single bits can be dropped because 0x1000 alone
                // already selects every update in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen; any nonzero value means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter. A value of the wrong type throws
     * ClassCastException at the cast, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.nickName == variableId) {
            setNickName((String) variable);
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
        else if (BR.peerAvatar == variableId) {
            setPeerAvatar((String) variable);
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
     * Every setter uses the same order: store the field, set its bit under the lock, notify
     * property listeners, then request a rebind. Setting the bit before the request makes the
     * scheduled pass see it. A null value is stored and later handed to the view like any other.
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
    public void setNickName(@Nullable String NickName) {
        this.mNickName = NickName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nickName);
        super.requestRebind();
    }

    @Override
    public void setScore(@Nullable String Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.score);
        super.requestRebind();
    }

    /**
     * Stores the boxed value as given; null is accepted here and becomes false only when
     * executeBindings unboxes it.
     */
    @Override
    public void setIsCert(@Nullable Boolean IsCert) {
        this.mIsCert = IsCert;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isCert);
        super.requestRebind();
    }

    @Override
    public void setOrderCount(@Nullable String OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderCount);
        super.requestRebind();
    }

    @Override
    public void setRoleName(@Nullable String RoleName) {
        this.mRoleName = RoleName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.roleName);
        super.requestRebind();
    }

    @Override
    public void setCategory(@Nullable String Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    public void setRoleAvatar(@Nullable String RoleAvatar) {
        this.mRoleAvatar = RoleAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.roleAvatar);
        super.requestRebind();
    }

    @Override
    public void setOrderStatus(@Nullable String OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.orderStatus);
        super.requestRebind();
    }

    @Override
    public void setPeerAvatar(@Nullable String PeerAvatar) {
        this.mPeerAvatar = PeerAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.peerAvatar);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public void setRole(@Nullable String Role) {
        this.mRole = Role;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.role);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter running during this pass sets
        // a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxIsCert = false;
        // The fields are read after the lock is released, so a value set in the meantime may
        // appear in this pass and be written again on the next one.
        java.lang.String Content = mContent;
        java.lang.String NickName = mNickName;
        java.lang.String Score = mScore;
        java.lang.Boolean IsCert = mIsCert;
        java.lang.String OrderCount = mOrderCount;
        java.lang.String RoleName = mRoleName;
        java.lang.String Category = mCategory;
        java.lang.String OrderStatus = mOrderStatus;
        java.lang.String PeerAvatar = mPeerAvatar;
        java.lang.String Time = mTime;
        java.lang.String Role = mRole;
        java.lang.String RoleAvatar = mRoleAvatar;

        // safeUnbox turns a null IsCert into false. It runs only when the isCert bit or the
        // full-refresh bit is set, the same mask used for the visibility call below.
        if ((dirtyFlags & 0x1008L) != 0) {
            // read safeUnbox(IsCert)
            safeUnboxIsCert = ViewDataBinding.safeUnbox(IsCert);
        }
        // Each mask is one value bit plus 0x1000. For example, after setTime alone dirtyFlags is
        // 0x400, so only the 0x1400 test passes and only mboundView12 is written.
        if ((dirtyFlags & 0x1200L) != 0) {
            // read com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.timMsgAvatar(mboundView1, PeerAvatar)
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.timMsgAvatar(this.mboundView1, PeerAvatar);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // read TextViewBindingAdapter.setText(mboundView10, Category)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, Category);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // read TextViewBindingAdapter.setText(mboundView11, Content)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, Content);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // read TextViewBindingAdapter.setText(mboundView12, Time)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, Time);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // read TextViewBindingAdapter.setText(mboundView2, NickName)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, NickName);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // read TextViewBindingAdapter.setText(mboundView5, RoleName)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, RoleName);
        }
        // Uses the value unboxed above; with IsCert null this passes false.
        if ((dirtyFlags & 0x1008L) != 0) {
            // read WidgetBindingAdapter.visible(mboundView6, safeUnboxIsCert)
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, safeUnboxIsCert);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // read TextViewBindingAdapter.setText(mboundView7, Score)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, Score);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // read TextViewBindingAdapter.setText(mboundView8, OrderCount)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, OrderCount);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // read TextViewBindingAdapter.setText(mboundView9, OrderStatus)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, OrderStatus);
        }
        // The role avatar goes to roleAvatarIv through headerUrl, while the peer avatar above goes
        // to mboundView1 through timMsgAvatar.
        if ((dirtyFlags & 0x1080L) != 0) {
            // read WidgetBindingAdapter.headerUrl(roleAvatarIv, RoleAvatar)
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.roleAvatarIv, RoleAvatar);
        }
        // This is the last of the twelve updates, and nothing here sets bits back into
        // mDirtyFlags, so the pass leaves the flags at whatever the setters wrote meanwhile.
        if ((dirtyFlags & 0x1800L) != 0) {
            // read TextViewBindingAdapter.setText(roleInfoTv, Role)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleInfoTv, Role);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): nickName
        flag 2 (0x4L): score
        flag 3 (0x8L): isCert
        flag 4 (0x10L): orderCount
        flag 5 (0x20L): roleName
        flag 6 (0x40L): category
        flag 7 (0x80L): roleAvatar
        flag 8 (0x100L): orderStatus
        flag 9 (0x200L): peerAvatar
        flag 10 (0x400L): time
        flag 11 (0x800L): role
        flag 12 (0x1000L): null
    flag mapping end*/
}
