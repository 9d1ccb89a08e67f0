/*
 * Binds one recommended-dynamic parent row. It shows an evaluation's pusher avatar, nickname and
 * evaluation text, shows a push time, and toggles two views by owner and reply flags. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock and refreshes only the views whose bits are set. Bit 0x80
 * means a full rebind, and only that bit attaches the three click listeners and the fixed
 * background. Clicks come back through _internalCallbackOnClick, which reads the current info,
 * handler and position and forwards them to the handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the click callback so that each of the three per-view listeners can route back here
 * with its own source id: 1, 2 or 3.
 */
public class ItemDynamicRecommendParentBindingImpl extends ItemDynamicRecommendParentBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at indices 7, 8 and 9 of the bindings array are found by their view id rather than
        // by a binding tag. They carry no expressions here and are only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapedImageView2, 7);
        sViewsWithIds.put(R.id.textView404, 8);
        sViewsWithIds.put(R.id.parent_rcv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener wraps this object plus a source id, and that id is what
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback914;
    @NonNull
    private final android.view.View.OnClickListener mCallback913;
    @NonNull
    private final android.view.View.OnClickListener mCallback915;

    public ItemDynamicRecommendParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: index 0 is the root layout, 1 to 6 are the bound views, and 7 to 9
        // come from sViewsWithIds. The casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDynamicRecommendParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange ignoring every report.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (com.peldalia.architecture.widget.NoScrollRecyclerView) bindings[9]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.imageView96.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView401.setTag(null);
        this.textView402.setTag(null);
        this.textView403.setTag(null);
        this.textView405.setTag(null);
        this.textView406.setTag(null);
        // Records this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback914 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback913 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback915 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit and schedules a pass, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x80. That one bit therefore selects every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, meaning a setter or invalidateAll ran and
        // executeBindings has not yet consumed the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its id to the typed setter. An unknown id changes nothing and
        // returns false, so the caller can tell this binding does not declare it. A value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (88 == variableId) {
            setInfo((com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo) variable);
        }
        else if (175 == variableId) {
            setParentClick((com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter.DynamicItemClick) variable);
        }
        else if (134 == variableId) {
            setItemPos((java.lang.Integer) variable);
        }
        else if (190 == variableId) {
            setPushTime((java.lang.String) variable);
        }
        else if (189 == variableId) {
            setPushInfo((com.peldalia.architecture.data.bean.CommonUserInfo) variable);
        }
        else if (95 == variableId) {
            setIsDynamicOwner((java.lang.Boolean) variable);
        }
        else if (127 == variableId) {
            setIsShowReply((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 falls under mask 0x81. It makes executeBindings re-read info.evaluations and
            // rewrite the avatar, nickname and evaluation text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        // requestRebind only schedules a pass and does not bind at once. Setters called back to
        // back therefore fold into one executeBindings run, with their bits ORed together.
        super.requestRebind();
    }
    @Override
    public void setParentClick(@Nullable com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter.DynamicItemClick ParentClick) {
        this.mParentClick = ParentClick;
        synchronized(this) {
            // No view update tests bit 0x2. The handler matters only at click time, when
            // _internalCallbackOnClick reads mParentClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setItemPos(@Nullable java.lang.Integer ItemPos) {
        this.mItemPos = ItemPos;
        synchronized(this) {
            // itemPos is read only when textView405 is clicked, so bit 0x4 alone triggers no view
            // update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setPushTime(@Nullable java.lang.String PushTime) {
        this.mPushTime = PushTime;
        synchronized(this) {
            // Bit 0x8 falls under mask 0x88, which rewrites only textView403.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setPushInfo(@Nullable com.peldalia.architecture.data.bean.CommonUserInfo PushInfo) {
        this.mPushInfo = PushInfo;
    }
    @Override
    public void setIsDynamicOwner(@Nullable java.lang.Boolean IsDynamicOwner) {
        this.mIsDynamicOwner = IsDynamicOwner;
        synchronized(this) {
            // Bit 0x20 falls under mask 0xa0, which toggles the visibility of textView406.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setIsShowReply(@Nullable java.lang.Boolean IsShowReply) {
        this.mIsShowReply = IsShowReply;
        synchronized(this) {
            // Bit 0x40 falls under mask 0xc0, which toggles the visibility of textView405.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored and causes no
        // rebind.
        switch (localFieldId) {
            default:{
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs during this pass then
        // leaves fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass works on one snapshot even if a
        // setter runs meanwhile.
        com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo info = mInfo;
        com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter.DynamicItemClick parentClick = mParentClick;
        java.lang.String infoEvaluationsPusherInfoAvatar = null;
        java.lang.Integer itemPos = mItemPos;
        java.lang.String infoEvaluationsPusherInfoNickname = null;
        boolean isShowReplyUnboxed = false;
        java.lang.String pushTime = mPushTime;
        com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo infoEvaluations = null;
        java.lang.Boolean isDynamicOwner = mIsDynamicOwner;
        com.peldalia.architecture.data.bean.CommonUserInfo infoEvaluationsPusherInfo = null;
        java.lang.Boolean isShowReply = mIsShowReply;
        java.lang.String infoEvaluationsEvaluation = null;
        boolean isDynamicOwnerUnboxed = false;

        // Mask 0x81 means the info bit or a full rebind. Each link of info.evaluations.pusherInfo
        // is null-checked, so a missing link leaves the later strings null and the views get null
        // values instead of a NullPointerException.
        if ((dirtyFlags & 0x81L) != 0) {
            if (info != null) {
                // read info.evaluations
                infoEvaluations = info.evaluations;
            }


            if (infoEvaluations != null) {
                // read info.evaluations.pusherInfo
                infoEvaluationsPusherInfo = infoEvaluations.pusherInfo;
                // read info.evaluations.evaluation
                infoEvaluationsEvaluation = infoEvaluations.evaluation;
            }


            if (infoEvaluationsPusherInfo != null) {
                // read info.evaluations.pusherInfo.avatar
                infoEvaluationsPusherInfoAvatar = infoEvaluationsPusherInfo.avatar;
                // read info.evaluations.pusherInfo.nickname
                infoEvaluationsPusherInfoNickname = infoEvaluationsPusherInfo.nickname;
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset owner flag reaches visible()
            // as false.
            isDynamicOwnerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isDynamicOwner);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            isShowReplyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowReply);
        }

        // Uses the same 0x81 mask as the reads above, so these three views are written only when
        // the values feeding them were recomputed.
        if ((dirtyFlags & 0x81L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView96, infoEvaluationsPusherInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView401, infoEvaluationsPusherInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView402, infoEvaluationsEvaluation);
        }
        // Only the full-rebind bit reaches this branch. Listeners and the fixed background of
        // textView406 are therefore applied once per invalidateAll, not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.imageView96.setOnClickListener(mCallback913);
            this.textView401.setOnClickListener(mCallback914);
            this.textView405.setOnClickListener(mCallback915);
            // typed nulls select the intended overload of setViewBackground
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.textView406, 0, nullInteger, -365517, 1.0F, 0.0F, 0.0F, 4.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger,
                    nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0,
                    0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable);
        }
        // Example: after setPushTime alone the flags are 0x08. Then 0x08 & 0x88 != 0 updates
        // textView403, while 0x08 & 0x81 == 0 leaves the avatar and the two texts untouched.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView403, pushTime);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // isShowReply drives textView405, the same view whose click leads to reply().
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView405, isShowReplyUnboxed);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView406, isDynamicOwnerUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is imageView96, 2 is
        // textView401 and 3 is textView405.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // info
                com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo info = mInfo;
                // parentClick
                com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter.DynamicItemClick parentClick = mParentClick;
                // parentClick != null
                boolean parentClickInt0 = false;
                // info != null
                boolean infoInt0 = false;
                // info.evaluations == null
                boolean infoEvaluationsInt0Boolean1 = false;
                // info.evaluations
                com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo infoEvaluations = null;
                // info.evaluations.pusherInfo
                com.peldalia.architecture.data.bean.CommonUserInfo infoEvaluationsEvaluationInfoPusherInfo = null;

                // The checks run in order: handler, then info, then evaluations. Any null along
                // the chain drops the click silently.
                parentClickInt0 = (parentClick) != (null);
                if (parentClickInt0) {
                    infoInt0 = (info) != (null);
                }
                if (infoInt0) {


                    // read info.evaluations
                    infoEvaluations = info.evaluations;


                    // read info.evaluations == null
                    infoEvaluationsInt0Boolean1 = (infoEvaluations) == (null);
                }
                if (parentClickInt0) {
                    if (infoInt0) {
                        if (!infoEvaluationsInt0Boolean1) {

                            // read info.evaluations.pusherInfo
                            infoEvaluationsEvaluationInfoPusherInfo = infoEvaluations.pusherInfo;

                            // pusherInfo itself is not null-checked, so otherHomePage can receive
                            // null.
                            parentClick.otherHomePage(infoEvaluationsEvaluationInfoPusherInfo);
                        }
                    }
                }
                break;
            }
            // Runs the same chain as case 1, so tapping the nickname and tapping the avatar both
            // lead to otherHomePage.
            case 2: {
                // localize variables for thread safety
                // info
                com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo info = mInfo;
                // parentClick != null
                boolean parentClickInt0 = false;
                // parentClick
                com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter.DynamicItemClick parentClick = mParentClick;
                // info != null
                boolean infoInt0 = false;
                // info.evaluations == null
                boolean infoEvaluationsInt0Boolean1 = false;
                // info.evaluations
                com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo infoEvaluations = null;
                // info.evaluations.pusherInfo
                com.peldalia.architecture.data.bean.CommonUserInfo infoEvaluationsEvaluationInfoPusherInfo = null;

                parentClickInt0 = (parentClick) != (null);
                if (parentClickInt0) {
                    infoInt0 = (info) != (null);
                }
                if (infoInt0) {


                    // read info.evaluations
                    infoEvaluations = info.evaluations;


                    // read info.evaluations == null
                    infoEvaluationsInt0Boolean1 = (infoEvaluations) == (null);
                }
                if (parentClickInt0) {
                    if (infoInt0) {
                        if (!infoEvaluationsInt0Boolean1) {

                            // read info.evaluations.pusherInfo
                            infoEvaluationsEvaluationInfoPusherInfo = infoEvaluations.pusherInfo;

                            parentClick.otherHomePage(infoEvaluationsEvaluationInfoPusherInfo);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // info
                com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo info = mInfo;
                // parentClick != null
                boolean parentClickInt0 = false;
                // parentClick
                com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter.DynamicItemClick parentClick = mParentClick;
                // itemPos
                java.lang.Integer itemPos = mItemPos;
                // info == null
                boolean infoInt0Boolean1 = false;
                // info.evaluations
                com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo infoEvaluations = null;

                // Only the handler and info must be non-null here. Evaluations may be missing.
                parentClickInt0 = (parentClick) != (null);
                if (parentClickInt0) {


                    infoInt0Boolean1 = (info) == (null);
                }
                if (parentClickInt0) {
                    if (!infoInt0Boolean1) {

                        // read info.evaluations
                        infoEvaluations = info.evaluations;

                        // Passes the stored position and info.evaluations as they are, and either
                        // may be null.
                        parentClick.reply(itemPos, infoEvaluations);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): parentClick
        flag 2 (0x4L): itemPos
        flag 3 (0x8L): pushTime
        flag 4 (0x10L): pushInfo
        flag 5 (0x20L): isDynamicOwner
        flag 6 (0x40L): isShowReply
        flag 7 (0x80L): null
    flag mapping end*/
}
