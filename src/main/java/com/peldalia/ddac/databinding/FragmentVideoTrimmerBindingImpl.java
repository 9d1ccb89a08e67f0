/*
 * Drives a VideoTrimmerView from a VideoTrimmerVM and a VideoTrimListener. The view model exposes
 * pauseTimesObser and destroyTimesObser as ObservableInt and videoPathObser as ObservableField,
 * and each one has its own listener slot. Their callbacks and the two setters only set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits, reads again
 * just the affected values, and calls up to three binding adapters on the same view in the order
 * destroy, pause, path.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentVideoTrimmerBindingImpl extends FragmentVideoTrimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only the tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.video_crop.view.VideoTrimmerView mboundView1;

    public FragmentVideoTrimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: slot 0 is the root ConstraintLayout and slot 1 the
        // VideoTrimmerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentVideoTrimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: slot 0 is pauseTimesObser, slot 1 videoPathObser and slot
        // 2 destroyTimesObser, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.video_crop.view.VideoTrimmerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in all three masks (0x29, 0x3a and 0x2c), so the next pass calls every
                // adapter.
                mDirtyFlags = 0x20L;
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
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.VideoTrimmerVM) variable);
        }
        else if (245 == variableId) {
            setVideoTrimmerListener((com.peldalia.architecture.widget.video_crop.interfaces.VideoTrimListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.VideoTrimmerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every mask, so a new view model runs all three adapters again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setVideoTrimmerListener(@Nullable com.peldalia.architecture.widget.video_crop.interfaces.VideoTrimListener VideoTrimmerListener) {
        this.mVideoTrimmerListener = VideoTrimmerListener;
        synchronized(this) {
            // 0x10 is only in 0x3a, so a new listener runs again just the adapter that takes the
            // path.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chosen in updateRegistration picks the handler, and so the dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPauseTimesObser((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmVideoPathObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDestroyTimesObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPauseTimesObser(androidx.databinding.ObservableInt VmPauseTimesObser, int fieldId) {
        // Observable fields report value changes with id 0, so other ids are ignored and cause no
        // rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmVideoPathObser(androidx.databinding.ObservableField<java.lang.String> VmVideoPathObser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmDestroyTimesObser(androidx.databinding.ObservableInt VmDestroyTimesObser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so changes that arrive during the
            // pass schedule a new one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmPauseTimesObser = null;
        java.lang.String vmVideoPathObserGet = null;
        int vmDestroyTimesObserGet = 0;
        com.peldalia.ddac.ui.state.VideoTrimmerVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmVideoPathObser = null;
        int vmPauseTimesObserGet = 0;
        androidx.databinding.ObservableInt vmDestroyTimesObser = null;
        com.peldalia.architecture.widget.video_crop.interfaces.VideoTrimListener videoTrimmerListener = mVideoTrimmerListener;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.pauseTimesObser
                        vmPauseTimesObser = vm.pauseTimesObser;
                    }
                    // Registering on every pass follows the current field object; with a null vm
                    // the slot is unregistered and the int stays 0.
                    updateRegistration(0, vmPauseTimesObser);


                    if (vmPauseTimesObser != null) {
                        // read vm.pauseTimesObser.get()
                        vmPauseTimesObserGet = vmPauseTimesObser.get();
                    }
            }
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (vm != null) {
                        // read vm.videoPathObser
                        vmVideoPathObser = vm.videoPathObser;
                    }
                    updateRegistration(1, vmVideoPathObser);


                    if (vmVideoPathObser != null) {
                        // read vm.videoPathObser.get()
                        vmVideoPathObserGet = vmVideoPathObser.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.destroyTimesObser
                        vmDestroyTimesObser = vm.destroyTimesObser;
                    }
                    updateRegistration(2, vmDestroyTimesObser);


                    if (vmDestroyTimesObser != null) {
                        // read vm.destroyTimesObser.get()
                        vmDestroyTimesObserGet = vmDestroyTimesObser.get();
                    }
            }
        }
        // Example: a destroyTimesObser change sets 0x4, and 0x4 & 0x2c = 0x4 runs this adapter,
        // while 0x4 & 0x29 and 0x4 & 0x3a are both 0, so the other two adapters are skipped.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.videoTrimmerViewBindingD(this.mboundView1, vmDestroyTimesObserGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // With no vm or no field, pauseTimesObserGet is still 0 here and that 0 is passed on.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.videoTrimmerViewBinding(this.mboundView1, vmPauseTimesObserGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The listener and the path reach this adapter together, so a change to either one
            // delivers both current values.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.ideoTrimmerViewBinding(this.mboundView1, videoTrimmerListener, vmVideoPathObserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pauseTimesObser
        flag 1 (0x2L): vm.videoPathObser
        flag 2 (0x4L): vm.destroyTimesObser
        flag 3 (0x8L): vm
        flag 4 (0x10L): videoTrimmerListener
        flag 5 (0x20L): null
    flag mapping end*/
}
