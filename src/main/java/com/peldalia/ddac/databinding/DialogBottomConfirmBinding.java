/*
 * Declares the confirm dialog layout's five exposed views and its bindable state: title, content,
 * confirm and cancel strings and a BottomConfirmClick handler. The getters read protected fields
 * that the concrete subclass's setters write before scheduling a view refresh. The static inflate
 * and bind overloads all end in the dialog_bottom_confirm layout. The shorter forms supply
 * DataBindingUtil's default component.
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

import com.peldalia.ddac.ui.dialog.BottomConfirmDialog;

public abstract class DialogBottomConfirmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView contentTv;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView192;
    @NonNull
    public final android.widget.TextView textView193;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView titleTv;
    @NonNull
    public final android.view.View view38;

    /**
     * The subclass locates the views and passes them in; this constructor only stores them and
     * forwards the local field count.
     */
    protected DialogBottomConfirmBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        android.widget.TextView contentTv, com.peldalia.architecture.widget.BoldTextView textView192,
        android.widget.TextView textView193, com.peldalia.architecture.widget.BoldTextView titleTv,
        android.view.View view38) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        this.textView192 = textView192;
        this.textView193 = textView193;
        this.titleTv = titleTv;
        this.view38 = view38;
    }
    /**
     * The subclass stores the value into mTitle, marks its own dirty bit and requests a rebind.
     * The other abstract setters work the same way.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Bindable
    protected String mTitle;
    public abstract void setContent(@Nullable String Content);
    @Nullable
    public String getContent() {
        return mContent;
    }

    @Bindable
    protected String mContent;
    public abstract void setConfirm(@Nullable String Confirm);
    @Nullable
    public String getConfirm() {
        return mConfirm;
    }

    @Bindable
    protected String mConfirm;
    public abstract void setCancel(@Nullable String Cancel);
    @Nullable
    public String getCancel() {
        return mCancel;
    }

    @Bindable
    protected String mCancel;
    /**
     * The handler is only stored here; it is consulted when a tap arrives on confirm or cancel.
     */
    public abstract void setClick(@Nullable BottomConfirmDialog.BottomConfirmClick Click);
    @Nullable
    public BottomConfirmDialog.BottomConfirmClick getClick() {
        return mClick;
    }

    @Bindable
    protected BottomConfirmDialog.BottomConfirmClick mClick;
    @NonNull
    public static DialogBottomConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static DialogBottomConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogBottomConfirmBinding)ViewDataBinding.inflateInternal(inflater, com.peldalia.ddac.R.layout.dialog_bottom_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBottomConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static DialogBottomConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement of the root to the
        // caller.
        return (DialogBottomConfirmBinding)ViewDataBinding.inflateInternal(inflater, com.peldalia.ddac.R.layout.dialog_bottom_confirm, null, false, component);
    }
    @NonNull
    public static DialogBottomConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static DialogBottomConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_bottom_confirm.
        return (DialogBottomConfirmBinding)bind(component, view, com.peldalia.ddac.R.layout.dialog_bottom_confirm);
    }
}
