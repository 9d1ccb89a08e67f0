/*
 * Binds a waiting-team list item: a RecyclerView receives the click variable, an
 * AgreeTeamListAdapter, as its adapter, a text view shows joinTime, and the id-only view
 * textView256 shows a field of the info object. Setters for click, info and joinTime each mark
 * their own bit (0x1, 0x2, 0x4) and request a rebind. executeBindings consumes the bits under the
 * lock and updates only the views tied to a set bit, with 0x8 forcing all three.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.item_wait_oper_team.
 * Dirty bits: 0x1 click, 0x2 info, 0x4 joinTime, 0x8 full rebind.
 */
public class ItemWaitOperTeamBindingImpl extends ItemWaitOperTeamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 11 of the bindings array hold these nine id-only views; slots 0 to 2 hold the
        // root, the RecyclerView and the join-time text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView60, 3);
        sViewsWithIds.put(R.id.status_tv, 4);
        sViewsWithIds.put(R.id.textView255, 5);
        sViewsWithIds.put(R.id.textView256, 6);
        sViewsWithIds.put(R.id.textView258, 7);
        sViewsWithIds.put(R.id.textView259, 8);
        sViewsWithIds.put(R.id.textView260, 9);
        sViewsWithIds.put(R.id.view54, 10);
        sViewsWithIds.put(R.id.view56, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWaitOperTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, matching views 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemWaitOperTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields. The casts must match each view's type in the layout, including the
        // two plain View slots 10 and 11.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of masks 0x9, 0xc and 0xa, so a full rebind sets the adapter again
                // and rewrites both texts.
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
        // Returns false for any other id; click must be an AgreeTeamListAdapter or the cast
        // throws.
        if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.AgreeTeamListAdapter) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.peldalia.ddac.data.bean.TeamItemInfo) variable);
        }
        else if (BR.joinTime == variableId) {
            setJoinTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.AgreeTeamListAdapter Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.peldalia.ddac.data.bean.TeamItemInfo Info) {
        // Marks 0x2. The info object itself is not observed by this binding, so changes to its
        // fields after this call show only after another setInfo or invalidateAll.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setJoinTime(@Nullable java.lang.String JoinTime) {
        this.mJoinTime = JoinTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.joinTime);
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
            // Swap-and-clear under the lock, as in the setters, so no bit set during the pass is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click and joinTime are copied into locals; mInfo is read directly inside its branch.
        com.peldalia.ddac.ui.adapter.AgreeTeamListAdapter click = mClick;
        java.lang.String joinTime = mJoinTime;
        // Runs on the click bit 0x1 or the full-rebind bit 0x8; a null click is passed through to
        // setAdapter.
        if ((dirtyFlags & 0x9L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, click);
        }
        // 0xc is the joinTime bit 0x4 plus the full-rebind bit.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, joinTime);
        }
        // Example: setInfo alone gives flags 0x2; 0x2 & 0xa is nonzero while 0x2 & 0x9 and 0x2 &
        // 0xc are zero, so only this text changes. A null info writes null.
        if ((dirtyFlags & 0xaL) != 0) {
            // the team's company name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView256, mInfo == null ? null : mInfo.user_company_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
