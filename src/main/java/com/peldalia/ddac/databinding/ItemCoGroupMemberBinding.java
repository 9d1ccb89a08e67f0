/*
 * Declares the binding for the item_co_group_member layout. It holds nine view references,
 * including manageIv, and three bindable values: a user name, a join time and a TeamMemberInfo. A
 * subclass supplies every setter, and the getters return the stored fields. The static inflate and
 * bind methods resolve to R.layout.item_co_group_member, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TeamMemberInfo;

public abstract class ItemCoGroupMemberBinding extends ViewDataBinding {

    /**
     * Each of these three values stays null until the matching subclass setter stores it.
     */
    @Nullable
    @Bindable
    protected String mUserName;
    @Nullable
    @Bindable
    protected String mJoinTime;
    @Nullable
    @Bindable
    protected TeamMemberInfo mInfo;
    /**
     * The nine views must be passed in this exact order, because several parameters share a type
     * and a swap would not be caught.
     */
    protected ItemCoGroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peldalia.architecture.widget.ShapedImageView imageView60
        , android.widget.ImageView manageIv
        , android.widget.TextView textView255
        , com.peldalia.architecture.widget.BoldTextView textView256
        , com.peldalia.architecture.widget.BoldTextView textView258
        , android.widget.TextView textView259
        , com.peldalia.architecture.widget.BoldTextView textView260
        , android.view.View view54
        , android.view.View view56
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView60 = imageView60;
        this.manageIv = manageIv;
        this.textView255 = textView255;
        this.textView256 = textView256;
        this.textView258 = textView258;
        this.textView259 = textView259;
        this.textView260 = textView260;
        this.view54 = view54;
        this.view56 = view56;
    }
    /**
     * Left abstract, so the subclass chooses which views a new user name updates.
     */
    public abstract void setUserName(@Nullable String UserName);
    @Nullable
    public String getUserName() {
        return mUserName;
    }
    public abstract void setJoinTime(@Nullable String JoinTime);
    @Nullable
    public String getJoinTime() {
        return mJoinTime;
    }
    /**
     * The stored TeamMemberInfo is what getInfo returns, and it is null before the first call.
     */
    public abstract void setInfo(@Nullable TeamMemberInfo Info);
    @Nullable
    public TeamMemberInfo getInfo() {
        return mInfo;
    }
    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView imageView60;
    /**
     * manageIv is an ImageView in this layout, unlike the text and plain views around it, and is
     * assigned only once in the constructor.
     */
    @NonNull
    public final android.widget.ImageView manageIv;
    @NonNull
    public final android.widget.TextView textView255;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView256;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView258;
    @NonNull
    public final android.widget.TextView textView259;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView260;
    /**
     * view54 and view56 are held as plain View, so any widget-specific call needs a cast.
     */
    @NonNull
    public final android.view.View view54;
    @NonNull
    public final android.view.View view56;
    @NonNull
    public static ItemCoGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the deprecated overload that names the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCoGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent; the caller adds the root to a view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCoGroupMemberBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit type argument makes inflateInternal return this binding type for the member
        // layout.
        return ViewDataBinding.<ItemCoGroupMemberBinding>inflateInternal(inflater, R.layout.item_co_group_member, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemCoGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent means no parent layout parameters are applied to the new root.
        return ViewDataBinding.<ItemCoGroupMemberBinding>inflateInternal(inflater, R.layout.item_co_group_member, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemCoGroupMemberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the general binding that the superclass bind returns to this class.
        return (ItemCoGroupMemberBinding)bind(bindingComponent, view, R.layout.item_co_group_member);
    }
}
