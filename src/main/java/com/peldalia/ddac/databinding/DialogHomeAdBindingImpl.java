/*
 * Concrete binding that maps the root linear layout and two image views. It loads mAdUrl into the
 * shaped image and attaches two click listeners that forward to the handler's adDetail and cancel.
 * The setters for the URL and the click handler raise dirty bits and request a rebind.
 * executeBindings reloads the image only when the URL bit or the initial bit is set. setAdInfo
 * only stores its value.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.generated.callback.OnClickListener;

public class DialogHomeAdBindingImpl extends DialogHomeAdBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so only slots 0 to 2 from mapBindings are filled.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback469;
    @Nullable
    private final android.view.View.OnClickListener mCallback470;

    public DialogHomeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogHomeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.ShapedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback469 = new OnClickListener(this, 1);
        mCallback470 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in mask 0xa, so the first pass loads the image and attaches
                // both listeners.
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
        // Ids 1, 2 and 37 map to adInfo, adUrl and click; an unknown id returns false.
        if (1 == variableId) {
            setAdInfo((com.peldalia.architecture.data.bean.ADInfo) variable);
        }
        else if (2 == variableId) {
            setAdUrl((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.HomeADDialog.HomeADClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdInfo(@Nullable com.peldalia.architecture.data.bean.ADInfo AdInfo) {
        // Only the field is set: no dirty bit, notifyPropertyChanged or rebind follows, and
        // executeBindings does not read mAdInfo.
        this.mAdInfo = AdInfo;
    }
    public void setAdUrl(@Nullable java.lang.String AdUrl) {
        this.mAdUrl = AdUrl;
        synchronized(this) {
            // Bit 0x2 makes the next pass reload the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.HomeADDialog.HomeADClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no tested mask, so this rebind changes no view; the listeners read
            // mClick when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together keeps flags raised mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String adUrl = mAdUrl;
        com.peldalia.ddac.ui.dialog.HomeADDialog.HomeADClick click = mClick;
        // Mask 0xa covers the URL bit (0x2) and the initial bit (0x8); a null URL is passed to
        // imageUrl unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.mboundView1, adUrl);
        }
        // Listeners are attached only on the initial pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback469);
            this.mboundView2.setOnClickListener(mCallback470);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mClick at tap time and do nothing when it is null.
        switch(sourceId) {
            case 1: {
                com.peldalia.ddac.ui.dialog.HomeADDialog.HomeADClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.adDetail();
                }
                break;
            }
            // Source 2 is the listener on mboundView2.
            case 2: {
                com.peldalia.ddac.ui.dialog.HomeADDialog.HomeADClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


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
        flag 1 (0x2L): adUrl
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
