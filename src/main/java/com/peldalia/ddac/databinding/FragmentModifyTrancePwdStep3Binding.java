/*
 * Declares the typed binding for the step 3 layout. It holds direct references to the layout's
 * views and bindable holders for a view-model, a click handler and a keyboard listener. The
 * setters are left abstract so a subclass can mark its own dirty bits, while the getters just
 * return the protected fields. The static factories either inflate
 * R.layout.fragment_modify_trance_pwd_step3 or bind an existing view of that layout, using
 * DataBindingUtil's default component unless one is given.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class FragmentModifyTrancePwdStep3Binding extends ViewDataBinding {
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
     * Written only through the abstract setters, so a subclass can record the change and request a
     * rebind.
     */
    @Bindable
    protected com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdStep3ViewModel mVm;
    @Bindable
    protected com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdStep3Fragment.Step3Click mClick;
    @Bindable
    protected com.peldalia.architecture.interfaces.MyOnClickListener mKeyboardListener;

    /**
     * _localFieldCount tells the base class how many observable watch slots the subclass will
     * register, and each view argument is stored as-is.
     */
    protected FragmentModifyTrancePwdStep3Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout10, android.widget.ImageView imageView32, android.widget.TextView textView121, android.widget.TextView textView122, android.widget.TextView textView2, android.widget.TextView textView3, com.peldalia.architecture.widget.UnseePwdView unseePwdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout10 = constraintLayout10;
        this.imageView32 = imageView32;
        this.textView121 = textView121;
        this.textView122 = textView122;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.unseePwdView = unseePwdView;
    }
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdStep3ViewModel vm);
    @Nullable
    public com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdStep3ViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdStep3Fragment.Step3Click click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdStep3Fragment.Step3Click getClick() {
        return mClick;
    }
    public abstract void setKeyboardListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener keyboardListener);
    @Nullable
    public com.peldalia.architecture.interfaces.MyOnClickListener getKeyboardListener() {
        return mKeyboardListener;
    }
    @NonNull
    public static FragmentModifyTrancePwdStep3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyTrancePwdStep3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the step 3 layout and builds its binding through the given component; passing
        // null selects no custom component.
        return ViewDataBinding.<FragmentModifyTrancePwdStep3Binding>inflateInternal(inflater, R.layout.fragment_modify_trance_pwd_step3, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentModifyTrancePwdStep3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyTrancePwdStep3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentModifyTrancePwdStep3Binding>inflateInternal(inflater, R.layout.fragment_modify_trance_pwd_step3, null, false, component);
    }
    @NonNull
    public static FragmentModifyTrancePwdStep3Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyTrancePwdStep3Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for the step 3 layout id on the view; the cast assumes the view
        // really came from that layout.
        return (FragmentModifyTrancePwdStep3Binding)bind(component, view, R.layout.fragment_modify_trance_pwd_step3);
    }
}
