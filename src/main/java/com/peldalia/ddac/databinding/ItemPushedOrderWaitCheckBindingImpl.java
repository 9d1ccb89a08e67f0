/*
 * Fills one waiting-for-check order row from an OrderItemInfo, a peer name, two Boolean visibility
 * flags and a WaitCheckClick handler. Each setter stores its value, ORs one of five bits into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings takes and clears the
 * flags together, then refreshes only the views tied to set bits. The 0x20 bit refreshes all of
 * them and attaches click listeners to three text views. A click reaches _internalCallbackOnClick
 * with id 1, 2 or 3, which hands the current info to the matching handler method.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.item_pushed_order_wait_check.
 * Dirty bits: 0x1 peerName, 0x2 click, 0x4 info, 0x8 isPhoneShow, 0x10 isCheckShow, 0x20 full
 * rebind.
 */
public class ItemPushedOrderWaitCheckBindingImpl extends ItemPushedOrderWaitCheckBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six id-only views take slots 7 to 12, after the root in slot 0 and the six bound views
        // in slots 1 to 6.
        sViewsWithIds.put(R.id.divider_line, 7);
        sViewsWithIds.put(R.id.imageView18, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.textView86, 10);
        sViewsWithIds.put(R.id.textView88, 11);
        sViewsWithIds.put(R.id.textView89, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public ItemPushedOrderWaitCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, six bound views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPushedOrderWaitCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, matching onFieldChange, which returns
        // false.
        super(bindingComponent, root, 0
            , (com.peldalia.ddac.widget.OrderItemBaseInfoView) bindings[1]
            , (android.view.View) bindings[7]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Bound views' tags are cleared after mapBindings has used them, and setRootTag marks the
        // root as belonging to this binding.
        this.baseInfoView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // The ids line up with _internalCallbackOnClick: 1 on mboundView2 (itemClick), 2 on
        // mboundView3 (callReceiver), 3 on mboundView4 (beginCheck).
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 on its own passes each of the five masks in executeBindings, so the field
                // bits are not needed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter, including setClick, whose bit 0x2 no executeBindings test
            // reads, until the next pass zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without touching the flags; a wrongly typed value throws
        // ClassCastException at the cast.
        if (BR.peerName == variableId) {
            setPeerName((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.order.PushedOrderWaitCheckView.WaitCheckClick) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.peldalia.ddac.data.bean.OrderItemInfo) variable);
        }
        else if (BR.isPhoneShow == variableId) {
            setIsPhoneShow((java.lang.Boolean) variable);
        }
        else if (BR.isCheckShow == variableId) {
            setIsCheckShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPeerName(@Nullable java.lang.String PeerName) {
        this.mPeerName = PeerName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.peerName);
        super.requestRebind();
    }
    /**
     * mClick feeds no view, so bit 0x2 only triggers a rebind; clicks pick up the new handler
     * directly.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.order.PushedOrderWaitCheckView.WaitCheckClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.peldalia.ddac.data.bean.OrderItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    /**
     * Example: setIsPhoneShow(true) alone leaves dirtyFlags 0x8, so executeBindings runs only the
     * 0x28 block, passing true to visible for mboundView6.
     */
    public void setIsPhoneShow(@Nullable java.lang.Boolean IsPhoneShow) {
        this.mIsPhoneShow = IsPhoneShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPhoneShow);
        super.requestRebind();
    }
    /**
     * A null isCheckShow is later unboxed as false, so clearing this variable passes false to
     * visible for mboundView4.
     */
    public void setIsCheckShow(@Nullable java.lang.Boolean IsCheckShow) {
        this.mIsCheckShow = IsCheckShow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isCheckShow);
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
            // Copying and clearing together under the lock means a setter running during the pass
            // re-marks its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.data.bean.OrderItemInfo info = mInfo;
        java.lang.String peerName = mPeerName;
        java.lang.Boolean isPhoneShow = mIsPhoneShow;
        java.lang.Boolean isCheckShow = mIsCheckShow;
        // Info is bit 0x4 in this binding, so its mask is 0x24, while peerName (0x1) uses 0x21.
        if ((dirtyFlags & 0x24L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.orderItemBaseInfoView(this.baseInfoView, true, info);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, peerName);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // safeUnbox turns a null flag into false before it reaches visible.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(isPhoneShow));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView4 gets both this visibility flag and the beginCheck listener below.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(isCheckShow));
        }
        // Listeners go on only during a full rebind; they read mClick and mInfo at click time, so
        // later setter calls leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case snapshots mClick and mInfo into locals, calls the handler only when it is
        // non-null, and passes info even if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.adapter.order.PushedOrderWaitCheckView.WaitCheckClick click = mClick;
                com.peldalia.ddac.data.bean.OrderItemInfo info = mInfo;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.itemClick(info);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.adapter.order.PushedOrderWaitCheckView.WaitCheckClick click = mClick;
                com.peldalia.ddac.data.bean.OrderItemInfo info = mInfo;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.callReceiver(info);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.adapter.order.PushedOrderWaitCheckView.WaitCheckClick click = mClick;
                com.peldalia.ddac.data.bean.OrderItemInfo info = mInfo;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.beginCheck(info);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
