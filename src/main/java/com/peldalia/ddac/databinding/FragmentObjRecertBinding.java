/*
 * Declares the binding type for the fragment_obj_recert layout. A subclass constructor passes in
 * seven views that are kept as public final fields. Three bindable slots hold a view model, an
 * album listener and a click handler. Subclasses implement the setters, while the getters return
 * the protected fields. The static inflate and bind methods pass the layout resource to the data
 * binding library, which builds the matching implementation.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.cert.ReObjCertFragment;
import com.peldalia.ddac.ui.state.real_cert.ReObjCertViewModel;

public abstract class FragmentObjRecertBinding extends ViewDataBinding {

    @NonNull
    public final ImageView businessPicIv;
    @NonNull
    public final LinearLayout businessPicLl;
    @NonNull
    public final LinearLayout reasonLl;
    @NonNull
    public final BoldTextView textView175;
    @NonNull
    public final BoldTextView textView176;
    @NonNull
    public final TextView textView177;
    @NonNull
    public final View view36;
    @Bindable
    protected ReObjCertViewModel mVm;
    @Bindable
    protected AlbumListener mAlbumListener;
    @Bindable
    protected ReObjCertFragment.ReObjCertClick mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks and goes straight to
     * ViewDataBinding.
     */
    protected FragmentObjRecertBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView businessPicIv, LinearLayout businessPicLl,
            LinearLayout reasonLl, BoldTextView textView175, BoldTextView textView176,
            TextView textView177, View view36) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessPicIv = businessPicIv;
        this.businessPicLl = businessPicLl;
        this.reasonLl = reasonLl;
        this.textView175 = textView175;
        this.textView176 = textView176;
        this.textView177 = textView177;
        this.view36 = view36;
    }

    /**
     * The getters return what the last set call stored; each field is null until a setter runs.
     */
    public abstract void setVm(@Nullable ReObjCertViewModel vm);

    @Nullable
    public ReObjCertViewModel getVm() {
        return mVm;
    }

    public abstract void setAlbumListener(@Nullable AlbumListener albumListener);

    @Nullable
    public AlbumListener getAlbumListener() {
        return mAlbumListener;
    }

    public abstract void setClick(@Nullable ReObjCertFragment.ReObjCertClick click);

    @Nullable
    public ReObjCertFragment.ReObjCertClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentObjRecertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component and otherwise
        // behave like the deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentObjRecertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentObjRecertBinding>inflateInternal(inflater, R.layout.fragment_obj_recert, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentObjRecertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentObjRecertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false: the inflated root is returned unattached for the
        // caller to place.
        return ViewDataBinding.<FragmentObjRecertBinding>inflateInternal(inflater, R.layout.fragment_obj_recert, null, false, component);
    }

    @NonNull
    public static FragmentObjRecertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentObjRecertBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_obj_recert; the result is cast to this type.
        return (FragmentObjRecertBinding)bind(component, view, R.layout.fragment_obj_recert);
    }
}
