/*
 * Declares the typed binding for the fragment_co_login layout, exposing six views as public fields
 * and three bindable variables: a click handler, the login view model and a span click listener.
 * Each inflate and bind overload resolves to ViewDataBinding with this layout's id and casts the
 * result to this type. The setters are abstract, so the concrete subclass decides which dirty bits
 * each one marks and when it rebinds.
 */
package com.peldalia.ddac.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.login.CoLoginFragment;
import com.peldalia.ddac.ui.state.login.CoLoginVM;

public abstract class FragmentCoLoginBinding extends ViewDataBinding {
    @NonNull
    public final EditText editTextTextPersonName2;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @Bindable
    protected CoLoginFragment.CoLoginClick mClick;
    @Bindable
    protected CoLoginVM mVm;
    @Bindable
    protected MyOnClickListener mSpanClick;
    /**
     * The views arrive already cast from the subclass's mapped bindings; _localFieldCount is the
     * number of observable slots the subclass may register with updateRegistration.
     */
    protected FragmentCoLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editTextTextPersonName2, ImageView imageView2, TextView textView16, TextView textView2, TextView textView7, TextView textView8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextTextPersonName2 = editTextTextPersonName2;
        this.imageView2 = imageView2;
        this.textView16 = textView16;
        this.textView2 = textView2;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }
    /**
     * Getters return the stored field directly, so each may be null until the matching setter has
     * run.
     */
    public abstract void setClick(@Nullable CoLoginFragment.CoLoginClick Click);
    @Nullable
    public CoLoginFragment.CoLoginClick getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable CoLoginVM Vm);
    @Nullable
    public CoLoginVM getVm() {
        return mVm;
    }
    public abstract void setSpanClick(@Nullable MyOnClickListener SpanClick);
    @Nullable
    public MyOnClickListener getSpanClick() {
        return mSpanClick;
    }
    /**
     * Inflates with the default DataBindingComponent; attachToRoot decides whether the new view is
     * added to root or root only supplies layout parameters.
     */
    public static FragmentCoLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCoLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_co_login, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller attaches the returned root view itself.
     */
    public static FragmentCoLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCoLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_co_login, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from fragment_co_login, using the default
     * component, rather than inflating a new one.
     */
    public static FragmentCoLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCoLoginBinding bind(@NonNull android.view.View view,  @Nullable Object component) {
        return (FragmentCoLoginBinding)bind(component, view, com.peldalia.ddac.R.layout.fragment_co_login);
    }
}
