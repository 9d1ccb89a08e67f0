/*
 * Binds a content-detail screen's views to a view model, a fragment, a load-more listener, a media
 * listener, a list adapter and a click handler. Each setter, and each change in one of eleven
 * view-model observables, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits, re-reads only the view-model fields whose bits are set,
 * re-registers observation on them, and pushes the values into the views through binding adapters.
 * Taps reach the views through seven OnClickListener objects, each made with its own id;
 * _internalCallbackOnClick routes on that id to the click handler, checking for null first.
 * mDirtyFlags is shared between callers and the binding pass and is only read or written under
 * synchronized(this).
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

/**
 * Holds the bound views and the variables the base class declares, and acts as the Listener that
 * every click callback below is created with.
 */
public class FragmentDynamicDetailBindingImpl extends FragmentDynamicDetailBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to their slots in the bindings array.
     * Views in slots 0 to 15 are found by their layout tags instead, which is why the constructor
     * clears each of those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        // Filled once when the class loads; the slots 16 to 21 assigned here are the highest in
        // the array, which is why mapBindings is asked for 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view79, 16);
        sViewsWithIds.put(R.id.linearLayout16, 17);
        sViewsWithIds.put(R.id.view103, 18);
        // Slots 19 and 20 become the first two views handed to the base constructor.
        sViewsWithIds.put(R.id.appbar_layout, 19);
        sViewsWithIds.put(R.id.collapse_layout, 20);
        sViewsWithIds.put(R.id.view97, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tapping this image sends callback id 1, which ends in click.cancel().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the push-time string from vm.pushTimeObser; it is cleared to null whenever the view
     * model or that observable is missing.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The refresh layout is set to load-more only on a full rebind. It also receives the load-more
     * listener and is told to close its loading state from vm.loadCompleteObser.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView13;
    /**
     * Shown only while vm.isRecommendEmptyObser is true, so it and mboundView15 are never visible
     * together after one pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * The recommendation list; it gets the adapter in one update block and the list in another,
     * and is visible only while the list is not flagged as empty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Tapping this image sends callback id 5, which ends in click.shareDialog().
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private OnClickListener mCallback164;
    /**
     * Carries id 2 and is set on imageView73, so a tap on the avatar opens the pusher's page. The
     * field above carries id 6 for textView407, and that tap calls click.recommend().
     */
    private OnClickListener mCallback160;
    /**
     * Carries id 7 and is set on moreMenuIv, so a tap calls click.complain().
     */
    private OnClickListener mCallback165;
    /**
     * Carries id 3 and is set on textView374 (the nickname). It takes the same path as id 2, so
     * the avatar and the name lead to one action.
     */
    private OnClickListener mCallback161;
    /**
     * Carries id 4 and is set on textView149, so a tap calls click.attention().
     */
    private OnClickListener mCallback162;
    /**
     * Carries id 1 and is set on mboundView1.
     */
    private OnClickListener mCallback159;
    /**
     * Carries id 5 and is set on mboundView5.
     */
    private OnClickListener mCallback163;

    /**
     * mapBindings walks the root view and returns an array of 22 slots, indices 0 to 21. Each slot
     * holds the view found by tag or by the id map above, and slots for views that are absent stay
     * null.
     */
    public FragmentDynamicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the base constructor is the number of observable slots this binding tracks.
     * They are the local field ids 0 to 10 that updateRegistration uses and onFieldChange switches
     * on.
     */
    private FragmentDynamicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the base class constructor's parameter list. A slot
        // holding a different view type fails here with a ClassCastException.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (com.peldalia.ddac.widget.dynamic.DynamicMediaView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            );
        // Each tag is cleared once its view is captured, so the bookkeeping tag does not stay on
        // the view.
        this.contentTv.setTag(null);
        this.imageView73.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mediaview.setTag(null);
        this.moreMenuIv.setTag(null);
        this.textView149.setTag(null);
        this.textView374.setTag(null);
        this.textView379.setTag(null);
        this.textView407.setTag(null);
        this.titleTv.setTag(null);
        // Ties the root view to this binding so the binding can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 6);
        // Each id given here is the sourceId that _internalCallbackOnClick switches on; two
        // listeners sharing an id would run the same action.
        mCallback160 = new OnClickListener(this, 2);
        mCallback165 = new OnClickListener(this, 7);
        mCallback161 = new OnClickListener(this, 3);
        mCallback162 = new OnClickListener(this, 4);
        mCallback159 = new OnClickListener(this, 1);
        mCallback163 = new OnClickListener(this, 5);
        // Schedules the first full pass. This replaces the all-ones starting value of mDirtyFlags,
        // so the first pass sees exactly bit 17.
        invalidateAll();
    }

    /**
     * Sets bit 17 (0x20000) by assignment, not by OR, so any bits already pending are dropped.
     * Every update block in executeBindings includes 0x20000 in its mask, so the next pass
     * refreshes every view and reinstalls the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting for executeBindings; the read happens under the
     * same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id to the typed setter. Each id here is the one that setter passes
     * to notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the
     * wrong type for a known id throws a ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setFragment((com.peldalia.architecture.ui.page.BaseFragment) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.dynamic.DynamicDetailViewModel) variable);
        }
        else if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (61 == variableId) {
            setDynamicMediaListener((com.peldalia.ddac.intefaces.dynamic.DynamicMediaListenser) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.dynamic.DynamicDetailFragment.DynamicDetailClick) variable);
        }
        else {
            variableSet = false;
        }
            // True only when one of the six ids above matched.
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers, then ask for a rebind. Bit 0x800 only triggers the block with mask 0x20800, which
     * hands the fragment to mediaview.
     */
    public void setFragment(@Nullable com.peldalia.architecture.ui.page.BaseFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of every view-model block mask (for example 0x21001 & 0x1000 is nonzero).
     * A new view model therefore makes the next pass re-read all eleven observables and move each
     * registration to the new instances. Setting null clears every value those blocks write.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.dynamic.DynamicDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 only reaches the block with mask 0x22000, which passes the listener to the
     * refresh layout.
     */
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 only reaches the block with mask 0x24000, which passes the listener to mediaview.
     */
    public void setDynamicMediaListener(@Nullable com.peldalia.ddac.intefaces.dynamic.DynamicMediaListenser DynamicMediaListener) {
        this.mDynamicMediaListener = DynamicMediaListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 only reaches the block with mask 0x28000. Replacing the adapter alone sets the
     * adapter on the RecyclerView without resubmitting the list, because the list lives in the
     * 0x21400 block.
     */
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * No update block in executeBindings tests bit 0x10000, so a new handler changes no view. The
     * click cases read mClick at tap time, so a new handler is used from the next tap on.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.dynamic.DynamicDetailFragment.DynamicDetailClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings. It picks the
     * handler that knows the observable's type and its bit. A slot outside 0 to 10 returns false,
     * which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRecommendCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmDynamicDetailInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo>) object, fieldId);
            case 2 :
                return onChangeVmIsMyDynamicObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPushTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsRecommendEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmPusherInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CommonUserInfo>) object, fieldId);
            case 6 :
                return onChangeVmAttentionStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmHasAttentionObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsShowMediaObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmRecommendListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the change that covers the whole observable, sets a bit. Any other field id
     * returns false and leaves the views as they are. Slot 0 maps to bit 0x1, which the 0x21001
     * block reads.
     */
    private boolean onChangeVmRecommendCountObser(androidx.databinding.ObservableInt VmRecommendCountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2. The 0x21002 block re-reads the detail info and updates content,
     * title and the media view together.
     */
    private boolean onChangeVmDynamicDetailInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo> VmDynamicDetailInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which drives whether textView149 is visible.
     */
    private boolean onChangeVmIsMyDynamicObser(androidx.databinding.ObservableBoolean VmIsMyDynamicObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which refreshes the push-time text.
     */
    private boolean onChangeVmPushTimeObser(androidx.databinding.ObservableField<java.lang.String> VmPushTimeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which switches between the empty view and the list.
     */
    private boolean onChangeVmIsRecommendEmptyObser(androidx.databinding.ObservableBoolean VmIsRecommendEmptyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which refreshes the avatar and the nickname.
     */
    private boolean onChangeVmPusherInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CommonUserInfo> VmPusherInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which refreshes textView149's text.
     */
    private boolean onChangeVmAttentionStrObser(androidx.databinding.ObservableField<java.lang.String> VmAttentionStrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which refreshes textView149's selected state.
     */
    private boolean onChangeVmHasAttentionObser(androidx.databinding.ObservableBoolean VmHasAttentionObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which sets whether mediaview is visible.
     */
    private boolean onChangeVmIsShowMediaObser(androidx.databinding.ObservableBoolean VmIsShowMediaObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which closes or keeps the refresh layout's loading state.
     */
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400, which submits the current list to the RecyclerView.
     */
    private boolean onChangeVmRecommendListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo>> VmRecommendListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and zeroes them in one locked step. A change that arrives during this
     * pass then sets fresh bits for the next pass instead of being lost or cleared. Every field is
     * copied into a local once, so one pass works on one snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pusherInfoObserAvatar = null;
        java.lang.String vmRecommendCountObserTextViewCOMMENT = null;
        boolean isRecommendEmptyObserBoolean = false;
        boolean isMyDynamicObserBooleanNot = false;
        java.lang.String vmDynamicDetailInfoObserTitle = null;
        // Local copies of fields that are used directly, like this fragment, are read outside the
        // lock; only the flags are read under it.
        com.peldalia.architecture.ui.page.BaseFragment Fragment = mFragment;
        boolean isRecommendEmptyObserBooleanNot = false;
        androidx.databinding.ObservableInt vmRecommendCountObser = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo> vmDynamicDetailInfoObser = null;
        java.lang.String vmRecommendCountObserPrefix = null;
        androidx.databinding.ObservableBoolean isMyDynamicObser = null;
        java.lang.String vmDynamicDetailInfoObserContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmPushTimeObser = null;
        // Every view-model read in this pass goes through this one reference.
        com.peldalia.ddac.ui.state.dynamic.DynamicDetailViewModel Vm = mVm;
        com.peldalia.architecture.data.bean.CommonUserInfo pusherInfoObserGet = null;
        java.lang.String pusherInfoObserNickname = null;
        androidx.databinding.ObservableBoolean isRecommendEmptyObser = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CommonUserInfo> pusherInfoObser = null;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.peldalia.ddac.intefaces.dynamic.DynamicMediaListenser dynamicMediaListener = mDynamicMediaListener;
        boolean hasAttentionObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> attentionStrObser = null;
        com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter adapter = mAdapter;
        java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo> recommendListObserGet = null;
        com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo dynamicDetailInfoObserGet = null;
        boolean loadCompleteObserGet = false;
        java.lang.String pushTimeObserGet = null;
        androidx.databinding.ObservableBoolean hasAttentionObser = null;
        boolean isMyDynamicObserBoolean = false;
        androidx.databinding.ObservableBoolean isShowMediaObser = null;
        boolean isShowMediaObserGet = false;
        int vmRecommendCountObserGet = 0;
        java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo> recommendListObserGet1 = null;
        androidx.databinding.ObservableBoolean loadCompleteObser = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo>> recommendListObser = null;
        java.lang.String attentionStrObserGet = null;
        com.peldalia.ddac.ui.fragment.dynamic.DynamicDetailFragment.DynamicDetailClick Click = mClick;

        // 0x217ff covers bit 17, the view-model bit 0x1000 and flags 0 to 10 (0x7ff). If none is
        // set, all view-model reads are skipped and the locals keep their defaults.
        if ((dirtyFlags & 0x217ffL) != 0) {


            // Runs on a full rebind, a new view model or a count change. A missing view model or
            // observable leaves the count at 0, so the text still shows 0 between the fixed prefix
            // and suffix; a count of 5 shows 5 there instead.
            if ((dirtyFlags & 0x21001L) != 0) {


                    // read vm.recommendCountObser
                    vmRecommendCountObser = null;
                    if (Vm != null) {
                        // read vm.recommendCountObser
                        vmRecommendCountObser = Vm.recommendCountObser;
                    }
                    // Moves observation for slot 0 to the current observable, or drops it when
                    // that observable is null. This keeps later changes arriving at onFieldChange
                    // case 0.
                    updateRegistration(0, vmRecommendCountObser);


                    if (vmRecommendCountObser != null) {
                        // read vm.recommendCountObser.get()
                        vmRecommendCountObserGet = vmRecommendCountObser.get();
                    }


                    // read ("共 ") + (vm.recommendCountObser.get())
                    vmRecommendCountObserPrefix = ("共 ") + (vmRecommendCountObserGet);


                    // read (("共 ") + (vm.recommendCountObser.get())) + (" 条评论")
                    vmRecommendCountObserTextViewCOMMENT = (vmRecommendCountObserPrefix) + (" 条评论");
            }
            // When the detail info is null, title and content stay null and both text views are
            // cleared, while mediaview is handed the null info.
            if ((dirtyFlags & 0x21002L) != 0) {


                    // read vm.dynamicDetailInfoObser
                    vmDynamicDetailInfoObser = null;
                    if (Vm != null) {
                        // read vm.dynamicDetailInfoObser
                        vmDynamicDetailInfoObser = Vm.dynamicDetailInfoObser;
                    }
                    updateRegistration(1, vmDynamicDetailInfoObser);


                    if (vmDynamicDetailInfoObser != null) {
                        // read vm.dynamicDetailInfoObser.get()
                        dynamicDetailInfoObserGet = vmDynamicDetailInfoObser.get();
                    }


                    if (dynamicDetailInfoObserGet != null) {
                        // read vm.dynamicDetailInfoObser.get().title
                        vmDynamicDetailInfoObserTitle = dynamicDetailInfoObserGet.title;
                        // read vm.dynamicDetailInfoObser.get().content
                        vmDynamicDetailInfoObserContent = dynamicDetailInfoObserGet.content;
                    }
            }
            // Only the negation is used, to show textView149 for content that is not the user's
            // own; a missing observable counts as false, so the view is shown.
            if ((dirtyFlags & 0x21004L) != 0) {


                    // read vm.isMyDynamicObser
                    isMyDynamicObser = null;
                    if (Vm != null) {
                        // read vm.isMyDynamicObser
                        isMyDynamicObser = Vm.isMyDynamicObser;
                    }
                    updateRegistration(2, isMyDynamicObser);


                    if (isMyDynamicObser != null) {
                        // read vm.isMyDynamicObser.get()
                        isMyDynamicObserBoolean = isMyDynamicObser.get();
                    }


                    // read !vm.isMyDynamicObser.get()
                    isMyDynamicObserBooleanNot = !isMyDynamicObserBoolean;
            }
            // A missing view model or observable leaves the time null, which clears mboundView11.
            if ((dirtyFlags & 0x21008L) != 0) {


                    // read vm.pushTimeObser
                    vmPushTimeObser = null;
                    if (Vm != null) {
                        // read vm.pushTimeObser
                        vmPushTimeObser = Vm.pushTimeObser;
                    }
                    updateRegistration(3, vmPushTimeObser);


                    if (vmPushTimeObser != null) {
                        // read vm.pushTimeObser.get()
                        pushTimeObserGet = vmPushTimeObser.get();
                    }
            }
            // Both the flag and its negation are computed so the empty view and the list always
            // get opposite visibility. A missing observable counts as not empty, so the list is
            // shown.
            if ((dirtyFlags & 0x21010L) != 0) {


                    // read vm.isRecommendEmptyObser
                    isRecommendEmptyObser = null;
                    if (Vm != null) {
                        // read vm.isRecommendEmptyObser
                        isRecommendEmptyObser = Vm.isRecommendEmptyObser;
                    }
                    updateRegistration(4, isRecommendEmptyObser);


                    if (isRecommendEmptyObser != null) {
                        // read vm.isRecommendEmptyObser.get()
                        isRecommendEmptyObserBoolean = isRecommendEmptyObser.get();
                    }


                    // read !vm.isRecommendEmptyObser.get()
                    isRecommendEmptyObserBooleanNot = !isRecommendEmptyObserBoolean;
            }
            // Avatar and nickname come from one get() result, so they always describe the same
            // user. A null user clears both.
            if ((dirtyFlags & 0x21020L) != 0) {


                    // read vm.pusherInfoObser
                    pusherInfoObser = null;
                    if (Vm != null) {
                        // read vm.pusherInfoObser
                        pusherInfoObser = Vm.pusherInfoObser;
                    }
                    updateRegistration(5, pusherInfoObser);


                    if (pusherInfoObser != null) {
                        // read vm.pusherInfoObser.get()
                        pusherInfoObserGet = pusherInfoObser.get();
                    }


                    if (pusherInfoObserGet != null) {
                        // read vm.pusherInfoObser.get().avatar
                        pusherInfoObserAvatar = pusherInfoObserGet.avatar;
                        // read vm.pusherInfoObser.get().nickname
                        pusherInfoObserNickname = pusherInfoObserGet.nickname;
                    }
            }
            // The text comes straight from the view model; null clears textView149's text.
            if ((dirtyFlags & 0x21040L) != 0) {


                    // read vm.attentionStrObser
                    attentionStrObser = null;
                    if (Vm != null) {
                        // read vm.attentionStrObser
                        attentionStrObser = Vm.attentionStrObser;
                    }
                    updateRegistration(6, attentionStrObser);


                    if (attentionStrObser != null) {
                        // read vm.attentionStrObser.get()
                        attentionStrObserGet = attentionStrObser.get();
                    }
            }
            // A missing observable leaves false, so textView149 ends up not selected.
            if ((dirtyFlags & 0x21080L) != 0) {


                    // read vm.hasAttentionObser
                    hasAttentionObser = null;
                    if (Vm != null) {
                        // read vm.hasAttentionObser
                        hasAttentionObser = Vm.hasAttentionObser;
                    }
                    updateRegistration(7, hasAttentionObser);


                    if (hasAttentionObser != null) {
                        // read vm.hasAttentionObser.get()
                        hasAttentionObserGet = hasAttentionObser.get();
                    }
            }
            // A missing observable leaves false, so mediaview is passed false.
            if ((dirtyFlags & 0x21100L) != 0) {


                    // read vm.isShowMediaObser
                    isShowMediaObser = null;
                    if (Vm != null) {
                        // read vm.isShowMediaObser
                        isShowMediaObser = Vm.isShowMediaObser;
                    }
                    updateRegistration(8, isShowMediaObser);


                    if (isShowMediaObser != null) {
                        // read vm.isShowMediaObser.get()
                        isShowMediaObserGet = isShowMediaObser.get();
                    }
            }
            // A missing observable leaves false before closeLoading is called.
            if ((dirtyFlags & 0x21200L) != 0) {


                    // read vm.loadCompleteObser
                    loadCompleteObser = null;
                    if (Vm != null) {
                        // read vm.loadCompleteObser
                        loadCompleteObser = Vm.loadCompleteObser;
                    }
                    updateRegistration(9, loadCompleteObser);


                    if (loadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        loadCompleteObserGet = loadCompleteObser.get();
                    }
            }
            // A missing view model or observable leaves the list null, and null is what gets
            // submitted.
            if ((dirtyFlags & 0x21400L) != 0) {


                    // read vm.recommendListObser
                    recommendListObser = null;
                    if (Vm != null) {
                        // read vm.recommendListObser
                        recommendListObser = Vm.recommendListObser;
                    }
                    updateRegistration(10, recommendListObser);


                    if (recommendListObser != null) {
                        // read vm.recommendListObser.get()
                        recommendListObserGet1 = recommendListObser.get();


                        // The list is copied into a second local, and that copy is what submitList
                        // receives.
                        recommendListObserGet = recommendListObserGet1;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vmDynamicDetailInfoObserContent);
            // mediaview gets three separate bindings: the detail info here, the fragment in the
            // 0x20800 block and the media listener in the 0x24000 block. The argument type picks
            // the overload of binding.
            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mediaview, dynamicDetailInfoObserGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmDynamicDetailInfoObserTitle);
        }
        // Bit 0x21020 covers the full-rebind, view-model and pusher bits.
        if ((dirtyFlags & 0x21020L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView73, pusherInfoObserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView374, pusherInfoObserNickname);
        }
        // Runs only when bit 17 is set, which after the constructor means only after
        // invalidateAll. Click listeners and the load-more-only mode are installed here, and a
        // later single-variable change never reinstalls them.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.imageView73.setOnClickListener(mCallback160);
            this.mboundView1.setOnClickListener(mCallback159);
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.justLoadMore(this.mboundView13, true);
            this.mboundView5.setOnClickListener(mCallback163);
            this.moreMenuIv.setOnClickListener(mCallback165);
            this.textView149.setOnClickListener(mCallback162);
            this.textView374.setOnClickListener(mCallback161);
            this.textView407.setOnClickListener(mCallback164);
        }
        // Bit 0x21008 covers the full-rebind, view-model and push-time bits.
        if ((dirtyFlags & 0x21008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, pushTimeObserGet);
        }
        // Bit 0x21200 covers the full-rebind, view-model and load-complete bits.
        if ((dirtyFlags & 0x21200L) != 0) {
            // api target 1

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.mboundView13, loadCompleteObserGet);
        }
        // Needs the full-rebind bit or bit 0x2000, so a new view model does not re-pass the
        // listener.
        if ((dirtyFlags & 0x22000L) != 0) {
            // api target 1

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.mboundView13, loadMoreListener);
        }
        // Both visibility calls read the same snapshot, so one is true exactly when the other is
        // false.
        if ((dirtyFlags & 0x21010L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView14, isRecommendEmptyObserBoolean);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView15, isRecommendEmptyObserBooleanNot);
        }
        // Bit 0x21400 covers the full-rebind, view-model and list bits.
        if ((dirtyFlags & 0x21400L) != 0) {
            // api target 1

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView15, recommendListObserGet);
        }
        // Needs the full-rebind bit or bit 0x8000 from setAdapter.
        if ((dirtyFlags & 0x28000L) != 0) {
            // api target 1

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView15, adapter);
        }
        // Needs the full-rebind bit or bit 0x800 from setFragment.
        if ((dirtyFlags & 0x20800L) != 0) {
            // api target 1

            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mediaview, Fragment);
        }
        // Bit 0x21100 covers the full-rebind, view-model and media-visibility bits.
        if ((dirtyFlags & 0x21100L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mediaview, isShowMediaObserGet);
        }
        // Needs the full-rebind bit or bit 0x4000 from setDynamicMediaListener.
        if ((dirtyFlags & 0x24000L) != 0) {
            // api target 1

            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mediaview, dynamicMediaListener);
        }
        // textView149 is driven by three blocks: selected state here, visibility in the 0x21004
        // block and text in the 0x21040 block. Each block runs only when its own bit, the
        // view-model bit or bit 17 is set.
        if ((dirtyFlags & 0x21080L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.textView149, hasAttentionObserGet);
        }
        // Bit 0x21004 covers the full-rebind, view-model and own-content bits.
        if ((dirtyFlags & 0x21004L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView149, isMyDynamicObserBooleanNot);
        }
        // Bit 0x21040 covers the full-rebind, view-model and attention-text bits.
        if ((dirtyFlags & 0x21040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView149, attentionStrObserGet);
        }
        // Bit 0x21001 covers the full-rebind, view-model and count bits.
        if ((dirtyFlags & 0x21001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView379, vmRecommendCountObserTextViewCOMMENT);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mClick, and where needed mVm, into locals before checking them for
        // null. A setter that runs between the check and the call therefore cannot cause a
        // NullPointerException. An id that matches no case does nothing.
        switch(sourceId) {
            // Comes from textView407. Nothing happens while no click handler is set.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.dynamic.DynamicDetailFragment.DynamicDetailClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.recommend();
                }
                break;
            }
            // Comes from the avatar. The handler, the view model and its pusher observable must
            // all be non-null. The user taken from get() may still be null and is passed on as is.
            case 2: {
                // localize variables for thread safety
                // vm.pusherInfoObser
                androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CommonUserInfo> vmPusherInfoObser = null;
                // click
                com.peldalia.ddac.ui.fragment.dynamic.DynamicDetailFragment.DynamicDetailClick click = mClick;
                // vm
                com.peldalia.ddac.ui.state.dynamic.DynamicDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.pusherInfoObser != null
                boolean vmPusherInfoObserJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm.pusherInfoObser.get()
                com.peldalia.architecture.data.bean.CommonUserInfo vmPusherInfoObserGet = null;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmPusherInfoObser = vm.pusherInfoObser;

                        vmPusherInfoObserJavaLangObjectNull = (vmPusherInfoObser) != (null);
                        if (vmPusherInfoObserJavaLangObjectNull) {




                            vmPusherInfoObserGet = vmPusherInfoObser.get();

                            click.otherHomePage(vmPusherInfoObserGet);
                        }
                    }
                }
                break;
            }
            // Comes from moreMenuIv. Nothing happens while no click handler is set.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.dynamic.DynamicDetailFragment.DynamicDetailClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.complain();
                }
                break;
            }
            // Comes from the nickname view. It follows the same null checks and passes the same
            // user as case 2.
            case 3: {
                // localize variables for thread safety
                // vm
                com.peldalia.ddac.ui.state.dynamic.DynamicDetailViewModel vm = mVm;
                // vm.pusherInfoObser
                androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CommonUserInfo> vmPusherInfoObser = null;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm.pusherInfoObser.get()
                com.peldalia.architecture.data.bean.CommonUserInfo vmPusherInfoObserGet = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.pusherInfoObser != null
                boolean vmPusherInfoObserJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.dynamic.DynamicDetailFragment.DynamicDetailClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmPusherInfoObser = vm.pusherInfoObser;

                        vmPusherInfoObserJavaLangObjectNull = (vmPusherInfoObser) != (null);
                        if (vmPusherInfoObserJavaLangObjectNull) {




                            vmPusherInfoObserGet = vmPusherInfoObser.get();

                            click.otherHomePage(vmPusherInfoObserGet);
                        }
                    }
                }
                break;
            }
            // Comes from textView149. Nothing happens while no click handler is set.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.dynamic.DynamicDetailFragment.DynamicDetailClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.attention();
                }
                break;
            }
            // Comes from mboundView5. Nothing happens while no click handler is set.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.dynamic.DynamicDetailFragment.DynamicDetailClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.shareDialog();
                }
                break;
            }
            // Comes from mboundView1. Nothing happens while no click handler is set.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.dynamic.DynamicDetailFragment.DynamicDetailClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.recommendCountObser
        flag 1 (0x2L): vm.dynamicDetailInfoObser
        flag 2 (0x4L): vm.isMyDynamicObser
        flag 3 (0x8L): vm.pushTimeObser
        flag 4 (0x10L): vm.isRecommendEmptyObser
        flag 5 (0x20L): vm.pusherInfoObser
        flag 6 (0x40L): vm.attentionStrObser
        flag 7 (0x80L): vm.hasAttentionObser
        flag 8 (0x100L): vm.isShowMediaObser
        flag 9 (0x200L): vm.loadCompleteObser
        flag 10 (0x400L): vm.recommendListObser
        flag 11 (0x800L): fragment
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): loadMoreListener
        flag 14 (0x4000L): dynamicMediaListener
        flag 15 (0x8000L): adapter
        flag 16 (0x10000L): click
        flag 17 (0x20000L): null
    flag mapping end*/
}
