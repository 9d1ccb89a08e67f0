/*
 * Implements the item_mine_tool binding, mapping a logo resource id to an image view and a logo
 * name to a text view. The setters store the value, set bit 0x1 or 0x2 in mDirtyFlags, notify
 * observers and request a rebind. executeBindings later reads and clears the mask under the lock
 * and updates only the views whose bits are set. The constructor ends with invalidateAll so the
 * first pass writes both views.
 */
package com.peldalia.ddac.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class ItemMineToolBindingImpl extends ItemMineToolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only item_ll has an id without a binding expression, so it takes slot 3. Slots 0 to 2
        // are the root, the image and the text, which gives 4 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_ll, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemMineToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared after mapping; setRootTag then tags the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation flag and falls inside both masks, 0x5 and 0x6,
                // that executeBindings tests.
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
        // Unknown ids return false. A known id with a value of the wrong type fails at the cast.
        if (150 == variableId) {
            setLogoId((java.lang.Integer) variable);
        }
        else if (151 == variableId) {
            setLogoName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogoId(@Nullable java.lang.Integer LogoId) {
        this.mLogoId = LogoId;
        synchronized(this) {
            // Bit 0x1 tracks the logo id; it is set under the same lock that executeBindings uses
            // to read the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setLogoName(@Nullable java.lang.String LogoName) {
        this.mLogoName = LogoName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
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
            // Taking and zeroing the mask together keeps bits that setters set during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer logoId = mLogoId;
        java.lang.String logoName = mLogoName;
        // Starts at 0 so the adapter always receives an int.
        int androidxDatabindingViewDataBindingSafeUnboxLogoId = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(logoId)
                androidxDatabindingViewDataBindingSafeUnboxLogoId = androidx.databinding.ViewDataBinding.safeUnbox(logoId);
        }
        if ((0x5L & dirtyFlags) != 0) {

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.ImgResId(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxLogoId);
        }
        // Mask 0x6 covers a name change or full invalidation; a null name is passed to setText
        // unchanged.
        if ((0x6L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, logoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoId
        flag 1 (0x2L): logoName
        flag 2 (0x4L): null
    flag mapping end*/
}
