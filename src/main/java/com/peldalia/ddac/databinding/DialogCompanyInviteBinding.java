/*
 * Declares the typed binding for the dialog_company_invite layout. It carries two bindable values:
 * a TeamInfoByInviteCodeRsp holding the company data and a CompanyInviteDialog.InviteClick
 * handler. Six views are exposed as public final fields. The subclass supplies the views through
 * the constructor and implements both setters, while the getters here only return the stored
 * fields. Every static inflate and bind overload resolves to ViewDataBinding with
 * R.layout.dialog_company_invite and casts the result to this type.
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
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamInfoByInviteCodeRsp;
import com.peldalia.ddac.ui.dialog.CompanyInviteDialog;

public abstract class DialogCompanyInviteBinding extends ViewDataBinding {

    /**
     * Changed only through the abstract setCompany. getCompany returns whatever was last stored,
     * which is null until then.
     */
    @Bindable
    protected TeamInfoByInviteCodeRsp mCompany;
    /**
     * Stored by the abstract setClick and returned as-is by getClick. It is null until set.
     */
    @Bindable
    protected CompanyInviteDialog.InviteClick mClick;
    @NonNull
    public final android.widget.ImageView imageView74;
    @NonNull
    public final android.widget.ImageView imageView75;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView334;
    @NonNull
    public final android.widget.TextView textView335;
    /**
     * This field is typed as a plain View, so TextView methods need a cast.
     */
    @NonNull
    public final android.view.View textView336;
    @NonNull
    public final android.widget.TextView textView337;

    protected DialogCompanyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imageView74, android.widget.ImageView imageView75,
        com.peldalia.architecture.widget.BoldTextView textView334, android.widget.TextView textView335,
        android.view.View textView336, android.widget.TextView textView337) {
        // The views arrive already located by the subclass. _localFieldCount passes to
        // ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so each view reference is fixed once construction finishes.
        this.imageView74 = imageView74;
        this.imageView75 = imageView75;
        this.textView334 = textView334;
        this.textView335 = textView335;
        this.textView336 = textView336;
        this.textView337 = textView337;
    }

    /**
     * The concrete binding decides how the new value marks the binding dirty. Null is accepted.
     */
    public abstract void setCompany(@Nullable TeamInfoByInviteCodeRsp Company);

    @Nullable
    public TeamInfoByInviteCodeRsp getCompany() {
        return mCompany;
    }

    /**
     * Implemented by the concrete binding. A null handler is allowed.
     */
    public abstract void setClick(@Nullable CompanyInviteDialog.InviteClick Click);

    @Nullable
    public CompanyInviteDialog.InviteClick getClick() {
        return mClick;
    }

    @NonNull
    public static DialogCompanyInviteBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCompanyInviteBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, following LayoutInflater
        // rules. Root may be null.
        return ViewDataBinding.<DialogCompanyInviteBinding>inflateInternal(inflater, R.layout.dialog_company_invite,
                root, attachToRoot, component);
    }

    @NonNull
    public static DialogCompanyInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCompanyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false inflate the layout without a parent, so the caller must attach
        // the returned root.
        return ViewDataBinding.<DialogCompanyInviteBinding>inflateInternal(inflater, R.layout.dialog_company_invite,
                null, false, component);
    }

    @NonNull
    public static DialogCompanyInviteBinding bind(@NonNull View view) {
        // Uses the default component, as the other no-component factories do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCompanyInviteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_company_invite.
        return (DialogCompanyInviteBinding)bind(component, view, R.layout.dialog_company_invite);
    }
}
