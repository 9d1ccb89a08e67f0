/*
 * Declares the abstract binding for the fragment_add_my_service_suc layout. It holds six views
 * from that layout and two bindable variables, a view model and a click handler, and leaves setVm
 * and setClick to a subclass. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using the default binding component when none is passed.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class FragmentAddMyServiceSucBinding extends ViewDataBinding {
    @NonNull
   public final ImageView imageView61;
    @NonNull
   public final com.peldalia.architecture.widget.BoldTextView textView261;
    @NonNull
   public final com.peldalia.architecture.widget.BoldTextView textView262;
    @NonNull
   public final com.peldalia.architecture.widget.BoldTextView textView263;
    @NonNull
   public final com.peldalia.architecture.widget.BoldTextView textView45;
    @NonNull
   public final android.view.View view58;
    // variables
    @Bindable
    protected com.peldalia.ddac.ui.state.service.AddMyServiceSucVM mVm;
    /**
     * Protected so a subclass can read both values when binding; the getters return whatever was
     * last assigned, which may be null.
     */
    @Bindable
    protected com.peldalia.ddac.ui.fragment.service.AddMyServiceSucFragment.AddMyServiceSucClick mClick;

    /**
     * _localFieldCount is the number of observable slots a subclass will register; the view
     * arguments are stored unchanged in the public fields.
     */
    protected FragmentAddMyServiceSucBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView61, com.peldalia.architecture.widget.BoldTextView textView261
        , com.peldalia.architecture.widget.BoldTextView textView262, com.peldalia.architecture.widget.BoldTextView textView263
        , com.peldalia.architecture.widget.BoldTextView textView45, android.view.View view58
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView61 = imageView61;
        this.textView261 = textView261;
        this.textView262 = textView262;
        this.textView263 = textView263;
        this.textView45 = textView45;
        this.view58 = view58;
    }
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.service.AddMyServiceSucVM Vm);
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.service.AddMyServiceSucFragment.AddMyServiceSucClick Click);
    @Nullable
    public com.peldalia.ddac.ui.state.service.AddMyServiceSucVM getVm() {
        return mVm;
    }
    @Nullable
    public com.peldalia.ddac.ui.fragment.service.AddMyServiceSucFragment.AddMyServiceSucClick getClick() {
        return mClick;
    }

    /**
     * attachToRoot follows LayoutInflater: when it is true, the inflated views are added to root.
     */
    @NonNull
    public static FragmentAddMyServiceSucBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddMyServiceSucBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddMyServiceSucBinding>inflateInternal(inflater, R.layout.fragment_add_my_service_suc, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentAddMyServiceSucBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddMyServiceSucBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddMyServiceSucBinding>inflateInternal(inflater, R.layout.fragment_add_my_service_suc, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_add_my_service_suc instead of creating a new
     * one.
     */
    @NonNull
    public static FragmentAddMyServiceSucBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddMyServiceSucBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddMyServiceSucBinding)bind(component, view, R.layout.fragment_add_my_service_suc);
    }
}
