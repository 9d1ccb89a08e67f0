/*
 * Declares the typed binding for the fragment_modify_phone_step1 layout. It exposes thirteen views
 * as final fields, among them a PhoneEditText and an EditText, plus two bindable variables: a view
 * model and a click handler. The constructor receives the views already found in the inflated
 * tree, and the concrete subclass implements the setters. The static inflate and bind methods all
 * use the default binding component, or the one passed in, and this layout's resource id.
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
import com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyPhoneStep1Fragment;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyPhoneStep1ViewModel;

public abstract class FragmentModifyPhoneStep1Binding extends ViewDataBinding {
    /**
     * The view fields are set once in the constructor and never reassigned, so they stay tied to
     * the single inflated view tree.
     */
    @NonNull
    public final ConstraintLayout constraintLayout10;
    @NonNull
    public final ImageView imageView32;
    @NonNull
    public final TextView textView121;
    @NonNull
    public final TextView textView122;
    @NonNull
    public final TextView textView127;
    @NonNull
    public final TextView textView128;
    @NonNull
    public final EditText textView129;
    @NonNull
    public final TextView textView130;
    @NonNull
    public final TextView textView131;
    @NonNull
    public final TextView textView132;
    @NonNull
    public final PhoneEditText textView9;
    @NonNull
    public final View view14;
    @NonNull
    public final View view15;
    /**
     * mVm and mClick start unset and are filled only through the abstract setters, so the getters
     * return null until a setter runs.
     */
    @Bindable
    protected ModifyPhoneStep1ViewModel mVm;
    @Bindable
    protected ModifyPhoneStep1Fragment.ModifyPhoneStep1Click mClick;
    /**
     * The views arrive in a fixed parameter order; the subclass must pass them in exactly this
     * order, because each one is stored in the field of the same position.
     */
    protected FragmentModifyPhoneStep1Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout10, ImageView imageView32,
          TextView textView121, TextView textView122, TextView textView127, TextView textView128,
          EditText textView129, TextView textView130, TextView textView131, TextView textView132,
          PhoneEditText textView9, View view14, View view15) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register listeners on.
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
        this.textView132 = textView132;
        this.textView9 = textView9;
        this.view14 = view14;
        this.view15 = view15;
    }
    /**
     * The subclass stores Vm and schedules a rebind; views read from it only when bindings
     * execute.
     */
    public abstract void setVm(@Nullable ModifyPhoneStep1ViewModel Vm);
    @Nullable
    public ModifyPhoneStep1ViewModel getVm() {
        return mVm;
    }
    /**
     * The click handler may be null, so subclasses must check it before calling it.
     */
    public abstract void setClick(@Nullable ModifyPhoneStep1Fragment.ModifyPhoneStep1Click Click);
    @Nullable
    public ModifyPhoneStep1Fragment.ModifyPhoneStep1Click getClick() {
        return mClick;
    }
    /**
     * Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentModifyPhoneStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyPhoneStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_modify_phone_step1 and returns its binding, cast to
        // this type.
        return ViewDataBinding.<FragmentModifyPhoneStep1Binding>inflateInternal(inflater, R.layout.fragment_modify_phone_step1, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentModifyPhoneStep1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the inflated root gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyPhoneStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentModifyPhoneStep1Binding>inflateInternal(inflater, R.layout.fragment_modify_phone_step1, null, false, component);
    }
    @NonNull
    public static FragmentModifyPhoneStep1Binding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component, instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyPhoneStep1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from fragment_modify_phone_step1; bind looks
        // up the binding for that layout id.
        return (FragmentModifyPhoneStep1Binding)bind(component, view, R.layout.fragment_modify_phone_step1);
    }
}
