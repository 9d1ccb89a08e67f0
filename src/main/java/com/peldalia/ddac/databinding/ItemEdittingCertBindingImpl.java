/*
 * Binds a certificate row in an editing list: it shows the certificate's name in one text view,
 * and a tap on that view reports the certificate to a listener with code 0. setInfo and setClick
 * store their values, set bits in a dirty mask and request a rebind. executeBindings takes and
 * clears the mask under the lock, then rewrites the text or the tap listener only when their bits
 * or the full-rebind bit are set.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.item_editting_cert.
 * Dirty bits: 0x1 info, 0x2 click, 0x4 full rebind.
 */
public class ItemEdittingCertBindingImpl extends ItemEdittingCertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only name_tv is reached by id alone, in slot 2, and it goes to the base class; slots 0
        // and 1 hold the tagged root and the bound text view.
        sViewsWithIds.put(R.id.name_tv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemEdittingCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEdittingCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and every mask tested in executeBindings includes
                // it.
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
        if (BR.info == variableId) {
            // A value of another type makes the cast throw ClassCastException; an unknown id
            // returns false.
            setInfo((com.peldalia.architecture.data.bean.StorePoductInfo.CertificationInfo) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.peldalia.architecture.data.bean.StorePoductInfo.CertificationInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the mask inside the lock means a setter called during this pass sets its
            // bit again and schedules one more pass.
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.data.bean.StorePoductInfo.CertificationInfo info = mInfo;
        java.lang.String infoName = null;

        // 0x5 = info bit 0x1 or full rebind 0x4. A change to the click alone (mask 0x2) leaves the
        // name text untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                    // A null info leaves infoName null, so the text view is cleared rather than
                    // the read throwing.
                    if (info != null) {
                        // read info.name
                        infoName = info.name;
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoName);
        }
        // 0x7 covers info, click and full rebind, because the new listener captures both the
        // current click and the current info. After setInfo alone (mask 0x1), a fresh listener is
        // attached that carries the new info.
        if ((dirtyFlags & 0x7L) != 0) {
            // the certificate's name opens it for editing (code 0)
            final com.peldalia.architecture.interfaces.MyOnClickListener click = mClick;
            // The null check runs at tap time, so a tap while no listener is set does nothing.
            this.mboundView1.setOnClickListener(v -> { if (click != null) click.onClick(0, info); });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
