package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeCoFragment;
import com.peldalia.ddac.ui.state.income.result.ReApplyIncomeCoVM;

/**
 * Typed holder for the views of layout fragment_income_re_apply_co, plus three bindable variables:
 * click, albumListener and vm.
 */
public abstract class FragmentIncomeReApplyCoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomMenuLl;

    @NonNull
    public final TextView coDescTv;

    @NonNull
    public final TextView descTv;

    @NonNull
    public final LinearLayout linearLayout13;

    @NonNull
    public final View shadowView;

    @NonNull
    public final TextView textView357;

    @NonNull
    public final BoldTextView titleTv;

    @NonNull
    public final View view125;

    /**
     * Each bindable field holds only what its setter last stored and is null until then. Its
     * getter returns it as is.
     */
    @Bindable
    protected ReApplyIncomeCoFragment.ReApplyIncomeCoClick mClick;

    @Bindable
    protected AlbumListener mAlbumListener;

    /**
     * Views are matched by position. coDescTv, descTv and textView357 are all TextViews, and the
     * two LinearLayouts and two Views also share types. A subclass passing them in a different
     * order swaps them without any compile error.
     */
    protected FragmentIncomeReApplyCoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottomMenuLl, TextView coDescTv, TextView descTv, LinearLayout linearLayout13,
            View shadowView, TextView textView357, BoldTextView titleTv, View view125) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenuLl = bottomMenuLl;
        this.coDescTv = coDescTv;
        this.descTv = descTv;
        this.linearLayout13 = linearLayout13;
        this.shadowView = shadowView;
        this.textView357 = textView357;
        this.titleTv = titleTv;
        this.view125 = view125;
    }

    public abstract void setClick(@Nullable ReApplyIncomeCoFragment.ReApplyIncomeCoClick click);

    @Nullable
    public ReApplyIncomeCoFragment.ReApplyIncomeCoClick getClick() {
        return mClick;
    }


    /**
     * Abstract like setClick and setVm. Each variable is set on its own, so a caller may set any
     * subset and leave the rest null.
     */
    public abstract void setAlbumListener(@Nullable AlbumListener albumListener);

    @Nullable
    public AlbumListener getAlbumListener() {
        return mAlbumListener;
    }

    /**
     * Declared after the other members. Its position in the file has no effect on behaviour.
     */
    @Bindable
    protected ReApplyIncomeCoVM mVm;

    public abstract void setVm(@Nullable ReApplyIncomeCoVM vm);

    @Nullable
    public ReApplyIncomeCoVM getVm() {
        return mVm;
    }


    @NonNull
    public static FragmentIncomeReApplyCoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to the default component, which may be null. The deprecated overload accepts
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the {@link DataBindingUtil} class to retrieve the default component.
     * @param inflater The LayoutInflater object.
     * @param root The root ViewGroup.
     * @param attachToRoot True if inflated views should be attached to the root ViewGroup, false otherwise.
     * @param component The data binding component.
     * @return The inflated binding object.
     */
    @NonNull
    @Deprecated
    public static FragmentIncomeReApplyCoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast is valid only while this resource id is the layout bound by this class.
        return (FragmentIncomeReApplyCoBinding) inflateInternal(inflater, R.layout.fragment_income_re_apply_co, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIncomeReApplyCoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the {@link DataBindingUtil} class to retrieve the default component.
     * @param inflater The LayoutInflater object.
     * @param component The data binding component.
     * @return The inflated binding object.
     */
    @NonNull
    @Deprecated
    public static FragmentIncomeReApplyCoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false ignores the root's layout_* attributes. The caller
        // must attach the view and give it layout params.
        return (FragmentIncomeReApplyCoBinding) inflateInternal(inflater, R.layout.fragment_income_re_apply_co, null, false, component);
    }

    @NonNull
    public static FragmentIncomeReApplyCoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the {@link DataBindingUtil} class to retrieve the default component.
     * @param view The view to bind.
     * @param component The data binding component.
     * @return The bound binding object.
     */
    @NonNull
    @Deprecated
    public static FragmentIncomeReApplyCoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of fragment_income_re_apply_co.
        return (FragmentIncomeReApplyCoBinding)bind(component, view, R.layout.fragment_income_re_apply_co);
    }
}
