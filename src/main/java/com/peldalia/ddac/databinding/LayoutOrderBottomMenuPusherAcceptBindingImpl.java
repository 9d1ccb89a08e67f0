/*
 * Binds the pusher-accept bottom menu. A text view in slot 1 is shown or hidden by isShowBtn, and
 * its taps go to the click handler's cancelOrder. daly_log_tv is passed to the base class. Three
 * setters store view, click and isShowBtn, set bits 0x1, 0x2 and 0x4 and schedule a rebind.
 * executeBindings applies visibility when isShowBtn or the full-rebind bit 0x8 changed, and
 * attaches the listener only on a full rebind. The handler itself is read from mClick at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.layout_order_bottom_menu_pusher_accept.
 * Dirty bits: 0x1 view, 0x2 click, 0x4 isShowBtn, 0x8 full rebind.
 */
public class LayoutOrderBottomMenuPusherAcceptBindingImpl extends LayoutOrderBottomMenuPusherAcceptBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 2, daly_log_tv, is found by id. Slot 1 comes from its binding tag.
        sViewsWithIds.put(R.id.daly_log_tv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public LayoutOrderBottomMenuPusherAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root, 1 is the tappable text view and 2 is daly_log_tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutOrderBottomMenuPusherAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks tested later, 0xc and 0x8, so one full pass sets
                // visibility and the listener.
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
        if (BR.view == variableId) {
            setView((com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherAcceptView) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherAcceptView.Click) variable);
        }
        else if (BR.isShowBtn == variableId) {
            setIsShowBtn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherAcceptView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherAcceptView.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings. The new handler is used directly on
            // the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setIsShowBtn(@Nullable java.lang.Boolean IsShowBtn) {
        this.mIsShowBtn = IsShowBtn;
        synchronized(this) {
            // Example: setIsShowBtn(true) on clean flags gives 0x4. Since 0x4 & 0xc is nonzero and
            // 0x4 & 0x8 is zero, visibility is updated and the listener is not reattached.
            mDirtyFlags |= 0x4L;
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
            // Clears the flags inside the lock, so a setter racing with this pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowBtn = mIsShowBtn;
        if ((dirtyFlags & 0xcL) != 0) {

            // A null isShowBtn unboxes to false here rather than throwing.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(isShowBtn));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed once per full rebind. Taps reach _internalCallbackOnClick with source id
            // 1.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherAcceptView.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // The handler is copied into a local before the null check. No handler means the
                // tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancelOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
