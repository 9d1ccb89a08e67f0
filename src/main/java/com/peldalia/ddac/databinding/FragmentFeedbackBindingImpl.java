/*
 * Keeps the feedback page in step with a FeedbackViewModel. Two text watchers go to the two input
 * fields, three string observables fill three text views, and a picture-list observable together
 * with the album listener drives an AlbumView. Setters and observable callbacks only OR bits into
 * mDirtyFlags under the lock and request a rebind; executeBindings takes and clears the bits and
 * updates only the views whose masks match. Two click listeners, attached once on a full rebind,
 * forward taps to whichever FeedbackClick is set at that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_feedback. Feedback page: text input, picked pictures, confirm.
 * Dirty bits: 0x1 vmContentObser, 0x2 vmAnnexesObser, 0x4 vmPhoneObser, 0x8
 * vmSelectedPicListObser, 0x10 vm, 0x20 click, 0x40 albumListener, 0x80 full rebind.
 */
public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so every slot in the
     * bindings array is a bound view.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.peldalia.architecture.widget.AlbumView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots hold mboundView0 to mboundView8, and the superclass gets 4 observable slots for
        // local field ids 0–3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.peldalia.architecture.widget.AlbumView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.FeedbackViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.FeedbackFragment.FeedbackClick) variable);
        }
        else if (BR.albumListener == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in every vm-derived mask (0x90–0x98 and 0xd8), so a new vm re-reads both
     * watchers and all four observables and re-registers their listeners.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask in executeBindings; the tap handlers read mClick directly, so no view
     * needs updating.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.FeedbackFragment.FeedbackClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Only the mask 0xd8 contains 0x40, so a new listener re-runs just the AlbumView call.
     */
    public void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener AlbumListener) {
        this.mAlbumListener = AlbumListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.albumListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAnnexesObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhoneObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSelectedPicListObser((androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a change of the whole value, counts; a notification with any other field id is
     * ignored.
     */
    private boolean onChangeVmContentObser(androidx.databinding.ObservableField<java.lang.String> VmContentObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnnexesObser(androidx.databinding.ObservableField<java.lang.String> VmAnnexesObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneObser(androidx.databinding.ObservableField<java.lang.String> VmPhoneObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the field that holds the list. ObservableField notifies only when set receives a
     * different instance, so changing the same list in place sends no change here.
     */
    private boolean onChangeVmSelectedPicListObser(androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmSelectedPicListObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the flags to zero under the lock keeps changes that arrive during the pass for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.state.setting.FeedbackViewModel vm = mVm;
        com.peldalia.architecture.interfaces.AlbumListener albumListener = mAlbumListener;
        com.peldalia.architecture.util.MyTextWatcher vmContentWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmPhoneWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmContentObser = null;
        java.lang.String vmContentObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAnnexesObser = null;
        java.lang.String vmAnnexesObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneObser = null;
        java.lang.String vmPhoneObserGet = null;
        androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> vmSelectedPicListObser = null;
        java.util.List<com.luck.picture.lib.entity.LocalMedia> vmSelectedPicListObserGet = null;

        // 0x9f is the four observable bits plus vm 0x10 and the full rebind 0x80.
        if ((dirtyFlags & 0x9fL) != 0) {

            // Both watchers are plain fields, so they are re-read only on a vm change or a full
            // rebind (0x90).
            if ((dirtyFlags & 0x90L) != 0) {
                    if (vm != null) {
                        // read vm.contentWatcher
                        vmContentWatcher = vm.contentWatcher;
                    }
            }

            if ((dirtyFlags & 0x90L) != 0) {
                    if (vm != null) {
                        // read vm.phoneWatcher
                        vmPhoneWatcher = vm.phoneWatcher;
                    }
            }

            // Example: a content change alone leaves 0x1, which matches 0x91 but not 0x92, 0x94 or
            // 0x98, so only mboundView3 is updated.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (vm != null) {
                        // read vm.contentObser
                        vmContentObser = vm.contentObser;
                    }
                    // Runs even with vm null, so the listener on an old vm's observable is removed
                    // and the content local stays null.
                    updateRegistration(0, vmContentObser);

                    if (vmContentObser != null) {
                        // read vm.contentObser.get()
                        vmContentObserGet = vmContentObser.get();
                    }
            }

            if ((dirtyFlags & 0x92L) != 0) {
                    if (vm != null) {
                        // read vm.annexesObser
                        vmAnnexesObser = vm.annexesObser;
                    }
                    updateRegistration(1, vmAnnexesObser);

                    if (vmAnnexesObser != null) {
                        // read vm.annexesObser.get()
                        vmAnnexesObserGet = vmAnnexesObser.get();
                    }
            }

            if ((dirtyFlags & 0x94L) != 0) {
                    if (vm != null) {
                        // read vm.phoneObser
                        vmPhoneObser = vm.phoneObser;
                    }
                    updateRegistration(2, vmPhoneObser);

                    if (vmPhoneObser != null) {
                        // read vm.phoneObser.get()
                        vmPhoneObserGet = vmPhoneObser.get();
                    }
            }

            // The list comes from vm.addPicListObser; slot 3 and dirty bit 0x8 track that field.
            if ((dirtyFlags & 0x98L) != 0) {
                    if (vm != null) {
                        // read vm.addPicListObser
                        vmSelectedPicListObser = vm.addPicListObser;
                    }
                    updateRegistration(3, vmSelectedPicListObser);

                    if (vmSelectedPicListObser != null) {
                        // read vm.addPicListObser.get()
                        vmSelectedPicListObserGet = vmSelectedPicListObser.get();
                    }
            }
        }
        // The content watcher goes to mboundView1 and the phone watcher to mboundView2; with vm
        // null both calls receive null.
        if ((dirtyFlags & 0x90L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView1, vmContentWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView2, vmPhoneWatcher);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContentObserGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAnnexesObserGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPhoneObserGet);
        }
        // 0xd8 is the full rebind 0x80, albumListener 0x40, vm 0x10 and the list bit 0x8. The same
        // constants 9, 0 and 0 are passed on every call.
        if ((dirtyFlags & 0xd8L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setMaxPicCount(this.mboundView6, 9, 0, 0, vmSelectedPicListObserGet, albumListener);
        }
        // Attached only on the full rebind from the constructor; each listener reads mClick at tap
        // time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local and calls it only when it is non-null, so taps
        // before setClick are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.setting.FeedbackFragment.FeedbackClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.setting.FeedbackFragment.FeedbackClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
