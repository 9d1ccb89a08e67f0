/*
 * Binds the peer home page layout to a PeerHomeView model and a PeerHomeView.Click handler. The
 * setters and the observable fields on the view record what changed as bits in mDirtyFlags.
 * executeBindings then reads and clears those bits and pushes only the affected values into the
 * widgets. Every access to mDirtyFlags happens under synchronized(this): writers OR bits in, and
 * executeBindings takes and clears the whole word in one locked step. Five click listeners send
 * clicks back through _internalCallbackOnClick by source id 1 to 5. That method looks up the
 * current Click at click time. The constructor must end with invalidateAll so that the first pass
 * attaches the listeners and reads every field.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the generated OnClickListener.Listener so that one method can serve every click
 * listener this binding creates.
 */
public class LayoutPeerHomeBindingImpl extends LayoutPeerHomeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only has to find plain views.
        sIncludes = null;
        // Views that carry an id but no binding expression are given fixed slots in the bindings
        // array by id: 17 and 18 below. This lets mapBindings place them even though they have no
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout18, 17);
        sViewsWithIds.put(R.id.dynamic_list_view, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These private views (slot 0 is the root, plus slots 16, 4 and 5) receive bound values but
     * have no public field in the base class.
     */
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Each listener carries a source id from 1 to 5 and forwards to _internalCallbackOnClick. The
     * id, not the field, decides which Click method runs.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback197;
    @NonNull
    private final android.view.View.OnClickListener mCallback198;
    @NonNull
    private final android.view.View.OnClickListener mCallback199;
    @NonNull
    private final android.view.View.OnClickListener mCallback200;

    public LayoutPeerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 19-slot array, indexes 0 to 18.
        // These match the highest slot, 18, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutPeerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots. It matches the localFieldId cases 0 to 13 in
        // onFieldChange and the updateRegistration calls. The cast order must follow the base
        // class constructor's parameter order, or views would land in the wrong fields.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (com.peldalia.ddac.widget.dynamic.DynamicListView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            );
        // Clear the tags now that each view has been located in the bindings array.
        this.attentionBtn.setTag(null);
        this.attentionLl.setTag(null);
        this.attentionTv.setTag(null);
        this.backIv.setTag(null);
        this.editBtn.setTag(null);
        this.fansTv.setTag(null);
        this.linearLayout19.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.nestedScrollView3.setTag(null);
        this.shapedImageView5.setTag(null);
        this.storeLl.setTag(null);
        this.view102.setTag(null);
        this.view81.setTag(null);
        this.zanTv.setTag(null);
        // Tags the root with this binding so a later lookup from the root view can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback196 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback197 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback198 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback199 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback200 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        // Must run after the listeners are assigned, because the first executeBindings attaches
        // them while bit 0x40000 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, setting only flag 18 (0x40000). Every mask tested in
                // executeBindings contains 0x40000, so this one bit makes every read and every
                // widget update run on the next pass.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by setClick that no mask consumes, counts as
            // pending. This binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            // setFragment sets no dirty bit and requests no rebind. It only stores the reference.
            setFragment((com.peldalia.architecture.ui.page.BaseFragment) variable);
        }
        else if (209 == variableId) {
            setScrollCallback((com.peldalia.architecture.interfaces.ScrollCallback) variable);
        }
        else if (246 == variableId) {
            setView((com.peldalia.ddac.widget.homepage.PeerHomeView) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.widget.homepage.PeerHomeView.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.peldalia.architecture.ui.page.BaseFragment Fragment) {
        // Stored only. executeBindings does not read mFragment, so a new fragment does not trigger
        // a pass.
        this.mFragment = Fragment;
    }
    /**
     * Sets flag 15 (0x8000). Only the 0x48000 mask includes it, so a new callback reattaches the
     * scroll listener and touches no other widget.
     */
    public void setScrollCallback(@Nullable com.peldalia.architecture.interfaces.ScrollCallback ScrollCallback) {
        this.mScrollCallback = ScrollCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Sets flag 16 (0x10000). Every per-field mask (0x5xxxx) includes it. A new view therefore
     * re-reads all 14 observables and moves each listener registration to the new view's objects.
     */
    public void setView(@Nullable com.peldalia.ddac.widget.homepage.PeerHomeView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    /**
     * Sets flag 17 (0x20000), which no mask in executeBindings tests. Click handling reads mClick
     * when a click happens, so nothing has to be rebound, though a pass is still requested.
     */
    public void setClick(@Nullable com.peldalia.ddac.widget.homepage.PeerHomeView.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewHeaderHeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewIsShowTopShadowObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewAttentionStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewAttentionObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewBackIvColorObser((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewTitleBgColorObser((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewHasStoreObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewFlowerObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewIsShowAttentionObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewUserNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewAvatarObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewIsWomenObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewIsAttentionObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewFansObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewHeaderHeightObser(androidx.databinding.ObservableInt ViewHeaderHeightObser, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableInt, ObservableBoolean and
        // ObservableField send on set(). Any other id is ignored, so the bit stays clear.
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 0 maps to bit 0x1, which is tested by the 0x50001 mask in
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsShowTopShadowObser(androidx.databinding.ObservableBoolean ViewIsShowTopShadowObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAttentionStrObser(androidx.databinding.ObservableField<java.lang.String> ViewAttentionStrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAttentionObser(androidx.databinding.ObservableField<java.lang.String> ViewAttentionObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBackIvColorObser(androidx.databinding.ObservableInt ViewBackIvColorObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBgColorObser(androidx.databinding.ObservableInt ViewTitleBgColorObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 5 maps to 0x20. On the next pass it recolours only view102.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHasStoreObser(androidx.databinding.ObservableBoolean ViewHasStoreObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFlowerObser(androidx.databinding.ObservableField<java.lang.String> ViewFlowerObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsShowAttentionObser(androidx.databinding.ObservableBoolean ViewIsShowAttentionObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUserNameObser(androidx.databinding.ObservableField<java.lang.String> ViewUserNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAvatarObser(androidx.databinding.ObservableField<java.lang.String> ViewAvatarObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsWomenObser(androidx.databinding.ObservableBoolean ViewIsWomenObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsAttentionObser(androidx.databinding.ObservableBoolean ViewIsAttentionObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFansObser(androidx.databinding.ObservableField<java.lang.String> ViewFansObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 13 maps to 0x2000. On the next pass it updates only fansTv.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The locals below start at null, 0 or false. If the view or one of its observables is
        // null, that default is what gets written to the widget.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives during the pass sets fresh
            // bits for the next pass instead of being wiped by a late clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewHeaderHeightObser = null;
        int viewHeaderHeightObserGet = 0;
        boolean viewHasStoreObserGet = false;
        java.lang.String viewFansObserGet = null;
        androidx.databinding.ObservableBoolean viewIsShowTopShadowObser = null;
        androidx.databinding.ObservableField<java.lang.String> viewAttentionStrObser = null;
        int viewTitleBgColorObserGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewAttentionObser = null;
        androidx.databinding.ObservableInt viewBackIvColorObser = null;
        androidx.databinding.ObservableInt viewTitleBgColorObser = null;
        // Fields are copied into locals once, so a setter running mid-pass cannot mix old and new
        // values within one pass.
        com.peldalia.architecture.interfaces.ScrollCallback scrollCallback = mScrollCallback;
        boolean viewIsWomenObserGet = false;
        java.lang.String viewUserNameObserGet = null;
        androidx.databinding.ObservableBoolean viewHasStoreObser = null;
        java.lang.String viewAttentionObserGet = null;
        com.peldalia.ddac.widget.homepage.PeerHomeView view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewFlowerObser = null;
        java.lang.String viewAvatarObserGet = null;
        androidx.databinding.ObservableBoolean viewIsShowAttentionObser = null;
        java.lang.String viewAttentionStrObserGet = null;
        boolean viewIsAttentionObserGet = false;
        int viewBackIvColorObserGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewUserNameObser = null;
        boolean viewIsShowAttentionObserGet = false;
        boolean viewIsNotShowAttention = false;
        androidx.databinding.ObservableField<java.lang.String> viewAvatarObser = null;
        androidx.databinding.ObservableBoolean viewIsWomenObser = null;
        androidx.databinding.ObservableBoolean viewIsAttentionObser = null;
        androidx.databinding.ObservableField<java.lang.String> viewFansObser = null;
        com.peldalia.ddac.widget.homepage.PeerHomeView.Click mClick = this.mClick;
        java.lang.String viewFlowerObserGet = null;
        boolean viewIsShowTopShadowObserGet = false;

        // 0x53fff is flag 18, flag 16 and flags 0 to 13. When only the scroll callback or click
        // bits are set, all observable reads are skipped.
        if ((dirtyFlags & 0x53fffL) != 0) {


                // Example: 0x50001 is 0x40000, 0x10000 and 0x1. The block runs on full
                // invalidation, on a new view, or on a header height change. It does not run when
                // only the fans bit 0x2000 is set.
                if ((dirtyFlags & 0x50001L) != 0) {

                        if (view != null) {
                            // read view.headerHeightObser
                            viewHeaderHeightObser = view.headerHeightObser;
                        }
                        // Registering on slot 0 ties this observable's changes to onFieldChange
                        // case 0 and drops the listener on any object previously held in that
                        // slot. With a null view, null is passed and the slot is left
                        // unregistered.
                        updateRegistration(0, viewHeaderHeightObser);


                        // A null view gives a null observable here, so the height stays 0 rather
                        // than the read throwing.
                        if (viewHeaderHeightObser != null) {
                            // read view.headerHeightObser.get()
                            viewHeaderHeightObserGet = viewHeaderHeightObser.get();
                        }
                }
                if ((dirtyFlags & 0x50002L) != 0) {

                        if (view != null) {
                            // read view.isShowTopShadowObser
                            viewIsShowTopShadowObser = view.isShowTopShadowObser;
                        }
                        updateRegistration(1, viewIsShowTopShadowObser);


                        if (viewIsShowTopShadowObser != null) {
                            // read view.isShowTopShadowObser.get()
                            viewIsShowTopShadowObserGet = viewIsShowTopShadowObser.get();
                        }
                }
                if ((dirtyFlags & 0x50004L) != 0) {

                        if (view != null) {
                            // read view.attentionStrObser
                            viewAttentionStrObser = view.attentionStrObser;
                        }
                        updateRegistration(2, viewAttentionStrObser);


                        if (viewAttentionStrObser != null) {
                            // read view.attentionStrObser.get()
                            viewAttentionStrObserGet = viewAttentionStrObser.get();
                        }
                }
                if ((dirtyFlags & 0x50008L) != 0) {

                        if (view != null) {
                            // read view.attentionObser
                            viewAttentionObser = view.attentionObser;
                        }
                        updateRegistration(3, viewAttentionObser);


                        if (viewAttentionObser != null) {
                            // read view.attentionObser.get()
                            viewAttentionObserGet = viewAttentionObser.get();
                        }
                }
                if ((dirtyFlags & 0x50010L) != 0) {

                        if (view != null) {
                            // read view.backIvColorObser
                            viewBackIvColorObser = view.backIvColorObser;
                        }
                        updateRegistration(4, viewBackIvColorObser);


                        if (viewBackIvColorObser != null) {
                            // read view.backIvColorObser.get()
                            viewBackIvColorObserGet = viewBackIvColorObser.get();
                        }
                }
                if ((dirtyFlags & 0x50020L) != 0) {

                        if (view != null) {
                            // read view.titleBgColorObser
                            viewTitleBgColorObser = view.titleBgColorObser;
                        }
                        updateRegistration(5, viewTitleBgColorObser);


                        if (viewTitleBgColorObser != null) {
                            // read view.titleBgColorObser.get()
                            viewTitleBgColorObserGet = viewTitleBgColorObser.get();
                        }
                }
                if ((dirtyFlags & 0x50040L) != 0) {

                        if (view != null) {
                            // read view.hasStoreObser
                            viewHasStoreObser = view.hasStoreObser;
                        }
                        updateRegistration(6, viewHasStoreObser);


                        if (viewHasStoreObser != null) {
                            // read view.hasStoreObser.get()
                            viewHasStoreObserGet = viewHasStoreObser.get();
                        }
                }
                if ((dirtyFlags & 0x50080L) != 0) {

                        if (view != null) {
                            // read view.flowerObser
                            viewFlowerObser = view.flowerObser;
                        }
                        updateRegistration(7, viewFlowerObser);


                        if (viewFlowerObser != null) {
                            // read view.flowerObser.get()
                            viewFlowerObserGet = viewFlowerObser.get();
                        }
                }
                if ((dirtyFlags & 0x50100L) != 0) {

                        if (view != null) {
                            // read view.isShowAttentionObser
                            viewIsShowAttentionObser = view.isShowAttentionObser;
                        }
                        updateRegistration(8, viewIsShowAttentionObser);


                        if (viewIsShowAttentionObser != null) {
                            // read view.isShowAttentionObser.get()
                            viewIsShowAttentionObserGet = viewIsShowAttentionObser.get();
                        }
                    // read !view.isShowAttentionObser.get()
                    viewIsNotShowAttention = !viewIsShowAttentionObserGet;
                }
                if ((dirtyFlags & 0x50200L) != 0) {

                        if (view != null) {
                            // read view.userNameObser
                            viewUserNameObser = view.userNameObser;
                        }
                        updateRegistration(9, viewUserNameObser);


                        if (viewUserNameObser != null) {
                            // read view.userNameObser.get()
                            viewUserNameObserGet = viewUserNameObser.get();
                        }
                }
                if ((dirtyFlags & 0x50400L) != 0) {

                        if (view != null) {
                            // read view.avatarObser
                            viewAvatarObser = view.avatarObser;
                        }
                        updateRegistration(10, viewAvatarObser);


                        if (viewAvatarObser != null) {
                            // read view.avatarObser.get()
                            viewAvatarObserGet = viewAvatarObser.get();
                        }
                }
                if ((dirtyFlags & 0x50800L) != 0) {

                        if (view != null) {
                            // read view.isWomenObser
                            viewIsWomenObser = view.isWomenObser;
                        }
                        updateRegistration(11, viewIsWomenObser);


                        if (viewIsWomenObser != null) {
                            // read view.isWomenObser.get()
                            viewIsWomenObserGet = viewIsWomenObser.get();
                        }
                }
                if ((dirtyFlags & 0x51000L) != 0) {

                        if (view != null) {
                            // read view.isAttentionObser
                            viewIsAttentionObser = view.isAttentionObser;
                        }
                        updateRegistration(12, viewIsAttentionObser);


                        if (viewIsAttentionObser != null) {
                            // read view.isAttentionObser.get()
                            viewIsAttentionObserGet = viewIsAttentionObser.get();
                        }
                }
                if ((dirtyFlags & 0x52000L) != 0) {

                        if (view != null) {
                            // read view.fansObser
                            viewFansObser = view.fansObser;
                        }
                        updateRegistration(13, viewFansObser);


                        if (viewFansObser != null) {
                            // read view.fansObser.get()
                            viewFansObserGet = viewFansObser.get();
                        }
                }
        }
        // Each widget write below uses the same mask as the read above it, so a value is applied
        // only in a pass where it was freshly read.
        if ((dirtyFlags & 0x51000L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.attentionBtn, viewIsAttentionObserGet);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
            // One observable drives two widgets: attentionBtn follows the value and editBtn
            // follows its negation.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.attentionBtn, viewIsShowAttentionObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.editBtn, viewIsNotShowAttention);
        }
        // Listeners are attached only on the full-invalidation bit. Because they look up mClick on
        // each click, they never need re-attaching when Click changes.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.attentionBtn.setOnClickListener(mCallback197);
            this.attentionLl.setOnClickListener(mCallback196);
            this.backIv.setOnClickListener(mCallback200);
            this.editBtn.setOnClickListener(mCallback198);
            this.storeLl.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0x50004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attentionBtn, viewAttentionStrObserGet);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attentionTv, viewAttentionObserGet);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imgColorBinding(this.backIv, viewBackIvColorObserGet);
        }
        if ((dirtyFlags & 0x52000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansTv, viewFansObserGet);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            // The header height drives the height of linearLayout19 through the shared widget
            // adapter.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.linearLayout19, viewHeaderHeightObserGet);
        }
        if ((dirtyFlags & 0x50002L) != 0) {
            // isShowTopShadowObser toggles the visibility of the id-less view at slot 16.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView16, viewIsShowTopShadowObserGet);
        }
        if ((dirtyFlags & 0x50200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewUserNameObserGet);
        }
        if ((dirtyFlags & 0x50800L) != 0) {
            // isWomenObser sets the selected state of the icon at slot 5 rather than changing its
            // image source here.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView5, viewIsWomenObserGet);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // Mask 0x48000 fires on a new scroll callback or full invalidation. A new view alone
            // does not reattach the scroll listener.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.scrollListenerBinding(this.nestedScrollView3, scrollCallback);
        }
        if ((dirtyFlags & 0x50400L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.shapedImageView5, viewAvatarObserGet);
        }
        if ((dirtyFlags & 0x50040L) != 0) {
            // storeLl and view81 both follow hasStoreObser, so they are shown or hidden together.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.storeLl, viewHasStoreObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.view81, viewHasStoreObserGet);
        }
        if ((dirtyFlags & 0x50020L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewColorBinding(this.view102, viewTitleBgColorObserGet);
        }
        if ((dirtyFlags & 0x50080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanTv, viewFlowerObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids set in the constructor: 1 is attentionLl and calls attentionList, 2 is
        // attentionBtn and calls attention, 3 is editBtn and calls editSelf, 4 is storeLl and
        // calls storeDetail, 5 is backIv and calls back. An id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.peldalia.ddac.widget.homepage.PeerHomeView.Click mClick = this.mClick;

                // With no Click set, the click is dropped without error.
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    mClick.attentionList();
                }
                break;
            }
            case 2: {
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.peldalia.ddac.widget.homepage.PeerHomeView.Click mClick = this.mClick;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    mClick.attention();
                }
                break;
            }
            case 3: {
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.peldalia.ddac.widget.homepage.PeerHomeView.Click mClick = this.mClick;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    mClick.editSelf();
                }
                break;
            }
            case 4: {
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.peldalia.ddac.widget.homepage.PeerHomeView.Click mClick = this.mClick;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // Reached only from storeLl, which is shown only while hasStoreObser is true.
                    mClick.storeDetail();
                }
                break;
            }
            case 5: {
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.peldalia.ddac.widget.homepage.PeerHomeView.Click mClick = this.mClick;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    mClick.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.headerHeightObser
        flag 1 (0x2L): view.isShowTopShadowObser
        flag 2 (0x4L): view.attentionStrObser
        flag 3 (0x8L): view.attentionObser
        flag 4 (0x10L): view.backIvColorObser
        flag 5 (0x20L): view.titleBgColorObser
        flag 6 (0x40L): view.hasStoreObser
        flag 7 (0x80L): view.flowerObser
        flag 8 (0x100L): view.isShowAttentionObser
        flag 9 (0x200L): view.userNameObser
        flag 10 (0x400L): view.avatarObser
        flag 11 (0x800L): view.isWomenObser
        flag 12 (0x1000L): view.isAttentionObser
        flag 13 (0x2000L): view.fansObser
        flag 15 (0x8000L): scrollCallback
        flag 16 (0x10000L): view
        flag 17 (0x20000L): click
        flag 18 (0x40000L): null
    flag mapping end*/
}
