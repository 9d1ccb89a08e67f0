/*
 * Holds typed references to two of the views in the fragment_edit_co_account_info layout and to
 * its two binding variables, a view model and a click handler. Each static inflate and bind method
 * ends in ViewDataBinding's inflation or binding with that layout, which yields a concrete
 * subclass built through the protected constructor. Variables go in through the abstract setters
 * and come back out through the plain getters.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.co_edit_account.EditCoAccountInfoFragment;
import com.peldalia.ddac.ui.state.setting.co_account_info.EditCoAccountInfoVM;

public abstract class FragmentEditCoAccountInfoBinding extends ViewDataBinding {

    @NonNull
    public final BoldTextView boldTextView10;

    @NonNull
    public final ShapedImageView shapedImageView4;

    /**
     * Backing field for the vm variable; getVm returns it unchanged, so it reads null until set.
     */
    @Bindable
    protected EditCoAccountInfoVM mVm;

    @Bindable
    protected EditCoAccountInfoFragment.EditCoClick mClick;

    /**
     * Only the two views that appear as parameters get fields here; the rest of the layout is
     * reached through the root view.
     */
    protected FragmentEditCoAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              BoldTextView boldTextView10, ShapedImageView shapedImageView4) {
        // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
        // observable local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.boldTextView10 = boldTextView10;
        this.shapedImageView4 = shapedImageView4;
    }


    @Nullable
    public EditCoAccountInfoVM getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable EditCoAccountInfoVM vm);


    @Nullable
    public EditCoAccountInfoFragment.EditCoClick getClick() {
        return mClick;
    }

    /**
     * Abstract, so the implementing subclass keeps the handler and wires it to the views that use
     * it.
     */
    public abstract void setClick(@Nullable EditCoAccountInfoFragment.EditCoClick click);


    @NonNull
    public static FragmentEditCoAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, null unless set with setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_co_account_info, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentEditCoAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false means root only lends layout params; the caller adds the returned
        // root view itself.
        return ViewDataBinding.<FragmentEditCoAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_co_account_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditCoAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_co_account_info, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentEditCoAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the view has no parent layout params until the caller adds
        // it.
        return ViewDataBinding.<FragmentEditCoAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_co_account_info, null, false, component);
    }

    public static FragmentEditCoAccountInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentEditCoAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_edit_co_account_info hierarchy.
        return (FragmentEditCoAccountInfoBinding)bind(component, view, R.layout.fragment_edit_co_account_info);
    }
}
