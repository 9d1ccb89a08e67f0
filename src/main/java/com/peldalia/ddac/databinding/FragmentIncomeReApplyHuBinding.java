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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeHuFragment;
import com.peldalia.ddac.ui.state.income.result.ReApplyIncomeHuVM;

/**
 * Typed holder for the views of layout fragment_income_re_apply_hu, plus the bindable variables vm
 * and click.
 */
public abstract class FragmentIncomeReApplyHuBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomMenuLl;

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
     * Holds only what setVm last stored. It is null until then, and getVm returns it as is.
     */
    @Bindable
    protected ReApplyIncomeHuVM mVm;

    /**
     * Holds only what setClick last stored. It is null until then, and getClick returns it as is.
     */
    @Bindable
    protected ReApplyIncomeHuFragment.ReApplyIncomeHuClick mClick;

    /**
     * Views are matched by position. The two LinearLayouts and the two plain Views share types, so
     * passing them in another order swaps them without any compile error.
     */
    protected FragmentIncomeReApplyHuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottomMenuLl, LinearLayout linearLayout13, View shadowView, TextView textView357,
            BoldTextView titleTv, View view125) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenuLl = bottomMenuLl;
        this.linearLayout13 = linearLayout13;
        this.shadowView = shadowView;
        this.textView357 = textView357;
        this.titleTv = titleTv;
        this.view125 = view125;
    }

    /**
     * Abstract, so the concrete subclass decides how a new vm reaches the views. Null is accepted.
     */
    public abstract void setVm(@Nullable ReApplyIncomeHuVM vm);

    @Nullable
    public ReApplyIncomeHuVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ReApplyIncomeHuFragment.ReApplyIncomeHuClick click);

    @Nullable
    public ReApplyIncomeHuFragment.ReApplyIncomeHuClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentIncomeReApplyHuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component, which may be null. The deprecated overload accepts that.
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
    public static FragmentIncomeReApplyHuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this resource id is the layout bound by this class.
        return (FragmentIncomeReApplyHuBinding) inflateInternal(inflater, R.layout.fragment_income_re_apply_hu, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIncomeReApplyHuBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentIncomeReApplyHuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root's layout_* attributes are not applied.
        // The caller attaches the view.
        return (FragmentIncomeReApplyHuBinding) inflateInternal(inflater, R.layout.fragment_income_re_apply_hu, null, false, component);
    }

    @NonNull
    public static FragmentIncomeReApplyHuBinding bind(@NonNull View view) {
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
    public static FragmentIncomeReApplyHuBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_income_re_apply_hu for the cast to hold.
        return (FragmentIncomeReApplyHuBinding)bind(component, view, R.layout.fragment_income_re_apply_hu);
    }
}
