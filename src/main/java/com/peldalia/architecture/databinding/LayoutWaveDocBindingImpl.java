/*
 * Keeps the inner view mboundView1 in step with the ObservableInt heightObser of the bound
 * WaveDocView. executeBindings reads view.heightObser, registers it as watched field 0, and passes
 * its value to WidgetBindingAdapter.viewHeightBinding. When the ObservableInt later changes,
 * onFieldChange sets bit 0x1 and the library schedules another pass, so the same read, register
 * and apply path runs again. Setting a new view sets bit 0x2 and moves the registration to that
 * view's observable.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.R;
import com.peldalia.architecture.BR;

/**
 * Binding for R.layout.layout_wave_doc. A single bar whose height follows WaveDocView.heightObser.
 * Dirty bits: 0x1 viewHeightObser, 0x2 view, 0x4 full rebind.
 */
public class LayoutWaveDocBindingImpl extends LayoutWaveDocBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public LayoutWaveDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutWaveDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the heightObser registration used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Since every bit runs the same code, it simply forces
                // the first height read.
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
        if (BR.view == variableId) {
            setView((com.peldalia.architecture.widget.WaveDocView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.peldalia.architecture.widget.WaveDocView View) {
        this.mView = View;
        synchronized(this) {
            // On the next pass heightObser is re-read from the new view and the registration
            // follows it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewHeightObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewHeightObser(androidx.databinding.ObservableInt ViewHeightObser, int fieldId) {
        // ObservableInt reports its changes with BR._all. Returning true makes the library request
        // a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // mView is read once, so the whole pass works on one WaveDocView even if setView runs
        // meanwhile.
        com.peldalia.architecture.widget.WaveDocView view = mView;
        androidx.databinding.ObservableInt viewHeightObser = null;
        // Stays 0 when either the view or its heightObser is null, so 0 is what viewHeightBinding
        // receives in that case.
        int viewHeightObserGet = 0;

        // 0x7 covers all three bits, so any of them re-reads the height. For example, dirtyFlags
        // 0x1 gives 0x1 & 0x7 = 1 and the pass runs.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (view != null) {
                        // read view.heightObser
                        viewHeightObser = view.heightObser;
                    }
                    // Registering even a null observable releases the listener on a previous one,
                    // so an old view's heightObser stops triggering passes.
                    updateRegistration(0, viewHeightObser);

                    if (viewHeightObser != null) {
                        // read view.heightObser.get()
                        viewHeightObserGet = viewHeightObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.mboundView1, viewHeightObserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
