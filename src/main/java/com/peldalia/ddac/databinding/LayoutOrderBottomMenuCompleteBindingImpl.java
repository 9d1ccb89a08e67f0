/*
 * Binds the complete bottom menu: a text view shows offerAmount, and delTv forwards taps to the
 * click handler's delOrder. Setters for offerAmount, view and click store the value, mark one
 * dirty bit and schedule a rebind. executeBindings consumes the bits: offerAmount or a full rebind
 * (0x8) rewrites the text, and only the full rebind installs the click listener. The handler is
 * looked up in mClick when delTv is tapped.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.layout_order_bottom_menu_complete.
 * Dirty bits: 0x1 offerAmount, 0x2 view, 0x4 click, 0x8 full rebind.
 */
public class LayoutOrderBottomMenuCompleteBindingImpl extends LayoutOrderBottomMenuCompleteBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is found by id, and slots 1 and 2 by binding tags. The base constructor receives
        // slot 3, then slot 1.
        sViewsWithIds.put(R.id.constraintLayout9, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public LayoutOrderBottomMenuCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root, 1 is delTv, 2 is the amount text view and 3 is
        // constraintLayout9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderBottomMenuCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            );
        // delTv is filled by the super call from slot 1, so clearing its tag must come after that
        // call.
        this.delTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x8 falls inside both masks tested in executeBindings, 0x9
                // and 0x8.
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
        // Unknown ids return false. A non-null value of the wrong type throws ClassCastException
        // at the cast.
        if (BR.offerAmount == variableId) {
            setOfferAmount((java.lang.String) variable);
        }
        else if (BR.view == variableId) {
            setView((com.peldalia.ddac.widget.order_detail.TaskBottomMenuCompleteView) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.widget.order_detail.TaskBottomMenuCompleteView.CompleteClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfferAmount(@Nullable java.lang.String OfferAmount) {
        this.mOfferAmount = OfferAmount;
        synchronized(this) {
            // Example: setOfferAmount(null) sets 0x1. Since 0x1 & 0x9 is nonzero and 0x1 & 0x8 is
            // zero, the next pass passes null to the text view and leaves the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offerAmount);
        super.requestRebind();
    }
    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskBottomMenuCompleteView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.widget.order_detail.TaskBottomMenuCompleteView.CompleteClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings. The handler takes effect at the next tap,
            // because the callback reads mClick then.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set by a setter during this pass survive
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String offerAmount = mOfferAmount;
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, offerAmount);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only when 0x8 is set, which happens on the first pass and after
            // invalidateAll.
            this.delTv.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.order_detail.TaskBottomMenuCompleteView.CompleteClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Reads mClick once. A null handler makes the tap do nothing, and a non-null one
                // gets delOrder.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.delOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
