/*
 * Binds a single-picture preview layout to a view model and a click handler. Setters and
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, then updates only the views whose bits are set: the loading flag goes to
 * the progress bar's visibility and the bitmap goes into the PhotoView. After invalidateAll, which
 * the constructor calls, it also sets the zoom limit and wires textView63 to a callback that
 * forwards to the handler's back method. All reads and writes of mDirtyFlags take the object's
 * lock, so a change that arrives during a pass sets a fresh bit for the next one.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Acts as the listener for backClickListener, so a click on textView63 comes back into
 * _internalCallbackOnClick.
 */
public class FragmentSinglePicPreviewBindingImpl extends FragmentSinglePicPreviewBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views located by id, so all
     * four views come from their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped views; it is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener backClickListener;

    public FragmentSinglePicPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array (indexes 0 to 3), and the private constructor casts
        // each slot to its view type by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSinglePicPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can register, matching local ids 0 and
        // 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags held the markers used to find the views; they are cleared once the views are
        // resolved.
        this.rootLayout.setTag(null);
        this.photoView.setTag(null);
        this.progressBar5.setTag(null);
        this.textView63.setTag(null);
        setRootTag(root);
        // The listener is built before invalidateAll so it exists when the first pass attaches it.
        backClickListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x10; every mask tested in executeBindings
                // (0x17, 0x15, 0x16, 0x10) includes 0x10, so one full pass refreshes every view.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false and changes nothing; a value of the wrong type fails its
        // cast with ClassCastException.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.SinglePicPreviewViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.SinglePicPreviewFragment.SinglePreviewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.SinglePicPreviewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new model re-reads and re-registers both
            // observables and refreshes both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.SinglePicPreviewFragment.SinglePreviewClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 appears in no executeBindings mask, because the click handler is read from
            // mClick only when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 for showPicLoading, 1 for
        // showBitmap); true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onShowPicLoadingChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onShowBitmapChanged((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onShowPicLoadingChanged(androidx.databinding.ObservableField<java.lang.Boolean> showPicLoading, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; any other field id
        // returns false and triggers no rebind.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowBitmapChanged(androidx.databinding.ObservableField<android.graphics.Bitmap> showBitmap, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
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
            // The bits are copied and cleared together under the lock, and the rest of the pass
            // works from the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showPicLoadingGet = null;
        boolean safeUnboxShowPicLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> showPicLoading = null;
        android.graphics.Bitmap showBitmapGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> showBitmap = null;
        com.peldalia.ddac.ui.state.SinglePicPreviewViewModel vm = mVm;
        com.peldalia.ddac.ui.fragment.SinglePicPreviewFragment.SinglePreviewClick click = mClick;

        // 0x17 is showPicLoading, showBitmap, vm and invalidate-all; when only the click handler
        // changed (0x8), the model is not read.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.showPicLoading
                    showPicLoading = vm.showPicLoading;
                }
                // Runs even when showPicLoading is null, so a missing model or field drops any
                // earlier listener in slot 0.
                updateRegistration(0, showPicLoading);

                if (showPicLoading != null) {
                    // read vm.showPicLoading.get()
                    showPicLoadingGet = showPicLoading.get();
                }
                // safeUnbox turns a null Boolean into false, so with no model or no value visible
                // receives false.
                safeUnboxShowPicLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(showPicLoadingGet);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.showBitmap
                    showBitmap = vm.showBitmap;
                }
                // As with slot 0, passing null clears the registration in slot 1.
                updateRegistration(1, showBitmap);

                if (showBitmap != null) {
                    // read vm.showBitmap.get()
                    showBitmapGet = showBitmap.get();
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Runs on a bitmap change, a model change or a full pass; when vm or its field is
            // null, showBitmapGet stays null and null is passed on.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.loadPhotoViewPic(this.photoView, showBitmapGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Constant settings are applied only when 0x10 is set, that is, after invalidateAll.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.maxPreviewScale(this.photoView, 10.0f);
            this.textView63.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.progressBar5, safeUnboxShowPicLoadingGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because source id 1 is the only callback here; mClick is read at
        // click time, and a null handler makes the click do nothing.
        com.peldalia.ddac.ui.fragment.SinglePicPreviewFragment.SinglePreviewClick click = mClick;
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor immediately replaces it with
     * 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showPicLoading
        flag 1 (0x2L): showBitmap
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
