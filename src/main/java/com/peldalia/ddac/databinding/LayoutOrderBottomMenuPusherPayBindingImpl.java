/*
 * Binds the pusher-pay bottom menu. A text view in slot 4 shows offerAmount, and three tappable
 * views (the text view in slot 1, rejectTv and payTv) share one visibility input, isShowBtn. Each
 * forwards taps under its own source id to a different method of the click handler. Four setters
 * store their value, set one dirty bit each and schedule a rebind. executeBindings compares the
 * consumed bits with masks that each include the full-rebind bit 0x10, so a view is touched only
 * when its own input changed or everything is rebound.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.layout_order_bottom_menu_pusher_pay.
 * Dirty bits: 0x1 offerAmount, 0x2 view, 0x4 click, 0x8 isShowBtn, 0x10 full rebind.
 */
public class LayoutOrderBottomMenuPusherPayBindingImpl extends LayoutOrderBottomMenuPusherPayBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 9 are found by id, and slots 1 to 4 by binding tags. The base constructor
        // takes slots 5, 6, 3, 2, 7, 8 and 9 in that order.
        sViewsWithIds.put(R.id.cancel_tv, 5);
        sViewsWithIds.put(R.id.constraintLayout9, 6);
        sViewsWithIds.put(R.id.textView226, 7);
        sViewsWithIds.put(R.id.textView227, 8);
        sViewsWithIds.put(R.id.textView33, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public LayoutOrderBottomMenuPusherPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: 0 is the root, 1 to 4 are the views with binding expressions and 5
        // to 9 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutOrderBottomMenuPusherPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // rejectTv and payTv are filled by the super call, so their tags can only be cleared after
        // it.
        this.payTv.setTag(null);
        this.rejectTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are the cases _internalCallbackOnClick switches on: 1 goes to
        // calcelOrder, 2 to rejectOffer and 3 to payOffer.
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings (0x11, 0x18, 0x10), so one
                // pass after this sets the text, all three visibilities and all three listeners.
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
        // Unknown ids return false. A non-null value of the wrong type throws ClassCastException
        // at the cast.
        if (BR.offerAmount == variableId) {
            setOfferAmount((java.lang.String) variable);
        }
        else if (BR.view == variableId) {
            setView((com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherPayView) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherPayView.PusherPayClick) variable);
        }
        else if (BR.isShowBtn == variableId) {
            setIsShowBtn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfferAmount(@Nullable java.lang.String OfferAmount) {
        this.mOfferAmount = OfferAmount;
        synchronized(this) {
            // Example: setOfferAmount("30") on clean flags gives 0x1. Since 0x1 & 0x11 is nonzero,
            // the slot-4 text view gets "30", while 0x1 & 0x18 and 0x1 & 0x10 are zero, so nothing
            // else is touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offerAmount);
        super.requestRebind();
    }
    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherPayView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherPayView.PusherPayClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is tested by no mask. Each callback case reads mClick at tap time, so the
            // new handler applies at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setIsShowBtn(@Nullable java.lang.Boolean IsShowBtn) {
        this.mIsShowBtn = IsShowBtn;
        synchronized(this) {
            // Example: setIsShowBtn(false) on clean flags gives 0x8. Since 0x8 & 0x11 is zero, the
            // text is left alone. Since 0x8 & 0x18 is nonzero, all three views get false. Since
            // 0x8 & 0x10 is zero, the listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowBtn);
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
            // Reading and clearing the flags in one locked step keeps bits set mid-pass for the
            // following pass.
            mDirtyFlags = 0;
        }
        java.lang.String offerAmount = mOfferAmount;
        java.lang.Boolean isShowBtn = mIsShowBtn;
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, offerAmount);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // All three views get the same unboxed value, so they always show or hide together. A
            // null isShowBtn becomes false for all three.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(isShowBtn));
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.rejectTv, androidx.databinding.ViewDataBinding.safeUnbox(isShowBtn));
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.payTv, androidx.databinding.ViewDataBinding.safeUnbox(isShowBtn));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Each view gets its own listener, whose source id picks the handler method. They are
            // attached only on a full rebind.
            this.mboundView1.setOnClickListener(mCallback1);
            this.rejectTv.setOnClickListener(mCallback2);
            this.payTv.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherPayView.PusherPayClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Each case copies mClick into a local and calls it only when non-null. With no
                // handler, a tap on any of the three views does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.calcelOrder();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherPayView.PusherPayClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Source id 2 is rejectTv's listener.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.rejectOffer();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherPayView.PusherPayClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Source id 3 is payTv's listener.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.payOffer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
