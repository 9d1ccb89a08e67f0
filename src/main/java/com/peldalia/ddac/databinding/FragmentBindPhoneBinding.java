/*
 * Exposes the views of the bind-phone layout that carry ids, together with a bindable view model
 * and click handler, to the code that shows that screen. A subclass implements setVm and setClick
 * so that storing a value also schedules a rebind, while the getters return the stored fields. The
 * static inflate methods create the layout and the binding together, and bind wraps a view tree
 * already inflated from the same layout, after which the caller sets the two variables.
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

import com.peldalia.architecture.widget.PhoneEditText;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.account_safe.BindPhoneFragment;
import com.peldalia.ddac.ui.state.setting.account_safe.BindPhoneVM;

/**
 * 绑定手机
 */
@SuppressWarnings("deprecation")
public abstract class FragmentBindPhoneBinding extends ViewDataBinding {

    public final ConstraintLayout constraintLayout10;
    public final ImageView imageView32;
    public final TextView textView121;
    @NonNull
    public final TextView textView122;
    public final TextView textView127;
    @NonNull
    public final TextView textView128;
    public final EditText textView129;
    @NonNull
    public final TextView textView130;
    @NonNull
    public final TextView textView131;
    public final PhoneEditText textView9;
    @NonNull
    public final View view14;
    public final View view15;
    /**
     * These fields are written by the subclass setters and read back by getVm and getClick, and
     * they stay null until set.
     */
    @Bindable
    protected BindPhoneVM mVm;
    @Bindable
    protected BindPhoneFragment.Click mClick;


    /**
     * Views arrive in the subclass's parameter order; textView129 is an EditText and textView9 is
     * a PhoneEditText.
     */
    protected FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout10, ImageView imageView32, TextView textView121, @NonNull TextView textView122, TextView textView127, @NonNull TextView textView128, EditText textView129, @NonNull TextView textView130, @NonNull TextView textView131, PhoneEditText textView9, @NonNull View view14, View view15) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout10 = constraintLayout10;
        this.imageView32 = imageView32;
        this.textView121 = textView121;
        this.textView122 = textView122;
        this.textView127 = textView127;
        this.textView128 = textView128;
        this.textView129 = textView129;
        this.textView130 = textView130;
        this.textView131 = textView131;
        this.textView9 = textView9;
        this.view14 = view14;
        this.view15 = view15;
    }

    /**
     * Abstract so that the subclass can mark the view model dirty and request a rebind when it is
     * replaced.
     */
    public abstract void setVm(@Nullable BindPhoneVM Vm);

    @Nullable
    public BindPhoneVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable BindPhoneFragment.Click Click);

    @Nullable
    public BindPhoneFragment.Click getClick() {
        return mClick;
    }

    /**
     * Delegates to the component overload with the app's default binding component.
     */
    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller adds the root view to its
     * container.
     */
    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from the bind-phone layout; the result is cast
     * to this type.
     */
    public static FragmentBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBindPhoneBinding) bind(component, view, R.layout.fragment_bind_phone);
    }
}
