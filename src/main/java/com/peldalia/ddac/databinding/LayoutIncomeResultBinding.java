/*
 * Declares the views and bindable values of the income result layout's binding: a BoldTextView, an
 * ImageView, a click handler and four Boolean flags. Each value has a getter here and an abstract
 * setter left to the subclass, which stores the value and schedules the rebind. Static inflate and
 * bind methods create or attach the binding for R.layout.layout_income_result, using
 * DataBindingUtil's default component when none is given.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.mine.InComeResultView;

public abstract class LayoutIncomeResultBinding extends ViewDataBinding {
    @NonNull
    public final BoldTextView boldTextView17;
    @NonNull
    public final ImageView incomeMoreIv;
    @Bindable
    protected InComeResultView.IncomeResultClick mClick;
    /**
     * The flags are boxed Boolean, so each can hold null as well as true or false, and the getters
     * return the stored value unchanged.
     */
    @Bindable
    protected Boolean mIsIng;
    @Bindable
    protected Boolean mIsNever;
    @Bindable
    protected Boolean mIsPass;
    @Bindable
    protected Boolean mIsReject;

    /**
     * The subclass passes the views taken from its mapped array and the number of observable slots
     * it uses.
     */
    protected LayoutIncomeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BoldTextView boldTextView17, ImageView incomeMoreIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boldTextView17 = boldTextView17;
        this.incomeMoreIv = incomeMoreIv;
    }

    public abstract void setIsNever(@Nullable Boolean isNever);

    @Nullable
    public Boolean getIsNever() {
        return mIsNever;
    }

    public abstract void setIsIng(@Nullable Boolean isIng);

    @Nullable
    public Boolean getIsIng() {
        return mIsIng;
    }

    public abstract void setIsPass(@Nullable Boolean isPass);

    @Nullable
    public Boolean getIsPass() {
        return mIsPass;
    }

    public abstract void setClick(@Nullable InComeResultView.IncomeResultClick click);

    @Nullable
    public InComeResultView.IncomeResultClick getClick() {
        return mClick;
    }

    public abstract void setIsReject(@Nullable Boolean isReject);

    @Nullable
    public Boolean getIsReject() {
        return mIsReject;
    }

    @NonNull
    public static LayoutIncomeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutIncomeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutIncomeResultBinding>inflateInternal(inflater, R.layout.layout_income_result, root, attachToRoot, component);
    }
    /**
     * Passes a null root and attachToRoot false, so the returned binding's view has no parent.
     */
    @NonNull
    public static LayoutIncomeResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutIncomeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutIncomeResultBinding>inflateInternal(inflater, R.layout.layout_income_result, null, false, component);
    }
    @NonNull
    public static LayoutIncomeResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bind looks up the binding for view by this layout id and casts it to this type.
     */
    @NonNull
    @Deprecated
    public static LayoutIncomeResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutIncomeResultBinding)bind(component, view, R.layout.layout_income_result);
    }
}
