/*
 * Declares the binding for the item_co_group layout, with two view references and a single
 * bindable CoGroupInfo. A subclass implements setInfo, and getInfo returns the stored value. The
 * static inflate and bind methods resolve to R.layout.item_co_group, and the shorter overloads
 * pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemCoGroupBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.peldalia.ddac.data.bean.CoGroupInfo mInfo;

    /**
     * Receives boldTextView2 and imageView110 from the subclass, which finds them in its bindings
     * array.
     */
    protected ItemCoGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peldalia.architecture.widget.BoldTextView boldTextView2
        , android.widget.ImageView imageView110
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boldTextView2 = boldTextView2;
        this.imageView110 = imageView110;
    }
    /**
     * The subclass decides how a new CoGroupInfo reaches the views; getInfo returns null until
     * this has been called.
     */
    public abstract void setInfo(@Nullable com.peldalia.ddac.data.bean.CoGroupInfo Info);
    @Nullable
    public com.peldalia.ddac.data.bean.CoGroupInfo getInfo() {
        return mInfo;
    }
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView boldTextView2;
    @NonNull
    public final android.widget.ImageView imageView110;
    /**
     * Delegates with the default component to the deprecated overload that names the layout.
     */
    @NonNull
    public static ItemCoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCoGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller places the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCoGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root is used only for layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<ItemCoGroupBinding>inflateInternal(inflater, R.layout.item_co_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemCoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCoGroupBinding>inflateInternal(inflater, R.layout.item_co_group, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemCoGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the superclass result to this binding type.
        return (ItemCoGroupBinding)bind(bindingComponent, view, R.layout.item_co_group);
    }
}
