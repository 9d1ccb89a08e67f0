/*
 * Declares the typed binding for R.layout.layout_tim_msg_rcv: the RecyclerView with an id as a
 * public field, and the TIMMsgView layout variable. Each static inflate and bind overload fills in
 * the default component when none is given. Each one ends in ViewDataBinding.inflateInternal or
 * bind with this layout id, which returns the concrete subclass that implements setView.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;

/**
 * Holds the views of R.layout.layout_tim_msg_rcv that have ids, plus the layout variables.
 */
public abstract class LayoutTimMsgRcvBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the view with id msg_rcv, and fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView msgRcv;

    /**
     * Written only by setView in the subclass; getView returns whatever was last set, or null
     * before that.
     */
    @Bindable
    protected com.peldalia.architecture.widget.tim.TIMMsgView mView;

    protected LayoutTimMsgRcvBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView msgRcv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgRcv = msgRcv;
    }

    public abstract void setView(@Nullable com.peldalia.architecture.widget.tim.TIMMsgView view);

    @Nullable
    public com.peldalia.architecture.widget.tim.TIMMsgView getView() {
        return mView;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static LayoutTimMsgRcvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTimMsgRcvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to the given parent; with false the
        // parent only supplies layout parameters.
        return ViewDataBinding.<LayoutTimMsgRcvBinding>inflateInternal(inflater, R.layout.layout_tim_msg_rcv, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTimMsgRcvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTimMsgRcvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the inflated view comes back unattached, and the caller adds it to a
        // hierarchy.
        return ViewDataBinding.<LayoutTimMsgRcvBinding>inflateInternal(inflater, R.layout.layout_tim_msg_rcv, null, false, component);
    }

    public static LayoutTimMsgRcvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTimMsgRcvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a layout_tim_msg_rcv layout.
        return (LayoutTimMsgRcvBinding)bind(component, view, R.layout.layout_tim_msg_rcv);
    }
}
