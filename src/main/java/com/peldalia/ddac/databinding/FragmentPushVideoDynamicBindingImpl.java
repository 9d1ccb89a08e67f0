/*
 * Links a video-posting screen's twelve views to a view model, a record-video listener and a click
 * handler through a nine-bit dirty mask. The three setters and the five observable-change handlers
 * set bits under the instance lock and ask for a rebind. executeBindings takes and clears the
 * mask, re-reads only the view-model fields whose bit groups are set, and re-registers the
 * observables at local ids 0 to 4. It then pushes text, watchers, visibility and record data into
 * the views. Four click listeners with source ids 1 to 4 are attached on the full-rebind bit and
 * route through _internalCallbackOnClick to whatever click handler is current.
 */
package com.peldalia.ddac.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.RecordVideoView;

@SuppressWarnings("unchecked")
public class FragmentPushVideoDynamicBindingImpl extends FragmentPushVideoDynamicBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds the twelve views only through their binding tags, with
     * no included layouts and no views located by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final LinearLayout addressLayout;
    @NonNull
    private final LinearLayout topicLayout;
    @NonNull
    private final LinearLayout topicSelectedLayout;
    @NonNull
    private final BoldTextView addressTv;
    @NonNull
    private final BoldTextView countTv;
    @NonNull
    private final BoldTextView pushDynamicBtn;
    @NonNull
    private final BoldTextView topicNameTv;
    @NonNull
    private final EditText contentEt;
    @NonNull
    private final EditText titleEt;
    @NonNull
    private final RecordVideoView recordView;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on;
     * the ids do not follow the field names, since mCallback5 carries id 1 and mCallback8 carries
     * id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * One bit per source of change. The starting value -1 sets every bit, so hasPendingBindings is
     * true even before the constructor's invalidateAll narrows the mask to 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentPushVideoDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, and the private constructor reads indices 0 to 11
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPushVideoDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching updateRegistration ids 0 to 4 and
        // the cases in onFieldChange; bindings[1] becomes the superclass's imageView82.
        super(bindingComponent, root, 5
            , (ImageView) bindings[1]
            );
        // Each mapped view's binding tag is cleared once the view has been captured.
        this.imageView82.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressLayout = (android.widget.LinearLayout) bindings[9];
        this.addressLayout.setTag(null);
        this.addressTv = (com.peldalia.architecture.widget.BoldTextView) bindings[10];
        this.addressTv.setTag(null);
        this.contentEt = (android.widget.EditText) bindings[4];
        this.contentEt.setTag(null);
        this.countTv = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.countTv.setTag(null);
        this.pushDynamicBtn = (com.peldalia.architecture.widget.BoldTextView) bindings[11];
        this.pushDynamicBtn.setTag(null);
        this.recordView = (com.peldalia.architecture.widget.RecordVideoView) bindings[5];
        this.recordView.setTag(null);
        this.titleEt = (android.widget.EditText) bindings[2];
        this.titleEt.setTag(null);
        this.topicLayout = (android.widget.LinearLayout) bindings[6];
        this.topicLayout.setTag(null);
        this.topicNameTv = (com.peldalia.architecture.widget.BoldTextView) bindings[8];
        this.topicNameTv.setTag(null);
        this.topicSelectedLayout = (android.widget.LinearLayout) bindings[7];
        this.topicSelectedLayout.setTag(null);
        setRootTag(root);
        // The listeners are built after every view field is assigned; ids 1 to 4 lead to cancel,
        // pickTopic, pickAddress and pushDynamic respectively.
        mCallback8 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // This schedules the first pass, which evaluates every group because each group mask
        // contains 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 rather than OR-ing it in is enough, because the outer test 0x17f
                // and every inner mask include bit 0x100.
                mDirtyFlags = 0x100L;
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
            setVm((com.peldalia.ddac.ui.state.dynamic.PushVideoDynamicViewModel) variable);
        }
        else if (201 == variableId) {
            setRecordViewCallback((com.peldalia.architecture.interfaces.RecordVideoListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.dynamic.PushVideoDynamicFragment.PushDynamicClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.dynamic.PushVideoDynamicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every view-model group mask (0x121, 0x120, 0x122, 0x164, 0x128, 0x130) contains
            // 0x20, so a new view model re-reads and re-registers all its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setRecordViewCallback(@Nullable com.peldalia.architecture.interfaces.RecordVideoListener RecordViewCallback) {
        this.mRecordViewCallback = RecordViewCallback;
        synchronized(this) {
            // Only the 0x164 group contains 0x40, so a new callback re-runs recordViewBinding
            // alone, with the current record read again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.dynamic.PushVideoDynamicFragment.PushDynamicClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x80, so this rebind updates no view; clicks
            // still pick up the new handler because _internalCallbackOnClick reads mClick when a
            // click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning false for an unknown
        // slot, or for a property id other than 0, means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasTopicObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmInputCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmNewRecordObser((androidx.databinding.ObservableField<com.luck.picture.lib.entity.LocalMedia>) object, fieldId);
            case 3 :
                return onChangeVmShowAddressObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSelTopicObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.TopicInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 is the whole-value change these observables report; only that id sets the bit
     * and returns true, which triggers a rebind.
     */
    private boolean onChangeVmHasTopicObser(androidx.databinding.ObservableBoolean VmHasTopicObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputCountObser(androidx.databinding.ObservableInt VmInputCountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewRecordObser(androidx.databinding.ObservableField<com.luck.picture.lib.entity.LocalMedia> VmNewRecordObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAddressObser(androidx.databinding.ObservableField<java.lang.String> VmShowAddressObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelTopicObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.TopicInfo> VmSelTopicObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmHasTopicObserGet = false;
        java.lang.String vmShowAddressObserGet = null;
        java.lang.String vmSelTopicObserNameInt = null;
        androidx.databinding.ObservableInt vmInputCountObser = null;
        // The other locals keep their defaults when the view model or an observable is null. The
        // views then get null text, hidden topic layout and a count of "0", since 0 passes through
        // String.valueOf.
        com.peldalia.architecture.interfaces.RecordVideoListener recordViewCallback = mRecordViewCallback;
        androidx.databinding.ObservableField<java.lang.String> vmShowAddressObser = null;
        int vmInputCountObserGet = 0;
        java.lang.String vmInputCountObserGetInt = null;
        com.peldalia.ddac.ui.state.dynamic.PushVideoDynamicViewModel vm = mVm;
        com.peldalia.ddac.data.bean.TopicInfo vmSelTopicObserGet = null;
        androidx.databinding.ObservableField<com.luck.picture.lib.entity.LocalMedia> vmNewRecordObser = null;
        MyTextWatcher vmTitleWatcher = null;
        androidx.databinding.ObservableBoolean vmHasTopicObser = null;
        MyTextWatcher vmContentWatcher = null;
        com.luck.picture.lib.entity.LocalMedia vmNewRecordObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.TopicInfo> vmSelTopicObser = null;
        com.peldalia.ddac.ui.fragment.dynamic.PushVideoDynamicFragment.PushDynamicClick click = mClick;

        // 0x17f covers bits 0 to 6 and bit 8, which is every bit except the click bit.
        if ((dirtyFlags & 0x17fL) != 0) {


                // 0x121 means the topic-flag observable changed, the view model was replaced, or a
                // full rebind was asked for.
                if ((dirtyFlags & 0x121L) != 0) {
                        if (vm != null) {
                            // read vm.hasTopicObser
                            vmHasTopicObser = vm.hasTopicObser;
                        }
                        // The registration is updated even with null, so a listener left on an
                        // observable from an earlier view model is released.
                        updateRegistration(0, vmHasTopicObser);


                        if (vmHasTopicObser != null) {
                            // read vm.hasTopicObser.get()
                            vmHasTopicObserGet = vmHasTopicObser.get();
                        }
                }
                // The watchers are plain fields rather than observables, so only a new view model
                // or a full rebind re-reads them.
                if ((dirtyFlags & 0x120L) != 0) {

                        if (vm != null) {
                            // read vm.contentWatcher
                            vmContentWatcher = vm.contentWatcher;
                            // read vm.titleWatcher
                            vmTitleWatcher = vm.titleWatcher;
                        }
                }
                if ((dirtyFlags & 0x122L) != 0) {

                        if (vm != null) {
                            // read vm.inputCountObser
                            vmInputCountObser = vm.inputCountObser;
                        }
                        updateRegistration(1, vmInputCountObser);


                        if (vmInputCountObser != null) {
                            // read vm.inputCountObser.get()
                            vmInputCountObserGet = vmInputCountObser.get();
                        }


                        // read String.valueOf(vm.inputCountObser.get())
                        vmInputCountObserGetInt = java.lang.String.valueOf(vmInputCountObserGet);
                }
                // 0x164 includes the callback bit 0x40 because recordViewBinding takes both the
                // record and the callback.
                if ((dirtyFlags & 0x164L) != 0) {

                        if (vm != null) {
                            // read vm.newRecordObser
                            vmNewRecordObser = vm.newRecordObser;
                        }
                        updateRegistration(2, vmNewRecordObser);


                        if (vmNewRecordObser != null) {
                            // read vm.newRecordObser.get()
                            vmNewRecordObserGet = vmNewRecordObser.get();
                        }
                }
                if ((dirtyFlags & 0x128L) != 0) {

                        if (vm != null) {
                            // read vm.showAddressObser
                            vmShowAddressObser = vm.showAddressObser;
                        }
                        updateRegistration(3, vmShowAddressObser);


                        if (vmShowAddressObser != null) {
                            // read vm.showAddressObser.get()
                            vmShowAddressObserGet = vmShowAddressObser.get();
                        }
                }
                if ((dirtyFlags & 0x130L) != 0) {

                        if (vm != null) {
                            // read vm.selTopicObser
                            vmSelTopicObser = vm.selTopicObser;
                        }
                        updateRegistration(4, vmSelTopicObser);


                        if (vmSelTopicObser != null) {
                            // read vm.selTopicObser.get()
                            vmSelTopicObserGet = vmSelTopicObser.get();
                        }


                        // With no topic selected the name stays null, so topicNameTv is given null
                        // text.
                        if (vmSelTopicObserGet != null) {
                            // read vm.selTopicObser.get().name
                            vmSelTopicObserNameInt = vmSelTopicObserGet.name;
                        }
                }
        }
        // The listener objects are final and never replaced, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imageView82.setOnClickListener(mCallback5);
            this.pushDynamicBtn.setOnClickListener(mCallback8);
            this.topicLayout.setOnClickListener(mCallback6);
            this.addressLayout.setOnClickListener(mCallback7);
        }
        // Each block below applies the values read in the matching group above, using the same
        // mask, so a view is touched only when its inputs were recomputed.
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, vmShowAddressObserGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.contentEt, vmContentWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.titleEt, vmTitleWatcher);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, vmInputCountObserGetInt);
        }
        if ((dirtyFlags & 0x164L) != 0) {

            // Both arguments are passed together, so a change to either one repeats the binding
            // with the current values of both.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordViewBinding(this.recordView, vmNewRecordObserGet, recordViewCallback);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // vmHasTopicObserGet is false when the view model or its observable is null, which the
            // visible adapter receives like any other false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.topicSelectedLayout, vmHasTopicObserGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicNameTv, vmSelTopicObserNameInt);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.dynamic.PushVideoDynamicFragment.PushDynamicClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    click.cancel();
                    break;
                }
                case 2: {
                    click.pickTopic();
                    break;
                }
                case 3: {
                    click.pickAddress();
                    break;
                }
                case 4: {
                    click.pushDynamic();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.hasTopicObser
        flag 1 (0x2L): vm.inputCountObser
        flag 2 (0x4L): vm.newRecordObser
        flag 3 (0x8L): vm.showAddressObser
        flag 4 (0x10L): vm.selTopicObser
        flag 5 (0x20L): vm
        flag 6 (0x40L): recordViewCallback
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
