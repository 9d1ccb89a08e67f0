/*
 * Declares the typed binding for the fragment_modify_order_log layout. It holds one title view and
 * three bindable variables: a view model, an album listener and a click handler. The static
 * inflate and bind methods all end in ViewDataBinding with this layout's resource id and return
 * the concrete binding cast to this type. Subclasses implement the abstract setters, which store
 * the variable and schedule a rebind.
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

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.order.log.ModifyOrderLogFragment;
import com.peldalia.ddac.ui.state.order.ModifyOrderLogViewModel;

public abstract class FragmentModifyOrderLogBinding extends ViewDataBinding {
    @NonNull
    public final BoldTextView titleTv;
    @Bindable
    protected ModifyOrderLogViewModel mVm;
    @Bindable
    protected AlbumListener mAlbumListener;
    @Bindable
    protected ModifyOrderLogFragment.ModifyLogClick mClick;
    /**
     * _localFieldCount is the number of observable fields the concrete subclass may register
     * listeners on. titleTv is handed in already located in the inflated view tree.
     */
    protected FragmentModifyOrderLogBinding(Object _bindingComponent, View _root, int _localFieldCount, BoldTextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTv = titleTv;
    }
    /**
     * Each abstract setter is implemented by the concrete subclass; the getter only returns
     * whatever was last stored in the field.
     */
    public abstract void setVm(@Nullable ModifyOrderLogViewModel Vm);
    @Nullable
    public ModifyOrderLogViewModel getVm() {
        return mVm;
    }
    public abstract void setAlbumListener(@Nullable AlbumListener albumListener);
    @Nullable
    public AlbumListener getAlbumListener() {
        return mAlbumListener;
    }
    public abstract void setClick(@Nullable ModifyOrderLogFragment.ModifyLogClick Click);
    @Nullable
    public ModifyOrderLogFragment.ModifyLogClick getClick() {
        return mClick;
    }
    /**
     * These overloads pass the default binding component set in DataBindingUtil, so callers need
     * not supply one.
     */
    @NonNull
    public static FragmentModifyOrderLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root is not added to it.
     */
    @NonNull
    @Deprecated
    public static FragmentModifyOrderLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentModifyOrderLogBinding>inflateInternal(inflater, R.layout.fragment_modify_order_log, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentModifyOrderLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyOrderLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created without layout parameters from
        // any parent.
        return ViewDataBinding.<FragmentModifyOrderLogBinding>inflateInternal(inflater, R.layout.fragment_modify_order_log, null, false, component);
    }
    @NonNull
    public static FragmentModifyOrderLogBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyOrderLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_modify_order_log, whose
        // resource id is passed here.
        return (FragmentModifyOrderLogBinding)bind(component, view, R.layout.fragment_modify_order_log);
    }
}
