/*
 * Declares the views and bindable values of the step-2 card screen's binding, plus factories that
 * build it from layout fragment_hu_add_ll_bank_card_step2. The setters are abstract, so storing a
 * value and scheduling the view update is left to the subclass. The getters return the protected
 * fields that the subclass writes. Every factory goes through ViewDataBinding with this layout id
 * and casts the result back to this type.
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

import com.peldalia.ddac.R;

public abstract class FragmentHuAddLlBankCardStep2Binding extends ViewDataBinding {
    /**
     * These fields are filled once in the constructor from the subclass's bindings array and are
     * never reassigned.
     */
    @NonNull
    public final cn.dalrelia.DalreLiaEdit passguardedit2;
    @NonNull
    public final android.widget.TextView textView456;
    @NonNull
    public final android.widget.TextView textView457;
    @NonNull
    public final android.widget.TextView textView458;
    @NonNull
    public final android.view.View view127;
    @Bindable
    protected com.peldalia.architecture.interfaces.MyOnClickListener mFirstMD5text;
    @Bindable
    protected com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep2VM mVm;
    @Bindable
    protected com.peldalia.architecture.interfaces.MyOnClickListener mFirstRSAAESCiphertext;
    @Bindable
    protected com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep2Fragment.AddLLCardStep2Click mClick;

    /**
     * _localFieldCount is the number of observables the subclass may watch, handed straight to
     * ViewDataBinding.
     */
    protected FragmentHuAddLlBankCardStep2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.dalrelia.DalreLiaEdit passguardedit2
        , android.widget.TextView textView456
        , android.widget.TextView textView457
        , android.widget.TextView textView458
        , android.view.View view127
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passguardedit2 = passguardedit2;
        this.textView456 = textView456;
        this.textView457 = textView457;
        this.textView458 = textView458;
        this.view127 = view127;
    }
    public abstract void setFirstMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstMD5text);
    @Nullable
    public com.peldalia.architecture.interfaces.MyOnClickListener getFirstMD5text() {
        return mFirstMD5text;
    }
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep2VM Vm);
    @Nullable
    public com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep2VM getVm() {
        return mVm;
    }
    public abstract void setFirstRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstRSAAESCiphertext);
    @Nullable
    public com.peldalia.architecture.interfaces.MyOnClickListener getFirstRSAAESCiphertext() {
        return mFirstRSAAESCiphertext;
    }
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep2Fragment.AddLLCardStep2Click click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep2Fragment.AddLLCardStep2Click getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentHuAddLlBankCardStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHuAddLlBankCardStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the root is added to the parent depends on attachToRoot; the parent may be null.
        return (FragmentHuAddLlBankCardStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hu_add_ll_bank_card_step2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHuAddLlBankCardStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHuAddLlBankCardStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentHuAddLlBankCardStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hu_add_ll_bank_card_step2, null, false, component);
    }
    /**
     * Binds a view that was already inflated from the same layout instead of inflating a new one.
     */
    public static FragmentHuAddLlBankCardStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHuAddLlBankCardStep2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHuAddLlBankCardStep2Binding)bind(component, view, R.layout.fragment_hu_add_ll_bank_card_step2);
    }
}
