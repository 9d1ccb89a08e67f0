/*
 * Shows a PoiInfo in a row of three text views: name, address and distance. Calling setInfo stores
 * the value, sets a dirty bit and requests a rebind. executeBindings then copies and clears the
 * dirty bits under the object's lock. It writes the views only when the info bit or the
 * invalidate-all bit is set. A fourth view is located by resource id and held, but no value is
 * ever written to it.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class ItemFilterPoiBindingImpl extends ItemFilterPoiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view carrying this id fills index 4 of the bindings array, which is the third view
        // argument passed to the superclass constructor below.
        sViewsWithIds.put(R.id.textView428, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemFilterPoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, hold the root and the four child views found in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFilterPoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared only on views that receive bound values; the id-located view at index 4
        // keeps its tag.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView429.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write every view even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone passes the 0x3 test in executeBindings, so
                // all three texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction because the flags start at -1 with every bit set,
            // until the first executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable is not part of this layout;
        // a value that is not a PoiInfo throws ClassCastException at the cast.
        if (88 == variableId) {
            setInfo((com.baidu.mapapi.search.core.PoiInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.baidu.mapapi.search.core.PoiInfo Info) {
        // Stored before the dirty bit is set, so the executeBindings pass that picks up the bit
        // reads this value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * The local field count passed up is 0, so no observable field is ever registered and there is
     * nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setInfo arriving mid-binding raises a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        java.lang.String infoAddress = null;
        java.lang.String infoDistanceJavaLangString = null;
        com.baidu.mapapi.search.core.PoiInfo info = mInfo;
        // With a null info, name and address stay null and distance stays 0, so the distance view
        // shows "0".
        int infoDistance = 0;

        // Mask 0x3 joins 0x1 (setInfo) and 0x2 (invalidateAll); after setInfo the flags are 0x1,
        // and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.address
                    infoAddress = info.getAddress();
                    // read info.distance
                    infoDistance = info.getDistance();
                }


                // read ("") + (info.distance)
                infoDistanceJavaLangString = ("") + (infoDistance);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, infoAddress);
            // The int distance becomes text by concatenation with an empty string, so 350 is shown
            // as "350".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView429, infoDistanceJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag mapping end*/
}
