/*
 * Fills the peer sound row by pushing the nickname, duration text and peer avatar into three
 * views, using per-value dirty bits. The setters mark bits 0x1, 0x4 and 0x8 and request a rebind.
 * Bit 0x10 marks a full refresh; invalidateAll sets it, the constructor calls invalidateAll, and
 * every mask in executeBindings contains it. The sound container and waveform views come from
 * id-only slots 4 to 6 and receive no bound values here.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;

public class ItemTimPeerSoundBindingImpl extends ItemTimPeerSoundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take the slots after the bound ones: sound_ll in 4, doc_container_ll
        // in 5 and doc_view in 6.
        sViewsWithIds.put(R.id.sound_ll, 4);
        sViewsWithIds.put(R.id.doc_container_ll, 5);
        sViewsWithIds.put(R.id.doc_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;

    public ItemTimPeerSoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTimPeerSoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes docContainerLl, docView and soundLl in that order, so slots 5, 6 and 4
        // are passed in that order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.peldalia.architecture.widget.tim.TIMWaveDocView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.ShapedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone selects all three updates in executeBindings, since each mask
                // includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag value means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts four BR ids. Any other id returns false and changes nothing, and a value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.nickName == variableId) {
            setNickName((String) variable);
        }
        else if (BR.isPrepare == variableId) {
            setIsPrepare((Boolean) variable);
        }
        else if (BR.peerAvatar == variableId) {
            setPeerAvatar((String) variable);
        }
        else if (BR.duration == variableId) {
            setDuration((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNickName(@Nullable String NickName) {
        this.mNickName = NickName;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x11 in executeBindings, so only the nickname view is
            // rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nickName);
        super.requestRebind();
    }

    @Override
    public void setIsPrepare(@Nullable Boolean IsPrepare) {
        this.mIsPrepare = IsPrepare;
    }

    @Override
    public void setPeerAvatar(@Nullable String PeerAvatar) {
        this.mPeerAvatar = PeerAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.peerAvatar);
        super.requestRebind();
    }

    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.duration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so bits a setter sets during this
        // pass lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String NickName = mNickName;
        java.lang.String PeerAvatar = mPeerAvatar;
        java.lang.String Duration = mDuration;

        // 0x14 is the peerAvatar bit 0x4 plus the full-refresh bit 0x10. For example, dirtyFlags
        // 0x4 gives 0x4 here and the avatar is reloaded, while 0x1 gives 0 and the avatar is
        // skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            // read com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.timMsgAvatar(mboundView1, PeerAvatar)
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.timMsgAvatar(this.mboundView1, PeerAvatar);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // read TextViewBindingAdapter.setText(mboundView2, NickName)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, NickName);
        }
        // 0x18 combines the duration bit 0x8 with the full-refresh bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            // read TextViewBindingAdapter.setText(mboundView3, Duration)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Duration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nickName
        flag 2 (0x4L): peerAvatar
        flag 3 (0x8L): duration
    flag mapping end*/
}
