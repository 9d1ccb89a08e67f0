/*
 * Binds a DynamicMediaView's six observable strings to a media card and routes taps on it back to
 * a DynamicMediaClick. The card has a video cover and duration label, three picture slots and a
 * "more" count label. Setters and observable-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits and pushes into the
 * views only the values whose bits are set. Each observable is registered only when
 * executeBindings first reads it, so changes to a value are seen only after the first rebind has
 * run. Taps go through four numbered listeners into _internalCallbackOnClick, which reads the
 * current mClick at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * Implements the callback Listener so the shared OnClickListener instances can call back into
 * _internalCallbackOnClick with their source id.
 */
public class LayoutDynamicMediaBindingImpl extends LayoutDynamicMediaBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings puts views that have an id but no bound expression at array slots 8 to 11;
        // slots 0 to 7 hold the root and the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_cl, 8);
        sViewsWithIds.put(R.id.pic_cl, 9);
        sViewsWithIds.put(R.id.guideline26, 10);
        sViewsWithIds.put(R.id.guideline27, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback378;
    /**
     * Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on; the
     * number in a field's name is not that id, e.g. mCallback377 has id 1.
     */
    private final android.view.View.OnClickListener mCallback380;
    private final android.view.View.OnClickListener mCallback379;
    private final android.view.View.OnClickListener mCallback377;
    // one bit per binding that still has to be re-evaluated
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutDynamicMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11, covering both the tagged views and
        // the id-mapped ones above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutDynamicMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding tracks, local field ids 0 to 5 in
        // onFieldChange; the array slots are passed in the order of the base constructor's
        // parameters.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[4]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[5]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            );
        // Clearing the tags removes the markers the layout used so mapBindings could find these
        // views.
        this.imageView88.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreTv.setTag(null);
        this.pic1Iv.setTag(null);
        this.pic2Iv.setTag(null);
        this.pic3Iv.setTag(null);
        this.textView381.setTag(null);
        this.videoCoverIv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback378 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback380 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback379 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback377 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which reads the current values and registers the six
        // observables for the first time.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 to 0x20 are the six observables in local field order, 0x40 is mView, 0x80 is
     * mClick and 0x100 means re-evaluate everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings includes 0x100, so this single bit re-reads all six observables
                // and reapplies the listeners and background.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 246 and 37 are the variable ids this layout accepts; any other id returns false so the
        // caller knows it was not taken, and a value of the wrong type fails the cast.
        if (246 == variableId) {
            setView((com.peldalia.ddac.widget.DynamicMediaView) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.widget.DynamicMediaView.DynamicMediaClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.peldalia.ddac.widget.DynamicMediaView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 is in every observable mask, so a new view makes the next pass re-read and
            // re-register all six fields, which replaces the listeners on the old view's
            // observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.widget.DynamicMediaView.DynamicMediaClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is in no mask used by executeBindings: 0x80 & 0x17f and 0x80 & 0x100 are
            // both 0, so the rebind changes no view, and taps use the new handler because the
            // listeners read mClick when clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to dirty bit 1 << n, e.g. slot 4 (pic2Obser) sets 0x10; returning true tells the base
        // class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewVideoDurationObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewMoreCountObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewPic1Obser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewVideoCoverObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewPic2Obser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewPic3Obser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewVideoDurationObser(androidx.databinding.ObservableField<java.lang.String> ViewVideoDurationObser, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set, so only that case
        // marks the bit; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: on the next pass only the moreTv text is updated.
     */
    private boolean onChangeViewMoreCountObser(androidx.databinding.ObservableField<java.lang.String> ViewMoreCountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: on the next pass only the pic1Iv image is reloaded.
     */
    private boolean onChangeViewPic1Obser(androidx.databinding.ObservableField<java.lang.String> ViewPic1Obser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: on the next pass only the videoCoverIv image is reloaded.
     */
    private boolean onChangeViewVideoCoverObser(androidx.databinding.ObservableField<java.lang.String> ViewVideoCoverObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: on the next pass only the pic2Iv image is reloaded.
     */
    private boolean onChangeViewPic2Obser(androidx.databinding.ObservableField<java.lang.String> ViewPic2Obser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: on the next pass only the pic3Iv image is reloaded.
     */
    private boolean onChangeViewPic3Obser(androidx.databinding.ObservableField<java.lang.String> ViewPic3Obser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldStringViewVideoDurationObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewVideoDurationObser = null;
        java.lang.String androidxDatabindingObservableFieldStringViewMoreCountObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewMoreCountObser = null;
        java.lang.String androidxDatabindingObservableFieldStringViewPic2ObserGet = null;
        java.lang.String androidxDatabindingObservableFieldStringViewPic1ObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewPic2Obser = null;
        androidx.databinding.ObservableField<java.lang.String> viewPic1Obser = null;
        java.lang.String androidxDatabindingObservableFieldStringViewPic3ObserGet = null;
        java.lang.String androidxDatabindingObservableFieldStringViewVideoCoverObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewPic3Obser = null;
        androidx.databinding.ObservableField<java.lang.String> viewVideoCoverObser = null;
        // mView and mClick are copied once into locals so the whole pass works from one value of
        // each even if a setter runs meanwhile.
        com.peldalia.ddac.widget.DynamicMediaView View = mView;
        com.peldalia.ddac.widget.DynamicMediaView.DynamicMediaClick Click = mClick;

        // 0x17f is the six observable bits plus 0x40 and 0x100; 0x80 is left out because the click
        // handler feeds no value into any view.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 = field bit 0x1 | view bit 0x40 | full bit 0x100; each block below has the
            // same shape with its own field bit.
            if ((dirtyFlags & 0x141L) != 0) {

                    // With a null view the observable stays null, updateRegistration then drops
                    // any earlier listener on slot 0, and null is bound as the text.
                    if (View != null) {
                        // read View.videoDurationObser
                        viewVideoDurationObser = View.videoDurationObser;
                    }
                    // Registering ties slot 0 to onFieldChange; registering the same object again
                    // keeps the existing listener.
                    updateRegistration(0, viewVideoDurationObser);


                    if (viewVideoDurationObser != null) {
                        // read View.videoDurationObser.get()
                        androidxDatabindingObservableFieldStringViewVideoDurationObserGet = viewVideoDurationObser.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (View != null) {
                        // read View.moreCountObser
                        viewMoreCountObser = View.moreCountObser;
                    }
                    updateRegistration(1, viewMoreCountObser);


                    if (viewMoreCountObser != null) {
                        // read View.moreCountObser.get()
                        androidxDatabindingObservableFieldStringViewMoreCountObserGet = viewMoreCountObser.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (View != null) {
                        // read View.pic1Obser
                        viewPic1Obser = View.pic1Obser;
                    }
                    updateRegistration(2, viewPic1Obser);


                    if (viewPic1Obser != null) {
                        // read View.pic1Obser.get()
                        androidxDatabindingObservableFieldStringViewPic1ObserGet = viewPic1Obser.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (View != null) {
                        // read View.videoCoverObser
                        viewVideoCoverObser = View.videoCoverObser;
                    }
                    updateRegistration(3, viewVideoCoverObser);


                    if (viewVideoCoverObser != null) {
                        // read View.videoCoverObser.get()
                        androidxDatabindingObservableFieldStringViewVideoCoverObserGet = viewVideoCoverObser.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (View != null) {
                        // read View.pic2Obser
                        viewPic2Obser = View.pic2Obser;
                    }
                    updateRegistration(4, viewPic2Obser);


                    if (viewPic2Obser != null) {
                        // read View.pic2Obser.get()
                        androidxDatabindingObservableFieldStringViewPic2ObserGet = viewPic2Obser.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (View != null) {
                        // read View.pic3Obser
                        viewPic3Obser = View.pic3Obser;
                    }
                    updateRegistration(5, viewPic3Obser);


                    if (viewPic3Obser != null) {
                        // read View.pic3Obser.get()
                        androidxDatabindingObservableFieldStringViewPic3ObserGet = viewPic3Obser.get();
                    }
            }
        }
        // Only invalidateAll sets 0x100, so the click listeners and the moreTv background are
        // applied on a full invalidate and not on each value change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imageView88.setOnClickListener(mCallback377);
            // rounded translucent background of the "more" label
            java.lang.Integer moreBackgroundColor = 0x90000000;
            java.lang.Integer noColor = null;
            java.lang.Float noFloat = null;
            android.graphics.drawable.Drawable noDrawable = null;
            // In this call, only moreBackgroundColor and the two non-zero floats differ from zero
            // or null; what each one sets depends on its position in the adapter's parameter list.
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.moreTv, 0, moreBackgroundColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F,
                    8.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor,
                    noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat,
                    noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor,
                    noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat,
                    noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noDrawable, noDrawable, noDrawable,
                    noDrawable, noDrawable, noDrawable, noDrawable);
            // Source ids 2, 3 and 4 map pic1Iv, pic2Iv and pic3Iv to picture indexes 0, 1 and 2 in
            // _internalCallbackOnClick.
            this.pic1Iv.setOnClickListener(mCallback378);
            this.pic2Iv.setOnClickListener(mCallback379);
            this.pic3Iv.setOnClickListener(mCallback380);
        }
        // Each view update below uses the same mask as the block that read its value, so a value
        // is pushed only when it was freshly read; e.g. flags of 0x10 alone skip every update
        // except pic2Iv's.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreTv, androidxDatabindingObservableFieldStringViewMoreCountObserGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // imageUrl receives null when the view or its field is null; what the image then shows
            // is up to the adapter.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.pic1Iv, androidxDatabindingObservableFieldStringViewPic1ObserGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.pic2Iv, androidxDatabindingObservableFieldStringViewPic2ObserGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.pic3Iv, androidxDatabindingObservableFieldStringViewPic3ObserGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView381, androidxDatabindingObservableFieldStringViewVideoDurationObserGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.videoCoverIv, androidxDatabindingObservableFieldStringViewVideoCoverObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener got in the constructor: 1 plays the video,
        // and 2 to 4 report picture indexes 0 to 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.peldalia.ddac.widget.DynamicMediaView.DynamicMediaClick Click = mClick;


                // Checking the local copy means a concurrent setClick cannot null the handler
                // between the check and the call; with no handler set, the tap is ignored.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.playVideo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.peldalia.ddac.widget.DynamicMediaView.DynamicMediaClick Click = mClick;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    // Index 0 is the first picture slot; pic2Iv and pic3Iv pass 1 and 2 below.
                    Click.picItemClick(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.peldalia.ddac.widget.DynamicMediaView.DynamicMediaClick Click = mClick;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.picItemClick(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.peldalia.ddac.widget.DynamicMediaView.DynamicMediaClick Click = mClick;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.picItemClick(2);
                }
                break;
            }
        }
    }
}
