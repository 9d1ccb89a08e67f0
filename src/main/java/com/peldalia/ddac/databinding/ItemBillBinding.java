/*
 * Base type for the bill row binding. It keeps final references to the eight views of item_bill
 * that have ids, along with seven bindable values that concrete subclasses write through the
 * abstract setters. The static inflate and bind methods all hand the item_bill layout id to
 * ViewDataBinding, either inflating the layout or attaching to an existing view, and return the
 * result as this type. The getters only return the stored value and start no binding work.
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

/**
 * Holds the views of R.layout.item_bill that have ids, plus the layout variables.
 */
public abstract class ItemBillBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountTv;

    @NonNull
    public final android.widget.TextView balanceTypeTv;

    @NonNull
    public final android.widget.TextView billTypeTv;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout12;

    @NonNull
    public final android.widget.TextView dividerLine;

    @NonNull
    public final android.view.View indicator;

    @NonNull
    public final android.widget.TextView textView169;

    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView285;

    /**
     * Written through setInfo in a subclass; getInfo returns the last value stored.
     */
    @Bindable
    protected com.peldalia.ddac.data.bean.BillItemInfo mInfo;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    protected java.lang.Boolean mIsShowGroupTime;

    @Bindable
    protected java.lang.String mGroupTime;

    @Bindable
    protected java.lang.String mBillType;

    @Bindable
    protected java.lang.String mBillChannel;

    @Bindable
    protected java.lang.String mAmount;

    @Bindable
    protected java.lang.String mTime;

    /**
     * Each view is stored exactly as passed in. _localFieldCount goes straight to ViewDataBinding
     * as the number of observable fields the subclass watches.
     */
    protected ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountTv, android.widget.TextView balanceTypeTv, android.widget.TextView billTypeTv, androidx.constraintlayout.widget.ConstraintLayout constraintLayout12, android.widget.TextView dividerLine, android.view.View indicator, android.widget.TextView textView169, com.peldalia.architecture.widget.BoldTextView textView285) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTv = amountTv;
        this.balanceTypeTv = balanceTypeTv;
        this.billTypeTv = billTypeTv;
        this.constraintLayout12 = constraintLayout12;
        this.dividerLine = dividerLine;
        this.indicator = indicator;
        this.textView169 = textView169;
        this.textView285 = textView285;
    }

    /**
     * Abstract, so the concrete binding decides which dirty bit marks the change and how the new
     * value reaches the views.
     */
    public abstract void setInfo(@Nullable com.peldalia.ddac.data.bean.BillItemInfo info);

    @Nullable
    public com.peldalia.ddac.data.bean.BillItemInfo getInfo() {
        return mInfo;
    }

    public abstract void setIsShowGroupTime(@Nullable java.lang.Boolean isShowGroupTime);

    @Nullable
    public java.lang.Boolean getIsShowGroupTime() {
        return mIsShowGroupTime;
    }

    public abstract void setGroupTime(@Nullable java.lang.String groupTime);

    @Nullable
    public java.lang.String getGroupTime() {
        return mGroupTime;
    }

    public abstract void setBillType(@Nullable java.lang.String billType);

    @Nullable
    public java.lang.String getBillType() {
        return mBillType;
    }

    public abstract void setBillChannel(@Nullable java.lang.String billChannel);

    @Nullable
    public java.lang.String getBillChannel() {
        return mBillChannel;
    }

    public abstract void setAmount(@Nullable java.lang.String amount);

    @Nullable
    public java.lang.String getAmount() {
        return mAmount;
    }

    public abstract void setTime(@Nullable java.lang.String time);

    @Nullable
    public java.lang.String getTime() {
        return mTime;
    }

    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes along the default component held by DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout params. With attachToRoot false, the new row is not added to
        // it, which suits list adapters that attach rows themselves.
        return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root receives no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached.
        return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, null, false, component);
    }

    public static ItemBillBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_bill, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general ViewDataBinding, so the cast narrows it to this type.
        return (ItemBillBinding)bind(component, view, R.layout.item_bill);
    }
}
