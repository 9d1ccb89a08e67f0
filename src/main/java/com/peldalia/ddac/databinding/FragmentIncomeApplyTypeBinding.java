package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeTypeFragment;

/**
 * Typed holder for the views of layout fragment_income_apply_type. Each view field is final and
 * assigned once in the constructor, so it never changes for the life of the binding.
 */
public abstract class FragmentIncomeApplyTypeBinding extends ViewDataBinding {

    @NonNull
    public final BoldTextView boldTextView19;

    @NonNull
    public final ConstraintLayout companyCl;

    @NonNull
    public final ConstraintLayout constraintLayout29;

    @NonNull
    public final ConstraintLayout objCl;

    @NonNull
    public final ConstraintLayout personalCl;

    @NonNull
    public final TextView textView356;

    @NonNull
    public final View view33;

    /**
     * Holds whatever setClick last stored. It stays null until then, and getClick returns it as
     * is.
     */
    @Bindable
    protected ApplyIncomeTypeFragment.ApplyIncomeTypeClick mClick;

    /**
     * Arguments are positional, so a subclass must pass the views in exactly this order. Otherwise
     * the four ConstraintLayouts, which share a type, are swapped without any error.
     */
    protected FragmentIncomeApplyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BoldTextView boldTextView19, ConstraintLayout companyCl, ConstraintLayout constraintLayout29,
            ConstraintLayout objCl, ConstraintLayout personalCl, TextView textView356, View view33) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boldTextView19 = boldTextView19;
        this.companyCl = companyCl;
        this.constraintLayout29 = constraintLayout29;
        this.objCl = objCl;
        this.personalCl = personalCl;
        this.textView356 = textView356;
        this.view33 = view33;
    }

    /**
     * Abstract, so the concrete subclass decides how the handler reaches the views. Null is
     * accepted.
     */
    public abstract void setClick(@Nullable ApplyIncomeTypeFragment.ApplyIncomeTypeClick click);

    @Nullable
    public ApplyIncomeTypeFragment.ApplyIncomeTypeClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentIncomeApplyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // getDefaultComponent can return null when no default component was registered. The
        // four-argument overload accepts that.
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
    public static FragmentIncomeApplyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout resource named here is the one this class binds.
        return (FragmentIncomeApplyTypeBinding) inflateInternal(inflater, R.layout.fragment_income_apply_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIncomeApplyTypeBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentIncomeApplyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the layout_* attributes on the layout's root
        // have no parent to resolve against. The caller must attach the view and supply layout
        // params.
        return (FragmentIncomeApplyTypeBinding) inflateInternal(inflater, R.layout.fragment_income_apply_type, null, false, component);
    }

    @NonNull
    public static FragmentIncomeApplyTypeBinding bind(@NonNull View view) {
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
    public static FragmentIncomeApplyTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. That view must come from
        // fragment_income_apply_type for the cast to hold.
        return (FragmentIncomeApplyTypeBinding)bind(component, view, R.layout.fragment_income_apply_type);
    }
}
