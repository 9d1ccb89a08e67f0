/*
 * Declares the public view fields and bindable values of the accept-task confirmation dialog
 * layout. It also provides static factories that inflate dialog_confirm_accept_task or bind an
 * existing view to it. Subclasses implement the four setters, and the getters only return the
 * protected fields those setters fill. Each factory passes this layout id to inflateInternal or
 * the library's bind, and the short overloads take the binding component from
 * DataBindingUtil.getDefaultComponent.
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

public abstract class DialogConfirmAcceptTaskBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancelTv;
    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView logoIv;
    @NonNull
    public final android.view.View spacer;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView192;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView280;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView titleTv;
    /**
     * The protected bindable fields hold the latest values handed to the setters and are read by
     * the subclass's binding pass. They start as null until a setter runs.
     */
    @Bindable
    protected java.lang.String mContent;
    @Bindable
    protected java.lang.String mOper;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected com.peldalia.ddac.ui.dialog.UnAcceptTaskDialog.ConfirmAcceptClick mClick;

    /**
     * The view arguments arrive already cast by the subclass, and _localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected DialogConfirmAcceptTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancelTv
        , com.peldalia.architecture.widget.ShapedImageView logoIv
        , android.view.View spacer
        , com.peldalia.architecture.widget.BoldTextView textView192
        , com.peldalia.architecture.widget.BoldTextView textView280
        , com.peldalia.architecture.widget.BoldTextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTv = cancelTv;
        this.logoIv = logoIv;
        this.spacer = spacer;
        this.textView192 = textView192;
        this.textView280 = textView280;
        this.titleTv = titleTv;
    }
    public abstract void setContent(@Nullable java.lang.String Content);
    @Nullable
    public java.lang.String getContent() {
        return mContent;
    }

    public abstract void setOper(@Nullable java.lang.String Oper);
    @Nullable
    public java.lang.String getOper() {
        return mOper;
    }

    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.dialog.UnAcceptTaskDialog.ConfirmAcceptClick Click);
    @Nullable
    public com.peldalia.ddac.ui.dialog.UnAcceptTaskDialog.ConfirmAcceptClick getClick() {
        return mClick;
    }

    /**
     * Inflates under the given parent. The parent's layout params apply, and attachToRoot decides
     * whether the view is added to it.
     */
    @NonNull
    public static DialogConfirmAcceptTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing null as component uses no custom binding adapters component; the other overloads
     * supply the default one.
     */
    @Deprecated
    @NonNull
    public static DialogConfirmAcceptTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmAcceptTaskBinding>inflateInternal(inflater, R.layout.dialog_confirm_accept_task, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container or dialog itself.
     */
    @NonNull
    public static DialogConfirmAcceptTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogConfirmAcceptTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmAcceptTaskBinding>inflateInternal(inflater, R.layout.dialog_confirm_accept_task, null, false, component);
    }
    /**
     * Binds an already inflated view instead of inflating a new one.
     */
    public static DialogConfirmAcceptTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogConfirmAcceptTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from dialog_confirm_accept_task; the layout id is
        // passed so the library can check that.
        return (DialogConfirmAcceptTaskBinding)bind(component, view, R.layout.dialog_confirm_accept_task);
    }
}
