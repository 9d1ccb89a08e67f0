/*
 * Drives the video pick layout from three variables and one observable flag. Each setter stores
 * its value, ORs in its own dirty bit and requests a rebind, and a change of
 * view.isShowResultObser reaches onFieldChange and sets bit 0x1. executeBindings takes and clears
 * the bits under the lock, then reruns only the bindings whose mask meets them: visibility of the
 * four images, their click listeners and the result image URL. Taps on the images come back
 * through _internalCallbackOnClick, which forwards them to the current click handler.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.BR;

public class LayoutPickVideoBindingImpl extends LayoutPickVideoBinding implements com.peldalia.architecture.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public LayoutPickVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: index 0 is the root ConstraintLayout, 1 is resultIv, 2 is
        // delIv, 3 is playIv and 4 is addIv, matching the order of the superclass parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPickVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which here is the single ObservableBoolean
        // read from view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.addIv.setTag(null);
        this.delIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playIv.setTag(null);
        this.resultIv.setTag(null);
        setRootTag(root);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 is del, 2
        // is play and 3 is add. They are created once and attached on the first bind.
        mCallback24 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings includes it, so the
                // first pass applies all bindings.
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
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.view == variableId) {
            setView((com.peldalia.architecture.widget.RecordVideoView) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.architecture.widget.RecordVideoView.RecordViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.peldalia.architecture.widget.RecordVideoView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.peldalia.architecture.widget.RecordVideoView.RecordViewClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsShowResultObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks bit 0x1 dirty; any other fieldId is reported as unhandled and causes no
     * rebind.
     */
    private boolean onChangeViewIsShowResultObser(androidx.databinding.ObservableBoolean ViewIsShowResultObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        com.peldalia.architecture.widget.RecordVideoView view = mView;
        boolean viewIsShowResultObserNot = false;
        androidx.databinding.ObservableBoolean viewIsShowResultObser = null;
        boolean viewIsShowResultObserGet = false;
        com.peldalia.architecture.widget.RecordVideoView.RecordViewClick click = mClick;

        // Runs on the first pass (0x10), on a new view (0x4) or on a flag change (0x1). With view
        // null the flag reads as false, so addIv gets true and the other three images get false.
        if ((dirtyFlags & 0x15L) != 0) {

                if (view != null) {
                    // read view.isShowResultObser
                    viewIsShowResultObser = view.isShowResultObser;
                }
                // Re-registers local field 0 on each pass so the observer follows whichever
                // ObservableBoolean the current view holds.
                updateRegistration(0, viewIsShowResultObser);


                if (viewIsShowResultObser != null) {
                    // read view.isShowResultObser.get()
                    viewIsShowResultObserGet = viewIsShowResultObser.get();
                }


                // read !view.isShowResultObser.get()
                viewIsShowResultObserNot = !viewIsShowResultObserGet;
        }

        if ((dirtyFlags & 0x15L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.addIv, viewIsShowResultObserNot);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.delIv, viewIsShowResultObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.playIv, viewIsShowResultObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.resultIv, viewIsShowResultObserGet);
        }
        // Listeners are attached only in the first pass; they read mClick at tap time, so later
        // setClick calls need no rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addIv.setOnClickListener(mCallback25);
            this.delIv.setOnClickListener(mCallback23);
            this.playIv.setOnClickListener(mCallback24);
        }
        // 0x12 is the url bit plus the first-pass bit, so setUrl alone reruns only this image
        // load. For example, setUrl sets 0x2, which misses 0x15 and 0x10 but meets 0x12.
        if ((dirtyFlags & 0x12L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.resultIv, url);
        }
    }
    /**
     * Receives the source id fixed in the constructor and calls del, play or add on the handler
     * held at the moment of the tap; a null handler makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.peldalia.architecture.widget.RecordVideoView.RecordViewClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.play();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.add();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.del();
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10 before any
     * bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.isShowResultObser
        flag 1 (0x2L): url
        flag 2 (0x4L): view
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
