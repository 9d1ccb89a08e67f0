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

/**
 * This class holds all {@link View}s, {@link ViewDataBinding}s and their corresponding binding variables.
 */
public abstract class LayoutOrderBottomMenuComplainBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout9;
    /**
     * Base binding for layout_order_bottom_menu_complain, holding four variables. The setters are
     * implemented in the subclass.
     */
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView reverseComplainTv;

    // variables
    @Bindable
    protected String mOfferAmount;
    /**
     * The view that owns this menu. It is null until set.
     */
    @Bindable
    protected com.peldalia.ddac.widget.order_detail.TaskBottomMenuComplainView mView;
    /**
     * Click handler object passed in from outside. It is null until set.
     */
    @Bindable
    protected com.peldalia.ddac.widget.order_detail.TaskBottomMenuComplainView.ComplainClick mClick;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsShowBtn;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. constraintLayout9
     * and reverseComplainTv come already resolved from the layout.
     */
    protected LayoutOrderBottomMenuComplainBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.constraintlayout.widget.ConstraintLayout constraintLayout9, com.peldalia.architecture.widget.BoldTextView reverseComplainTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout9 = constraintLayout9;
        this.reverseComplainTv = reverseComplainTv;
    }
    
    /**
     * Inflates and binds the layout for {@link LayoutOrderBottomMenuComplainBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    public static LayoutOrderBottomMenuComplainBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for {@link LayoutOrderBottomMenuComplainBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent used to bind.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    @Deprecated
    public static LayoutOrderBottomMenuComplainBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the root's XML layout params are not resolved against a container.
        return (LayoutOrderBottomMenuComplainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_bottom_menu_complain, null, false, bindingComponent);
    }

    /**
     * Inflates and binds the layout for {@link LayoutOrderBottomMenuComplainBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The root {@link ViewGroup} to inflate the view for binding.
     * @param attachToRoot Whether to attach the inflated layout to the root View, and have it fully-configured.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    public static LayoutOrderBottomMenuComplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the real parent so the root's layout params apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for {@link LayoutOrderBottomMenuComplainBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The root {@link ViewGroup} to inflate the view for binding.
     * @param attachToRoot Whether to attach the inflated layout to the root View, and have it fully-configured.
     * @param bindingComponent The DataBindingComponent used to bind.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    @Deprecated
    public static LayoutOrderBottomMenuComplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true, the inflated root is added to root.
        return (LayoutOrderBottomMenuComplainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_bottom_menu_complain, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds the {@link ViewDataBinding} for {@link LayoutOrderBottomMenuComplainBinding} to the existing {@link View}.
     *
     * @param view The existing View, as the root of the inflated layout.
     * @return The ViewDataBinding corresponding to the View, if the View corresponds to the layout.
     */
    public static LayoutOrderBottomMenuComplainBinding bind(@NonNull View view) {
        // The view must be the root of layout_order_bottom_menu_complain.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the {@link ViewDataBinding} for {@link LayoutOrderBottomMenuComplainBinding} to the existing {@link View}.
     *
     * @param view The existing View.
     * @param bindingComponent The DataBindingComponent used to bind.
     * @return The ViewDataBinding corresponding to the View, if the View corresponds to the layout.
     */
    @Deprecated
    public static LayoutOrderBottomMenuComplainBinding bind(@NonNull View view, Object bindingComponent) {
        return (LayoutOrderBottomMenuComplainBinding) bind(bindingComponent, view, R.layout.layout_order_bottom_menu_complain);
    }
    /**
     * Each getter returns the last value passed to its setter, or null before any call.
     */
    @Nullable
    public String getOfferAmount() {
        return mOfferAmount;
    }
    @Nullable
    public com.peldalia.ddac.widget.order_detail.TaskBottomMenuComplainView getView() {
        return mView;
    }
    @Nullable
    public com.peldalia.ddac.widget.order_detail.TaskBottomMenuComplainView.ComplainClick getClick() {
        return mClick;
    }
    @Nullable
    public Boolean getIsShowBtn() {
        return mIsShowBtn;
    }

    /**
     * Abstract. The concrete binding stores the value and schedules a rebind.
     */
    public abstract void setOfferAmount(@Nullable String OfferAmount);
    public abstract void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskBottomMenuComplainView View);
    public abstract void setClick(@Nullable com.peldalia.ddac.widget.order_detail.TaskBottomMenuComplainView.ComplainClick Click);
    /**
     * Null is accepted here, as with the other setters.
     */
    public abstract void setIsShowBtn(@Nullable Boolean IsShowBtn);

}
