/*
 * Binding base for the fragment_income_apply_obj layout. It holds six views that have ids and
 * three bindable variables: the click handler, an album listener and an ApplyIncomeObjVM. The
 * concrete binding passes the views into the constructor and supplies the three setters. The
 * getters here simply return the stored fields. The static inflate and bind overloads all resolve
 * through ViewDataBinding with the fragment_income_apply_obj layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeObjFragment;
import com.peldalia.ddac.ui.state.income.apply.ApplyIncomeObjVM;

public abstract class FragmentIncomeApplyObjBinding extends ViewDataBinding {
    /**
     * The public view fields are filled once by the constructor and stay non-null for the life of
     * the binding.
     */
    @NonNull
    public final LinearLayout bottomMenuLl;

    @NonNull
    public final TextView descTv;

    @NonNull
    public final LinearLayout dividerLine;

    @NonNull
    public final View shadowView;

    @NonNull
    public final TextView textView357;

    @NonNull
    public final ConstraintLayout titleCl;

    /**
     * The variable fields are written only by the concrete binding's setters; until a setter runs,
     * each stays null and its getter returns null.
     */
    @Bindable
    protected ApplyIncomeObjFragment.ApplyIncomeObjClick mClick;

    @Bindable
    protected AlbumListener mAlbumListener;

    @Bindable
    protected ApplyIncomeObjVM mVm;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks. The views
     * arrive already located from the inflated layout and are stored unchanged.
     */
    protected FragmentIncomeApplyObjBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bottomMenuLl, TextView descTv, LinearLayout dividerLine, View shadowView,
        TextView textView357, ConstraintLayout titleCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenuLl = bottomMenuLl;
        this.descTv = descTv;
        this.dividerLine = dividerLine;
        this.shadowView = shadowView;
        this.textView357 = textView357;
        this.titleCl = titleCl;
    }

    /**
     * Abstract, so each layout variant decides which views depend on the click handler; getClick
     * just reads the stored field.
     */
    public abstract void setClick(@Nullable ApplyIncomeObjFragment.ApplyIncomeObjClick click);

    @Nullable
    public ApplyIncomeObjFragment.ApplyIncomeObjClick getClick() {
        return mClick;
    }

    public abstract void setAlbumListener(@Nullable AlbumListener albumListener);

    @Nullable
    public AlbumListener getAlbumListener() {
        return mAlbumListener;
    }

    /**
     * The view model setter is likewise supplied by the concrete binding, and getVm returns
     * whatever was last stored.
     */
    public abstract void setVm(@Nullable ApplyIncomeObjVM vm);

    @Nullable
    public ApplyIncomeObjVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentIncomeApplyObjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIncomeApplyObjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing null as root together with attachToRoot false returns an unattached view
        // hierarchy.
        return ViewDataBinding.<FragmentIncomeApplyObjBinding>inflateInternal(inflater, R.layout.fragment_income_apply_obj, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIncomeApplyObjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIncomeApplyObjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the overload above, but it never attaches the inflated view to a parent.
        return ViewDataBinding.<FragmentIncomeApplyObjBinding>inflateInternal(inflater, R.layout.fragment_income_apply_obj, null, false, component);
    }

    public static FragmentIncomeApplyObjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIncomeApplyObjBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout, so no new views are created.
        return (FragmentIncomeApplyObjBinding)bind(component, view, R.layout.fragment_income_apply_obj);
    }
}
