/*
 * Binds a view model and a video callback to a layout that holds an EasyVideoPlayer and a
 * ProgressBar. The setters and the observable-field callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later copies and clears those bits under the lock, reads again
 * only the values the bits touch, and registers listeners again on the view model's two observable
 * fields. It then passes the results to two binding adapters. The constructor ends with
 * invalidateAll, so the first pass pushes every value, even null ones, before any variable is set.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentVideoPlayBindingImpl extends FragmentVideoPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 slots: slot 0 is the root
        // ConstraintLayout, slot 1 the player and slot 2 the progress bar, which is what the
        // private constructor's casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by onFieldChange and updateRegistration:
        // slot 0 is pathOrUrlObser and slot 1 is progressBarVisibelObser.
        super(bindingComponent, root, 2
            , (com.peldalia.architecture.widget.player.EasyVideoPlayer) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are cleared once the views are mapped, and setRootTag then links root
        // back to this binding.
        this.mboundView0.setTag(null);
        this.player.setTag(null);
        this.precessBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 is the force-all bit, and both masks in
                // executeBindings (0x1d and 0x16) contain it, so every adapter runs on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so the dirty bits are the only pending work.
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
            setVm((com.peldalia.ddac.ui.state.PlayVideoViewModel) variable);
        }
        else if (243 == variableId) {
            setVideoCallback((com.peldalia.architecture.widget.player.EasyVideoCallback) variable);
        }
        else {
            // An unknown id leaves the state unchanged and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.PlayVideoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks, 0x1d and 0x16, so a new view model refreshes both the player
            // and the progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setVideoCallback(@Nullable com.peldalia.architecture.widget.player.EasyVideoCallback VideoCallback) {
        this.mVideoCallback = VideoCallback;
        synchronized(this) {
            // 0x8 is only in 0x1d, so a new callback runs the player adapter again but leaves the
            // progress bar alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration when the field was
        // registered.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPathOrUrlObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmProgressBarVisibelObser((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPathOrUrlObser(androidx.databinding.ObservableField<java.lang.String> VmPathOrUrlObser, int fieldId) {
        // Observable fields report value changes with id 0; any other id is ignored, and returning
        // false means no rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmProgressBarVisibelObser(androidx.databinding.ObservableField<java.lang.Boolean> VmProgressBarVisibelObser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPathOrUrlObserGet = null;
        java.lang.Boolean vmProgressBarVisibelObserGet = null;
        com.peldalia.ddac.ui.state.PlayVideoViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPathOrUrlObser = null;
        boolean vmProgressBarVisibelObserGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmProgressBarVisibelObser = null;
        com.peldalia.architecture.widget.player.EasyVideoCallback videoCallback = mVideoCallback;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.pathOrUrlObser
                        vmPathOrUrlObser = vm.pathOrUrlObser;
                    }
                    // Registering on every pass moves the listener to the current field object;
                    // with a null vm the slot 0 registration is dropped and the path stays null.
                    updateRegistration(0, vmPathOrUrlObser);


                    if (vmPathOrUrlObser != null) {
                        // read vm.pathOrUrlObser.get()
                        vmPathOrUrlObserGet = vmPathOrUrlObser.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.progressBarVisibelObser
                        vmProgressBarVisibelObser = vm.progressBarVisibelObser;
                    }
                    updateRegistration(1, vmProgressBarVisibelObser);


                    if (vmProgressBarVisibelObser != null) {
                        // read vm.progressBarVisibelObser.get()
                        vmProgressBarVisibelObserGet = vmProgressBarVisibelObser.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progressBarVisibelObser.get())
                    vmProgressBarVisibelObserGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressBarVisibelObserGet);
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Example: a progress-only change sets 0x2, and 0x2 & 0x1d = 0, so the player is
            // skipped; a path change sets 0x1, and 0x1 & 0x1d = 0x1, so this call runs.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.EasyVideoPlayerBinding(this.player, videoCallback, vmPathOrUrlObserGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.precessBar, vmProgressBarVisibelObserGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pathOrUrlObser
        flag 1 (0x2L): vm.progressBarVisibelObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): videoCallback
        flag 4 (0x10L): null
    flag mapping end*/
}
