/*
 * Implements the pusher-check binding. It maps the layout's four views, tracks changed inputs in a
 * bit mask, and applies them in executeBindings. Each setter that matters stores its value, sets a
 * bit and requests a rebind. executeBindings copies and clears the mask under the lock, then
 * updates only the views whose bits are set. Taps on checkTv come in through
 * _internalCallbackOnClick, which reads mClick at that moment and calls checkOrder when the
 * handler is not null.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class LayoutOrderBottomMenuPusherCheckBindingImpl extends LayoutOrderBottomMenuPusherCheckBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textView33 gets an id entry, and it maps to slot 3. The other three slots are
        // filled by mapBindings without an entry here.
        sViewsWithIds.put(R.id.textView33, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This single listener is shared for checkTv. It forwards taps to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback670;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOrderBottomMenuPusherCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates four slots: 0 is the root LinearLayout, 1 is constraintLayout9, 2 is checkTv
        // and 3 is textView33, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderBottomMenuPusherCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            );
        // Clears the tags on the mapped views now that the fields hold them.
        this.checkTv.setTag(null);
        this.constraintLayout9.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback670 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x8 bit set, so the first executeBindings attaches the click listener
        // and also applies visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks that executeBindings tests, 0x8 and 0x9, so a full
                // invalidation runs every binding step.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids here are the numbers the setters pass to notifyPropertyChanged. An unknown id
        // returns false and leaves everything unchanged.
        if (112 == variableId) {
            setIsShowBtn((Boolean) variable);
        }
        else if (246 == variableId) {
            setView((com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherCheckView) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherCheckView.PusherCheckClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowBtn(@Nullable Boolean IsShowBtn) {
        this.mIsShowBtn = IsShowBtn;
        synchronized(this) {
            // For example, setIsShowBtn(true) leaves the mask at 0x1. In executeBindings, 0x1 &
            // 0x9 is non-zero, so visibility is applied, while 0x1 & 0x8 is zero, so the listener
            // is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherCheckView View) {
        // Stores the host without touching the mask or asking for a rebind, because no step in
        // executeBindings reads mView.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherCheckView.PusherCheckClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is recorded, but neither check in executeBindings tests it. The listener
            // reads mClick at tap time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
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
            // Reading and zeroing the mask inside the lock means that a setter running meanwhile
            // sets a fresh bit for the next pass, and that bit is not lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowBtn = mIsShowBtn;
        com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherCheckView.PusherCheckClick mClick = this.mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowBtn = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // safeUnbox turns a null flag into false, so an unset isShowBtn does not throw
                // while unboxing.
                androidxDatabindingViewDataBindingSafeUnboxIsShowBtn = androidx.databinding.ViewDataBinding.safeUnbox(isShowBtn);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on the 0x8 pass, and it then serves every later tap.
            this.checkTv.setOnClickListener(mCallback670);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.constraintLayout9, androidxDatabindingViewDataBindingSafeUnboxIsShowBtn);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherCheckView.PusherCheckClick click = mClick;



        // mClick was copied into a local first, so the null check and the call use the same
        // reference. sourceId is not consulted because the only callback here uses 1.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.checkOrder();
        }
    }
}
