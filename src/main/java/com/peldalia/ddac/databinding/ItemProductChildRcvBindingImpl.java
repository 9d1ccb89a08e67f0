/*
 * Concrete binding for a product child row. Three setters store the name, image URL and error
 * resource id, and each sets its own dirty bit. executeBindings loads the image into headerIv
 * through WidgetBindingAdapter.glidBinding and writes the name into the text view in slot 2. The
 * image call takes both the URL and the error id, so it reruns when either one changes.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductChildRcvBindingImpl extends ItemProductChildRcvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every tracked view is bound by an expression, so no id-only views need mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;

    public ItemProductChildRcvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: itemLl at 0, headerIv at 1 and the name text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductChildRcvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags of the bound views; setRootTag records this binding on the root.
        this.headerIv.setTag(null);
        this.itemLl.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, included in both masks in executeBindings.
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
        // Dispatches by variable id to the matching setter; an unknown id returns false.
        if (69 == variableId) {
            setErrResId((Integer) variable);
        }
        else if (161 == variableId) {
            setName((String) variable);
        }
        else if (86 == variableId) {
            setImgUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrResId(@Nullable Integer ErrResId) {
        this.mErrResId = ErrResId;
        synchronized(this) {
            // The error id is bit 0x1; the lock guards against executeBindings clearing the mask
            // at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // The name is bit 0x2; only the text update tests it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            // The image URL is bit 0x4; only the image update tests it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so setters that run during binding keep their
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errResId = mErrResId;
        java.lang.String name = mName;
        java.lang.String imgUrl = mImgUrl;
        // A null error id falls back to 0 before it reaches glidBinding.
        int errResIdJavaLangIntegerNullInt0 = 0;

        // 0xd is 0x1, 0x4 or 0x8. For example, after only setImgUrl the mask is 0x4, and the image
        // reloads with the current error id; a name change alone leaves the image alone.
        if ((dirtyFlags & 0xdL) != 0) {
                if (errResId != null) {
                    // read errResId.intValue()
                    errResIdJavaLangIntegerNullInt0 = errResId.intValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.glidBinding(this.headerIv, imgUrl, errResIdJavaLangIntegerNullInt0);
        }
        // 0xa is the name bit 0x2 or the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errResId
        flag 1 (0x2L): name
        flag 2 (0x4L): imgUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
