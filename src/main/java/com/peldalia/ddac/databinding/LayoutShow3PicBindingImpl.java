/*
 * Binds the three-picture layout: each ShapedImageView loads the URL held in one of the view's
 * pic1Obser, pic2Obser and pic3Obser fields. A tap on picture n is forwarded as picItemClick(n -
 * 1) to the current Click handler. Setters and observable callbacks OR bits into mDirtyFlags and
 * request a rebind, and executeBindings clears those bits and touches only the images they select.
 * The click listeners are fixed objects attached on a full invalidation; they look up mClick at
 * tap time, so changing the handler needs no view update.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutShow3PicBindingImpl extends LayoutShow3PicBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public LayoutShow3PicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views: index 0 is the root LinearLayout, and 1 to 3 are the pictures, in the
        // same order as the base constructor's parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutShow3PicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, local fields 0 to 2, hold one URL observable per picture.
        super(bindingComponent, root, 3
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[2]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pic1Iv.setTag(null);
        this.pic2Iv.setTag(null);
        this.pic3Iv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask in executeBindings, so the next pass reloads all
                // three images and reattaches the listeners.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false, and a known id given an object of the wrong type fails on the
        // cast.
        boolean variableSet = true;
        if (246 == variableId) {
            setView((com.peldalia.ddac.widget.Show3PicView) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.widget.Show3PicView.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.peldalia.ddac.widget.Show3PicView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.widget.Show3PicView.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x10 is in no mask of executeBindings, so the rebind this requests changes no
            // view. The new handler still takes effect because the click callback reads mClick
            // directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 match the updateRegistration calls for pic1Obser, pic2Obser and
        // pic3Obser, and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewPic1Obser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewPic2Obser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewPic3Obser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewPic1Obser(androidx.databinding.ObservableField<java.lang.String> ViewPic1Obser, int fieldId) {
        // fieldId 0 is reported when the observable's value is set. Marking only 0x1 keeps the
        // next pass from reloading the other two pictures.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPic2Obser(androidx.databinding.ObservableField<java.lang.String> ViewPic2Obser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPic3Obser(androidx.databinding.ObservableField<java.lang.String> ViewPic3Obser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes arriving during the pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewPic1ObserGet = null;
        java.lang.String viewPic2ObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewPic1Obser = null;
        java.lang.String viewPic3ObserGet = null;
        com.peldalia.ddac.widget.Show3PicView view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewPic2Obser = null;
        com.peldalia.ddac.widget.Show3PicView.Click click = mClick;
        androidx.databinding.ObservableField<java.lang.String> viewPic3Obser = null;

        // 0x2f is the union of the three per-picture masks, so nothing is read when only the click
        // flag 0x10 is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 covers flags 0, 3 and 5: pic1Obser changed, a new view was set, or a full
            // invalidation happened. For example, a change to pic2Obser sets 0x2; 0x2 & 0x29 is 0,
            // so picture 1 is neither read again nor reloaded.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (view != null) {
                        // read view.pic1Obser
                        viewPic1Obser = view.pic1Obser;
                    }
                    // Moves slot 0 to the current view's pic1Obser, or unregisters it when absent,
                    // so changes to a replaced observable no longer arrive here.
                    updateRegistration(0, viewPic1Obser);


                    if (viewPic1Obser != null) {
                        // read view.pic1Obser.get()
                        viewPic1ObserGet = viewPic1Obser.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (view != null) {
                        // read view.pic2Obser
                        viewPic2Obser = view.pic2Obser;
                    }
                    updateRegistration(1, viewPic2Obser);


                    if (viewPic2Obser != null) {
                        // read view.pic2Obser.get()
                        viewPic2ObserGet = viewPic2Obser.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (view != null) {
                        // read view.pic3Obser
                        viewPic3Obser = view.pic3Obser;
                    }
                    updateRegistration(2, viewPic3Obser);


                    if (viewPic3Obser != null) {
                        // read view.pic3Obser.get()
                        viewPic3ObserGet = viewPic3Obser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // With no view or no observable, the URL stays null and null is passed to imageUrl.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.pic1Iv, viewPic1ObserGet);
        }
        // The listeners depend on no variable, so only a full invalidation, 0x20, attaches them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.pic1Iv.setOnClickListener(mCallback1);
            this.pic2Iv.setOnClickListener(mCallback2);
            this.pic3Iv.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.pic2Iv, viewPic2ObserGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.pic3Iv, viewPic3ObserGet);
        }
    }
    /**
     * Maps source ids 1, 2 and 3 to picItemClick(0), picItemClick(1) and picItemClick(2). For
     * example, a tap on pic3Iv arrives through mCallback3 with id 3 and calls picItemClick(2).
     * mClick is read once into a local, so the null check and the call see the same handler. A
     * null handler, or any other source id, means the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click::picItemClick
        java.lang.Boolean clickPicItemClickJavaLangBoolean = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.widget.Show3PicView.Click click = null;



        switch(sourceId) {
            case 1: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click::picItemClick
                clickPicItemClickJavaLangBoolean = (clickJavaLangObjectNull);
                if ((clickPicItemClickJavaLangBoolean).booleanValue()) {
                    // click::picItemClick(0)
                    click.picItemClick(0);
                }
                break;
            }
            case 2: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click::picItemClick
                clickPicItemClickJavaLangBoolean = (clickJavaLangObjectNull);
                if ((clickPicItemClickJavaLangBoolean).booleanValue()) {
                    // click::picItemClick(1)
                    click.picItemClick(1);
                }
                break;
            }
            case 3: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click::picItemClick
                clickPicItemClickJavaLangBoolean = (clickJavaLangObjectNull);
                if ((clickPicItemClickJavaLangBoolean).booleanValue()) {
                    // click::picItemClick(2)
                    click.picItemClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.pic1Obser
        flag 1 (0x2L): view.pic2Obser
        flag 2 (0x4L): view.pic3Obser
        flag 3 (0x8L): view
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
