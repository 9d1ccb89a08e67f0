/*
 * Exposes the views of the item_ll_bill layout and the bill values shown in them as one binding
 * object, with factory methods that inflate or attach that layout. The view references are set
 * once in the constructor and stay fixed. The nine bindable values live in protected fields that a
 * subclass fills through the abstract setters, and the getters here only read those fields back.
 * Callers get an instance from inflate or bind, then push values through the setters, after which
 * the subclass refreshes the views.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.LLBillInfo;

/**
 * The view fields are final, so each binding stays tied to the one view tree it was built from;
 * showing another row means building or reusing a binding, not swapping views.
 */
public abstract class ItemLlBillBinding extends ViewDataBinding {

    @NonNull
    public final TextView amount1Tv;

    @NonNull
    public final TextView amountTv;

    @NonNull
    public final TextView balanceTypeTv;

    @NonNull
    public final TextView billTypeTv;

    @NonNull
    public final BoldTextView boldTextView40;

    @NonNull
    public final BoldTextView boldTextView41;

    @NonNull
    public final ConstraintLayout constraintLayout12;

    @NonNull
    public final TextView dividerLine;

    @NonNull
    public final View indicator;

    @NonNull
    public final TextView textView169;

    @NonNull
    public final BoldTextView textView285;

    @NonNull
    public final TextView textView467;

    /**
     * Bindable values start as null, and the getters return that null until the matching setter
     * runs; the two flags are nullable Boolean rather than primitive.
     */
    @Bindable
    protected LLBillInfo mInfo;

    @Bindable
    protected Boolean mIsShowGroupTime;

    @Bindable
    protected String mGroupTime;

    @Bindable
    protected String mBillType;

    @Bindable
    protected String mBillChannel;

    @Bindable
    protected String mTime;

    @Bindable
    protected String mAmount;

    @Bindable
    protected Boolean mIsShowFee;

    @Bindable
    protected String mFee;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the twelve view arguments are stored
     * exactly as given, so they must arrive in the same order as the parameters they fill.
     */
    protected ItemLlBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amount1Tv, TextView amountTv, TextView balanceTypeTv, TextView billTypeTv,
        BoldTextView boldTextView40, BoldTextView boldTextView41,
        ConstraintLayout constraintLayout12, TextView dividerLine, View indicator,
        TextView textView169, BoldTextView textView285, TextView textView467) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount1Tv = amount1Tv;
        this.amountTv = amountTv;
        this.balanceTypeTv = balanceTypeTv;
        this.billTypeTv = billTypeTv;
        this.boldTextView40 = boldTextView40;
        this.boldTextView41 = boldTextView41;
        this.constraintLayout12 = constraintLayout12;
        this.dividerLine = dividerLine;
        this.indicator = indicator;
        this.textView169 = textView169;
        this.textView285 = textView285;
        this.textView467 = textView467;
    }

    /**
     * The setters are abstract so the subclass controls what follows storing a value; writing a
     * protected field directly would skip that step.
     */
    public abstract void setInfo(@Nullable LLBillInfo info);

    @Nullable
    public LLBillInfo getInfo() {
        return mInfo;
    }

    public abstract void setIsShowGroupTime(@Nullable Boolean isShowGroupTime);

    @Nullable
    public Boolean getIsShowGroupTime() {
        return mIsShowGroupTime;
    }

    public abstract void setGroupTime(@Nullable String groupTime);

    @Nullable
    public String getGroupTime() {
        return mGroupTime;
    }

    public abstract void setBillType(@Nullable String billType);

    @Nullable
    public String getBillType() {
        return mBillType;
    }

    public abstract void setBillChannel(@Nullable String billChannel);

    @Nullable
    public String getBillChannel() {
        return mBillChannel;
    }

    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    public abstract void setAmount(@Nullable String amount);

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    public abstract void setIsShowFee(@Nullable Boolean isShowFee);

    @Nullable
    public Boolean getIsShowFee() {
        return mIsShowFee;
    }

    public abstract void setFee(@Nullable String fee);

    @Nullable
    public String getFee() {
        return mFee;
    }

    /**
     * Uses the default component from DataBindingUtil. As with LayoutInflater, attachToRoot true
     * adds the inflated layout to root, while false lets root only supply layout parameters.
     */
    @NonNull
    public static ItemLlBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component; both three-argument and four-argument
     * inflate calls end in ViewDataBinding.inflateInternal with R.layout.item_ll_bill.
     */
    @NonNull
    @Deprecated
    public static ItemLlBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLlBillBinding>inflateInternal(inflater, R.layout.item_ll_bill, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static ItemLlBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLlBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemLlBillBinding>inflateInternal(inflater, R.layout.item_ll_bill, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the result is cast to this type, so view should be
     * the root of an item_ll_bill layout.
     */
    @NonNull
    public static ItemLlBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLlBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLlBillBinding)bind(component, view, R.layout.item_ll_bill);
    }
}
