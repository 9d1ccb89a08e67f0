/*
 * Binds the topic detail layout's views to a TopicDetailViewModel, a layout manager, a load-more
 * listener, a scroll callback, an adapter and a click handler. Each setter and each observed value
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and touches only the views whose masks match. Eight observables read from
 * the view model are registered under local field ids 0 to 7, so their changes come back through
 * onFieldChange as flags 0x1 to 0x80. Bit 0x4000 means a full invalidation and is part of every
 * mask, so the first pass sets every view and attaches the two click listeners.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * Also acts as the receiver for its own click callbacks: both listeners are built with this object
 * and a source id, and _internalCallbackOnClick switches on that id.
 */
public class FragmentTopicDetailBindingImpl extends FragmentTopicDetailBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are given binding slots 14 to 18 here so
        // mapBindings can place them; the constructor then hands those slots to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout25, 14);
        sViewsWithIds.put(R.id.view101, 15);
        sViewsWithIds.put(R.id.textView396, 16);
        sViewsWithIds.put(R.id.textView397, 17);
        sViewsWithIds.put(R.id.textView399, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows isShowTopShadowObser.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Gets load-more mode once per full invalidation, the load-more listener, and closeLoading
     * driven by loadCompleteObser.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView7;
    /**
     * Receives the isDataEmptyObser value, while mboundView9 receives its negation.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Receives the negated empty flag, the dynamic list, the adapter and the layout manager, each
     * under its own dirty mask.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * mCallback233 is attached to textView394 and leads to pushDynamic; mCallback234 is attached
     * to backIv and leads to cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 19 slots (indices 0 to 18), using
     * sViewsWithIds for the id-only views, before the private constructor reads them.
     */
    public FragmentTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count and matches the eight observable slots 0 to 7 handled in
        // onFieldChange; the casts must follow the slot each view was mapped to.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[18]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[15]
            );
        // Each bound view's tag is reset to null once its slot has been read into a field.
        this.backIv.setTag(null);
        this.imageView90.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.nestedScrollView2.setTag(null);
        this.textView394.setTag(null);
        this.textView395.setTag(null);
        this.textView398.setTag(null);
        this.textView400.setTag(null);
        this.titleTv.setTag(null);
        this.titleView.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback233 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback234 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending bits, including the initial
                // -1, with only 0x4000, which every mask in executeBindings contains.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and field-change handlers use to write the flags.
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
        // Each known variable id goes to its setter; an unknown id returns false, telling the
        // caller the variable does not belong to this layout.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.topic.TopicDetailViewModel) variable);
        }
        else if (142 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (209 == variableId) {
            setScrollCallback((com.peldalia.architecture.interfaces.ScrollCallback) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.DynamicListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.topic.TopicDetailFragment.TopicDetailClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.topic.TopicDetailViewModel Vm) {
        // The new model is stored before the flag is set. Flag 0x100 is in all eight observable
        // masks (0x4101 to 0x4180), so a new model makes the next pass re-read and re-register
        // every observable.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding that the vm property changed, then requests the
        // rebind.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        // Flag 0x200 only matches mask 0x4200, so only the RecyclerView's layout manager is
        // reapplied.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        // Flag 0x400 only matches mask 0x4400, which passes the listener to mboundView7.
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setScrollCallback(@Nullable com.peldalia.architecture.interfaces.ScrollCallback ScrollCallback) {
        // Flag 0x800 only matches mask 0x4800, which hands the callback to nestedScrollView2.
        this.mScrollCallback = ScrollCallback;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.DynamicListAdapter Adapter) {
        // Flag 0x1000 only matches mask 0x5000, which sets the adapter on mboundView9.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.topic.TopicDetailFragment.TopicDetailClick Click) {
        // No mask in executeBindings tests 0x2000, so a new click handler redraws nothing; it
        // takes effect because _internalCallbackOnClick reads mClick at click time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true result
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTopicInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.TopicInfo>) object, fieldId);
            case 2 :
                return onChangeVmDynamicListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>>) object, fieldId);
            case 3 :
                return onChangeVmIsShowTopShadowObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmBackTvColorObser((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmTitleBgColorObser((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmBackIvColorObser((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots outside 0 to 7 are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // Only a change reported with field id 0 marks the slot dirty; any other id returns false
        // and leaves the flags alone. The other seven handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopicInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.TopicInfo> VmTopicInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDynamicListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> VmDynamicListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTopShadowObser(androidx.databinding.ObservableBoolean VmIsShowTopShadowObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackTvColorObser(androidx.databinding.ObservableInt VmBackTvColorObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBgColorObser(androidx.databinding.ObservableInt VmTitleBgColorObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackIvColorObser(androidx.databinding.ObservableInt VmBackIvColorObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives during this
            // pass sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false or null. A missing view model or observable therefore yields
        // these defaults instead of failing.
        int vmBackTvColorObserGet = 0;
        java.lang.String vmTopicInfoObserName = null;
        java.lang.String vmTopicInfoObserParticipationJavaLangString = null;
        boolean vmIsShowTopShadowObserGet = false;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> vmDynamicListObser = null;
        int vmTitleBgColorObserGet = 0;
        int vmTopicInfoObserReads = 0;
        boolean vmIsDataEmptyObserGetBooleanVmIsDataEmptyObserGetBoolean = false;
        java.lang.String vmTopicInfoObserReadsJavaLangString = null;
        com.peldalia.ddac.ui.state.topic.TopicDetailViewModel vm = mVm;
        int vmBackIvColorObserGet = 0;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.String vmTopicInfoObserCover = null;
        java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo> vmDynamicListObserGet = null;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        androidx.databinding.ObservableBoolean vmIsShowTopShadowObser = null;
        boolean vmLoadCompleteObserGet = false;
        androidx.databinding.ObservableInt vmBackTvColorObser = null;
        androidx.databinding.ObservableInt vmTitleBgColorObser = null;
        com.peldalia.architecture.interfaces.ScrollCallback scrollCallback = mScrollCallback;
        androidx.databinding.ObservableInt vmBackIvColorObser = null;
        int vmTopicInfoObserParticipation = 0;
        boolean vmIsDataEmptyObserGetBoolean = false;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.TopicInfo> vmTopicInfoObser = null;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.peldalia.ddac.data.bean.TopicInfo vmTopicInfoObserGet = null;
        com.peldalia.ddac.ui.adapter.DynamicListAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.fragment.topic.TopicDetailFragment.TopicDetailClick mClick = this.mClick;

        // 0x41ff covers flags 0 to 8 plus full invalidation; values are read from the view model
        // only then. A change to only the layout manager, listener, callback, adapter or click
        // skips the whole block.
        if ((dirtyFlags & 0x41ffL) != 0) {


            // Each mask joins one observable flag with the vm flag 0x100 and 0x4000. For example,
            // an isDataEmptyObser change sets 0x1; 0x1 & 0x4101 is nonzero, while 0x1 & 0x4102 is
            // zero, so the topic texts are left untouched.
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    // Called even when the observable is null, so that an observable from a
                    // previous model is unregistered from slot 0 when the model is replaced or
                    // cleared.
                    updateRegistration(0, vmIsDataEmptyObser);


                    if (vmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        vmIsDataEmptyObserGetBoolean = vmIsDataEmptyObser.get();
                    }


                    // read !vm.isDataEmptyObser.get()
                    vmIsDataEmptyObserGetBooleanVmIsDataEmptyObserGetBoolean = !vmIsDataEmptyObserGetBoolean;
            }
            if ((dirtyFlags & 0x4102L) != 0) {

                    if (vm != null) {
                        // read vm.topicInfoObser
                        vmTopicInfoObser = vm.topicInfoObser;
                    }
                    updateRegistration(1, vmTopicInfoObser);


                    if (vmTopicInfoObser != null) {
                        // read vm.topicInfoObser.get()
                        vmTopicInfoObserGet = vmTopicInfoObser.get();
                    }


                    // The topic fields are read only when a TopicInfo is present. The string
                    // concatenation comes after this guard, so with no topic, reads and
                    // participation show "0", while name and cover stay null.
                    if (vmTopicInfoObserGet != null) {
                        // read vm.topicInfoObser.get().reads
                        vmTopicInfoObserReads = vmTopicInfoObserGet.reads;
                        // read vm.topicInfoObser.get().cover
                        vmTopicInfoObserCover = vmTopicInfoObserGet.cover;
                        // read vm.topicInfoObser.get().participation
                        vmTopicInfoObserParticipation = vmTopicInfoObserGet.participation;
                        // read vm.topicInfoObser.get().name
                        vmTopicInfoObserName = vmTopicInfoObserGet.name;
                    }


                    // read ("") + (vm.topicInfoObser.get().reads)
                    vmTopicInfoObserReadsJavaLangString = ("") + (vmTopicInfoObserReads);
                    // read ("") + (vm.topicInfoObser.get().participation)
                    vmTopicInfoObserParticipationJavaLangString = ("") + (vmTopicInfoObserParticipation);
            }
            if ((dirtyFlags & 0x4104L) != 0) {

                    if (vm != null) {
                        // read vm.dynamicListObser
                        vmDynamicListObser = vm.dynamicListObser;
                    }
                    // Slot 2 ties dynamicListObser changes to flag 0x4, which later drives
                    // submitList.
                    updateRegistration(2, vmDynamicListObser);


                    if (vmDynamicListObser != null) {
                        // read vm.dynamicListObser.get()
                        vmDynamicListObserGet = vmDynamicListObser.get();
                    }
            }
            if ((dirtyFlags & 0x4108L) != 0) {

                    if (vm != null) {
                        // read vm.isShowTopShadowObser
                        vmIsShowTopShadowObser = vm.isShowTopShadowObser;
                    }
                    updateRegistration(3, vmIsShowTopShadowObser);


                    if (vmIsShowTopShadowObser != null) {
                        // read vm.isShowTopShadowObser.get()
                        vmIsShowTopShadowObserGet = vmIsShowTopShadowObser.get();
                    }
            }
            if ((dirtyFlags & 0x4110L) != 0) {

                    if (vm != null) {
                        // read vm.backTvColorObser
                        vmBackTvColorObser = vm.backTvColorObser;
                    }
                    updateRegistration(4, vmBackTvColorObser);


                    if (vmBackTvColorObser != null) {
                        // read vm.backTvColorObser.get()
                        vmBackTvColorObserGet = vmBackTvColorObser.get();
                    }
            }
            if ((dirtyFlags & 0x4120L) != 0) {

                    if (vm != null) {
                        // read vm.titleBgColorObser
                        vmTitleBgColorObser = vm.titleBgColorObser;
                    }
                    updateRegistration(5, vmTitleBgColorObser);


                    if (vmTitleBgColorObser != null) {
                        // read vm.titleBgColorObser.get()
                        vmTitleBgColorObserGet = vmTitleBgColorObser.get();
                    }
            }
            if ((dirtyFlags & 0x4140L) != 0) {

                    if (vm != null) {
                        // read vm.backIvColorObser
                        vmBackIvColorObser = vm.backIvColorObser;
                    }
                    updateRegistration(6, vmBackIvColorObser);


                    if (vmBackIvColorObser != null) {
                        // read vm.backIvColorObser.get()
                        vmBackIvColorObserGet = vmBackIvColorObser.get();
                    }
            }
            if ((dirtyFlags & 0x4180L) != 0) {

                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                    // Slot 7 ties loadCompleteObser to flag 0x80, which later drives closeLoading
                    // on mboundView7.
                    updateRegistration(7, vmLoadCompleteObser);


                    if (vmLoadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4140L) != 0) {

            // Views are written only after every value above has been read, each under the same
            // mask as its read block.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imgColorBinding(this.backIv, vmBackIvColorObserGet);
        }
        // Only a full invalidation reaches this block, and no setter sets 0x4000. The click
        // listeners and load-more mode are therefore applied once per invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.backIv.setOnClickListener(mCallback234);
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.justLoadMore(this.mboundView7, true);
            this.textView394.setOnClickListener(mCallback233);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

            // The topic name goes to both textView400 and titleTv, so both change together under
            // flag 0x2.
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.topicUrl(this.imageView90, vmTopicInfoObserCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView395, vmTopicInfoObserParticipationJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView398, vmTopicInfoObserReadsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView400, vmTopicInfoObserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmTopicInfoObserName);
        }
        if ((dirtyFlags & 0x4108L) != 0) {

            // With no model or observable this passes false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView11, vmIsShowTopShadowObserGet);
        }
        if ((dirtyFlags & 0x4180L) != 0) {

            // With no model or observable this passes false.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.mboundView7, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.mboundView7, loadMoreListener);
        }
        // The two views get opposite flags: mboundView8 gets the empty flag and mboundView9 gets
        // its negation.
        if ((dirtyFlags & 0x4101L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView8, vmIsDataEmptyObserGetBoolean);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView9, vmIsDataEmptyObserGetBooleanVmIsDataEmptyObserGetBoolean);
        }
        if ((dirtyFlags & 0x4104L) != 0) {

            // Receives null when the model or the observable is missing.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmDynamicListObserGet);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // Mask 0x5000 is the adapter flag 0x1000 plus full invalidation.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView9, adapter);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            // Applied directly on the RecyclerView, including a null layout manager.
            this.mboundView9.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            // Mask 0x4800 is the scroll callback flag plus full invalidation.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.scrollListenerBinding(this.nestedScrollView2, scrollCallback);
        }
        if ((dirtyFlags & 0x4110L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.txtColorBinding(this.titleTv, vmBackTvColorObserGet);
        }
        if ((dirtyFlags & 0x4120L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewColorBinding(this.titleView, vmTitleBgColorObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.topic.TopicDetailFragment.TopicDetailClick click = mClick;



        // Source id 1 comes from textView394 and calls pushDynamic; id 2 comes from backIv and
        // calls cancel. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no click handler set, the click is dropped.
                if (clickJavaLangObjectNull) {
                    click.pushDynamic();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isDataEmptyObser
        flag 1 (0x2L): vm.topicInfoObser
        flag 2 (0x4L): vm.dynamicListObser
        flag 3 (0x8L): vm.isShowTopShadowObser
        flag 4 (0x10L): vm.backTvColorObser
        flag 5 (0x20L): vm.titleBgColorObser
        flag 6 (0x40L): vm.backIvColorObser
        flag 7 (0x80L): vm.loadCompleteObser
        flag 8 (0x100L): vm
        flag 9 (0x200L): layoutManager
        flag 10 (0x400L): loadMoreListener
        flag 11 (0x800L): scrollCallback
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): click
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
