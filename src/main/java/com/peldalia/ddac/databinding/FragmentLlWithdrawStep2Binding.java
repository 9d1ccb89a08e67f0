/*
 * Declares the second withdrawal step's binding contract: the id'd views as final fields, four
 * bindable variables with getters, and abstract setters that a subclass must implement so a change
 * can mark bits and rebind. The static inflate and bind overloads all lead to ViewDataBinding with
 * the fragment_ll_withdraw_step2 layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * The view fields are assigned once in the constructor and never reassigned.
 */
public abstract class FragmentLlWithdrawStep2Binding extends ViewDataBinding {
    public final com.peldalia.architecture.widget.BoldTextView boldTextView32;
    public final cn.dalrelia.DalreLiaEdit passguardedit;
    public final android.widget.TextView textView457;
    public final android.view.View view152;
    public final android.view.View view153;
    public final android.view.View view154;
    /**
     * The variables are protected so the subclass's setters can store them. The getters simply
     * return the stored value and notify nothing.
     */
    @Bindable
    protected com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep2Fragment.Click mClick;
    @Bindable
    protected com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep2VM mVm;
    @Bindable
    protected com.peldalia.architecture.interfaces.MyOnClickListener mFirstRSAAESCiphertext;
    @Bindable
    protected com.peldalia.architecture.interfaces.MyOnClickListener mFirstMD5text;

    /**
     * _localFieldCount is how many observer slots the subclass will register. The views arrive
     * already cast from its bindings array.
     */
    protected FragmentLlWithdrawStep2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peldalia.architecture.widget.BoldTextView boldTextView32
        , cn.dalrelia.DalreLiaEdit passguardedit
        , android.widget.TextView textView457
        , android.view.View view152
        , android.view.View view153
        , android.view.View view154
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boldTextView32 = boldTextView32;
        this.passguardedit = passguardedit;
        this.textView457 = textView457;
        this.view152 = view152;
        this.view153 = view153;
        this.view154 = view154;
    }
    /**
     * Abstract so the subclass can store the value, mark its dirty bit and request a rebind in one
     * step.
     */
    public abstract void setClick(com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep2Fragment.Click Click);
    public com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep2Fragment.Click getClick() {
        return mClick;
    }
    public com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep2VM getVm() {
        return mVm;
    }
    public abstract void setVm(com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep2VM Vm);
    public com.peldalia.architecture.interfaces.MyOnClickListener getFirstRSAAESCiphertext() {
        return mFirstRSAAESCiphertext;
    }
    public abstract void setFirstRSAAESCiphertext(com.peldalia.architecture.interfaces.MyOnClickListener FirstRSAAESCiphertext);
    public com.peldalia.architecture.interfaces.MyOnClickListener getFirstMD5text() {
        return mFirstMD5text;
    }
    public abstract void setFirstMD5text(com.peldalia.architecture.interfaces.MyOnClickListener FirstMD5text);
    /**
     * Uses the default binding component from DataBindingUtil.
     */
    public static FragmentLlWithdrawStep2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is passed through untyped to inflateInternal.
     */
    @Deprecated
    public static FragmentLlWithdrawStep2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLlWithdrawStep2Binding>inflateInternal(inflater, R.layout.fragment_ll_withdraw_step2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no layout params from a container are applied.
     */
    public static FragmentLlWithdrawStep2Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLlWithdrawStep2Binding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        // Passing a null root with attachToRoot false leaves the new view unattached; the caller
        // adds it.
        return androidx.databinding.ViewDataBinding.<FragmentLlWithdrawStep2Binding>inflateInternal(inflater, R.layout.fragment_ll_withdraw_step2, null, false, component);
    }
    /**
     * Binds to a view that was already inflated from this layout, using the default component.
     */
    public static FragmentLlWithdrawStep2Binding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLlWithdrawStep2Binding bind(android.view.View view, java.lang.Object component) {
        // The result is cast to this type.
        return (FragmentLlWithdrawStep2Binding)bind(component, view, R.layout.fragment_ll_withdraw_step2);
    }
}
