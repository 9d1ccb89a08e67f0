/*
 * Implements the album picture row. Each variable setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits to decide
 * which views to refresh. Only url and addResId change the views. Info and click are read when a
 * click arrives, through the two OnClickListener callbacks that route back into
 * _internalCallbackOnClick. Updates to the flag word are guarded by synchronized(this), and each
 * bindings pass works on a local snapshot of the fields.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.BR;

public class ItemAlbumPicBindingImpl extends ItemAlbumPicBinding implements com.peldalia.architecture.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null, so mapBindings receives no included layouts and no extra view ids to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 (source id 2) is attached to delIv and mCallback2 (source id 1) to picIv. Both
     * are created once in the constructor.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: 0x1 info, 0x2 url, 0x4 addResId, 0x8 click, 0x10 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects three views into an array: index 0 is the LinearLayout root, 1 is picIv
     * and 2 is delIv, matching the casts in the private constructor.
     */
    public ItemAlbumPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAlbumPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            );
        this.delIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 1);
        // Starting fully dirty (0x10) makes the first executeBindings attach the listeners and
        // apply url and addResId even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it in is enough, because every branch in
                // executeBindings tests the 0x10 bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the info and click bits that change no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A value of the wrong type for a known id fails at the cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.luck.picture.lib.entity.LocalMedia) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.addResId == variableId) {
            setAddResId((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.architecture.ui.adapter.AlbumPicListAdapter.ChildClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field write happens outside the lock; only the flag update is synchronized. Bit 0x1
     * alone matches no branch of executeBindings, so no view is redrawn, but later clicks pass the
     * new value.
     */
    public void setInfo(@Nullable com.luck.picture.lib.entity.LocalMedia Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers both the delIv visibility update and setCameraPic on the next pass.
     */
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only setCameraPic; delIv visibility is left as it was.
     */
    public void setAddResId(@Nullable java.lang.Integer AddResId) {
        this.mAddResId = AddResId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.addResId);
        super.requestRebind();
    }
    /**
     * As with info, a new handler needs no view update, because the callbacks read mClick only
     * when they fire.
     */
    public void setClick(@Nullable com.peldalia.architecture.ui.adapter.AlbumPicListAdapter.ChildClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // then sets fresh bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.luck.picture.lib.entity.LocalMedia info = mInfo;
        java.lang.String url = mUrl;
        java.lang.Integer addResId = mAddResId;
        com.peldalia.architecture.ui.adapter.AlbumPicListAdapter.ChildClick click = mClick;
        boolean urlNotEmpty = false;
        int safeUnboxAddResId = 0;

        // 0x16 is url | addResId | all. Example: after setAddResId(5) alone the flags are 0x4, so
        // the 0x12 checks fail, delIv is left alone, and setCameraPic gets the current url and 5.
        if ((dirtyFlags & 0x16L) != 0) {

            if((dirtyFlags & 0x12L) != 0) {
                // read !TextUtils.isEmpty(url)
                urlNotEmpty = !android.text.TextUtils.isEmpty(url);
            }

                // read safeUnbox(addResId)
                safeUnboxAddResId = androidx.databinding.ViewDataBinding.safeUnbox(addResId);
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs for url changes or full rebinds; a null or empty url passes false and any other
            // value passes true.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.delIv, urlNotEmpty);
        }
        // The listeners are attached only on full invalidation, because the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.delIv.setOnClickListener(mCallback3);
            this.picIv.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setCameraPic(this.picIv, url, safeUnboxAddResId);
        }
    }
    //callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from picIv's listener and 2 from delIv's. When no handler is set the
        // click is ignored, and info may be passed through as null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // info
                com.luck.picture.lib.entity.LocalMedia info = mInfo;
                // click
                com.peldalia.architecture.ui.adapter.AlbumPicListAdapter.ChildClick clickClick = mClick;

                if (clickClick != null) {
                    clickClick.pic(info);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // info
                com.luck.picture.lib.entity.LocalMedia info = mInfo;
                // click
                com.peldalia.architecture.ui.adapter.AlbumPicListAdapter.ChildClick clickClick = mClick;

                if (clickClick != null) {
                    clickClick.del(info);
                }
                break;
            }
        }

    }
}
