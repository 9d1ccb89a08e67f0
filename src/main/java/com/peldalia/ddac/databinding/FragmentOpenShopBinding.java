/*
 * Base type for the fragment_open_shop layout binding. It exposes the layout's views as final
 * fields and holds the view model and click handler that the layout reads. Its static factories
 * either inflate the layout or bind a view that already exists. The setters are abstract, so a
 * concrete subclass decides how a new value is stored and when the views refresh, while the
 * getters return the protected fields that the subclass writes. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_open_shop, and uses the default
 * binding component unless a component is passed in.
 */
package com.peldalia.ddac.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.ui.fragment.shop_detail.OpenShopFragment;
import com.peldalia.ddac.ui.state.myshop.OpenShopViewModel;

public abstract class FragmentOpenShopBinding extends ViewDataBinding {
    /**
     * Each view is assigned once in the constructor and never changes; textView251 is typed as an
     * EditText, so it accepts input.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout18;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final BoldTextView textView175;
    @NonNull
    public final BoldTextView textView249;
    @NonNull
    public final BoldTextView textView250;
    @NonNull
    public final android.widget.EditText textView251;
    @NonNull
    public final BoldTextView textView252;
    @NonNull
    public final BoldTextView textView253;
    @NonNull
    public final View view51;
    @NonNull
    public final View view52;
    @NonNull
    public final View view53;
    /**
     * Both fields stay null until a subclass setter assigns them; getVm and getClick return them
     * unchanged.
     */
    @Bindable
    protected OpenShopViewModel mVm;
    @Bindable
    protected OpenShopFragment.OpenShopClick mClick;

    protected FragmentOpenShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout18
        , ImageView imageView13
        , BoldTextView textView175
        , BoldTextView textView249
        , BoldTextView textView250
        , android.widget.EditText textView251
        , BoldTextView textView252
        , BoldTextView textView253
        , View view51
        , View view52
        , View view53
    ) {
        // _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
        // subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout18 = constraintLayout18;
        this.imageView13 = imageView13;
        this.textView175 = textView175;
        this.textView249 = textView249;
        this.textView250 = textView250;
        this.textView251 = textView251;
        this.textView252 = textView252;
        this.textView253 = textView253;
        this.view51 = view51;
        this.view52 = view52;
        this.view53 = view53;
    }
    public abstract void setVm(@Nullable OpenShopViewModel vm);
    @Nullable
    public OpenShopViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable OpenShopFragment.OpenShopClick click);
    @Nullable
    public OpenShopFragment.OpenShopClick getClick() {
        return mClick;
    }
    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentOpenShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOpenShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentOpenShopBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_open_shop, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, just as the four-argument form does with a null root and false.
     */
    @NonNull
    public static FragmentOpenShopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOpenShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentOpenShopBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_open_shop, null, false, component);
    }
    /**
     * Binds a view that was already inflated from fragment_open_shop, using the default component.
     */
    @NonNull
    public static FragmentOpenShopBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOpenShopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentOpenShopBinding)bind(component, view, com.peldalia.ddac.R.layout.fragment_open_shop);
    }
}
