/*
 * Binds a profile-page layout to an OtherHomePageViewModel, a load-more listener, a
 * DynamicListAdapter and a click handler, using the Android data binding library. Setters and
 * observable change callbacks only set bits in a shared dirty mask under the object lock and ask
 * for a rebind. executeBindings later takes and clears that mask, rereads just the values whose
 * bits are set, and pushes them into the views through binding adapters. Five click listeners
 * route through one dispatch method, which looks up the current click handler at the moment of
 * each click.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Dirty-bit layout: 0x1 to 0x400 belong to the eleven view-model observables in local-id order 0
 * to 10, 0x800 is the view model, 0x1000 the load-more listener, 0x2000 the adapter, 0x4000 the
 * click handler, and 0x8000 a full refresh. Every test in executeBindings includes 0x8000, so a
 * full refresh updates every bound view.
 */
public class FragmentOtherHomePageBindingImpl extends FragmentOtherHomePageBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so there is no included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These nine id-only views fill slots 17 to 25. Slots 0 to 16 are found through the
        // binding tags in the layout, so the 26-slot array passed to mapBindings must cover both
        // ranges.
        sViewsWithIds.put(R.id.collapse_layout, 17);
        sViewsWithIds.put(R.id.imageView90, 18);
        sViewsWithIds.put(R.id.imageView91, 19);
        sViewsWithIds.put(R.id.view100, 20);
        sViewsWithIds.put(R.id.textView384, 21);
        sViewsWithIds.put(R.id.textView385, 22);
        sViewsWithIds.put(R.id.textView387, 23);
        sViewsWithIds.put(R.id.textView389, 24);
        sViewsWithIds.put(R.id.textView391, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Refresh container in slot 13; it gets the load-more settings and the loading-complete flag.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView13;
    /**
     * Image in slot 14 whose visibility follows the view model's data-empty flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    // listeners
    private final android.view.View.OnClickListener mCallback560;
    /**
     * Click listeners built once in the constructor; each one carries a fixed source id that
     * _internalCallbackOnClick uses to choose the handler method.
     */
    private final android.view.View.OnClickListener mCallback557;
    private final android.view.View.OnClickListener mCallback561;
    private final android.view.View.OnClickListener mCallback558;
    private final android.view.View.OnClickListener mCallback559;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns a 26-element array. Each tagged or
     * listed view sits at its slot index, and the private constructor casts those slots to the
     * expected types.
     */
    public FragmentOtherHomePageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentOtherHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable slots to track, which matches local
        // field ids 0 to 10 in onFieldChange. The casts that follow must stay in the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[10]
            , (android.view.View) bindings[20]
            );
        // Clears the binding tags that mapBindings used to locate views, so the tags no longer sit
        // on the views afterwards.
        this.constraintLayout24.setTag(null);
        this.dataRcv.setTag(null);
        this.imageView92.setTag(null);
        this.imageView93.setTag(null);
        this.imageView94.setTag(null);
        this.imageView95.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.phoneTv.setTag(null);
        this.textView23.setTag(null);
        this.textView383.setTag(null);
        this.textView386.setTag(null);
        this.textView388.setTag(null);
        this.textView390.setTag(null);
        this.textView392.setTag(null);
        this.textView393.setTag(null);
        // Marks the root view so the binding can later be found again from it.
        setRootTag(root);
        // listeners
        mCallback560 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 goes to constraintLayout24 (shopDetail), 2 to textView393 (attention), 3
        // to phoneTv (call), 4 to imageView95 (cancel) and 5 to textView23 (aimTask). The view
        // wiring is done only in the full-refresh block of executeBindings.
        mCallback557 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback561 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback558 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback559 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass with only the full-refresh bit set, which replaces the initial
        // all-ones mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any pending bits are dropped because 0x8000 on
                // its own already makes every block in executeBindings run.
                mDirtyFlags = 0x8000L;
        }
        // Queues executeBindings rather than running it here, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the click bit 0x4000, even though no block in
            // executeBindings reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An id that matches none leaves the value
        // unused and returns false, so the caller can tell it was not accepted. A value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.attention.OtherHomePageViewModel) variable);
        }
        else if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.DynamicListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.attention.OtherHomePageFragment.OtherHomePageClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.attention.OtherHomePageViewModel Vm) {
        // Bit 0x800 is part of each of the eleven observable masks. Swapping the view model
        // therefore rereads every value and moves every observable registration to the new model's
        // fields. A null model leaves each value at its default: false, null or an empty count
        // text.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets anything observing this binding's own properties hear about the change before the
        // rebind is queued.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        // Bit 0x1000 is tested only together with 0x8000 (mask 0x9000), so a new listener causes
        // just the setLoadMoreListener call on the refresh container.
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.DynamicListAdapter Adapter) {
        // Bit 0x2000 leads only to the setAdapter call on dataRcv (mask 0xa000). The item list is
        // submitted separately, from the dynamic-list observable.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.attention.OtherHomePageFragment.OtherHomePageClick Click) {
        // Nothing in executeBindings tests 0x4000, because the click dispatch reads mClick when a
        // click happens. A new handler therefore takes effect at the next click without any view
        // update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered observable reports a change. localFieldId is
        // the slot given to updateRegistration, and an unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowPushObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsManObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmOperCountInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.dynamic.DynamicOperCountInfo>) object, fieldId);
            case 3 :
                return onChangeVmAttentionStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHasAttentionObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmUserInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CommonUserInfo>) object, fieldId);
            case 6 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmHasShopnObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsShowSexObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmDynamicListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>>) object, fieldId);
            case 10 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a report with field id 0 marks the bit and returns true, which asks for a rebind.
     * Reports with any other id are ignored. Each of the ten handlers below follows the same rule
     * with its own bit.
     */
    private boolean onChangeVmIsShowPushObser(androidx.databinding.ObservableBoolean VmIsShowPushObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsManObser(androidx.databinding.ObservableBoolean VmIsManObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperCountInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.dynamic.DynamicOperCountInfo> VmOperCountInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttentionStrObser(androidx.databinding.ObservableField<java.lang.String> VmAttentionStrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasAttentionObser(androidx.databinding.ObservableBoolean VmHasAttentionObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CommonUserInfo> VmUserInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasShopnObser(androidx.databinding.ObservableBoolean VmHasShopnObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSexObser(androidx.databinding.ObservableBoolean VmIsShowSexObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is shared with the vm and full-refresh bits in mask 0x8a00, which drives the list
     * submission to dataRcv.
     */
    private boolean onChangeVmDynamicListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> VmDynamicListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds the closeLoading call on the refresh container, so each change to the
     * loading-complete flag is pushed to it.
     */
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then clears the mask under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowPushObserGet = false;
        boolean vmIsManObserGet = false;
        com.peldalia.architecture.data.bean.dynamic.DynamicOperCountInfo vmOperCountInfoObserGet = null;
        androidx.databinding.ObservableBoolean vmIsShowPushObser = null;
        // Fields are read into locals once, so every block in this pass uses the same view model,
        // listener, adapter and handler, even if a setter runs in the middle of the pass.
        com.peldalia.ddac.ui.state.attention.OtherHomePageViewModel vm = mVm;
        java.lang.String vmOperCountInfoObserFollower_count = null;
        java.lang.String followerCountText = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.dynamic.DynamicOperCountInfo> vmOperCountInfoObser = null;
        java.lang.String myfocusCountText = null;
        boolean vmHasShopnObserGet = false;
        java.lang.String vmAttentionStrObserGet = null;
        java.lang.String shopText = null;
        java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo> vmDynamicListObserGet = null;
        androidx.databinding.ObservableBoolean vmIsManObser = null;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        androidx.databinding.ObservableBoolean vmHasShopnObser = null;
        java.lang.String vmUserInfoObserNickname = null;
        com.peldalia.ddac.ui.adapter.DynamicListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo>> vmDynamicListObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmAttentionStrObser = null;
        boolean vmIsDataEmptyObserGet = false;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CommonUserInfo> vmUserInfoObser = null;
        androidx.databinding.ObservableBoolean vmHasAttentionObser = null;
        com.peldalia.ddac.ui.fragment.attention.OtherHomePageFragment.OtherHomePageClick mClick = this.mClick;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        java.lang.String vmOperCountInfoObserMyfocus_count = null;
        com.peldalia.architecture.data.bean.CommonUserInfo vmUserInfoObserGet = null;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        java.lang.String vmOperCountInfoObserLikes_count = null;
        java.lang.String likesCountText = null;
        boolean vmIsShowSexObserGet = false;
        boolean vmHasAttentionObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowSexObser = null;
        java.lang.String vmUserInfoObserAvatar = null;
        boolean vmLoadCompleteObserGet = false;

        // 0x8fff covers the eleven observable bits, the vm bit and full refresh. When only the
        // listener, adapter or click bit is set, no view-model value is read at all.
        if ((dirtyFlags & 0x8fffL) != 0) {


            if ((dirtyFlags & 0x8801L) != 0) {
                    if (vm != null) {
                        // read vm.isShowPushObser
                        vmIsShowPushObser = vm.isShowPushObser;
                    }
                    // Re-registers slot 0 on the current observable, or on none when the model is
                    // null, so later changes reach onFieldChange through the matching handler.
                    updateRegistration(0, vmIsShowPushObser);


                    if (vmIsShowPushObser != null) {
                        // read vm.isShowPushObser.get()
                        vmIsShowPushObserGet = vmIsShowPushObser.get();
                    }
            }
            // Mask 0x8802 reads the sex flag. The result is inverted, so imageView93 is selected
            // when the flag is false. With a null model the raw value stays false and the icon
            // ends up selected.
            if ((dirtyFlags & 0x8802L) != 0) {
                    if (vm != null) {
                        // read vm.isManObser
                        vmIsManObser = vm.isManObser;
                    }
                    updateRegistration(1, vmIsManObser);


                    if (vmIsManObser != null) {
                        // read vm.isManObser.get()
                        vmIsManObserGet = vmIsManObser.get();
                    }
                    // read !vm.isManObser.get()
                    vmIsManObserGet = !vmIsManObserGet;
            }
            // The three count strings are built with string concatenation, so a missing count
            // shows as the text "null". Example: follower_count "12" gives "12", but a null count,
            // or a null count object, gives "null" for all three texts.
            if ((dirtyFlags & 0x8804L) != 0) {
                    if (vm != null) {
                        // read vm.operCountInfoObser
                        vmOperCountInfoObser = vm.operCountInfoObser;
                    }
                    updateRegistration(2, vmOperCountInfoObser);


                    if (vmOperCountInfoObser != null) {
                        // read vm.operCountInfoObser.get()
                        vmOperCountInfoObserGet = vmOperCountInfoObser.get();
                    }
                if((dirtyFlags & 0x8804L) != 0) {
                    if(vmOperCountInfoObserGet != null) {
                        // read vm.operCountInfoObser.get().follower_count
                        vmOperCountInfoObserFollower_count = vmOperCountInfoObserGet.follower_count;
                        // read vm.operCountInfoObser.get().myfocus_count
                        vmOperCountInfoObserMyfocus_count = vmOperCountInfoObserGet.myfocus_count;
                        // read vm.operCountInfoObser.get().likes_count
                        vmOperCountInfoObserLikes_count = vmOperCountInfoObserGet.likes_count;
                    }
                }


                    // read ("") + (vm.operCountInfoObser.get().follower_count)
                    followerCountText = ("") + (vmOperCountInfoObserFollower_count);
                    // read ("") + (vm.operCountInfoObser.get().myfocus_count)
                    myfocusCountText = ("") + (vmOperCountInfoObserMyfocus_count);
                    // read ("") + (vm.operCountInfoObser.get().likes_count)
                    likesCountText = ("") + (vmOperCountInfoObserLikes_count);
            }
            if ((dirtyFlags & 0x8808L) != 0) {
                    if (vm != null) {
                        // read vm.attentionStrObser
                        vmAttentionStrObser = vm.attentionStrObser;
                    }
                    updateRegistration(3, vmAttentionStrObser);


                    if (vmAttentionStrObser != null) {
                        // read vm.attentionStrObser.get()
                        vmAttentionStrObserGet = vmAttentionStrObser.get();
                    }
            }
            if ((dirtyFlags & 0x8810L) != 0) {
                    if (vm != null) {
                        // read vm.hasAttentionObser
                        vmHasAttentionObser = vm.hasAttentionObser;
                    }
                    updateRegistration(4, vmHasAttentionObser);


                    if (vmHasAttentionObser != null) {
                        // read vm.hasAttentionObser.get()
                        vmHasAttentionObserGet = vmHasAttentionObser.get();
                    }
            }
            // Avatar and nickname stay null when the model, its observable or the user info is
            // null, and those nulls are then passed to the image and text adapters.
            if ((dirtyFlags & 0x8820L) != 0) {
                    if (vm != null) {
                        // read vm.userInfoObser
                        vmUserInfoObser = vm.userInfoObser;
                    }
                    updateRegistration(5, vmUserInfoObser);


                    if (vmUserInfoObser != null) {
                        // read vm.userInfoObser.get()
                        vmUserInfoObserGet = vmUserInfoObser.get();
                    }
                if((dirtyFlags & 0x8820L) != 0) {
                    if(vmUserInfoObserGet != null) {
                        // read vm.userInfoObser.get().avatar
                        vmUserInfoObserAvatar = vmUserInfoObserGet.avatar;
                        // read vm.userInfoObser.get().nickname
                        vmUserInfoObserNickname = vmUserInfoObserGet.nickname;
                    }
                }
            }
            if ((dirtyFlags & 0x8840L) != 0) {
                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    updateRegistration(6, vmIsDataEmptyObser);


                    if (vmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                    }
            }
            // shopText picks the first fixed label when the shop flag is true and the second when
            // it is false or missing. The same flag also controls imageView92's visibility.
            if ((dirtyFlags & 0x8880L) != 0) {
                    if (vm != null) {
                        // read vm.hasShopnObser
                        vmHasShopnObser = vm.hasShopnObser;
                    }
                    updateRegistration(7, vmHasShopnObser);


                    if (vmHasShopnObser != null) {
                        // read vm.hasShopnObser.get()
                        vmHasShopnObserGet = vmHasShopnObser.get();
                    }
                if((dirtyFlags & 0x8880L) != 0) {
                    if(vmHasShopnObserGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read vmHasShopnObser.get() ? "TA的店铺" : "尚未开店"
                shopText = vmHasShopnObserGet ? "TA的店铺" : "尚未开店";
            }
            if ((dirtyFlags & 0x8900L) != 0) {
                    if (vm != null) {
                        // read vm.isShowSexObser
                        vmIsShowSexObser = vm.isShowSexObser;
                    }
                    updateRegistration(8, vmIsShowSexObser);


                    if (vmIsShowSexObser != null) {
                        // read vm.isShowSexObser.get()
                        vmIsShowSexObserGet = vmIsShowSexObser.get();
                    }
            }
            if ((dirtyFlags & 0x8a00L) != 0) {
                    if (vm != null) {
                        // read vm.dynamicListObser
                        vmDynamicListObser = vm.dynamicListObser;
                    }
                    updateRegistration(9, vmDynamicListObser);


                    if (vmDynamicListObser != null) {
                        // read vm.dynamicListObser.get()
                        vmDynamicListObserGet = vmDynamicListObser.get();
                    }
            }
            // The loading-complete value is read here and handed to closeLoading further down.
            if ((dirtyFlags & 0x8c00L) != 0) {
                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                    updateRegistration(10, vmLoadCompleteObser);


                    if (vmLoadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // Click listeners and the load-more mode are set only on a full refresh. That happens
            // at construction and after invalidateAll, so they are not reapplied on ordinary value
            // changes.
            this.constraintLayout24.setOnClickListener(mCallback557);
            this.imageView95.setOnClickListener(mCallback560);
            // Passes a fixed true to justLoadMore for the refresh container on every full refresh.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.justLoadMore(this.mboundView13, true);
            this.phoneTv.setOnClickListener(mCallback559);
            this.textView23.setOnClickListener(mCallback561);
            this.textView393.setOnClickListener(mCallback558);
        }
        if ((dirtyFlags & 0x8a00L) != 0) {

            // Submits the current list, which is null when the model or its observable is missing,
            // to dataRcv. This happens whenever the list, the model or a full refresh is dirty.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.dataRcv, vmDynamicListObserGet);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // Runs only for an adapter change or a full refresh, so replacing the view model keeps
            // the current adapter in place.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.dataRcv, adapter);
        }
        if ((dirtyFlags & 0x8880L) != 0) {

            // Both the icon and its label follow the same shop flag, so they always change
            // together.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.imageView92, vmHasShopnObserGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView383, shopText);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            // imageView93 has two separate bindings: its selected state comes from the inverted
            // sex flag here, and its visibility comes from the show-sex flag below.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.imageView93, vmIsManObserGet);
        }
        if ((dirtyFlags & 0x8900L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.imageView93, vmIsShowSexObserGet);
        }
        if ((dirtyFlags & 0x8820L) != 0) {

            // Avatar string and nickname come from the same user-info read, so they update
            // together.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView94, vmUserInfoObserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView392, vmUserInfoObserNickname);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {

            // Passes the loading-complete flag, or false when it is unavailable, to closeLoading
            // on the refresh container.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.mboundView13, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            // A null listener is passed through as is when the listener is cleared.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.mboundView13, loadMoreListener);
        }
        if ((dirtyFlags & 0x8840L) != 0) {

            // The empty-state image follows the data-empty flag, and it is hidden by default when
            // the model is absent.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView14, vmIsDataEmptyObserGet);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            // textView23 is the aim-task button, and its visibility follows the show-push flag.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView23, vmIsShowPushObserGet);
        }
        if ((dirtyFlags & 0x8804L) != 0) {

            // Follower, focus and like counts are written together because all three come from one
            // count object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView386, followerCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView388, myfocusCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView390, likesCountText);
        }
        if ((dirtyFlags & 0x8810L) != 0) {

            // textView393 gets its selected state from the attention flag and its text from the
            // attention string. Each has its own dirty bit, so either one can update without the
            // other.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.textView393, vmHasAttentionObserGet);
        }
        if ((dirtyFlags & 0x8808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView393, vmAttentionStrObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Chooses the handler method by the source id stored in the clicked listener. An id
        // outside 1 to 5 does nothing.
        switch(sourceId) {
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.attention.OtherHomePageFragment.OtherHomePageClick click = mClick;



                // The handler is read at click time and checked for null, so a click with no
                // handler set is dropped silently. The other four cases follow the same pattern.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            // Id 1 comes from the constraintLayout24 area.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.attention.OtherHomePageFragment.OtherHomePageClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.shopDetail();
                }
                break;
            }
            // Id 5 comes from textView23, whose visibility follows the show-push flag.
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.attention.OtherHomePageFragment.OtherHomePageClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.aimTask();
                }
                break;
            }
            // Id 2 comes from textView393, the view that shows the attention text and selected
            // state.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.attention.OtherHomePageFragment.OtherHomePageClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.attention();
                }
                break;
            }
            // Id 3 comes from phoneTv.
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.attention.OtherHomePageFragment.OtherHomePageClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.call();
                }
                break;
            }
        }
    }
}
