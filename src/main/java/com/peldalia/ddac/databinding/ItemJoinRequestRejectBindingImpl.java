/*
 * Fills the reject row from three variables. A JoinRequestInfo supplies the user avatar, name and
 * user_luobo_id; the other two are a remark and an apply time. Each setter stores its value, ORs
 * in its own dirty bit, notifies observers with that variable's id and requests a rebind.
 * executeBindings copies and clears the bits under the lock. It then rewrites each group of views
 * only when that group's bit or the invalidate-all bit 0x8 is set, so changing one variable leaves
 * the other views untouched.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class ItemJoinRequestRejectBindingImpl extends ItemJoinRequestRejectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all six views through their binding tags rather than
        // by resource id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemJoinRequestRejectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 and the five child views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemJoinRequestRejectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.ShapedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass fills every view even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside all three masks (0x9, 0xc, 0xa), so every view group is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true because the flags begin at -1, and stays true until a binding pass
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 88, 12 and 203 match the ids the setters pass to notifyPropertyChanged; an unknown
        // id returns false, and a value of the wrong type throws ClassCastException.
        if (88 == variableId) {
            setInfo((com.peldalia.ddac.data.bean.JoinRequestInfo) variable);
        }
        else if (12 == variableId) {
            setApplyTime((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.peldalia.ddac.data.bean.JoinRequestInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x9, which covers the avatar, name and luobo id views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setApplyTime(@Nullable java.lang.String ApplyTime) {
        this.mApplyTime = ApplyTime;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, which covers the apply-time view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, which covers the remark view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is nothing to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means a setter called during this pass raises a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoUserAvatar = null;
        java.lang.String infoUserLuoboId = null;
        java.lang.String infoUserName = null;
        java.lang.String applyTime = mApplyTime;
        java.lang.String remark = mRemark;
        // Each field is read once into a local, so all views in this pass use one consistent set
        // of values.
        com.peldalia.ddac.data.bean.JoinRequestInfo info = mInfo;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null info leaves avatar, name and id as null, and those nulls are passed on to
                // the adapters.
                if (info != null) {
                    // read info.user_avatar
                    infoUserAvatar = info.user_avatar;
                    // read info.user_luobo_id
                    infoUserLuoboId = info.user_luobo_id;
                    // read info.user_name
                    infoUserName = info.user_name;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar string is handed to WidgetBindingAdapter.headerUrl rather than to a plain
            // setter on the image view.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.mboundView1, infoUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoUserLuoboId);
        }
        // After only setRemark the flags are 0x4; 0x4 & 0x9 = 0 and 0x4 & 0xa = 0, so mboundView4
        // is the only view written.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, remark);
        }
        // After only setApplyTime the flags are 0x2; 0x2 & 0xa = 2, so just mboundView5 takes the
        // new time.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, applyTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): applyTime
        flag 2 (0x4L): remark
        flag 3 (0x8L): null
        flag mapping end*/
}
