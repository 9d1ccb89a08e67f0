/*
 * Implements the attention item binding. It pushes a user's avatar and nickname into the image and
 * bold text views, and sends taps on the plain text view to the click handler. Setters set dirty
 * bits under a lock and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Taps skip the bits entirely: the shared
 * OnClickListener reads the current info and click fields at tap time.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class ItemAttentionUserBindingImpl extends ItemAttentionUserBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // view99 has no binding expression, so it is found by id and put in slot 4 of the
        // five-slot bindings array. Slots 0 to 3 hold the root and the three bound views, as the
        // constructor's casts show.
        sViewsWithIds.put(R.id.view99, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAttentionUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAttentionUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that marked the bound views for mapping.
        this.imageView89.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView354.setTag(null);
        this.textView382.setTag(null);
        setRootTag(root);
        mCallback = new OnClickListener(this, 1);
        // Sets only the initial flag 0x4, which both update branches in executeBindings test. The
        // first pass therefore fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than info or click, telling the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 88: info, 37: click
        if (88 == variableId) {
            setInfo((com.peldalia.architecture.data.bean.CommonUserInfo) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.order.AttentionUserListAdapter.AttentionUserClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.peldalia.architecture.data.bean.CommonUserInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.order.AttentionUserListAdapter.AttentionUserClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observable field is tracked and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during the view updates
            // sets a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoAvatar = null;
        com.peldalia.architecture.data.bean.CommonUserInfo info = mInfo;
        java.lang.String infoNickname = null;
        com.peldalia.ddac.ui.adapter.order.AttentionUserListAdapter.AttentionUserClick click = mClick;

        // Mask 0x5 means info changed or this is the initial pass. Example: after setInfo the bits
        // are 0x1, so 0x1 & 0x5 is nonzero and the avatar and nickname are refreshed. Meanwhile
        // 0x1 & 0x4 is zero, so the listener step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null info leaves both strings null, and those nulls go on to the adapters.
                if (info != null) {
                    // read info.avatar
                    infoAvatar = info.avatar;
                    // read info.nickname
                    infoNickname = info.nickname;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView89, infoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView382, infoNickname);
        }
        // Runs only on the initial pass. setClick sets 0x2, which no branch tests, and that is
        // enough because the listener reads mClick when tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.textView354, true);
            this.textView354.setOnClickListener(mCallback);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // info
        com.peldalia.architecture.data.bean.CommonUserInfo info = mInfo;
        // click
        com.peldalia.ddac.ui.adapter.order.AttentionUserListAdapter.AttentionUserClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click handler the tap is ignored. info may still be null and is passed through
        // as is.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.attention(info);
        }
    }
    @Nullable
    private com.peldalia.ddac.generated.callback.OnClickListener mCallback;

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
