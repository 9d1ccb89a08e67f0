/*
 * Declares the view fields and bindable variables for the step-six layout, which has a PIN entry
 * field, and the static ways to obtain a binding for it. Concrete subclasses implement the two
 * setters, and the inflate and bind methods create them from the layout resource. Callers get
 * typed access to the views plus a view-model and a click-handler slot.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep6Fragment;
import com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep6VM;

public abstract class FragmentApplyLianlianObjStep6Binding extends ViewDataBinding {

    /**
     * Views held here are the ones with ids in the layout, set once in the constructor.
     */
    @NonNull
    public final PinEntryEditText codeEt;
    @NonNull
    public final ConstraintLayout constraintLayout30;
    @NonNull
    public final ConstraintLayout constraintLayout31;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    /**
     * Written only by subclass setters. The getters return whatever was last set, or null.
     */
    @Bindable
    protected ApplyLianlianObjStep6VM mVm;
    @Bindable
    protected ApplyLianlianObjStep6Fragment.Step6Click mClick;

    /**
     * _localFieldCount is how many observable fields the concrete subclass can listen to.
     */
    protected FragmentApplyLianlianObjStep6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , PinEntryEditText codeEt, ConstraintLayout constraintLayout30, ConstraintLayout constraintLayout31
        , NestedScrollView nestedScrollView, TextView textView14, TextView textView15
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEt = codeEt;
        this.constraintLayout30 = constraintLayout30;
        this.constraintLayout31 = constraintLayout31;
        this.nestedScrollView = nestedScrollView;
        this.textView14 = textView14;
        this.textView15 = textView15;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind.
     */
    public abstract void setVm(@Nullable ApplyLianlianObjStep6VM vm);
    @Nullable
    public ApplyLianlianObjStep6VM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ApplyLianlianObjStep6Fragment.Step6Click click);
    @Nullable
    public ApplyLianlianObjStep6Fragment.Step6Click getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentApplyLianlianObjStep6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyLianlianObjStep6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the step-six layout and returns its binding. attachToRoot decides whether the
        // view is added to root.
        return ViewDataBinding.<FragmentApplyLianlianObjStep6Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_step6, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentApplyLianlianObjStep6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyLianlianObjStep6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout params from a container are not applied.
        return ViewDataBinding.<FragmentApplyLianlianObjStep6Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_step6, null, false, component);
    }
    @NonNull
    public static FragmentApplyLianlianObjStep6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyLianlianObjStep6Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view. The cast assumes the view came from the step-six layout.
        return (FragmentApplyLianlianObjStep6Binding)bind(component, view, R.layout.fragment_apply_lianlian_obj_step6);
    }
}
