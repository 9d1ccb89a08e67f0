/*
 * Declares the binding for layout_order_offer_info. It exposes five views as public fields and
 * holds five bindable values: offer time, offer amount, a TaskOfferView, an OrderOfferItemsAdapter
 * and an OfferViewClick. The setters are abstract, while each getter returns the stored field. The
 * static inflate and bind overloads all go to ViewDataBinding with this layout's id, and the ones
 * without a component use DataBindingUtil's default.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.OrderOfferItemsAdapter;
import com.peldalia.ddac.widget.order_detail.TaskOfferView;

public abstract class LayoutOrderOfferInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView222;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView223;
    @NonNull
    public final android.widget.TextView textView224;
    @NonNull
    public final android.widget.TextView textView225;
    /**
     * Holds the last value given to setOfferTime; it is null until that setter runs.
     */
    @Bindable
    protected String mOfferTime;

    @Bindable
    protected String mOfferAmount;

    @Bindable
    protected TaskOfferView mView;

    @Bindable
    protected OrderOfferItemsAdapter mAdapter;

    @Bindable
    protected TaskOfferView.OfferViewClick mClick;

    /**
     * The concrete binding finds these five views and passes them in, and they are assigned once
     * as final fields. _localFieldCount is the number of observable slots it will register.
     */
    protected LayoutOrderOfferInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout2, com.peldalia.architecture.widget.BoldTextView textView222, com.peldalia.architecture.widget.BoldTextView textView223, android.widget.TextView textView224, android.widget.TextView textView225) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout2 = linearLayout2;
        this.textView222 = textView222;
        this.textView223 = textView223;
        this.textView224 = textView224;
        this.textView225 = textView225;
    }
    /**
     * Each abstract setter is implemented by the concrete binding, which stores the value in the
     * matching protected field.
     */
    public abstract void setOfferTime(@Nullable String OfferTime);

    public String getOfferTime() {
        return mOfferTime;
    }

    public abstract void setOfferAmount(@Nullable String OfferAmount);

    public String getOfferAmount() {
        return mOfferAmount;
    }

    public abstract void setView(@Nullable TaskOfferView View);

    public TaskOfferView getView() {
        return mView;
    }

    public abstract void setAdapter(@Nullable OrderOfferItemsAdapter Adapter);

    public OrderOfferItemsAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * The handler type is nested in TaskOfferView, so both the click and the view types come from
     * that class.
     */
    public abstract void setClick(@Nullable TaskOfferView.OfferViewClick Click);

    public TaskOfferView.OfferViewClick getClick() {
        return mClick;
    }
    @NonNull
    public static LayoutOrderOfferInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderOfferInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params and,
        // when attachToRoot is true, is the parent that receives the view.
        return ViewDataBinding.<LayoutOrderOfferInfoBinding>inflateInternal(inflater, R.layout.layout_order_offer_info, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderOfferInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderOfferInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view.
        return ViewDataBinding.<LayoutOrderOfferInfoBinding>inflateInternal(inflater, R.layout.layout_order_offer_info, null, false, component);
    }
    public static LayoutOrderOfferInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderOfferInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view of this layout. The cast assumes
        // the view was inflated from layout_order_offer_info.
        return (LayoutOrderOfferInfoBinding)bind(component, view, R.layout.layout_order_offer_info);
    }
}
