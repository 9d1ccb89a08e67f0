/*
 * Declares the typed binding for the dialog_co_account_pay layout. It exposes two BoldTextViews
 * and an ImageView as public final fields alongside a bindable CoAccountPayDialog.Click handler.
 * The subclass constructor passes in the views it located in the inflated tree. The static inflate
 * and bind overloads all route to ViewDataBinding with R.layout.dialog_co_account_pay and cast the
 * result to this type.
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
import com.peldalia.ddac.ui.dialog.CoAccountPayDialog;

public abstract class DialogCoAccountPayBinding extends ViewDataBinding {

    /**
     * Read at click time by the concrete binding. It is null until setClick runs, and while it is
     * null clicks do nothing.
     */
    @Bindable
    protected CoAccountPayDialog.Click mClick;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView boldTextView38;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView boldTextView39;
    @NonNull
    public final android.widget.ImageView imageView118;

    /**
     * The views arrive already located by the subclass, and _localFieldCount is handed to
     * ViewDataBinding unchanged.
     */
    protected DialogCoAccountPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.peldalia.architecture.widget.BoldTextView boldTextView38, com.peldalia.architecture.widget.BoldTextView boldTextView39,
        android.widget.ImageView imageView118) {
        super(_bindingComponent, _root, _localFieldCount);
        // These fields are final, so the view references are fixed for the life of the binding.
        this.boldTextView38 = boldTextView38;
        this.boldTextView39 = boldTextView39;
        this.imageView118 = imageView118;
    }

    /**
     * The subclass stores the handler, sets its dirty bit and requests a rebind.
     */
    public abstract void setClick(@Nullable CoAccountPayDialog.Click Click);

    @Nullable
    public CoAccountPayDialog.Click getClick() {
        return mClick;
    }

    @NonNull
    public static DialogCoAccountPayBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCoAccountPayBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree joins root, following LayoutInflater rules.
        // Root may be null.
        return ViewDataBinding.<DialogCoAccountPayBinding>inflateInternal(inflater, R.layout.dialog_co_account_pay,
                root, attachToRoot, component);
    }

    @NonNull
    public static DialogCoAccountPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCoAccountPayBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<DialogCoAccountPayBinding>inflateInternal(inflater, R.layout.dialog_co_account_pay, null, false, component);
    }

    /**
     * Unlike the other factories this one carries no NonNull mark, but it resolves through the
     * same bind path.
     */
    public static DialogCoAccountPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCoAccountPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_co_account_pay.
        return (DialogCoAccountPayBinding)bind(component, view, R.layout.dialog_co_account_pay);
    }
}
