/*
 * Declares ten view fields and seven bindable values for the item_square_task layout, plus static
 * factories that inflate or attach it. Every bindable value changes only through an abstract
 * setter, so the subclass decides how each change reaches the views, while the getters here just
 * return the stored fields. The constructor stores the views in the order they are passed. Each
 * factory ends in inflateInternal or bind with R.layout.item_square_task, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.SquareTaskInfo;
import com.peldalia.ddac.ui.adapter.SquareTaskListAdapter;

public abstract class ItemSquareTaskBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once by the constructor from views the subclass maps.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final TextView enrollTv;
    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView imageView6;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView30;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView34;
    @NonNull
    public final TextView textView35;
    /**
     * Typed as a plain View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View view135;
    @Bindable
    protected String mLocation;
    @Bindable
    protected String mTimeStr;
    @Bindable
    protected String mPusherName;
    /**
     * Boxed, so it can be null. Unboxing getIsShowEnroll() to boolean without a check throws
     * NullPointerException when no value was set.
     */
    @Bindable
    protected Boolean mIsShowEnroll;
    /**
     * The same null rule as for mIsShowEnroll applies to getIsEnrollAble().
     */
    @Bindable
    protected Boolean mIsEnrollAble;
    @Bindable
    protected SquareTaskInfo mInfo;
    /**
     * Holds a callback object of the list adapter's SquareTaskItemViewClick type; it is null until
     * setClick is called.
     */
    @Bindable
    protected SquareTaskListAdapter.SquareTaskItemViewClick mClick;

    /**
     * Several parameters share a type, so passing them out of order would compile but store the
     * wrong views.
     */
    protected ItemSquareTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , TextView enrollTv
        , com.peldalia.architecture.widget.ShapedImageView imageView6
        , TextView textView28
        , com.peldalia.architecture.widget.BoldTextView textView30
        , TextView textView31
        , TextView textView32
        , com.peldalia.architecture.widget.BoldTextView textView34
        , TextView textView35
        , View view135
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.enrollTv = enrollTv;
        this.imageView6 = imageView6;
        this.textView28 = textView28;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.view135 = view135;
    }
    public abstract void setLocation(@Nullable String Location);
    @Nullable
    public String getLocation() {
        return mLocation;
    }
    public abstract void setTimeStr(@Nullable String TimeStr);
    @Nullable
    public String getTimeStr() {
        return mTimeStr;
    }
    public abstract void setPusherName(@Nullable String PusherName);
    @Nullable
    public String getPusherName() {
        return mPusherName;
    }
    public abstract void setIsShowEnroll(@Nullable Boolean IsShowEnroll);
    @Nullable
    public Boolean getIsShowEnroll() {
        return mIsShowEnroll;
    }
    public abstract void setIsEnrollAble(@Nullable Boolean IsEnrollAble);
    @Nullable
    public Boolean getIsEnrollAble() {
        return mIsEnrollAble;
    }
    public abstract void setInfo(@Nullable SquareTaskInfo Info);
    @Nullable
    public SquareTaskInfo getInfo() {
        return mInfo;
    }
    /**
     * setClick is abstract like the other setters, so storing the value and reporting the change
     * are left to the subclass.
     */
    public abstract void setClick(@Nullable SquareTaskListAdapter.SquareTaskItemViewClick Click);
    @Nullable
    public SquareTaskListAdapter.SquareTaskItemViewClick getClick() {
        return mClick;
    }
    @NonNull
    public static ItemSquareTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, adding the view to root
        // only when attachToRoot is true.
        return ViewDataBinding.<ItemSquareTaskBinding>inflateInternal(inflater, R.layout.item_square_task, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSquareTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ItemSquareTaskBinding>inflateInternal(inflater, R.layout.item_square_task, null, false, component);
    }
    public static ItemSquareTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSquareTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, because the result is cast to
        // ItemSquareTaskBinding.
        return (ItemSquareTaskBinding)bind(component, view, R.layout.item_square_task);
    }
}
