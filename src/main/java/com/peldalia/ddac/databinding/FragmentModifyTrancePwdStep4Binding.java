/*
 * Gives the step 4 layout a typed binding with the same shape as step 3 but its own view-model and
 * click types. Its public view fields are fixed when the object is built. The vm, click and
 * keyboard listener holders are bindable, with setters left to a subclass and getters returning
 * the stored fields. Static inflate and bind methods resolve
 * R.layout.fragment_modify_trance_pwd_step4 and fall back to DataBindingUtil's default component.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class FragmentModifyTrancePwdStep4Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout10;
    @NonNull
    public final android.widget.ImageView imageView32;
    @NonNull
    public final android.widget.TextView textView121;
    @NonNull
    public final android.widget.TextView textView122;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final com.peldalia.architecture.widget.UnseePwdView unseePwdView;
    /**
     * Changed only through setVm, which a subclass implements so it can flag the change for the
     * next binding pass.
     */
    @Bindable
    protected com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdStep4ViewModel mVm;
    @Bindable
    protected com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdStep4Fragment.Step4Click mClick;
    @Bindable
    protected com.peldalia.architecture.interfaces.MyOnClickListener mKeyboardListener;

    /**
     * The count of watched observables goes to the base class, and the view references are kept
     * exactly as the subclass mapped them.
     */
    protected FragmentModifyTrancePwdStep4Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout10, android.widget.ImageView imageView32, android.widget.TextView textView121, android.widget.TextView textView122, android.widget.TextView textView2, android.widget.TextView textView3, com.peldalia.architecture.widget.UnseePwdView unseePwdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout10 = constraintLayout10;
        this.imageView32 = imageView32;
        this.textView121 = textView121;
        this.textView122 = textView122;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.unseePwdView = unseePwdView;
    }
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdStep4ViewModel vm);
    @Nullable
    public com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdStep4ViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdStep4Fragment.Step4Click click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdStep4Fragment.Step4Click getClick() {
        return mClick;
    }
    public abstract void setKeyboardListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener keyboardListener);
    @Nullable
    public com.peldalia.architecture.interfaces.MyOnClickListener getKeyboardListener() {
        return mKeyboardListener;
    }
    @NonNull
    public static FragmentModifyTrancePwdStep4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyTrancePwdStep4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the step 4 layout and builds its binding with the given component.
        return ViewDataBinding.<FragmentModifyTrancePwdStep4Binding>inflateInternal(inflater, R.layout.fragment_modify_trance_pwd_step4, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentModifyTrancePwdStep4Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parentless inflation; the caller must attach the root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyTrancePwdStep4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentModifyTrancePwdStep4Binding>inflateInternal(inflater, R.layout.fragment_modify_trance_pwd_step4, null, false, component);
    }
    @NonNull
    public static FragmentModifyTrancePwdStep4Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyTrancePwdStep4Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The binding is looked up by the step 4 layout id; the cast assumes the view came from
        // that layout.
        return (FragmentModifyTrancePwdStep4Binding)bind(component, view, R.layout.fragment_modify_trance_pwd_step4);
    }
}
