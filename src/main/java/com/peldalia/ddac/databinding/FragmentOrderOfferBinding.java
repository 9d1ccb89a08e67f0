/*
 * Base type for the fragment_order_offer binding. It holds the layout's views as final fields that
 * the constructor assigns once. It also holds three bindable values the layout can read: a click
 * handler, a view model and an AddedOfferItemListAdapter. The setters are abstract, so a concrete
 * subclass stores each value and decides when the views refresh, while each getter returns its
 * protected field, which is null until set. The static factories either inflate
 * R.layout.fragment_order_offer or bind an existing view of it, using the default binding
 * component unless a component is passed in.
 */
package com.peldalia.ddac.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.ui.adapter.AddedOfferItemListAdapter;
import com.peldalia.ddac.ui.fragment.order.OrderOfferFragment;
import com.peldalia.ddac.ui.state.order.OrderOfferViewModel;

public abstract class FragmentOrderOfferBinding extends ViewDataBinding {
    /**
     * textView228, textView230 and textView235 are typed as EditText, so the fragment can read
     * user input from them; the other numbered text views are plain TextView or BoldTextView.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout13;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout15;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout7;
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final ImageView imageView55;
    @NonNull
    public final ImageView imageView56;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final BoldTextView textView100;
    @NonNull
    public final android.widget.EditText textView228;
    @NonNull
    public final BoldTextView textView229;
    @NonNull
    public final android.widget.EditText textView230;
    @NonNull
    public final BoldTextView textView231;
    @NonNull
    public final BoldTextView textView232;
    @NonNull
    public final android.widget.TextView textView233;
    @NonNull
    public final BoldTextView textView234;
    @NonNull
    public final android.widget.EditText textView235;
    @NonNull
    public final android.widget.TextView textView237;
    @NonNull
    public final android.widget.TextView textView241;
    @NonNull
    public final android.widget.TextView textView242;
    @NonNull
    public final android.widget.TextView textView243;
    @NonNull
    public final android.widget.TextView textView244;
    @NonNull
    public final BoldTextView textView36;
    @NonNull
    public final View view47;
    @NonNull
    public final View view49;
    /**
     * All three values start null; a subclass setter assigns each one and the matching getter
     * reads it back.
     */
    @Bindable
    protected OrderOfferFragment.OfferClick mClick;
    @Bindable
    protected OrderOfferViewModel mVm;
    @Bindable
    protected AddedOfferItemListAdapter mAdapter;

    protected FragmentOrderOfferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout13
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout15
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout7
        , ImageView imageView19
        , ImageView imageView55
        , ImageView imageView56
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , BoldTextView textView100
        , android.widget.EditText textView228
        , BoldTextView textView229
        , android.widget.EditText textView230
        , BoldTextView textView231
        , BoldTextView textView232
        , android.widget.TextView textView233
        , BoldTextView textView234
        , android.widget.EditText textView235
        , android.widget.TextView textView237
        , android.widget.TextView textView241
        , android.widget.TextView textView242
        , android.widget.TextView textView243
        , android.widget.TextView textView244
        , BoldTextView textView36
        , View view47
        , View view49
    ) {
        // The views arrive in the same order as the fields and are stored unchanged;
        // _localFieldCount goes to ViewDataBinding as the number of observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout13 = constraintLayout13;
        this.constraintLayout15 = constraintLayout15;
        this.constraintLayout7 = constraintLayout7;
        this.imageView19 = imageView19;
        this.imageView55 = imageView55;
        this.imageView56 = imageView56;
        this.recyclerView = recyclerView;
        this.textView100 = textView100;
        this.textView228 = textView228;
        this.textView229 = textView229;
        this.textView230 = textView230;
        this.textView231 = textView231;
        this.textView232 = textView232;
        this.textView233 = textView233;
        this.textView234 = textView234;
        this.textView235 = textView235;
        this.textView237 = textView237;
        this.textView241 = textView241;
        this.textView242 = textView242;
        this.textView243 = textView243;
        this.textView244 = textView244;
        this.textView36 = textView36;
        this.view47 = view47;
        this.view49 = view49;
    }
    /**
     * Abstract, so a concrete subclass must store the handler in mClick for getClick to return it.
     */
    public abstract void setClick(@Nullable OrderOfferFragment.OfferClick click);
    @Nullable
    public OrderOfferFragment.OfferClick getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable OrderOfferViewModel vm);
    @Nullable
    public OrderOfferViewModel getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable AddedOfferItemListAdapter adapter);
    @Nullable
    public AddedOfferItemListAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static FragmentOrderOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates fragment_order_offer into root when attachToRoot is true, otherwise
     * uses root only for layout parameters, and returns the binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static FragmentOrderOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentOrderOfferBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_order_offer, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, as the four-argument form does with a null root and false.
     */
    @NonNull
    public static FragmentOrderOfferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentOrderOfferBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_order_offer, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_order_offer, using the default component.
     */
    @NonNull
    public static FragmentOrderOfferBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the given component through and casts the ViewDataBinding that bind returns.
     */
    @NonNull
    @Deprecated
    public static FragmentOrderOfferBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentOrderOfferBinding)bind(component, view, com.peldalia.ddac.R.layout.fragment_order_offer);
    }
}
