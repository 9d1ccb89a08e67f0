/*
 * Connects the record-video layout to a RecordVideoViewModel and three callbacks. Four observables
 * of the view model (pause, capture state, resume and video path) are watched in listener slots 0
 * to 3. Each change to them, like each setter, only sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes the bits and pushes the matching values into the JCameraView
 * through WidgetBindingAdapter. A click on textView67 goes through a stored listener that reads
 * mClick at the moment of the click.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecordVideoBindingImpl extends FragmentRecordVideoBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null, so mapBindings gets no included layouts and no id lookup table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public FragmentRecordVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: 0 is the root ConstraintLayout, 1 the camera view
        // and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecordVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 listener slots, one per observable registered in executeBindings.
        super(bindingComponent, root, 4
            , (com.peldalia.architecture.widget.record.JCameraView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cameraView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.textView67.setTag(null);
        // Ties root to this binding after each view's tag has been cleared, so the binding can be
        // found from the view.
        setRootTag(root);
        // listeners
        clickCallback = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Called after clickCallback is assigned. It replaces the all-ones field value with 0x100,
        // which every mask in executeBindings contains, so the first pass applies every binding
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone still re-runs every branch; for example, 0x100 & 0x140 is
                // nonzero, so the error listener is applied again too.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit, from a setter or an observable, waits for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its typed setter, using the same id the setter notifies with.
        // Unknown ids return false.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.RecordVideoViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.RecordVideoFragment.RecordVideoClick) variable);
        }
        else if (70 == variableId) {
            setErrorListener((com.peldalia.architecture.widget.record.listener.ErrorListener) variable);
        }
        else if (26 == variableId) {
            setCameraListener((com.peldalia.architecture.widget.record.listener.JCameraListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.RecordVideoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 sits in masks 0x111, 0x112, 0x114 and 0x118, so a new view model re-reads and
            // re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.RecordVideoFragment.RecordVideoClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20, so no view changes here; the next click reads
            // the new value in _internalCallbackOnClick.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setErrorListener(@Nullable com.peldalia.architecture.widget.record.listener.ErrorListener ErrorListener) {
        this.mErrorListener = ErrorListener;
        synchronized(this) {
            // 0x40 reaches only the 0x140 branch, which hands the listener to the camera view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setCameraListener(@Nullable com.peldalia.architecture.widget.record.listener.JCameraListener CameraListener) {
        this.mCameraListener = CameraListener;
        synchronized(this) {
            // 0x80 reaches only the 0x180 branch.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 pause, 1 capture state, 2 resume and 3
        // video path. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPauseObser((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCaptureStateObser((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmResumeObser((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmVideoPathObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPauseObser(androidx.databinding.ObservableField<java.lang.Boolean> VmPauseObser, int fieldId) {
        // fieldId 0 is the whole-value change reported by set(). Returning true lets the base
        // class schedule a rebind limited by bit 0x1 to videoRecordPause.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCaptureStateObser(androidx.databinding.ObservableInt VmCaptureStateObser, int fieldId) {
        // Same pattern: bit 0x2 leads only to setCaptureState.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResumeObser(androidx.databinding.ObservableField<java.lang.Boolean> VmResumeObser, int fieldId) {
        // Same pattern: bit 0x4 leads only to videoRecordResume.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoPathObser(androidx.databinding.ObservableField<java.lang.String> VmVideoPathObser, int fieldId) {
        // Same pattern: bit 0x8 leads only to setVideoPath.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step, so changes during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmPauseObser = null;
        java.lang.String vmVideoPathObserGet = null;
        androidx.databinding.ObservableInt vmCaptureStateObser = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmResumeObser = null;
        java.lang.Boolean vmPauseObserGet = null;
        com.peldalia.ddac.ui.state.RecordVideoViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmVideoPathObser = null;
        java.lang.Boolean vmResumeObserGet = null;
        com.peldalia.ddac.ui.fragment.RecordVideoFragment.RecordVideoClick click = mClick;
        com.peldalia.architecture.widget.record.listener.ErrorListener errorListener = mErrorListener;
        com.peldalia.architecture.widget.record.listener.JCameraListener cameraListener = mCameraListener;
        // The int defaults to 0 and the Boolean and String locals to null; these are the values
        // the adapters receive when vm or an observable is missing.
        int vmCaptureStateObserGet = 0;

        // 0x11f covers the four observable bits, the vm bit and 0x100.
        if ((dirtyFlags & 0x11fL) != 0) {


                if ((dirtyFlags & 0x111L) != 0) {
                        if (vm != null) {
                            // read vm.pauseObser
                            vmPauseObser = vm.pauseObser;
                        }
                        // Points slot 0 at the observable vm holds now, or at nothing when vm is
                        // null, so later changes reach onFieldChange as slot 0.
                        updateRegistration(0, vmPauseObser);


                        if (vmPauseObser != null) {
                            // read vm.pauseObser.get()
                            vmPauseObserGet = vmPauseObser.get();
                        }
                }
                if ((dirtyFlags & 0x112L) != 0) {
                        if (vm != null) {
                            // read vm.captureStateObser
                            vmCaptureStateObser = vm.captureStateObser;
                        }
                        updateRegistration(1, vmCaptureStateObser);


                        if (vmCaptureStateObser != null) {
                            // read vm.captureStateObser.get()
                            vmCaptureStateObserGet = vmCaptureStateObser.get();
                        }
                }
                if ((dirtyFlags & 0x114L) != 0) {
                        if (vm != null) {
                            // read vm.resumeObser
                            vmResumeObser = vm.resumeObser;
                        }
                        updateRegistration(2, vmResumeObser);


                        if (vmResumeObser != null) {
                            // read vm.resumeObser.get()
                            vmResumeObserGet = vmResumeObser.get();
                        }
                }
                if ((dirtyFlags & 0x118L) != 0) {
                        if (vm != null) {
                            // read vm.videoPathObser
                            vmVideoPathObser = vm.videoPathObser;
                        }
                        updateRegistration(3, vmVideoPathObser);


                        if (vmVideoPathObser != null) {
                            // read vm.videoPathObser.get()
                            vmVideoPathObserGet = vmVideoPathObser.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x118L) != 0) {

            // On a full pass the calls run in this order: video path, capture state, error
            // listener, camera listener, resume, pause, then the click listener.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.setVideoPath(this.cameraView, vmVideoPathObserGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.setCaptureState(this.cameraView, vmCaptureStateObserGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.videoRecordErrorListener(this.cameraView, errorListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.videoRecordCameraListener(this.cameraView, cameraListener);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // videoRecordResume and videoRecordPause take a Boolean that may be null here.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.videoRecordResume(this.cameraView, vmResumeObserGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.videoRecordPause(this.cameraView, vmPauseObserGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // This is attached only under 0x100, after invalidateAll, because clickCallback is
            // built once in the constructor and never replaced.
            this.textView67.setOnClickListener(this.clickCallback);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.RecordVideoFragment.RecordVideoClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read into a local when the click happens, so a setClick made after the
        // listener was attached still applies. With no click handler the click does nothing, and
        // sourceId is not checked.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pauseObser
        flag 1 (0x2L): vm.captureStateObser
        flag 2 (0x4L): vm.resumeObser
        flag 3 (0x8L): vm.videoPathObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): errorListener
        flag 7 (0x80L): cameraListener
        flag 8 (0x100L): null
    flag mapping end*/
}
