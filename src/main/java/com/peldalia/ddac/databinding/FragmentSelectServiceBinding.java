/*
 * Declares the view fields and bindable variables for the fragment_select_service layout, plus the
 * static entry points that inflate or bind it. The protected constructor receives views that are
 * already located and only stores them; a concrete subclass implements the three abstract setters,
 * and the getters return whatever was last stored in mVm, mClick and mItemClick. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with this layout id and cast the
 * result.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSelectServiceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView delIv;
    @NonNull
    public final android.widget.ImageView imageView22;
    @NonNull
    public final android.widget.ImageView imageView61;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout selCl;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView103;
    @NonNull
    public final android.widget.EditText textView104;
    @NonNull
    public final android.view.View textView105;
    @NonNull
    public final com.peldalia.ddac.widget.LinkedRecyclerView textView107;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView261;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView262;
    @NonNull
    public final android.view.View view4;
    @NonNull
    public final android.view.View view55;
    /**
     * The subclass setters write these fields, while the getters below only read them.
     */
    @Bindable
    protected com.peldalia.ddac.ui.state.service.SelectServiceViewModel mVm;
    @Bindable
    protected com.peldalia.ddac.ui.fragment.service.SelectServiceFragment.SelServiceClick mClick;
    @Bindable
    protected com.peldalia.ddac.intefaces.LinkRcvListener mItemClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register;
     * the twelve views are stored exactly as given.
     */
    protected FragmentSelectServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView delIv
        , android.widget.ImageView imageView22
        , android.widget.ImageView imageView61
        , androidx.constraintlayout.widget.ConstraintLayout selCl
        , com.peldalia.architecture.widget.BoldTextView textView103
        , android.widget.EditText textView104
        , android.view.View textView105
        , com.peldalia.ddac.widget.LinkedRecyclerView textView107
        , com.peldalia.architecture.widget.BoldTextView textView261
        , com.peldalia.architecture.widget.BoldTextView textView262
        , android.view.View view4
        , android.view.View view55
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delIv = delIv;
        this.imageView22 = imageView22;
        this.imageView61 = imageView61;
        this.selCl = selCl;
        this.textView103 = textView103;
        this.textView104 = textView104;
        this.textView105 = textView105;
        this.textView107 = textView107;
        this.textView261 = textView261;
        this.textView262 = textView262;
        this.view4 = view4;
        this.view55 = view55;
    }

    /**
     * The setter is abstract because the subclass must also mark dirty state and request a rebind;
     * the getter returns null until a value is set.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.service.SelectServiceViewModel Vm);
    @Nullable
    public com.peldalia.ddac.ui.state.service.SelectServiceViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.service.SelectServiceFragment.SelServiceClick Click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.service.SelectServiceFragment.SelServiceClick getClick() {
        return mClick;
    }

    public abstract void setItemClick(@Nullable com.peldalia.ddac.intefaces.LinkRcvListener ItemClick);
    @Nullable
    public com.peldalia.ddac.intefaces.LinkRcvListener getItemClick() {
        return mItemClick;
    }
    @NonNull
    public static FragmentSelectServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is not added;
        // with true, the view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static FragmentSelectServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed here is fixed to fragment_select_service.
        return (FragmentSelectServiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_select_service, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelectServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static FragmentSelectServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view comes back detached and has no parent layout
        // params.
        return (FragmentSelectServiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_select_service, null, false, component);
    }
    @NonNull
    public static FragmentSelectServiceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectServiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // For a view that is already inflated; the layout id selects which binding type is created
        // for it.
        return (FragmentSelectServiceBinding)bind(component, view, com.peldalia.ddac.R.layout.fragment_select_service);
    }
}
