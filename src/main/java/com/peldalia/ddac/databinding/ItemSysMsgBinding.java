/*
 * Declares six view fields and six bindable values for the item_sys_msg layout, plus static
 * factories that inflate or attach it. The bindable values hold a whole MessageInfo next to
 * separate content, name, header and time strings and a Boolean flag. Each of these changes only
 * through an abstract setter, so the subclass decides how it reaches the views. Each factory ends
 * in inflateInternal or bind with R.layout.item_sys_msg, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.MessageInfo;

public abstract class ItemSysMsgBinding extends ViewDataBinding {

    /**
     * Final view fields, set once by the constructor in the order its parameters list them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout22;
    @NonNull
    public final ImageView imageView72;
    @NonNull
    public final TextView textView330;
    @NonNull
    public final BoldTextView textView331;
    @NonNull
    public final TextView textView332;
    @NonNull
    public final TextView textView333;
    /**
     * The MessageInfo and the four strings are separate fields, so setting info alone does not
     * change what getContent, getName, getHeader or getTime return.
     */
    @Bindable
    protected MessageInfo mInfo;
    @Bindable
    protected String mContent;
    @Bindable
    protected String mName;
    @Bindable
    protected String mHeader;
    @Bindable
    protected String mTime;
    /**
     * Boxed, so it can be null. Unboxing getIsShowKF() without a check throws NullPointerException
     * when no value was set.
     */
    @Bindable
    protected Boolean mIsShowKF;

    /**
     * Several parameters share the TextView type, so passing them out of order would compile but
     * store the wrong views.
     */
    protected ItemSysMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout22
        , ImageView imageView72
        , TextView textView330
        , BoldTextView textView331
        , TextView textView332
        , TextView textView333
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout22 = constraintLayout22;
        this.imageView72 = imageView72;
        this.textView330 = textView330;
        this.textView331 = textView331;
        this.textView332 = textView332;
        this.textView333 = textView333;
    }
    public abstract void setInfo(@Nullable MessageInfo Info);
    @Nullable
    public MessageInfo getInfo() {
        return mInfo;
    }
    public abstract void setContent(@Nullable String Content);
    @Nullable
    public String getContent() {
        return mContent;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setHeader(@Nullable String Header);
    @Nullable
    public String getHeader() {
        return mHeader;
    }
    public abstract void setTime(@Nullable String Time);
    @Nullable
    public String getTime() {
        return mTime;
    }
    public abstract void setIsShowKF(@Nullable Boolean IsShowKF);
    @Nullable
    public Boolean getIsShowKF() {
        return mIsShowKF;
    }
    @NonNull
    public static ItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, adding the view to root
        // only when attachToRoot is true.
        return ViewDataBinding.<ItemSysMsgBinding>inflateInternal(inflater, R.layout.item_sys_msg, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSysMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSysMsgBinding>inflateInternal(inflater, R.layout.item_sys_msg, null, false, component);
    }
    public static ItemSysMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSysMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, because the result is cast to ItemSysMsgBinding.
        return (ItemSysMsgBinding)bind(component, view, R.layout.item_sys_msg);
    }
}
