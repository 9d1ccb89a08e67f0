/*
 * Implements the item_more_shop_obj binding, writing a company name and a prefixed juridical
 * person name from a StoreSubjectInfo into two text views. setInfo stores the bean, sets bit 0x1,
 * notifies observers and requests a rebind. executeBindings takes and clears the mask under the
 * lock, then reads both fields and sets both texts. The constructor finishes with invalidateAll so
 * the views are filled on the first pass.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMoreShopObjBindingImpl extends ItemMoreShopObjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMoreShopObjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMoreShopObjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only one variable, bit 0x2 serves as the full-invalidation flag, and mask
                // 0x3 in executeBindings covers both it and info.
                mDirtyFlags = 0x2L;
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
        // Any id other than the one for info returns false, leaving the binding unchanged.
        if (88 == variableId) {
            setInfo((com.peldalia.architecture.data.bean.StoreSubjectInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.peldalia.architecture.data.bean.StoreSubjectInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The bit is set inside the lock that executeBindings also holds while it takes the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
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
            // Copying and zeroing together keeps a concurrent setInfo from being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoCompanyName = null;
        java.lang.String infoJuridicalPerson = null;
        java.lang.String infoJavaLangStringMJuridicalPerson = null;
        com.peldalia.architecture.data.bean.StoreSubjectInfo info = mInfo;

        // Both fields start as null and stay null when info is null. The prefix is joined by Java
        // string concatenation, so a juridical_person of "X" yields the fixed prefix followed by
        // "X".
        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    // read info.company_name
                    infoCompanyName = info.company_name;
                    // read info.juridical_person
                    infoJuridicalPerson = info.juridical_person;
                }
                // read ("法人：") + (info.juridical_person)
                infoJavaLangStringMJuridicalPerson = ("法人：") + (infoJuridicalPerson);
        }
        if ((0x3L & dirtyFlags) != 0) {

            // Both texts are set together because they come from the same bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoJavaLangStringMJuridicalPerson);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Info
        flag 1 (0x2L): null
    flag mapping end*/
}
