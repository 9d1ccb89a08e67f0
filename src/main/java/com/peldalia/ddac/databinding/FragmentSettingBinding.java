/*
 * Holds typed references to the views of the fragment_setting layout and one bindable variable, a
 * SettingFragment.SettingClick handler. There is no view model on this screen. Subclasses
 * implement setClick, and getClick returns what was stored in mClick. The static inflate and bind
 * overloads without a component forward to the ones that take DataBindingUtil's default component,
 * which delegate to ViewDataBinding with the fragment_setting layout id.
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

public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View addrView;
    @NonNull
    public final android.widget.ImageView imageView23;
    @NonNull
    public final android.widget.ImageView imageView28;
    @NonNull
    public final android.widget.ImageView imageView29;
    @NonNull
    public final android.widget.ImageView imageView30;
    @NonNull
    public final android.widget.ImageView imageView31;
    @NonNull
    public final android.widget.TextView textView108;
    @NonNull
    public final android.widget.TextView textView109;
    @NonNull
    public final android.widget.TextView textView110;
    @NonNull
    public final android.widget.TextView textView111;
    @NonNull
    public final android.widget.TextView textView112;
    @NonNull
    public final android.widget.TextView textView113;
    @NonNull
    public final android.widget.TextView textView114;
    @NonNull
    public final android.view.View view10;
    @NonNull
    public final android.view.View view11;
    @NonNull
    public final android.view.View view5;
    @NonNull
    public final android.view.View view6;
    @NonNull
    public final android.view.View view7;
    @NonNull
    public final android.view.View view8;
    @NonNull
    public final android.view.View view9;
    /**
     * This class never assigns mClick. It stays null until a subclass's setClick stores a handler.
     */
    @Bindable
    protected com.peldalia.ddac.ui.fragment.setting.SettingFragment.SettingClick mClick;
    /**
     * All twenty views are stored exactly in parameter order. Callers must pass them in this
     * order, because several share a type and a wrong order would still compile. _localFieldCount
     * is handed to ViewDataBinding to size its observable slots.
     */
    protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.view.View addrView,
        android.widget.ImageView imageView23,
        android.widget.ImageView imageView28,
        android.widget.ImageView imageView29,
        android.widget.ImageView imageView30,
        android.widget.ImageView imageView31,
        android.widget.TextView textView108,
        android.widget.TextView textView109,
        android.widget.TextView textView110,
        android.widget.TextView textView111,
        android.widget.TextView textView112,
        android.widget.TextView textView113,
        android.widget.TextView textView114,
        android.view.View view10,
        android.view.View view11,
        android.view.View view5,
        android.view.View view6,
        android.view.View view7,
        android.view.View view8,
        android.view.View view9) {
        // The superclass must be set up before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addrView = addrView;
        this.imageView23 = imageView23;
        this.imageView28 = imageView28;
        this.imageView29 = imageView29;
        this.imageView30 = imageView30;
        this.imageView31 = imageView31;
        this.textView108 = textView108;
        this.textView109 = textView109;
        this.textView110 = textView110;
        this.textView111 = textView111;
        this.textView112 = textView112;
        this.textView113 = textView113;
        this.textView114 = textView114;
        this.view10 = view10;
        this.view11 = view11;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
    }
    /**
     * Abstract, so a concrete binding decides how storing a new handler triggers a rebind.
     */
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.SettingFragment.SettingClick click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.setting.SettingFragment.SettingClick getClick() {
        return mClick;
    }
    /**
     * Forwards to the four-argument overload with the default component.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(
        inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent view and attachToRoot false, so the returned root is not attached
     * anywhere.
     */
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind check that the view came from fragment_setting before the result
        // is cast.
        return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
    }
}
