/*
 * Fills the user header with values. The setters record which inputs changed as bits in
 * mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits under the
 * instance lock and pushes only the affected values into the views. The avatar goes to the shaped
 * image through headerUrl, the certified flag toggles an image's visibility, and the id string and
 * name become text. The constructor locates the views, clears their tags, then calls invalidateAll
 * so that the first pass writes everything.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class LayoutMineBaseUserBindingImpl extends LayoutMineBaseUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no bound expressions. Each id maps to the slot that mapBindings
     * fills, after slots 0 to 4, which hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_ll, 5);
        sViewsWithIds.put(R.id.textView47, 6);
        sViewsWithIds.put(R.id.imageView12, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutMineBaseUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all: 0 to 4 for the bound views and 5 to 7 for the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutMineBaseUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable slots, so onFieldChange never receives a change.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that let each bound view be found during mapping, before setRootTag
        // attaches this binding to the root.
        this.imageView11.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView46.setTag(null);
        this.userCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, which every check in executeBindings includes, so one pass
                // rewrites the avatar, the certified image, the id and the name alike.
                mDirtyFlags = 0x20L;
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
        // An unknown id leaves the binding untouched and returns false. A value of the wrong type
        // for a known id fails at the cast.
        boolean variableSet = true;
        if (89 == variableId) {
            setIsCert((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setLbId((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (246 == variableId) {
            setView((com.peldalia.ddac.widget.mine.MineBaseUserView) variable);
        }
        else if (14 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCert(@Nullable java.lang.Boolean IsCert) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also sees the
        // new value. notifyPropertyChanged tells observers of this binding that id 89 changed.
        this.mIsCert = IsCert;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setLbId(@Nullable java.lang.String LbId) {
        this.mLbId = LbId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.peldalia.ddac.widget.mine.MineBaseUserView View) {
        // Only stores the reference: no bit is set and no rebind is requested. executeBindings
        // never reads mView, so this value reaches no view.
        this.mView = View;
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets a
        // fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCert = mIsCert;
        java.lang.String lbId = mLbId;
        java.lang.String name = mName;
        java.lang.String avatar = mAvatar;
        boolean isCertGet = false;

        // 0x21 combines the certified bit with the full-refresh bit, so the flag is unboxed on
        // either.
        if ((dirtyFlags & 0x21L) != 0) {

            // a null isCert counts as false
            isCertGet = ViewDataBinding.safeUnbox(isCert);
        }

        // Example: after setAvatar alone the flags are 0x10, and 0x10 & 0x30 is nonzero, so only
        // headerUrl runs. 0x10 & 0x21, 0x22 and 0x24 are all zero, so the other views keep their
        // content.
        if ((dirtyFlags & 0x30L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView11, avatar);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, isCertGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lbId);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCert
        flag 1 (0x2L): lbId
        flag 2 (0x4L): name
        flag 3 (0x8L): view
        flag 4 (0x10L): avatar
        flag 5 (0x20L): null
    flag mapping end*/
}
