/*
 * Declares the about-screen binding for R.layout.fragment_about. It keeps fifteen public final
 * references to the layout's views that have ids, plus two bindable variables: an AboutViewModel
 * and an AboutFragment.AboutClick handler. The views are handed in once through the constructor,
 * in the order of its parameters, and never reassigned. The variables are read through getters,
 * while their setters are abstract and left to a concrete subclass. The static inflate and bind
 * methods build a binding for this layout, either inflating new views or wrapping ones already
 * inflated.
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
 * Holds the views of R.layout.fragment_about that have ids, plus the layout variables.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView23;

    @NonNull
    public final android.widget.ImageView imageView40;

    @NonNull
    public final android.view.View line1;

    @NonNull
    public final android.view.View line2;

    @NonNull
    public final android.view.View line3;

    @NonNull
    public final android.view.View line4;

    @NonNull
    public final android.view.View line5;

    @NonNull
    public final android.widget.LinearLayout linearLayout6;

    @NonNull
    public final android.view.View recommendView;

    @NonNull
    public final android.view.View secretAgreementView;

    @NonNull
    public final android.view.View serviceAgreementView;

    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView147;

    @NonNull
    public final android.widget.TextView textView148;

    @NonNull
    public final android.view.View updateView;

    @NonNull
    public final android.view.View versionView;

    /**
     * Marked Bindable so that property-change notifications for vm can be raised from the setter
     * and reach observers.
     */
    @Bindable
    protected com.peldalia.ddac.ui.state.setting.AboutViewModel mVm;

    @Bindable
    protected com.peldalia.ddac.ui.fragment.setting.AboutFragment.AboutClick mClick;

    /**
     * The view arguments must be given in parameter order; each is stored as passed, and
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView23, android.widget.ImageView imageView40, android.view.View line1, android.view.View line2, android.view.View line3, android.view.View line4, android.view.View line5, android.widget.LinearLayout linearLayout6, android.view.View recommendView, android.view.View secretAgreementView, android.view.View serviceAgreementView, com.peldalia.architecture.widget.BoldTextView textView147, android.widget.TextView textView148, android.view.View updateView, android.view.View versionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView23 = imageView23;
        this.imageView40 = imageView40;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.linearLayout6 = linearLayout6;
        this.recommendView = recommendView;
        this.secretAgreementView = secretAgreementView;
        this.serviceAgreementView = serviceAgreementView;
        this.textView147 = textView147;
        this.textView148 = textView148;
        this.updateView = updateView;
        this.versionView = versionView;
    }

    /**
     * Abstract; getVm only returns mVm, so it shows whatever the implementing setter stored.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.setting.AboutViewModel vm);

    @Nullable
    public com.peldalia.ddac.ui.state.setting.AboutViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.AboutFragment.AboutClick click);

    @Nullable
    public com.peldalia.ddac.ui.fragment.setting.AboutFragment.AboutClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any component set through
        // DataBindingUtil.setDefaultComponent applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_about under root; when attachToRoot is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
    }

    public static FragmentAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
    }
}
