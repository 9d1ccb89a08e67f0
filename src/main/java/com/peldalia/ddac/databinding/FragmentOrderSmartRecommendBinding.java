/*
 * Base type for the fragment_order_smart_recommend binding. It exposes that layout's views as
 * final fields and keeps three bindable values: a click handler, an OrderEnrollUsersAdapter and a
 * view model. The abstract setters leave it to a concrete subclass to store those values and
 * refresh the views, and the getters return the stored fields or null. The static factories
 * inflate the layout or bind an existing view of it through ViewDataBinding, using the default
 * binding component unless a component is passed in.
 */
package com.peldalia.ddac.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.ui.adapter.OrderEnrollUsersAdapter;
import com.peldalia.ddac.ui.fragment.order.OrderSmartRecommendFragment;
import com.peldalia.ddac.ui.state.order.OrderSmartRecommendViewModel;

public abstract class FragmentOrderSmartRecommendBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor; three of the BoldTextView fields
     * carry named ids rather than numbered ones.
     */
    @NonNull
    public final BoldTextView boldTextView;
    @NonNull
    public final ImageView imageView62;
    @NonNull
    public final ImageView imageView76;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final BoldTextView pushAttentionTv;
    @NonNull
    public final BoldTextView pushSquareTv;
    @NonNull
    public final BoldTextView reRecommendTv;
    @NonNull
    public final TextView textView281;
    @NonNull
    public final BoldTextView textView283;
    @NonNull
    public final BoldTextView textView36;
    @NonNull
    public final View view63;
    @NonNull
    public final View view65;
    /**
     * The three bindable values stay null until a subclass setter stores them.
     */
    @Bindable
    protected OrderSmartRecommendFragment.SmartRecommendClick mClick;
    @Bindable
    protected OrderEnrollUsersAdapter mAdapter;
    @Bindable
    protected OrderSmartRecommendViewModel mVm;

    protected FragmentOrderSmartRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BoldTextView boldTextView
        , ImageView imageView62
        , ImageView imageView76
        , LinearLayout linearLayout7
        , BoldTextView pushAttentionTv
        , BoldTextView pushSquareTv
        , BoldTextView reRecommendTv
        , TextView textView281
        , BoldTextView textView283
        , BoldTextView textView36
        , View view63
        , View view65
    ) {
        // Hands _localFieldCount to ViewDataBinding before storing the views in declaration order.
        super(_bindingComponent, _root, _localFieldCount);
        this.boldTextView = boldTextView;
        this.imageView62 = imageView62;
        this.imageView76 = imageView76;
        this.linearLayout7 = linearLayout7;
        this.pushAttentionTv = pushAttentionTv;
        this.pushSquareTv = pushSquareTv;
        this.reRecommendTv = reRecommendTv;
        this.textView281 = textView281;
        this.textView283 = textView283;
        this.textView36 = textView36;
        this.view63 = view63;
        this.view65 = view65;
    }
    /**
     * Abstract, so the concrete subclass decides how a new handler reaches the layout; getClick
     * only returns mClick.
     */
    public abstract void setClick(@Nullable OrderSmartRecommendFragment.SmartRecommendClick click);
    @Nullable
    public OrderSmartRecommendFragment.SmartRecommendClick getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable OrderEnrollUsersAdapter adapter);
    @Nullable
    public OrderEnrollUsersAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setVm(@Nullable OrderSmartRecommendViewModel vm);
    @Nullable
    public OrderSmartRecommendViewModel getVm() {
        return mVm;
    }
    /**
     * Default-component overload; attachToRoot decides whether the inflated view is added to root
     * or only takes its layout parameters.
     */
    @NonNull
    public static FragmentOrderSmartRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderSmartRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentOrderSmartRecommendBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_order_smart_recommend, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, matching a null root and a false attachToRoot.
     */
    @NonNull
    public static FragmentOrderSmartRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderSmartRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentOrderSmartRecommendBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_order_smart_recommend, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_order_smart_recommend, using the default
     * component.
     */
    @NonNull
    public static FragmentOrderSmartRecommendBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the ViewDataBinding returned by bind to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentOrderSmartRecommendBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentOrderSmartRecommendBinding)bind(component, view, com.peldalia.ddac.R.layout.fragment_order_smart_recommend);
    }
}
