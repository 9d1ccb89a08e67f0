/*
 * Holds typed references to the views of the fragment_set_shop_info layout and the two bindable
 * variables, a SetShopInfoViewModel and a SetShopInfoFragment.SetInfoClick. Subclasses supply
 * setVm and setClick. The getters return whatever those setters stored in mVm and mClick. The
 * static inflate and bind overloads forward to the versions that take DataBindingUtil's default
 * component, which then delegate to ViewDataBinding with this layout's id.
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

public abstract class FragmentSetShopInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout18;
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView175;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView249;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView250;
    @NonNull
    public final com.peldalia.architecture.widget.PhoneEditText textView251;
    @NonNull
    public final android.widget.EditText textView252;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView253;
    @NonNull
    public final android.widget.TextView textView254;
    @NonNull
    public final android.view.View view51;
    @NonNull
    public final android.view.View view52;
    @NonNull
    public final android.view.View view53;
    /**
     * This class never writes mVm itself. It stays null until a subclass's setVm stores a value,
     * and getVm returns it.
     */
    @Bindable
    protected com.peldalia.ddac.ui.state.myshop.SetShopInfoViewModel mVm;
    /**
     * Read by getClick. It is null until setClick is implemented and called.
     */
    @Bindable
    protected com.peldalia.ddac.ui.fragment.shop_detail.SetShopInfoFragment.SetInfoClick mClick;
    /**
     * The view arguments are stored in the order given, and _localFieldCount sizes the observable
     * slots in ViewDataBinding. The caller must pass views of the declared types in exactly this
     * order.
     */
    protected FragmentSetShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout18,
        android.widget.EditText editText,
        com.peldalia.architecture.widget.BoldTextView textView175,
        com.peldalia.architecture.widget.BoldTextView textView249,
        com.peldalia.architecture.widget.BoldTextView textView250,
        com.peldalia.architecture.widget.PhoneEditText textView251,
        android.widget.EditText textView252,
        com.peldalia.architecture.widget.BoldTextView textView253,
        android.widget.TextView textView254,
        android.view.View view51,
        android.view.View view52,
        android.view.View view53) {
        // The superclass must be set up before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout18 = constraintLayout18;
        this.editText = editText;
        this.textView175 = textView175;
        this.textView249 = textView249;
        this.textView250 = textView250;
        this.textView251 = textView251;
        this.textView252 = textView252;
        this.textView253 = textView253;
        this.textView254 = textView254;
        this.view51 = view51;
        this.view52 = view52;
        this.view53 = view53;
    }
    /**
     * Abstract, so each concrete binding decides how a new view model is stored and rebound.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.myshop.SetShopInfoViewModel vm);
    @Nullable
    public com.peldalia.ddac.ui.state.myshop.SetShopInfoViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.shop_detail.SetShopInfoFragment.SetInfoClick click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.shop_detail.SetShopInfoFragment.SetInfoClick getClick() {
        return mClick;
    }
    /**
     * Uses the default component so that callers do not need to pass one.
     */
    @NonNull
    public static FragmentSetShopInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetShopInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetShopInfoBinding>inflateInternal(
        inflater, R.layout.fragment_set_shop_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSetShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
     */
    @NonNull
    @Deprecated
    public static FragmentSetShopInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSetShopInfoBinding>inflateInternal(inflater, R.layout.fragment_set_shop_info, null, false, component);
    }
    @NonNull
    public static FragmentSetShopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind check that the view came from fragment_set_shop_info before the
        // cast.
        return (FragmentSetShopInfoBinding)bind(component, view, R.layout.fragment_set_shop_info);
    }
}
