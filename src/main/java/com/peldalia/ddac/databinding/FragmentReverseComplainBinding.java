/*
 * Declares the binding for the fragment_reverse_complain layout. It exposes four views as fields
 * (an image, the picture RecyclerView, a bold text view and a plain View) and three bindable
 * variables: a ReverseComplainVM, a PicListAdapter and a click handler. The setters are abstract
 * for a subclass to implement, and the getters return the protected fields. Static inflate and
 * bind overloads build or attach an instance for that layout, using
 * DataBindingUtil.getDefaultComponent() where no component is passed.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.ui.adapter.PicListAdapter;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.order.ReverseComplainFragment;
import com.peldalia.ddac.ui.state.order.ReverseComplainVM;

public abstract class FragmentReverseComplainBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView108;
    @NonNull
    public final RecyclerView picRcv;
    @NonNull
    public final BoldTextView textView103;
    @NonNull
    public final View view116;
    @Bindable
    protected ReverseComplainVM mVm;
    @Bindable
    protected PicListAdapter mAdapter;
    @Bindable
    protected ReverseComplainFragment.ReverseComplainClick mClick;

    /**
     * _localFieldCount is the number of observable listener slots the subclass reserves. The four
     * views arrive already cast from the mapped bindings array.
     */
    protected FragmentReverseComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView108, RecyclerView picRcv, BoldTextView textView103, View view116) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView108 = imageView108;
        this.picRcv = picRcv;
        this.textView103 = textView103;
        this.view116 = view116;
    }
    /**
     * Abstract; getVm returns whatever was last stored in mVm, or null before any set.
     */
    public abstract void setVm(@Nullable ReverseComplainVM Vm);
    @Nullable
    public ReverseComplainVM getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable PicListAdapter Adapter);
    @Nullable
    public PicListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable ReverseComplainFragment.ReverseComplainClick Click);
    @Nullable
    public ReverseComplainFragment.ReverseComplainClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentReverseComplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; when attachToRoot is
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReverseComplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_reverse_complain and returns its binding cast
        // to this type.
        return ViewDataBinding.<FragmentReverseComplainBinding>inflateInternal(inflater, R.layout.fragment_reverse_complain, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReverseComplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReverseComplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<FragmentReverseComplainBinding>inflateInternal(inflater, R.layout.fragment_reverse_complain, null, false, component);
    }
    @NonNull
    public static FragmentReverseComplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReverseComplainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // fragment_reverse_complain.
        return (FragmentReverseComplainBinding)bind(component, view, R.layout.fragment_reverse_complain);
    }
}
