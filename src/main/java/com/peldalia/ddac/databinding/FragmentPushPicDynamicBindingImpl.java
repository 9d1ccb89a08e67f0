/*
 * Binds a photo-post form layout to a view model, a click handler and an album listener. Each
 * setter stores its variable, sets a dirty bit and requests a rebind. Listeners registered through
 * updateRegistration on seven observables set their own bits via onFieldChange. executeBindings
 * later takes and clears the bits under a lock, reads only the values whose bits (or the vm or
 * full-invalidate bits) are set, and then writes them into the views. The four click listeners
 * share one callback type that routes back to _internalCallbackOnClick by source id, which reads
 * mClick at the moment of the click.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.BR;

public class FragmentPushPicDynamicBindingImpl extends FragmentPushPicDynamicBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts or id-only views to resolve and
     * collects only the tagged views.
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
    private final com.peldalia.architecture.widget.BoldTextView mboundView10;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.peldalia.architecture.widget.AlbumView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPushPicDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, whose indices 0 to 11 are cast to views in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPushPicDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, the localFieldIds 0 to 6 used by updateRegistration
        // and onFieldChange. bindings[1] is handed to the superclass and becomes imageView82.
        super(bindingComponent, root, 7,
            (android.widget.ImageView) bindings[1]
            );
        // Each captured view has its layout binding tag cleared once it is held in a field.
        this.imageView82.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.peldalia.architecture.widget.BoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.peldalia.architecture.widget.BoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.AlbumView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.peldalia.architecture.widget.BoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback116 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // This call makes the first executeBindings apply everything, including the click
        // listeners, which are attached only when 0x400 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns rather than ORs because every mask tested in executeBindings includes
                // 0x400, so that bit alone makes all of them match.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x200 from setClick, which no view update depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.dynamic.PushPicDynamicViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.dynamic.PushPicDynamicFragment.PushDynamicClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener AlbumListener) {
        // The field is written outside the lock; the lock guards only mDirtyFlags.
        this.mAlbumListener = AlbumListener;
        synchronized(this) {
            // 0x80 appears only in the 0x59a mask, so a new listener re-applies just the album
            // view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.dynamic.PushPicDynamicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in every mask except the click-listener block, so a new vm re-reads and
            // re-registers all seven observables. With a null vm they are unregistered and the
            // views get defaults: false, 0, null and "0".
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.dynamic.PushPicDynamicFragment.PushDynamicClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 is in no mask in executeBindings. A new handler still takes effect because
            // _internalCallbackOnClick reads mClick on each click.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasTopicObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmAddPicResIdObser((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmInputCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmMaxPicCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmAddPicListObser((androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>>) object, fieldId);
            case 5 :
                return onChangeVmShowAddressObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSelTopicObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.TopicInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasTopicObser(androidx.databinding.ObservableBoolean VmHasTopicObser, int fieldId) {
        // Only whole-object change notifications (BR._all) mark the bit; other field ids are
        // ignored and return false. The same rule holds in the six handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddPicResIdObser(androidx.databinding.ObservableInt VmAddPicResIdObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputCountObser(androidx.databinding.ObservableInt VmInputCountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxPicCountObser(androidx.databinding.ObservableInt VmMaxPicCountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddPicListObser(androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmAddPicListObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAddressObser(androidx.databinding.ObservableField<java.lang.String> VmShowAddressObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelTopicObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.TopicInfo> VmSelTopicObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // sets bits in the fresh mDirtyFlags and is handled on the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmHasTopicObserGet = false;
        int vmAddPicResIdObserGet = 0;
        androidx.databinding.ObservableBoolean vmHasTopicObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmContentWatcher = null;
        androidx.databinding.ObservableInt vmAddPicResIdObser = null;
        androidx.databinding.ObservableInt vmInputCountObser = null;
        androidx.databinding.ObservableInt vmMaxPicCountObser = null;
        java.util.List<com.luck.picture.lib.entity.LocalMedia> vmAddPicListObserGet = null;
        int vmInputCountObserGet = 0;
        com.peldalia.architecture.util.MyTextWatcher vmTitleWatcher = null;
        int vmMaxPicCountObserGet = 0;
        androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> vmAddPicListObser = null;
        java.lang.String vmShowAddressObserGet = null;
        com.peldalia.ddac.ui.state.dynamic.PushPicDynamicViewModel vm = mVm;
        java.lang.String inputCountJavaLangStringInt = null;
        com.peldalia.ddac.data.bean.TopicInfo vmSelTopicObserGet = null;
        com.peldalia.ddac.ui.fragment.dynamic.PushPicDynamicFragment.PushDynamicClick mClick = this.mClick;
        java.lang.String vmSelTopicObserName = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowAddressObser = null;
        com.peldalia.architecture.interfaces.AlbumListener albumListener = mAlbumListener;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.TopicInfo> vmSelTopicObser = null;

        // 0x5ff covers every bit except 0x200, because the click handler is never read during
        // binding.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x501 is full, vm, or hasTopic. Example: if only hasTopicObser changed, dirtyFlags
            // is 0x1, so 0x1 & 0x501 is nonzero and this block runs, while the 0x59a, 0x504, 0x520
            // and 0x540 blocks are skipped.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.hasTopicObser
                        vmHasTopicObser = vm.hasTopicObser;
                    }
                    // This moves slot 0's listener to the current observable and drops any
                    // previous one. Passing null just unregisters it.
                    updateRegistration(0, vmHasTopicObser);


                    if (vmHasTopicObser != null) {
                        // read vm.hasTopicObser.get()
                        vmHasTopicObserGet = vmHasTopicObser.get();
                    }
            }
            // The text watchers are plain fields, not observables, so they are re-read only on a
            // vm change or a full invalidation.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (vm != null) {
                        // read vm.contentWatcher
                        vmContentWatcher = vm.contentWatcher;
                        // read vm.titleWatcher
                        vmTitleWatcher = vm.titleWatcher;
                    }
            }
            // 0x59a is 0x400|0x100|0x80|0x10|0x8|0x2. The album view takes three observables and
            // the listener in one adapter call, so a change to any of them re-reads all three
            // values.
            if ((dirtyFlags & 0x59aL) != 0) {


                    if (vm != null) {
                        // read vm.addPicResIdObser
                        vmAddPicResIdObser = vm.addPicResIdObser;
                        // read vm.maxPicCountObser
                        vmMaxPicCountObser = vm.maxPicCountObser;
                        // read vm.addPicListObser
                        vmAddPicListObser = vm.addPicListObser;
                    }
                    updateRegistration(1, vmAddPicResIdObser);
                    updateRegistration(3, vmMaxPicCountObser);
                    updateRegistration(4, vmAddPicListObser);


                    if (vmAddPicResIdObser != null) {
                        // read vm.addPicResIdObser.get()
                        vmAddPicResIdObserGet = vmAddPicResIdObser.get();
                    }
                    if (vmMaxPicCountObser != null) {
                        // read vm.maxPicCountObser.get()
                        vmMaxPicCountObserGet = vmMaxPicCountObser.get();
                    }
                    if (vmAddPicListObser != null) {
                        // read vm.addPicListObser.get()
                        vmAddPicListObserGet = vmAddPicListObser.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.inputCountObser
                        vmInputCountObser = vm.inputCountObser;
                    }
                    updateRegistration(2, vmInputCountObser);


                    // Appending "" turns the count into text; for example, 12 becomes "12", and a
                    // missing vm or observable leaves 0, which becomes "0".
                    if (vmInputCountObser != null) {
                        // read vm.inputCountObser.get()
                        vmInputCountObserGet = vmInputCountObser.get();
                    }


                    // read (vm.inputCountObser.get()) + ("")
                    inputCountJavaLangStringInt = (vmInputCountObserGet) + ("");
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.showAddressObser
                        vmShowAddressObser = vm.showAddressObser;
                    }
                    updateRegistration(5, vmShowAddressObser);


                    if (vmShowAddressObser != null) {
                        // read vm.showAddressObser.get()
                        vmShowAddressObserGet = vmShowAddressObser.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.selTopicObser
                        vmSelTopicObser = vm.selTopicObser;
                    }
                    updateRegistration(6, vmSelTopicObser);


                    if (vmSelTopicObser != null) {
                        // read vm.selTopicObser.get()
                        vmSelTopicObserGet = vmSelTopicObser.get();
                    }


                    // The name is read only when a topic is selected; otherwise null is passed to
                    // setText.
                    if (vmSelTopicObserGet != null) {
                        // read vm.selTopicObser.get().name
                        vmSelTopicObserName = vmSelTopicObserGet.name;
                    }
            }
        }
        // Click listeners are attached only on a full invalidation. They never need replacing
        // because they dispatch by id and look up mClick lazily.
        if ((dirtyFlags & 0x400L) != 0) {

            this.imageView82.setOnClickListener(mCallback116);
            this.mboundView11.setOnClickListener(mCallback119);
            this.mboundView6.setOnClickListener(mCallback117);
            this.mboundView9.setOnClickListener(mCallback118);
        }
        // The view writes reuse the read masks, so a view is touched only when one of its inputs
        // changed, and every read is finished before any write.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmShowAddressObserGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView2, vmTitleWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView4, vmContentWatcher);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inputCountJavaLangStringInt);
        }
        if ((dirtyFlags & 0x59aL) != 0) {

            // albumListener is passed on every run of this block, even when only an observable
            // changed, because the adapter takes all five values together.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setMaxPicCount(this.mboundView5, vmMaxPicCountObserGet, vmAddPicResIdObserGet, 30, vmAddPicListObserGet, albumListener);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The visibility of mboundView7 follows hasTopicObser; with no vm it gets false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView7, vmHasTopicObserGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSelTopicObserName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the constructor: 1 (imageView82) calls cancel, 2 (mboundView6)
        // pickTopic, 3 (mboundView9) pickAddress and 4 (mboundView11) pushDynamic. A null mClick
        // turns the click into a no-op, and any other id does nothing.
        boolean clickNotNull = false;
        switch(sourceId) {
            case 1: {
                // click
                com.peldalia.ddac.ui.fragment.dynamic.PushPicDynamicFragment.PushDynamicClick click = mClick;
                clickNotNull = click != null;
                if (clickNotNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // click
                com.peldalia.ddac.ui.fragment.dynamic.PushPicDynamicFragment.PushDynamicClick click = mClick;
                clickNotNull = click != null;
                if (clickNotNull) {
                    click.pickTopic();
                }
                break;
            }
            case 3: {
                // click
                com.peldalia.ddac.ui.fragment.dynamic.PushPicDynamicFragment.PushDynamicClick click = mClick;
                clickNotNull = click != null;
                if (clickNotNull) {
                    click.pickAddress();
                }
                break;
            }
            case 4: {
                // click
                com.peldalia.ddac.ui.fragment.dynamic.PushPicDynamicFragment.PushDynamicClick click = mClick;
                clickNotNull = click != null;
                if (clickNotNull) {
                    click.pushDynamic();
                }
                break;
            }
            default:
            }
    }
}
