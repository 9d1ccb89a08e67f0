/*
 * Binds layout_task_location to a TaskLocationInfoView and a TaskLocationClick callback. The
 * view's two observables drive the layout: an ObservableBoolean toggles the root's visibility, and
 * an ObservableField<String> fills textView101. Setters and observable changes OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears the
 * flags, registers for both observables again and updates only the views whose bits are set. Taps
 * on the text in slot 1 go through a numbered OnClickListener to _internalCallbackOnClick, which
 * calls goMap on the click object when one is set.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.layout_task_location.
 * Dirty bits: 0x1 view, 0x2 click, 0x4 full rebind.
 */
public class LayoutTaskLocationBindingImpl extends LayoutTaskLocationBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are id-mapped. Slot 1, the clickable text, has no entry here and is found
        // by its binding tag instead.
        sViewsWithIds.put(R.id.imageView21, 2);
        sViewsWithIds.put(R.id.textView101, 3);
        sViewsWithIds.put(R.id.textView102, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public LayoutTaskLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the tagged text at 1 and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTaskLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observer slots: 0 for isShowLocationObser and 1 for
        // locationObser, the ids later passed to updateRegistration and received in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit 0x4, which every mask in executeBindings includes, so the
        // first pass attaches the listener and reads both observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false. A value of the wrong type for a known id fails at the cast
        // with ClassCastException.
        if (BR.view == variableId) {
            setView((com.peldalia.ddac.widget.order_detail.TaskLocationInfoView) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.widget.order_detail.TaskLocationInfoView.TaskLocationClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskLocationInfoView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 makes the next pass read and register both observables from the new view, or
            // drop them when the view is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.widget.order_detail.TaskLocationInfoView.TaskLocationClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the click handler reads mClick at
            // tap time, so a new callback takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration. Only a whole-object change
        // (BR._all) counts, and returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            // 0x100000 selects the visibility update, and it also reaches the
                            // shared read block through mask 0x300005.
                            mDirtyFlags |= 0x100000L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            // 0x200000 selects the text update.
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
            mDirtyFlags = 0;
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // the widget's own observables
        androidx.databinding.ObservableBoolean viewIsShowLocationObser = null;
        boolean viewIsShowLocationObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewLocationObser = null;
        java.lang.String viewLocationObserGet = null;
        // 0x300005 covers the view (0x1), full rebind (0x4) and both observable bits, so any of
        // them re-reads both values. For example, a text-only change (0x200000) enters this block,
        // but of the two writes below only the 0x200005 one runs.
        if ((dirtyFlags & 0x300005L) != 0) {
            if (mView != null) {
                // read view.isShowLocationObser
                viewIsShowLocationObser = mView.isShowLocationObser;
            }
            // Registering null drops any earlier observer in slot 0, so a removed view no longer
            // triggers rebinds.
            updateRegistration(0, viewIsShowLocationObser);
            if (viewIsShowLocationObser != null) {
                // Without a view or an observable the value stays false, and false is what visible
                // then receives.
                viewIsShowLocationObserGet = viewIsShowLocationObser.get();
            }
            if (mView != null) {
                // read view.locationObser
                viewLocationObser = mView.locationObser;
            }
            updateRegistration(1, viewLocationObser);
            if (viewLocationObser != null) {
                // Stays null when there is no view or field, so setText receives null.
                viewLocationObserGet = viewLocationObser.get();
            }
        }
        // Mask 0x100005: a view change, a full rebind or a change of the boolean itself.
        if ((dirtyFlags & 0x100005L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView0, viewIsShowLocationObserGet);
        }
        if ((dirtyFlags & 0x200005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView101, viewLocationObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.order_detail.TaskLocationInfoView.TaskLocationClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // A tap with no callback set does nothing.
                if (clickJavaLangObjectNull) {

                    click.goMap();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
