/*
 * Concrete binding for item_tim_conver. The constructor resolves ten views into an array, passes
 * eight of them to the base class and keeps the root and converTv for itself. Each setter stores
 * its value, sets that value's bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the flags under the object lock and writes only the values whose bits are set.
 * Bit 0x10 means a full refresh; invalidateAll sets it from the constructor, so the first pass
 * fills every bound view.
 */
package com.peldalia.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;

public class ItemTimConverBindingImpl extends ItemTimConverBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to array slots 5 to 9. Slots 0 to 4
     * are the root and the bound views, which mapBindings finds through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_view_rl, 5);
        sViewsWithIds.put(R.id.bottom_line, 6);
        sViewsWithIds.put(R.id.right_menu_cl, 7);
        sViewsWithIds.put(R.id.unread_count_tv, 8);
        sViewsWithIds.put(R.id.linearLayout17, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView converTv;

    public ItemTimConverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 10-slot array, one slot per view the
        // binding tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTimConverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers decide which view goes into which field. For example, slot 4 becomes
        // contentTv and slot 6 becomes bottomLine. They must match sViewsWithIds and the layout
        // tags.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Resets each bound view's tag, which held the marker mapBindings used to find it.
        this.contentTv.setTag(null);
        this.headerIv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.converTv = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.converTv.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Marks everything dirty before any setter runs, so the first executeBindings writes all
        // four values, including null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which also replaces the all-ones starting value of
                // mDirtyFlags. 0x10 alone matches every mask in executeBindings, so no value bits
                // are needed.
                mDirtyFlags = 0x10L;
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
        // Routes a BR variable id to its typed setter. An unknown id returns false and changes
        // nothing. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.conver == variableId) {
            setConver((java.lang.String) variable);
        }
        else if (BR.lastMsg == variableId) {
            setLastMsg((java.lang.String) variable);
        }
        else if (BR.header == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConver(@Nullable String Conver) {
        this.mConver = Conver;
        synchronized(this) {
            // Bit 0x1 belongs to conver. The lock guards mDirtyFlags against executeBindings,
            // which reads and clears it under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.conver);
        // Only schedules a pass; converTv keeps its old text until executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setLastMsg(@Nullable String LastMsg) {
        this.mLastMsg = LastMsg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lastMsg);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because all four values are plain Strings with no observable fields
        // to track.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass then
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String conver = mConver;
        java.lang.String lastMsg = mLastMsg;
        java.lang.String header = mHeader;
        java.lang.String time = mTime;

        // Each mask pairs one value bit with the full-refresh bit 0x10. Example: after setTime
        // alone the flags are 0x8. 0x12 & 0x8 is 0, so contentTv is skipped, while 0x18 matches,
        // so timeTv is updated.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, lastMsg);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // header is passed to an app adapter on headerIv rather than to setText, so headerIv
            // changes only through that adapter.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.timConverAvatar(this.headerIv, header);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.converTv, conver);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conver
        flag 1 (0x2L): lastMsg
        flag 2 (0x4L): header
        flag 3 (0x8L): time
        flag 4 (0x10L): null
    flag mapping end*/
}
