/*
 * Fills one completed-order list row from an OrderItemInfo, a pusher name and a CompleteClick
 * handler. Setters OR their bit into mDirtyFlags under the lock and request a rebind.
 * executeBindings clears the flags and reapplies only what changed, with 0x8 forcing everything.
 * Two row views get click listeners numbered 1 and 2, which look up the handler and info only when
 * clicked.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.item_pushed_order_complete.
 * Dirty bits: 0x1 info, 0x2 pusherName, 0x4 click, 0x8 full rebind.
 */
public class ItemPushedOrderCompleteBindingImpl extends ItemPushedOrderCompleteBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six id-only views take slots 5 to 10; the root is slot 0 and the four bound views take
        // slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_line, 5);
        sViewsWithIds.put(R.id.guideline21, 6);
        sViewsWithIds.put(R.id.imageView18, 7);
        sViewsWithIds.put(R.id.textView86, 8);
        sViewsWithIds.put(R.id.textView88, 9);
        sViewsWithIds.put(R.id.textView89, 10);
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
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ItemPushedOrderCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots in total: the root, four bound views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPushedOrderCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.ddac.widget.OrderItemBaseInfoView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared once mapBindings has found the bound views; setRootTag then ties the
        // root view to this binding.
        this.baseInfoView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 match the cases in _internalCallbackOnClick; executeBindings attaches 1
        // to mboundView2 and 2 to mboundView3.
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies all three masks in executeBindings (0x9, 0xa and 0x8), so no
                // other bits are needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after setClick, whose bit 0x4 no executeBindings test uses, until the
            // next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only info, pusherName and click are accepted; any other id returns false without marking
        // anything dirty.
        if (BR.info == variableId) {
            setInfo((com.peldalia.ddac.data.bean.OrderItemInfo) variable);
        }
        else if (BR.pusherName == variableId) {
            setPusherName((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.order.PushedOrderCompleteView.CompleteClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.peldalia.ddac.data.bean.OrderItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setPusherName(@Nullable java.lang.String PusherName) {
        this.mPusherName = PusherName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pusherName);
        super.requestRebind();
    }
    /**
     * Bit 0x4 triggers a rebind but changes no view; the stored handler is picked up on the next
     * click.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.order.PushedOrderCompleteView.CompleteClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // The flags are copied and zeroed together under the lock, so a concurrent setter's
            // bit survives for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.data.bean.OrderItemInfo info = mInfo;
        java.lang.String pusherName = mPusherName;
        // 0x9 is info (0x1) or full rebind (0x8). For example, dirtyFlags 0x3 from setting both
        // info and pusher name passes this test and the 0xa test.
        if ((dirtyFlags & 0x9L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.orderItemBaseInfoView(this.baseInfoView, true, info);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The pusher name goes to mboundView4, the one bound text view that gets no listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pusherName);
        }
        // Listeners are attached only on a full rebind, since they read mClick and mInfo when
        // clicked rather than keeping copies.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case snapshots mClick and mInfo into locals before testing the handler. With no
        // handler set the click does nothing, and a null info still reaches itemClick or del.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.adapter.order.PushedOrderCompleteView.CompleteClick click = mClick;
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
                com.peldalia.ddac.ui.adapter.order.PushedOrderCompleteView.CompleteClick click = mClick;
                com.peldalia.ddac.data.bean.OrderItemInfo info = mInfo;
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
