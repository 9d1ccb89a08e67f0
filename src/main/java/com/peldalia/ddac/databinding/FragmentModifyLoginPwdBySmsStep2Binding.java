/*
 * Declares the abstract binding for a layout with fifteen views, including two EditText inputs,
 * and two bindable variables, a view model and a click handler. The constructor stores the view
 * references in the order a subclass passes them after mapping the layout. The getters return the
 * protected fields, and a subclass's setVm and setClick assign them. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding with the default or a given binding
 * component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdBySmsCodeStep2Fragment;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPwdBySmsCodeStep2VM;

public abstract class FragmentModifyLoginPwdBySmsStep2Binding extends ViewDataBinding {

    @Bindable
    protected ModifyLoginPwdBySmsCodeStep2VM mVm;

    @Bindable
    protected ModifyLoginPwdBySmsCodeStep2Fragment.Step2Click mClick;

    @NonNull
    public final ConstraintLayout constraintLayout10;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView34;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView133;
    @NonNull
    public final TextView textView136;
    @NonNull
    public final EditText textView137;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final EditText textView5;
    @NonNull
    public final View view17;
    @NonNull
    public final View view18;
    @NonNull
    public final TextView warmTv;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register,
     * and each view argument is stored unchanged in the field of the same name.
     */
    protected FragmentModifyLoginPwdBySmsStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout10, ImageView imageView1,
      ImageView imageView34, ImageView imageView4, TextView textView1, TextView textView133,
      TextView textView136, EditText textView137, TextView textView2, TextView textView3,
      TextView textView4, EditText textView5, View view17, View view18, TextView warmTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout10 = constraintLayout10;
        this.imageView1 = imageView1;
        this.imageView34 = imageView34;
        this.imageView4 = imageView4;
        this.textView1 = textView1;
        this.textView133 = textView133;
        this.textView136 = textView136;
        this.textView137 = textView137;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.view17 = view17;
        this.view18 = view18;
        this.warmTv = warmTv;
    }
    /**
     * A subclass stores the value, marks its dirty flags and requests a rebind; null is allowed.
     */
    public abstract void setVm(@Nullable ModifyLoginPwdBySmsCodeStep2VM vm);
    @Nullable
    public ModifyLoginPwdBySmsCodeStep2VM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ModifyLoginPwdBySmsCodeStep2Fragment.Step2Click click);
    @Nullable
    public ModifyLoginPwdBySmsCodeStep2Fragment.Step2Click getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentModifyLoginPwdBySmsStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component, which may be null, to the deprecated overload
        // that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyLoginPwdBySmsStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; with attachToRoot false,
        // root only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<FragmentModifyLoginPwdBySmsStep2Binding>inflateInternal(inflater, R.layout.fragment_modify_login_pwd_by_sms_step2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentModifyLoginPwdBySmsStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyLoginPwdBySmsStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached view whose root layout parameters
        // are not resolved against any parent.
        return ViewDataBinding.<FragmentModifyLoginPwdBySmsStep2Binding>inflateInternal(inflater, R.layout.fragment_modify_login_pwd_by_sms_step2, null, false, component);
    }
    /**
     * view must already be the root of this layout; this overload uses the default component.
     */
    public static FragmentModifyLoginPwdBySmsStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentModifyLoginPwdBySmsStep2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding for the given
        // layout id.
        return (FragmentModifyLoginPwdBySmsStep2Binding)bind(component, view, R.layout.fragment_modify_login_pwd_by_sms_step2);
    }
}
