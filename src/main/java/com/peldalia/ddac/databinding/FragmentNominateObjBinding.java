/*
 * Declares the typed binding for the fragment_nominate_obj layout. It exposes four views found by
 * id and two bindable variables, a click handler and a view model; the variable setters are left
 * to a subclass, while the getters return whatever was last stored, or null. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that is already inflated. The shorter forms pass DataBindingUtil's default
 * component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.nominate.apply.ObjNominateFragment;
import com.peldalia.ddac.ui.state.nominate.ObjNominateVM;

public abstract class FragmentNominateObjBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomMenuLl;
    @NonNull
    public final LinearLayout dividerLine;
    @NonNull
    public final View shadowView;
    @NonNull
    public final ConstraintLayout titleCl;
    /**
     * Written by the subclass's setClick and read back by getClick; it stays null until a handler
     * is set.
     */
    @Bindable
    protected ObjNominateFragment.Click mClick;
    @Bindable
    protected ObjNominateVM mVm;
    /**
     * The subclass passes these four views in after looking them up, so they are fixed for the
     * binding's life; _localFieldCount tells the base class how many observable slots it may
     * register.
     */
    protected FragmentNominateObjBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bottomMenuLl, LinearLayout dividerLine, View shadowView,
        ConstraintLayout titleCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenuLl = bottomMenuLl;
        this.dividerLine = dividerLine;
        this.shadowView = shadowView;
        this.titleCl = titleCl;
    }

    public abstract void setClick(@Nullable ObjNominateFragment.Click click);

    @Nullable
    public ObjNominateFragment.Click getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable ObjNominateVM vm);

    @Nullable
    public ObjNominateVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentNominateObjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so a custom component can only come in through the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNominateObjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNominateObjBinding>inflateInternal(inflater, R.layout.fragment_nominate_obj, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNominateObjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNominateObjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root is inflated unattached and gets no layout params from a parent.
        return ViewDataBinding.<FragmentNominateObjBinding>inflateInternal(inflater, R.layout.fragment_nominate_obj, null, false, component);
    }

    public static FragmentNominateObjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNominateObjBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works against this layout id, and the cast narrows its general result to
        // this type.
        return (FragmentNominateObjBinding)bind(component, view, R.layout.fragment_nominate_obj);
    }
}
