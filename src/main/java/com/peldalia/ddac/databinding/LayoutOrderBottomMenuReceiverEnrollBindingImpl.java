/*
 * Binds the receiver enroll bottom menu. Two text views act as enroll and cancel-enroll buttons,
 * and each one's visibility combines the Boolean isShowBtn with an ObservableBoolean read from the
 * view object. Setters store a value, set a low dirty bit and request a rebind. executeBindings
 * registers the two observables under local ids 0 and 1, and their changes come back through
 * onFieldChange as bits 0x100000 and 0x200000. Clicks reach _internalCallbackOnClick, which calls
 * taskEnroll or cancelEnroll on the click handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.layout_order_bottom_menu_receiver_enroll.
 * Dirty bits: 0x1 view, 0x2 click, 0x4 isShowBtn, 0x8 full rebind.
 */
public class LayoutOrderBottomMenuReceiverEnrollBindingImpl extends LayoutOrderBottomMenuReceiverEnrollBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three id-only views take indices 3 to 5 of the array that mapBindings fills. Indices 0
        // to 2 are the tagged root and the two button text views.
        sViewsWithIds.put(R.id.constraintLayout9, 3);
        sViewsWithIds.put(R.id.daly_log_tv, 4);
        sViewsWithIds.put(R.id.enroll_tv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public LayoutOrderBottomMenuReceiverEnrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOrderBottomMenuReceiverEnrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. executeBindings fills slot 0 with isEnrollObser
        // and slot 1 with isCancelEnrollObser through updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // It sets only 0x8, and every mask in executeBindings includes that bit. The first pass
        // therefore reads all variables, registers both observables and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false, and a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.peldalia.ddac.widget.order_detail.TaskBottomMenuReceiverEnrollView) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.widget.order_detail.TaskBottomMenuReceiverEnrollView.ReceiverEnrollClick) variable);
        }
        else if (BR.isShowBtn == variableId) {
            setIsShowBtn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskBottomMenuReceiverEnrollView View) {
        this.mView = View;
        // Bit 0x1 is in the 0x30000d mask. The next pass therefore reads both observables from the
        // new view and moves the registrations to them.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.widget.order_detail.TaskBottomMenuReceiverEnrollView.ReceiverEnrollClick Click) {
        // The handler's bit 0x2 is in no mask. The click path reads mClick only when a button is
        // pressed.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setIsShowBtn(@Nullable java.lang.Boolean IsShowBtn) {
        // Bit 0x4 falls within all three observable masks, so both visibilities are recomputed
        // when the flag changes.
        this.mIsShowBtn = IsShowBtn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowBtn);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registered slot to its dirty bit: slot 0 (isEnrollObser) gives 0x100000 and slot
        // 1 (isCancelEnrollObser) gives 0x200000. Only BR._all counts, which is the id an
        // ObservableBoolean reports when its value is set. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100000L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x200000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under one lock, so setters that run during this pass
        // mark work for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowBtn = mIsShowBtn;
        if ((dirtyFlags & 0xcL) != 0) {
        }
        // Listeners change only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // the widget's own observables
        androidx.databinding.ObservableBoolean viewIsEnrollObser = null;
        // These defaults stand when the view or an observable is null. Both values stay false, so
        // each button gets visible(false) whatever isShowBtn holds.
        boolean viewIsEnrollObserGet = false;
        androidx.databinding.ObservableBoolean viewIsCancelEnrollObser = null;
        boolean viewIsCancelEnrollObserGet = false;
        // 0x30000d covers view, isShowBtn, full rebind and both observable bits, so a change in
        // either observable re-reads both values. The two masks below then decide which button is
        // updated.
        if ((dirtyFlags & 0x30000dL) != 0) {
            if (mView != null) {
                // read view.isEnrollObser
                viewIsEnrollObser = mView.isEnrollObser;
            }
            // It is called even with null, so the slot drops its listener on whatever observable
            // the previous view held.
            updateRegistration(0, viewIsEnrollObser);
            if (viewIsEnrollObser != null) {
                viewIsEnrollObserGet = viewIsEnrollObser.get();
            }
            if (mView != null) {
                // read view.isCancelEnrollObser
                viewIsCancelEnrollObser = mView.isCancelEnrollObser;
            }
            updateRegistration(1, viewIsCancelEnrollObser);
            if (viewIsCancelEnrollObser != null) {
                viewIsCancelEnrollObserGet = viewIsCancelEnrollObser.get();
            }
        }
        // For example, isEnrollObser turns true while isShowBtn is TRUE. The flags are then
        // 0x100000, this mask matches, and the enroll button gets visible(true). The cancel button
        // is untouched because 0x20000d does not match.
        if ((dirtyFlags & 0x10000dL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView1, viewIsEnrollObserGet && androidx.databinding.ViewDataBinding.safeUnbox(mIsShowBtn));
        }
        // safeUnbox turns a null isShowBtn into false, so the && yields false until the flag is
        // set.
        if ((dirtyFlags & 0x20000dL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, viewIsCancelEnrollObserGet && androidx.databinding.ViewDataBinding.safeUnbox(mIsShowBtn));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 belongs to mboundView1, which calls taskEnroll, and source 2 to mboundView2,
        // which calls cancelEnroll.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.order_detail.TaskBottomMenuReceiverEnrollView.ReceiverEnrollClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // One read of mClick keeps the check and the call on the same handler. A null
                // handler makes the click a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.taskEnroll();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.order_detail.TaskBottomMenuReceiverEnrollView.ReceiverEnrollClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancelEnroll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
