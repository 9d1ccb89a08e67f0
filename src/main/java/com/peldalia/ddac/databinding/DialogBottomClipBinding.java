/*
 * Declares the bindable state of the bottom clip dialog layout: a click handler plus menu and
 * button strings. It also exposes the layout's textView488. The getters return protected fields
 * that the concrete subclass writes in its setters before refreshing the views. The static inflate
 * and bind methods all resolve to the dialog_bottom_clip layout, using DataBindingUtil's default
 * component when none is given.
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

import com.peldalia.ddac.ui.dialog.BottomClipDialog;

public abstract class DialogBottomClipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView488;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because it
     * observes nothing.
     */
    protected DialogBottomClipBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        android.widget.TextView textView488) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView488 = textView488;
    }
    /**
     * Abstract so the subclass can store the value, mark its dirty bit and request a rebind.
     * setMenu and setButtom follow the same pattern.
     */
    public abstract void setClick(@Nullable BottomClipDialog.Click Click);
    @Nullable
    public BottomClipDialog.Click getClick() {
        return mClick;
    }

    @Bindable
    protected BottomClipDialog.Click mClick;
    public abstract void setMenu(@Nullable String Menu);
    @Nullable
    public String getMenu() {
        return mMenu;
    }

    @Bindable
    protected String mMenu;
    public abstract void setButtom(@Nullable String Buttom);
    @Nullable
    public String getButtom() {
        return mButtom;
    }

    @Bindable
    protected String mButtom;
    @NonNull
    public static DialogBottomClipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload, which does the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static DialogBottomClipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogBottomClipBinding)ViewDataBinding.inflateInternal(inflater, com.peldalia.ddac.R.layout.dialog_bottom_clip, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBottomClipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static DialogBottomClipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // somewhere itself.
        return (DialogBottomClipBinding)ViewDataBinding.inflateInternal(inflater, com.peldalia.ddac.R.layout.dialog_bottom_clip, null, false, component);
    }
    @NonNull
    public static DialogBottomClipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static DialogBottomClipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_bottom_clip.
        return (DialogBottomClipBinding)bind(component, view, com.peldalia.ddac.R.layout.dialog_bottom_clip);
    }
}
