/*
 * Binds nine values describing a message entry to a list item's views. These are the sender's
 * avatar and name, a time, a picture or text body, a video marker, and a praise icon or
 * recommendation text. Each setter except setInfo stores its value, ORs in its own dirty bit,
 * notifies the id that setVariable maps to it and requests a rebind. executeBindings then
 * snapshots and clears the bits and reapplies only the views whose mask meets them. Every mask
 * also contains 0x200, the bit invalidateAll sets, so a full invalidate refreshes every bound
 * view.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicMsgInfo;
import com.peldalia.ddac.R;

public class ItemDynamicMessageBindingImpl extends ItemDynamicMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views have ids but no bindings. They take array slots 9 to 11, after the bound
        // views at 0 to 8, which is why mapBindings is given 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_cl, 9);
        sViewsWithIds.put(R.id.constraintLayout26, 10);
        sViewsWithIds.put(R.id.view104, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;

    public ItemDynamicMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDynamicMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its public view fields from fixed slots. Swapping an index would
        // cast the wrong view and fail with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Tags are cleared only on the nine bound views; the id-mapped views at slots 9 to 11 are
        // left as they are.
        this.imageView97.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.praiseIv.setTag(null);
        this.recommendTv.setTag(null);
        this.textView408.setTag(null);
        this.textView410.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones. invalidateAll replaces it with 0x200, so the first
        // executeBindings sets every bound view, with null Booleans unboxed to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // Each id here matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (88 == variableId) {
            setInfo((com.peldalia.architecture.data.bean.dynamic.DynamicMsgInfo) variable);
        }
        else if (160 == variableId) {
            setMsgTime((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setRecommendContent((java.lang.String) variable);
        }
        else if (238 == variableId) {
            setUerInfo((com.peldalia.architecture.data.bean.CommonUserInfo) variable);
        }
        else if (123 == variableId) {
            setIsShowPic((java.lang.Boolean) variable);
        }
        else if (182 == variableId) {
            setPicUrl((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setIsShowPraise((java.lang.Boolean) variable);
        }
        else if (59 == variableId) {
            setDynamicContent((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setIsShowVideo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable DynamicMsgInfo Info) {
        // Only the field is written. No dirty bit, notification or rebind follows, so calling
        // setInfo alone changes no view.
        this.mInfo = Info;
    }

    @Override
    public void setMsgTime(@Nullable String MsgTime) {
        this.mMsgTime = MsgTime;
        synchronized(this) {
            // Bit layout: 0x2 msgTime, 0x4 recommendContent, 0x8 uerInfo, 0x10 isShowPic, 0x20
            // picUrl, 0x40 isShowPraise, 0x80 dynamicContent, 0x100 isShowVideo, and 0x200 for a
            // full invalidate.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setRecommendContent(@Nullable String RecommendContent) {
        this.mRecommendContent = RecommendContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    public void setUerInfo(@Nullable CommonUserInfo UerInfo) {
        this.mUerInfo = UerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public void setIsShowPic(@Nullable Boolean IsShowPic) {
        this.mIsShowPic = IsShowPic;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setPicUrl(@Nullable String PicUrl) {
        this.mPicUrl = PicUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setIsShowPraise(@Nullable Boolean IsShowPraise) {
        this.mIsShowPraise = IsShowPraise;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setDynamicContent(@Nullable String DynamicContent) {
        this.mDynamicContent = DynamicContent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setIsShowVideo(@Nullable Boolean IsShowVideo) {
        this.mIsShowVideo = IsShowVideo;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(129);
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
            // Copying and clearing under the lock means setters that run while the views update
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read into a local once, so every branch in this pass uses the same
        // snapshot.
        java.lang.String msgTime = mMsgTime;
        java.lang.String recommendContent = mRecommendContent;
        com.peldalia.architecture.data.bean.CommonUserInfo uerInfo = mUerInfo;
        java.lang.Boolean isShowPic = mIsShowPic;
        java.lang.String picUrl = mPicUrl;
        java.lang.Boolean isShowPraise = mIsShowPraise;
        java.lang.String dynamicContent = mDynamicContent;
        java.lang.Boolean isShowVideo = mIsShowVideo;
        java.lang.String uerInfoName = null;
        java.lang.String uerInfoAvatar = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowPraise = false;
        boolean isShowPraiseNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowPic = false;
        boolean isShowPicNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowVideo = false;

        // If only setPicUrl was called, dirtyFlags is 0x20. Then 0x20 & 0x208 = 0 skips the user
        // block, 0x20 & 0x210 = 0 leaves visibility alone, and only the 0x220 block reloads the
        // picture.
        if ((dirtyFlags & 0x208L) != 0) {

                // A null uerInfo leaves both name and avatar null, and those nulls are still
                // passed to the avatar loader and the name view.
                if (uerInfo != null) {
                    // read uerInfo.name
                    uerInfoName = uerInfo.name;
                    // read uerInfo.avatar
                    uerInfoAvatar = uerInfo.avatar;
                }
        }
        // safeUnbox maps null to false, so an unset isShowPic hides the picture view and shows the
        // text body. The negation keeps exactly one of the two visible.
        if ((dirtyFlags & 0x210L) != 0) {

                // read ViewDataBinding.safeUnbox(isShowPic)
                androidxDatabindingViewDataBindingSafeUnboxIsShowPic = ViewDataBinding.safeUnbox(isShowPic);
                // read !ViewDataBinding.safeUnbox(isShowPic)
                isShowPicNot = !androidxDatabindingViewDataBindingSafeUnboxIsShowPic;
        }
        // Praise uses the same pairing: praiseIv shows when the flag is true, recommendTv when it
        // is false or null.
        if ((dirtyFlags & 0x240L) != 0) {

                // read ViewDataBinding.safeUnbox(isShowPraise)
                androidxDatabindingViewDataBindingSafeUnboxIsShowPraise = ViewDataBinding.safeUnbox(isShowPraise);
                // read !ViewDataBinding.safeUnbox(isShowPraise)
                isShowPraiseNot = !androidxDatabindingViewDataBindingSafeUnboxIsShowPraise;
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // read ViewDataBinding.safeUnbox(isShowVideo)
                androidxDatabindingViewDataBindingSafeUnboxIsShowVideo = ViewDataBinding.safeUnbox(isShowVideo);
        }
        // Views are written only after all values are computed. Each write block uses the same
        // mask as its compute block, so no stale default is applied.
        if ((dirtyFlags & 0x208L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView97, uerInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView408, uerInfoName);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsShowPic);
            // mboundView4 takes its text from dynamicContent under 0x280 but its visibility from
            // isShowPic, so its text still updates while it is hidden.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, isShowPicNot);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.mboundView2, picUrl);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsShowVideo);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dynamicContent);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.praiseIv, androidxDatabindingViewDataBindingSafeUnboxIsShowPraise);
            // recommendTv likewise gets visibility from isShowPraise and text from
            // recommendContent under separate bits.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.recommendTv, isShowPraiseNot);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendTv, recommendContent);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView410, msgTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
