/*
 * Declares the typed binding for the dialog_cert_pic_requare layout. It carries one bindable
 * CertPicRequareDialog.CertPicRequreClick handler and static factories that inflate or bind that
 * layout. Every overload routes to ViewDataBinding with R.layout.dialog_cert_pic_requare and casts
 * the result to this type. The handler is supplied afterwards through setClick.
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
import com.peldalia.ddac.ui.dialog.CertPicRequareDialog;

public abstract class DialogCertPicRequareBinding extends ViewDataBinding {

    /**
     * Read by the concrete binding when the text is clicked. It stays null until setClick runs,
     * and while it is null clicks are ignored.
     */
    @Bindable
    protected CertPicRequareDialog.CertPicRequreClick mClick;

    protected DialogCertPicRequareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the handler, marks it dirty and requests a rebind. Null is accepted.
     */
    public abstract void setClick(@Nullable CertPicRequareDialog.CertPicRequreClick Click);

    @Nullable
    public CertPicRequareDialog.CertPicRequreClick getClick() {
        return mClick;
    }

    @NonNull
    public static DialogCertPicRequareBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCertPicRequareBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, following LayoutInflater
        // rules. Root may be null.
        return ViewDataBinding.<DialogCertPicRequareBinding>inflateInternal(inflater, R.layout.dialog_cert_pic_requare,
                root, attachToRoot, component);
    }

    @NonNull
    public static DialogCertPicRequareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCertPicRequareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller is responsible for attaching the returned root
        // view.
        return ViewDataBinding.<DialogCertPicRequareBinding>inflateInternal(inflater, R.layout.dialog_cert_pic_requare,
                null, false, component);
    }

    @NonNull
    public static DialogCertPicRequareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCertPicRequareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from dialog_cert_pic_requare.
        return (DialogCertPicRequareBinding)bind(component, view, R.layout.dialog_cert_pic_requare);
    }
}
