/*
 * Keeps the views of one layout in step with a CheckOrderViewModel and forwards their clicks to a
 * CheckOrderFragment.CheckOrderClick handler, using the androidx data binding library. Setters and
 * observable change callbacks never touch views; they only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, re-reads only the
 * view-model values whose bits are set, and pushes the results into the views. Each view-model
 * observable is registered under a local field id equal to its dirty-bit index, so onFieldChange
 * can turn a change notification into the matching bit. Clicks go through fifteen numbered
 * OnClickListener objects that all call back into _internalCallbackOnClick, which reads the
 * current click handler only when the click happens.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the layout's binding class and the OnClickListener.Listener callback, so every click
 * on a bound view comes back here tagged with a source id. mDirtyFlags is read and written only
 * inside synchronized(this) blocks. Because of this, a change reported while executeBindings is
 * running cannot be lost between its snapshot of the bits and its reset to zero.
 */
public class FragmentCheckOrderBindingImpl extends FragmentCheckOrderBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build and hasPendingBindings
     * only needs to check this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array
     * so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView58 ends up in slot 25, the last of the 26 slots that the public constructor
        // asks mapBindings to fill.
        sViewsWithIds.put(R.id.imageView58, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * Clicking this text and clicking mUnNameCheckIv (listeners 5 and 4) both call unNameCheck, so
     * either one toggles the same option.
     */
    @NonNull
    private final android.widget.TextView mUnNameTv;
    /**
     * Star n (1 to 5) is shown selected when the star count is at least n, and clicking it reports
     * setStar(n).
     */
    @NonNull
    private final android.widget.ImageView mStar1Iv;
    @NonNull
    private final android.widget.ImageView mStar2Iv;
    @NonNull
    private final android.widget.ImageView mStar3Iv;
    @NonNull
    private final android.widget.ImageView mStar4Iv;
    @NonNull
    private final android.widget.ImageView mStar5Iv;
    @NonNull
    private final android.widget.TextView mStarCountTv;
    /**
     * Tab n (1 to 4) follows its own isTabNObser boolean for the selected state, and clicking it
     * reports selectTab(n). Each tab has its own dirty bit, so changing one tab rebinds only that
     * tab.
     */
    @NonNull
    private final android.widget.TextView mTab1Tv;
    @NonNull
    private final android.widget.TextView mTab2Tv;
    @NonNull
    private final android.widget.TextView mTab3Tv;
    @NonNull
    private final android.widget.TextView mTab4Tv;
    @NonNull
    private final android.widget.LinearLayout mFooterLayout;
    /**
     * Gets the view model's contentWatcher attached through WidgetBindingAdapter.editWatch. This
     * happens only when the vm itself is replaced or everything is invalidated, because
     * contentWatcher is a plain field, not an observable.
     */
    @NonNull
    private final android.widget.EditText mContentEt;
    @NonNull
    private final android.widget.TextView mConfirmTv;
    /**
     * Shows the order id as a decimal string built from an ObservableLong.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mOrderIdTv;
    @NonNull
    private final android.widget.LinearLayout mContentLayout;
    /**
     * Loaded through WidgetBindingAdapter.headerUrl from the peerAvatarObser string.
     */
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mPeerAvatarIv;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mPeerNameTv;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mCheckGoodTv;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mCheckBedTv;
    @NonNull
    private final android.widget.ImageView mUnNameCheckIv;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickListener10;
    /**
     * Like the field above, each of these listener fields holds the id that appears in its name.
     * The constructor creates them once and the full-invalidation pass in executeBindings attaches
     * them once; they are never swapped out afterwards.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickListener6;
    @Nullable
    private final android.view.View.OnClickListener mClickListener14;
    @Nullable
    private final android.view.View.OnClickListener mClickListener2;
    @Nullable
    private final android.view.View.OnClickListener mClickListener11;
    @Nullable
    private final android.view.View.OnClickListener mClickListener15;
    @Nullable
    private final android.view.View.OnClickListener mClickListener7;
    @Nullable
    private final android.view.View.OnClickListener mClickListener3;
    @Nullable
    private final android.view.View.OnClickListener mClickListener8;
    @Nullable
    private final android.view.View.OnClickListener mClickListener4;
    @Nullable
    private final android.view.View.OnClickListener mClickListener12;
    @Nullable
    private final android.view.View.OnClickListener mClickListener9;
    @Nullable
    private final android.view.View.OnClickListener mClickListener5;
    @Nullable
    private final android.view.View.OnClickListener mClickListener13;
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;

    /**
     * mapBindings walks the inflated view tree under root and returns a 26-slot array of the views
     * the layout marks. The private constructor then pulls each view out of that array by its
     * fixed index.
     */
    public FragmentCheckOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Array indexes must match the layout exactly: 0 is the root ConstraintLayout, and 1 to 25 are
     * the child views cast below and in the super call. A layout change that moves a view breaks
     * these casts.
     */
    private FragmentCheckOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 12 reserves observable registration slots for local field ids 0 to 11, the same ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (com.peldalia.architecture.widget.AlbumView) bindings[23]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            );
        // Clears the tag on each bound view. mapBindings uses that tag only to locate the view,
        // and clearing it leaves the tag free for the rest of the app.
        this.constraintLayout16.setTag(null);
        // Slot 0 is the layout's root view itself.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mUnNameTv = (android.widget.TextView) bindings[10];
        this.mUnNameTv.setTag(null);
        this.mStar1Iv = (android.widget.ImageView) bindings[11];
        this.mStar1Iv.setTag(null);
        this.mStar2Iv = (android.widget.ImageView) bindings[12];
        this.mStar2Iv.setTag(null);
        this.mStar3Iv = (android.widget.ImageView) bindings[13];
        this.mStar3Iv.setTag(null);
        this.mStar4Iv = (android.widget.ImageView) bindings[14];
        this.mStar4Iv.setTag(null);
        this.mStar5Iv = (android.widget.ImageView) bindings[15];
        this.mStar5Iv.setTag(null);
        this.mStarCountTv = (android.widget.TextView) bindings[16];
        this.mStarCountTv.setTag(null);
        this.mTab1Tv = (android.widget.TextView) bindings[17];
        this.mTab1Tv.setTag(null);
        this.mTab2Tv = (android.widget.TextView) bindings[18];
        this.mTab2Tv.setTag(null);
        this.mTab3Tv = (android.widget.TextView) bindings[19];
        this.mTab3Tv.setTag(null);
        this.mTab4Tv = (android.widget.TextView) bindings[20];
        this.mTab4Tv.setTag(null);
        this.mFooterLayout = (android.widget.LinearLayout) bindings[21];
        this.mFooterLayout.setTag(null);
        this.mContentEt = (android.widget.EditText) bindings[22];
        this.mContentEt.setTag(null);
        this.mConfirmTv = (android.widget.TextView) bindings[24];
        this.mConfirmTv.setTag(null);
        this.mOrderIdTv = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mOrderIdTv.setTag(null);
        this.mContentLayout = (android.widget.LinearLayout) bindings[4];
        this.mContentLayout.setTag(null);
        this.mPeerAvatarIv = (com.peldalia.architecture.widget.ShapedImageView) bindings[5];
        this.mPeerAvatarIv.setTag(null);
        this.mPeerNameTv = (com.peldalia.architecture.widget.BoldTextView) bindings[6];
        this.mPeerNameTv.setTag(null);
        this.mCheckGoodTv = (com.peldalia.architecture.widget.BoldTextView) bindings[7];
        this.mCheckGoodTv.setTag(null);
        this.mCheckBedTv = (com.peldalia.architecture.widget.BoldTextView) bindings[8];
        this.mCheckBedTv.setTag(null);
        this.mUnNameCheckIv = (android.widget.ImageView) bindings[9];
        this.mUnNameCheckIv.setTag(null);
        this.textView215.setTag(null);
        this.titleTv.setTag(null);
        // Stores this binding on the root view so code holding only the view can get the binding
        // back.
        setRootTag(root);
        // listeners
        mClickListener10 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 10);
        // Every listener passes this binding plus its source id. A click on the view it is
        // attached to arrives in _internalCallbackOnClick with that id, so ids 1 to 15 must stay
        // in sync with the switch there.
        mClickListener6 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mClickListener14 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 14);
        mClickListener2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mClickListener11 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 11);
        mClickListener15 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 15);
        mClickListener7 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        mClickListener3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mClickListener8 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 8);
        mClickListener4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mClickListener12 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 12);
        mClickListener9 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 9);
        mClickListener5 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mClickListener13 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 13);
        mClickListener1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Sets only the full-invalidation bit (15). Every mask tested in executeBindings includes
        // 0x8000, so the first pass reads every value and also runs the one-time background and
        // listener setup.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale. Assigning 0x8000 instead of OR-ing it in drops the individual
     * bits, because bit 15 alone already makes every branch run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Only schedules a pass; views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any bit is set. A set bit means a change has been recorded that executeBindings
     * has not yet pushed to the views.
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
     * Lets generic code set variables by numeric id. Only the three ids compared below are known
     * to this layout; any other id leaves everything unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id picks which setter runs, and the cast assumes the caller passes the matching
        // type. A wrong type for a known id throws ClassCastException.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.CheckOrderViewModel) variable);
        }
        else if (5 == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick) variable);
        }
        else {
            // false tells the caller this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 12, which appears in every vm-related mask. The next pass
     * therefore re-reads every observable from the new vm and moves each registration from the old
     * vm's observables onto the new ones.
     */
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.CheckOrderViewModel Vm) {
        // The field is written before the flag is set, so the pass triggered below sees the new
        // vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners observing this binding that the variable changed, separately from
        // rebinding the views.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 13 appears only in mask 0xb830, so a new album listener re-runs just setMaxPicCount with
     * the current picture values.
     */
    @Override
    public void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener albumListener) {
        this.mAlbumListener = albumListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 14 appears in no mask that updates a view, so the rebind this requests changes nothing
     * on screen. The click listeners read mClick when a click happens, so the new handler takes
     * effect at once.
     */
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. Each case casts to
     * the type registered under that id and forwards the change; the result says whether a rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n always maps to dirty bit 1 << n, for example id 9 (orderIdObser) to
        // 0x200. This keeps the dirty bits aligned with the flag mapping at the end of the class.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPeerAvatarObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStarCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmPeerNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsUnNameObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmMaxPicCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmAddPicListObser((androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>>) object, fieldId);
            case 6 :
                return onChangeVmIsTab3Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsTab1Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsTab2Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmOrderIdObser((androidx.databinding.ObservableLong) object, fieldId);
            case 10 :
                return onChangeVmIsTab4Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmAddPicResIdObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Ids outside 0 to 11 are never registered, so there is nothing to mark dirty.
        return false;
    }
    /**
     * Only fieldId 0, the notification an observable sends when its whole value changes, marks the
     * bit. Any other property id is ignored and false is returned, so no rebind is scheduled.
     */
    private boolean onChangeVmPeerAvatarObser(androidx.databinding.ObservableField<java.lang.String> VmPeerAvatarObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the five star views and the count text together, because all six are derived
     * from the same int.
     */
    private boolean onChangeVmStarCountObser(androidx.databinding.ObservableInt VmStarCountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPeerNameObser(androidx.databinding.ObservableField<java.lang.String> VmPeerNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUnNameObser(androidx.databinding.ObservableBoolean VmIsUnNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the two for addPicListObser and addPicResIdObser set separate bits. All
     * three bits are in mask 0xb830, so any one of them re-reads all three values for the single
     * setMaxPicCount call.
     */
    private boolean onChangeVmMaxPicCountObser(androidx.databinding.ObservableInt VmMaxPicCountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddPicListObser(androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmAddPicListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTab3Obser(androidx.databinding.ObservableBoolean VmIsTab3Obser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTab1Obser(androidx.databinding.ObservableBoolean VmIsTab1Obser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTab2Obser(androidx.databinding.ObservableBoolean VmIsTab2Obser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderIdObser(androidx.databinding.ObservableLong VmOrderIdObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTab4Obser(androidx.databinding.ObservableBoolean VmIsTab4Obser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddPicResIdObser(androidx.databinding.ObservableInt VmAddPicResIdObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's update pass. It copies the dirty bits and resets them under the lock,
     * computes new values only for the groups whose bits are set, and then applies them to the
     * views. Each compute block and its apply block test the same mask, so a view is never given a
     * default value that was not actually computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the same lock as the copy means a change that arrives later sets a
            // fresh bit and causes another pass, instead of being wiped out.
            mDirtyFlags = 0;
        }
        // Defaults that the views receive when vm or one of its observables is null: null strings
        // and lists, 0 for numbers, false for booleans.
        androidx.databinding.ObservableField<java.lang.String> vmPeerAvatarObser = null;
        java.lang.String vmPeerAvatarObserGet = null;
        androidx.databinding.ObservableInt vmStarCountObser = null;
        int vmStarCountObserGet = 0;
        boolean vmStarCountAtLeast1 = false;
        boolean vmStarCountAtLeast2 = false;
        boolean vmStarCountAtLeast3 = false;
        boolean vmStarCountAtLeast4 = false;
        boolean vmStarCountAtLeast5 = false;
        java.lang.String vmStarCountText = null;
        androidx.databinding.ObservableField<java.lang.String> vmPeerNameObser = null;
        java.lang.String vmPeerNameObserGet = null;
        androidx.databinding.ObservableBoolean vmIsUnNameObser = null;
        boolean vmIsUnNameObserGet = false;
        androidx.databinding.ObservableInt vmMaxPicCountObser = null;
        int vmMaxPicCountObserGet = 0;
        androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> vmAddPicListObser = null;
        java.util.List<com.luck.picture.lib.entity.LocalMedia> vmAddPicListObserGet = null;
        androidx.databinding.ObservableInt vmAddPicResIdObser = null;
        int vmAddPicResIdObserGet = 0;
        androidx.databinding.ObservableBoolean vmIsTab1Obser = null;
        boolean vmIsTab1ObserGet = false;
        androidx.databinding.ObservableBoolean vmIsTab2Obser = null;
        boolean vmIsTab2ObserGet = false;
        androidx.databinding.ObservableBoolean vmIsTab3Obser = null;
        boolean vmIsTab3ObserGet = false;
        androidx.databinding.ObservableBoolean vmIsTab4Obser = null;
        boolean vmIsTab4ObserGet = false;
        androidx.databinding.ObservableLong vmOrderIdObser = null;
        long vmOrderIdObserGet = 0;
        java.lang.String vmOrderIdText = null;
        com.peldalia.architecture.util.MyTextWatcher contentWatcher = null;
        // The variables are copied into locals once, so the whole pass uses the same objects even
        // if a setter runs at the same time.
        com.peldalia.architecture.interfaces.AlbumListener albumListener = mAlbumListener;
        com.peldalia.ddac.ui.state.order.CheckOrderViewModel vm = mVm;
        com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;

        // 0xbfff is every bit from 0 to 15 except bit 14 (click). A pass triggered only by
        // setClick skips all view-model reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each group's mask is its own observable bit plus bit 12 (vm replaced) and bit 15
            // (full invalidation). Here 0x9001 is 0x8000 + 0x1000 + 0x1.
            if ((dirtyFlags & 0x9001L) != 0) {
                    if (vm != null) {
                        // read vm.peerAvatarObser
                        vmPeerAvatarObser = vm.peerAvatarObser;
                    }
                    // Registering under id 0 makes later changes to this observable reach
                    // onFieldChange case 0. Passing null when vm is null drops the old
                    // registration.
                    updateRegistration(0, vmPeerAvatarObser);


                    if (vmPeerAvatarObser != null) {
                        // read vm.peerAvatarObser.get()
                        vmPeerAvatarObserGet = vmPeerAvatarObser.get();
                    }
            }
            // 0x9000 has no observable bit, because contentWatcher is a plain field. It is re-read
            // only when vm is replaced or everything is invalidated.
            if ((dirtyFlags & 0x9000L) != 0) {

                if (vm != null) {
                    // read vm.contentWatcher
                    contentWatcher = vm.contentWatcher;
                }
            }
            // Derives six values from one int. For example, a count of 3 makes at-least-1, 2 and 3
            // true, at-least-4 and 5 false, and the text "3.0". A count of 0 or less deselects all
            // five stars and gives "0.0".
            if ((dirtyFlags & 0x9002L) != 0) {
                    if (vm != null) {
                        // read vm.starCountObser
                        vmStarCountObser = vm.starCountObser;
                    }
                    updateRegistration(1, vmStarCountObser);


                    if (vmStarCountObser != null) {
                        // read vm.starCountObser.get()
                        vmStarCountObserGet = vmStarCountObser.get();
                    }


                    // read (vm.starCountObser.get()) >= (4)
                    vmStarCountAtLeast4 = vmStarCountObserGet >= 4;
                    // read (vm.starCountObser.get()) + (".0")
                    vmStarCountText = vmStarCountObserGet + ".0";
                    // read (vm.starCountObser.get()) >= (3)
                    vmStarCountAtLeast3 = vmStarCountObserGet >= 3;
                    // read (vm.starCountObser.get()) >= (2)
                    vmStarCountAtLeast2 = vmStarCountObserGet >= 2;
                    // read (vm.starCountObser.get()) >= (5)
                    vmStarCountAtLeast5 = vmStarCountObserGet >= 5;
                    // read (vm.starCountObser.get()) >= (1)
                    vmStarCountAtLeast1 = vmStarCountObserGet >= 1;
            }
            if ((dirtyFlags & 0x9004L) != 0) {
                    if (vm != null) {
                        // read vm.peerNameObser
                        vmPeerNameObser = vm.peerNameObser;
                    }
                    updateRegistration(2, vmPeerNameObser);


                    if (vmPeerNameObser != null) {
                        // read vm.peerNameObser.get()
                        vmPeerNameObserGet = vmPeerNameObser.get();
                    }
            }
            if ((dirtyFlags & 0x9008L) != 0) {
                    if (vm != null) {
                        // read vm.isUnNameObser
                        vmIsUnNameObser = vm.isUnNameObser;
                    }
                    updateRegistration(3, vmIsUnNameObser);


                    if (vmIsUnNameObser != null) {
                        // read vm.isUnNameObser.get()
                        vmIsUnNameObserGet = vmIsUnNameObser.get();
                    }
            }
            // 0xb830 is bits 4, 5 and 11 (the three picture observables), plus bit 13
            // (albumListener), 12 and 15. A change in any of these re-reads all three picture
            // values.
            if ((dirtyFlags & 0xb830L) != 0) {
                    if (vm != null) {
                        // read vm.maxPicCountObser, vm.addPicListObser and vm.addPicResIdObser
                        vmMaxPicCountObser = vm.maxPicCountObser;
                        vmAddPicListObser = vm.addPicListObser;
                        vmAddPicResIdObser = vm.addPicResIdObser;
                    }
                    updateRegistration(4, vmMaxPicCountObser);
                    updateRegistration(5, vmAddPicListObser);
                    // The resource-id observable uses local id 11 and bit 0x800 even though it is
                    // read together with ids 4 and 5.
                    updateRegistration(11, vmAddPicResIdObser);


                    // Each value is read only if its observable exists, so a vm missing one of
                    // them still passes defaults of 0 or null to setMaxPicCount.
                    if (vmMaxPicCountObser != null) {
                        // read vm.maxPicCountObser.get()
                        vmMaxPicCountObserGet = vmMaxPicCountObser.get();
                    }
                    if (vmAddPicListObser != null) {
                        // read vm.addPicListObser.get()
                        vmAddPicListObserGet = vmAddPicListObser.get();
                    }
                    if (vmAddPicResIdObser != null) {
                        // read vm.addPicResIdObser.get()
                        vmAddPicResIdObserGet = vmAddPicResIdObser.get();
                    }
            }
            if ((dirtyFlags & 0x9040L) != 0) {
                    if (vm != null) {
                        // read vm.isTab3Obser
                        vmIsTab3Obser = vm.isTab3Obser;
                    }
                    updateRegistration(6, vmIsTab3Obser);


                    if (vmIsTab3Obser != null) {
                        // read vm.isTab3Obser.get()
                        vmIsTab3ObserGet = vmIsTab3Obser.get();
                    }
            }
            if ((dirtyFlags & 0x9080L) != 0) {
                    if (vm != null) {
                        // read vm.isTab1Obser
                        vmIsTab1Obser = vm.isTab1Obser;
                    }
                    updateRegistration(7, vmIsTab1Obser);


                    if (vmIsTab1Obser != null) {
                        // read vm.isTab1Obser.get()
                        vmIsTab1ObserGet = vmIsTab1Obser.get();
                    }
            }
            if ((dirtyFlags & 0x9100L) != 0) {
                    if (vm != null) {
                        // read vm.isTab2Obser
                        vmIsTab2Obser = vm.isTab2Obser;
                    }
                    updateRegistration(8, vmIsTab2Obser);


                    if (vmIsTab2Obser != null) {
                        // read vm.isTab2Obser.get()
                        vmIsTab2ObserGet = vmIsTab2Obser.get();
                    }
            }
            // Order id text: with a value of 12345 the TextView shows "12345". When vm or
            // orderIdObser is null, the long keeps its default and the text becomes "0".
            if ((dirtyFlags & 0x9200L) != 0) {
                    if (vm != null) {
                        // read vm.orderIdObser
                        vmOrderIdObser = vm.orderIdObser;
                    }
                    updateRegistration(9, vmOrderIdObser);


                    if (vmOrderIdObser != null) {
                        // read vm.orderIdObser.get()
                        vmOrderIdObserGet = vmOrderIdObser.get();
                    }
                    // read ("") + (vm.orderIdObser.get())
                    vmOrderIdText = ("" + (vmOrderIdObserGet));
            }
            if ((dirtyFlags & 0x9400L) != 0) {
                    if (vm != null) {
                        // read vm.isTab4Obser
                        vmIsTab4Obser = vm.isTab4Obser;
                    }
                    updateRegistration(10, vmIsTab4Obser);


                    if (vmIsTab4Obser != null) {
                        // read vm.isTab4Obser.get()
                        vmIsTab4ObserGet = vmIsTab4Obser.get();
                    }
            }
        }
        // Apply phase: each block repeats the mask its compute block used, so the values it writes
        // were filled in during this pass.
        if ((dirtyFlags & 0x9002L) != 0) {

            // Selection state only; how a selected star looks is left to the ImageView's drawable
            // states.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mStar1Iv, vmStarCountAtLeast1);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mStar2Iv, vmStarCountAtLeast2);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mStar3Iv, vmStarCountAtLeast3);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mStar4Iv, vmStarCountAtLeast4);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mStar5Iv, vmStarCountAtLeast5);
            // Shows the count with a ".0" suffix, such as "5.0" for a count of 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStarCountTv, vmStarCountText);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mTab1Tv, vmIsTab1ObserGet);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mTab2Tv, vmIsTab2ObserGet);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mTab3Tv, vmIsTab3ObserGet);
        }
        if ((dirtyFlags & 0x9400L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mTab4Tv, vmIsTab4ObserGet);
        }
        // Runs only on full invalidation (the constructor's invalidateAll or a later invalidateAll
        // call). It contains only fixed values, so backgrounds and click listeners are set once
        // rather than on every change.
        if ((dirtyFlags & 0x8000L) != 0) {
            // placeholders for the shape options the layout leaves unset
            java.lang.Integer nullInteger = null;
            // Typed null locals, passed to the setViewBackground slots that take Integer, Float or
            // Drawable and are not set here.
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;

            // Gives constraintLayout16 a fixed background through the shared
            // DrawablesBindingAdapter parameter list. It uses the same values as the later
            // mContentLayout call.
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.constraintLayout16,
                    0, -1, 0, 0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // Each view gets the listener whose id the switch in _internalCallbackOnClick maps to
            // its action. Ids 6 to 10 go to stars 1 to 5, and ids 11 to 14 go to tabs 1 to 4.
            this.mUnNameTv.setOnClickListener(mClickListener5);
            this.mStar1Iv.setOnClickListener(mClickListener6);
            this.mStar2Iv.setOnClickListener(mClickListener7);
            this.mStar3Iv.setOnClickListener(mClickListener8);
            this.mStar4Iv.setOnClickListener(mClickListener9);
            this.mStar5Iv.setOnClickListener(mClickListener10);
            this.mTab1Tv.setOnClickListener(mClickListener11);
            this.mTab2Tv.setOnClickListener(mClickListener12);
            this.mTab3Tv.setOnClickListener(mClickListener13);
            this.mTab4Tv.setOnClickListener(mClickListener14);
            // The footer uses the same long parameter list, with different values in the second to
            // fifth positions from the two other background calls.
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.mFooterLayout,
                    0, -328966, -2500135, 1.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            this.mConfirmTv.setOnClickListener(mClickListener15);
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.mContentLayout,
                    0, -1, 0, 0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // Listeners 2, 3 and 4 call checkGood, checkBed and unNameCheck; titleTv's listener 1
            // calls cancel.
            this.mCheckGoodTv.setOnClickListener(mClickListener2);
            this.mCheckBedTv.setOnClickListener(mClickListener3);
            this.mUnNameCheckIv.setOnClickListener(mClickListener4);
            this.titleTv.setOnClickListener(mClickListener1);
        }
        // Replaces the watcher on the EditText with the new vm's contentWatcher, or passes null
        // when vm is null.
        if ((dirtyFlags & 0x9000L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mContentEt, contentWatcher);
        }
        if ((dirtyFlags & 0x9200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOrderIdTv, vmOrderIdText);
        }
        // Avatar and name have separate bits, so a name change does not reload the avatar.
        if ((dirtyFlags & 0x9001L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.mPeerAvatarIv, vmPeerAvatarObserGet);
        }
        if ((dirtyFlags & 0x9004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPeerNameTv, vmPeerNameObserGet);
        }
        // The check icon's selected state follows isUnNameObser. Clicking the icon or mUnNameTv
        // only calls unNameCheck; the icon changes only if that handler updates the observable.
        if ((dirtyFlags & 0x9008L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mUnNameCheckIv, vmIsUnNameObserGet);
        }
        // Hands the max count, resource id, picture list and album listener to
        // WidgetBindingAdapter.setMaxPicCount on textView215 in a single call, along with the
        // fixed 42. With vm null it receives 0, 0 and null for the view-model values.
        if ((dirtyFlags & 0xb830L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setMaxPicCount(this.textView215, vmMaxPicCountObserGet, vmAddPicResIdObserGet, 42, vmAddPicListObserGet, albumListener);
        }
    }
    /**
     * Receives every click from the fifteen listeners. sourceId selects the action, and
     * callbackArg_0, the clicked view, is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids with no case are ignored. Every case is independent and ends with break.
        switch(sourceId) {
            // Every case reads mClick into a local at click time and does nothing if it is null.
            // Clicks before setClick, or after setClick(null), are dropped silently.
            case 1: {
                // localize variables for thread safety
                // click.cancel()
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click.checkGood()
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.checkGood();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click.checkBed()
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.checkBed();
                }
                break;
            }
            // Cases 4 and 5 do the same thing, because the check icon and its text both toggle the
            // same option.
            case 4: {
                // localize variables for thread safety
                // click.unNameCheck()
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.unNameCheck();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click.unNameCheck()
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.unNameCheck();
                }
                break;
            }
            // Cases 6 to 10 pass the star number, which is the source id minus 5; for example, id
            // 8 calls setStar(3).
            case 6: {
                // localize variables for thread safety
                // click.setStar(1)
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setStar(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click.setStar(2)
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setStar(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click.setStar(3)
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setStar(3);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click.setStar(4)
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setStar(4);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click.setStar(5)
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setStar(5);
                }
                break;
            }
            // Cases 11 to 14 pass the tab number, which is the source id minus 10; for example, id
            // 13 calls selectTab(3).
            case 11: {
                // localize variables for thread safety
                // click.selectTab(1)
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectTab(1);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // click.selectTab(2)
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectTab(2);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // click.selectTab(3)
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectTab(3);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // click.selectTab(4)
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectTab(4);
                }
                break;
            }
            // The confirm text's listener. The binding passes nothing beyond the call itself, so
            // any entered content has to be read from the view model by the handler.
            case 15: {
                // localize variables for thread safety
                // click.confirmCheck()
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.CheckOrderFragment.CheckOrderClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.confirmCheck();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.peerAvatarObser
        flag 1 (0x2L): vm.starCountObser
        flag 2 (0x4L): vm.peerNameObser
        flag 3 (0x8L): vm.isUnNameObser
        flag 4 (0x10L): vm.maxPicCountObser
        flag 5 (0x20L): vm.addPicListObser
        flag 6 (0x40L): vm.isTab3Obser
        flag 7 (0x80L): vm.isTab1Obser
        flag 8 (0x100L): vm.isTab2Obser
        flag 9 (0x200L): vm.orderIdObser
        flag 10 (0x400L): vm.isTab4Obser
        flag 11 (0x800L): vm.addPicResIdObser
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): albumListener
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
