/*
 * Applies a DiscoveryInfo to the discovery row. setInfo stores the item, sets a dirty bit and
 * requests a rebind. executeBindings later copies the avatar, name, desc and content into the four
 * views. mDirtyFlags is the state the two share: bit 0x1 means the info changed, and bit 0x2 means
 * a full refresh, which invalidateAll sets when the binding is built. Setters and the binding pass
 * touch the flags only while holding the object lock.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDiscoveryListBindingImpl extends ItemDiscoveryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Resolves the five views of the layout, with the root at index 0 and the bound children at 1
     * to 4; sIncludes and sViewsWithIds are null, so no included layouts or extra id lookups take
     * part.
     */
    public ItemDiscoveryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDiscoveryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried for lookup; setRootTag below then ties the root
        // view to this binding.
        this.avatarIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the views are filled even if setInfo is never called; with
        // no info they get null text and a null image URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 alone already satisfies the 0x3 mask in
                // executeBindings and so refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether info or full refresh, means a change has not yet been applied
            // to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setInfo also notifies is accepted. Any other id returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (88 == variableId) {
            setInfo((com.peldalia.ddac.data.bean.DiscoveryInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.peldalia.ddac.data.bean.DiscoveryInfo Info) {
        // The field is written before the flag is set under the lock, so a binding pass that takes
        // the lock and sees the flag also sees the new item.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told first; the rebind is only requested here and runs
        // later, not inside this call.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A setter that runs during the pass sets a
        // fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoDesc = null;
        java.lang.String infoContent = null;
        java.lang.String infoAvatar = null;
        com.peldalia.ddac.data.bean.DiscoveryInfo info = mInfo;
        java.lang.String infoName = null;

        // Mask 0x3 covers an info change or a full refresh. A null info leaves all four strings
        // null, so the row is blanked rather than keeping the previous item's values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.desc
                    infoDesc = info.desc;
                    // read info.content
                    infoContent = info.content;
                    // read info.avatar
                    infoAvatar = info.avatar;
                    // read info.name
                    infoName = info.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.avatarIv, infoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, infoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, infoContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
      flag mapping end*/
}
