/*
 * Declares the views and bindable values of a parent list row: nine non-null view references, and
 * seven bindable values with getters whose setters are left to a subclass. Static factories
 * inflate or bind R.layout.item_dynamic_recommend_parent. The overloads without a component
 * argument forward to the deprecated ones with DataBindingUtil's default component. As a result,
 * every inflate path ends in inflateInternal and every bind path ends in bind with the same layout
 * id.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.peldalia.ddac.R;

/**
 * Callers use the static factories here to obtain an instance instead of constructing one
 * directly.
 */
public abstract class ItemDynamicRecommendParentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView imageView96;
    @NonNull
    public final com.peldalia.architecture.widget.NoScrollRecyclerView parentRcv;
    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView shapedImageView2;
    @NonNull
    public final android.widget.TextView textView401;
    @NonNull
    public final android.widget.TextView textView402;
    @NonNull
    public final android.widget.TextView textView403;
    @NonNull
    public final android.widget.TextView textView404;
    @NonNull
    public final android.widget.TextView textView405;
    @NonNull
    public final android.widget.TextView textView406;
    /**
     * These fields are protected so that the subclass setters can write them. Each getter returns
     * the last stored value, or null before the first set.
     */
    @Bindable
    protected com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo mInfo;
    @Bindable
    protected java.lang.Integer mItemPos;
    @Bindable
    protected com.peldalia.architecture.data.bean.CommonUserInfo mPushInfo;
    @Bindable
    protected com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter.DynamicItemClick mParentClick;
    @Bindable
    protected java.lang.Boolean mIsDynamicOwner;
    @Bindable
    protected java.lang.String mPushTime;
    @Bindable
    protected java.lang.Boolean mIsShowReply;

    /**
     * The nine view arguments arrive already cast, in a fixed order that a subclass must match
     * when it calls this constructor.
     */
    protected ItemDynamicRecommendParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peldalia.architecture.widget.ShapedImageView imageView96
        , com.peldalia.architecture.widget.NoScrollRecyclerView parentRcv
        , com.peldalia.architecture.widget.ShapedImageView shapedImageView2
        , android.widget.TextView textView401
        , android.widget.TextView textView402
        , android.widget.TextView textView403
        , android.widget.TextView textView404
        , android.widget.TextView textView405
        , android.widget.TextView textView406
    ) {
        // _localFieldCount is passed straight through to ViewDataBinding and is not kept here.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView96 = imageView96;
        this.parentRcv = parentRcv;
        this.shapedImageView2 = shapedImageView2;
        this.textView401 = textView401;
        this.textView402 = textView402;
        this.textView403 = textView403;
        this.textView404 = textView404;
        this.textView405 = textView405;
        this.textView406 = textView406;
    }
    /**
     * Setting a value is left to the subclass, which decides how the change reaches the views.
     */
    public abstract void setInfo(@Nullable com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo Info);
    public abstract void setItemPos(@Nullable java.lang.Integer ItemPos);
    public abstract void setPushInfo(@Nullable com.peldalia.architecture.data.bean.CommonUserInfo PushInfo);
    public abstract void setParentClick(@Nullable com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter.DynamicItemClick ParentClick);
    public abstract void setIsDynamicOwner(@Nullable java.lang.Boolean IsDynamicOwner);
    public abstract void setPushTime(@Nullable java.lang.String PushTime);
    public abstract void setIsShowReply(@Nullable java.lang.Boolean IsShowReply);

    @Nullable
    public com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo getInfo() {
        return mInfo;
    }
    @Nullable
    public java.lang.Integer getItemPos() {
        return mItemPos;
    }
    @Nullable
    public com.peldalia.architecture.data.bean.CommonUserInfo getPushInfo() {
        return mPushInfo;
    }
    @Nullable
    public com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter.DynamicItemClick getParentClick() {
        return mParentClick;
    }
    @Nullable
    public java.lang.Boolean getIsDynamicOwner() {
        return mIsDynamicOwner;
    }
    @Nullable
    public java.lang.String getPushTime() {
        return mPushTime;
    }
    @Nullable
    public java.lang.Boolean getIsShowReply() {
        return mIsShowReply;
    }

    @NonNull
    public static ItemDynamicRecommendParentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this overload and the one below inflate the
        // same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDynamicRecommendParentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater's rule: when it is true, the inflated view is added
        // to root.
        return androidx.databinding.ViewDataBinding.<ItemDynamicRecommendParentBinding>inflateInternal(inflater, R.layout.item_dynamic_recommend_parent, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDynamicRecommendParentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDynamicRecommendParentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is left unattached, and the root
        // element's layout parameters are not applied from any parent.
        return androidx.databinding.ViewDataBinding.<ItemDynamicRecommendParentBinding>inflateInternal(inflater, R.layout.item_dynamic_recommend_parent, null, false, component);
    }
    @NonNull
    public static ItemDynamicRecommendParentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDynamicRecommendParentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes that the binding created for this layout id is of this type.
        return (ItemDynamicRecommendParentBinding)bind(component, view, R.layout.item_dynamic_recommend_parent);
    }
}
