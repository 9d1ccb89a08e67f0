/*
 * Binds the push-setting screen layout to a PushSettingViewModel and a PushSettingClick handler.
 * Each change to the view model, the click handler or one of three observed view-model fields sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits
 * under a lock and updates only the matching views: the selected state of two images and the text
 * of one TextView. Three click listeners made in the constructor all route into
 * _internalCallbackOnClick, which picks a handler method by source id.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentPushSettingBindingImpl extends FragmentPushSettingBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slots 5–17 in the bindings
        // array; slots 0–4 hold the root and the four views that do take expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view5, 5);
        sViewsWithIds.put(R.id.textView108, 6);
        sViewsWithIds.put(R.id.view20, 7);
        sViewsWithIds.put(R.id.view19, 8);
        sViewsWithIds.put(R.id.textView140, 9);
        sViewsWithIds.put(R.id.imageView37, 10);
        sViewsWithIds.put(R.id.textView142, 11);
        sViewsWithIds.put(R.id.view21, 12);
        sViewsWithIds.put(R.id.textView143, 13);
        sViewsWithIds.put(R.id.textView144, 14);
        sViewsWithIds.put(R.id.view22, 15);
        sViewsWithIds.put(R.id.textView145, 16);
        sViewsWithIds.put(R.id.textView146, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback623;
    @Nullable
    private final android.view.View.OnClickListener mCallback622;
    @Nullable
    private final android.view.View.OnClickListener mCallback624;

    public FragmentPushSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, slots 0 through 17, which the private constructor
        // below reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPushSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots; these are the registration ids 0, 1 and 2 used in
        // executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[5]
            );
        // Clearing these tags and then tagging the root with this binding lets a later bind on the
        // same root find this instance.
        this.imageView23.setTag(null);
        this.imageView38.setTag(null);
        this.imageView39.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView141.setTag(null);
        setRootTag(root);
        // listeners
        mCallback623 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback622 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback624 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Marks every flag dirty so the first executeBindings attaches the listeners and reads
        // every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 is the only one that gates listener attachment, and it is also part of
                // masks 0x29, 0x2a, 0x2c and 0x2f, so a full invalidation re-reads all three
                // observables too. Plain assignment is enough because this one bit already covers
                // every group.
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
        // These ids match the ones passed to notifyPropertyChanged in setVm and setClick. An
        // unknown id changes nothing and returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.PushSettingViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.PushSettingFragment.PushSettingClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.PushSettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new view model makes all three
            // observables be read again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.PushSettingFragment.PushSettingClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of the masks executeBindings tests, so a new handler updates no
            // view. It still takes effect because _internalCallbackOnClick reads mClick when the
            // tap happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSysMsgOpenObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsTaskMsgOpenObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmOpenStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSysMsgOpenObser(androidx.databinding.ObservableBoolean VmIsSysMsgOpenObser, int fieldId) {
        // Setting an ObservableBoolean or ObservableField notifies with field id 0, which is
        // BR._all, so every plain set reaches this branch.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTaskMsgOpenObser(androidx.databinding.ObservableBoolean VmIsTaskMsgOpenObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenStrObser(androidx.databinding.ObservableField<java.lang.String> VmOpenStrObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSysMsgOpenObserGet = false;
        java.lang.String vmOpenStrObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOpenStrObser = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsTaskMsgOpenObserGet = false;
        androidx.databinding.ObservableBoolean vmIsTaskMsgOpenObser = null;
        com.peldalia.ddac.ui.state.setting.PushSettingViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsSysMsgOpenObser = null;
        com.peldalia.ddac.ui.fragment.setting.PushSettingFragment.PushSettingClick click = mClick;

        // When only the click bit 0x10 is set, this check skips every view-model read.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.isSysMsgOpenObser
                            vmIsSysMsgOpenObser = vm.isSysMsgOpenObser;
                        }
                        // This runs even when the value is null, so the listener on the previous
                        // view model's observable is removed when vm is cleared or replaced.
                        updateRegistration(0, vmIsSysMsgOpenObser);


                        // With no view model or no observable, the value stays false and
                        // imageView39 is shown unselected. A missing openStrObser likewise passes
                        // null text below.
                        if (vmIsSysMsgOpenObser != null) {
                            // read vm.isSysMsgOpenObser.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmIsSysMsgOpenObserGet = vmIsSysMsgOpenObser.get();
                        }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.isTaskMsgOpenObser
                            vmIsTaskMsgOpenObser = vm.isTaskMsgOpenObser;
                        }
                        updateRegistration(1, vmIsTaskMsgOpenObser);


                        if (vmIsTaskMsgOpenObser != null) {
                            // read vm.isTaskMsgOpenObser.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmIsTaskMsgOpenObserGet = vmIsTaskMsgOpenObser.get();
                        }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                        if (vm != null) {
                            // read vm.openStrObser
                            vmOpenStrObser = vm.openStrObser;
                        }
                        updateRegistration(2, vmOpenStrObser);


                        if (vmOpenStrObser != null) {
                            // read vm.openStrObser.get()
                            vmOpenStrObserGet = vmOpenStrObser.get();
                        }
            }
        }
        // Listeners are attached only on full invalidation, which has happened since construction;
        // changing vm or click never re-attaches them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageView23.setOnClickListener(mCallback622);
            this.imageView38.setOnClickListener(mCallback623);
            this.imageView39.setOnClickListener(mCallback624);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // imageView38 shows the task-message state, the same image whose tap calls
            // taskMsgSetting. For example, when isTaskMsgOpenObser becomes true, bit 0x2 is set
            // and only this image and the registration in slot 1 are refreshed.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.imageView38, androidxDatabindingViewDataBindingSafeUnboxVmIsTaskMsgOpenObserGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.imageView39, androidxDatabindingViewDataBindingSafeUnboxVmIsSysMsgOpenObserGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView141, vmOpenStrObserGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.setting.PushSettingFragment.PushSettingClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick was read once into a local, so a setClick on another thread cannot swap in null
        // between this check and the call. With no handler set, every tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        // For example, a tap on imageView39 arrives with source id 3 and calls sysMsgSetting. An
        // id outside 1–3 falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                if (clickJavaLangObjectNull) {



                    click.taskMsgSetting();
                }
                break;
            }
            case 1: {
                // click != null
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 3: {
                // click != null
                if (clickJavaLangObjectNull) {



                    click.sysMsgSetting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSysMsgOpenObser
        flag 1 (0x2L): vm.isTaskMsgOpenObser
        flag 2 (0x4L): vm.openStrObser
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
