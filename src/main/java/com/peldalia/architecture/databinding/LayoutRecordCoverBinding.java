/*
 * Exposes the record cover layout as typed views: a container view, one ImageView and eighteen
 * LinearLayouts, split into lDoc1 to lDoc9 and rDoc1 to rDoc9. It has a single bindable
 * TIMRecordCoverView variable and no click variable. The getter reads the stored value and setView
 * is abstract. The static inflate and bind overloads resolve to inflateInternal or bind with
 * R.layout.layout_record_cover, the shorter ones supplying the default component from
 * DataBindingUtil.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.tim.TIMRecordCoverView;

public abstract class LayoutRecordCoverBinding extends ViewDataBinding {

    @NonNull
    public final View docContainerView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final LinearLayout lDoc1;
    @NonNull
    public final LinearLayout lDoc2;
    @NonNull
    public final LinearLayout lDoc3;
    @NonNull
    public final LinearLayout lDoc4;
    @NonNull
    public final LinearLayout lDoc5;
    @NonNull
    public final LinearLayout lDoc6;
    @NonNull
    public final LinearLayout lDoc7;
    @NonNull
    public final LinearLayout lDoc8;
    @NonNull
    public final LinearLayout lDoc9;
    @NonNull
    public final LinearLayout rDoc1;
    @NonNull
    public final LinearLayout rDoc2;
    @NonNull
    public final LinearLayout rDoc3;
    @NonNull
    public final LinearLayout rDoc4;
    @NonNull
    public final LinearLayout rDoc5;
    @NonNull
    public final LinearLayout rDoc6;
    @NonNull
    public final LinearLayout rDoc7;
    @NonNull
    public final LinearLayout rDoc8;
    @NonNull
    public final LinearLayout rDoc9;
    /**
     * This is the layout's only bindable variable, and it stays null until a subclass setView
     * stores one.
     */
    @Bindable
    protected TIMRecordCoverView mView;

    /**
     * Takes twenty views in a fixed order. Swapping two LinearLayout arguments still compiles but
     * wires one field to another's view, since all eighteen share one type and the compiler cannot
     * catch it.
     */
    protected LayoutRecordCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View docContainerView, ImageView imageView2, LinearLayout lDoc1, LinearLayout lDoc2
        , LinearLayout lDoc3, LinearLayout lDoc4, LinearLayout lDoc5, LinearLayout lDoc6
        , LinearLayout lDoc7, LinearLayout lDoc8, LinearLayout lDoc9, LinearLayout rDoc1
        , LinearLayout rDoc2, LinearLayout rDoc3, LinearLayout rDoc4, LinearLayout rDoc5
        , LinearLayout rDoc6, LinearLayout rDoc7, LinearLayout rDoc8, LinearLayout rDoc9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.docContainerView = docContainerView;
        this.imageView2 = imageView2;
        this.lDoc1 = lDoc1;
        this.lDoc2 = lDoc2;
        this.lDoc3 = lDoc3;
        this.lDoc4 = lDoc4;
        this.lDoc5 = lDoc5;
        this.lDoc6 = lDoc6;
        this.lDoc7 = lDoc7;
        this.lDoc8 = lDoc8;
        this.lDoc9 = lDoc9;
        this.rDoc1 = rDoc1;
        this.rDoc2 = rDoc2;
        this.rDoc3 = rDoc3;
        this.rDoc4 = rDoc4;
        this.rDoc5 = rDoc5;
        this.rDoc6 = rDoc6;
        this.rDoc7 = rDoc7;
        this.rDoc8 = rDoc8;
        this.rDoc9 = rDoc9;
    }

    /**
     * Returns the last TIMRecordCoverView given to setView, or null before any call.
     */
    public TIMRecordCoverView getView() {
        return mView;
    }

    public abstract void setView(@Nullable TIMRecordCoverView View);

    @NonNull
    public static LayoutRecordCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with whatever default component DataBindingUtil
        // currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecordCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a root and attachToRoot true, the inflated view is added to that root; with false,
        // the root only supplies layout parameters.
        return ViewDataBinding.<LayoutRecordCoverBinding>inflateInternal(inflater, R.layout.layout_record_cover, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRecordCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecordCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment, so the caller places the returned root itself.
        return ViewDataBinding.<LayoutRecordCoverBinding>inflateInternal(inflater, R.layout.layout_record_cover, null, false, component);
    }
    @NonNull
    public static LayoutRecordCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecordCoverBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_record_cover instead of inflating a new one;
        // the cast assumes the binding found matches this layout.
        return (LayoutRecordCoverBinding)bind(component, view, R.layout.layout_record_cover);
    }
}
