/*
 * Binds one address row. The setters for click, info, tagBg and tag each store their value, set a
 * bit in mDirtyFlags and request a rebind; executeBindings then copies the address texts, the tag
 * text and the tag background into the views whose bits are set. One click listener, mCallback1,
 * is attached to mboundView1 on a full rebind and forwards taps to _internalCallbackOnClick. That
 * method reads the current click and info at tap time and calls click.del(info), so changing
 * either needs no listener reattachment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.item_personal_address.
 * Dirty bits: 0x1 click, 0x2 info, 0x4 tagBg, 0x8 tag, 0x10 full rebind.
 * textView412 shows info.detail, mboundView4 info.address (the region), mboundView2 the tag on
 * tagBg.
 */
public class ItemPersonalAddressBindingImpl extends ItemPersonalAddressBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textView412 is found by id; slots 0, 1, 2 and 4 are the views bound through the
        // layout.
        sViewsWithIds.put(R.id.textView412, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemPersonalAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 to 4, with slot 3 coming from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPersonalAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the full-rebind pass that attaches it always has a
        // listener to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings (0x12, 0x14, 0x18, 0x10), so
                // the listener and all values are applied in one pass.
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for a known id fails its cast.
        if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.AddressListAdapter.AddressItemClick) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.peldalia.ddac.data.bean.PersonalAddressInfo) variable);
        }
        else if (BR.tagBg == variableId) {
            setTagBg((java.lang.Integer) variable);
        }
        else if (BR.tag == variableId) {
            // This is the layout variable setter taking a String into mTag, not View.setTag.
            setTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.AddressListAdapter.AddressItemClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.peldalia.ddac.data.bean.PersonalAddressInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setTagBg(@Nullable java.lang.Integer TagBg) {
        this.mTagBg = TagBg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tagBg);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x8; the 0x18 branch writes the text, while the background comes from the
     * separate tagBg variable with bit 0x4.
     */
    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tag);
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
            mDirtyFlags = 0;
        }
        java.lang.String tag = mTag;
        com.peldalia.ddac.data.bean.PersonalAddressInfo info = mInfo;
        java.lang.Integer tagBg = mTagBg;
        java.lang.String infoAddress = null;
        java.lang.String infoDetail = null;

        // 0x12 is info (0x2) or full rebind.
        if ((dirtyFlags & 0x12L) != 0) {

                // With a null info both strings stay null, so the two text views are cleared
                // rather than keeping a previous row's address.
                if (info != null) {
                    // read info.address
                    infoAddress = info.address;
                    // read info.detail
                    infoDetail = info.detail;
                }
        }
        // Same mask as above, so the texts are written only when info changed or on a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView412, infoDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoAddress);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // safeUnbox maps a null tagBg to 0 before it reaches viewColorBinding.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewColorBinding(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(tagBg));
        }
        // 0x18 is tag (0x8) or full rebind; a null tag clears mboundView2's text.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tag);
        }
        // Only the full-rebind bit attaches the listener, and no code here removes it; later
        // changes to click are read at tap time instead.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener wrapper; this binding creates only id 1,
        // so any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.adapter.AddressListAdapter.AddressItemClick click = mClick;
                // info is read at tap time alongside click; a null info is still passed to del,
                // and only a null click skips the call.
                com.peldalia.ddac.data.bean.PersonalAddressInfo info = mInfo;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.del(info);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
