/*
 * Holds typed references to views of the fragment_edit_address layout and to the three binding
 * variables that layout uses: a view model, a click handler and an address list adapter. Every
 * static inflate and bind method ends in ViewDataBinding's inflation or binding with that layout
 * resource, which yields a concrete subclass created through the protected constructor. Callers
 * then pass variables in through the abstract setters and read them back through the plain
 * getters.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.AddressListAdapter;
import com.peldalia.ddac.ui.fragment.address.EditAddressFragment;
import com.peldalia.ddac.ui.state.address.EditAddressVM;

/**
 * Abstract because the setters are left to a subclass, which decides how each variable reaches the
 * views.
 */
public abstract class FragmentEditAddressBinding extends ViewDataBinding {

    @NonNull
    public final TextView companyTagTv;

    @NonNull
    public final TextView homeTagTv;

    @NonNull
    public final ImageView imageView99;

    @NonNull
    public final ConstraintLayout linearLayout8;

    @NonNull
    public final TextView otherTagTv;

    @NonNull
    public final BoldTextView textView409;

    @NonNull
    public final BoldTextView textView411;

    @NonNull
    public final BoldTextView textView413;

    @NonNull
    public final TextView textView414;

    @NonNull
    public final BoldTextView textView415;

    @NonNull
    public final EditText textView416;

    @NonNull
    public final BoldTextView textView417;

    @NonNull
    public final BoldTextView textView418;

    @NonNull
    public final ImageView textView419;

    @NonNull
    public final View view105;

    @NonNull
    public final View view106;

    @NonNull
    public final View view107;

    @NonNull
    public final View view108;

    @NonNull
    public final View view109;

    /**
     * Backing field for the vm variable; getVm returns it as is, so it reads null until something
     * sets it.
     */
    @Bindable
    protected EditAddressVM mVm;

    @Bindable
    protected EditAddressFragment.EditAddressClick mClick;

    @Bindable
    protected AddressListAdapter mAdapter;

    /**
     * Takes each view in the order of the parameter list and stores it in its final field, so the
     * references never change after construction.
     */
    protected FragmentEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView companyTagTv, TextView homeTagTv, ImageView imageView99, ConstraintLayout linearLayout8,
                                        TextView otherTagTv, BoldTextView textView409, BoldTextView textView411, BoldTextView textView413,
                                        TextView textView414, BoldTextView textView415, EditText textView416, BoldTextView textView417,
                                        BoldTextView textView418, ImageView textView419, View view105, View view106, View view107, View view108,
                                        View view109) {
        // The superclass must be built first; _localFieldCount is passed through so
        // ViewDataBinding can size its tracking of observable local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.companyTagTv = companyTagTv;
        this.homeTagTv = homeTagTv;
        this.imageView99 = imageView99;
        this.linearLayout8 = linearLayout8;
        this.otherTagTv = otherTagTv;
        this.textView409 = textView409;
        this.textView411 = textView411;
        this.textView413 = textView413;
        this.textView414 = textView414;
        this.textView415 = textView415;
        this.textView416 = textView416;
        this.textView417 = textView417;
        this.textView418 = textView418;
        this.textView419 = textView419;
        this.view105 = view105;
        this.view106 = view106;
        this.view107 = view107;
        this.view108 = view108;
        this.view109 = view109;
    }


    @Nullable
    public EditAddressVM getVm() {
        return mVm;
    }

    /**
     * Abstract, so the implementing subclass stores the model and pushes it to the views that read
     * it.
     */
    public abstract void setVm(@Nullable EditAddressVM vm);


    @Nullable
    public EditAddressFragment.EditAddressClick getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable EditAddressFragment.EditAddressClick click);


    @Nullable
    public AddressListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable AddressListAdapter adapter);


    @NonNull
    public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was installed with
        // setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_address, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it, so the caller must add it.
        return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Same path as the three-argument form but without any parent, via the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_address, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root gives the inflated view no parent layout params, and false keeps it
        // detached, so the caller sizes and adds it.
        return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, null, false, component);
    }

    public static FragmentEditAddressBinding bind(@NonNull View view) {
        // Binds an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_edit_address hierarchy, since the
        // returned binding is the one registered for that layout.
        return (FragmentEditAddressBinding)bind(component, view, R.layout.fragment_edit_address);
    }
}
