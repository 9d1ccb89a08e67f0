/*
 * Declares the abstract binding for fragment_ll_balance_pay_step1. It holds final references to
 * the layout's password edit, three text views and a plain view, four bindable variables with
 * getters, abstract setters for a subclass to implement, and static factories. The factories
 * inflate the layout or bind an existing view and cast the result to this type; the overloads
 * without a component pass DataBindingUtil's default component. The getters return the protected
 * fields, which stay null until a subclass setter stores a value.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.dalrelia.DalreLiaEdit;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.order.ll_pay.LLBalancePayStep1Fragment;
import com.peldalia.ddac.ui.state.order.ll_pay.LLBalancePayStep1VM;

public abstract class FragmentLlBalancePayStep1Binding extends ViewDataBinding {
    /**
     * Every view reference is final, set once in the constructor and never reassigned.
     */
    @NonNull
    public final DalreLiaEdit passguardedit2;
    @NonNull
    public final TextView textView456;
    @NonNull
    public final TextView textView457;
    @NonNull
    public final TextView textView458;
    @NonNull
    public final View view127;
    /**
     * Bindable variables are written by the subclass setters and only read in this class, through
     * the getters.
     */
    @Bindable
    protected MyOnClickListener mFirstRSAAESCiphertext;
    @Bindable
    protected MyOnClickListener mFirstMD5text;
    @Bindable
    protected LLBalancePayStep1VM mVm;
    @Bindable
    protected LLBalancePayStep1Fragment.Click mClick;
    /**
     * A subclass must pass the views in exactly this order. The three TextView parameters share
     * one type, so swapping them would still compile but bind the wrong views.
     */
    protected FragmentLlBalancePayStep1Binding(Object _bindingComponent, View _root,
        int _localFieldCount, DalreLiaEdit passguardedit2, TextView textView456,
        TextView textView457, TextView textView458, View view127) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passguardedit2 = passguardedit2;
        this.textView456 = textView456;
        this.textView457 = textView457;
        this.textView458 = textView458;
        this.view127 = view127;
    }
    /**
     * The setters are abstract so the subclass can mark its own dirty bit and request a rebind
     * when it stores the value.
     */
    public abstract void setFirstRSAAESCiphertext(@Nullable MyOnClickListener FirstRSAAESCiphertext);
    @Nullable
    public MyOnClickListener getFirstRSAAESCiphertext() {
        return mFirstRSAAESCiphertext;
    }
    public abstract void setFirstMD5text(@Nullable MyOnClickListener FirstMD5text);
    @Nullable
    public MyOnClickListener getFirstMD5text() {
        return mFirstMD5text;
    }
    public abstract void setVm(@Nullable LLBalancePayStep1VM Vm);
    @Nullable
    public LLBalancePayStep1VM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable LLBalancePayStep1Fragment.Click Click);
    @Nullable
    public LLBalancePayStep1Fragment.Click getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentLlBalancePayStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLlBalancePayStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_ll_balance_pay_step1 with root as the parent, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentLlBalancePayStep1Binding>inflateInternal(inflater, R.layout.fragment_ll_balance_pay_step1, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLlBalancePayStep1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLlBalancePayStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the view has no parent and is returned unattached.
        return ViewDataBinding.<FragmentLlBalancePayStep1Binding>inflateInternal(inflater, R.layout.fragment_ll_balance_pay_step1, null, false, component);
    }
    public static FragmentLlBalancePayStep1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLlBalancePayStep1Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against the step-one layout id and casts the result to
        // this type.
        return (FragmentLlBalancePayStep1Binding)bind(component, view, R.layout.fragment_ll_balance_pay_step1);
    }
}
