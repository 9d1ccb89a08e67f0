/*
 * Declares the binding for the second step of changing a pay password by SMS code. It holds seven
 * views from layout fragment_co_modify_pay_pwd_by_sms_step2, a CoModifyPayPwdBySmsCodeStep2VM and
 * a CoStep2Click. The inflate and bind overloads all reach the layout through ViewDataBinding, and
 * those without a component argument pass DataBindingUtil's default component. Subclasses store
 * the two variables through the abstract setters.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep2Fragment;
import com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep2VM;

public abstract class FragmentCoModifyPayPwdBySmsStep2Binding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor from views the subclass has
     * already looked up, so they can be read right after inflate or bind.
     */
    @NonNull
    public final PinEntryEditText codeEt;
    @NonNull
    public final ConstraintLayout constraintLayout10;
    @NonNull
    public final ImageView imageView32;
    @NonNull
    public final TextView textView121;
    @NonNull
    public final TextView textView122;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @Bindable
    protected CoModifyPayPwdBySmsCodeStep2VM mVm;
    @Bindable
    protected CoModifyPayPwdBySmsCodeStep2Fragment.CoStep2Click mClick;

    protected FragmentCoModifyPayPwdBySmsStep2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , PinEntryEditText codeEt
        , ConstraintLayout constraintLayout10
        , ImageView imageView32
        , TextView textView121
        , TextView textView122
        , TextView textView2
        , TextView textView3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEt = codeEt;
        this.constraintLayout10 = constraintLayout10;
        this.imageView32 = imageView32;
        this.textView121 = textView121;
        this.textView122 = textView122;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
    /**
     * Null is allowed and clears the model.
     */
    public abstract void setVm(@Nullable CoModifyPayPwdBySmsCodeStep2VM vm);
    @Nullable
    public CoModifyPayPwdBySmsCodeStep2VM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable CoModifyPayPwdBySmsCodeStep2Fragment.CoStep2Click click);
    @Nullable
    public CoModifyPayPwdBySmsCodeStep2Fragment.CoStep2Click getClick() {
        return mClick;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
     */
    @NonNull
    public static FragmentCoModifyPayPwdBySmsStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCoModifyPayPwdBySmsStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCoModifyPayPwdBySmsStep2Binding>inflateInternal(inflater, R.layout.fragment_co_modify_pay_pwd_by_sms_step2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static FragmentCoModifyPayPwdBySmsStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCoModifyPayPwdBySmsStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCoModifyPayPwdBySmsStep2Binding>inflateInternal(inflater, R.layout.fragment_co_modify_pay_pwd_by_sms_step2, null, false, component);
    }
    /**
     * Casts the binding for a view already inflated from this layout.
     */
    @NonNull
    public static FragmentCoModifyPayPwdBySmsStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCoModifyPayPwdBySmsStep2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCoModifyPayPwdBySmsStep2Binding)bind(component, view, R.layout.fragment_co_modify_pay_pwd_by_sms_step2);
    }
}
