/*
 * Declares the typed binding for the fragment_apply_lianlian_hu_step4 layout. It exposes four
 * views as final fields, including the DalreLiaEdit passguardedit2. It also holds six bindable
 * variables: a view model, a click handler and four separate MyOnClickListener slots. Getters read
 * the protected fields, and setters are abstract for a concrete subclass. The inflate and bind
 * factories without a component forward to the deprecated overloads with DataBindingUtil's default
 * component, all tied to one layout id.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.dalrelia.DalreLiaEdit;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep4Fragment;
import com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep4VM;

public abstract class FragmentApplyLianlianHuStep4Binding extends ViewDataBinding {
    /**
     * View fields are set once in the constructor from views the subclass finds in the inflated
     * layout; none is reassigned afterwards.
     */
    @NonNull
    public final ConstraintLayout constraintLayout30;
    @NonNull
    public final ConstraintLayout constraintLayout31;
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * Typed as DalreLiaEdit, so callers reach that widget's own API through this field without a
     * cast.
     */
    @NonNull
    public final DalreLiaEdit passguardedit2;
    /**
     * Null until setVm runs in the subclass, so getVm may return null.
     */
    @Bindable
    protected ApplyLianlianStep4VM mVm;
    @Bindable
    protected ApplyLianlianHuStep4Fragment.ApplyLianlianStep4Click mClick;
    /**
     * Four independent listener variables. Each starts null and changes only through its own
     * setter, so setting one leaves the others untouched.
     */
    @Bindable
    protected MyOnClickListener mFirstRSAAESCiphertext;
    @Bindable
    protected MyOnClickListener mSecondRSAAESCiphertext;
    @Bindable
    protected MyOnClickListener mFirstMD5text;
    @Bindable
    protected MyOnClickListener mSecondMD5text;

    /**
     * _localFieldCount tells the superclass how many observable slots to track; the value comes
     * from the concrete subclass.
     */
    protected FragmentApplyLianlianHuStep4Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout30, ConstraintLayout constraintLayout31, NestedScrollView nestedScrollView,
        DalreLiaEdit passguardedit2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout30 = constraintLayout30;
        this.constraintLayout31 = constraintLayout31;
        this.nestedScrollView = nestedScrollView;
        this.passguardedit2 = passguardedit2;
    }

    /**
     * Abstract so the concrete class can record the change and schedule a rebind after storing the
     * value.
     */
    public abstract void setVm(@Nullable ApplyLianlianStep4VM vm);

    @Nullable
    public ApplyLianlianStep4VM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ApplyLianlianHuStep4Fragment.ApplyLianlianStep4Click click);

    @Nullable
    public ApplyLianlianHuStep4Fragment.ApplyLianlianStep4Click getClick() {
        return mClick;
    }

    /**
     * Like the other listener setters, the concrete class decides how the stored listener is used
     * in the layout.
     */
    public abstract void setFirstRSAAESCiphertext(@Nullable MyOnClickListener firstRSAAESCiphertext);

    @Nullable
    public MyOnClickListener getFirstRSAAESCiphertext() {
        return mFirstRSAAESCiphertext;
    }

    public abstract void setSecondRSAAESCiphertext(@Nullable MyOnClickListener secondRSAAESCiphertext);

    @Nullable
    public MyOnClickListener getSecondRSAAESCiphertext() {
        return mSecondRSAAESCiphertext;
    }

    public abstract void setFirstMD5text(@Nullable MyOnClickListener firstMD5text);

    @Nullable
    public MyOnClickListener getFirstMD5text() {
        return mFirstMD5text;
    }

    public abstract void setSecondMD5text(@Nullable MyOnClickListener secondMD5text);

    @Nullable
    public MyOnClickListener getSecondMD5text() {
        return mSecondMD5text;
    }

    @NonNull
    public static FragmentApplyLianlianHuStep4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplyLianlianHuStep4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so these factories only inflate
        // fragment_apply_lianlian_hu_step4.
        return ViewDataBinding.<FragmentApplyLianlianHuStep4Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_step4, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApplyLianlianHuStep4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplyLianlianHuStep4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false leaves the new root detached; the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<FragmentApplyLianlianHuStep4Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_step4, null, false, component);
    }

    public static FragmentApplyLianlianHuStep4Binding bind(@NonNull View view) {
        // Uses the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentApplyLianlianHuStep4Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_apply_lianlian_hu_step4.
        return (FragmentApplyLianlianHuStep4Binding)bind(component, view, R.layout.fragment_apply_lianlian_hu_step4);
    }
}
