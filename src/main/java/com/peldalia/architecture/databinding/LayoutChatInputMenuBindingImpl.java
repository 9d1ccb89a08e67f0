/*
 * Sizes two child views from the InputMenuView's observable heights: showHeightObser sets the
 * emoji view's height and audioHeightObser sets the audio view's. Each source has its own dirty
 * bit: 0x1 and 0x2 for the two observables, 0x4 for setView and 0x8 for invalidateAll.
 * executeBindings uses masks so that a change to one height rebinds only the view it drives.
 * Listeners are moved to the current view's observables on each rebind of their branch, and
 * mDirtyFlags is only touched under synchronized(this).
 */
package com.peldalia.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;

public class LayoutChatInputMenuBindingImpl extends LayoutChatInputMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 through 7. Root slot 0 and the audio and emoji views in slots 1 and 2
        // are found by binding tag instead.
        sViewsWithIds.put(R.id.bottom_view_cl, 3);
        sViewsWithIds.put(R.id.emoji_divider_line, 4);
        sViewsWithIds.put(R.id.extendMenuView, 5);
        sViewsWithIds.put(R.id.editTextMenuView, 6);
        sViewsWithIds.put(R.id.view10, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutChatInputMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, two tagged views and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutChatInputMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables are watched: local field 0 is showHeightObser and local field 1 is
        // audioHeightObser.
        super(bindingComponent, root, 2
            , (com.peldalia.architecture.widget.AudioMenuView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.peldalia.architecture.widget.EditTextMenuView) bindings[6]
            , (android.view.View) bindings[4]
            , (com.peldalia.architecture.widget.EmojiMenuView) bindings[2]
            , (com.peldalia.architecture.widget.tim.TIMExtendMenuView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.audioView.setTag(null);
        this.emojiView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Collapses the all-ones starting flags into the single bit 0x8 and schedules the first
        // bind, which passes both masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Any id other than BR.view returns false and changes nothing.
        if (BR.view == variableId) {
            setView((com.peldalia.architecture.widget.InputMenuView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.peldalia.architecture.widget.InputMenuView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is in both masks, 0xd and 0xe, so a new view refreshes both heights.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the slots passed to updateRegistration in executeBindings. An unknown
        // id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewShowHeightObser((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewAudioHeightObser((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewShowHeightObser(androidx.databinding.ObservableField<java.lang.Integer> ViewShowHeightObser, int fieldId) {
        // Only whole-object notifications count; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAudioHeightObser(androidx.databinding.ObservableField<java.lang.Integer> ViewAudioHeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps changes that arrive
            // mid-bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Heights default to 0 and the boxed values to null when the view or an observable is
        // missing.
        int androidxDatabindingViewDataBindingSafeUnboxViewShowHeightObserGet = 0;
        java.lang.Integer viewAudioHeightObserGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewShowHeightObser = null;
        java.lang.Integer viewShowHeightObserGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewAudioHeightObser = null;
        com.peldalia.architecture.widget.InputMenuView view = mView;
        int androidxDatabindingViewDataBindingSafeUnboxViewAudioHeightObserGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the show height, a new view or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (view != null) {
                        // read view.showHeightObser
                        viewShowHeightObser = view.showHeightObser;
                    }
                    // Moves listener slot 0 to the current observable, or removes it when null, so
                    // the previous view's height no longer triggers rebinds.
                    updateRegistration(0, viewShowHeightObser);


                    // safeUnbox turns a null Integer into 0, so a missing value sets the height to
                    // 0.
                    if (viewShowHeightObser != null) {
                        // read view.showHeightObser.get()
                        viewShowHeightObserGet = viewShowHeightObser.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.showHeightObser.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewShowHeightObserGet = androidx.databinding.ViewDataBinding.safeUnbox(viewShowHeightObserGet);
            }
            // 0xe is 0x2 | 0x4 | 0x8. For example, if only audioHeightObser changes, the flags are
            // 0x2. 0x2 & 0xd is 0, so the emoji view is skipped; 0x2 & 0xe is 2, so the audio view
            // gets the new height.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (view != null) {
                        // read view.audioHeightObser
                        viewAudioHeightObser = view.audioHeightObser;
                    }
                    // Same re-registration as for the show height, on listener slot 1.
                    updateRegistration(1, viewAudioHeightObser);


                    if (viewAudioHeightObser != null) {
                        // read view.audioHeightObser.get()
                        viewAudioHeightObserGet = viewAudioHeightObser.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.audioHeightObser.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewAudioHeightObserGet = androidx.databinding.ViewDataBinding.safeUnbox(viewAudioHeightObserGet);
            }
        }
        // Uses the same mask as the read branch, so the adapter runs only when its value was
        // recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.audioView, androidxDatabindingViewDataBindingSafeUnboxViewAudioHeightObserGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.emojiView, androidxDatabindingViewDataBindingSafeUnboxViewShowHeightObserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.showHeightObser
        flag 1 (0x2L): view.audioHeightObser
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
