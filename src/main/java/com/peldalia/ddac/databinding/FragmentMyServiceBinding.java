/*
 * Declares the id-bearing views and the four bindable variables of the my-service layout, plus
 * static factories that inflate or bind it. The inflate and bind methods pass
 * R.layout.fragment_my_service to the data binding library, which builds the binding for that
 * layout and returns it as this type. The variable setters are abstract and left to the subclass
 * the library creates. Each getter returns the value stored in its protected field, which is null
 * until something is stored there.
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

/**
 * Holds the views of R.layout.fragment_my_service that have ids, plus the layout variables.
 */
public abstract class FragmentMyServiceBinding extends ViewDataBinding {
    /**
     * Views with ids in the layout, handed in by the subclass constructor and fixed for the life
     * of the binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;

    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView shapedImageView3;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView45;

    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView50;

    @NonNull
    public final android.view.View view106;

    @NonNull
    public final android.view.View view58;

    @Bindable
    protected com.peldalia.ddac.ui.state.service.MyServicesVM mVm;

    @Bindable
    protected com.peldalia.ddac.ui.adapter.MyServicesAdapter mAdapter;

    @Bindable
    protected com.peldalia.ddac.ui.fragment.service.MyServicesFragment.MyServiceClick mClick;

    @Bindable
    protected com.scwang.smart.refresh.layout.listener.OnRefreshListener mRefreshListener;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed straight
     * to ViewDataBinding.
     */
    protected FragmentMyServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout5, com.peldalia.architecture.widget.ShapedImageView shapedImageView3, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout, com.peldalia.architecture.widget.BoldTextView textView45, com.peldalia.architecture.widget.BoldTextView textView50, android.view.View view106, android.view.View view58) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout5 = constraintLayout5;
        this.shapedImageView3 = shapedImageView3;
        this.smartRefreshLayout = smartRefreshLayout;
        this.textView45 = textView45;
        this.textView50 = textView50;
        this.view106 = view106;
        this.view58 = view58;
    }

    /**
     * getVm returns null until a view model has been stored; the same holds for the adapter, click
     * and refresh listener getters below.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.service.MyServicesVM vm);

    @Nullable
    public com.peldalia.ddac.ui.state.service.MyServicesVM getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.MyServicesAdapter adapter);

    @Nullable
    public com.peldalia.ddac.ui.adapter.MyServicesAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.service.MyServicesFragment.MyServiceClick click);

    @Nullable
    public com.peldalia.ddac.ui.fragment.service.MyServicesFragment.MyServiceClick getClick() {
        return mClick;
    }

    public abstract void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener);

    @Nullable
    public com.scwang.smart.refresh.layout.listener.OnRefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot false the parent only
     * supplies layout parameters and the caller adds the root view.
     */
    @NonNull
    public static FragmentMyServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type.
        return ViewDataBinding.<FragmentMyServiceBinding>inflateInternal(inflater, R.layout.fragment_my_service, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentMyServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMyServiceBinding>inflateInternal(inflater, R.layout.fragment_my_service, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the two-argument form casts the result, so the view
     * must come from fragment_my_service.
     */
    public static FragmentMyServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyServiceBinding)bind(component, view, R.layout.fragment_my_service);
    }
}
