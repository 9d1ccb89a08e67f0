/*
 * Binds a TaskLogsView and a LogViewClick to the work-logs layout. Two observable booleans on the
 * widget drive WidgetBindingAdapter.visible for the root and for mboundView1, and a click on
 * mboundView1 calls goLogList() on the current handler. setClick and setView set bits 0x1 and 0x2,
 * and onFieldChange sets 0x100000 or 0x200000 when a registered observable changes.
 * executeBindings takes and clears the bits under the object lock. The click listener is attached
 * only on a full rebind, because it looks up the handler at click time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.layout_order_work_logs.
 * Dirty bits: 0x1 click, 0x2 view, 0x4 full rebind.
 */
public class LayoutOrderWorkLogsBindingImpl extends LayoutOrderWorkLogsBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView276 and textView277 take slots 2 and 3 and go to the superclass; slots 0 and 1
        // are the root and the clickable TextView.
        sViewsWithIds.put(R.id.textView276, 2);
        sViewsWithIds.put(R.id.textView277, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public LayoutOrderWorkLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root, the clickable TextView and the two views
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderWorkLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 registration slots: 0 for isShowWorkLogsObser and 1 for isShowBtnObser.
        super(bindingComponent, root, 2
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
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
                // 0x4 alone passes every mask in executeBindings (0x4, 0x300006, 0x100006 and
                // 0x200006), so the listener and both visibilities are set on the next pass.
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
        if (BR.click == variableId) {
            setClick((com.peldalia.ddac.widget.order_detail.TaskLogsView.LogViewClick) variable);
        }
        else if (BR.view == variableId) {
            setView((com.peldalia.ddac.widget.order_detail.TaskLogsView) variable);
        }
        else {
            // Ids other than BR.click and BR.view return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.widget.order_detail.TaskLogsView.LogViewClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 appears in no mask; mClick is read when a click arrives, so a new handler
            // needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskLogsView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isShowWorkLogsObser and slot 1 is isShowBtnObser; only a BR._all notification
        // marks its slot's bit.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set after this snapshot stay pending for the next pass.
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit attaches the listener; mCallback1 is final, so one attachment
        // serves every later click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // the widget's own observables
        androidx.databinding.ObservableBoolean viewIsShowWorkLogsObser = null;
        boolean viewIsShowWorkLogsObserGet = false;
        androidx.databinding.ObservableBoolean viewIsShowBtnObser = null;
        boolean viewIsShowBtnObserGet = false;
        // 0x300006 is both field bits, the view bit 0x2 and the full-rebind bit. Example:
        // isShowBtnObser changing sets only 0x200000, both booleans are reread, and only the
        // mboundView1 call under 0x200006 runs.
        if ((dirtyFlags & 0x300006L) != 0) {
            if (mView != null) {
                // read view.isShowWorkLogsObser
                viewIsShowWorkLogsObser = mView.isShowWorkLogsObser;
            }
            // With no widget bound, both slots are registered with null and both booleans stay
            // false.
            updateRegistration(0, viewIsShowWorkLogsObser);
            if (viewIsShowWorkLogsObser != null) {
                viewIsShowWorkLogsObserGet = viewIsShowWorkLogsObser.get();
            }
            if (mView != null) {
                // read view.isShowBtnObser
                viewIsShowBtnObser = mView.isShowBtnObser;
            }
            updateRegistration(1, viewIsShowBtnObser);
            if (viewIsShowBtnObser != null) {
                viewIsShowBtnObserGet = viewIsShowBtnObser.get();
            }
        }
        if ((dirtyFlags & 0x100006L) != 0) {

            // The root gets the work-logs flag and mboundView1 gets the button flag; with no
            // widget bound, both get false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView0, viewIsShowWorkLogsObserGet);
        }
        if ((dirtyFlags & 0x200006L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView1, viewIsShowBtnObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.order_detail.TaskLogsView.LogViewClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // The test and the call use the same local, so a setClick(null) made between them
                // cannot cause a NullPointerException; with no handler set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goLogList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
