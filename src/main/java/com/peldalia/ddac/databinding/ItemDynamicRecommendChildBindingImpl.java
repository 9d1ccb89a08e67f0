/*
 * Binds one child row of a recommendation list to its views. Each setter stores a value, sets a
 * bit in mDirtyFlags and requests a rebind; executeBindings later writes only the changed values
 * into the avatar image, the text views and the visibility of two labels. The constructor creates
 * three click listeners, and each one reports back through _internalCallbackOnClick with a source
 * id from 1 to 3. That method reads the current click handler and data at the moment of the click.
 * The constructor ends with invalidateAll so that the first pass binds everything, including the
 * listeners and the fixed background.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the Listener callback so that the numbered OnClickListener instances can hand clicks
 * back to this binding by source id.
 */
public class ItemDynamicRecommendChildBindingImpl extends ItemDynamicRecommendChildBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are located by resource id instead of by binding tag. Their values, 7
        // and 8, are the slots they fill in the bindings array, which are the last two of its nine
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapedImageView2, 7);
        sViewsWithIds.put(R.id.textView404, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback584;
    /**
     * All three listeners are final and built once in the constructor, so executeBindings attaches
     * the same instances on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback582;
    private final android.view.View.OnClickListener mCallback583;

    public ItemDynamicRecommendChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the size of the bindings array. mapBindings fills it so that index 0 is the root
        // ConstraintLayout and indexes 1 to 8 are views that are handed to the superclass in its
        // parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDynamicRecommendChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered here, which matches onFieldChange having
        // nothing to react to.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[1]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag after mapping removes the binding marker from that view. The two views
        // located by id are not touched here.
        this.imageView96.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView401.setTag(null);
        this.textView402.setTag(null);
        this.textView403.setTag(null);
        this.textView405.setTag(null);
        this.textView406.setTag(null);
        // Associates this binding with the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback584 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback582 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback583 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Without this call no flag would be set, and the first executeBindings would bind
        // nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them, which replaces the all-ones start
                // value with bit 12 alone. Every mask in executeBindings includes bit 12, so the
                // next pass rebinds every view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setPusherNick((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setInfo((com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo) variable);
        }
        else if (193 == variableId) {
            setPusherAvatar((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setItemPos((java.lang.Integer) variable);
        }
        else if (190 == variableId) {
            setPushTime((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setSpanClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (188 == variableId) {
            setPuserInfo((com.peldalia.architecture.data.bean.CommonUserInfo) variable);
        }
        else if (95 == variableId) {
            setIsDynamicOwner((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setChildClick((com.peldalia.ddac.ui.adapter.DynamicRecommendListChildAdapter.ChildViewClick) variable);
        }
        else if (127 == variableId) {
            setIsShowReply((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setAtUserInfo((com.peldalia.architecture.data.bean.CommonUserInfo) variable);
        }
        else if (82 == variableId) {
            setHasAtInfo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPusherNick(@Nullable java.lang.String PusherNick) {
        // Stores the value, then sets bit 0 under the same lock that executeBindings uses,
        // notifies listeners of id 195 and schedules a rebind. The setters below follow this
        // pattern, each with its own bit and id.
        this.mPusherNick = PusherNick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo Info) {
        // Bit 1 is part of mask 0x102a, so a new info value rebuilds the span text in textView402.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setPusherAvatar(@Nullable java.lang.String PusherAvatar) {
        this.mPusherAvatar = PusherAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setItemPos(@Nullable java.lang.Integer ItemPos) {
        this.mItemPos = ItemPos;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setPushTime(@Nullable java.lang.String PushTime) {
        this.mPushTime = PushTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setSpanClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SpanClick) {
        // spanClick is only read when the span text is built, so it uses the same mask as info and
        // itemPos.
        this.mSpanClick = SpanClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setPuserInfo(@Nullable com.peldalia.architecture.data.bean.CommonUserInfo PuserInfo) {
        this.mPuserInfo = PuserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setIsDynamicOwner(@Nullable java.lang.Boolean IsDynamicOwner) {
        this.mIsDynamicOwner = IsDynamicOwner;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setChildClick(@Nullable com.peldalia.ddac.ui.adapter.DynamicRecommendListChildAdapter.ChildViewClick ChildClick) {
        // Sets bit 8, but no mask in executeBindings tests it. The click listeners read
        // mChildClick at click time instead.
        this.mChildClick = ChildClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIsShowReply(@Nullable java.lang.Boolean IsShowReply) {
        this.mIsShowReply = IsShowReply;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setAtUserInfo(@Nullable com.peldalia.architecture.data.bean.CommonUserInfo AtUserInfo) {
        // Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
        // does not read this field.
        this.mAtUserInfo = AtUserInfo;
    }
    @Override
    public void setHasAtInfo(@Nullable java.lang.Boolean HasAtInfo) {
        this.mHasAtInfo = HasAtInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed individually, so this path never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step. A setter that runs during the
            // pass then marks its change for the following pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that the whole pass works from one consistent set
        // of values.
        java.lang.String pusherNick = mPusherNick;
        com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo info = mInfo;
        java.lang.String pusherAvatar = mPusherAvatar;
        java.lang.Integer itemPos = mItemPos;
        java.lang.String pushTime = mPushTime;
        com.peldalia.architecture.interfaces.MyOnClickListener spanClick = mSpanClick;
        com.peldalia.architecture.data.bean.CommonUserInfo puserInfo = mPuserInfo;
        java.lang.Boolean isDynamicOwner = mIsDynamicOwner;
        int itemPosJavaLangObjectNull = 0;
        com.peldalia.ddac.ui.adapter.DynamicRecommendListChildAdapter.ChildViewClick childClick = mChildClick;
        boolean isDynamicOwnerJavaLangObjectNull = false;
        java.lang.Boolean isShowReply = mIsShowReply;
        boolean isShowReplyJavaLangObjectNull = false;

        // Mask 0x102a covers info, itemPos, spanClick and the full-rebind bit. safeUnbox turns a
        // null itemPos into 0, so the span is built with position 0 instead of throwing.
        if ((dirtyFlags & 0x102aL) != 0) {
                itemPosJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(itemPos);
        }

        // A null isDynamicOwner unboxes to false.
        if ((dirtyFlags & 0x1080L) != 0) {
                isDynamicOwnerJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isDynamicOwner);
        }

        if ((dirtyFlags & 0x1200L) != 0) {
                isShowReplyJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isShowReply);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // Runs when pusherAvatar changes: 0x4 & 0x1004 is nonzero. Otherwise it runs only on a
            // full rebind.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView96, pusherAvatar);
        }
        // The listeners and the background depend on no variable, so they are applied only when
        // bit 12 is set.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.imageView96.setOnClickListener(mCallback582);
            this.textView401.setOnClickListener(mCallback583);
            this.textView405.setOnClickListener(mCallback584);
            // Every argument is a constant, so each full rebind produces the same background for
            // textView406.
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.textView406, 0, null, 0xfffa6c33, 1.0f, 0.0f, 0.0f, 4.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView401, pusherNick);
        }
        if ((dirtyFlags & 0x102aL) != 0) {
            // For example, if only itemPos changed, dirtyFlags is 0x8. Since 0x8 & 0x102a is 0x8,
            // the span is rebuilt, while the pushTime text is skipped because 0x8 & 0x1010 is 0.
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.dynamicRecommendSpan(this.textView402, info, itemPosJavaLangObjectNull, spanClick);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView403, pushTime);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // A null isShowReply has already become false through safeUnbox above.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView405, isShowReplyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView406, isDynamicOwnerJavaLangObjectNull);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // puserInfo
                com.peldalia.architecture.data.bean.CommonUserInfo puserInfo = mPuserInfo;
                // childClick != null
                boolean childClickJavaLangObjectNull = false;
                // childClick
                com.peldalia.ddac.ui.adapter.DynamicRecommendListChildAdapter.ChildViewClick childClick = mChildClick;

                // If no childClick is set, the click is ignored. Cases 1 and 2 behave the same
                // way, so the avatar and the nickname both lead to otherHomePage with the current
                // puserInfo.
                childClickJavaLangObjectNull = (childClick) != (null);
                if (childClickJavaLangObjectNull) {
                    childClick.otherHomePage(puserInfo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // puserInfo
                com.peldalia.architecture.data.bean.CommonUserInfo puserInfo = mPuserInfo;
                // childClick != null
                boolean childClickJavaLangObjectNull = false;
                // childClick
                com.peldalia.ddac.ui.adapter.DynamicRecommendListChildAdapter.ChildViewClick childClick = mChildClick;

                childClickJavaLangObjectNull = (childClick) != (null);
                if (childClickJavaLangObjectNull) {
                    childClick.otherHomePage(puserInfo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // childClick
                com.peldalia.ddac.ui.adapter.DynamicRecommendListChildAdapter.ChildViewClick childClick = mChildClick;
                // info
                com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo info = mInfo;
                // itemPos
                java.lang.Integer itemPos = mItemPos;
                // childClick != null
                boolean childClickJavaLangObjectNull = false;

                childClickJavaLangObjectNull = (childClick) != (null);
                if (childClickJavaLangObjectNull) {
                    // itemPos is passed still boxed, so it can reach reply as null. The span
                    // instead receives the unboxed value.
                    childClick.reply(itemPos, info);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pusherNick
        flag 1 (0x2L): info
        flag 2 (0x4L): pusherAvatar
        flag 3 (0x8L): itemPos
        flag 4 (0x10L): pushTime
        flag 5 (0x20L): spanClick
        flag 6 (0x40L): puserInfo
        flag 7 (0x80L): isDynamicOwner
        flag 8 (0x100L): childClick
        flag 9 (0x200L): isShowReply
        flag 12 (0x1000L): all bindings invalidated
    flag mapping end*/
}
