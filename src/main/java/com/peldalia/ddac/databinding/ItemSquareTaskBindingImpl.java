/*
 * Binds a task card in the square list. Fields of info (user_avatar, orders_product_name,
 * orders_amount, orders_content) go to imageView6, textView30, textView34 and textView35;
 * pusherName, location and timeStr fill their own TextViews, and enrollTv is passed through the
 * visible and setEnable adapters driven by isShowEnroll and isEnrollAble. Each setter ORs a bit
 * into mDirtyFlags and requests a rebind, and executeBindings copies and clears the flags, then
 * updates only the views whose bit, or the full-rebind bit 0x80, is set. A click on enrollTv goes
 * through mCallback1 to _internalCallbackOnClick, which hands the current info to click.baoming.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.item_square_task. A task card in the square list: publisher, product,
 * amount, place, time and the enroll button.
 * Dirty bits: 0x1 location, 0x2 timeStr, 0x4 pusherName, 0x8 isShowEnroll, 0x10 isEnrollAble, 0x20
 * info, 0x40 click, 0x80 full rebind.
 */
public class ItemSquareTaskBindingImpl extends ItemSquareTaskBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // constraintLayout and view135 take fixed slots 9 and 10; the casts below put the root and
        // the bound views in slots 0 to 8.
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.view135, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemSquareTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 covers slot indices 0 to 10, the highest slot the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSquareTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameter order, because each
        // cast is paired with a field by position.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            );
        this.enrollTv.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView28.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        this.textView32.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass finds every view and mCallback1 already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this bit alone runs every
                // branch, including attaching the listener.
                mDirtyFlags = 0x80L;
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
        // Any BR id other than the seven handled here returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.location == variableId) {
            setLocation((java.lang.String) variable);
        }
        else if (BR.timeStr == variableId) {
            setTimeStr((java.lang.String) variable);
        }
        else if (BR.pusherName == variableId) {
            setPusherName((java.lang.String) variable);
        }
        else if (BR.isShowEnroll == variableId) {
            setIsShowEnroll((java.lang.Boolean) variable);
        }
        else if (BR.isEnrollAble == variableId) {
            setIsEnrollAble((java.lang.Boolean) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.peldalia.ddac.data.bean.SquareTaskInfo) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.SquareTaskListAdapter.SquareTaskItemViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocation(@Nullable java.lang.String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }
    public void setTimeStr(@Nullable java.lang.String TimeStr) {
        this.mTimeStr = TimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.timeStr);
        super.requestRebind();
    }
    public void setPusherName(@Nullable java.lang.String PusherName) {
        this.mPusherName = PusherName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pusherName);
        super.requestRebind();
    }
    public void setIsShowEnroll(@Nullable java.lang.Boolean IsShowEnroll) {
        this.mIsShowEnroll = IsShowEnroll;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowEnroll);
        super.requestRebind();
    }
    public void setIsEnrollAble(@Nullable java.lang.Boolean IsEnrollAble) {
        this.mIsEnrollAble = IsEnrollAble;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isEnrollAble);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.peldalia.ddac.data.bean.SquareTaskInfo Info) {
        // Bit 0x20 drives all four info-derived views together, so one setInfo call refreshes the
        // avatar, product name, amount and content.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.SquareTaskListAdapter.SquareTaskItemViewClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
            // Copying and clearing the flags in one locked step means a setter racing with this
            // pass sets its bit again and is bound on the next pass at the latest.
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.data.bean.SquareTaskInfo info = mInfo;
        java.lang.String pusherName = mPusherName;
        java.lang.String location = mLocation;
        java.lang.String timeStr = mTimeStr;
        java.lang.Boolean isShowEnroll = mIsShowEnroll;
        java.lang.Boolean isEnrollAble = mIsEnrollAble;
        // These stay null when info is null, so the four views are still given a value (null)
        // instead of keeping the previous card's data.
        java.lang.String infoUser_avatar = null;
        java.lang.String infoOrders_product_name = null;
        java.lang.String infoOrders_amount = null;
        java.lang.String infoOrders_content = null;

        // 0xa0 is the info bit 0x20 plus the full-rebind bit 0x80. For example, setInfo alone
        // gives flags 0x20, so this block runs while the pusherName (0x84), location (0x81) and
        // time (0x82) branches are skipped.
        if ((dirtyFlags & 0xa0L) != 0) {

            if ((dirtyFlags & 0xa0L) != 0) {
                    // A null info leaves all four strings null.
                    if (info != null) {
                        // read info.user_avatar
                        infoUser_avatar = info.user_avatar;
                    }
            }

            if ((dirtyFlags & 0xa0L) != 0) {
                    if (info != null) {
                        // read info.orders_product_name
                        infoOrders_product_name = info.orders_product_name;
                    }
            }

            if ((dirtyFlags & 0xa0L) != 0) {
                    if (info != null) {
                        // read info.orders_amount
                        infoOrders_amount = info.orders_amount;
                    }
            }

            if ((dirtyFlags & 0xa0L) != 0) {
                    if (info != null) {
                        // read info.orders_content
                        infoOrders_content = info.orders_content;
                    }
            }
        }
        // Uses the same mask as the read block, so the four views are written exactly when their
        // values have just been read.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView6, infoUser_avatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, infoOrders_product_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, infoOrders_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, infoOrders_content);
        }
        // 0x84 pairs the pusherName bit 0x4 with the full-rebind bit.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, pusherName);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, location);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, timeStr);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // safeUnbox makes a null isShowEnroll pass false to the visible adapter.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.enrollTv, androidx.databinding.ViewDataBinding.safeUnbox(isShowEnroll));
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // enrollTv gets this second adapter on its own bit 0x10, so changing isEnrollAble does
            // not re-run the visible call above, and a null value becomes false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.enrollTv, androidx.databinding.ViewDataBinding.safeUnbox(isEnrollAble));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is attached once on a full rebind because mCallback1 is final; a new
            // click handler takes effect at click time.
            this.enrollTv.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.adapter.SquareTaskListAdapter.SquareTaskItemViewClick click = mClick;
                // mClick and mInfo are read at click time, so the latest setClick and setInfo
                // apply without a rebind; info may be null.
                com.peldalia.ddac.data.bean.SquareTaskInfo info = mInfo;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // True when a handler is set; with no handler the click on enrollTv is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.baoming(info);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
